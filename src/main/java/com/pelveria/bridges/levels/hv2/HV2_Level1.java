package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one level's puzzle table by placing islands at given indexes and joining them with bridges.
public class HV2_Level1 extends HV2_Level {

    /**
     * Every level in this class follows the same pattern: five islands, then four bridges that
     * join all five into one connected tree with no loop. Each bridge joins two islands that share
     * one index, which keeps it a straight row or column run. Bridge counts are only ever 1 or 2.
     */
    public static Table getTable_0_100()
    {
        // Every level here passes the same arguments. The first index of each island stays within
        // 0..7 and the second within 0..4, the same bounds as the 8 and 5 given here. A new level
        // that must keep that shape should keep these values, or its coordinates should be checked
        // against the new ones.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,5, 2);

        // Islands must be created before any bridge, since createBridge takes the Island objects
        // this call returns, not the coordinates.
        Island island_0 =
                genTable.createIsland(new Indexes( 0, 3));
        Island island_1 =
                genTable.createIsland(new Indexes( 0, 1));
        Island island_2 =
                genTable.createIsland(new Indexes( 2, 3));
        Island island_3 =
                genTable.createIsland(new Indexes( 3, 1));
        Island island_4 =
                genTable.createIsland(new Indexes( 5, 3));

        // The count at an island is the sum of the bridges that touch it. Here island_0 gets 2 + 2
        // = 4, island_1 and island_2 both get 2 + 2 = 4 and 2 + 1 = 3, and island_3 and island_4
        // end as leaves with 2 and 1.
        genTable.createBridge(island_0, island_1, 2);
        genTable.createBridge(island_0,island_2, 2);
        genTable.createBridge(island_1,island_3, 2);
        // Removing any one of these four bridges splits the five islands into two groups, because
        // four edges over five islands leave no spare link.
        genTable.createBridge(island_2,island_4, 1);

        return genTable;
    }

    public static Table getTable_1_100()
    {
        // Here island_1 at (4, 0) is a hub with three bridges, 1 + 1 + 2 = 4, while every other
        // island touches one or two bridges.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,5, 2);

        Island island_0 =
                genTable.createIsland(new Indexes( 1, 0));
        Island island_1 =
                genTable.createIsland(new Indexes( 4, 0));
        Island island_2 =
                genTable.createIsland(new Indexes( 6, 0));
        Island island_3 =
                genTable.createIsland(new Indexes( 4, 2));
        Island island_4 =
                genTable.createIsland(new Indexes( 2, 2));

        genTable.createBridge(island_0, island_1, 1);
        genTable.createBridge(island_1,island_2, 1);
        // This vertical bridge shares index 4 with island_1, and island_4 is then reached along
        // index 2, giving a bent chain 1 to 3 to 4.
        genTable.createBridge(island_1,island_3, 2);
        genTable.createBridge(island_3,island_4, 1);

        return genTable;
    }


