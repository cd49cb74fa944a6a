package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that each build one diagonal 8x5 puzzle table of islands and bridges.
 */
public class HVD2_Level1 extends HVD2_Level {

    /**
     * Each method builds a fresh Table on every call, so callers can change the returned puzzle
     * without affecting later calls.
     */
    public static Table getTable_380_100()
    {
        // Every table in this class uses the same DIAGONAL type and 8x5 size. The first index of
        // Indexes runs 0..7 and the second runs 0..4, and no island here falls outside that range.
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        // Islands must be created before any bridge that names them, because createBridge takes
        // the Island objects returned here.
        Island island_0_0 = genTable.createIsland(new Indexes(7,1));
        Island island_1_1 = genTable.createIsland(new Indexes(5,3));
        Island island_2_2 = genTable.createIsland(new Indexes(5,1));
        Island island_3_3 = genTable.createIsland(new Indexes(7,4));
        Island island_4_4 = genTable.createIsland(new Indexes(2,3));

        // Each bridge joins islands that share one index or differ by the same amount in both, as
        // with (7,1) to (5,3). Any new coordinates should keep to that pattern.
        genTable.createBridge(island_0_0,island_1_1,2);
        genTable.createBridge(island_0_0,island_2_2,2);
        // Island (7,1) ends up with 2+2+2 = 6 bridge units across three bridges, the most of any
        // island in this table.
        genTable.createBridge(island_0_0,island_3_3,2);

        genTable.createBridge(island_1_1,island_2_2,2);
        // The only single bridge here leaves (2,3) with a total of 1.
        genTable.createBridge(island_1_1,island_4_4,1);

        return genTable;
    }

    /**
     * The bridge counts passed in this file are only 1 or 2.
     */
    public static Table getTable_381_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island island_0_0 = genTable.createIsland(new Indexes(1,4));
        Island island_1_1 = genTable.createIsland(new Indexes(4,4));
        Island island_2_2 = genTable.createIsland(new Indexes(7,1));
        Island island_3_3 = genTable.createIsland(new Indexes(5,1));
        Island island_4_4 = genTable.createIsland(new Indexes(7,4));

        genTable.createBridge(island_0_0,island_1_1,2);
        genTable.createBridge(island_1_1,island_2_2,2);
        genTable.createBridge(island_2_2,island_3_3,1);

        genTable.createBridge(island_1_1,island_4_4,2);
        // The argument order does not follow creation order here: island_4_4 comes first. The
        // other tables mix orders too, so no ordering rule is relied on.
        genTable.createBridge(island_4_4,island_2_2,2);

