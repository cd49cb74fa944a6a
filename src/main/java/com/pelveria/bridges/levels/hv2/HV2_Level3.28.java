package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that each build one level table with its islands and bridges.
 */
public class HV2_Level3 extends HV2_Level {
    /**
     * Builds one fixed level on an 8 by 5 grid. Islands are created first because createBridge
     * takes the Island objects that createIsland returns. A bridge therefore cannot name an island
     * that has not been created yet.
     */
    public static Table getTable_887_126() {
        // Every level in this class passes the same four constructor arguments. Every Indexes
        // below keeps its first value within 0..7 and its second within 0..4, which matches the 8
        // and 5 given here.
        Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);

        // The genIxN names are used only as handles for the bridge calls below. Reordering these
        // lines changes which variable holds which island, so any reorder must keep each variable
        // paired with the same coordinates.
        Island genIx0 = genTable.createIsland(new Indexes(6,3));
        Island genIx1 = genTable.createIsland(new Indexes(6,1));
        Island genIx2 = genTable.createIsland(new Indexes(4,1));
        Island genIx3 = genTable.createIsland(new Indexes(3,3));
        Island genIx4 = genTable.createIsland(new Indexes(2,1));
        Island genIx5 = genTable.createIsland(new Indexes(1,3));
        Island genIx6 = genTable.createIsland(new Indexes(0,1));
        Island genIx7 = genTable.createIsland(new Indexes(0,4));
        Island genIx8 = genTable.createIsland(new Indexes(2,4));
        Island genIx9 = genTable.createIsland(new Indexes(4,4));
        Island genIx10 = genTable.createIsland(new Indexes(7,4));
        Island genIx11 = genTable.createIsland(new Indexes(7,2));
        Island genIx12 = genTable.createIsland(new Indexes(7,0));
        Island genIx13 = genTable.createIsland(new Indexes(5,0));
        Island genIx14 = genTable.createIsland(new Indexes(3,0));
        Island genIx15 = genTable.createIsland(new Indexes(1,0));
        // Each bridge joins two islands that share a first or a second coordinate, so every bridge
        // is a straight horizontal or vertical run. For example, (6,3) to (6,1) shares the first
        // value. The count is always 1 or 2, never above the constructor's last argument of 2.
        genTable.createBridge(genIx0,genIx1,2);
        genTable.createBridge(genIx1,genIx2,2);
        // An island's total is the sum of its bridge counts. Here genIx0 gets 2 from genIx1 and 1
        // from genIx3, so its total is 3.
        genTable.createBridge(genIx0,genIx3,1);
        genTable.createBridge(genIx2,genIx4,2);
        genTable.createBridge(genIx3,genIx5,2);
        genTable.createBridge(genIx4,genIx6,2);
        // This bridge joins (0,1) and (0,4). No island lies between them on the 0 column, since
        // none of the islands created above has first value 0 and second value 2 or 3.
        genTable.createBridge(genIx6,genIx7,1);
        genTable.createBridge(genIx7,genIx8,2);
        genTable.createBridge(genIx8,genIx9,1);
        genTable.createBridge(genIx9,genIx10,1);
        genTable.createBridge(genIx10,genIx11,1);
        genTable.createBridge(genIx11,genIx12,1);
        genTable.createBridge(genIx12,genIx13,2);
        genTable.createBridge(genIx13,genIx14,1);
        genTable.createBridge(genIx14,genIx15,1);
        return genTable;
    }

    /**
     * Builds a ten-island level with the same grid arguments as the other levels.
     */
    public static Table getTable_169_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island genIx0 = genTable.createIsland(new Indexes(4,4));
        Island genIx1 = genTable.createIsland(new Indexes(2,4));
        Island genIx2 = genTable.createIsland(new Indexes(2,1));
        Island genIx3 = genTable.createIsland(new Indexes(6,4));
        Island genIx4 = genTable.createIsland(new Indexes(6,2));
        Island genIx5 = genTable.createIsland(new Indexes(0,4));
        Island genIx6 = genTable.createIsland(new Indexes(3,2));
        Island genIx7 = genTable.createIsland(new Indexes(0,1));
        Island genIx8 = genTable.createIsland(new Indexes(6,0));
        Island genIx9 = genTable.createIsland(new Indexes(3,0));
        genTable.createBridge(genIx0,genIx1,1);
        genTable.createBridge(genIx1,genIx2,1);
        genTable.createBridge(genIx0,genIx3,1);
        // The total for genIx4 at (6,2) is 2 from genIx3, plus 1 from genIx6, plus 1 from genIx8,
        // giving 4.
        genTable.createBridge(genIx3,genIx4,2);
        genTable.createBridge(genIx1,genIx5,2);
        genTable.createBridge(genIx4,genIx6,1);
        genTable.createBridge(genIx2,genIx7,1);
        genTable.createBridge(genIx4,genIx8,1);
        genTable.createBridge(genIx6,genIx9,1);
        genTable.createBridge(genIx5,genIx7,2);
        genTable.createBridge(genIx8,genIx9,1);
        return genTable;
    }

    /**
     * Builds a ten-island level. Both genIx2 and genIx0 link to genIx4, so that island has two
     * double bridges.
     */
    public static Table getTable_198_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island genIx0 = genTable.createIsland(new Indexes(6,3));
        Island genIx1 = genTable.createIsland(new Indexes(6,1));
        Island genIx2 = genTable.createIsland(new Indexes(4,1));
        Island genIx3 = genTable.createIsland(new Indexes(2,1));
        Island genIx4 = genTable.createIsland(new Indexes(4,3));
        Island genIx5 = genTable.createIsland(new Indexes(2,4));
        Island genIx6 = genTable.createIsland(new Indexes(0,1));
        Island genIx7 = genTable.createIsland(new Indexes(5,4));
        Island genIx8 = genTable.createIsland(new Indexes(0,4));
        Island genIx9 = genTable.createIsland(new Indexes(7,4));
        genTable.createBridge(genIx0,genIx1,2);
        genTable.createBridge(genIx1,genIx2,2);
        genTable.createBridge(genIx2,genIx3,1);
        // genIx4 at (4,3) receives 2 here and 2 from genIx0, giving a total of 4.
        genTable.createBridge(genIx2,genIx4,2);
        genTable.createBridge(genIx0,genIx4,2);
        genTable.createBridge(genIx3,genIx5,1);
        genTable.createBridge(genIx3,genIx6,2);
        genTable.createBridge(genIx5,genIx7,1);
        genTable.createBridge(genIx5,genIx8,2);
        genTable.createBridge(genIx6,genIx8,2);
        genTable.createBridge(genIx7,genIx9,2);
        return genTable;
    }

    /**
     * Builds a ten-island level whose right column holds (7,4), (7,2) and (7,0).
     */
    public static Table getTable_265_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island genIx0 = genTable.createIsland(new Indexes(3,1));
        Island genIx1 = genTable.createIsland(new Indexes(1,1));
        Island genIx2 = genTable.createIsland(new Indexes(1,4));
        Island genIx3 = genTable.createIsland(new Indexes(3,3));
        Island genIx4 = genTable.createIsland(new Indexes(4,4));
        Island genIx5 = genTable.createIsland(new Indexes(4,2));
        Island genIx6 = genTable.createIsland(new Indexes(7,4));
        Island genIx7 = genTable.createIsland(new Indexes(7,2));
        Island genIx8 = genTable.createIsland(new Indexes(4,0));
        Island genIx9 = genTable.createIsland(new Indexes(7,0));
        genTable.createBridge(genIx0,genIx1,1);
        genTable.createBridge(genIx1,genIx2,1);
        genTable.createBridge(genIx0,genIx3,2);
        genTable.createBridge(genIx2,genIx4,1);
        genTable.createBridge(genIx4,genIx5,1);
        genTable.createBridge(genIx4,genIx6,1);
        // The total for genIx7 at (7,2) is 2 from genIx6, plus 2 from genIx5, plus 2 from genIx9,
        // giving 6.
        genTable.createBridge(genIx6,genIx7,2);
        genTable.createBridge(genIx5,genIx7,2);
        genTable.createBridge(genIx5,genIx8,1);
        genTable.createBridge(genIx7,genIx9,2);
        genTable.createBridge(genIx8,genIx9,1);
        return genTable;
    }

    /**
     * Builds a fifteen-island level.
     */
    public static Table getTable_906_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island genIx0 = genTable.createIsland(new Indexes(7,2));
        Island genIx1 = genTable.createIsland(new Indexes(7,4));
        Island genIx2 = genTable.createIsland(new Indexes(5,4));
        Island genIx3 = genTable.createIsland(new Indexes(5,1));
        Island genIx4 = genTable.createIsland(new Indexes(2,4));
        Island genIx5 = genTable.createIsland(new Indexes(3,1));
        Island genIx6 = genTable.createIsland(new Indexes(7,0));
        Island genIx7 = genTable.createIsland(new Indexes(2,2));
        Island genIx8 = genTable.createIsland(new Indexes(0,4));
        Island genIx9 = genTable.createIsland(new Indexes(3,3));
        Island genIx10 = genTable.createIsland(new Indexes(1,1));
        Island genIx11 = genTable.createIsland(new Indexes(4,0));
        Island genIx12 = genTable.createIsland(new Indexes(0,2));
        Island genIx13 = genTable.createIsland(new Indexes(2,0));
        Island genIx14 = genTable.createIsland(new Indexes(0,0));
        genTable.createBridge(genIx0,genIx1,1);
        genTable.createBridge(genIx1,genIx2,1);
        genTable.createBridge(genIx2,genIx3,1);
        // genIx2 at (5,4) reaches genIx4 at (2,4) along the 4 row. No island created above sits at
        // (3,4) or (4,4) to block that run.
        genTable.createBridge(genIx2,genIx4,2);
        genTable.createBridge(genIx3,genIx5,2);
        genTable.createBridge(genIx0,genIx6,1);
        genTable.createBridge(genIx4,genIx7,2);
        genTable.createBridge(genIx4,genIx8,2);
        genTable.createBridge(genIx5,genIx9,2);
        genTable.createBridge(genIx5,genIx10,2);
        genTable.createBridge(genIx6,genIx11,2);
        // genIx12 at (0,2) receives 2 from genIx7, 2 from genIx8 and 1 from genIx14, giving a
        // total of 5.
        genTable.createBridge(genIx7,genIx12,2);
        genTable.createBridge(genIx8,genIx12,2);
        genTable.createBridge(genIx11,genIx13,1);
        genTable.createBridge(genIx12,genIx14,1);
        return genTable;
    }

    /**
     * Builds a twelve-island level.
     */
    public static Table getTable_295_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island genIx0 = genTable.createIsland(new Indexes(4,3));
        Island genIx1 = genTable.createIsland(new Indexes(1,3));
        Island genIx2 = genTable.createIsland(new Indexes(6,3));
        Island genIx3 = genTable.createIsland(new Indexes(1,1));
        Island genIx4 = genTable.createIsland(new Indexes(6,1));
        Island genIx5 = genTable.createIsland(new Indexes(4,0));
        Island genIx6 = genTable.createIsland(new Indexes(3,1));
        Island genIx7 = genTable.createIsland(new Indexes(2,0));
        Island genIx8 = genTable.createIsland(new Indexes(0,0));
        Island genIx9 = genTable.createIsland(new Indexes(0,2));
        Island genIx10 = genTable.createIsland(new Indexes(7,0));
        Island genIx11 = genTable.createIsland(new Indexes(0,4));
        genTable.createBridge(genIx0,genIx1,2);
        genTable.createBridge(genIx0,genIx2,1);
        genTable.createBridge(genIx1,genIx3,1);
        genTable.createBridge(genIx2,genIx4,2);
        // The total for genIx0 at (4,3) is 2 from genIx1, plus 1 from genIx2, plus 1 from genIx5,
        // giving 4.
        genTable.createBridge(genIx0,genIx5,1);
        genTable.createBridge(genIx3,genIx6,1);
        genTable.createBridge(genIx5,genIx7,2);
        genTable.createBridge(genIx7,genIx8,1);
        genTable.createBridge(genIx8,genIx9,2);
        genTable.createBridge(genIx5,genIx10,1);
        genTable.createBridge(genIx9,genIx11,1);
        return genTable;
    }

    /**
     * Builds a twelve-island level.
     */
    public static Table getTable_477_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island genIx0 = genTable.createIsland(new Indexes(1,3));
        Island genIx1 = genTable.createIsland(new Indexes(1,0));
        Island genIx2 = genTable.createIsland(new Indexes(3,0));
        Island genIx3 = genTable.createIsland(new Indexes(3,2));
        Island genIx4 = genTable.createIsland(new Indexes(4,3));
        Island genIx5 = genTable.createIsland(new Indexes(5,2));
        Island genIx6 = genTable.createIsland(new Indexes(5,4));
        Island genIx7 = genTable.createIsland(new Indexes(7,2));
        Island genIx8 = genTable.createIsland(new Indexes(6,0));
        Island genIx9 = genTable.createIsland(new Indexes(7,4));
        Island genIx10 = genTable.createIsland(new Indexes(2,4));
        Island genIx11 = genTable.createIsland(new Indexes(0,4));
        genTable.createBridge(genIx0,genIx1,2);
        genTable.createBridge(genIx1,genIx2,2);
        genTable.createBridge(genIx2,genIx3,2);
        genTable.createBridge(genIx0,genIx4,2);
        genTable.createBridge(genIx3,genIx5,1);
        genTable.createBridge(genIx5,genIx6,1);
        genTable.createBridge(genIx5,genIx7,1);
        // genIx2 at (3,0) takes double bridges to genIx1, genIx3 and genIx8, giving a total of 6.
        genTable.createBridge(genIx2,genIx8,2);
        genTable.createBridge(genIx6,genIx9,2);
        genTable.createBridge(genIx6,genIx10,1);
        genTable.createBridge(genIx7,genIx9,2);
        genTable.createBridge(genIx10,genIx11,1);
        return genTable;
    }

    /**
     * Builds a twelve-island level.
     */
    public static Table getTable_592_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island genIx0 = genTable.createIsland(new Indexes(1,0));
        Island genIx1 = genTable.createIsland(new Indexes(1,3));
        Island genIx2 = genTable.createIsland(new Indexes(4,0));
        Island genIx3 = genTable.createIsland(new Indexes(3,3));
        Island genIx4 = genTable.createIsland(new Indexes(4,2));
        Island genIx5 = genTable.createIsland(new Indexes(6,0));
        Island genIx6 = genTable.createIsland(new Indexes(6,2));
        Island genIx7 = genTable.createIsland(new Indexes(3,1));
        Island genIx8 = genTable.createIsland(new Indexes(4,4));
        Island genIx9 = genTable.createIsland(new Indexes(6,4));
        Island genIx10 = genTable.createIsland(new Indexes(2,4));
        Island genIx11 = genTable.createIsland(new Indexes(0,4));
        genTable.createBridge(genIx0,genIx1,2);
        genTable.createBridge(genIx0,genIx2,1);
        genTable.createBridge(genIx1,genIx3,2);
        genTable.createBridge(genIx2,genIx4,2);
        // The total for genIx2 at (4,0) is 1 from genIx0, plus 2 from genIx4, plus 2 from genIx5,
        // giving 5.
        genTable.createBridge(genIx2,genIx5,2);
        genTable.createBridge(genIx5,genIx6,2);
        genTable.createBridge(genIx3,genIx7,1);
        genTable.createBridge(genIx4,genIx6,1);
        genTable.createBridge(genIx4,genIx8,1);
        genTable.createBridge(genIx8,genIx9,2);
        genTable.createBridge(genIx6,genIx9,2);
        genTable.createBridge(genIx8,genIx10,2);
        genTable.createBridge(genIx10,genIx11,1);
        return genTable;
    }

    /**
     * Builds a thirteen-island level.
     */
    public static Table getTable_485_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island genIx0 = genTable.createIsland(new Indexes(7,3));
        Island genIx1 = genTable.createIsland(new Indexes(7,0));
        Island genIx2 = genTable.createIsland(new Indexes(4,3));
        Island genIx3 = genTable.createIsland(new Indexes(1,3));
        Island genIx4 = genTable.createIsland(new Indexes(5,0));
        Island genIx5 = genTable.createIsland(new Indexes(1,1));
        Island genIx6 = genTable.createIsland(new Indexes(4,1));
        Island genIx7 = genTable.createIsland(new Indexes(5,2));
        Island genIx8 = genTable.createIsland(new Indexes(2,0));
        Island genIx9 = genTable.createIsland(new Indexes(0,0));
        Island genIx10 = genTable.createIsland(new Indexes(0,2));
        Island genIx11 = genTable.createIsland(new Indexes(0,4));
        Island genIx12 = genTable.createIsland(new Indexes(2,4));
        genTable.createBridge(genIx0,genIx1,1);
        genTable.createBridge(genIx0,genIx2,1);
        genTable.createBridge(genIx2,genIx3,2);
        genTable.createBridge(genIx1,genIx4,2);
        genTable.createBridge(genIx3,genIx5,2);
        genTable.createBridge(genIx2,genIx6,2);
        genTable.createBridge(genIx4,genIx7,1);
        genTable.createBridge(genIx4,genIx8,1);
        // The argument order of a bridge call varies across levels, for example (genIx5, genIx6)
        // here versus (genIx5, genIx0) elsewhere. The shown calls treat both islands of a pair the
        // same way, with no reliance on which one comes first.
        genTable.createBridge(genIx5,genIx6,2);
        genTable.createBridge(genIx8,genIx9,2);
        genTable.createBridge(genIx9,genIx10,1);
        genTable.createBridge(genIx10,genIx11,2);
        genTable.createBridge(genIx11,genIx12,2);
        return genTable;
    }

    /**
     * Builds a twelve-island level. Some of its bridge calls list the later-created island first.
     */
    public static Table getTable_673_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island genIx0 = genTable.createIsland(new Indexes(2,0));
        Island genIx1 = genTable.createIsland(new Indexes(0,0));
        Island genIx2 = genTable.createIsland(new Indexes(0,2));
        Island genIx3 = genTable.createIsland(new Indexes(0,4));
        Island genIx4 = genTable.createIsland(new Indexes(4,0));
        Island genIx5 = genTable.createIsland(new Indexes(2,2));
        Island genIx6 = genTable.createIsland(new Indexes(2,4));
        Island genIx7 = genTable.createIsland(new Indexes(7,0));
        Island genIx8 = genTable.createIsland(new Indexes(4,2));
        Island genIx9 = genTable.createIsland(new Indexes(7,3));
        Island genIx10 = genTable.createIsland(new Indexes(5,3));
        Island genIx11 = genTable.createIsland(new Indexes(5,1));
        genTable.createBridge(genIx0,genIx1,1);
        genTable.createBridge(genIx1,genIx2,2);
        genTable.createBridge(genIx2,genIx3,1);
        genTable.createBridge(genIx0,genIx4,2);
        genTable.createBridge(genIx2,genIx5,2);
        genTable.createBridge(genIx3,genIx6,1);
        genTable.createBridge(genIx4,genIx7,1);
        genTable.createBridge(genIx4,genIx8,1);
        // genIx5 at (2,2) joins genIx0 at (2,0) along the 2 column. genIx5 ends with 2 from
        // genIx2, 2 from genIx0, 2 from genIx6 and 2 from genIx8, giving a total of 8.
        genTable.createBridge(genIx5,genIx0,2);
        genTable.createBridge(genIx7,genIx9,2);
        genTable.createBridge(genIx9,genIx10,1);
        genTable.createBridge(genIx10,genIx11,1);
        genTable.createBridge(genIx5,genIx6,2);
        genTable.createBridge(genIx8,genIx5,2);
        return genTable;
    }

    /**
     * Builds a thirteen-island level. genIx10 at (4,3) is linked only to genIx0, so its total is
     * 2.
     */
    public static Table getTable_352_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island genIx0 = genTable.createIsland(new Indexes(6,3));
        Island genIx1 = genTable.createIsland(new Indexes(6,1));
        Island genIx2 = genTable.createIsland(new Indexes(3,1));
        Island genIx3 = genTable.createIsland(new Indexes(1,1));
        Island genIx4 = genTable.createIsland(new Indexes(3,4));
        Island genIx5 = genTable.createIsland(new Indexes(1,3));
        Island genIx6 = genTable.createIsland(new Indexes(5,4));
        Island genIx7 = genTable.createIsland(new Indexes(7,4));
        Island genIx8 = genTable.createIsland(new Indexes(0,4));
        Island genIx9 = genTable.createIsland(new Indexes(0,2));
        Island genIx10 = genTable.createIsland(new Indexes(4,3));
        Island genIx11 = genTable.createIsland(new Indexes(7,2));
        Island genIx12 = genTable.createIsland(new Indexes(7,0));
        genTable.createBridge(genIx0,genIx1,1);
        genTable.createBridge(genIx1,genIx2,1);
        genTable.createBridge(genIx2,genIx3,2);
        genTable.createBridge(genIx2,genIx4,2);
        genTable.createBridge(genIx3,genIx5,2);
        genTable.createBridge(genIx4,genIx6,1);
        genTable.createBridge(genIx6,genIx7,1);
        genTable.createBridge(genIx4,genIx8,2);
        genTable.createBridge(genIx8,genIx9,2);
        genTable.createBridge(genIx0,genIx10,2);
        genTable.createBridge(genIx7,genIx11,2);
        genTable.createBridge(genIx11,genIx12,1);
        return genTable;
    }

    /**
     * Builds an eleven-island level.
     */
    public static Table getTable_591_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island genIx0 = genTable.createIsland(new Indexes(1,4));
        Island genIx1 = genTable.createIsland(new Indexes(4,4));
        Island genIx2 = genTable.createIsland(new Indexes(4,2));
        Island genIx3 = genTable.createIsland(new Indexes(7,2));
        Island genIx4 = genTable.createIsland(new Indexes(2,2));
        Island genIx5 = genTable.createIsland(new Indexes(7,0));
        Island genIx6 = genTable.createIsland(new Indexes(4,0));
        Island genIx7 = genTable.createIsland(new Indexes(1,1));
        Island genIx8 = genTable.createIsland(new Indexes(7,4));
        Island genIx9 = genTable.createIsland(new Indexes(2,0));
        Island genIx10 = genTable.createIsland(new Indexes(0,0));
        genTable.createBridge(genIx0,genIx1,1);
        genTable.createBridge(genIx1,genIx2,1);
        genTable.createBridge(genIx2,genIx3,1);
        // The total for genIx2 at (4,2) is 1 from genIx1, plus 1 from genIx3, plus 2 from genIx4,
        // plus 2 from genIx6, giving 6.
        genTable.createBridge(genIx2,genIx4,2);
        genTable.createBridge(genIx3,genIx5,1);
        genTable.createBridge(genIx2,genIx6,2);
        genTable.createBridge(genIx0,genIx7,2);
        genTable.createBridge(genIx1,genIx8,2);
        genTable.createBridge(genIx3,genIx8,2);
        genTable.createBridge(genIx5,genIx6,2);
        genTable.createBridge(genIx4,genIx9,2);
        genTable.createBridge(genIx6,genIx9,2);
        genTable.createBridge(genIx9,genIx10,1);
        return genTable;
    }

    /**
     * Builds a fourteen-island level. genIx2 at (1,1) links only to genIx0, so its total is 2.
     */
    public static Table getTable_521_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island genIx0 = genTable.createIsland(new Indexes(1,3));
        Island genIx1 = genTable.createIsland(new Indexes(3,3));
        Island genIx2 = genTable.createIsland(new Indexes(1,1));
        Island genIx3 = genTable.createIsland(new Indexes(3,0));
        Island genIx4 = genTable.createIsland(new Indexes(0,0));
        Island genIx5 = genTable.createIsland(new Indexes(6,3));
        Island genIx6 = genTable.createIsland(new Indexes(5,0));
        Island genIx7 = genTable.createIsland(new Indexes(0,2));
        Island genIx8 = genTable.createIsland(new Indexes(6,1));
        Island genIx9 = genTable.createIsland(new Indexes(7,0));
        Island genIx10 = genTable.createIsland(new Indexes(5,2));
        Island genIx11 = genTable.createIsland(new Indexes(7,2));
        Island genIx12 = genTable.createIsland(new Indexes(0,4));
        Island genIx13 = genTable.createIsland(new Indexes(2,4));
        genTable.createBridge(genIx0,genIx1,2);
        genTable.createBridge(genIx0,genIx2,2);
        genTable.createBridge(genIx1,genIx3,1);
        genTable.createBridge(genIx3,genIx4,2);
        genTable.createBridge(genIx1,genIx5,1);
        genTable.createBridge(genIx3,genIx6,2);
        genTable.createBridge(genIx4,genIx7,2);
        genTable.createBridge(genIx5,genIx8,2);
        genTable.createBridge(genIx6,genIx9,1);
        genTable.createBridge(genIx6,genIx10,2);
        genTable.createBridge(genIx9,genIx11,1);
        genTable.createBridge(genIx7,genIx12,1);
        genTable.createBridge(genIx12,genIx13,2);
        return genTable;
    }

    /**
     * Builds a thirteen-island level.
     */
    public static Table getTable_523_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island genIx0 = genTable.createIsland(new Indexes(5,2));
        Island genIx1 = genTable.createIsland(new Indexes(5,4));
        Island genIx2 = genTable.createIsland(new Indexes(7,4));
        Island genIx3 = genTable.createIsland(new Indexes(7,1));
        Island genIx4 = genTable.createIsland(new Indexes(5,0));
        Island genIx5 = genTable.createIsland(new Indexes(3,0));
        Island genIx6 = genTable.createIsland(new Indexes(0,0));
        Island genIx7 = genTable.createIsland(new Indexes(0,2));
        Island genIx8 = genTable.createIsland(new Indexes(0,4));
        Island genIx9 = genTable.createIsland(new Indexes(3,3));
        Island genIx10 = genTable.createIsland(new Indexes(2,2));
        Island genIx11 = genTable.createIsland(new Indexes(2,4));
        Island genIx12 = genTable.createIsland(new Indexes(1,3));
        genTable.createBridge(genIx0,genIx1,2);
        genTable.createBridge(genIx1,genIx2,2);
        genTable.createBridge(genIx2,genIx3,2);
        genTable.createBridge(genIx0,genIx4,2);
        genTable.createBridge(genIx4,genIx5,2);
        genTable.createBridge(genIx5,genIx6,1);
        genTable.createBridge(genIx6,genIx7,2);
        genTable.createBridge(genIx7,genIx8,1);
        genTable.createBridge(genIx5,genIx9,2);
        genTable.createBridge(genIx7,genIx10,2);
        genTable.createBridge(genIx8,genIx11,1);
        genTable.createBridge(genIx9,genIx12,1);
        // This closing call joins genIx11 at (2,4) back to genIx1 at (5,4) along the 4 row. It
        // gives genIx1 a total of 2, plus 2, plus 1, which is 5.
        genTable.createBridge(genIx11,genIx1,1);
        return genTable;
    }

}