    public static Table getTable_2_100()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,5, 2);

        Island island_0 =
                genTable.createIsland(new Indexes( 7, 3));
        Island island_1 =
                genTable.createIsland(new Indexes( 7, 0));
        Island island_2 =
                genTable.createIsland(new Indexes( 4, 0));
        Island island_3 =
                genTable.createIsland(new Indexes( 4, 3));
        Island island_4 =
                genTable.createIsland(new Indexes( 1, 0));

        genTable.createBridge(island_0, island_1, 1);
        // Island_2 at (4, 0) carries 2 + 1 + 2 = 5, the highest count in this level.
        genTable.createBridge(island_1,island_2, 2);
        genTable.createBridge(island_2,island_3, 1);
        genTable.createBridge(island_2,island_4, 2);

        return genTable;
    }


    public static Table getTable_3_100()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,5, 2);

        Island island_0 =
                genTable.createIsland(new Indexes( 7, 0));
        Island island_1 =
                genTable.createIsland(new Indexes( 5, 0));
        Island island_2 =
                genTable.createIsland(new Indexes( 2, 0));
        Island island_3 =
                genTable.createIsland(new Indexes( 7, 2));
        Island island_4 =
                genTable.createIsland(new Indexes( 5, 3));

        genTable.createBridge(island_0, island_1, 2);
        genTable.createBridge(island_1,island_2, 1);
        // Island_0 joins two islands, along index 0 to island_1 and along index 7 to island_3, so
        // it ends with 2 + 1 = 3.
        genTable.createBridge(island_0,island_3, 1);
        genTable.createBridge(island_1,island_4, 1);

        return genTable;
    }


    public static Table getTable_4_100()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,5, 2);

        Island island_0 =
                genTable.createIsland(new Indexes( 3, 1));
        Island island_1 =
                genTable.createIsland(new Indexes( 3, 3));
        Island island_2 =
                genTable.createIsland(new Indexes( 6, 1));
        Island island_3 =
                genTable.createIsland(new Indexes( 0, 3));
        Island island_4 =
                genTable.createIsland(new Indexes( 6, 4));

        genTable.createBridge(island_0, island_1, 2);
        genTable.createBridge(island_0,island_2, 2);
        genTable.createBridge(island_1,island_3, 1);
        genTable.createBridge(island_2,island_4, 2);

        return genTable;
    }


    public static Table getTable_5_100()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,5, 2);

        Island island_0 =
                genTable.createIsland(new Indexes( 4, 1));
        Island island_1 =
                genTable.createIsland(new Indexes( 2, 1));
        Island island_2 =
                genTable.createIsland(new Indexes( 4, 4));
        Island island_3 =
                genTable.createIsland(new Indexes( 0, 1));
        Island island_4 =
                genTable.createIsland(new Indexes( 7, 1));

        // Island_0 at (4, 1) is a hub with bridges to the left, down and right, giving 2 + 1 + 1 =
        // 4.
        genTable.createBridge(island_0, island_1, 2);
        genTable.createBridge(island_0,island_2, 1);
        genTable.createBridge(island_1,island_3, 2);
        genTable.createBridge(island_0,island_4, 1);

        return genTable;
    }


    public static Table getTable_6_100()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,5, 2);

        Island island_0 =
                genTable.createIsland(new Indexes( 1, 2));
        Island island_1 =
                genTable.createIsland(new Indexes( 3, 2));
        Island island_2 =
                genTable.createIsland(new Indexes( 1, 0));
        Island island_3 =
                genTable.createIsland(new Indexes( 1, 4));
        Island island_4 =
                genTable.createIsland(new Indexes( 6, 2));

        // Island_0 at (1, 2) has three bridges, 2 + 1 + 1 = 4, with island_2 and island_3 on
        // opposite sides along index 1.
        genTable.createBridge(island_0, island_1, 2);
        genTable.createBridge(island_0,island_2, 1);
        genTable.createBridge(island_0,island_3, 1);
        genTable.createBridge(island_1,island_4, 2);

        return genTable;
    }


    public static Table getTable_7_100()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,5, 2);

        Island island_0 =
                genTable.createIsland(new Indexes( 7, 0));
        Island island_1 =
                genTable.createIsland(new Indexes( 7, 2));
        Island island_2 =
                genTable.createIsland(new Indexes( 4, 0));
        Island island_3 =
                genTable.createIsland(new Indexes( 5, 2));
        Island island_4 =
                genTable.createIsland(new Indexes( 7, 4));

        // Island_1 at (7, 2) sits between island_0 and island_4 on index 7 and also reaches
        // island_3 along index 2, so 2 + 1 + 1 = 4.
        genTable.createBridge(island_0, island_1, 2);
        genTable.createBridge(island_0,island_2, 1);
        genTable.createBridge(island_1,island_3, 1);
        genTable.createBridge(island_1,island_4, 1);

        return genTable;
    }


    public static Table getTable_8_100()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,5, 2);

        Island island_0 =
                genTable.createIsland(new Indexes( 5, 4));
        Island island_1 =
                genTable.createIsland(new Indexes( 2, 4));
        Island island_2 =
                genTable.createIsland(new Indexes( 7, 4));
        Island island_3 =
                genTable.createIsland(new Indexes( 5, 1));
        Island island_4 =
                genTable.createIsland(new Indexes( 7, 2));

        // Island_0 at (5, 4) carries 1 + 2 + 2 = 5, and island_2 passes a second double bridge on
        // to island_4.
        genTable.createBridge(island_0, island_1, 1);
        genTable.createBridge(island_0,island_2, 2);
        genTable.createBridge(island_0,island_3, 2);
        genTable.createBridge(island_2,island_4, 2);

        return genTable;
    }


    public static Table getTable_10_100()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,5, 2);

        Island island_0 =
                genTable.createIsland(new Indexes( 6, 1));
        Island island_1 =
                genTable.createIsland(new Indexes( 4, 1));
        Island island_2 =
                genTable.createIsland(new Indexes( 6, 3));
        Island island_3 =
                genTable.createIsland(new Indexes( 1, 1));
        Island island_4 =
                genTable.createIsland(new Indexes( 3, 3));

        genTable.createBridge(island_0, island_1, 2);
        genTable.createBridge(island_0,island_2, 2);
        genTable.createBridge(island_1,island_3, 1);
        genTable.createBridge(island_2,island_4, 1);

        return genTable;
    }


    public static Table getTable_11_100()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,5, 2);

        Island island_0 =
                genTable.createIsland(new Indexes( 1, 0));
        Island island_1 =
                genTable.createIsland(new Indexes( 1, 3));
        Island island_2 =
                genTable.createIsland(new Indexes( 3, 0));
        Island island_3 =
                genTable.createIsland(new Indexes( 3, 2));
        Island island_4 =
                genTable.createIsland(new Indexes( 4, 3));

        // Every bridge in this level is a double, so each of the four links adds 2 to both of its
        // ends. Island_0, island_1 and island_2 end at 4, while island_3 and island_4 end at 2.
        genTable.createBridge(island_0, island_1, 2);
        genTable.createBridge(island_0,island_2, 2);
        genTable.createBridge(island_2,island_3, 2);
        genTable.createBridge(island_1,island_4, 2);

        return genTable;
    }


    public static Table getTable_12_100()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,5, 2);

        Island island_0 =
                genTable.createIsland(new Indexes( 5, 1));
        Island island_1 =
                genTable.createIsland(new Indexes( 3, 1));
        Island island_2 =
                genTable.createIsland(new Indexes( 1, 1));
        Island island_3 =
                genTable.createIsland(new Indexes( 3, 3));
        Island island_4 =
                genTable.createIsland(new Indexes( 7, 1));

        genTable.createBridge(island_0, island_1, 2);
        genTable.createBridge(island_1,island_2, 1);
        genTable.createBridge(island_1,island_3, 1);
        genTable.createBridge(island_0,island_4, 1);

        return genTable;
    }


    public static Table getTable_13_100()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,5, 2);

        Island island_0 =
                genTable.createIsland(new Indexes( 0, 1));
        Island island_1 =
                genTable.createIsland(new Indexes( 0, 3));
        Island island_2 =
                genTable.createIsland(new Indexes( 2, 3));
        Island island_3 =
                genTable.createIsland(new Indexes( 4, 3));
        Island island_4 =
                genTable.createIsland(new Indexes( 6, 3));

        // The islands form a simple chain. Apart from the single first link, each step along index
        // 3 is a double, so the inner islands carry 3, 4 and 4.
        genTable.createBridge(island_0, island_1, 1);
        genTable.createBridge(island_1,island_2, 2);
        genTable.createBridge(island_2,island_3, 2);
        genTable.createBridge(island_3,island_4, 2);

        return genTable;
    }


    public static Table getTable_14_100()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,5, 2);

        Island island_0 =
                genTable.createIsland(new Indexes( 0, 2));
        Island island_1 =
                genTable.createIsland(new Indexes( 0, 4));
        Island island_2 =
                genTable.createIsland(new Indexes( 0, 0));
        Island island_3 =
                genTable.createIsland(new Indexes( 3, 4));
        Island island_4 =
                genTable.createIsland(new Indexes( 3, 0));

        // Every bridge here is a single. The five islands form an open U shape along indexes 0, 4
        // and 0, so island_0 carries 2 and the two ends carry 1.
        genTable.createBridge(island_0, island_1, 1);
        genTable.createBridge(island_0,island_2, 1);
        genTable.createBridge(island_1,island_3, 1);
        genTable.createBridge(island_2,island_4, 1);

        return genTable;
    }


    public static Table getTable_15_100()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,5, 2);

        Island island_0 =
                genTable.createIsland(new Indexes( 1, 3));
        Island island_1 =
                genTable.createIsland(new Indexes( 3, 3));
        Island island_2 =
                genTable.createIsland(new Indexes( 5, 3));
        Island island_3 =
                genTable.createIsland(new Indexes( 3, 0));
        Island island_4 =
                genTable.createIsland(new Indexes( 7, 3));

        genTable.createBridge(island_0, island_1, 1);
        genTable.createBridge(island_1,island_2, 2);
        genTable.createBridge(island_1,island_3, 1);
        genTable.createBridge(island_2,island_4, 2);

        return genTable;
    }


    public static Table getTable_16_100()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,5, 2);

        Island island_0 =
                genTable.createIsland(new Indexes( 3, 4));
        Island island_1 =
                genTable.createIsland(new Indexes( 6, 4));
        Island island_2 =
                genTable.createIsland(new Indexes( 6, 2));
        Island island_3 =
                genTable.createIsland(new Indexes( 6, 0));
        Island island_4 =
                genTable.createIsland(new Indexes( 3, 1));

        // This level also uses only single bridges. Island_0 and island_1 are the bends of the
        // path and carry 2 each.
        genTable.createBridge(island_0, island_1, 1);
        genTable.createBridge(island_1,island_2, 1);
        genTable.createBridge(island_2,island_3, 1);
        genTable.createBridge(island_0,island_4, 1);

        return genTable;
    }


    public static Table getTable_17_100()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,5, 2);

        Island island_0 =
                genTable.createIsland(new Indexes( 5, 3));
        Island island_1 =
                genTable.createIsland(new Indexes( 7, 3));
        Island island_2 =
                genTable.createIsland(new Indexes( 5, 1));
        Island island_3 =
                genTable.createIsland(new Indexes( 2, 3));
        Island island_4 =
                genTable.createIsland(new Indexes( 2, 0));

        genTable.createBridge(island_0, island_1, 1);
        genTable.createBridge(island_0,island_2, 2);
        genTable.createBridge(island_0,island_3, 2);
        genTable.createBridge(island_3,island_4, 2);

        return genTable;
    }


    public static Table getTable_19_100()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,5, 2);

        Island island_0 =
                genTable.createIsland(new Indexes( 6, 0));
        Island island_1 =
                genTable.createIsland(new Indexes( 3, 0));
        Island island_2 =
                genTable.createIsland(new Indexes( 6, 3));
        Island island_3 =
                genTable.createIsland(new Indexes( 3, 2));
        Island island_4 =
                genTable.createIsland(new Indexes( 0, 2));

        genTable.createBridge(island_0, island_1, 1);
        genTable.createBridge(island_0,island_2, 1);
        genTable.createBridge(island_1,island_3, 1);
        genTable.createBridge(island_3,island_4, 1);

        return genTable;
    }


    public static Table getTable_20_100()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,5, 2);

        Island island_0 =
                genTable.createIsland(new Indexes( 2, 0));
        Island island_1 =
                genTable.createIsland(new Indexes( 2, 2));
        Island island_2 =
                genTable.createIsland(new Indexes( 0, 0));
        Island island_3 =
                genTable.createIsland(new Indexes( 4, 0));
        Island island_4 =
                genTable.createIsland(new Indexes( 0, 3));

        // Island_0 at (2, 0) has three double bridges, 2 + 2 + 2 = 6.
        genTable.createBridge(island_0, island_1, 2);
        genTable.createBridge(island_0,island_2, 2);
        genTable.createBridge(island_0,island_3, 2);
        genTable.createBridge(island_2,island_4, 1);

        return genTable;
    }


    public static Table getTable_21_100()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,5, 2);

        Island island_0 =
                genTable.createIsland(new Indexes( 2, 3));
        Island island_1 =
                genTable.createIsland(new Indexes( 4, 3));
        Island island_2 =
                genTable.createIsland(new Indexes( 7, 3));
        Island island_3 =
                genTable.createIsland(new Indexes( 7, 1));
        Island island_4 =
                genTable.createIsland(new Indexes( 0, 3));

        genTable.createBridge(island_0, island_1, 2);
        genTable.createBridge(island_1,island_2, 2);
        genTable.createBridge(island_2,island_3, 2);
        genTable.createBridge(island_0,island_4, 1);

        return genTable;
    }


    public static Table getTable_22_100()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,5, 2);

        Island island_0 =
                genTable.createIsland(new Indexes( 6, 3));
        Island island_1 =
                genTable.createIsland(new Indexes( 6, 0));
        Island island_2 =
                genTable.createIsland(new Indexes( 3, 0));
        Island island_3 =
                genTable.createIsland(new Indexes( 4, 3));
        Island island_4 =
                genTable.createIsland(new Indexes( 0, 0));

        // This is a chain where every link is a double. The end islands carry 2 and the three
        // inner ones carry 4.
        genTable.createBridge(island_0, island_1, 2);
        genTable.createBridge(island_1,island_2, 2);
        genTable.createBridge(island_0,island_3, 2);
        genTable.createBridge(island_2,island_4, 2);

        return genTable;
    }


    public static Table getTable_23_100()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,5, 2);

        Island island_0 =
                genTable.createIsland(new Indexes( 6, 4));
        Island island_1 =
                genTable.createIsland(new Indexes( 6, 2));
        Island island_2 =
                genTable.createIsland(new Indexes( 4, 4));
        Island island_3 =
                genTable.createIsland(new Indexes( 6, 0));
        Island island_4 =
                genTable.createIsland(new Indexes( 4, 0));

        // Only single bridges are used, forming a chain 2 to 0 to 1 to 3 to 4 with bends at
        // island_0 and island_3.
        genTable.createBridge(island_0, island_1, 1);
        genTable.createBridge(island_0,island_2, 1);
        genTable.createBridge(island_1,island_3, 1);
        genTable.createBridge(island_3,island_4, 1);

        return genTable;
    }


    public static Table getTable_25_100()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,5, 2);

        Island island_0 =
                genTable.createIsland(new Indexes( 3, 1));
        Island island_1 =
                genTable.createIsland(new Indexes( 6, 1));
        Island island_2 =
                genTable.createIsland(new Indexes( 6, 3));
        Island island_3 =
                genTable.createIsland(new Indexes( 4, 3));
        Island island_4 =
                genTable.createIsland(new Indexes( 2, 3));

        genTable.createBridge(island_0, island_1, 1);
        genTable.createBridge(island_1,island_2, 2);
        genTable.createBridge(island_2,island_3, 2);
        genTable.createBridge(island_3,island_4, 1);

        return genTable;
    }


    public static Table getTable_26_100()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,5, 2);

        Island island_0 =
                genTable.createIsland(new Indexes( 0, 2));
        Island island_1 =
                genTable.createIsland(new Indexes( 0, 4));
        Island island_2 =
                genTable.createIsland(new Indexes( 2, 2));
        Island island_3 =
                genTable.createIsland(new Indexes( 2, 0));
        Island island_4 =
                genTable.createIsland(new Indexes( 5, 2));

        // Island_2 at (2, 2) carries 2 + 2 + 2 = 6 from three double bridges.
        genTable.createBridge(island_0, island_1, 2);
        genTable.createBridge(island_0,island_2, 2);
        genTable.createBridge(island_2,island_3, 2);
        genTable.createBridge(island_2,island_4, 2);

        return genTable;
    }


    public static Table getTable_27_100()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,5, 2);

        Island island_0 =
                genTable.createIsland(new Indexes( 7, 0));
        Island island_1 =
                genTable.createIsland(new Indexes( 5, 0));
        Island island_2 =
                genTable.createIsland(new Indexes( 2, 0));
        Island island_3 =
                genTable.createIsland(new Indexes( 0, 0));
        Island island_4 =
                genTable.createIsland(new Indexes( 2, 3));

        // Again every bridge is a double. Island_2 at (2, 0) joins three neighbours and carries 6.
        genTable.createBridge(island_0, island_1, 2);
        genTable.createBridge(island_1,island_2, 2);
        genTable.createBridge(island_2,island_3, 2);
        genTable.createBridge(island_2,island_4, 2);

        return genTable;
    }


    public static Table getTable_28_100()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,5, 2);

        Island island_0 =
                genTable.createIsland(new Indexes( 0, 3));
        Island island_1 =
                genTable.createIsland(new Indexes( 0, 1));
        Island island_2 =
                genTable.createIsland(new Indexes( 2, 1));
        Island island_3 =
                genTable.createIsland(new Indexes( 2, 4));
        Island island_4 =
                genTable.createIsland(new Indexes( 4, 1));

        genTable.createBridge(island_0, island_1, 1);
        genTable.createBridge(island_1,island_2, 2);
        genTable.createBridge(island_2,island_3, 2);
        genTable.createBridge(island_2,island_4, 1);

        return genTable;
    }


    public static Table getTable_29_100()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,5, 2);

        Island island_0 =
                genTable.createIsland(new Indexes( 4, 0));
        Island island_1 =
                genTable.createIsland(new Indexes( 4, 3));
        Island island_2 =
                genTable.createIsland(new Indexes( 7, 0));
        Island island_3 =
                genTable.createIsland(new Indexes( 1, 0));
        Island island_4 =
                genTable.createIsland(new Indexes( 2, 3));

        // Island_0 at (4, 0) carries 2 + 2 + 1 = 5. Its bridges to island_2 and island_3 run in
        // opposite directions along index 0.
        genTable.createBridge(island_0, island_1, 2);
        genTable.createBridge(island_0,island_2, 2);
        genTable.createBridge(island_0,island_3, 1);
        genTable.createBridge(island_1,island_4, 2);

        return genTable;
    }


    public static Table getTable_30_100()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,5, 2);

        Island island_0 =
                genTable.createIsland(new Indexes( 1, 0));
        Island island_1 =
                genTable.createIsland(new Indexes( 4, 0));
        Island island_2 =
                genTable.createIsland(new Indexes( 7, 0));
        Island island_3 =
                genTable.createIsland(new Indexes( 7, 2));
        Island island_4 =
                genTable.createIsland(new Indexes( 5, 2));

        genTable.createBridge(island_0, island_1, 1);
        genTable.createBridge(island_1,island_2, 2);
        genTable.createBridge(island_2,island_3, 2);
        genTable.createBridge(island_3,island_4, 2);

        return genTable;
    }


    public static Table getTable_31_100()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,5, 2);

        Island island_0 =
                genTable.createIsland(new Indexes( 3, 0));
        Island island_1 =
                genTable.createIsland(new Indexes( 1, 0));
        Island island_2 =
                genTable.createIsland(new Indexes( 3, 3));
        Island island_3 =
                genTable.createIsland(new Indexes( 0, 3));
        Island island_4 =
                genTable.createIsland(new Indexes( 0, 1));

        // Island_0 and island_2 both carry 4. Island_4 ends the chain with a single bridge along
        // index 0.
        genTable.createBridge(island_0, island_1, 2);
        genTable.createBridge(island_0,island_2, 2);
        genTable.createBridge(island_2,island_3, 2);
        genTable.createBridge(island_3,island_4, 1);

        return genTable;
    }


    public static Table getTable_32_100()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,5, 2);

        Island island_0 =
                genTable.createIsland(new Indexes( 5, 2));
        Island island_1 =
                genTable.createIsland(new Indexes( 5, 4));
        Island island_2 =
                genTable.createIsland(new Indexes( 2, 4));
        Island island_3 =
                genTable.createIsland(new Indexes( 7, 4));
        Island island_4 =
                genTable.createIsland(new Indexes( 2, 1));

        // Island_1 at (5, 4) is the hub, with 1 + 2 + 1 = 4.
        genTable.createBridge(island_0, island_1, 1);
        genTable.createBridge(island_1,island_2, 2);
        genTable.createBridge(island_1,island_3, 1);
        genTable.createBridge(island_2,island_4, 1);

        return genTable;
    }


    public static Table getTable_33_100()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,5, 2);

        Island island_0 =
                genTable.createIsland(new Indexes( 2, 1));
        Island island_1 =
                genTable.createIsland(new Indexes( 0, 1));
        Island island_2 =
                genTable.createIsland(new Indexes( 4, 1));
        Island island_3 =
                genTable.createIsland(new Indexes( 4, 3));
        Island island_4 =
                genTable.createIsland(new Indexes( 7, 3));

        genTable.createBridge(island_0, island_1, 2);
        genTable.createBridge(island_0,island_2, 2);
        genTable.createBridge(island_2,island_3, 2);
        genTable.createBridge(island_3,island_4, 1);

        return genTable;
    }


    public static Table getTable_34_100()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,5, 2);

        Island island_0 =
                genTable.createIsland(new Indexes( 1, 3));
        Island island_1 =
                genTable.createIsland(new Indexes( 3, 3));
        Island island_2 =
                genTable.createIsland(new Indexes( 6, 3));
        Island island_3 =
                genTable.createIsland(new Indexes( 3, 0));
        Island island_4 =
                genTable.createIsland(new Indexes( 6, 1));

        // Island_1 at (3, 3) is the hub, with 2 + 2 + 1 = 5. Island_2 passes a single bridge on to
        // island_4 along index 6.
        genTable.createBridge(island_0, island_1, 2);
        genTable.createBridge(island_1,island_2, 2);
        genTable.createBridge(island_1,island_3, 1);
        genTable.createBridge(island_2,island_4, 1);

        return genTable;
    }
}