        return genTable;
    }

    /**
     * This table has six islands. Island (3,4) collects 2+1+2 = 5 units from three bridges.
     */
    public static Table getTable_382_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island island_0_0 = genTable.createIsland(new Indexes(3,4));
        Island island_1_1 = genTable.createIsland(new Indexes(5,4));
        Island island_2_2 = genTable.createIsland(new Indexes(7,4));
        Island island_3_3 = genTable.createIsland(new Indexes(3,1));
        Island island_4_4 = genTable.createIsland(new Indexes(5,1));
        Island island_5_5 = genTable.createIsland(new Indexes(1,4));

        genTable.createBridge(island_0_0,island_1_1,2);
        genTable.createBridge(island_1_1,island_2_2,1);

        genTable.createBridge(island_0_0,island_3_3,1);
        genTable.createBridge(island_1_1,island_4_4,1);

        // Island (1,4) at the left edge joins (3,4) along the shared second index 4, two columns
        // away.
        genTable.createBridge(island_0_0,island_5_5,2);

        return genTable;
    }

    /**
     * Island (2,0) is the hub, with 2+1+2+1 = 6 units over four bridges.
     */
    public static Table getTable_383_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island island_0_0 = genTable.createIsland(new Indexes(5,3));
        Island island_1_1 = genTable.createIsland(new Indexes(2,0));
        Island island_2_2 = genTable.createIsland(new Indexes(2,3));
        Island island_3_3 = genTable.createIsland(new Indexes(0,0));
        Island island_4_4 = genTable.createIsland(new Indexes(4,0));

        genTable.createBridge(island_0_0,island_1_1,2);
        genTable.createBridge(island_0_0,island_2_2,2);

        genTable.createBridge(island_1_1,island_3_3,1);
        genTable.createBridge(island_1_1,island_2_2,2);
        genTable.createBridge(island_1_1,island_4_4,1);

        return genTable;
    }

    /**
     * The islands form a chain from (6,1) through (6,3), (3,3), (0,0) and (0,2) to (0,4), with no
     * loop.
     */
    public static Table getTable_384_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island island_0_0 = genTable.createIsland(new Indexes(0,0));
        Island island_1_1 = genTable.createIsland(new Indexes(3,3));
        Island island_2_2 = genTable.createIsland(new Indexes(0,2));
        Island island_3_3 = genTable.createIsland(new Indexes(6,3));
        Island island_4_4 = genTable.createIsland(new Indexes(6,1));
        Island island_5_5 = genTable.createIsland(new Indexes(0,4));

        genTable.createBridge(island_0_0,island_1_1,2);
        genTable.createBridge(island_0_0,island_2_2,2);

        genTable.createBridge(island_1_1,island_3_3,2);
        genTable.createBridge(island_3_3,island_4_4,1);

        genTable.createBridge(island_2_2,island_5_5,1);

        return genTable;
    }

    /**
     * Bridges (7,1)-(5,3), (5,3)-(7,3) and (7,3)-(7,1) close a triangle, each with count 2.
     */
    public static Table getTable_385_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island island_0_0 = genTable.createIsland(new Indexes(7,1));
        Island island_1_1 = genTable.createIsland(new Indexes(5,3));
        Island island_2_2 = genTable.createIsland(new Indexes(5,0));
        Island island_3_3 = genTable.createIsland(new Indexes(7,3));
        Island island_4_4 = genTable.createIsland(new Indexes(3,0));

        genTable.createBridge(island_0_0,island_1_1,2);
        genTable.createBridge(island_1_1,island_2_2,2);
        genTable.createBridge(island_1_1,island_3_3,2);
        genTable.createBridge(island_2_2,island_4_4,2);

        genTable.createBridge(island_0_0,island_3_3,2);

        return genTable;
    }

    /**
     * This table has no cycle. Island (4,0) carries 1+2+2 = 5 units.
     */
    public static Table getTable_386_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island island_0_0 = genTable.createIsland(new Indexes(6,0));
        Island island_1_1 = genTable.createIsland(new Indexes(4,0));
        Island island_2_2 = genTable.createIsland(new Indexes(2,2));
        Island island_3_3 = genTable.createIsland(new Indexes(5,2));
        Island island_4_4 = genTable.createIsland(new Indexes(1,0));
        Island island_5_5 = genTable.createIsland(new Indexes(7,2));

        genTable.createBridge(island_0_0,island_1_1,1);
        genTable.createBridge(island_1_1,island_2_2,2);
        genTable.createBridge(island_2_2,island_3_3,2);

        genTable.createBridge(island_1_1,island_4_4,2);
        genTable.createBridge(island_3_3,island_5_5,1);


        return genTable;
    }

    /**
     * Island (0,1) has 2+1+2 = 5 units, and (2,3) has 2+2+2 = 6 units.
     */
    public static Table getTable_387_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island island_0_0 = genTable.createIsland(new Indexes(0,1));
        Island island_1_1 = genTable.createIsland(new Indexes(2,3));
        Island island_2_2 = genTable.createIsland(new Indexes(0,4));
        Island island_3_3 = genTable.createIsland(new Indexes(2,1));
        Island island_4_4 = genTable.createIsland(new Indexes(5,3));

        genTable.createBridge(island_0_0,island_1_1,2);
        genTable.createBridge(island_0_0,island_2_2,1);
        genTable.createBridge(island_0_0,island_3_3,2);
        genTable.createBridge(island_3_3,island_1_1,2);
        genTable.createBridge(island_1_1,island_4_4,2);


        return genTable;
    }

    /**
     * The bridges along second index 0 run from (7,0) to (5,0), to (2,0), to (0,0), each with
     * count 2.
     */
    public static Table getTable_388_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island island_0_0 = genTable.createIsland(new Indexes(7,0));
        Island island_1_1 = genTable.createIsland(new Indexes(4,3));
        Island island_2_2 = genTable.createIsland(new Indexes(5,0));
        Island island_3_3 = genTable.createIsland(new Indexes(6,3));
        Island island_4_4 = genTable.createIsland(new Indexes(2,0));
        Island island_5_5 = genTable.createIsland(new Indexes(0,0));

        genTable.createBridge(island_0_0,island_1_1,2);
        genTable.createBridge(island_0_0,island_2_2,2);
        genTable.createBridge(island_1_1,island_3_3,1);
        genTable.createBridge(island_2_2,island_4_4,2);
        genTable.createBridge(island_4_4,island_5_5,2);


        return genTable;
    }

    /**
     * Islands (7,2), (5,0) and (7,0) form a triangle of double bridges, giving (7,2) a total of
     * 2+2+2 = 6 units.
     */
    public static Table getTable_389_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island island_0_0 = genTable.createIsland(new Indexes(7,2));
        Island island_1_1 = genTable.createIsland(new Indexes(5,0));
        Island island_2_2 = genTable.createIsland(new Indexes(4,2));
        Island island_3_3 = genTable.createIsland(new Indexes(2,4));
        Island island_4_4 = genTable.createIsland(new Indexes(7,0));

        genTable.createBridge(island_0_0,island_1_1,2);
        genTable.createBridge(island_0_0,island_2_2,2);
        genTable.createBridge(island_2_2,island_3_3,1);
        genTable.createBridge(island_0_0,island_4_4,2);
        genTable.createBridge(island_1_1,island_4_4,2);


        return genTable;
    }

    /**
     * Island (7,0) has 2+1+1 = 4 units, and (4,3) has 2+1+1 = 4 units.
     */
    public static Table getTable_390_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island island_0_0 = genTable.createIsland(new Indexes(7,0));
        Island island_1_1 = genTable.createIsland(new Indexes(4,3));
        Island island_2_2 = genTable.createIsland(new Indexes(5,0));
        Island island_3_3 = genTable.createIsland(new Indexes(7,2));
        Island island_4_4 = genTable.createIsland(new Indexes(2,1));
        Island island_5_5 = genTable.createIsland(new Indexes(2,3));

        genTable.createBridge(island_0_0,island_1_1,2);
        genTable.createBridge(island_0_0,island_2_2,1);
        genTable.createBridge(island_0_0,island_3_3,1);
        genTable.createBridge(island_1_1,island_4_4,1);
        genTable.createBridge(island_1_1,island_5_5,1);


        return genTable;
    }

    /**
     * Island (0,3) reaches (3,0) diagonally, with 3 steps along each index.
     */
    public static Table getTable_391_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island island_0_0 = genTable.createIsland(new Indexes(0,3));
        Island island_1_1 = genTable.createIsland(new Indexes(3,0));
        Island island_2_2 = genTable.createIsland(new Indexes(2,3));
        Island island_3_3 = genTable.createIsland(new Indexes(5,3));
        Island island_4_4 = genTable.createIsland(new Indexes(1,0));
        Island island_5_5 = genTable.createIsland(new Indexes(6,0));

        genTable.createBridge(island_0_0,island_1_1,2);
        genTable.createBridge(island_0_0,island_2_2,2);
        genTable.createBridge(island_2_2,island_3_3,2);

        genTable.createBridge(island_1_1,island_4_4,1);
        genTable.createBridge(island_1_1,island_5_5,1);


        return genTable;
    }

    /**
     * Four double bridges close the rectangle (4,3), (1,3), (1,1), (4,1). The bridge to (7,3)
     * gives (4,3) a total of 2+2+2 = 6 units.
     */
    public static Table getTable_392_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island island_0_0 = genTable.createIsland(new Indexes(4,3));
        Island island_1_1 = genTable.createIsland(new Indexes(1,3));
        Island island_2_2 = genTable.createIsland(new Indexes(1,1));
        Island island_3_3 = genTable.createIsland(new Indexes(4,1));
        Island island_4_4 = genTable.createIsland(new Indexes(7,3));

        genTable.createBridge(island_0_0,island_1_1,2);
        genTable.createBridge(island_1_1,island_2_2,2);
        genTable.createBridge(island_2_2,island_3_3,2);
        genTable.createBridge(island_3_3,island_0_0,2);

        genTable.createBridge(island_0_0,island_4_4,2);

        return genTable;
    }

    /**
     * Island (3,2) has 1+2+1 = 4 units, and (3,0) has 2+1+1 = 4 units.
     */
    public static Table getTable_393_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island island_0_0 = genTable.createIsland(new Indexes(3,2));
        Island island_1_1 = genTable.createIsland(new Indexes(1,4));
        Island island_2_2 = genTable.createIsland(new Indexes(3,0));
        Island island_3_3 = genTable.createIsland(new Indexes(5,4));
        Island island_4_4 = genTable.createIsland(new Indexes(6,0));
        Island island_5_5 = genTable.createIsland(new Indexes(0,0));

        genTable.createBridge(island_0_0,island_1_1,1);
        genTable.createBridge(island_0_0,island_2_2,2);

        genTable.createBridge(island_0_0,island_3_3,1);

        genTable.createBridge(island_2_2,island_4_4,1);
        genTable.createBridge(island_2_2,island_5_5,1);


        return genTable;
    }

    /**
     * Island (4,4) has 2+1+2 = 5 units.
     */
    public static Table getTable_394_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island island_0_0 = genTable.createIsland(new Indexes(4,4));
        Island island_1_1 = genTable.createIsland(new Indexes(7,1));
        Island island_2_2 = genTable.createIsland(new Indexes(5,1));
        Island island_3_3 = genTable.createIsland(new Indexes(6,4));
        Island island_4_4 = genTable.createIsland(new Indexes(2,2));
        Island island_5_5 = genTable.createIsland(new Indexes(0,0));

        genTable.createBridge(island_0_0,island_1_1,2);
        genTable.createBridge(island_1_1,island_2_2,1);

        genTable.createBridge(island_0_0,island_3_3,1);

        genTable.createBridge(island_0_0,island_4_4,2);
        genTable.createBridge(island_4_4,island_5_5,2);


        return genTable;
    }

    /**
     * Island (0,0) at the corner has 2+2 = 4 units.
     */
    public static Table getTable_395_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island island_0_0 = genTable.createIsland(new Indexes(0,0));
        Island island_1_1 = genTable.createIsland(new Indexes(0,2));
        Island island_2_2 = genTable.createIsland(new Indexes(3,0));
        Island island_3_3 = genTable.createIsland(new Indexes(0,4));
        Island island_4_4 = genTable.createIsland(new Indexes(6,3));
        Island island_5_5 = genTable.createIsland(new Indexes(4,3));

        genTable.createBridge(island_0_0,island_1_1,2);
        genTable.createBridge(island_0_0,island_2_2,2);
        genTable.createBridge(island_1_1,island_3_3,1);
        genTable.createBridge(island_2_2,island_4_4,2);
        genTable.createBridge(island_4_4,island_5_5,1);


        return genTable;
    }

    /**
     * The islands along first index 4 and second index 1 form a chain with no loop.
     */
    public static Table getTable_396_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island island_0_0 = genTable.createIsland(new Indexes(7,1));
        Island island_1_1 = genTable.createIsland(new Indexes(4,1));
        Island island_2_2 = genTable.createIsland(new Indexes(4,4));
        Island island_3_3 = genTable.createIsland(new Indexes(2,1));
        Island island_4_4 = genTable.createIsland(new Indexes(0,1));
        Island island_5_5 = genTable.createIsland(new Indexes(0,4));

        genTable.createBridge(island_0_0,island_1_1,1);
        genTable.createBridge(island_1_1,island_2_2,1);
        genTable.createBridge(island_1_1,island_3_3,2);
        genTable.createBridge(island_3_3,island_4_4,2);
        genTable.createBridge(island_4_4,island_5_5,1);


        return genTable;
    }

    /**
     * Island (4,4) has three double bridges, for 6 units.
     */
    public static Table getTable_397_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island island_0_0 = genTable.createIsland(new Indexes(4,4));
        Island island_1_1 = genTable.createIsland(new Indexes(1,4));
        Island island_2_2 = genTable.createIsland(new Indexes(7,1));
        Island island_3_3 = genTable.createIsland(new Indexes(6,4));
        Island island_4_4 = genTable.createIsland(new Indexes(5,1));
        Island island_5_5 = genTable.createIsland(new Indexes(2,1));

        genTable.createBridge(island_0_0,island_1_1,2);
        genTable.createBridge(island_0_0,island_2_2,2);
        genTable.createBridge(island_0_0,island_3_3,2);

        genTable.createBridge(island_2_2,island_4_4,2);
        genTable.createBridge(island_4_4,island_5_5,1);


        return genTable;
    }

    /**
     * Island (3,0) has 2+2+1+1 = 6 units over four bridges.
     */
    public static Table getTable_398_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island island_0_0 = genTable.createIsland(new Indexes(3,0));
        Island island_1_1 = genTable.createIsland(new Indexes(1,0));
        Island island_2_2 = genTable.createIsland(new Indexes(5,2));
        Island island_3_3 = genTable.createIsland(new Indexes(3,3));
        Island island_4_4 = genTable.createIsland(new Indexes(6,0));
        Island island_5_5 = genTable.createIsland(new Indexes(1,3));

        genTable.createBridge(island_0_0,island_1_1,2);
        genTable.createBridge(island_0_0,island_2_2,2);

        genTable.createBridge(island_0_0,island_3_3,1);
        genTable.createBridge(island_0_0,island_4_4,1);

        genTable.createBridge(island_1_1,island_5_5,1);


        return genTable;
    }

    /**
     * The islands (0,0), (0,3), (2,3) and (2,0) close a square of double bridges. The extra bridge
     * to (4,0) gives (2,0) a total of 6 units.
     */
    public static Table getTable_399_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island island_0_0 = genTable.createIsland(new Indexes(0,0));
        Island island_1_1 = genTable.createIsland(new Indexes(0,3));
        Island island_2_2 = genTable.createIsland(new Indexes(2,0));
        Island island_3_3 = genTable.createIsland(new Indexes(2,3));
        Island island_4_4 = genTable.createIsland(new Indexes(4,0));

        genTable.createBridge(island_0_0,island_1_1,2);
        genTable.createBridge(island_0_0,island_2_2,2);
        genTable.createBridge(island_2_2,island_3_3,2);
        genTable.createBridge(island_3_3,island_1_1,2);
        genTable.createBridge(island_2_2,island_4_4,2);


        return genTable;
    }

    /**
     * Island (1,3) has 2+2+2 = 6 units, and (3,1) has 2+2+1 = 5 units.
     */
    public static Table getTable_400_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island island_0_0 = genTable.createIsland(new Indexes(1,3));
        Island island_1_1 = genTable.createIsland(new Indexes(3,1));
        Island island_2_2 = genTable.createIsland(new Indexes(1,0));
        Island island_3_3 = genTable.createIsland(new Indexes(3,3));
        Island island_4_4 = genTable.createIsland(new Indexes(6,1));

        genTable.createBridge(island_0_0,island_1_1,2);
        genTable.createBridge(island_0_0,island_2_2,2);
        genTable.createBridge(island_0_0,island_3_3,2);

        genTable.createBridge(island_1_1,island_3_3,2);
        genTable.createBridge(island_1_1,island_4_4,1);


        return genTable;
    }

    /**
     * Islands (4,4), (1,1) and (1,4) form a triangle with count 2 on every edge.
     */
    public static Table getTable_401_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island island_0_0 = genTable.createIsland(new Indexes(4,4));
        Island island_1_1 = genTable.createIsland(new Indexes(1,1));
        Island island_2_2 = genTable.createIsland(new Indexes(7,4));
        Island island_3_3 = genTable.createIsland(new Indexes(1,4));
        Island island_4_4 = genTable.createIsland(new Indexes(3,1));

        genTable.createBridge(island_0_0,island_1_1,2);
        genTable.createBridge(island_0_0,island_2_2,2);

        genTable.createBridge(island_1_1,island_3_3,2);
        genTable.createBridge(island_1_1,island_4_4,2);

        genTable.createBridge(island_3_3,island_0_0,2);


        return genTable;
    }

    /**
     * Island (4,3) has 2+2+2 = 6 units.
     */
    public static Table getTable_402_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island island_0_0 = genTable.createIsland(new Indexes(4,3));
        Island island_1_1 = genTable.createIsland(new Indexes(1,0));
        Island island_2_2 = genTable.createIsland(new Indexes(2,3));
        Island island_3_3 = genTable.createIsland(new Indexes(3,0));
        Island island_4_4 = genTable.createIsland(new Indexes(7,3));
        Island island_5_5 = genTable.createIsland(new Indexes(7,1));

        genTable.createBridge(island_0_0,island_1_1,2);
        genTable.createBridge(island_0_0,island_2_2,2);
        genTable.createBridge(island_1_1,island_3_3,2);

        genTable.createBridge(island_0_0,island_4_4,2);
        genTable.createBridge(island_4_4,island_5_5,1);


        return genTable;
    }

    /**
     * Islands (1,2), (3,4) and (1,4) form a triangle of double bridges, and (1,2) also joins (1,0)
     * with a single bridge.
     */
    public static Table getTable_403_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island island_0_0 = genTable.createIsland(new Indexes(1,2));
        Island island_1_1 = genTable.createIsland(new Indexes(3,4));
        Island island_2_2 = genTable.createIsland(new Indexes(3,1));
        Island island_3_3 = genTable.createIsland(new Indexes(1,0));
        Island island_4_4 = genTable.createIsland(new Indexes(1,4));

        genTable.createBridge(island_0_0,island_1_1,2);
        genTable.createBridge(island_1_1,island_2_2,2);

        genTable.createBridge(island_0_0,island_3_3,1);
        genTable.createBridge(island_0_0,island_4_4,2);

        genTable.createBridge(island_1_1,island_4_4,2);

        return genTable;
    }

    /**
     * Island (5,3) has 2+2+1 = 5 units.
     */
    public static Table getTable_404_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island island_0_0 = genTable.createIsland(new Indexes(5,3));
        Island island_1_1 = genTable.createIsland(new Indexes(3,3));
        Island island_2_2 = genTable.createIsland(new Indexes(1,1));
        Island island_3_3 = genTable.createIsland(new Indexes(7,3));
        Island island_4_4 = genTable.createIsland(new Indexes(5,0));
        Island island_5_5 = genTable.createIsland(new Indexes(7,0));

        genTable.createBridge(island_0_0,island_1_1,2);
        genTable.createBridge(island_1_1,island_2_2,1);
        genTable.createBridge(island_0_0,island_3_3,2);
        genTable.createBridge(island_0_0,island_4_4,1);

        genTable.createBridge(island_3_3,island_5_5,1);

        return genTable;
    }

    /**
     * Island (4,2) has 2+1+1 = 4 units, and (1,2) has 2+1+1 = 4 units.
     */
    public static Table getTable_405_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island island_0_0 = genTable.createIsland(new Indexes(4,2));
        Island island_1_1 = genTable.createIsland(new Indexes(1,2));
        Island island_2_2 = genTable.createIsland(new Indexes(1,4));
        Island island_3_3 = genTable.createIsland(new Indexes(4,4));
        Island island_4_4 = genTable.createIsland(new Indexes(1,0));
        Island island_5_5 = genTable.createIsland(new Indexes(6,0));

        genTable.createBridge(island_0_0,island_1_1,2);
        genTable.createBridge(island_1_1,island_2_2,1);

        genTable.createBridge(island_0_0,island_3_3,1);
        genTable.createBridge(island_1_1,island_4_4,1);
        genTable.createBridge(island_0_0,island_5_5,1);


        return genTable;
    }

    /**
     * Island (2,4) has 2+2+2+1 = 7 units over four bridges, the largest total in this file.
     */
    public static Table getTable_406_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island island_0_0 = genTable.createIsland(new Indexes(6,4));
        Island island_1_1 = genTable.createIsland(new Indexes(4,2));
        Island island_2_2 = genTable.createIsland(new Indexes(2,4));
        Island island_3_3 = genTable.createIsland(new Indexes(2,1));
        Island island_4_4 = genTable.createIsland(new Indexes(0,4));

        genTable.createBridge(island_0_0,island_1_1,2);
        genTable.createBridge(island_1_1,island_2_2,2);
        genTable.createBridge(island_2_2,island_3_3,2);

        genTable.createBridge(island_0_0,island_2_2,2);
        genTable.createBridge(island_2_2,island_4_4,1);

        return genTable;
    }

    /**
     * Island (3,1) has 2+2+2 = 6 units.
     */
    public static Table getTable_407_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island island_0_0 = genTable.createIsland(new Indexes(3,1));
        Island island_1_1 = genTable.createIsland(new Indexes(6,4));
        Island island_2_2 = genTable.createIsland(new Indexes(0,1));
        Island island_3_3 = genTable.createIsland(new Indexes(4,4));
        Island island_4_4 = genTable.createIsland(new Indexes(5,1));
        Island island_5_5 = genTable.createIsland(new Indexes(7,1));

        genTable.createBridge(island_0_0,island_1_1,2);
        genTable.createBridge(island_0_0,island_2_2,2);
        genTable.createBridge(island_1_1,island_3_3,1);
        genTable.createBridge(island_0_0,island_4_4,2);
        genTable.createBridge(island_4_4,island_5_5,1);

        return genTable;
    }
}
