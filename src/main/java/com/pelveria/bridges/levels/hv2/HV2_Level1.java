package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one level's puzzle table by placing islands at given indexes and joining them with bridges.
@SuppressWarnings("Duplicates")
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


/**
 * Level tables for this group. Each method builds one fixed puzzle on a new Table and returns it,
 * so callers get a fresh table on every call. All tables share the same layout: five islands
 * joined by four bridges with counts of 1 or 2. Four links between five islands leave every island
 * reachable with no loop.
 */
   @SuppressWarnings("Duplicates")
   public static Table getTable_35_100() {
      // Coordinates below stay within 0..7 for the first index and 0..4 for the second, matching
      // the 8 and 5 passed here. If these sizes change, every island position must be rechecked.
      Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
      // Islands must exist on the table before any bridge can reference them. That is why all
      // createIsland calls come before the createBridge calls.
      Island island0 = genTable.createIsland(new Indexes(4, 0));
      Island island1 = genTable.createIsland(new Indexes(1, 0));
      Island island2 = genTable.createIsland(new Indexes(1, 2));
      Island island3 = genTable.createIsland(new Indexes(4, 2));
      Island island4 = genTable.createIsland(new Indexes(1, 4));
      // Each bridge joins two islands that share one coordinate, so it runs straight along a row
      // or column. Moving an island off that shared line breaks the link.
      genTable.createBridge(island0, island1, 1);
      // Counts add up per island. Here island1 ends with 1 + 2 = 3 and island2 with 2 + 1 + 2 = 5.
      // Changing one count changes the total at both of its ends.
      genTable.createBridge(island1, island2, 2);
      genTable.createBridge(island2, island3, 1);
      genTable.createBridge(island2, island4, 2);
      return genTable;
   }

   @SuppressWarnings("Duplicates")
   public static Table getTable_36_100() {
      // Same construction as the previous table. Only the positions and bridge counts differ.
      Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
      Island island0 = genTable.createIsland(new Indexes(4, 2));
      Island island1 = genTable.createIsland(new Indexes(2, 2));
      Island island2 = genTable.createIsland(new Indexes(2, 0));
      Island island3 = genTable.createIsland(new Indexes(0, 2));
      Island island4 = genTable.createIsland(new Indexes(4, 0));
      genTable.createBridge(island0, island1, 2);
      genTable.createBridge(island1, island2, 1);
      genTable.createBridge(island1, island3, 1);
      // This link returns to island0 after the island1 branch. Island0 therefore totals 2 + 1 = 3.
      genTable.createBridge(island0, island4, 1);
      return genTable;
   }

   @SuppressWarnings("Duplicates")
   public static Table getTable_37_100() {
      Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
      Island island0 = genTable.createIsland(new Indexes(3, 4));
      Island island1 = genTable.createIsland(new Indexes(3, 2));
      Island island2 = genTable.createIsland(new Indexes(6, 4));
      Island island3 = genTable.createIsland(new Indexes(1, 4));
      Island island4 = genTable.createIsland(new Indexes(3, 0));
      // Island0 is the hub here, with three bridges totalling 2 + 1 + 2 = 5.
      genTable.createBridge(island0, island1, 2);
      genTable.createBridge(island0, island2, 1);
      genTable.createBridge(island0, island3, 2);
      genTable.createBridge(island1, island4, 2);
      return genTable;
   }

   @SuppressWarnings("Duplicates")
   public static Table getTable_38_100() {
      Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
      Island island0 = genTable.createIsland(new Indexes(2, 0));
      Island island1 = genTable.createIsland(new Indexes(0, 0));
      Island island2 = genTable.createIsland(new Indexes(4, 0));
      Island island3 = genTable.createIsland(new Indexes(4, 3));
      Island island4 = genTable.createIsland(new Indexes(0, 2));
      genTable.createBridge(island0, island1, 2);
      genTable.createBridge(island0, island2, 2);
      genTable.createBridge(island2, island3, 1);
      genTable.createBridge(island1, island4, 2);
      return genTable;
   }

   @SuppressWarnings("Duplicates")
   public static Table getTable_39_100() {
      Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
      Island island0 = genTable.createIsland(new Indexes(4, 1));
      Island island1 = genTable.createIsland(new Indexes(4, 4));
      Island island2 = genTable.createIsland(new Indexes(1, 1));
      Island island3 = genTable.createIsland(new Indexes(6, 1));
      Island island4 = genTable.createIsland(new Indexes(6, 3));
      // Island0 is the hub with 1 + 2 + 2 = 5, and island3 totals 2 + 2 = 4.
      genTable.createBridge(island0, island1, 1);
      genTable.createBridge(island0, island2, 2);
      genTable.createBridge(island0, island3, 2);
      genTable.createBridge(island3, island4, 2);
      return genTable;
   }

   @SuppressWarnings("Duplicates")
   public static Table getTable_40_100() {
      Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
      Island island0 = genTable.createIsland(new Indexes(5, 3));
      Island island1 = genTable.createIsland(new Indexes(7, 3));
      Island island2 = genTable.createIsland(new Indexes(5, 0));
      Island island3 = genTable.createIsland(new Indexes(3, 3));
      Island island4 = genTable.createIsland(new Indexes(7, 1));
      // Island0 at (5,3) links right, up the column and left. Its total is 2 + 2 + 2 = 6.
      genTable.createBridge(island0, island1, 2);
      genTable.createBridge(island0, island2, 2);
      genTable.createBridge(island0, island3, 2);
      genTable.createBridge(island1, island4, 1);
      return genTable;
   }

   @SuppressWarnings("Duplicates")
   public static Table getTable_41_100() {
      Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
      Island island0 = genTable.createIsland(new Indexes(7, 1));
      Island island1 = genTable.createIsland(new Indexes(5, 1));
      Island island2 = genTable.createIsland(new Indexes(7, 4));
      Island island3 = genTable.createIsland(new Indexes(3, 1));
      Island island4 = genTable.createIsland(new Indexes(5, 3));
      genTable.createBridge(island0, island1, 2);
      genTable.createBridge(island0, island2, 2);
      genTable.createBridge(island1, island3, 2);
      genTable.createBridge(island1, island4, 1);
      return genTable;
   }

   @SuppressWarnings("Duplicates")
   public static Table getTable_42_100() {
      // Every bridge here has count 1, forming a chain. The ends total 1 and each middle island
      // totals 2.
      Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
      Island island0 = genTable.createIsland(new Indexes(3, 1));
      Island island1 = genTable.createIsland(new Indexes(1, 1));
      Island island2 = genTable.createIsland(new Indexes(1, 3));
      Island island3 = genTable.createIsland(new Indexes(4, 3));
      Island island4 = genTable.createIsland(new Indexes(7, 3));
      genTable.createBridge(island0, island1, 1);
      genTable.createBridge(island1, island2, 1);
      genTable.createBridge(island2, island3, 1);
      genTable.createBridge(island3, island4, 1);
      return genTable;
   }

   @SuppressWarnings("Duplicates")
   public static Table getTable_43_100() {
      Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
      Island island0 = genTable.createIsland(new Indexes(4, 1));
      Island island1 = genTable.createIsland(new Indexes(2, 1));
      Island island2 = genTable.createIsland(new Indexes(0, 1));
      Island island3 = genTable.createIsland(new Indexes(2, 3));
      Island island4 = genTable.createIsland(new Indexes(0, 4));
      genTable.createBridge(island0, island1, 2);
      genTable.createBridge(island1, island2, 2);
      genTable.createBridge(island1, island3, 2);
      genTable.createBridge(island2, island4, 1);
      return genTable;
   }

   @SuppressWarnings("Duplicates")
   public static Table getTable_44_100() {
      // Island0 at (7,4) totals 2 + 2 = 4. The single-count bridges hang off island1 and island2.
      Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
      Island island0 = genTable.createIsland(new Indexes(7, 4));
      Island island1 = genTable.createIsland(new Indexes(7, 2));
      Island island2 = genTable.createIsland(new Indexes(5, 4));
      Island island3 = genTable.createIsland(new Indexes(7, 0));
      Island island4 = genTable.createIsland(new Indexes(3, 4));
      genTable.createBridge(island0, island1, 2);
      genTable.createBridge(island0, island2, 2);
      genTable.createBridge(island1, island3, 1);
      genTable.createBridge(island2, island4, 1);
      return genTable;
   }

   public static Table getTable_46_100() {
      // Island1 at (3,2) has four bridges in all four directions, totalling 1 + 1 + 2 + 1 = 5.
      Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
      Island island0 = genTable.createIsland(new Indexes(6, 2));
      Island island1 = genTable.createIsland(new Indexes(3, 2));
      Island island2 = genTable.createIsland(new Indexes(1, 2));
      Island island3 = genTable.createIsland(new Indexes(3, 0));
      Island island4 = genTable.createIsland(new Indexes(3, 4));
      genTable.createBridge(island0, island1, 1);
      genTable.createBridge(island1, island2, 1);
      genTable.createBridge(island1, island3, 2);
      genTable.createBridge(island1, island4, 1);
      return genTable;
   }

   @SuppressWarnings("Duplicates")
   public static Table getTable_47_100() {
      // Every bridge here has count 2, so each island totals twice its number of bridges. Island0
      // and island1 total 4, and island4 totals 2.
      Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
      Island island0 = genTable.createIsland(new Indexes(0, 1));
      Island island1 = genTable.createIsland(new Indexes(0, 3));
      Island island2 = genTable.createIsland(new Indexes(2, 3));
      Island island3 = genTable.createIsland(new Indexes(3, 1));
      Island island4 = genTable.createIsland(new Indexes(4, 3));
      genTable.createBridge(island0, island1, 2);
      genTable.createBridge(island1, island2, 2);
      genTable.createBridge(island0, island3, 2);
      genTable.createBridge(island2, island4, 2);
      return genTable;
   }

   @SuppressWarnings("Duplicates")
   public static Table getTable_48_100() {
      Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
      Island island0 = genTable.createIsland(new Indexes(2, 4));
      Island island1 = genTable.createIsland(new Indexes(4, 4));
      Island island2 = genTable.createIsland(new Indexes(2, 1));
      Island island3 = genTable.createIsland(new Indexes(0, 4));
      Island island4 = genTable.createIsland(new Indexes(4, 2));
      genTable.createBridge(island0, island1, 2);
      genTable.createBridge(island0, island2, 1);
      genTable.createBridge(island0, island3, 1);
      genTable.createBridge(island1, island4, 2);
      return genTable;
   }

   @SuppressWarnings("Duplicates")
   public static Table getTable_49_100() {
      Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
      Island island0 = genTable.createIsland(new Indexes(4, 0));
      Island island1 = genTable.createIsland(new Indexes(1, 0));
      Island island2 = genTable.createIsland(new Indexes(4, 3));
      Island island3 = genTable.createIsland(new Indexes(6, 0));
      Island island4 = genTable.createIsland(new Indexes(1, 2));
      genTable.createBridge(island0, island1, 2);
      genTable.createBridge(island0, island2, 1);
      genTable.createBridge(island0, island3, 2);
      genTable.createBridge(island1, island4, 1);
      return genTable;
   }

   @SuppressWarnings("Duplicates")
   public static Table getTable_50_100() {
      Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
      Island island0 = genTable.createIsland(new Indexes(0, 4));
      Island island1 = genTable.createIsland(new Indexes(3, 4));
      Island island2 = genTable.createIsland(new Indexes(6, 4));
      Island island3 = genTable.createIsland(new Indexes(0, 1));
      Island island4 = genTable.createIsland(new Indexes(3, 1));
      genTable.createBridge(island0, island1, 2);
      genTable.createBridge(island1, island2, 1);
      genTable.createBridge(island0, island3, 1);
      genTable.createBridge(island1, island4, 1);
      return genTable;
   }

   @SuppressWarnings("Duplicates")
   public static Table getTable_51_100() {
      Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
      Island island0 = genTable.createIsland(new Indexes(6, 1));
      Island island1 = genTable.createIsland(new Indexes(6, 4));
      Island island2 = genTable.createIsland(new Indexes(3, 4));
      Island island3 = genTable.createIsland(new Indexes(3, 2));
      Island island4 = genTable.createIsland(new Indexes(3, 0));
      genTable.createBridge(island0, island1, 1);
      genTable.createBridge(island1, island2, 2);
      genTable.createBridge(island2, island3, 2);
      genTable.createBridge(island3, island4, 2);
      return genTable;
   }

   @SuppressWarnings("Duplicates")
   public static Table getTable_52_100() {
      // Island2 at (2,4) takes three double bridges, so its total is 6.
      Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
      Island island0 = genTable.createIsland(new Indexes(0, 2));
      Island island1 = genTable.createIsland(new Indexes(0, 4));
      Island island2 = genTable.createIsland(new Indexes(2, 4));
      Island island3 = genTable.createIsland(new Indexes(5, 4));
      Island island4 = genTable.createIsland(new Indexes(2, 1));
      genTable.createBridge(island0, island1, 2);
      genTable.createBridge(island1, island2, 2);
      genTable.createBridge(island2, island3, 2);
      genTable.createBridge(island2, island4, 2);
      return genTable;
   }

   @SuppressWarnings("Duplicates")
   public static Table getTable_53_100() {
      Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
      Island island0 = genTable.createIsland(new Indexes(3, 0));
      Island island1 = genTable.createIsland(new Indexes(1, 0));
      Island island2 = genTable.createIsland(new Indexes(3, 3));
      Island island3 = genTable.createIsland(new Indexes(1, 2));
      Island island4 = genTable.createIsland(new Indexes(6, 0));
      genTable.createBridge(island0, island1, 2);
      genTable.createBridge(island0, island2, 1);
      genTable.createBridge(island1, island3, 1);
      genTable.createBridge(island0, island4, 1);
      return genTable;
   }

   @SuppressWarnings("Duplicates")
   public static Table getTable_54_100() {
      Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
      Island island0 = genTable.createIsland(new Indexes(1, 4));
      Island island1 = genTable.createIsland(new Indexes(3, 4));
      Island island2 = genTable.createIsland(new Indexes(1, 1));
      Island island3 = genTable.createIsland(new Indexes(5, 4));
      Island island4 = genTable.createIsland(new Indexes(3, 2));
      genTable.createBridge(island0, island1, 2);
      genTable.createBridge(island0, island2, 1);
      genTable.createBridge(island1, island3, 2);
      genTable.createBridge(island1, island4, 2);
      return genTable;
   }

   @SuppressWarnings("Duplicates")
   public static Table getTable_55_100() {
      Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
      Island island0 = genTable.createIsland(new Indexes(0, 4));
      Island island1 = genTable.createIsland(new Indexes(2, 4));
      Island island2 = genTable.createIsland(new Indexes(5, 4));
      Island island3 = genTable.createIsland(new Indexes(7, 4));
      Island island4 = genTable.createIsland(new Indexes(2, 2));
      genTable.createBridge(island0, island1, 1);
      genTable.createBridge(island1, island2, 2);
      genTable.createBridge(island2, island3, 2);
      genTable.createBridge(island1, island4, 2);
      return genTable;
   }

   @SuppressWarnings("Duplicates")
   public static Table getTable_57_100() {
      // The bridge from island1 at (4,1) down to (4,3) is the only single-count one. Island1
      // totals 2 + 2 + 1 = 5.
      Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
      Island island0 = genTable.createIsland(new Indexes(7, 1));
      Island island1 = genTable.createIsland(new Indexes(4, 1));
      Island island2 = genTable.createIsland(new Indexes(2, 1));
      Island island3 = genTable.createIsland(new Indexes(7, 4));
      Island island4 = genTable.createIsland(new Indexes(4, 3));
      genTable.createBridge(island0, island1, 2);
      genTable.createBridge(island1, island2, 2);
      genTable.createBridge(island0, island3, 2);
      genTable.createBridge(island1, island4, 1);
      return genTable;
   }

   @SuppressWarnings("Duplicates")
   public static Table getTable_58_100() {
      // Island0 at (6,2) sits between islands at (6,4) and (6,0) on one column, totalling 2 + 2 =
      // 4.
      Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
      Island island0 = genTable.createIsland(new Indexes(6, 2));
      Island island1 = genTable.createIsland(new Indexes(6, 4));
      Island island2 = genTable.createIsland(new Indexes(6, 0));
      Island island3 = genTable.createIsland(new Indexes(3, 4));
      Island island4 = genTable.createIsland(new Indexes(3, 0));
      genTable.createBridge(island0, island1, 2);
      genTable.createBridge(island0, island2, 2);
      genTable.createBridge(island1, island3, 1);
      genTable.createBridge(island2, island4, 1);
      return genTable;
   }

   @SuppressWarnings("Duplicates")
   public static Table getTable_59_100() {
      Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
      Island island0 = genTable.createIsland(new Indexes(3, 3));
      Island island1 = genTable.createIsland(new Indexes(5, 3));
      Island island2 = genTable.createIsland(new Indexes(3, 1));
      Island island3 = genTable.createIsland(new Indexes(7, 3));
      Island island4 = genTable.createIsland(new Indexes(5, 0));
      genTable.createBridge(island0, island1, 2);
      genTable.createBridge(island0, island2, 1);
      genTable.createBridge(island1, island3, 2);
      genTable.createBridge(island1, island4, 2);
      return genTable;
   }

   @SuppressWarnings("Duplicates")
   public static Table getTable_61_100() {
      Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
      Island island0 = genTable.createIsland(new Indexes(6, 3));
      Island island1 = genTable.createIsland(new Indexes(6, 1));
      Island island2 = genTable.createIsland(new Indexes(4, 1));
      Island island3 = genTable.createIsland(new Indexes(3, 3));
      Island island4 = genTable.createIsland(new Indexes(2, 1));
      genTable.createBridge(island0, island1, 2);
      genTable.createBridge(island1, island2, 2);
      genTable.createBridge(island0, island3, 2);
      genTable.createBridge(island2, island4, 2);
      return genTable;
   }

   @SuppressWarnings("Duplicates")
   public static Table getTable_62_100() {
      // Islands at (0,3), (3,3) and (6,3) share a row. Island1 totals 2 + 1 + 1 = 4.
      Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
      Island island0 = genTable.createIsland(new Indexes(0, 3));
      Island island1 = genTable.createIsland(new Indexes(3, 3));
      Island island2 = genTable.createIsland(new Indexes(0, 0));
      Island island3 = genTable.createIsland(new Indexes(3, 0));
      Island island4 = genTable.createIsland(new Indexes(6, 3));
      genTable.createBridge(island0, island1, 2);
      genTable.createBridge(island0, island2, 1);
      genTable.createBridge(island1, island3, 1);
      genTable.createBridge(island1, island4, 1);
      return genTable;
   }

   public static Table getTable_63_100() {
      // Same construction pattern as the others in this group. Island1 at (3,2) totals 2 + 1 + 2 =
      // 5.
      Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
      Island island0 = genTable.createIsland(new Indexes(3, 4));
      Island island1 = genTable.createIsland(new Indexes(3, 2));
      Island island2 = genTable.createIsland(new Indexes(5, 2));
      Island island3 = genTable.createIsland(new Indexes(1, 4));
      Island island4 = genTable.createIsland(new Indexes(3, 0));
      genTable.createBridge(island0, island1, 2);
      genTable.createBridge(island1, island2, 1);
      genTable.createBridge(island0, island3, 2);
      genTable.createBridge(island1, island4, 2);
      return genTable;
   }

   @SuppressWarnings("Duplicates")
   public static Table getTable_64_100() {
      Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
      Island island0 = genTable.createIsland(new Indexes(3, 2));
      Island island1 = genTable.createIsland(new Indexes(3, 0));
      Island island2 = genTable.createIsland(new Indexes(5, 2));
      Island island3 = genTable.createIsland(new Indexes(6, 0));
      Island island4 = genTable.createIsland(new Indexes(5, 4));
      genTable.createBridge(island0, island1, 2);
      genTable.createBridge(island0, island2, 2);
      genTable.createBridge(island1, island3, 1);
      genTable.createBridge(island2, island4, 2);
      return genTable;
   }

   @SuppressWarnings("Duplicates")
   public static Table getTable_65_100() {
      Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
      Island island0 = genTable.createIsland(new Indexes(0, 4));
      Island island1 = genTable.createIsland(new Indexes(0, 2));
      Island island2 = genTable.createIsland(new Indexes(2, 4));
      Island island3 = genTable.createIsland(new Indexes(0, 0));
      Island island4 = genTable.createIsland(new Indexes(3, 2));
      genTable.createBridge(island0, island1, 2);
      genTable.createBridge(island0, island2, 1);
      genTable.createBridge(island1, island3, 2);
      genTable.createBridge(island1, island4, 2);
      return genTable;
   }

   @SuppressWarnings("Duplicates")
   public static Table getTable_66_100() {
      Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
      Island island0 = genTable.createIsland(new Indexes(7, 4));
      Island island1 = genTable.createIsland(new Indexes(7, 2));
      Island island2 = genTable.createIsland(new Indexes(5, 4));
      Island island3 = genTable.createIsland(new Indexes(7, 0));
      Island island4 = genTable.createIsland(new Indexes(4, 2));
      genTable.createBridge(island0, island1, 2);
      genTable.createBridge(island0, island2, 1);
      genTable.createBridge(island1, island3, 2);
      genTable.createBridge(island1, island4, 2);
      return genTable;
   }

   @SuppressWarnings("Duplicates")
   public static Table getTable_67_100() {
      Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
      Island island0 = genTable.createIsland(new Indexes(0, 1));
      Island island1 = genTable.createIsland(new Indexes(0, 4));
      Island island2 = genTable.createIsland(new Indexes(2, 1));
      Island island3 = genTable.createIsland(new Indexes(3, 4));
      Island island4 = genTable.createIsland(new Indexes(4, 1));
      genTable.createBridge(island0, island1, 2);
      genTable.createBridge(island0, island2, 2);
      genTable.createBridge(island1, island3, 1);
      genTable.createBridge(island2, island4, 1);
      return genTable;
   }

   @SuppressWarnings("Duplicates")
   public static Table getTable_68_100() {
      Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
      Island island0 = genTable.createIsland(new Indexes(0, 4));
      Island island1 = genTable.createIsland(new Indexes(3, 4));
      Island island2 = genTable.createIsland(new Indexes(5, 4));
      Island island3 = genTable.createIsland(new Indexes(3, 1));
      Island island4 = genTable.createIsland(new Indexes(7, 4));
      genTable.createBridge(island0, island1, 2);
      genTable.createBridge(island1, island2, 2);
      genTable.createBridge(island1, island3, 2);
      genTable.createBridge(island2, island4, 1);
      return genTable;
   }

   @SuppressWarnings("Duplicates")
   public static Table getTable_70_100() {
      // Island1 at (3,3) sits between (1,3) and (6,3) on one row. Its total is 2 + 2 = 4.
      Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
      Island island0 = genTable.createIsland(new Indexes(1, 3));
      Island island1 = genTable.createIsland(new Indexes(3, 3));
      Island island2 = genTable.createIsland(new Indexes(1, 0));
      Island island3 = genTable.createIsland(new Indexes(6, 3));
      Island island4 = genTable.createIsland(new Indexes(6, 0));
      genTable.createBridge(island0, island1, 2);
      genTable.createBridge(island0, island2, 1);
      genTable.createBridge(island1, island3, 2);
      genTable.createBridge(island3, island4, 1);
      return genTable;
   }


/**
 * Static factory methods that each build one fixed puzzle table by placing
 * islands and connecting them with bridges.
 */
	/**
	 * In every factory below, each island is created before any bridge that uses it, since
	 * createBridge takes the Island objects that createIsland returns.
	 */
	public static Table getTable_71_100() {
		// The same constructor arguments are used in every factory here. Every Indexes below keeps
		// its first value in 0..7 and its second in 0..4, which matches the 8 and 5 passed here.
		// Keep new islands inside that range.
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		//create islands
		Island i1 = genTable.createIsland(new Indexes(6,3));
		Island i2 = genTable.createIsland(new Indexes(6,1));
		Island i3 = genTable.createIsland(new Indexes(4,1));
		Island i4 = genTable.createIsland(new Indexes(1,1));
		Island i5 = genTable.createIsland(new Indexes(4,4));

		//create bridges
		genTable.createBridge(i1, i2, 1);
		// i3 takes part in three bridges of 2 each, so it ends with 6 bridge lines: 2 from i2, 2
		// from i4 and 2 from i5.
		genTable.createBridge(i2, i3, 2);
		genTable.createBridge(i3, i4, 2);
		genTable.createBridge(i3, i5, 2);
		
		// Five islands joined by four bridges leave no loop, and every island is reachable from
		// i1.
		return genTable;
	}

	public static Table getTable_72_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		//create islands
		Island i1 = genTable.createIsland(new Indexes(1,4));
		Island i2 = genTable.createIsland(new Indexes(3,4));
		Island i3 = genTable.createIsland(new Indexes(3,2));
		Island i4 = genTable.createIsland(new Indexes(6,4));
		Island i5 = genTable.createIsland(new Indexes(1,1));

		//create bridges
		genTable.createBridge(i1, i2, 2);
		genTable.createBridge(i2, i3, 1);
		genTable.createBridge(i2, i4, 1);
		genTable.createBridge(i1, i5, 1);
		
		return genTable;
	}

	public static Table getTable_73_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		//create islands
		Island i1 = genTable.createIsland(new Indexes(4,0));
		Island i2 = genTable.createIsland(new Indexes(2,0));
		Island i3 = genTable.createIsland(new Indexes(0,0));
		Island i4 = genTable.createIsland(new Indexes(0,3));
		Island i5 = genTable.createIsland(new Indexes(2,2));
		
		 //create bridges
		genTable.createBridge(i1, i2, 1);
		genTable.createBridge(i2, i3, 2);
		genTable.createBridge(i3, i4, 1);
		genTable.createBridge(i2, i5, 1);
		
		return genTable;
	}

	public static Table getTable_74_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		//create islands
		Island i1 = genTable.createIsland(new Indexes(0,1));
		Island i2 = genTable.createIsland(new Indexes(2,1));
		Island i3 = genTable.createIsland(new Indexes(2,4));
		Island i4 = genTable.createIsland(new Indexes(4,1));
		Island i5 = genTable.createIsland(new Indexes(0,3));

		//create bridges 
		genTable.createBridge(i1, i2, 2);
		genTable.createBridge(i2, i3, 1);
		genTable.createBridge(i2, i4, 2);
		genTable.createBridge(i1, i5, 1);
		
		return genTable;
	}

	public static Table getTable_75_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		//create islands
		Island i1 = genTable.createIsland(new Indexes(2,1));
		Island i2 = genTable.createIsland(new Indexes(4,1));
		Island i3 = genTable.createIsland(new Indexes(0,1));
		Island i4 = genTable.createIsland(new Indexes(7,1));
		Island i5 = genTable.createIsland(new Indexes(0,4));

		//create bridges
		genTable.createBridge(i1, i2, 2);
		genTable.createBridge(i1, i3, 2);
		// i4 at (7,1) is reached through i2, not i1, because i2 at (4,1) lies between i1 and i4 on
		// the same line.
		genTable.createBridge(i2, i4, 1);
		genTable.createBridge(i3, i5, 1);
		
		return genTable;
	}

	public static Table getTable_76_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		//create islands
		Island i1 = genTable.createIsland(new Indexes(4,0));
		Island i2 = genTable.createIsland(new Indexes(4,2));
		Island i3 = genTable.createIsland(new Indexes(2,2));
		Island i4 = genTable.createIsland(new Indexes(1,0));
		Island i5 = genTable.createIsland(new Indexes(6,0));

		//create bridges 
		genTable.createBridge(i1, i2, 2);
		genTable.createBridge(i2, i3, 2);
		genTable.createBridge(i1, i4, 2);
		genTable.createBridge(i1, i5, 1);
		
		return genTable;
	}

	public static Table getTable_77_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		//create islands
		Island i1 = genTable.createIsland(new Indexes(4,1));
		Island i2 = genTable.createIsland(new Indexes(2,1));
		Island i3 = genTable.createIsland(new Indexes(2,3));
		Island i4 = genTable.createIsland(new Indexes(0,3));
		Island i5 = genTable.createIsland(new Indexes(7,1));
		
		 //create bridges
		genTable.createBridge(i1, i2, 2);
		genTable.createBridge(i2, i3, 2);
		genTable.createBridge(i3, i4, 1);
		genTable.createBridge(i1, i5, 2);
		
		return genTable;
	}

	public static Table getTable_78_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		//create islands
		Island i1 = genTable.createIsland(new Indexes(1,1));
		Island i2 = genTable.createIsland(new Indexes(1,4));
		Island i3 = genTable.createIsland(new Indexes(3,1));
		Island i4 = genTable.createIsland(new Indexes(3,3));
		Island i5 = genTable.createIsland(new Indexes(5,1));

		//create bridges
		genTable.createBridge(i1, i2, 2);
		genTable.createBridge(i1, i3, 2);
		genTable.createBridge(i3, i4, 2);
		genTable.createBridge(i3, i5, 1);
		
		return genTable;
	}

	public static Table getTable_80_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		//create islands
		Island i1 = genTable.createIsland(new Indexes(3,4));
		Island i2 = genTable.createIsland(new Indexes(1,4));
		Island i3 = genTable.createIsland(new Indexes(1,2));
		Island i4 = genTable.createIsland(new Indexes(6,4));
		Island i5 = genTable.createIsland(new Indexes(4,2));

		//create bridges
		genTable.createBridge(i1, i2, 2);
		genTable.createBridge(i2, i3, 2);
		genTable.createBridge(i1, i4, 1);
		genTable.createBridge(i3, i5, 2);
		
		return genTable;
	}

	public static Table getTable_81_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		//create islands
		Island i1 = genTable.createIsland(new Indexes(6,0));
		Island i2 = genTable.createIsland(new Indexes(4,0));
		Island i3 = genTable.createIsland(new Indexes(6,3));
		Island i4 = genTable.createIsland(new Indexes(4,2));
		Island i5 = genTable.createIsland(new Indexes(2,2));

		//create bridges
		genTable.createBridge(i1, i2, 2);
		genTable.createBridge(i1, i3, 1);
		genTable.createBridge(i2, i4, 2);
		genTable.createBridge(i4, i5, 1);
		
		return genTable;
	}

	public static Table getTable_82_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		//create islands
		Island i1 = genTable.createIsland(new Indexes(0,0));
		Island i2 = genTable.createIsland(new Indexes(0,2));
		Island i3 = genTable.createIsland(new Indexes(2,0));
		Island i4 = genTable.createIsland(new Indexes(2,3));
		Island i5 = genTable.createIsland(new Indexes(0,4));

		//create bridges
		genTable.createBridge(i1, i2, 1);
		genTable.createBridge(i1, i3, 1);
		genTable.createBridge(i3, i4, 1);
		genTable.createBridge(i2, i5, 1);
		
		return genTable;
	}



	public static Table getTable_85_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		//create islands
		Island i1 = genTable.createIsland(new Indexes(4,0));
		Island i2 = genTable.createIsland(new Indexes(1,0));
		Island i3 = genTable.createIsland(new Indexes(6,0));
		Island i4 = genTable.createIsland(new Indexes(1,2));
		Island i5 = genTable.createIsland(new Indexes(4,3));
		
		//createBridges
		genTable.createBridge(i1, i2, 2);
		genTable.createBridge(i1, i3, 2);
		genTable.createBridge(i2, i4, 2);
		genTable.createBridge(i1, i5, 1);
		
		return genTable;
	}


	public static Table getTable_86_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		//create islands
		Island i1 = genTable.createIsland(new Indexes(0,3));
		Island i2 = genTable.createIsland(new Indexes(3,3));
		Island i3 = genTable.createIsland(new Indexes(6,3));
		Island i4 = genTable.createIsland(new Indexes(6,0));
		Island i5 = genTable.createIsland(new Indexes(4,0));
		
		//createBridges
		genTable.createBridge(i1, i2, 1);
		genTable.createBridge(i2, i3, 2);
		genTable.createBridge(i3, i4, 2);
		genTable.createBridge(i4, i5, 2);
		
		return genTable;
	}


	public static Table getTable_87_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		//create islands
		Island i1 = genTable.createIsland(new Indexes(7,4));
		Island i2 = genTable.createIsland(new Indexes(4,4));
		Island i3 = genTable.createIsland(new Indexes(7,1));
		Island i4 = genTable.createIsland(new Indexes(4,2));
		Island i5 = genTable.createIsland(new Indexes(1,4));
		
		//createBridges
		genTable.createBridge(i1, i2, 2);
		genTable.createBridge(i1, i3, 1);
		genTable.createBridge(i2, i4, 2);
		genTable.createBridge(i2, i5, 1);
		
		return genTable;
	}


	public static Table getTable_88_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		//create islands
		Island i1 = genTable.createIsland(new Indexes(3,4));
		Island i2 = genTable.createIsland(new Indexes(1,4));
		Island i3 = genTable.createIsland(new Indexes(5,4));
		Island i4 = genTable.createIsland(new Indexes(1,1));
		Island i5 = genTable.createIsland(new Indexes(7,4));
		
		//createBridges
		genTable.createBridge(i1, i2, 2);
		genTable.createBridge(i1, i3, 2);
		genTable.createBridge(i2, i4, 1);
		genTable.createBridge(i3, i5, 1);
		
		return genTable;
	}


	public static Table getTable_89_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		//create islands
		Island i1 = genTable.createIsland(new Indexes(6,0));
		Island i2 = genTable.createIsland(new Indexes(3,0));
		Island i3 = genTable.createIsland(new Indexes(6,3));
		Island i4 = genTable.createIsland(new Indexes(3,2));
		Island i5 = genTable.createIsland(new Indexes(1,0));
		
		//createBridges
		genTable.createBridge(i1, i2, 2);
		genTable.createBridge(i1, i3, 1);
		genTable.createBridge(i2, i4, 1);
		genTable.createBridge(i2, i5, 2);
		
		return genTable;
	}


	public static Table getTable_90_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		//create islands
		Island i1 = genTable.createIsland(new Indexes(3,0));
		Island i2 = genTable.createIsland(new Indexes(0,0));
		Island i3 = genTable.createIsland(new Indexes(0,3));
		Island i4 = genTable.createIsland(new Indexes(2,3));
		Island i5 = genTable.createIsland(new Indexes(4,3));
		   
		//createBridges
		genTable.createBridge(i1, i2, 1);
		genTable.createBridge(i2, i3, 1);
		genTable.createBridge(i3, i4, 1);
		genTable.createBridge(i4, i5, 1);
		
		return genTable;
	}


	public static Table getTable_91_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		//create islands
		Island i1 = genTable.createIsland(new Indexes(5,2));
		Island i2 = genTable.createIsland(new Indexes(3,2));
		Island i3 = genTable.createIsland(new Indexes(3,0));
		Island i4 = genTable.createIsland(new Indexes(1,0));
		Island i5 = genTable.createIsland(new Indexes(0,2));
		
		//createBridges
		genTable.createBridge(i1, i2, 2);
		genTable.createBridge(i2, i3, 2);
		genTable.createBridge(i3, i4, 1);
		genTable.createBridge(i2, i5, 1);
		
		return genTable;
	}


	public static Table getTable_92_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		//create islands
		Island i1 = genTable.createIsland(new Indexes(7,3));
		Island i2 = genTable.createIsland(new Indexes(7,0));
		Island i3 = genTable.createIsland(new Indexes(5,0));
		Island i4 = genTable.createIsland(new Indexes(2,0));
		Island i5 = genTable.createIsland(new Indexes(5,2));
		
		//createBridges
		genTable.createBridge(i1, i2, 1);
		genTable.createBridge(i2, i3, 2);
		genTable.createBridge(i3, i4, 2);
		genTable.createBridge(i3, i5, 1);
		
		return genTable;
	}


	public static Table getTable_93_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		//create islands
		Island i1 = genTable.createIsland(new Indexes(4,0));
		Island i2 = genTable.createIsland(new Indexes(1,0));
		Island i3 = genTable.createIsland(new Indexes(6,0));
		Island i4 = genTable.createIsland(new Indexes(4,3));
		Island i5 = genTable.createIsland(new Indexes(6,2));
		
		//createBridges
		genTable.createBridge(i1, i2, 1);
		genTable.createBridge(i1, i3, 2);
		genTable.createBridge(i1, i4, 2);
		genTable.createBridge(i3, i5, 2);
		
		return genTable;
	}


	public static Table getTable_94_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		//create islands
		Island i1 = genTable.createIsland(new Indexes(0,0));
		Island i2 = genTable.createIsland(new Indexes(0,2));
		Island i3 = genTable.createIsland(new Indexes(2,0));
		Island i4 = genTable.createIsland(new Indexes(0,4));
		Island i5 = genTable.createIsland(new Indexes(3,2));
		
		//createBridges
		genTable.createBridge(i1, i2, 2);
		genTable.createBridge(i1, i3, 1);
		genTable.createBridge(i2, i4, 2);
		genTable.createBridge(i2, i5, 1);
		
		return genTable;
	}


	public static Table getTable_95_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		//create islands
		Island i1 = genTable.createIsland(new Indexes(7,4));
		Island i2 = genTable.createIsland(new Indexes(7,2));
		Island i3 = genTable.createIsland(new Indexes(5,4));
		Island i4 = genTable.createIsland(new Indexes(7,0));
		Island i5 = genTable.createIsland(new Indexes(4,2));
		
		//createBridges
		genTable.createBridge(i1, i2, 2);
		genTable.createBridge(i1, i3, 2);
		genTable.createBridge(i2, i4, 2);
		genTable.createBridge(i2, i5, 1);
		
		return genTable;
	}


	public static Table getTable_96_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		//create islands
		Island i1 = genTable.createIsland(new Indexes(0,2));
		Island i2 = genTable.createIsland(new Indexes(3,2));
		Island i3 = genTable.createIsland(new Indexes(3,0));
		Island i4 = genTable.createIsland(new Indexes(1,0));
		Island i5 = genTable.createIsland(new Indexes(0,4));
		
		//createBridges
		genTable.createBridge(i1, i2, 2);
		genTable.createBridge(i2, i3, 2);
		genTable.createBridge(i3, i4, 2);
		genTable.createBridge(i1, i5, 1);
		
		return genTable;
	}


	public static Table getTable_97_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		//create islands
		Island i1 = genTable.createIsland(new Indexes(6,0));
		Island i2 = genTable.createIsland(new Indexes(4,0));
		Island i3 = genTable.createIsland(new Indexes(2,0));
		Island i4 = genTable.createIsland(new Indexes(6,2));
		Island i5 = genTable.createIsland(new Indexes(0,0));
		
		//createBridges
		genTable.createBridge(i1, i2, 1);
		genTable.createBridge(i2, i3, 1);
		genTable.createBridge(i1, i4, 1);
		genTable.createBridge(i3, i5, 1);
		
		return genTable;
	}


	public static Table getTable_98_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		//create islands
		Island i1 = genTable.createIsland(new Indexes(7,0));
		Island i2 = genTable.createIsland(new Indexes(5,0));
		Island i3 = genTable.createIsland(new Indexes(3,0));
		Island i4 = genTable.createIsland(new Indexes(5,2));
		Island i5 = genTable.createIsland(new Indexes(1,0));
		
		//createBridges
		genTable.createBridge(i1, i2, 2);
		genTable.createBridge(i2, i3, 2);
		genTable.createBridge(i2, i4, 1);
		genTable.createBridge(i3, i5, 1);
		
		return genTable;
	}


	public static Table getTable_99_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		//create islands
		Island i1 = genTable.createIsland(new Indexes(1,2));
		Island i2 = genTable.createIsland(new Indexes(3,2));
		Island i3 = genTable.createIsland(new Indexes(1,0));
		Island i4 = genTable.createIsland(new Indexes(3,0));
		Island i5 = genTable.createIsland(new Indexes(3,4));
		
		//createBridges
		genTable.createBridge(i1, i2, 2);
		genTable.createBridge(i1, i3, 1);
		genTable.createBridge(i2, i4, 1);
		genTable.createBridge(i2, i5, 2);
		
		return genTable;
	}


	public static Table getTable_100_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		//create islands
		Island i1 = genTable.createIsland(new Indexes(3,1));
		Island i2 = genTable.createIsland(new Indexes(5,1));
		Island i3 = genTable.createIsland(new Indexes(5,3));
		Island i4 = genTable.createIsland(new Indexes(7,1));
		Island i5 = genTable.createIsland(new Indexes(7,4));
		
		//createBridges
		genTable.createBridge(i1, i2, 2);
		genTable.createBridge(i2, i3, 2);
		genTable.createBridge(i2, i4, 2);
		genTable.createBridge(i4, i5, 2);
		
		return genTable;
	}


	public static Table getTable_101_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		//create islands
		Island i1 = genTable.createIsland(new Indexes(5,1));
		Island i2 = genTable.createIsland(new Indexes(2,1));
		Island i3 = genTable.createIsland(new Indexes(5,4));
		Island i4 = genTable.createIsland(new Indexes(7,1));
		Island i5 = genTable.createIsland(new Indexes(0,1));
		
		//createBridges
		genTable.createBridge(i1, i2, 2);
		genTable.createBridge(i1, i3, 1);
		genTable.createBridge(i1, i4, 1);
		genTable.createBridge(i2, i5, 2);
		
		return genTable;
	}


	public static Table getTable_102_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		//create islands
		Island i1 = genTable.createIsland(new Indexes(7,3));
		Island i2 = genTable.createIsland(new Indexes(4,3));
		Island i3 = genTable.createIsland(new Indexes(4,0));
		Island i4 = genTable.createIsland(new Indexes(1,3));
		Island i5 = genTable.createIsland(new Indexes(1,1));
		
		//createBridges
		genTable.createBridge(i1, i2, 1);
		genTable.createBridge(i2, i3, 1);
		genTable.createBridge(i2, i4, 2);
		genTable.createBridge(i4, i5, 1);
		
		return genTable;
	}


	public static Table getTable_103_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		//create islands
		Island i1 = genTable.createIsland(new Indexes(2,1));
		Island i2 = genTable.createIsland(new Indexes(0,1));
		Island i3 = genTable.createIsland(new Indexes(0,3));
		Island i4 = genTable.createIsland(new Indexes(2,3));
		
		//createBridges
		genTable.createBridge(i1, i2, 1);
		genTable.createBridge(i2, i3, 1);
		genTable.createBridge(i3, i4, 1);
		// This bridge closes the loop back to i1, so every island here ends with exactly 2 lines.
		genTable.createBridge(i1, i4, 1);
		
		return genTable;
	}


	public static Table getTable_104_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		//create islands
		Island i1 = genTable.createIsland(new Indexes(6,0));
		Island i2 = genTable.createIsland(new Indexes(3,0));
		Island i3 = genTable.createIsland(new Indexes(1,0));
		Island i4 = genTable.createIsland(new Indexes(3,2));
		Island i5 = genTable.createIsland(new Indexes(1,3));
		
		//createBridges
		genTable.createBridge(i1, i2, 2);
		genTable.createBridge(i2, i3, 2);
		genTable.createBridge(i2, i4, 1);
		genTable.createBridge(i3, i5, 1);
		
		return genTable;
	}


	public static Table getTable_105_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		//create islands
		Island i1 = genTable.createIsland(new Indexes(7,4));
		Island i2 = genTable.createIsland(new Indexes(4,4));
		Island i3 = genTable.createIsland(new Indexes(4,2));
		Island i4 = genTable.createIsland(new Indexes(7,1));
		Island i5 = genTable.createIsland(new Indexes(1,4));
		
		//createBridges
		genTable.createBridge(i1, i2, 2);
		genTable.createBridge(i2, i3, 1);
		genTable.createBridge(i1, i4, 1);
		genTable.createBridge(i2, i5, 2);
		
		return genTable;
	}


	public static Table getTable_106_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		//create islands
		Island i1 = genTable.createIsland(new Indexes(1,1));
		Island i2 = genTable.createIsland(new Indexes(4,1));
		Island i3 = genTable.createIsland(new Indexes(4,3));
		Island i4 = genTable.createIsland(new Indexes(7,1));
		Island i5 = genTable.createIsland(new Indexes(7,3));
		
		//createBridges
		genTable.createBridge(i1, i2, 2);
		genTable.createBridge(i2, i3, 2);
		genTable.createBridge(i2, i4, 1);
		genTable.createBridge(i3, i5, 1);
		
		return genTable;
	}


/*
 * Static factory methods, each of which builds one puzzle table by placing islands
 * and then connecting them with bridges.
 */
    /**
     * Each island here is placed before any bridge that uses it, so createBridge always receives
     * islands that already belong to this table. Every bridge joins two islands in the same row or
     * column: a to b shares y = 4, and a to c shares x = 0.
     */
    public static Table getTable_107_100() {
        // Every coordinate in this file stays within x 0..7 and y 0..4, which lines up with the 8
        // and 5 passed here. Moving an island outside that range, or changing these numbers, would
        // break that match.
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island a = result.createIsland(new Indexes(0, 4));
        Island b = result.createIsland(new Indexes(2, 4));
        Island c = result.createIsland(new Indexes(0, 1));
        Island d = result.createIsland(new Indexes(2, 2));
        Island e = result.createIsland(new Indexes(3, 1));
        // The counts an island ends up with are the sums of its bridges. Here a gets 2 + 2 = 4, b
        // gets 2 + 2 = 4, c gets 2 + 1 = 3, d gets 2 and e gets 1.
        result.createBridge(a, b, 2);
        result.createBridge(a, c, 2);
        result.createBridge(b, d, 2);
        result.createBridge(c, e, 1);
        return result;
    }

    /**
     * Like every table in this class, this one has five islands and four bridges that link them
     * all into a single group with no cycle. Adding or removing one bridge would either split the
     * group or close a loop.
     */
    public static Table getTable_108_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island a = result.createIsland(new Indexes(2, 4));
        Island b = result.createIsland(new Indexes(4, 4));
        Island c = result.createIsland(new Indexes(4, 1));
        Island d = result.createIsland(new Indexes(2, 2));
        Island e = result.createIsland(new Indexes(2, 0));
        // The counts are a = 2 + 2 = 4, b = 2 + 1 = 3, c = 1, d = 2 + 2 = 4 and e = 2.
        result.createBridge(a, b, 2);
        result.createBridge(b, c, 1);
        result.createBridge(a, d, 2);
        result.createBridge(d, e, 2);
        return result;
    }

    /**
     * Bridges in this file carry only 1 or 2 lines, never more than the 2 passed to the Table
     * constructor.
     */
    public static Table getTable_109_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island a = result.createIsland(new Indexes(0, 0));
        Island b = result.createIsland(new Indexes(0, 3));
        Island c = result.createIsland(new Indexes(3, 0));
        Island d = result.createIsland(new Indexes(3, 2));
        Island e = result.createIsland(new Indexes(5, 0));
        result.createBridge(a, b, 1);
        result.createBridge(a, c, 2);
        result.createBridge(c, d, 2);
        result.createBridge(c, e, 2);
        return result;
    }

    /**
     * Island a is the hub here, with three double bridges, so its count is 2 + 2 + 2 = 6.
     */
    public static Table getTable_110_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island a = result.createIsland(new Indexes(3, 4));
        Island b = result.createIsland(new Indexes(3, 2));
        Island c = result.createIsland(new Indexes(5, 4));
        Island d = result.createIsland(new Indexes(0, 4));
        Island e = result.createIsland(new Indexes(3, 0));
        result.createBridge(a, b, 2);
        result.createBridge(a, c, 2);
        result.createBridge(a, d, 2);
        result.createBridge(b, e, 2);
        return result;
    }

    /**
     * Every bridge in this table is single, so each island's count equals its number of
     * neighbours. That gives a = 2, b = 2, c = 1, d = 2 and e = 1.
     */
    public static Table getTable_111_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island a = result.createIsland(new Indexes(5, 0));
        Island b = result.createIsland(new Indexes(2, 0));
        Island c = result.createIsland(new Indexes(5, 3));
        Island d = result.createIsland(new Indexes(0, 0));
        Island e = result.createIsland(new Indexes(0, 3));
        result.createBridge(a, b, 1);
        result.createBridge(a, c, 1);
        result.createBridge(b, d, 1);
        result.createBridge(d, e, 1);
        return result;
    }

    public static Table getTable_112_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island a = result.createIsland(new Indexes(2, 0));
        Island b = result.createIsland(new Indexes(0, 0));
        Island c = result.createIsland(new Indexes(0, 2));
        Island d = result.createIsland(new Indexes(0, 4));
        Island e = result.createIsland(new Indexes(2, 3));
        result.createBridge(a, b, 2);
        result.createBridge(b, c, 2);
        result.createBridge(c, d, 1);
        result.createBridge(a, e, 1);
        return result;
    }

    /**
     * The islands form one chain, a to b to c to d to e, made only of single bridges. The turns at
     * b (1,1) and c (1,4) switch between row and column.
     */
    public static Table getTable_113_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island a = result.createIsland(new Indexes(4, 1));
        Island b = result.createIsland(new Indexes(1, 1));
        Island c = result.createIsland(new Indexes(1, 4));
        Island d = result.createIsland(new Indexes(3, 4));
        Island e = result.createIsland(new Indexes(5, 4));
        result.createBridge(a, b, 1);
        result.createBridge(b, c, 1);
        result.createBridge(c, d, 1);
        result.createBridge(d, e, 1);
        return result;
    }

    public static Table getTable_114_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island a = result.createIsland(new Indexes(7, 4));
        Island b = result.createIsland(new Indexes(7, 1));
        Island c = result.createIsland(new Indexes(5, 1));
        Island d = result.createIsland(new Indexes(3, 1));
        Island e = result.createIsland(new Indexes(5, 3));
        result.createBridge(a, b, 1);
        result.createBridge(b, c, 2);
        result.createBridge(c, d, 2);
        result.createBridge(c, e, 2);
        return result;
    }

    public static Table getTable_115_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island a = result.createIsland(new Indexes(1, 2));
        Island b = result.createIsland(new Indexes(3, 2));
        Island c = result.createIsland(new Indexes(3, 4));
        Island d = result.createIsland(new Indexes(6, 2));
        Island e = result.createIsland(new Indexes(6, 0));
        result.createBridge(a, b, 1);
        result.createBridge(b, c, 2);
        result.createBridge(b, d, 2);
        result.createBridge(d, e, 1);
        return result;
    }

    public static Table getTable_116_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island a = result.createIsland(new Indexes(0, 3));
        Island b = result.createIsland(new Indexes(0, 1));
        Island c = result.createIsland(new Indexes(3, 1));
        Island d = result.createIsland(new Indexes(2, 3));
        Island e = result.createIsland(new Indexes(5, 3));
        result.createBridge(a, b, 2);
        result.createBridge(b, c, 1);
        result.createBridge(a, d, 2);
        result.createBridge(d, e, 1);
        return result;
    }

    public static Table getTable_117_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island a = result.createIsland(new Indexes(6, 1));
        Island b = result.createIsland(new Indexes(3, 1));
        Island c = result.createIsland(new Indexes(6, 4));
        Island d = result.createIsland(new Indexes(4, 4));
        Island e = result.createIsland(new Indexes(4, 2));
        result.createBridge(a, b, 1);
        result.createBridge(a, c, 2);
        result.createBridge(c, d, 2);
        result.createBridge(d, e, 1);
        return result;
    }

    /**
     * Islands a, c, d and e all lie on row y = 0. The bridges a to c, c to d and d to e pass over
     * no other island, because x = 5, 6, 3 and 1 on that row are empty.
     */
    public static Table getTable_118_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island a = result.createIsland(new Indexes(7, 0));
        Island b = result.createIsland(new Indexes(7, 3));
        Island c = result.createIsland(new Indexes(4, 0));
        Island d = result.createIsland(new Indexes(2, 0));
        Island e = result.createIsland(new Indexes(0, 0));
        result.createBridge(a, b, 2);
        result.createBridge(a, c, 2);
        result.createBridge(c, d, 2);
        result.createBridge(d, e, 2);
        return result;
    }

    /**
     * The counts are a = 4, b = 2, c = 4, d = 2 + 1 = 3 and e = 1.
     */
    public static Table getTable_119_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island a = result.createIsland(new Indexes(6, 3));
        Island b = result.createIsland(new Indexes(6, 0));
        Island c = result.createIsland(new Indexes(3, 3));
        Island d = result.createIsland(new Indexes(0, 3));
        Island e = result.createIsland(new Indexes(0, 1));
        result.createBridge(a, b, 2);
        result.createBridge(a, c, 2);
        result.createBridge(c, d, 2);
        result.createBridge(d, e, 1);
        return result;
    }

    public static Table getTable_120_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island a = result.createIsland(new Indexes(0, 2));
        Island b = result.createIsland(new Indexes(2, 2));
        Island c = result.createIsland(new Indexes(0, 0));
        Island d = result.createIsland(new Indexes(2, 4));
        Island e = result.createIsland(new Indexes(4, 2));
        result.createBridge(a, b, 2);
        result.createBridge(a, c, 2);
        result.createBridge(b, d, 2);
        result.createBridge(b, e, 1);
        return result;
    }

    public static Table getTable_121_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island a = result.createIsland(new Indexes(3, 0));
        Island b = result.createIsland(new Indexes(5, 0));
        Island c = result.createIsland(new Indexes(1, 0));
        Island d = result.createIsland(new Indexes(5, 2));
        Island e = result.createIsland(new Indexes(2, 2));
        result.createBridge(a, b, 2);
        result.createBridge(a, c, 1);
        result.createBridge(b, d, 2);
        result.createBridge(d, e, 2);
        return result;
    }

    public static Table getTable_122_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island a = result.createIsland(new Indexes(3, 2));
        Island b = result.createIsland(new Indexes(3, 0));
        Island c = result.createIsland(new Indexes(6, 2));
        Island d = result.createIsland(new Indexes(6, 4));
        Island e = result.createIsland(new Indexes(0, 2));
        result.createBridge(a, b, 1);
        result.createBridge(a, c, 2);
        result.createBridge(c, d, 2);
        result.createBridge(a, e, 1);
        return result;
    }

    /**
     * Islands a, b, c and d share row y = 3, and each bridge on that row joins neighbours with no
     * island between them: 0 to 2, 2 to 5 and 5 to 7.
     */
    public static Table getTable_123_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island a = result.createIsland(new Indexes(5, 3));
        Island b = result.createIsland(new Indexes(2, 3));
        Island c = result.createIsland(new Indexes(0, 3));
        Island d = result.createIsland(new Indexes(7, 3));
        Island e = result.createIsland(new Indexes(0, 1));
        result.createBridge(a, b, 1);
        result.createBridge(b, c, 1);
        result.createBridge(a, d, 1);
        result.createBridge(c, e, 1);
        return result;
    }

    public static Table getTable_124_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island a = result.createIsland(new Indexes(1, 1));
        Island b = result.createIsland(new Indexes(1, 4));
        Island c = result.createIsland(new Indexes(4, 4));
        Island d = result.createIsland(new Indexes(3, 1));
        Island e = result.createIsland(new Indexes(3, 3));
        result.createBridge(a, b, 2);
        result.createBridge(b, c, 2);
        result.createBridge(a, d, 2);
        result.createBridge(d, e, 1);
        return result;
    }

    public static Table getTable_125_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island a = result.createIsland(new Indexes(7, 4));
        Island b = result.createIsland(new Indexes(7, 1));
        Island c = result.createIsland(new Indexes(5, 1));
        Island d = result.createIsland(new Indexes(4, 4));
        Island e = result.createIsland(new Indexes(1, 4));
        result.createBridge(a, b, 2);
        result.createBridge(b, c, 1);
        result.createBridge(a, d, 2);
        result.createBridge(d, e, 1);
        return result;
    }

    public static Table getTable_126_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island a = result.createIsland(new Indexes(2, 1));
        Island b = result.createIsland(new Indexes(0, 1));
        Island c = result.createIsland(new Indexes(5, 1));
        Island d = result.createIsland(new Indexes(2, 4));
        Island e = result.createIsland(new Indexes(4, 4));
        result.createBridge(a, b, 2);
        result.createBridge(a, c, 1);
        result.createBridge(a, d, 2);
        result.createBridge(d, e, 2);
        return result;
    }

    /**
     * Island b (1,2) links up to e (1,4) and across to d (4,2). Its count is 2 + 1 + 1 = 4.
     */
    public static Table getTable_127_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island a = result.createIsland(new Indexes(1, 0));
        Island b = result.createIsland(new Indexes(1, 2));
        Island c = result.createIsland(new Indexes(4, 0));
        Island d = result.createIsland(new Indexes(4, 2));
        Island e = result.createIsland(new Indexes(1, 4));
        result.createBridge(a, b, 2);
        result.createBridge(a, c, 1);
        result.createBridge(b, d, 1);
        result.createBridge(b, e, 1);
        return result;
    }

    public static Table getTable_128_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island a = result.createIsland(new Indexes(4, 2));
        Island b = result.createIsland(new Indexes(6, 2));
        Island c = result.createIsland(new Indexes(4, 0));
        Island d = result.createIsland(new Indexes(6, 4));
        Island e = result.createIsland(new Indexes(1, 2));
        result.createBridge(a, b, 2);
        result.createBridge(a, c, 2);
        result.createBridge(b, d, 1);
        result.createBridge(a, e, 2);
        return result;
    }

    public static Table getTable_129_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island a = result.createIsland(new Indexes(7, 0));
        Island b = result.createIsland(new Indexes(5, 0));
        Island c = result.createIsland(new Indexes(7, 2));
        Island d = result.createIsland(new Indexes(3, 0));
        Island e = result.createIsland(new Indexes(5, 3));
        result.createBridge(a, b, 2);
        result.createBridge(a, c, 2);
        result.createBridge(b, d, 1);
        result.createBridge(b, e, 1);
        return result;
    }

    /**
     * Islands c, a, b and d lie at x = 0, 2, 4 and 6 on row y = 1, and each bridge links adjacent
     * ones. Island a also reaches e in column x = 2, so its count is 2 + 2 + 1 = 5.
     */
    public static Table getTable_130_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island a = result.createIsland(new Indexes(2, 1));
        Island b = result.createIsland(new Indexes(4, 1));
        Island c = result.createIsland(new Indexes(0, 1));
        Island d = result.createIsland(new Indexes(6, 1));
        Island e = result.createIsland(new Indexes(2, 4));
        result.createBridge(a, b, 2);
        result.createBridge(a, c, 2);
        result.createBridge(b, d, 2);
        result.createBridge(a, e, 1);
        return result;
    }

    /**
     * Column x = 6 holds a between b and c, so a to b and a to c run in opposite directions
     * without overlapping. The counts are a = 4, c = 2 + 2 = 4, d = 4 and e = 2.
     */
    public static Table getTable_132_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island a = result.createIsland(new Indexes(6, 2));
        Island b = result.createIsland(new Indexes(6, 4));
        Island c = result.createIsland(new Indexes(6, 0));
        Island d = result.createIsland(new Indexes(3, 0));
        Island e = result.createIsland(new Indexes(0, 0));
        result.createBridge(a, b, 2);
        result.createBridge(a, c, 2);
        result.createBridge(c, d, 2);
        result.createBridge(d, e, 2);
        return result;
    }

    public static Table getTable_133_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island a = result.createIsland(new Indexes(4, 3));
        Island b = result.createIsland(new Indexes(4, 1));
        Island c = result.createIsland(new Indexes(6, 3));
        Island d = result.createIsland(new Indexes(7, 1));
        Island e = result.createIsland(new Indexes(1, 3));
        result.createBridge(a, b, 2);
        result.createBridge(a, c, 2);
        result.createBridge(b, d, 1);
        result.createBridge(a, e, 1);
        return result;
    }

    public static Table getTable_135_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island a = result.createIsland(new Indexes(1, 4));
        Island b = result.createIsland(new Indexes(3, 4));
        Island c = result.createIsland(new Indexes(1, 1));
        Island d = result.createIsland(new Indexes(5, 4));
        Island e = result.createIsland(new Indexes(3, 2));
        result.createBridge(a, b, 2);
        result.createBridge(a, c, 1);
        result.createBridge(b, d, 1);
        result.createBridge(b, e, 2);
        return result;
    }

    public static Table getTable_136_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island a = result.createIsland(new Indexes(0, 4));
        Island b = result.createIsland(new Indexes(2, 4));
        Island c = result.createIsland(new Indexes(2, 2));
        Island d = result.createIsland(new Indexes(5, 4));
        Island e = result.createIsland(new Indexes(2, 0));
        result.createBridge(a, b, 1);
        result.createBridge(b, c, 2);
        result.createBridge(b, d, 2);
        result.createBridge(c, e, 2);
        return result;
    }

    public static Table getTable_137_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island a = result.createIsland(new Indexes(5, 3));
        Island b = result.createIsland(new Indexes(3, 3));
        Island c = result.createIsland(new Indexes(7, 3));
        Island d = result.createIsland(new Indexes(3, 1));
        Island e = result.createIsland(new Indexes(5, 0));
        result.createBridge(a, b, 2);
        result.createBridge(a, c, 1);
        result.createBridge(b, d, 2);
        result.createBridge(a, e, 1);
        return result;
    }

    /**
     * Islands c, b, a and d sit on row y = 0 at x = 0, 2, 5 and 7. Island b also links up to e
     * (2,2), so its count is 2 + 2 + 1 = 5.
     */
    public static Table getTable_138_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island a = result.createIsland(new Indexes(5, 0));
        Island b = result.createIsland(new Indexes(2, 0));
        Island c = result.createIsland(new Indexes(0, 0));
        Island d = result.createIsland(new Indexes(7, 0));
        Island e = result.createIsland(new Indexes(2, 2));
        result.createBridge(a, b, 2);
        result.createBridge(b, c, 2);
        result.createBridge(a, d, 1);
        result.createBridge(b, e, 1);
        return result;
    }

    public static Table getTable_139_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island a = result.createIsland(new Indexes(1, 0));
        Island b = result.createIsland(new Indexes(1, 3));
        Island c = result.createIsland(new Indexes(3, 3));
        Island d = result.createIsland(new Indexes(6, 3));
        Island e = result.createIsland(new Indexes(4, 0));
        result.createBridge(a, b, 1);
        result.createBridge(b, c, 1);
        result.createBridge(c, d, 1);
        result.createBridge(a, e, 1);
        return result;
    }

    /**
     * Island b (4,1) sits between a (7,1) and d (2,1) on row y = 1 and also links up to e (4,4).
     * Its count is 2 + 2 + 1 = 5.
     */
    public static Table getTable_140_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island a = result.createIsland(new Indexes(7, 1));
        Island b = result.createIsland(new Indexes(4, 1));
        Island c = result.createIsland(new Indexes(7, 3));
        Island d = result.createIsland(new Indexes(2, 1));
        Island e = result.createIsland(new Indexes(4, 4));
        result.createBridge(a, b, 2);
        result.createBridge(a, c, 1);
        result.createBridge(b, d, 2);
        result.createBridge(b, e, 1);
        return result;
    }


/**
 * Each method builds one fixed layout on a fresh Table and returns it. Every layout here uses the
 * same Table arguments, CLASSIC with 8, 5 and 2, and each method has the same shape: create
 * islands, then join them with bridges.
 */
    /**
     * Islands and bridges are created on the returned Table itself. Every call therefore yields a
     * new, independent instance that callers may change without affecting later calls.
     */
    public static Table getTable_142_100() {
        // In every layout in this class, the first Indexes value stays within 0..7 and the second
        // within 0..4. This matches the 8 and 5 passed here. Every bridge count is 1 or 2, so none
        // exceeds the 2 passed as the last argument. Keep new positions and counts inside these
        // bounds.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // The islands must exist before createBridge is called, because each bridge takes two
        // Island references returned by createIsland on this same Table.
        Island l1 = genTable.createIsland(new Indexes(3, 2));
        Island l2 = genTable.createIsland(new Indexes(3, 0));
        Island l3 = genTable.createIsland(new Indexes(3, 4));
        Island l4 = genTable.createIsland(new Indexes(0, 0));
        Island l5 = genTable.createIsland(new Indexes(5, 2));

        // Every bridge in this class joins two islands that share one Indexes value, so each link
        // runs straight along a row or a column. For example, l1 (3, 2) and l2 (3, 0) share 3, and
        // l2 (3, 0) and l4 (0, 0) share 0.
        genTable.createBridge(l1, l2, 2);
        // The counts on the bridges touching one island add up. Here l1 carries 2 to l2, 1 to l3
        // and 2 to l5, a total of 5. Changing any single count changes the total of both islands
        // it joins.
        genTable.createBridge(l1, l3, 1);
        genTable.createBridge(l2, l4, 1);
        // These four bridges connect all five islands into one group. Removing one would leave an
        // island or a pair cut off from the rest.
        genTable.createBridge(l1, l5, 2);

        return genTable;
    }
    public static Table getTable_143_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island l1 = genTable.createIsland(new Indexes(2, 1));
        Island l2 = genTable.createIsland(new Indexes(0, 1));
        Island l3 = genTable.createIsland(new Indexes(0, 4));
        Island l4 = genTable.createIsland(new Indexes(2, 3));
        Island l5 = genTable.createIsland(new Indexes(4, 3));

        // In this layout l2 takes 2 from l1 and 1 from l3, a total of 3. l4 takes 2 from l1 and 2
        // from l5, a total of 4.
        genTable.createBridge(l1, l2, 2);
        genTable.createBridge(l2, l3, 1);
        genTable.createBridge(l1, l4, 2);
        genTable.createBridge(l4, l5, 2);

        return genTable;
    }
    public static Table getTable_144_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island l1 = genTable.createIsland(new Indexes(6, 2));
        Island l2 = genTable.createIsland(new Indexes(6, 0));
        Island l3 = genTable.createIsland(new Indexes(4, 2));
        Island l4 = genTable.createIsland(new Indexes(6, 4));
        Island l5 = genTable.createIsland(new Indexes(3, 0));

        genTable.createBridge(l1, l2, 2);
        genTable.createBridge(l1, l3, 1);
        genTable.createBridge(l1, l4, 2);
        genTable.createBridge(l2, l5, 1);

        return genTable;
    }
    public static Table getTable_145_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island l1 = genTable.createIsland(new Indexes(5, 2));
        Island l2 = genTable.createIsland(new Indexes(5, 4));
        Island l3 = genTable.createIsland(new Indexes(2, 2));
        Island l4 = genTable.createIsland(new Indexes(2, 0));
        Island l5 = genTable.createIsland(new Indexes(0, 2));

        genTable.createBridge(l1, l2, 2);
        genTable.createBridge(l1, l3, 2);
        genTable.createBridge(l3, l4, 2);
        genTable.createBridge(l3, l5, 1);

        return genTable;
    }
    public static Table getTable_146_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island l1 = genTable.createIsland(new Indexes(3, 0));
        Island l2 = genTable.createIsland(new Indexes(1, 0));
        Island l3 = genTable.createIsland(new Indexes(5, 0));
        Island l4 = genTable.createIsland(new Indexes(1, 3));
        Island l5 = genTable.createIsland(new Indexes(7, 0));

        // All three islands at second index 0 lie in one row, with l1 in the middle. l1 links left
        // to l2 and right to l3, while l5 is reached only through l3. This gives l1 a total of 4,
        // l3 a total of 4 and l5 a total of 2.
        genTable.createBridge(l1, l2, 2);
        genTable.createBridge(l1, l3, 2);
        genTable.createBridge(l2, l4, 1);
        genTable.createBridge(l3, l5, 2);

        return genTable;
    }
    public static Table getTable_147_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island l1 = genTable.createIsland(new Indexes(5, 0));
        Island l2 = genTable.createIsland(new Indexes(3, 0));
        Island l3 = genTable.createIsland(new Indexes(5, 3));
        Island l4 = genTable.createIsland(new Indexes(7, 0));
        Island l5 = genTable.createIsland(new Indexes(3, 2));

        genTable.createBridge(l1, l2, 2);
        genTable.createBridge(l1, l3, 1);
        genTable.createBridge(l1, l4, 1);
        genTable.createBridge(l2, l5, 1);

        return genTable;
    }
    public static Table getTable_148_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island l1 = genTable.createIsland(new Indexes(2, 0));
        Island l2 = genTable.createIsland(new Indexes(2, 3));
        Island l3 = genTable.createIsland(new Indexes(0, 0));
        Island l4 = genTable.createIsland(new Indexes(4, 3));
        Island l5 = genTable.createIsland(new Indexes(6, 3));

        genTable.createBridge(l1, l2, 2);
        genTable.createBridge(l1, l3, 2);
        genTable.createBridge(l2, l4, 2);
        genTable.createBridge(l4, l5, 1);

        return genTable;
    }
    public static Table getTable_149_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island l1 = genTable.createIsland(new Indexes(3, 1));
        Island l2 = genTable.createIsland(new Indexes(6, 1));
        Island l3 = genTable.createIsland(new Indexes(6, 3));
        Island l4 = genTable.createIsland(new Indexes(0, 1));
        Island l5 = genTable.createIsland(new Indexes(4, 3));

        // Every bridge in this layout has count 1, so each island's total equals the number of
        // bridges it touches. That is 2 for l1, l2 and l3, and 1 for l4 and l5.
        genTable.createBridge(l1, l2, 1);
        genTable.createBridge(l2, l3, 1);
        genTable.createBridge(l1, l4, 1);
        genTable.createBridge(l3, l5, 1);

        return genTable;
    }
    public static Table getTable_150_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island l1 = genTable.createIsland(new Indexes(4, 0));
        Island l2 = genTable.createIsland(new Indexes(7, 0));
        Island l3 = genTable.createIsland(new Indexes(4, 3));
        Island l4 = genTable.createIsland(new Indexes(2, 0));
        Island l5 = genTable.createIsland(new Indexes(0, 0));

        genTable.createBridge(l1, l2, 1);
        genTable.createBridge(l1, l3, 2);
        genTable.createBridge(l1, l4, 2);
        genTable.createBridge(l4, l5, 2);

        return genTable;
    }
    public static Table getTable_153_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island l1 = genTable.createIsland(new Indexes(1, 0));
        Island l2 = genTable.createIsland(new Indexes(1, 3));
        Island l3 = genTable.createIsland(new Indexes(4, 3));
        Island l4 = genTable.createIsland(new Indexes(7, 3));
        Island l5 = genTable.createIsland(new Indexes(3, 0));

        // Each bridge here has count 2, so every island total is even. l1 and l2 each carry 4, l3
        // carries 4, and l4 and l5 each carry 2.
        genTable.createBridge(l1, l2, 2);
        genTable.createBridge(l2, l3, 2);
        genTable.createBridge(l3, l4, 2);
        genTable.createBridge(l1, l5, 2);

        return genTable;
    }
    public static Table getTable_154_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island l1 = genTable.createIsland(new Indexes(6, 2));
        Island l2 = genTable.createIsland(new Indexes(6, 0));
        Island l3 = genTable.createIsland(new Indexes(4, 2));
        Island l4 = genTable.createIsland(new Indexes(6, 4));
        Island l5 = genTable.createIsland(new Indexes(3, 0));

        genTable.createBridge(l1, l2, 2);
        genTable.createBridge(l1, l3, 2);
        genTable.createBridge(l1, l4, 1);
        genTable.createBridge(l2, l5, 2);

        return genTable;
    }
    public static Table getTable_155_100() {
        // This is the only layout in the class with four islands instead of five. Its bridges form
        // a closed loop around a square: l1 (5, 2), l2 (5, 4), l4 (7, 4), l3 (7, 2). Every bridge
        // has count 2, so every island carries a total of 4.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island l1 = genTable.createIsland(new Indexes(5, 2));
        Island l2 = genTable.createIsland(new Indexes(5, 4));
        Island l3 = genTable.createIsland(new Indexes(7, 2));
        Island l4 = genTable.createIsland(new Indexes(7, 4));

        // Because the four bridges form a cycle, any one of them could be removed and the islands
        // would still be joined. Only the counts fix which bridges belong to the layout.
        genTable.createBridge(l1, l2, 2);
        genTable.createBridge(l1, l3, 2);
        genTable.createBridge(l3, l4, 2);
        genTable.createBridge(l2, l4, 2);

        return genTable;
    }
    public static Table getTable_156_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island l1 = genTable.createIsland(new Indexes(7, 0));
        Island l2 = genTable.createIsland(new Indexes(5, 0));
        Island l3 = genTable.createIsland(new Indexes(7, 2));
        Island l4 = genTable.createIsland(new Indexes(2, 0));
        Island l5 = genTable.createIsland(new Indexes(5, 3));

        genTable.createBridge(l1, l2, 2);
        genTable.createBridge(l1, l3, 2);
        genTable.createBridge(l2, l4, 2);
        genTable.createBridge(l2, l5, 1);

        return genTable;
    }
    public static Table getTable_157_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island l1 = genTable.createIsland(new Indexes(5, 4));
        Island l2 = genTable.createIsland(new Indexes(3, 4));
        Island l3 = genTable.createIsland(new Indexes(7, 4));
        Island l4 = genTable.createIsland(new Indexes(5, 1));
        Island l5 = genTable.createIsland(new Indexes(7, 2));

        genTable.createBridge(l1, l2, 1);
        genTable.createBridge(l1, l3, 2);
        genTable.createBridge(l1, l4, 1);
        genTable.createBridge(l3, l5, 2);

        return genTable;
    }
    public static Table getTable_158_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island l1 = genTable.createIsland(new Indexes(3, 1));
        Island l2 = genTable.createIsland(new Indexes(6, 1));
        Island l3 = genTable.createIsland(new Indexes(6, 4));
        Island l4 = genTable.createIsland(new Indexes(4, 4));
        Island l5 = genTable.createIsland(new Indexes(4, 2));

        // The chain runs l1, l2, l3, l4, l5 with one bridge between each neighbouring pair. The
        // two ends are l1 with a total of 1 and l5 with a total of 2. l2 carries 3, while l3 and
        // l4 each carry 4.
        genTable.createBridge(l1, l2, 1);
        genTable.createBridge(l2, l3, 2);
        genTable.createBridge(l3, l4, 2);
        genTable.createBridge(l4, l5, 2);

        return genTable;
    }
    public static Table getTable_159_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island l1 = genTable.createIsland(new Indexes(6, 4));
        Island l2 = genTable.createIsland(new Indexes(3, 4));
        Island l3 = genTable.createIsland(new Indexes(1, 4));
        Island l4 = genTable.createIsland(new Indexes(1, 2));
        Island l5 = genTable.createIsland(new Indexes(3, 1));

        genTable.createBridge(l1, l2, 1);
        genTable.createBridge(l2, l3, 2);
        genTable.createBridge(l3, l4, 2);
        genTable.createBridge(l2, l5, 1);

        return genTable;
    }
    public static Table getTable_160_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island l1 = genTable.createIsland(new Indexes(6, 0));
        Island l2 = genTable.createIsland(new Indexes(4, 0));
        Island l3 = genTable.createIsland(new Indexes(4, 3));
        Island l4 = genTable.createIsland(new Indexes(7, 3));
        Island l5 = genTable.createIsland(new Indexes(2, 3));

        genTable.createBridge(l1, l2, 1);
        genTable.createBridge(l2, l3, 2);
        genTable.createBridge(l3, l4, 1);
        genTable.createBridge(l3, l5, 2);

        return genTable;
    }
    public static Table getTable_161_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island l1 = genTable.createIsland(new Indexes(0, 3));
        Island l2 = genTable.createIsland(new Indexes(3, 3));
        Island l3 = genTable.createIsland(new Indexes(0, 0));
        Island l4 = genTable.createIsland(new Indexes(6, 3));
        Island l5 = genTable.createIsland(new Indexes(2, 0));

        // All counts here are 1. l1 at (0, 3) joins l2 along one row and l3 along one column. l2
        // continues to l4 and l3 continues to l5, giving l1, l2 and l3 a total of 2 each, and l4
        // and l5 a total of 1 each.
        genTable.createBridge(l1, l2, 1);
        genTable.createBridge(l1, l3, 1);
        genTable.createBridge(l2, l4, 1);
        genTable.createBridge(l3, l5, 1);

        return genTable;
    }
    public static Table getTable_162_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island l1 = genTable.createIsland(new Indexes(6, 4));
        Island l2 = genTable.createIsland(new Indexes(6, 1));
        Island l3 = genTable.createIsland(new Indexes(4, 4));
        Island l4 = genTable.createIsland(new Indexes(3, 1));
        Island l5 = genTable.createIsland(new Indexes(2, 4));

        genTable.createBridge(l1, l2, 2);
        genTable.createBridge(l1, l3, 2);
        genTable.createBridge(l2, l4, 1);
        genTable.createBridge(l3, l5, 2);

        return genTable;
    }
    public static Table getTable_163_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island l1 = genTable.createIsland(new Indexes(3, 2));
        Island l2 = genTable.createIsland(new Indexes(3, 0));
        Island l3 = genTable.createIsland(new Indexes(6, 0));
        Island l4 = genTable.createIsland(new Indexes(0, 0));
        Island l5 = genTable.createIsland(new Indexes(3, 4));

        genTable.createBridge(l1, l2, 2);
        genTable.createBridge(l2, l3, 2);
        genTable.createBridge(l2, l4, 2);
        genTable.createBridge(l1, l5, 1);

        return genTable;
    }
    public static Table getTable_165_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island l1 = genTable.createIsland(new Indexes(5, 3));
        Island l2 = genTable.createIsland(new Indexes(5, 1));
        Island l3 = genTable.createIsland(new Indexes(2, 1));
        Island l4 = genTable.createIsland(new Indexes(2, 3));
        Island l5 = genTable.createIsland(new Indexes(7, 1));

        genTable.createBridge(l1, l2, 2);
        genTable.createBridge(l2, l3, 1);
        genTable.createBridge(l1, l4, 1);
        genTable.createBridge(l2, l5, 2);

        return genTable;
    }
    public static Table getTable_166_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island l1 = genTable.createIsland(new Indexes(4, 4));
        Island l2 = genTable.createIsland(new Indexes(4, 2));
        Island l3 = genTable.createIsland(new Indexes(6, 4));
        Island l4 = genTable.createIsland(new Indexes(2, 4));
        Island l5 = genTable.createIsland(new Indexes(1, 2));

        genTable.createBridge(l1, l2, 2);
        genTable.createBridge(l1, l3, 2);
        genTable.createBridge(l1, l4, 1);
        genTable.createBridge(l2, l5, 2);

        return genTable;
    }
    public static Table getTable_168_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island l1 = genTable.createIsland(new Indexes(2, 4));
        Island l2 = genTable.createIsland(new Indexes(2, 1));
        Island l3 = genTable.createIsland(new Indexes(0, 1));
        Island l4 = genTable.createIsland(new Indexes(0, 3));
        Island l5 = genTable.createIsland(new Indexes(4, 4));

        // l1 at (2, 4) links down its column to l2 at (2, 1) and along its row to l5 at (4, 4).
        // With all counts at 2, l1, l2 and l3 each carry 4, and l4 and l5 each carry 2.
        genTable.createBridge(l1, l2, 2);
        genTable.createBridge(l2, l3, 2);
        genTable.createBridge(l3, l4, 2);
        genTable.createBridge(l1, l5, 2);

        return genTable;
    }
    public static Table getTable_169_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island l1 = genTable.createIsland(new Indexes(5, 0));
        Island l2 = genTable.createIsland(new Indexes(5, 3));
        Island l3 = genTable.createIsland(new Indexes(3, 3));
        Island l4 = genTable.createIsland(new Indexes(7, 0));
        Island l5 = genTable.createIsland(new Indexes(7, 2));

        genTable.createBridge(l1, l2, 2);
        genTable.createBridge(l2, l3, 2);
        genTable.createBridge(l1, l4, 2);
        genTable.createBridge(l4, l5, 1);

        return genTable;
    }
    public static Table getTable_170_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island l1 = genTable.createIsland(new Indexes(0, 1));
        Island l2 = genTable.createIsland(new Indexes(0, 4));
        Island l3 = genTable.createIsland(new Indexes(2, 1));
        Island l4 = genTable.createIsland(new Indexes(2, 3));
        Island l5 = genTable.createIsland(new Indexes(5, 1));

        genTable.createBridge(l1, l2, 1);
        genTable.createBridge(l1, l3, 2);
        genTable.createBridge(l3, l4, 1);
        genTable.createBridge(l3, l5, 1);

        return genTable;
    }
    public static Table getTable_171_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island l1 = genTable.createIsland(new Indexes(6, 0));
        Island l2 = genTable.createIsland(new Indexes(4, 0));
        Island l3 = genTable.createIsland(new Indexes(6, 2));
        Island l4 = genTable.createIsland(new Indexes(2, 0));
        Island l5 = genTable.createIsland(new Indexes(3, 2));

        genTable.createBridge(l1, l2, 2);
        genTable.createBridge(l1, l3, 2);
        genTable.createBridge(l2, l4, 1);
        genTable.createBridge(l3, l5, 2);

        return genTable;
    }
    public static Table getTable_172_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island l1 = genTable.createIsland(new Indexes(5, 3));
        Island l2 = genTable.createIsland(new Indexes(7, 3));
        Island l3 = genTable.createIsland(new Indexes(7, 0));
        Island l4 = genTable.createIsland(new Indexes(3, 3));
        Island l5 = genTable.createIsland(new Indexes(4, 0));

        // All counts are 1, and the bridges form a chain l4, l1, l2, l3, l5 that turns at l2 from
        // a row into a column. The two ends, l4 and l5, carry 1 each. The three middle islands
        // carry 2 each.
        genTable.createBridge(l1, l2, 1);
        genTable.createBridge(l2, l3, 1);
        genTable.createBridge(l1, l4, 1);
        genTable.createBridge(l3, l5, 1);

        return genTable;
    }
    public static Table getTable_173_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island l1 = genTable.createIsland(new Indexes(5, 0));
        Island l2 = genTable.createIsland(new Indexes(3, 0));
        Island l3 = genTable.createIsland(new Indexes(5, 2));
        Island l4 = genTable.createIsland(new Indexes(7, 0));
        Island l5 = genTable.createIsland(new Indexes(0, 0));

        genTable.createBridge(l1, l2, 2);
        genTable.createBridge(l1, l3, 2);
        genTable.createBridge(l1, l4, 1);
        genTable.createBridge(l2, l5, 1);

        return genTable;
    }
    public static Table getTable_174_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island l1 = genTable.createIsland(new Indexes(5, 2));
        Island l2 = genTable.createIsland(new Indexes(3, 2));
        Island l3 = genTable.createIsland(new Indexes(3, 0));
        Island l4 = genTable.createIsland(new Indexes(1, 0));
        Island l5 = genTable.createIsland(new Indexes(3, 4));

        genTable.createBridge(l1, l2, 2);
        genTable.createBridge(l2, l3, 2);
        genTable.createBridge(l3, l4, 2);
        genTable.createBridge(l2, l5, 1);

        return genTable;
    }
    public static Table getTable_176_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island l1 = genTable.createIsland(new Indexes(0, 4));
        Island l2 = genTable.createIsland(new Indexes(2, 4));
        Island l3 = genTable.createIsland(new Indexes(0, 2));
        Island l4 = genTable.createIsland(new Indexes(4, 4));
        Island l5 = genTable.createIsland(new Indexes(7, 4));

        genTable.createBridge(l1, l2, 2);
        genTable.createBridge(l1, l3, 2);
        genTable.createBridge(l2, l4, 2);
        genTable.createBridge(l4, l5, 1);

        return genTable;
    }
    public static Table getTable_177_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island l1 = genTable.createIsland(new Indexes(4, 2));
        Island l2 = genTable.createIsland(new Indexes(4, 4));
        Island l3 = genTable.createIsland(new Indexes(1, 4));
        Island l4 = genTable.createIsland(new Indexes(6, 4));
        Island l5 = genTable.createIsland(new Indexes(1, 2));

        genTable.createBridge(l1, l2, 1);
        genTable.createBridge(l2, l3, 2);
        genTable.createBridge(l2, l4, 2);
        genTable.createBridge(l3, l5, 1);

        return genTable;
    }
    public static Table getTable_178_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island l1 = genTable.createIsland(new Indexes(4, 0));
        Island l2 = genTable.createIsland(new Indexes(2, 0));
        Island l3 = genTable.createIsland(new Indexes(4, 3));
        Island l4 = genTable.createIsland(new Indexes(7, 0));
        Island l5 = genTable.createIsland(new Indexes(0, 0));

        genTable.createBridge(l1, l2, 2);
        genTable.createBridge(l1, l3, 1);
        genTable.createBridge(l1, l4, 1);
        genTable.createBridge(l2, l5, 1);

        return genTable;
    }
    public static Table getTable_179_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island l1 = genTable.createIsland(new Indexes(6, 1));
        Island l2 = genTable.createIsland(new Indexes(3, 1));
        Island l3 = genTable.createIsland(new Indexes(6, 4));
        Island l4 = genTable.createIsland(new Indexes(4, 4));
        Island l5 = genTable.createIsland(new Indexes(2, 4));

        // l1 at (6, 1) joins l2 along row 1 and l3 along column 6. The path then continues from l3
        // through l4 to l5 along row 4. With every count at 2, l1, l3 and l4 each carry 4, and l2
        // and l5 each carry 2.
        genTable.createBridge(l1, l2, 2);
        genTable.createBridge(l1, l3, 2);
        genTable.createBridge(l3, l4, 2);
        genTable.createBridge(l4, l5, 2);

        return genTable;
    }


// Preset puzzle tables: each getTable_ method builds one table by placing islands
// and connecting them with bridges of a given count.
    // Level 1

    public static Table
            getTable_180_100(){


        // All tables in this level use the same constructor arguments (CLASSIC, 8, 5, 2). Every
        // island below has its first index in 0..7 and its second in 0..4, so the layout fits an 8
        // by 5 grid. Changing the grid size here without moving the islands may put them out of
        // range.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,
                5, 2);
        // Each table has five islands joined by four bridges, and every island is reachable from
        // i0. Adding or removing a bridge changes whether the islands stay one connected group.
        Island i0, i1, i2, i3, i4;
        // Islands are created before any bridge because createBridge takes the Island objects
        // returned here. Reordering the creates below the bridges would not compile.
        i0 = genTable.createIsland(new Indexes(6, 2));
        i1 = genTable.createIsland(new Indexes(6, 4));
        i2 = genTable.createIsland(new Indexes(6, 0));
        i3 = genTable.createIsland(new Indexes(4, 4));
        i4 = genTable.createIsland(new Indexes(4, 0));

        // Each bridge joins two islands that share one index, here x = 6 for i0 and i1, so bridges
        // run only along a row or a column. The last argument is the bridge count, and in this
        // file it is always 1 or 2, never more than the constructor's final 2.
        genTable.createBridge(i0, i1, 1);
        // This gives i0 a total of 1 + 1 = 2 bridges. A change to any count here changes the
        // totals of both islands it joins.
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i1, i3, 1);
        genTable.createBridge(i2, i4, 1);
        return genTable;
    }
    
    public static Table 
            getTable_181_100(){


        Table genTable = new Table(Constants.tableType.CLASSIC, 8,
                5,
                2);
        Island i0, i1, i2, i3, i4;

        i0 = genTable.createIsland(new Indexes(1, 4));
        i1 = genTable.createIsland(new Indexes(1, 2));
        i2 = genTable.createIsland(new Indexes(1, 0));
        i3 = genTable.createIsland(new Indexes(3, 2));
        i4 = genTable.createIsland(new Indexes(4, 0));

        // The counts differ per bridge, so island totals vary. For example, i1 gets 2 + 2 + 1 = 5
        // from the three bridges it is part of.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i1, i3, 1);
        genTable.createBridge(i2, i4, 2);
        return genTable;
    }

    public static Table 
            getTable_182_100(){


        Table genTable = new Table(Constants.tableType.CLASSIC, 8,
                5,
                2);
        Island i0, i1, i2, i3, i4;

        i0 = genTable.createIsland(new Indexes(7, 2));
        i1 = genTable.createIsland(new Indexes(7, 0));
        i2 = genTable.createIsland(new Indexes(4, 2));
        i3 = genTable.createIsland(new Indexes(4, 0));
        i4 = genTable.createIsland(new Indexes(7, 4));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i1, i3, 1);
        genTable.createBridge(i0, i4, 2);
        return genTable;
    }

    public static Table 
            getTable_183_100(){


        Table genTable = new Table(Constants.tableType.CLASSIC, 8,
                5,
                2);
        Island i0, i1, i2, i3, i4;

        i0 = genTable.createIsland(new Indexes(2, 0));
        i1 = genTable.createIsland(new Indexes(4, 0));
        i2 = genTable.createIsland(new Indexes(0, 0));
        i3 = genTable.createIsland(new Indexes(4, 2));
        i4 = genTable.createIsland(new Indexes(2, 3));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i1, i3, 1);
        genTable.createBridge(i0, i4, 2);
        return genTable;
    }

    public static Table 
            getTable_184_100(){


        Table genTable = new Table(Constants.tableType.CLASSIC, 8,
                5,
                2);
        Island i0, i1, i2, i3, i4;

        i0 = genTable.createIsland(new Indexes(1, 2));
        i1 = genTable.createIsland(new Indexes(1, 0));
        i2 = genTable.createIsland(new Indexes(4, 0));
        i3 = genTable.createIsland(new Indexes(1, 4));
        i4 = genTable.createIsland(new Indexes(3, 4));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i3, i4, 1);
        return genTable;
    }

    public static Table 
            getTable_185_100(){


        Table genTable = new Table(Constants.tableType.CLASSIC, 8,
                5,
                2);
        Island i0, i1, i2, i3, i4;

        i0 = genTable.createIsland(new Indexes(3, 2));
        i1 = genTable.createIsland(new Indexes(3, 4));
        i2 = genTable.createIsland(new Indexes(0, 2));
        i3 = genTable.createIsland(new Indexes(1, 4));
        i4 = genTable.createIsland(new Indexes(6, 4));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i1, i3, 1);
        genTable.createBridge(i1, i4, 1);
        return genTable;
    }

    public static Table 
            getTable_187_100(){


        Table genTable = new Table(Constants.tableType.CLASSIC, 8,
                5,
                2);
        Island i0, i1, i2, i3, i4;

        i0 = genTable.createIsland(new Indexes(5, 3));
        i1 = genTable.createIsland(new Indexes(7, 3));
        i2 = genTable.createIsland(new Indexes(3, 3));
        i3 = genTable.createIsland(new Indexes(7, 0));
        i4 = genTable.createIsland(new Indexes(5, 1));

        // Bridge pairs are on a shared line: i0 (5,3) and i1 (7,3) share y = 3, and i1 and i3
        // (7,0) share x = 7.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i0, i4, 1);
        return genTable;
    }

    public static Table 
            getTable_188_100(){


        Table genTable = new Table(Constants.tableType.CLASSIC, 8,
                5,
                2);
        Island i0, i1, i2, i3, i4;

        i0 = genTable.createIsland(new Indexes(2, 2));
        i1 = genTable.createIsland(new Indexes(2, 4));
        i2 = genTable.createIsland(new Indexes(5, 2));
        i3 = genTable.createIsland(new Indexes(2, 0));
        i4 = genTable.createIsland(new Indexes(0, 2));

        // Here i0 is a hub joined to all four other islands. Its total is 1 + 1 + 2 + 2 = 6, while
        // each outer island carries only its single bridge.
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i0, i4, 2);
        return genTable;
    }

    public static Table 
            getTable_189_100(){


        Table genTable = new Table(Constants.tableType.CLASSIC, 8,
                5,
                2);
        Island i0, i1, i2, i3, i4;

        i0 = genTable.createIsland(new Indexes(3, 3));
        i1 = genTable.createIsland(new Indexes(3, 1));
        i2 = genTable.createIsland(new Indexes(5, 3));
        i3 = genTable.createIsland(new Indexes(0, 1));
        i4 = genTable.createIsland(new Indexes(1, 3));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i0, i4, 2);
        return genTable;
    }

    public static Table 
            getTable_190_100(){


        Table genTable = new Table(Constants.tableType.CLASSIC, 8,
                5,
                2);
        Island i0, i1, i2, i3, i4;

        i0 = genTable.createIsland(new Indexes(4, 3));
        i1 = genTable.createIsland(new Indexes(1, 3));
        i2 = genTable.createIsland(new Indexes(7, 3));
        i3 = genTable.createIsland(new Indexes(1, 0));
        i4 = genTable.createIsland(new Indexes(4, 1));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i0, i4, 2);
        return genTable;
    }

    public static Table 
            getTable_191_100(){


        Table genTable = new Table(Constants.tableType.CLASSIC, 8,
                5,
                2);
        Island i0, i1, i2, i3, i4;

        i0 = genTable.createIsland(new Indexes(2, 2));
        i1 = genTable.createIsland(new Indexes(0, 2));
        i2 = genTable.createIsland(new Indexes(2, 0));
        i3 = genTable.createIsland(new Indexes(2, 4));
        i4 = genTable.createIsland(new Indexes(4, 2));

        // Here i0 is a hub with four single bridges, one in each direction: left (0,2), down
        // (2,0), up (2,4) and right (4,2). That gives i0 a total of 4 and every other island a
        // total of 1.
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i0, i3, 1);
        genTable.createBridge(i0, i4, 1);
        return genTable;
    }

    public static Table 
            getTable_192_100(){


        Table genTable = new Table(Constants.tableType.CLASSIC, 8,
                5,
                2);
        Island i0, i1, i2, i3, i4;

        i0 = genTable.createIsland(new Indexes(4, 3));
        i1 = genTable.createIsland(new Indexes(6, 3));
        i2 = genTable.createIsland(new Indexes(1, 3));
        i3 = genTable.createIsland(new Indexes(4, 0));
        i4 = genTable.createIsland(new Indexes(6, 0));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i0, i3, 1);
        genTable.createBridge(i1, i4, 1);
        return genTable;
    }

    public static Table 
            getTable_193_100(){


        Table genTable = new Table(Constants.tableType.CLASSIC, 8,
                5,
                2);
        Island i0, i1, i2, i3, i4;

        i0 = genTable.createIsland(new Indexes(7, 2));
        i1 = genTable.createIsland(new Indexes(7, 4));
        i2 = genTable.createIsland(new Indexes(7, 0));
        i3 = genTable.createIsland(new Indexes(5, 4));
        i4 = genTable.createIsland(new Indexes(4, 0));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i1, i3, 1);
        genTable.createBridge(i2, i4, 2);
        return genTable;
    }

    public static Table 
            getTable_194_100(){


        Table genTable = new Table(Constants.tableType.CLASSIC, 8,
                5,
                2);
        Island i0, i1, i2, i3, i4;
        i0 = genTable.createIsland(new Indexes(5, 4));
        i1 = genTable.createIsland(new Indexes(5, 2));
        i2 = genTable.createIsland(new Indexes(3, 2));
        i3 = genTable.createIsland(new Indexes(7, 2));
        i4 = genTable.createIsland(new Indexes(5, 0));

        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i1, i4, 1);
        return genTable;
    }

    public static Table 
            getTable_195_100(){


        Table genTable = new Table(Constants.tableType.CLASSIC, 8,
                5,
                2);
        Island i0, i1, i2, i3, i4;

        i0 = genTable.createIsland(new Indexes(4, 1));
        i1 = genTable.createIsland(new Indexes(2, 1));
        i2 = genTable.createIsland(new Indexes(0, 1));
        i3 = genTable.createIsland(new Indexes(2, 4));
        i4 = genTable.createIsland(new Indexes(4, 3));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i0, i4, 2);
        return genTable;
    }

    public static Table 
            getTable_196_100(){


        Table genTable = new Table(Constants.tableType.CLASSIC, 8,
                5,
                2);
        Island i0, i1, i2, i3, i4;
        i0 = genTable.createIsland(new Indexes(1, 1));
        i1 = genTable.createIsland(new Indexes(3, 1));
        i2 = genTable.createIsland(new Indexes(3, 3));
        i3 = genTable.createIsland(new Indexes(6, 1));
        i4 = genTable.createIsland(new Indexes(1, 4));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i0, i4, 1);
        return genTable;
    }

    public static Table 
            getTable_197_100(){


        Table genTable = new Table(Constants.tableType.CLASSIC, 8,
                5,
                2);
        Island i0, i1, i2, i3, i4;
        i0 = genTable.createIsland(new Indexes(2, 0));
        i1 = genTable.createIsland(new Indexes(0, 0));
        i2 = genTable.createIsland(new Indexes(5, 0));
        i3 = genTable.createIsland(new Indexes(7, 0));
        i4 = genTable.createIsland(new Indexes(5, 3));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i2, i4, 1);
        return genTable;
    }

    public static Table
            getTable_198_100(){


        Table genTable = new Table(Constants.tableType.CLASSIC, 8,
                5,
                2);
        Island i0, i1, i2, i3, i4;
        i0 = genTable.createIsland(new Indexes(4, 0));
        i1 = genTable.createIsland(new Indexes(7, 0));
        i2 = genTable.createIsland(new Indexes(2, 0));
        i3 = genTable.createIsland(new Indexes(2, 3));
        i4 = genTable.createIsland(new Indexes(0, 0));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i2, i4, 1);
        return genTable;
    }

    public static Table 
            getTable_199_100(){


        Table genTable = new Table(Constants.tableType.CLASSIC, 8,
                5,
                2);
        Island i0, i1, i2, i3, i4;
        i0 = genTable.createIsland(new Indexes(4, 0));
        i1 = genTable.createIsland(new Indexes(1, 0));
        i2 = genTable.createIsland(new Indexes(6, 0));
        i3 = genTable.createIsland(new Indexes(1, 3));
        i4 = genTable.createIsland(new Indexes(3, 3));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i3, i4, 1);
        return genTable;
    }

    public static Table 
            getTable_200_100(){


        Table genTable = new Table(Constants.tableType.CLASSIC, 8,
                5,
                2);
        Island i0, i1, i2, i3, i4;
        i0 = genTable.createIsland(new Indexes(4, 2));
        i1 = genTable.createIsland(new Indexes(6, 2));
        i2 = genTable.createIsland(new Indexes(6, 0));
        i3 = genTable.createIsland(new Indexes(3, 0));
        i4 = genTable.createIsland(new Indexes(1, 0));

        // The islands form a simple chain i0 to i4 using single bridges, so the two ends have a
        // total of 1 and the middle islands have a total of 2.
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i3, i4, 1);
        return genTable;
    }

    public static Table 
            getTable_201_100(){


        Table genTable = new Table(Constants.tableType.CLASSIC, 8,
                5,
                2);
        Island i0, i1, i2, i3, i4;
        i0 = genTable.createIsland(new Indexes(5, 0));
        i1 = genTable.createIsland(new Indexes(3, 0));
        i2 = genTable.createIsland(new Indexes(0, 0));
        i3 = genTable.createIsland(new Indexes(7, 0));
        i4 = genTable.createIsland(new Indexes(3, 2));

        // All five islands lie on y = 0 except i4. i0 and i1 are neighbours on that row, and i3 at
        // x = 7 lies beyond i0.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i0, i3, 1);
        genTable.createBridge(i1, i4, 1);
        return genTable;
    }

    public static Table 
            getTable_202_100(){


        Table genTable = new Table(Constants.tableType.CLASSIC, 8,
                5,
                2);
        Island i0, i1, i2, i3, i4;
        i0 = genTable.createIsland(new Indexes(7, 1));
        i1 = genTable.createIsland(new Indexes(5, 1));
        i2 = genTable.createIsland(new Indexes(3, 1));
        i3 = genTable.createIsland(new Indexes(5, 4));
        i4 = genTable.createIsland(new Indexes(0, 1));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i2, i4, 1);
        return genTable;
    }

    public static Table 
            getTable_203_100(){


        Table genTable = new Table(Constants.tableType.CLASSIC, 8,
                5,
                2);
        Island i0, i1, i2, i3, i4;
        i0 = genTable.createIsland(new Indexes(4, 3));
        i1 = genTable.createIsland(new Indexes(7, 3));
        i2 = genTable.createIsland(new Indexes(7, 1));
        i3 = genTable.createIsland(new Indexes(4, 0));
        i4 = genTable.createIsland(new Indexes(5, 1));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i2, i4, 2);
        return genTable;
    }

    public static Table 
            getTable_204_100(){


        Table genTable = new Table(Constants.tableType.CLASSIC, 8,
                5,
                2);
        Island i0, i1, i2, i3, i4;
        i0 = genTable.createIsland(new Indexes(5, 3));
        i1 = genTable.createIsland(new Indexes(2, 3));
        i2 = genTable.createIsland(new Indexes(7, 3));
        i3 = genTable.createIsland(new Indexes(5, 1));
        i4 = genTable.createIsland(new Indexes(0, 3));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i1, i4, 1);
        return genTable;
    }

    public static Table 
            getTable_205_100(){


        Table genTable = new Table(Constants.tableType.CLASSIC, 8,
                5,
                2);
        Island i0, i1, i2, i3, i4;
        i0 = genTable.createIsland(new Indexes(1, 3));
        i1 = genTable.createIsland(new Indexes(3, 3));
        i2 = genTable.createIsland(new Indexes(6, 3));
        i3 = genTable.createIsland(new Indexes(3, 1));
        i4 = genTable.createIsland(new Indexes(6, 1));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i3, i4, 1);
        return genTable;
    }

    public static Table 
            getTable_206_100(){


        Table genTable = new Table(Constants.tableType.CLASSIC, 8,
                5,
                2);
        Island i0, i1, i2, i3, i4;
        i0 = genTable.createIsland(new Indexes(7, 0));
        i1 = genTable.createIsland(new Indexes(5, 0));
        i2 = genTable.createIsland(new Indexes(3, 0));
        i3 = genTable.createIsland(new Indexes(5, 3));
        i4 = genTable.createIsland(new Indexes(1, 0));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i1, i3, 1);
        genTable.createBridge(i2, i4, 1);
        return genTable;
    }

    public static Table 
            getTable_207_100(){


        Table genTable = new Table(Constants.tableType.CLASSIC, 8,
                5,
                2);
        Island i0, i1, i2, i3, i4;
        i0 = genTable.createIsland(new Indexes(1, 2));
        i1 = genTable.createIsland(new Indexes(1, 0));
        i2 = genTable.createIsland(new Indexes(4, 0));
        i3 = genTable.createIsland(new Indexes(4, 2));
        i4 = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i2, i4, 1);
        return genTable;
    }

    public static Table 
            getTable_208_100(){


        Table genTable = new Table(Constants.tableType.CLASSIC, 8,
                5,
                2);
        Island i0, i1, i2, i3, i4;
        i0 = genTable.createIsland(new Indexes(1, 1));
        i1 = genTable.createIsland(new Indexes(1, 3));
        i2 = genTable.createIsland(new Indexes(3, 3));
        i3 = genTable.createIsland(new Indexes(6, 3));
        i4 = genTable.createIsland(new Indexes(3, 0));

        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i2, i4, 1);
        return genTable;
    }

    public static Table 
            getTable_209_100(){


        Table genTable = new Table(Constants.tableType.CLASSIC, 8,
                5,
                2);
        Island i0, i1, i2, i3, i4;

        i0 = genTable.createIsland(new Indexes(4, 0));
        i1 = genTable.createIsland(new Indexes(2, 0));
        i2 = genTable.createIsland(new Indexes(7, 0));
        i3 = genTable.createIsland(new Indexes(0, 0));
        i4 = genTable.createIsland(new Indexes(0, 2));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i3, i4, 1);
        return genTable;
    }

    public static Table 
            getTable_210_100(){


        Table genTable = new Table(Constants.tableType.CLASSIC, 8,
                5,
                2);
        Island i0, i1, i2, i3, i4;

        i0 = genTable.createIsland(new Indexes(5, 4));
        i1 = genTable.createIsland(new Indexes(3, 4));
        i2 = genTable.createIsland(new Indexes(7, 4));
        i3 = genTable.createIsland(new Indexes(5, 2));
        i4 = genTable.createIsland(new Indexes(5, 0));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i3, i4, 2);
        return genTable;
    }

    public static Table 
            getTable_211_100(){


        Table genTable = new Table(Constants.tableType.CLASSIC, 8,
                5,
                2);
        Island i0, i1, i2, i3, i4;
        i0 = genTable.createIsland(new Indexes(5, 3));
        i1 = genTable.createIsland(new Indexes(7, 3));
        i2 = genTable.createIsland(new Indexes(7, 0));
        i3 = genTable.createIsland(new Indexes(5, 1));
        i4 = genTable.createIsland(new Indexes(2, 1));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i3, i4, 2);
        return genTable;
    }

    public static Table 
            getTable_212_100(){


        Table genTable = new Table(Constants.tableType.CLASSIC, 8,
                5,
                2);
        Island i0, i1, i2, i3, i4;

        i0 = genTable.createIsland(new Indexes(1, 4));
        i1 = genTable.createIsland(new Indexes(4, 4));
        i2 = genTable.createIsland(new Indexes(6, 4));
        i3 = genTable.createIsland(new Indexes(6, 2));
        i4 = genTable.createIsland(new Indexes(6, 0));

        // The islands form a chain of double bridges: along y = 4 from x = 1 to x = 6, then down x
        // = 6 to y = 0. The ends have a total of 2 and the three middle islands have a total of 4
        // each.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 2);
        // The turn happens at i2 (6,4), which ends the row and starts the column. Its total is 2 +
        // 2 = 4.
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i3, i4, 2);
        return genTable;
    }


// Static factory methods that each build one classic puzzle table by placing islands and bridges.
	/**
	 * Every method here builds a fresh Table, so callers never share state between two loads of
	 * the same puzzle. Each method creates its islands first and then its bridges, because
	 * createBridge takes Island objects that createIsland has already returned.
	 */
	public static Table getTable_248_100() {
		// Every table in this class uses the same constructor arguments. Across all methods the
		// first index stays in 0..7 and the second in 0..4, which matches the 8 and 5 passed here.
		// Keep new coordinates inside that range.
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		// The variable names only reflect creation order. Bridges refer to islands through these
		// variables, so changing a coordinate does not change which pairs are joined.
		Island island_0 = genTable.createIsland(new Indexes(2, 1));
		Island island_1 = genTable.createIsland(new Indexes(0, 1));
		Island island_2 = genTable.createIsland(new Indexes(2, 3));
		Island island_3 = genTable.createIsland(new Indexes(5, 1));
		Island island_4 = genTable.createIsland(new Indexes(0, 4));
		// Each bridge joins two islands that share one index and differ in the other. Here (2,1)
		// to (0,1) share the second index, and (2,1) to (2,3) share the first. A new bridge should
		// keep that pattern.
		genTable.createBridge(island_0, island_1, 2);
		// The last argument is 1 or 2 in every call in this class. An island's total is the sum of
		// its bridges. For example, island_0 here gets 2 + 1 + 1 = 4.
		genTable.createBridge(island_0, island_2, 1);
		genTable.createBridge(island_0, island_3, 1);
		genTable.createBridge(island_1, island_4, 2);
		// The table is returned with all bridges already placed, so it holds the finished layout
		// for this level.
		return genTable;
	}

	/**
	 * Here the chain runs 0-1-2 and then branches from island_2 to islands 3 and 4. That gives
	 * island_2 a total of 2 + 1 + 1 = 4.
	 */
	public static Table getTable_249_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island island_0 = genTable.createIsland(new Indexes(7, 0));
		Island island_1 = genTable.createIsland(new Indexes(7, 3));
		Island island_2 = genTable.createIsland(new Indexes(5, 3));
		Island island_3 = genTable.createIsland(new Indexes(3, 3));
		Island island_4 = genTable.createIsland(new Indexes(5, 0));
		genTable.createBridge(island_0, island_1, 1);
		genTable.createBridge(island_1, island_2, 2);
		genTable.createBridge(island_2, island_3, 1);
		genTable.createBridge(island_2, island_4, 1);
		return genTable;
	}

	/**
	 * Island_2 at (3,1) joins island_0 along the second index and island_3 along the first. Its
	 * total is 2 + 2 + 1 = 5.
	 */
	public static Table getTable_250_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island island_0 = genTable.createIsland(new Indexes(0, 1));
		Island island_1 = genTable.createIsland(new Indexes(0, 4));
		Island island_2 = genTable.createIsland(new Indexes(3, 1));
		Island island_3 = genTable.createIsland(new Indexes(3, 3));
		Island island_4 = genTable.createIsland(new Indexes(5, 1));
		genTable.createBridge(island_0, island_1, 2);
		genTable.createBridge(island_0, island_2, 2);
		genTable.createBridge(island_2, island_3, 2);
		genTable.createBridge(island_2, island_4, 1);
		return genTable;
	}

	/**
	 * Every bridge here is doubled, so island_2 at (3,4) has a total of 2 + 2 + 2 = 6.
	 */
	public static Table getTable_251_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island island_0 = genTable.createIsland(new Indexes(0, 1));
		Island island_1 = genTable.createIsland(new Indexes(0, 4));
		Island island_2 = genTable.createIsland(new Indexes(3, 4));
		Island island_3 = genTable.createIsland(new Indexes(6, 4));
		Island island_4 = genTable.createIsland(new Indexes(3, 2));
		genTable.createBridge(island_0, island_1, 2);
		genTable.createBridge(island_1, island_2, 2);
		genTable.createBridge(island_2, island_3, 2);
		genTable.createBridge(island_2, island_4, 2);
		return genTable;
	}

	/**
	 * Island_0 at (4,0) links in three directions: up the first index to island_1, and along the
	 * second index to both sides, at 7 and 1.
	 */
	public static Table getTable_252_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island island_0 = genTable.createIsland(new Indexes(4, 0));
		Island island_1 = genTable.createIsland(new Indexes(4, 2));
		Island island_2 = genTable.createIsland(new Indexes(4, 4));
		Island island_3 = genTable.createIsland(new Indexes(7, 0));
		Island island_4 = genTable.createIsland(new Indexes(1, 0));
		genTable.createBridge(island_0, island_1, 2);
		genTable.createBridge(island_1, island_2, 1);
		genTable.createBridge(island_0, island_3, 1);
		genTable.createBridge(island_0, island_4, 2);
		return genTable;
	}

	public static Table getTable_253_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island island_0 = genTable.createIsland(new Indexes(1, 4));
		Island island_1 = genTable.createIsland(new Indexes(4, 4));
		Island island_2 = genTable.createIsland(new Indexes(4, 1));
		Island island_3 = genTable.createIsland(new Indexes(7, 1));
		Island island_4 = genTable.createIsland(new Indexes(6, 4));
		genTable.createBridge(island_0, island_1, 1);
		genTable.createBridge(island_1, island_2, 2);
		genTable.createBridge(island_2, island_3, 1);
		genTable.createBridge(island_1, island_4, 2);
		return genTable;
	}

	public static Table getTable_254_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island island_0 = genTable.createIsland(new Indexes(3, 4));
		Island island_1 = genTable.createIsland(new Indexes(1, 4));
		Island island_2 = genTable.createIsland(new Indexes(6, 4));
		Island island_3 = genTable.createIsland(new Indexes(3, 1));
		Island island_4 = genTable.createIsland(new Indexes(6, 2));
		genTable.createBridge(island_0, island_1, 2);
		genTable.createBridge(island_0, island_2, 2);
		genTable.createBridge(island_0, island_3, 2);
		genTable.createBridge(island_2, island_4, 1);
		return genTable;
	}

	/**
	 * The island at (1,1) is reached only from (3,1). The bridge from (0,0) to (0,3) runs along
	 * index 0 and does not pass through it.
	 */
	public static Table getTable_255_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island island_0 = genTable.createIsland(new Indexes(0, 0));
		Island island_1 = genTable.createIsland(new Indexes(0, 3));
		Island island_2 = genTable.createIsland(new Indexes(3, 3));
		Island island_3 = genTable.createIsland(new Indexes(3, 1));
		Island island_4 = genTable.createIsland(new Indexes(1, 1));
		genTable.createBridge(island_0, island_1, 1);
		genTable.createBridge(island_1, island_2, 2);
		genTable.createBridge(island_2, island_3, 2);
		genTable.createBridge(island_3, island_4, 2);
		return genTable;
	}

	/**
	 * Island_2 at (2,2) sits between island_1 at (2,0) and island_4 at (2,4) on the same line, so
	 * the two bridges leave it in opposite directions.
	 */
	public static Table getTable_256_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island island_0 = genTable.createIsland(new Indexes(0, 0));
		Island island_1 = genTable.createIsland(new Indexes(2, 0));
		Island island_2 = genTable.createIsland(new Indexes(2, 2));
		Island island_3 = genTable.createIsland(new Indexes(5, 2));
		Island island_4 = genTable.createIsland(new Indexes(2, 4));
		genTable.createBridge(island_0, island_1, 2);
		genTable.createBridge(island_1, island_2, 2);
		genTable.createBridge(island_2, island_3, 1);
		genTable.createBridge(island_2, island_4, 1);
		return genTable;
	}

	/**
	 * Island_0 is a hub with four bridges, one in each direction. Its total is 2 + 2 + 2 + 1 = 7.
	 */
	public static Table getTable_257_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island island_0 = genTable.createIsland(new Indexes(5, 2));
		Island island_1 = genTable.createIsland(new Indexes(2, 2));
		Island island_2 = genTable.createIsland(new Indexes(5, 4));
		Island island_3 = genTable.createIsland(new Indexes(5, 0));
		Island island_4 = genTable.createIsland(new Indexes(7, 2));
		genTable.createBridge(island_0, island_1, 2);
		genTable.createBridge(island_0, island_2, 2);
		genTable.createBridge(island_0, island_3, 2);
		genTable.createBridge(island_0, island_4, 1);
		return genTable;
	}

	public static Table getTable_258_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island island_0 = genTable.createIsland(new Indexes(3, 2));
		Island island_1 = genTable.createIsland(new Indexes(1, 2));
		Island island_2 = genTable.createIsland(new Indexes(1, 0));
		Island island_3 = genTable.createIsland(new Indexes(1, 4));
		Island island_4 = genTable.createIsland(new Indexes(3, 0));
		genTable.createBridge(island_0, island_1, 1);
		genTable.createBridge(island_1, island_2, 2);
		genTable.createBridge(island_1, island_3, 2);
		genTable.createBridge(island_2, island_4, 1);
		return genTable;
	}

	public static Table getTable_259_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island island_0 = genTable.createIsland(new Indexes(1, 1));
		Island island_1 = genTable.createIsland(new Indexes(1, 4));
		Island island_2 = genTable.createIsland(new Indexes(4, 4));
		Island island_3 = genTable.createIsland(new Indexes(6, 4));
		Island island_4 = genTable.createIsland(new Indexes(4, 2));
		genTable.createBridge(island_0, island_1, 2);
		genTable.createBridge(island_1, island_2, 2);
		genTable.createBridge(island_2, island_3, 1);
		genTable.createBridge(island_2, island_4, 2);
		return genTable;
	}

	/**
	 * The method numbers in this class skip some values, such as 260 and 262. Callers that look
	 * tables up by number must not assume the sequence is continuous.
	 */
	public static Table getTable_261_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island island_0 = genTable.createIsland(new Indexes(6, 4));
		Island island_1 = genTable.createIsland(new Indexes(6, 1));
		Island island_2 = genTable.createIsland(new Indexes(4, 4));
		Island island_3 = genTable.createIsland(new Indexes(1, 4));
		Island island_4 = genTable.createIsland(new Indexes(4, 2));
		genTable.createBridge(island_0, island_1, 1);
		genTable.createBridge(island_0, island_2, 2);
		genTable.createBridge(island_2, island_3, 2);
		genTable.createBridge(island_2, island_4, 1);
		return genTable;
	}

	public static Table getTable_263_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island island_0 = genTable.createIsland(new Indexes(4, 3));
		Island island_1 = genTable.createIsland(new Indexes(4, 1));
		Island island_2 = genTable.createIsland(new Indexes(1, 3));
		Island island_3 = genTable.createIsland(new Indexes(1, 0));
		Island island_4 = genTable.createIsland(new Indexes(7, 3));
		genTable.createBridge(island_0, island_1, 1);
		genTable.createBridge(island_0, island_2, 2);
		genTable.createBridge(island_2, island_3, 2);
		genTable.createBridge(island_0, island_4, 1);
		return genTable;
	}

	public static Table getTable_264_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island island_0 = genTable.createIsland(new Indexes(3, 3));
		Island island_1 = genTable.createIsland(new Indexes(6, 3));
		Island island_2 = genTable.createIsland(new Indexes(3, 0));
		Island island_3 = genTable.createIsland(new Indexes(0, 3));
		Island island_4 = genTable.createIsland(new Indexes(6, 1));
		genTable.createBridge(island_0, island_1, 2);
		genTable.createBridge(island_0, island_2, 1);
		genTable.createBridge(island_0, island_3, 2);
		genTable.createBridge(island_1, island_4, 1);
		return genTable;
	}

	public static Table getTable_265_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island island_0 = genTable.createIsland(new Indexes(5, 2));
		Island island_1 = genTable.createIsland(new Indexes(5, 4));
		Island island_2 = genTable.createIsland(new Indexes(3, 4));
		Island island_3 = genTable.createIsland(new Indexes(7, 4));
		Island island_4 = genTable.createIsland(new Indexes(7, 1));
		genTable.createBridge(island_0, island_1, 1);
		genTable.createBridge(island_1, island_2, 1);
		genTable.createBridge(island_1, island_3, 2);
		genTable.createBridge(island_3, island_4, 1);
		return genTable;
	}

	/**
	 * The path turns at each corner: (0,1), (0,3), (2,3), (2,0), (5,0). No two of its bridges
	 * cross.
	 */
	public static Table getTable_266_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island island_0 = genTable.createIsland(new Indexes(0, 1));
		Island island_1 = genTable.createIsland(new Indexes(0, 3));
		Island island_2 = genTable.createIsland(new Indexes(2, 3));
		Island island_3 = genTable.createIsland(new Indexes(2, 0));
		Island island_4 = genTable.createIsland(new Indexes(5, 0));
		genTable.createBridge(island_0, island_1, 2);
		genTable.createBridge(island_1, island_2, 2);
		genTable.createBridge(island_2, island_3, 2);
		genTable.createBridge(island_3, island_4, 1);
		return genTable;
	}

	public static Table getTable_267_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island island_0 = genTable.createIsland(new Indexes(2, 0));
		Island island_1 = genTable.createIsland(new Indexes(0, 0));
		Island island_2 = genTable.createIsland(new Indexes(0, 3));
		Island island_3 = genTable.createIsland(new Indexes(3, 3));
		Island island_4 = genTable.createIsland(new Indexes(3, 1));
		genTable.createBridge(island_0, island_1, 1);
		genTable.createBridge(island_1, island_2, 2);
		genTable.createBridge(island_2, island_3, 2);
		genTable.createBridge(island_3, island_4, 2);
		return genTable;
	}

	public static Table getTable_268_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island island_0 = genTable.createIsland(new Indexes(3, 1));
		Island island_1 = genTable.createIsland(new Indexes(1, 1));
		Island island_2 = genTable.createIsland(new Indexes(1, 3));
		Island island_3 = genTable.createIsland(new Indexes(4, 3));
		Island island_4 = genTable.createIsland(new Indexes(6, 1));
		genTable.createBridge(island_0, island_1, 2);
		genTable.createBridge(island_1, island_2, 2);
		genTable.createBridge(island_2, island_3, 1);
		genTable.createBridge(island_0, island_4, 1);
		return genTable;
	}

	public static Table getTable_269_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island island_0 = genTable.createIsland(new Indexes(2, 3));
		Island island_1 = genTable.createIsland(new Indexes(5, 3));
		Island island_2 = genTable.createIsland(new Indexes(2, 0));
		Island island_3 = genTable.createIsland(new Indexes(5, 1));
		Island island_4 = genTable.createIsland(new Indexes(7, 3));
		genTable.createBridge(island_0, island_1, 2);
		genTable.createBridge(island_0, island_2, 1);
		genTable.createBridge(island_1, island_3, 1);
		genTable.createBridge(island_1, island_4, 1);
		return genTable;
	}

	public static Table getTable_270_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island island_0 = genTable.createIsland(new Indexes(7, 1));
		Island island_1 = genTable.createIsland(new Indexes(7, 3));
		Island island_2 = genTable.createIsland(new Indexes(4, 3));
		Island island_3 = genTable.createIsland(new Indexes(5, 1));
		Island island_4 = genTable.createIsland(new Indexes(4, 0));
		genTable.createBridge(island_0, island_1, 2);
		genTable.createBridge(island_1, island_2, 2);
		genTable.createBridge(island_0, island_3, 1);
		genTable.createBridge(island_2, island_4, 1);
		return genTable;
	}

	public static Table getTable_271_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island island_0 = genTable.createIsland(new Indexes(3, 1));
		Island island_1 = genTable.createIsland(new Indexes(0, 1));
		Island island_2 = genTable.createIsland(new Indexes(3, 4));
		Island island_3 = genTable.createIsland(new Indexes(0, 3));
		Island island_4 = genTable.createIsland(new Indexes(6, 1));
		genTable.createBridge(island_0, island_1, 2);
		genTable.createBridge(island_0, island_2, 1);
		genTable.createBridge(island_1, island_3, 2);
		genTable.createBridge(island_0, island_4, 2);
		return genTable;
	}

	/**
	 * This is the only table here with four islands. Its bridges close a rectangle, (6,3), (6,1),
	 * (4,1), (4,3), and back to (6,3), so each island gets 2 + 2 = 4.
	 */
	public static Table getTable_272_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island island_0 = genTable.createIsland(new Indexes(6, 3));
		Island island_1 = genTable.createIsland(new Indexes(6, 1));
		Island island_2 = genTable.createIsland(new Indexes(4, 1));
		Island island_3 = genTable.createIsland(new Indexes(4, 3));
		genTable.createBridge(island_0, island_1, 2);
		genTable.createBridge(island_1, island_2, 2);
		genTable.createBridge(island_2, island_3, 2);
		// This bridge closes the loop back to island_0, so every island in this table has exactly
		// two bridges.
		genTable.createBridge(island_0, island_3, 2);
		return genTable;
	}

	/**
	 * Island_0 at (5,3) has islands on both sides along the first index, at 3 and 7, and one below
	 * it at (5,1). Its total is 2 + 1 + 1 = 4.
	 */
	public static Table getTable_273_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island island_0 = genTable.createIsland(new Indexes(5, 3));
		Island island_1 = genTable.createIsland(new Indexes(3, 3));
		Island island_2 = genTable.createIsland(new Indexes(7, 3));
		Island island_3 = genTable.createIsland(new Indexes(5, 1));
		Island island_4 = genTable.createIsland(new Indexes(1, 3));
		genTable.createBridge(island_0, island_1, 2);
		genTable.createBridge(island_0, island_2, 1);
		genTable.createBridge(island_0, island_3, 1);
		genTable.createBridge(island_1, island_4, 2);
		return genTable;
	}

	/**
	 * Island_1 at (2,4) joins island_3 at (2,2) along the first index and island_4 at (5,4) along
	 * the second. Its total is 2 + 1 + 1 = 4.
	 */
	public static Table getTable_274_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island island_0 = genTable.createIsland(new Indexes(0, 4));
		Island island_1 = genTable.createIsland(new Indexes(2, 4));
		Island island_2 = genTable.createIsland(new Indexes(0, 1));
		Island island_3 = genTable.createIsland(new Indexes(2, 2));
		Island island_4 = genTable.createIsland(new Indexes(5, 4));
		genTable.createBridge(island_0, island_1, 2);
		genTable.createBridge(island_0, island_2, 2);
		genTable.createBridge(island_1, island_3, 1);
		genTable.createBridge(island_1, island_4, 1);
		return genTable;
	}

	public static Table getTable_275_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island island_0 = genTable.createIsland(new Indexes(6, 4));
		Island island_1 = genTable.createIsland(new Indexes(6, 1));
		Island island_2 = genTable.createIsland(new Indexes(3, 4));
		Island island_3 = genTable.createIsland(new Indexes(0, 4));
		Island island_4 = genTable.createIsland(new Indexes(3, 2));
		genTable.createBridge(island_0, island_1, 2);
		genTable.createBridge(island_0, island_2, 2);
		genTable.createBridge(island_2, island_3, 1);
		genTable.createBridge(island_2, island_4, 2);
		return genTable;
	}

	/**
	 * Island_1 at (2,1) lies between island_3 at (0,1) and island_0 at (4,1), so it takes one
	 * bridge on each side: 2 + 1 = 3.
	 */
	public static Table getTable_276_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island island_0 = genTable.createIsland(new Indexes(4, 1));
		Island island_1 = genTable.createIsland(new Indexes(2, 1));
		Island island_2 = genTable.createIsland(new Indexes(4, 4));
		Island island_3 = genTable.createIsland(new Indexes(0, 1));
		Island island_4 = genTable.createIsland(new Indexes(7, 1));
		genTable.createBridge(island_0, island_1, 2);
		genTable.createBridge(island_0, island_2, 2);
		genTable.createBridge(island_1, island_3, 1);
		genTable.createBridge(island_0, island_4, 1);
		return genTable;
	}

	/**
	 * Island_3 at (4,2) connects to island_1 at (6,2) along the second index and down to island_4
	 * at (4,0) along the first.
	 */
	public static Table getTable_277_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island island_0 = genTable.createIsland(new Indexes(6, 4));
		Island island_1 = genTable.createIsland(new Indexes(6, 2));
		Island island_2 = genTable.createIsland(new Indexes(3, 4));
		Island island_3 = genTable.createIsland(new Indexes(4, 2));
		Island island_4 = genTable.createIsland(new Indexes(4, 0));
		genTable.createBridge(island_0, island_1, 2);
		genTable.createBridge(island_0, island_2, 1);
		genTable.createBridge(island_1, island_3, 2);
		genTable.createBridge(island_3, island_4, 1);
		return genTable;
	}

	public static Table getTable_278_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island island_0 = genTable.createIsland(new Indexes(6, 0));
		Island island_1 = genTable.createIsland(new Indexes(3, 0));
		Island island_2 = genTable.createIsland(new Indexes(6, 3));
		Island island_3 = genTable.createIsland(new Indexes(1, 0));
		Island island_4 = genTable.createIsland(new Indexes(3, 3));
		genTable.createBridge(island_0, island_1, 2);
		genTable.createBridge(island_0, island_2, 1);
		genTable.createBridge(island_1, island_3, 2);
		genTable.createBridge(island_1, island_4, 1);
		return genTable;
	}

	public static Table getTable_279_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island island_0 = genTable.createIsland(new Indexes(1, 4));
		Island island_1 = genTable.createIsland(new Indexes(4, 4));
		Island island_2 = genTable.createIsland(new Indexes(1, 1));
		Island island_3 = genTable.createIsland(new Indexes(7, 4));
		Island island_4 = genTable.createIsland(new Indexes(4, 1));
		genTable.createBridge(island_0, island_1, 2);
		genTable.createBridge(island_0, island_2, 1);
		genTable.createBridge(island_1, island_3, 1);
		genTable.createBridge(island_1, island_4, 1);
		return genTable;
	}

	/**
	 * Island_0 at (4,1) has bridges to (4,3), (7,1) and (2,1). Its total is 2 + 2 + 1 = 5.
	 */
	public static Table getTable_280_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island island_0 = genTable.createIsland(new Indexes(4, 1));
		Island island_1 = genTable.createIsland(new Indexes(4, 3));
		Island island_2 = genTable.createIsland(new Indexes(6, 3));
		Island island_3 = genTable.createIsland(new Indexes(7, 1));
		Island island_4 = genTable.createIsland(new Indexes(2, 1));
		genTable.createBridge(island_0, island_1, 2);
		genTable.createBridge(island_1, island_2, 2);
		genTable.createBridge(island_0, island_3, 2);
		genTable.createBridge(island_0, island_4, 1);
		return genTable;
	}

	public static Table getTable_281_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island island_0 = genTable.createIsland(new Indexes(4, 0));
		Island island_1 = genTable.createIsland(new Indexes(4, 2));
		Island island_2 = genTable.createIsland(new Indexes(2, 2));
		Island island_3 = genTable.createIsland(new Indexes(7, 2));
		Island island_4 = genTable.createIsland(new Indexes(2, 0));
		genTable.createBridge(island_0, island_1, 1);
		genTable.createBridge(island_1, island_2, 2);
		genTable.createBridge(island_1, island_3, 1);
		genTable.createBridge(island_2, island_4, 1);
		return genTable;
	}

	/**
	 * Island_0 at (2,1) has bridges on three sides: to (0,1), (4,1) and (2,4). Its total is 1 + 2
	 * + 2 = 5.
	 */
	public static Table getTable_282_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island island_0 = genTable.createIsland(new Indexes(2, 1));
		Island island_1 = genTable.createIsland(new Indexes(0, 1));
		Island island_2 = genTable.createIsland(new Indexes(2, 4));
		Island island_3 = genTable.createIsland(new Indexes(5, 4));
		Island island_4 = genTable.createIsland(new Indexes(4, 1));
		genTable.createBridge(island_0, island_1, 1);
		genTable.createBridge(island_0, island_2, 2);
		genTable.createBridge(island_2, island_3, 2);
		genTable.createBridge(island_0, island_4, 2);
		return genTable;
	}


// Each static factory method below builds a classic puzzle table of fixed size,
// places its islands and connects them with bridges.
    /**
     * Every factory here uses the same constructor arguments. Across all tables the first Indexes
     * value runs from 0 to 7 and the second from 0 to 4, which fits inside the 8 and 5 passed
     * here. Bridge counts are only 1 or 2, never above the last argument, 2. Keep new islands and
     * bridges within these limits.
     */
    public static Table getTable_319_100() {
        // Islands must be created on this table before any bridge, because createBridge takes the
        // Island objects that createIsland returns.
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // The letters A to F only tie each island to its bridges below. They do not follow
        // position or creation order in any fixed way.
        Island islandA = t.createIsland(new Indexes(7,0));
        Island islandB = t.createIsland(new Indexes(4,0));
        Island islandC = t.createIsland(new Indexes(2,0));
        Island islandD = t.createIsland(new Indexes(2,3));
        Island islandE = t.createIsland(new Indexes(7,2));
        Island islandF = t.createIsland(new Indexes(0,0));

        // Each bridge joins two islands that share one Indexes value. A(7,0) and B(4,0) share 0,
        // and A(7,0) and E(7,2) share 7. Moving one island without its partner breaks that
        // alignment.
        t.createBridge(islandA,islandB,2);
        t.createBridge(islandB,islandC,2);
        t.createBridge(islandC,islandD,1);
        // A carries 2 toward B and 2 toward E, so its bridges add up to 4. Changing any count here
        // changes such totals for both ends.
        t.createBridge(islandA,islandE,2);
        // Six islands and five bridges connect everything without a loop. Removing any bridge
        // splits the table into two groups.
        t.createBridge(islandC,islandF,2);

        return t;
    }

    public static Table getTable_320_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island islandA = t.createIsland(new Indexes(1,4));
        Island islandB = t.createIsland(new Indexes(1,1));
        Island islandC = t.createIsland(new Indexes(4,4));
        Island islandD = t.createIsland(new Indexes(3,1));
        Island islandE = t.createIsland(new Indexes(7,4));
        Island islandF = t.createIsland(new Indexes(4,2));

        // A(1,4) meets B(1,1) on the first value and C(4,4) on the second, so A carries 2 + 2 = 4
        // in two directions.
        t.createBridge(islandA,islandB,2);
        t.createBridge(islandA,islandC,2);
        t.createBridge(islandB,islandD,1);
        t.createBridge(islandC,islandE,2);
        t.createBridge(islandC,islandF,1);

        return t;
    }

    public static Table getTable_321_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island islandA = t.createIsland(new Indexes(2,2));
        Island islandB = t.createIsland(new Indexes(2,0));
        Island islandC = t.createIsland(new Indexes(0,0));
        Island islandD = t.createIsland(new Indexes(0,3));
        Island islandE = t.createIsland(new Indexes(3,3));
        Island islandF = t.createIsland(new Indexes(6,3));

        // The five bridges form one chain, B-C-D-E-F from A, each with count 2. The ends A and F
        // carry 2 and every inner island carries 4.
        t.createBridge(islandA,islandB,2);
        t.createBridge(islandB,islandC,2);
        t.createBridge(islandC,islandD,2);
        t.createBridge(islandD,islandE,2);
        t.createBridge(islandE,islandF,2);

        return t;
    }

    public static Table getTable_323_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island islandA = t.createIsland(new Indexes(5,0));
        Island islandB = t.createIsland(new Indexes(5,3));
        Island islandC = t.createIsland(new Indexes(2,3));
        Island islandD = t.createIsland(new Indexes(7,0));
        Island islandE = t.createIsland(new Indexes(0,3));
        Island islandF = t.createIsland(new Indexes(3,0));

        // A(5,0) carries 2 to B, 2 to D and 1 to F, a total of 5. That is the largest sum in this
        // table.
        t.createBridge(islandA,islandB,2);
        t.createBridge(islandB,islandC,2);
        t.createBridge(islandA,islandD,2);
        t.createBridge(islandC,islandE,1);
        t.createBridge(islandA,islandF,1);

        return t;
    }

    public static Table getTable_324_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island islandA = t.createIsland(new Indexes(5,1));
        Island islandB = t.createIsland(new Indexes(2,1));
        Island islandC = t.createIsland(new Indexes(5,4));
        Island islandD = t.createIsland(new Indexes(7,4));
        Island islandE = t.createIsland(new Indexes(0,1));
        Island islandF = t.createIsland(new Indexes(7,1));

        t.createBridge(islandA,islandB,2);
        t.createBridge(islandA,islandC,2);
        t.createBridge(islandC,islandD,1);
        t.createBridge(islandB,islandE,2);
        t.createBridge(islandA,islandF,1);

        return t;
    }

    public static Table getTable_325_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island islandA = t.createIsland(new Indexes(2,3));
        Island islandB = t.createIsland(new Indexes(5,3));
        Island islandC = t.createIsland(new Indexes(2,0));
        Island islandD = t.createIsland(new Indexes(4,0));
        Island islandE = t.createIsland(new Indexes(4,2));
        Island islandF = t.createIsland(new Indexes(6,2));

        // A's bridges total 1 + 2 = 3, and F ends the chain with a single 1.
        t.createBridge(islandA,islandB,1);
        t.createBridge(islandA,islandC,2);
        t.createBridge(islandC,islandD,2);
        t.createBridge(islandD,islandE,2);
        t.createBridge(islandE,islandF,1);

        return t;
    }

    public static Table getTable_326_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island islandA = t.createIsland(new Indexes(7,1));
        Island islandB = t.createIsland(new Indexes(5,1));
        Island islandC = t.createIsland(new Indexes(3,1));
        Island islandD = t.createIsland(new Indexes(7,4));
        Island islandE = t.createIsland(new Indexes(5,3));
        Island islandF = t.createIsland(new Indexes(0,1));

        t.createBridge(islandA,islandB,2);
        t.createBridge(islandB,islandC,2);
        // A(7,1) and D(7,4) share the first value 7. This bridge is vertical while A-B along row 1
        // is horizontal.
        t.createBridge(islandA,islandD,1);
        t.createBridge(islandB,islandE,2);
        t.createBridge(islandC,islandF,1);

        return t;
    }

    public static Table getTable_328_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island islandA = t.createIsland(new Indexes(1,1));
        Island islandB = t.createIsland(new Indexes(1,4));
        Island islandC = t.createIsland(new Indexes(3,4));
        Island islandD = t.createIsland(new Indexes(3,2));
        Island islandE = t.createIsland(new Indexes(6,4));
        Island islandF = t.createIsland(new Indexes(3,0));

        // The islands join in the chain F-D-C-B-A, with E hanging off C. C carries 2 + 2 + 1 = 5.
        t.createBridge(islandA,islandB,2);
        t.createBridge(islandB,islandC,2);
        t.createBridge(islandC,islandD,2);
        t.createBridge(islandC,islandE,1);
        t.createBridge(islandD,islandF,2);

        return t;
    }

    public static Table getTable_329_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island islandA = t.createIsland(new Indexes(7,0));
        Island islandB = t.createIsland(new Indexes(5,0));
        Island islandC = t.createIsland(new Indexes(7,3));
        Island islandD = t.createIsland(new Indexes(4,3));
        Island islandE = t.createIsland(new Indexes(3,0));
        Island islandF = t.createIsland(new Indexes(5,2));

        t.createBridge(islandA,islandB,2);
        t.createBridge(islandA,islandC,2);
        t.createBridge(islandC,islandD,1);
        t.createBridge(islandB,islandE,2);
        t.createBridge(islandB,islandF,2);

        return t;
    }

    public static Table getTable_332_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island islandA = t.createIsland(new Indexes(5,3));
        Island islandB = t.createIsland(new Indexes(7,3));
        Island islandC = t.createIsland(new Indexes(7,1));
        Island islandD = t.createIsland(new Indexes(5,0));
        Island islandE = t.createIsland(new Indexes(3,0));
        Island islandF = t.createIsland(new Indexes(1,0));

        // A straight chain B-C to A to D-E-F with every count 2, so the inner islands each total
        // 4.
        t.createBridge(islandA,islandB,2);
        t.createBridge(islandB,islandC,2);
        t.createBridge(islandA,islandD,2);
        t.createBridge(islandD,islandE,2);
        t.createBridge(islandE,islandF,2);

        return t;
    }

    public static Table getTable_333_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island islandA = t.createIsland(new Indexes(7,2));
        Island islandB = t.createIsland(new Indexes(7,4));
        Island islandC = t.createIsland(new Indexes(5,4));
        Island islandD = t.createIsland(new Indexes(5,1));
        Island islandE = t.createIsland(new Indexes(7,0));
        Island islandF = t.createIsland(new Indexes(3,4));

        t.createBridge(islandA,islandB,2);
        t.createBridge(islandB,islandC,2);
        t.createBridge(islandC,islandD,2);
        t.createBridge(islandA,islandE,1);
        t.createBridge(islandC,islandF,1);

        return t;
    }

    public static Table getTable_334_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island islandA = t.createIsland(new Indexes(4,3));
        Island islandB = t.createIsland(new Indexes(2,3));
        Island islandC = t.createIsland(new Indexes(7,3));
        Island islandD = t.createIsland(new Indexes(2,1));
        Island islandE = t.createIsland(new Indexes(4,0));
        Island islandF = t.createIsland(new Indexes(0,3));

        // A carries 2 + 1 + 1 = 4 and B carries 2 + 2 + 1 = 5. F at (0,3) lies on B's row beyond
        // it.
        t.createBridge(islandA,islandB,2);
        t.createBridge(islandA,islandC,1);
        t.createBridge(islandB,islandD,2);
        t.createBridge(islandA,islandE,1);
        t.createBridge(islandB,islandF,1);

        return t;
    }

    public static Table getTable_335_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island islandA = t.createIsland(new Indexes(3,0));
        Island islandB = t.createIsland(new Indexes(1,0));
        Island islandC = t.createIsland(new Indexes(1,3));
        Island islandD = t.createIsland(new Indexes(5,0));
        Island islandE = t.createIsland(new Indexes(4,3));
        Island islandF = t.createIsland(new Indexes(3,2));

        t.createBridge(islandA,islandB,2);
        t.createBridge(islandB,islandC,2);
        t.createBridge(islandA,islandD,1);
        t.createBridge(islandC,islandE,2);
        t.createBridge(islandA,islandF,2);

        return t;
    }

    public static Table getTable_336_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island islandA = t.createIsland(new Indexes(7,4));
        Island islandB = t.createIsland(new Indexes(7,1));
        Island islandC = t.createIsland(new Indexes(5,4));
        Island islandD = t.createIsland(new Indexes(4,1));
        Island islandE = t.createIsland(new Indexes(5,2));
        Island islandF = t.createIsland(new Indexes(1,1));

        // Every bridge here has count 1, so each island's total equals its number of neighbours.
        // A, B, C and D carry 2, and E and F carry 1.
        t.createBridge(islandA,islandB,1);
        t.createBridge(islandA,islandC,1);
        t.createBridge(islandB,islandD,1);
        t.createBridge(islandC,islandE,1);
        t.createBridge(islandD,islandF,1);

        return t;
    }

    public static Table getTable_337_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island islandA = t.createIsland(new Indexes(0,1));
        Island islandB = t.createIsland(new Indexes(0,4));
        Island islandC = t.createIsland(new Indexes(3,4));
        Island islandD = t.createIsland(new Indexes(3,2));
        Island islandE = t.createIsland(new Indexes(2,1));
        Island islandF = t.createIsland(new Indexes(6,4));

        t.createBridge(islandA,islandB,2);
        t.createBridge(islandB,islandC,2);
        t.createBridge(islandC,islandD,2);
        t.createBridge(islandA,islandE,2);
        t.createBridge(islandC,islandF,2);

        return t;
    }

    public static Table getTable_339_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island islandA = t.createIsland(new Indexes(6,2));
        Island islandB = t.createIsland(new Indexes(3,2));
        Island islandC = t.createIsland(new Indexes(3,0));
        Island islandD = t.createIsland(new Indexes(3,4));
        Island islandE = t.createIsland(new Indexes(1,0));
        Island islandF = t.createIsland(new Indexes(6,4));

        t.createBridge(islandA,islandB,2);
        t.createBridge(islandB,islandC,2);
        t.createBridge(islandB,islandD,1);
        t.createBridge(islandC,islandE,2);
        t.createBridge(islandA,islandF,1);

        return t;
    }

    public static Table getTable_342_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island islandA = t.createIsland(new Indexes(4,4));
        Island islandB = t.createIsland(new Indexes(6,4));
        Island islandC = t.createIsland(new Indexes(6,1));
        Island islandD = t.createIsland(new Indexes(4,2));
        Island islandE = t.createIsland(new Indexes(2,4));
        Island islandF = t.createIsland(new Indexes(4,0));

        t.createBridge(islandA,islandB,2);
        t.createBridge(islandB,islandC,1);
        t.createBridge(islandA,islandD,2);
        t.createBridge(islandA,islandE,2);
        t.createBridge(islandD,islandF,1);

        return t;
    }

    /**
     * This table has only five islands, unlike the others.
     */
    public static Table getTable_343_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island islandA = t.createIsland(new Indexes(4,1));
        Island islandB = t.createIsland(new Indexes(2,1));
        Island islandC = t.createIsland(new Indexes(4,3));
        Island islandD = t.createIsland(new Indexes(6,1));
        Island islandE = t.createIsland(new Indexes(6,3));

        // These five bridges close a loop, A-C-E-D-A, instead of forming a tree. Every island but
        // B carries 4, and B carries 2. Dropping one bridge from the loop still leaves all islands
        // connected.
        t.createBridge(islandA,islandB,2);
        t.createBridge(islandA,islandC,2);
        t.createBridge(islandA,islandD,2);
        t.createBridge(islandD,islandE,2);
        t.createBridge(islandC,islandE,2);

        return t;
    }

    public static Table getTable_344_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island islandA = t.createIsland(new Indexes(2,0));
        Island islandB = t.createIsland(new Indexes(5,0));
        Island islandC = t.createIsland(new Indexes(0,0));
        Island islandD = t.createIsland(new Indexes(5,3));
        Island islandE = t.createIsland(new Indexes(2,2));
        Island islandF = t.createIsland(new Indexes(7,0));

        // B(5,0) carries 2 to A, 2 to D and 2 to F, a total of 6, the most in this table.
        t.createBridge(islandA,islandB,2);
        t.createBridge(islandA,islandC,2);
        t.createBridge(islandB,islandD,2);
        t.createBridge(islandA,islandE,1);
        t.createBridge(islandB,islandF,2);

        return t;
    }

    public static Table getTable_345_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island islandA = t.createIsland(new Indexes(0,4));
        Island islandB = t.createIsland(new Indexes(3,4));
        Island islandC = t.createIsland(new Indexes(0,1));
        Island islandD = t.createIsland(new Indexes(2,1));
        Island islandE = t.createIsland(new Indexes(2,3));
        Island islandF = t.createIsland(new Indexes(5,4));

        t.createBridge(islandA,islandB,2);
        t.createBridge(islandA,islandC,2);
        t.createBridge(islandC,islandD,2);
        t.createBridge(islandD,islandE,2);
        t.createBridge(islandB,islandF,2);

        return t;
    }

    public static Table getTable_346_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island islandA = t.createIsland(new Indexes(1,3));
        Island islandB = t.createIsland(new Indexes(4,3));
        Island islandC = t.createIsland(new Indexes(4,1));
        Island islandD = t.createIsland(new Indexes(7,3));
        Island islandE = t.createIsland(new Indexes(6,1));
        Island islandF = t.createIsland(new Indexes(2,1));

        // B(4,3) and C(4,1) each have three double bridges, so each carries 6.
        t.createBridge(islandA,islandB,2);
        t.createBridge(islandB,islandC,2);
        t.createBridge(islandB,islandD,2);
        t.createBridge(islandC,islandE,2);
        t.createBridge(islandC,islandF,2);

        return t;
    }

    public static Table getTable_347_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island islandA = t.createIsland(new Indexes(1,4));
        Island islandB = t.createIsland(new Indexes(4,4));
        Island islandC = t.createIsland(new Indexes(1,2));
        Island islandD = t.createIsland(new Indexes(7,4));
        Island islandE = t.createIsland(new Indexes(4,1));
        Island islandF = t.createIsland(new Indexes(3,2));

        t.createBridge(islandA,islandB,2);
        t.createBridge(islandA,islandC,2);
        t.createBridge(islandB,islandD,2);
        t.createBridge(islandB,islandE,2);
        t.createBridge(islandC,islandF,1);

        return t;
    }

    public static Table getTable_349_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island islandA = t.createIsland(new Indexes(3,0));
        Island islandB = t.createIsland(new Indexes(0,0));
        Island islandC = t.createIsland(new Indexes(3,3));
        Island islandD = t.createIsland(new Indexes(5,0));
        Island islandE = t.createIsland(new Indexes(0,2));
        Island islandF = t.createIsland(new Indexes(5,3));

        t.createBridge(islandA,islandB,2);
        t.createBridge(islandA,islandC,2);
        t.createBridge(islandA,islandD,1);
        t.createBridge(islandB,islandE,2);
        t.createBridge(islandC,islandF,1);

        return t;
    }

    public static Table getTable_351_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island islandA = t.createIsland(new Indexes(1,1));
        Island islandB = t.createIsland(new Indexes(1,3));
        Island islandC = t.createIsland(new Indexes(3,3));
        Island islandD = t.createIsland(new Indexes(4,1));
        Island islandE = t.createIsland(new Indexes(6,3));
        Island islandF = t.createIsland(new Indexes(7,1));

        t.createBridge(islandA,islandB,2);
        t.createBridge(islandB,islandC,2);
        t.createBridge(islandA,islandD,2);
        t.createBridge(islandC,islandE,1);
        t.createBridge(islandD,islandF,1);

        return t;
    }

    public static Table getTable_352_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island islandA = t.createIsland(new Indexes(4,4));
        Island islandB = t.createIsland(new Indexes(2,4));
        Island islandC = t.createIsland(new Indexes(2,1));
        Island islandD = t.createIsland(new Indexes(0,1));
        Island islandE = t.createIsland(new Indexes(0,3));
        Island islandF = t.createIsland(new Indexes(7,4));

        t.createBridge(islandA,islandB,2);
        t.createBridge(islandB,islandC,2);
        t.createBridge(islandC,islandD,2);
        t.createBridge(islandD,islandE,2);
        t.createBridge(islandA,islandF,1);

        return t;
    }

    public static Table getTable_353_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island islandA = t.createIsland(new Indexes(3,0));
        Island islandB = t.createIsland(new Indexes(3,3));
        Island islandC = t.createIsland(new Indexes(5,3));
        Island islandD = t.createIsland(new Indexes(0,3));
        Island islandE = t.createIsland(new Indexes(7,3));
        Island islandF = t.createIsland(new Indexes(7,0));

        // A joins B with 1 and stands alone on column 3 above it. Its total is 1.
        t.createBridge(islandA,islandB,1);
        t.createBridge(islandB,islandC,2);
        t.createBridge(islandB,islandD,1);
        t.createBridge(islandC,islandE,2);
        t.createBridge(islandE,islandF,1);

        return t;
    }

    public static Table getTable_354_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island islandA = t.createIsland(new Indexes(3,0));
        Island islandB = t.createIsland(new Indexes(6,0));
        Island islandC = t.createIsland(new Indexes(6,2));
        Island islandD = t.createIsland(new Indexes(0,0));
        Island islandE = t.createIsland(new Indexes(6,4));
        Island islandF = t.createIsland(new Indexes(4,2));

        // C(6,2) sits between B(6,0) and E(6,4) on the same first value and also reaches F(4,2).
        // It carries 2 + 2 + 2 = 6.
        t.createBridge(islandA,islandB,2);
        t.createBridge(islandB,islandC,2);
        t.createBridge(islandA,islandD,1);
        t.createBridge(islandC,islandE,2);
        t.createBridge(islandC,islandF,2);

        return t;
    }

    public static Table getTable_355_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island islandA = t.createIsland(new Indexes(0,1));
        Island islandB = t.createIsland(new Indexes(0,3));
        Island islandC = t.createIsland(new Indexes(3,3));
        Island islandD = t.createIsland(new Indexes(2,1));
        Island islandE = t.createIsland(new Indexes(3,0));
        Island islandF = t.createIsland(new Indexes(6,3));

        // C carries 2 + 1 + 2 = 5, joining B, E and F.
        t.createBridge(islandA,islandB,2);
        t.createBridge(islandB,islandC,2);
        t.createBridge(islandA,islandD,2);
        t.createBridge(islandC,islandE,1);
        t.createBridge(islandC,islandF,2);

        return t;
    }


/**
 * Each getTable method builds one fixed puzzle on the same grid. Every coordinate used here keeps
 * the first index within 0..7 and the second within 0..4, which matches the 8 and 5 passed to the
 * Table constructor. The two islands of every bridge share either the first or the second index,
 * so each bridge runs straight along one axis. Every bridge count is 1 or 2, never more than the
 * final constructor argument of 2. Each method makes a new Table, so no two calls share state.
 */
    /**
     * Each island's total is the sum of the counts of its bridges. The island at (3,2) takes 2 to
     * (5,2), 2 to (3,0) and 2 to (1,2), for 6. The island at (6,0) takes only the single bridge
     * from (3,0), for 1.
     */
    public static Table getTable_356_100() {
        // The same constructor arguments are used in every method of this class. Changing them
        // here alone would give this one puzzle a different setup from the rest.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5,2);
        Island het_0_4 = genTable.createIsland(new Indexes(5, 2));
        Island ver_0_2 = genTable.createIsland(new Indexes(3, 2));
        Island ver_0_0 = genTable.createIsland(new Indexes(3, 0));
        Island het_1_0 = genTable.createIsland(new Indexes(5, 4));
        Island ver_2_0 = genTable.createIsland(new Indexes(6, 0));
        Island het_0_0 = genTable.createIsland(new Indexes(1, 2));
        // Bridges must come after both of their islands, because createBridge takes the Island
        // objects that createIsland returns. A bridge that joins two islands sharing neither index
        // would break the straight-line rule that every table here keeps.
        genTable.createBridge(het_0_4, ver_0_2, 2);
        genTable.createBridge(ver_0_2, ver_0_0, 2);
        genTable.createBridge(het_0_4, het_1_0, 2);
        genTable.createBridge(ver_0_0, ver_2_0, 1);
        genTable.createBridge(ver_0_2, het_0_0, 2);
        return genTable;
    }

    public static Table getTable_357_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5,2);
        Island ver_0_4 = genTable.createIsland(new Indexes(6, 1));
        Island ver_0_2 = genTable.createIsland(new Indexes(4, 1));
        Island ver_0_0 = genTable.createIsland(new Indexes(2, 1));
        Island het_1_0 = genTable.createIsland(new Indexes(6, 4));
        Island het_0_2 = genTable.createIsland(new Indexes(4, 3));
        Island het_0_0 = genTable.createIsland(new Indexes(0, 1));
        genTable.createBridge(ver_0_4, ver_0_2, 2);
        genTable.createBridge(ver_0_2, ver_0_0, 2);
        genTable.createBridge(ver_0_4, het_1_0, 2);
        genTable.createBridge(ver_0_2, het_0_2, 2);
        genTable.createBridge(ver_0_0, het_0_0, 1);
        return genTable;
    }

    /**
     * This table has five islands and five bridges, so its bridges form a loop. (7,3), (7,1),
     * (5,1) and (5,3) close a rectangle. The island at (5,3) then totals 2+2+2 = 6, counting
     * (7,3), (3,3) and (5,1).
     */
    public static Table getTable_358_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5,2);
        Island ver_0_6 = genTable.createIsland(new Indexes(7, 3));
        Island ver_0_4 = genTable.createIsland(new Indexes(5, 3));
        Island ver_0_2 = genTable.createIsland(new Indexes(7, 1));
        Island het_1_0 = genTable.createIsland(new Indexes(3, 3));
        Island het_0_2 = genTable.createIsland(new Indexes(5, 1));
        genTable.createBridge(ver_0_6, ver_0_4, 2);
        genTable.createBridge(ver_0_6, ver_0_2, 2);
        genTable.createBridge(ver_0_4, het_1_0, 2);
        genTable.createBridge(ver_0_4, het_0_2, 2);
        genTable.createBridge(ver_0_2, het_0_2, 2);
        return genTable;
    }

    public static Table getTable_359_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5,2);
        Island ver_0_6 = genTable.createIsland(new Indexes(4, 4));
        Island ver_0_4 = genTable.createIsland(new Indexes(1, 4));
        Island ver_0_3 = genTable.createIsland(new Indexes(1, 2));
        Island het_1_0 = genTable.createIsland(new Indexes(3, 2));
        Island het_0_4 = genTable.createIsland(new Indexes(6, 4));
        Island het_0_2 = genTable.createIsland(new Indexes(1, 0));
        genTable.createBridge(ver_0_6, ver_0_4, 2);
        genTable.createBridge(ver_0_4, ver_0_3, 2);
        genTable.createBridge(ver_0_3, het_1_0, 2);
        genTable.createBridge(ver_0_6, het_0_4, 2);
        genTable.createBridge(ver_0_3, het_0_2, 1);
        return genTable;
    }

    public static Table getTable_360_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5,2);
        Island ver_0_6 = genTable.createIsland(new Indexes(0, 4));
        Island ver_0_4 = genTable.createIsland(new Indexes(2, 4));
        Island ver_0_2 = genTable.createIsland(new Indexes(2, 1));
        Island het_1_0 = genTable.createIsland(new Indexes(5, 4));
        Island het_0_2 = genTable.createIsland(new Indexes(4, 1));
        Island het_0_0 = genTable.createIsland(new Indexes(0, 1));
        genTable.createBridge(ver_0_6, ver_0_4, 1);
        genTable.createBridge(ver_0_4, ver_0_2, 2);
        genTable.createBridge(ver_0_4, het_1_0, 1);
        genTable.createBridge(ver_0_2, het_0_2, 2);
        genTable.createBridge(ver_0_2, het_0_0, 1);
        return genTable;
    }

    public static Table getTable_361_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5,2);
        Island ver_0_6 = genTable.createIsland(new Indexes(7, 4));
        Island ver_0_2 = genTable.createIsland(new Indexes(7, 1));
        Island het_1_0 = genTable.createIsland(new Indexes(5, 4));
        Island het_0_2 = genTable.createIsland(new Indexes(4, 1));
        Island het_0_4 = genTable.createIsland(new Indexes(5, 2));
        Island het_0_0 = genTable.createIsland(new Indexes(3, 4));
        genTable.createBridge(ver_0_6, ver_0_2, 2);
        genTable.createBridge(ver_0_6, het_1_0, 2);
        genTable.createBridge(ver_0_2, het_0_2, 1);
        genTable.createBridge(het_1_0, het_0_4, 2);
        genTable.createBridge(het_1_0, het_0_0, 1);
        return genTable;
    }

    public static Table getTable_363_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5,2);
        Island ver_0_4 = genTable.createIsland(new Indexes(0, 1));
        Island ver_0_2 = genTable.createIsland(new Indexes(0, 3));
        Island ver_0_0 = genTable.createIsland(new Indexes(2, 3));
        Island het_1_0 = genTable.createIsland(new Indexes(3, 1));
        Island het_0_2 = genTable.createIsland(new Indexes(5, 3));
        Island het_0_0 = genTable.createIsland(new Indexes(6, 1));
        genTable.createBridge(ver_0_4, ver_0_2, 2);
        genTable.createBridge(ver_0_2, ver_0_0, 2);
        genTable.createBridge(ver_0_4, het_1_0, 2);
        genTable.createBridge(ver_0_0, het_0_2, 2);
        genTable.createBridge(het_1_0, het_0_0, 2);
        return genTable;
    }

    public static Table getTable_364_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5,2);
        Island het_0_6 = genTable.createIsland(new Indexes(3, 0));
        Island het_0_4 = genTable.createIsland(new Indexes(1, 0));
        Island het_0_2 = genTable.createIsland(new Indexes(1, 3));
        Island het_1_0 = genTable.createIsland(new Indexes(3, 3));
        Island het_0_0 = genTable.createIsland(new Indexes(6, 3));
        genTable.createBridge(het_0_6, het_0_4, 2);
        genTable.createBridge(het_0_4, het_0_2, 2);
        genTable.createBridge(het_0_6, het_1_0, 2);
        genTable.createBridge(het_0_2, het_1_0, 2);
        genTable.createBridge(het_1_0, het_0_0, 1);
        return genTable;
    }

    public static Table getTable_365_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5,2);
        Island ver_0_4 = genTable.createIsland(new Indexes(2, 3));
        Island ver_0_2 = genTable.createIsland(new Indexes(2, 1));
        Island het_1_0 = genTable.createIsland(new Indexes(5, 3));
        Island het_0_2 = genTable.createIsland(new Indexes(0, 3));
        Island het_0_0 = genTable.createIsland(new Indexes(4, 1));
        Island ver_0_0 = genTable.createIsland(new Indexes(0, 1));
        genTable.createBridge(ver_0_4, ver_0_2, 2);
        genTable.createBridge(ver_0_4, het_1_0, 1);
        genTable.createBridge(ver_0_4, het_0_2, 1);
        genTable.createBridge(ver_0_2, het_0_0, 2);
        genTable.createBridge(ver_0_2, ver_0_0, 1);
        return genTable;
    }

    /**
     * The bridges again close a loop: (5,0)-(7,0)-(7,2)-(5,2)-(5,0). The island at (7,2) totals
     * 2+2+1 = 5, counting (7,0), (5,2) and (7,4).
     */
    public static Table getTable_366_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5,2);
        Island ver_0_6 = genTable.createIsland(new Indexes(5, 0));
        Island ver_0_4 = genTable.createIsland(new Indexes(5, 2));
        Island het_1_0 = genTable.createIsland(new Indexes(7, 0));
        Island het_0_2 = genTable.createIsland(new Indexes(7, 2));
        Island het_0_4 = genTable.createIsland(new Indexes(7, 4));
        genTable.createBridge(ver_0_6, ver_0_4, 2);
        genTable.createBridge(ver_0_6, het_1_0, 2);
        genTable.createBridge(het_1_0, het_0_2, 2);
        genTable.createBridge(het_0_2, ver_0_4, 2);
        genTable.createBridge(het_0_2, het_0_4, 1);
        return genTable;
    }

    /**
     * Every bridge in this table has a count of 1. The island at (4,4) totals 2, from (7,4) and
     * (4,2). Each other island totals 1 or 2.
     */
    public static Table getTable_367_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5,2);
        Island ver_0_6 = genTable.createIsland(new Indexes(4, 4));
        Island het_1_0 = genTable.createIsland(new Indexes(7, 4));
        Island het_0_2 = genTable.createIsland(new Indexes(7, 1));
        Island het_0_0 = genTable.createIsland(new Indexes(5, 1));
        Island ver_0_0 = genTable.createIsland(new Indexes(2, 1));
        Island ver_0_4 = genTable.createIsland(new Indexes(4, 2));
        genTable.createBridge(ver_0_6, het_1_0, 1);
        genTable.createBridge(het_1_0, het_0_2, 1);
        genTable.createBridge(het_0_2, het_0_0, 1);
        genTable.createBridge(het_0_0, ver_0_0, 1);
        genTable.createBridge(ver_0_6, ver_0_4, 1);
        return genTable;
    }

    public static Table getTable_368_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5,2);
        Island ver_0_4 = genTable.createIsland(new Indexes(5, 1));
        Island ver_0_2 = genTable.createIsland(new Indexes(3, 1));
        Island het_1_0 = genTable.createIsland(new Indexes(5, 3));
        Island het_0_2 = genTable.createIsland(new Indexes(0, 1));
        Island het_0_0 = genTable.createIsland(new Indexes(7, 1));
        Island ver_0_0 = genTable.createIsland(new Indexes(3, 4));
        genTable.createBridge(ver_0_4, ver_0_2, 2);
        genTable.createBridge(ver_0_4, het_1_0, 2);
        genTable.createBridge(ver_0_2, het_0_2, 1);
        genTable.createBridge(ver_0_4, het_0_0, 1);
        genTable.createBridge(ver_0_2, ver_0_0, 2);
        return genTable;
    }

    public static Table getTable_369_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5,2);
        Island ver_0_4 = genTable.createIsland(new Indexes(7, 1));
        Island ver_0_2 = genTable.createIsland(new Indexes(5, 1));
        Island het_1_0 = genTable.createIsland(new Indexes(7, 4));
        Island het_0_2 = genTable.createIsland(new Indexes(3, 1));
        Island ver_0_0 = genTable.createIsland(new Indexes(0, 1));
        Island het_0_0 = genTable.createIsland(new Indexes(0, 3));
        genTable.createBridge(ver_0_4, ver_0_2, 2);
        genTable.createBridge(ver_0_4, het_1_0, 1);
        genTable.createBridge(ver_0_2, het_0_2, 2);
        genTable.createBridge(het_0_2, ver_0_0, 2);
        genTable.createBridge(ver_0_0, het_0_0, 2);
        return genTable;
    }

    /**
     * Every bridge here has a count of 2. The island at (4,4) totals 6, counting (1,4), (6,4) and
     * (4,2).
     */
    public static Table getTable_370_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5,2);
        Island het_1_0 = genTable.createIsland(new Indexes(1, 1));
        Island het_0_2 = genTable.createIsland(new Indexes(1, 4));
        Island het_0_0 = genTable.createIsland(new Indexes(4, 4));
        Island ver_0_0 = genTable.createIsland(new Indexes(6, 4));
        Island ver_0_2 = genTable.createIsland(new Indexes(3, 1));
        Island ver_0_4 = genTable.createIsland(new Indexes(4, 2));
        genTable.createBridge(het_1_0, het_0_2, 2);
        genTable.createBridge(het_0_2, het_0_0, 2);
        genTable.createBridge(het_0_0, ver_0_0, 2);
        genTable.createBridge(het_1_0, ver_0_2, 2);
        genTable.createBridge(het_0_0, ver_0_4, 2);
        return genTable;
    }

    public static Table getTable_371_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5,2);
        // The island at (0,4) comes first, yet its bridge to (0,1) still needs both islands
        // created before line 240. Only the creation order of the islands differs from the other
        // tables, not their positions.
        Island ver_0_6 = genTable.createIsland(new Indexes(0, 4));
        Island het_0_2 = genTable.createIsland(new Indexes(0, 1));
        Island ver_0_2 = genTable.createIsland(new Indexes(2, 4));
        Island ver_0_0 = genTable.createIsland(new Indexes(3, 1));
        Island het_0_4 = genTable.createIsland(new Indexes(3, 3));
        Island het_0_0 = genTable.createIsland(new Indexes(2, 2));
        genTable.createBridge(ver_0_6, het_0_2, 2);
        genTable.createBridge(ver_0_6, ver_0_2, 2);
        genTable.createBridge(het_0_2, ver_0_0, 2);
        genTable.createBridge(ver_0_0, het_0_4, 1);
        genTable.createBridge(ver_0_2, het_0_0, 1);
        return genTable;
    }

    public static Table getTable_373_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5,2);
        Island ver_0_6 = genTable.createIsland(new Indexes(2, 4));
        Island ver_0_2 = genTable.createIsland(new Indexes(5, 4));
        Island het_1_0 = genTable.createIsland(new Indexes(2, 1));
        Island het_0_2 = genTable.createIsland(new Indexes(5, 2));
        Island ver_0_0 = genTable.createIsland(new Indexes(5, 0));
        Island het_0_0 = genTable.createIsland(new Indexes(0, 4));
        genTable.createBridge(ver_0_6, ver_0_2, 2);
        genTable.createBridge(ver_0_6, het_1_0, 2);
        genTable.createBridge(ver_0_2, het_0_2, 2);
        genTable.createBridge(het_0_2, ver_0_0, 1);
        genTable.createBridge(ver_0_6, het_0_0, 1);
        return genTable;
    }

    public static Table getTable_374_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5,2);
        Island ver_0_6 = genTable.createIsland(new Indexes(4, 4));
        Island ver_0_4 = genTable.createIsland(new Indexes(4, 2));
        Island het_0_2 = genTable.createIsland(new Indexes(2, 2));
        Island het_0_0 = genTable.createIsland(new Indexes(6, 2));
        Island ver_0_0 = genTable.createIsland(new Indexes(1, 4));
        Island het_0_4 = genTable.createIsland(new Indexes(4, 0));
        genTable.createBridge(ver_0_6, ver_0_4, 2);
        genTable.createBridge(ver_0_4, het_0_2, 1);
        genTable.createBridge(ver_0_4, het_0_0, 2);
        genTable.createBridge(ver_0_6, ver_0_0, 1);
        genTable.createBridge(ver_0_4, het_0_4, 1);
        return genTable;
    }

    /**
     * Three bridges leave (3,3): 2 to (5,3), 2 to (3,0) and 1 to (1,3), for a total of 5. The
     * bridge from (5,3) to (7,3) passes no other island on the second-index row 3.
     */
    public static Table getTable_375_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5,2);
        Island het_0_6 = genTable.createIsland(new Indexes(3, 3));
        Island het_0_4 = genTable.createIsland(new Indexes(5, 3));
        Island het_0_2 = genTable.createIsland(new Indexes(3, 0));
        Island het_0_0 = genTable.createIsland(new Indexes(1, 3));
        Island ver_0_0 = genTable.createIsland(new Indexes(7, 3));
        Island ver_0_2 = genTable.createIsland(new Indexes(0, 0));
        genTable.createBridge(het_0_6, het_0_4, 2);
        genTable.createBridge(het_0_6, het_0_2, 2);
        genTable.createBridge(het_0_6, het_0_0, 1);
        genTable.createBridge(het_0_4, ver_0_0, 2);
        genTable.createBridge(het_0_2, ver_0_2, 1);
        return genTable;
    }

    public static Table getTable_376_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5,2);
        Island ver_0_6 = genTable.createIsland(new Indexes(7, 3));
        Island het_1_0 = genTable.createIsland(new Indexes(7, 0));
        Island het_0_2 = genTable.createIsland(new Indexes(5, 0));
        Island ver_0_4 = genTable.createIsland(new Indexes(5, 2));
        Island ver_0_0 = genTable.createIsland(new Indexes(2, 2));
        Island het_0_4 = genTable.createIsland(new Indexes(5, 4));
        genTable.createBridge(ver_0_6, het_1_0, 1);
        genTable.createBridge(het_1_0, het_0_2, 2);
        genTable.createBridge(het_0_2, ver_0_4, 2);
        genTable.createBridge(ver_0_4, ver_0_0, 1);
        genTable.createBridge(ver_0_4, het_0_4, 2);
        return genTable;
    }

    public static Table getTable_377_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5,2);
        Island ver_0_4 = genTable.createIsland(new Indexes(2, 1));
        Island ver_0_2 = genTable.createIsland(new Indexes(0, 1));
        Island het_1_0 = genTable.createIsland(new Indexes(2, 4));
        Island het_0_2 = genTable.createIsland(new Indexes(5, 1));
        Island ver_0_0 = genTable.createIsland(new Indexes(0, 3));
        Island het_0_0 = genTable.createIsland(new Indexes(5, 3));
        genTable.createBridge(ver_0_4, ver_0_2, 2);
        genTable.createBridge(ver_0_4, het_1_0, 1);
        genTable.createBridge(ver_0_4, het_0_2, 2);
        genTable.createBridge(ver_0_2, ver_0_0, 1);
        genTable.createBridge(het_0_2, het_0_0, 1);
        return genTable;
    }

    /**
     * The bridge from (5,4) to (5,1) has a count of 1. This gives (5,1) a total of 1 and (5,4) a
     * total of 2+1+2 = 5.
     */
    public static Table getTable_378_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5,2);
        Island ver_0_6 = genTable.createIsland(new Indexes(7, 4));
        Island ver_0_4 = genTable.createIsland(new Indexes(5, 4));
        Island ver_0_2 = genTable.createIsland(new Indexes(5, 1));
        Island het_1_0 = genTable.createIsland(new Indexes(3, 4));
        Island het_0_2 = genTable.createIsland(new Indexes(7, 1));
        Island het_0_0 = genTable.createIsland(new Indexes(3, 2));
        genTable.createBridge(ver_0_6, ver_0_4, 2);
        genTable.createBridge(ver_0_4, ver_0_2, 1);
        genTable.createBridge(ver_0_4, het_1_0, 2);
        genTable.createBridge(ver_0_6, het_0_2, 1);
        genTable.createBridge(het_1_0, het_0_0, 2);
        return genTable;
    }

    public static Table getTable_379_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5,2);
        Island het_0_6 = genTable.createIsland(new Indexes(6, 4));
        Island het_0_4 = genTable.createIsland(new Indexes(4, 4));
        Island ver_0_2 = genTable.createIsland(new Indexes(4, 2));
        Island ver_0_0 = genTable.createIsland(new Indexes(2, 4));
        Island het_1_0 = genTable.createIsland(new Indexes(7, 2));
        Island ver_0_4 = genTable.createIsland(new Indexes(4, 0));
        genTable.createBridge(het_0_6, het_0_4, 2);
        genTable.createBridge(het_0_4, ver_0_2, 2);
        genTable.createBridge(het_0_4, ver_0_0, 1);
        genTable.createBridge(ver_0_2, het_1_0, 1);
        genTable.createBridge(ver_0_2, ver_0_4, 1);
        return genTable;
    }

    public static Table getTable_380_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5,2);
        Island het_0_6 = genTable.createIsland(new Indexes(5, 4));
        Island het_0_4 = genTable.createIsland(new Indexes(5, 2));
        Island ver_0_0 = genTable.createIsland(new Indexes(7, 4));
        Island ver_0_2 = genTable.createIsland(new Indexes(7, 2));
        Island het_0_2 = genTable.createIsland(new Indexes(2, 2));
        Island ver_0_6 = genTable.createIsland(new Indexes(3, 4));
        genTable.createBridge(het_0_6, het_0_4, 2);
        genTable.createBridge(het_0_6, ver_0_0, 1);
        genTable.createBridge(het_0_4, ver_0_2, 1);
        genTable.createBridge(het_0_4, het_0_2, 2);
        genTable.createBridge(het_0_6, ver_0_6, 1);
        return genTable;
    }

    public static Table getTable_381_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5,2);
        Island ver_0_4 = genTable.createIsland(new Indexes(7, 0));
        Island ver_0_2 = genTable.createIsland(new Indexes(4, 0));
        Island ver_0_0 = genTable.createIsland(new Indexes(1, 0));
        Island het_1_0 = genTable.createIsland(new Indexes(1, 2));
        Island het_0_2 = genTable.createIsland(new Indexes(4, 3));
        Island het_0_0 = genTable.createIsland(new Indexes(1, 4));
        genTable.createBridge(ver_0_4, ver_0_2, 2);
        genTable.createBridge(ver_0_2, ver_0_0, 2);
        genTable.createBridge(ver_0_0, het_1_0, 2);
        genTable.createBridge(ver_0_2, het_0_2, 1);
        genTable.createBridge(het_1_0, het_0_0, 2);
        return genTable;
    }

    public static Table getTable_382_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5,2);
        Island ver_0_4 = genTable.createIsland(new Indexes(2, 0));
        Island ver_0_2 = genTable.createIsland(new Indexes(0, 0));
        Island ver_0_0 = genTable.createIsland(new Indexes(0, 2));
        Island het_1_0 = genTable.createIsland(new Indexes(0, 4));
        Island het_0_2 = genTable.createIsland(new Indexes(3, 2));
        Island het_0_0 = genTable.createIsland(new Indexes(5, 0));
        genTable.createBridge(ver_0_4, ver_0_2, 2);
        genTable.createBridge(ver_0_2, ver_0_0, 2);
        genTable.createBridge(ver_0_0, het_1_0, 1);
        genTable.createBridge(ver_0_0, het_0_2, 2);
        genTable.createBridge(ver_0_4, het_0_0, 1);
        return genTable;
    }

    /**
     * All four islands with second index 3 sit on one row: (0,3), (2,3), (4,3) and (7,3). Bridges
     * join only neighbours on that row, so no bridge crosses an island. (2,3) totals 2+2+2 = 6.
     */
    public static Table getTable_383_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5,2);
        Island ver_0_6 = genTable.createIsland(new Indexes(2, 3));
        Island ver_0_4 = genTable.createIsland(new Indexes(4, 3));
        Island ver_0_2 = genTable.createIsland(new Indexes(7, 3));
        Island ver_0_0 = genTable.createIsland(new Indexes(0, 3));
        Island het_1_0 = genTable.createIsland(new Indexes(2, 0));
        Island het_0_2 = genTable.createIsland(new Indexes(4, 1));
        genTable.createBridge(ver_0_6, ver_0_4, 2);
        genTable.createBridge(ver_0_4, ver_0_2, 1);
        genTable.createBridge(ver_0_6, ver_0_0, 2);
        genTable.createBridge(ver_0_6, het_1_0, 2);
        genTable.createBridge(ver_0_4, het_0_2, 2);
        return genTable;
    }

    /**
     * From here on the constructor call carries a space before the last argument. The values match
     * the earlier tables.
     */
    public static Table getTable_385_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island ver_0_6 = genTable.createIsland(new Indexes(4, 0));
        Island ver_0_2 = genTable.createIsland(new Indexes(2, 0));
        Island ver_0_0 = genTable.createIsland(new Indexes(4, 2));
        Island het_1_0 = genTable.createIsland(new Indexes(6, 0));
        Island het_0_0 = genTable.createIsland(new Indexes(2, 3));
        Island het_0_2 = genTable.createIsland(new Indexes(0, 0));
        genTable.createBridge(ver_0_6, ver_0_2, 2);
        genTable.createBridge(ver_0_6, ver_0_0, 1);
        genTable.createBridge(ver_0_6, het_1_0, 1);
        genTable.createBridge(ver_0_2, het_0_0, 1);
        genTable.createBridge(ver_0_2, het_0_2, 2);
        return genTable;
    }

    /**
     * The island at (5,1) totals 2+1+2 = 5, counting (3,1), (7,1) and (5,4). The island at (3,1)
     * totals 2+1+1 = 4, counting (5,1), (0,1) and (3,3).
     */
    public static Table getTable_386_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island ver_0_6 = genTable.createIsland(new Indexes(5, 1));
        Island ver_0_2 = genTable.createIsland(new Indexes(3, 1));
        Island ver_0_0 = genTable.createIsland(new Indexes(0, 1));
        Island het_1_0 = genTable.createIsland(new Indexes(7, 1));
        Island het_0_4 = genTable.createIsland(new Indexes(5, 4));
        Island het_0_2 = genTable.createIsland(new Indexes(3, 3));
        genTable.createBridge(ver_0_6, ver_0_2, 2);
        genTable.createBridge(ver_0_2, ver_0_0, 1);
        genTable.createBridge(ver_0_6, het_1_0, 1);
        genTable.createBridge(ver_0_6, het_0_4, 2);
        genTable.createBridge(ver_0_2, het_0_2, 1);
        return genTable;
    }


// Static factory methods, each of which builds one preset puzzle table by placing islands and bridges on it.
    /**
     * The two islands of every bridge share one coordinate, so each bridge runs straight along a
     * row or a column. Island0 at (7,4) gets 2+2 = 4 bridges, which makes it the busiest island
     * here.
     */
    public static Table getTable_387_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(7, 4));
        Island island1 = table.createIsland(new Indexes(7, 2));
        Island island2 = table.createIsland(new Indexes(5, 4));
        Island island3 = table.createIsland(new Indexes(7, 0));
        Island island4 = table.createIsland(new Indexes(5, 1));
        Island island5 = table.createIsland(new Indexes(3, 4));

        // Bridges refer to islands through the variables above. Reordering or editing the
        // createIsland lines therefore changes the table's layout, not just its order.
        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island2, island4, 1);
        table.createBridge(island2, island5, 1);

        return table;
    }

    /**
     * This table is a single chain from (3,4) through (1,4), (1,1) and (4,1), which then branches
     * to (4,3) and (6,1). Island1 and island2 each total 2+2 = 4.
     */
    public static Table getTable_388_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(3, 4));
        Island island1 = table.createIsland(new Indexes(1, 4));
        Island island2 = table.createIsland(new Indexes(1, 1));
        Island island3 = table.createIsland(new Indexes(4, 1));
        Island island4 = table.createIsland(new Indexes(4, 3));
        Island island5 = table.createIsland(new Indexes(6, 1));

        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 1);
        table.createBridge(island3, island5, 1);

        return table;
    }

    /**
     * Island0 at (4,2) is the hub, with bridges in all four directions. It totals 2+2+2+1 = 7, the
     * highest count in this class.
     */
    public static Table getTable_389_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(4, 2));
        Island island1 = table.createIsland(new Indexes(4, 0));
        Island island2 = table.createIsland(new Indexes(7, 2));
        Island island3 = table.createIsland(new Indexes(4, 4));
        Island island4 = table.createIsland(new Indexes(6, 4));
        Island island5 = table.createIsland(new Indexes(1, 2));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island0, island3, 2);
        table.createBridge(island3, island4, 1);
        table.createBridge(island0, island5, 1);

        return table;
    }

    /**
     * Island1 at (4,3) totals 2+2+1 = 5, since it sits between island0 and island3 on row 3 and
     * also links down to (4,1).
     */
    public static Table getTable_390_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(2, 3));
        Island island1 = table.createIsland(new Indexes(4, 3));
        Island island2 = table.createIsland(new Indexes(2, 0));
        Island island3 = table.createIsland(new Indexes(6, 3));
        Island island4 = table.createIsland(new Indexes(4, 1));
        Island island5 = table.createIsland(new Indexes(6, 1));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 1);
        table.createBridge(island1, island3, 2);
        table.createBridge(island1, island4, 1);
        table.createBridge(island3, island5, 1);

        return table;
    }

    /**
     * The bridges form a closed loop: (6,2) to (3,2) to (3,0) to (6,0) and back to (6,2). Island1
     * totals 1+2+2 = 5.
     */
    public static Table getTable_391_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(6, 4));
        Island island1 = table.createIsland(new Indexes(6, 2));
        Island island2 = table.createIsland(new Indexes(3, 2));
        Island island3 = table.createIsland(new Indexes(6, 0));
        Island island4 = table.createIsland(new Indexes(3, 0));

        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island4, 2);

        return table;
    }

    /**
     * Island0, island1, island2 and island5 all lie on row 0. Island2 at (5,0) totals 2+1+1 = 4.
     */
    public static Table getTable_393_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(3, 0));
        Island island1 = table.createIsland(new Indexes(0, 0));
        Island island2 = table.createIsland(new Indexes(5, 0));
        Island island3 = table.createIsland(new Indexes(5, 2));
        Island island4 = table.createIsland(new Indexes(3, 3));
        Island island5 = table.createIsland(new Indexes(7, 0));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island2, island3, 1);
        table.createBridge(island0, island4, 1);
        table.createBridge(island2, island5, 1);

        return table;
    }

    /**
     * The bridges form a loop: (7,1) to (5,1) to (5,4) to (7,4) and back to (7,1). Every bridge is
     * doubled, and island1 totals 2+2+2 = 6.
     */
    public static Table getTable_395_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(7, 1));
        Island island1 = table.createIsland(new Indexes(5, 1));
        Island island2 = table.createIsland(new Indexes(3, 1));
        Island island3 = table.createIsland(new Indexes(7, 4));
        Island island4 = table.createIsland(new Indexes(5, 4));

        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 2);
        table.createBridge(island0, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island1, island4, 2);

        return table;
    }

    /**
     * Row 2 holds four islands linked in a line from (0,2) to (6,2), with short branches up to row
     * 4 at x = 6 and x = 2.
     */
    public static Table getTable_396_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(4, 2));
        Island island1 = table.createIsland(new Indexes(2, 2));
        Island island2 = table.createIsland(new Indexes(6, 2));
        Island island3 = table.createIsland(new Indexes(6, 4));
        Island island4 = table.createIsland(new Indexes(2, 4));
        Island island5 = table.createIsland(new Indexes(0, 2));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island2, island3, 1);
        table.createBridge(island1, island4, 1);
        table.createBridge(island1, island5, 2);

        return table;
    }


    /**
     * Island3 at (4,4) totals 2+2 = 4 on row 4, and island4 at (3,3) hangs off island1 with a
     * single bridge.
     */
    public static Table getTable_397_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(1, 1));
        Island island1 = table.createIsland(new Indexes(3, 1));
        Island island2 = table.createIsland(new Indexes(1, 4));
        Island island3 = table.createIsland(new Indexes(4, 4));
        Island island4 = table.createIsland(new Indexes(3, 3));
        Island island5 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island1, island4, 1);
        table.createBridge(island3, island5, 2);

        return table;
    }

    /**
     * The bridges form a loop: (0,4) to (0,2) to (2,2) to (2,4) and back to (0,4). Island1 also
     * reaches down to (0,0) and totals 2+2+2 = 6.
     */
    public static Table getTable_398_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(0, 4));
        Island island1 = table.createIsland(new Indexes(0, 2));
        Island island2 = table.createIsland(new Indexes(2, 2));
        Island island3 = table.createIsland(new Indexes(2, 4));
        Island island4 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 2);
        table.createBridge(island0, island3, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island2, island3, 2);

        return table;
    }

    /**
     * Island1 at (5,0) totals 2+2+1 = 5, and island2 at (5,2) totals 2+1+1 = 4.
     */
    public static Table getTable_399_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(7, 0));
        Island island1 = table.createIsland(new Indexes(5, 0));
        Island island2 = table.createIsland(new Indexes(5, 2));
        Island island3 = table.createIsland(new Indexes(2, 0));
        Island island4 = table.createIsland(new Indexes(2, 2));
        Island island5 = table.createIsland(new Indexes(5, 4));

        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island2, island4, 1);
        table.createBridge(island2, island5, 1);

        return table;
    }

    /**
     * Islands 4, 0, 1 and 5 all sit on row 2. Island1 at (5,2) totals 2+2+2 = 6.
     */
    public static Table getTable_400_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(3, 2));
        Island island1 = table.createIsland(new Indexes(5, 2));
        Island island2 = table.createIsland(new Indexes(5, 4));
        Island island3 = table.createIsland(new Indexes(3, 0));
        Island island4 = table.createIsland(new Indexes(0, 2));
        Island island5 = table.createIsland(new Indexes(7, 2));

        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 2);
        table.createBridge(island0, island3, 2);
        table.createBridge(island0, island4, 1);
        table.createBridge(island1, island5, 2);

        return table;
    }

    /**
     * The path turns at (1,2): island2 totals 2+2+2 = 6, linking up, down and right to (4,2).
     */
    public static Table getTable_401_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(3, 0));
        Island island1 = table.createIsland(new Indexes(1, 0));
        Island island2 = table.createIsland(new Indexes(1, 2));
        Island island3 = table.createIsland(new Indexes(4, 2));
        Island island4 = table.createIsland(new Indexes(1, 4));
        Island island5 = table.createIsland(new Indexes(7, 2));

        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island5, 2);

        return table;
    }

    /**
     * Island1 at (4,3) totals 2+2+1 = 5, and island2 at (4,1) totals 2+1+2 = 5.
     */
    public static Table getTable_403_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(6, 3));
        Island island1 = table.createIsland(new Indexes(4, 3));
        Island island2 = table.createIsland(new Indexes(4, 1));
        Island island3 = table.createIsland(new Indexes(1, 3));
        Island island4 = table.createIsland(new Indexes(2, 1));
        Island island5 = table.createIsland(new Indexes(7, 1));

        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island2, island4, 1);
        table.createBridge(island2, island5, 2);

        return table;
    }

    /**
     * Islands 0 and 1 share row 4, and islands 3 and 5 share row 2. Island0 totals 2+2 = 4.
     */
    public static Table getTable_404_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(1, 4));
        Island island1 = table.createIsland(new Indexes(3, 4));
        Island island2 = table.createIsland(new Indexes(1, 1));
        Island island3 = table.createIsland(new Indexes(3, 2));
        Island island4 = table.createIsland(new Indexes(4, 1));
        Island island5 = table.createIsland(new Indexes(6, 2));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 1);
        table.createBridge(island3, island5, 2);

        return table;

    }

    /**
     * Island0 at (7,3) totals 2+2 = 4, and island2 at (4,3) totals 2+1+2 = 5.
     */
    public static Table getTable_405_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(7, 3));
        Island island1 = table.createIsland(new Indexes(7, 0));
        Island island2 = table.createIsland(new Indexes(4, 3));
        Island island3 = table.createIsland(new Indexes(5, 0));
        Island island4 = table.createIsland(new Indexes(4, 1));
        Island island5 = table.createIsland(new Indexes(1, 3));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island2, island4, 1);
        table.createBridge(island2, island5, 2);

        return table;
    }

    /**
     * The bridges form a loop: (3,1) to (0,1) to (0,3) to (3,3) and back to (3,1). Island2 totals
     * 2+1+2 = 5.
     */
    public static Table getTable_406_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(3, 1));
        Island island1 = table.createIsland(new Indexes(0, 1));
        Island island2 = table.createIsland(new Indexes(3, 3));
        Island island3 = table.createIsland(new Indexes(6, 3));
        Island island4 = table.createIsland(new Indexes(0, 3));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island2, island3, 1);
        table.createBridge(island1, island4, 2);
        table.createBridge(island4, island2, 2);

        return table;
    }

    /**
     * Four islands sit on row 1 from x = 7 down to x = 0. Island1 at (4,1) totals 2+2+2 = 6.
     */
    public static Table getTable_407_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(7, 1));
        Island island1 = table.createIsland(new Indexes(4, 1));
        Island island2 = table.createIsland(new Indexes(2, 1));
        Island island3 = table.createIsland(new Indexes(0, 1));
        Island island4 = table.createIsland(new Indexes(0, 4));
        Island island5 = table.createIsland(new Indexes(4, 3));

        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island1, island5, 2);

        return table;
    }

    /**
     * Island0 at (2,1) totals 2+1+2 = 5, and island1 at (4,1) totals 2+1+2 = 5.
     */
    public static Table getTable_409_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(2, 1));
        Island island1 = table.createIsland(new Indexes(4, 1));
        Island island2 = table.createIsland(new Indexes(0, 1));
        Island island3 = table.createIsland(new Indexes(4, 3));
        Island island4 = table.createIsland(new Indexes(6, 1));
        Island island5 = table.createIsland(new Indexes(2, 4));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 1);
        table.createBridge(island1, island3, 1);
        table.createBridge(island1, island4, 2);
        table.createBridge(island0, island5, 2);

        return table;
    }

    /**
     * Row 0 holds four islands from x = 7 to x = 0. Island1 at (4,0) totals 2+2+1 = 5.
     */
    public static Table getTable_410_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(7, 0));
        Island island1 = table.createIsland(new Indexes(4, 0));
        Island island2 = table.createIsland(new Indexes(2, 0));
        Island island3 = table.createIsland(new Indexes(7, 2));
        Island island4 = table.createIsland(new Indexes(4, 3));
        Island island5 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 2);
        table.createBridge(island0, island3, 2);
        table.createBridge(island1, island4, 1);
        table.createBridge(island2, island5, 2);

        return table;
    }

    /**
     * Island0 at (1,4) totals 2+2 = 4, and island1 at (3,4) totals 2+1+1 = 4.
     */
    public static Table getTable_411_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(1, 4));
        Island island1 = table.createIsland(new Indexes(3, 4));
        Island island2 = table.createIsland(new Indexes(1, 2));
        Island island3 = table.createIsland(new Indexes(5, 4));
        Island island4 = table.createIsland(new Indexes(3, 1));
        Island island5 = table.createIsland(new Indexes(1, 0));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island1, island4, 1);
        table.createBridge(island2, island5, 2);

        return table;
    }

    /**
     * This has the same row 1 chain as getTable_407_100, but the branch from island0 goes up to
     * (7,4) with a single bridge.
     */
    public static Table getTable_412_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(7, 1));
        Island island1 = table.createIsland(new Indexes(4, 1));
        Island island2 = table.createIsland(new Indexes(2, 1));
        Island island3 = table.createIsland(new Indexes(0, 1));
        Island island4 = table.createIsland(new Indexes(7, 4));
        Island island5 = table.createIsland(new Indexes(4, 3));

        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island0, island4, 1);
        table.createBridge(island1, island5, 2);

        return table;
    }

    /**
     * The outer islands run along row 4 and column 0. Island1 at (0,4) totals 2+2 = 4.
     */
    public static Table getTable_413_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(3, 4));
        Island island1 = table.createIsland(new Indexes(0, 4));
        Island island2 = table.createIsland(new Indexes(6, 4));
        Island island3 = table.createIsland(new Indexes(0, 2));
        Island island4 = table.createIsland(new Indexes(6, 1));
        Island island5 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 1);
        table.createBridge(island3, island5, 2);

        return table;
    }

    /**
     * Island1 at (2,0) totals 1+2+2 = 5, and island3 at (2,2) reaches right to (5,2) with a single
     * bridge.
     */
    public static Table getTable_414_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(5, 0));
        Island island1 = table.createIsland(new Indexes(2, 0));
        Island island2 = table.createIsland(new Indexes(0, 0));
        Island island3 = table.createIsland(new Indexes(2, 2));
        Island island4 = table.createIsland(new Indexes(0, 3));
        Island island5 = table.createIsland(new Indexes(5, 2));

        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 1);
        table.createBridge(island3, island5, 1);

        return table;
    }

    /**
     * Island2 at (4,1) totals 2+2+2 = 6, and island3 at (4,4) ends with a single bridge to (6,4).
     */
    public static Table getTable_415_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(7, 3));
        Island island1 = table.createIsland(new Indexes(7, 1));
        Island island2 = table.createIsland(new Indexes(4, 1));
        Island island3 = table.createIsland(new Indexes(4, 4));
        Island island4 = table.createIsland(new Indexes(2, 1));
        Island island5 = table.createIsland(new Indexes(6, 4));

        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island5, 1);

        return table;
    }

    /**
     * The bridges form a loop: (6,2) to (6,0) to (4,0) to (4,2) and back to (6,2). Island0 also
     * links up to (6,4) and totals 1+2+2 = 5.
     */
    public static Table getTable_416_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(6, 2));
        Island island1 = table.createIsland(new Indexes(6, 4));
        Island island2 = table.createIsland(new Indexes(4, 2));
        Island island3 = table.createIsland(new Indexes(6, 0));
        Island island4 = table.createIsland(new Indexes(4, 0));

        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 2);
        table.createBridge(island0, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island4, island2, 2);

        return table;
    }

    /**
     * Island1 at (4,1) totals 2+2+1 = 5, and island0 reaches (6,3) along row 3 with a single
     * bridge.
     */
    public static Table getTable_417_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(4, 3));
        Island island1 = table.createIsland(new Indexes(4, 1));
        Island island2 = table.createIsland(new Indexes(7, 1));
        Island island3 = table.createIsland(new Indexes(1, 1));
        Island island4 = table.createIsland(new Indexes(7, 4));
        Island island5 = table.createIsland(new Indexes(6, 3));

        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island2, island4, 1);
        table.createBridge(island0, island5, 1);

        return table;

    }

    /**
     * Island0 at (1,3) totals 2+2 = 4, and island2 at (1,0) doubles across row 0 to (4,0).
     */
    public static Table getTable_418_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(1, 3));
        Island island1 = table.createIsland(new Indexes(3, 3));
        Island island2 = table.createIsland(new Indexes(1, 0));
        Island island3 = table.createIsland(new Indexes(5, 3));
        Island island4 = table.createIsland(new Indexes(3, 1));
        Island island5 = table.createIsland(new Indexes(4, 0));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island1, island4, 1);
        table.createBridge(island2, island5, 2);

        return table;
    }


// Static factory methods that each build and return a puzzle table with its islands and bridges.
    // region Levels 1
    // solution 419
    public static Table getTable_419_100() {
        // The first index of Indexes runs from 0 to 7 and the second from 0 to 4 across this file,
        // so the first index is matched to tableWidth and the second to tableHeight. Every level
        // in this file keeps the same 8 by 5 CLASSIC table with islandSize 2.
        int tableWidth = 8; int tableHeight = 5; int islandSize = 2;
        Constants.tableType tableType = Constants.tableType.CLASSIC;

        Table genTable = new Table(tableType, tableWidth, tableHeight, islandSize);
        // Islands must be created before any createBridge call that names them, because the
        // bridges take the Island objects these calls return.
        Island I_0 = genTable.createIsland(new Indexes(6, 3)); Island I_1 = genTable.createIsland(new Indexes(6, 1));
        Island I_2 = genTable.createIsland(new Indexes(4, 3)); Island I_3 = genTable.createIsland(new Indexes(4, 1));
        Island I_4 = genTable.createIsland(new Indexes(2, 1));
        // Every bridge joins two islands that share either their first or their second index, so
        // each one runs straight along a row or a column. Counts are only ever 1 or 2. For
        // example, I_0 (6,3) and I_1 (6,1) share the first index 6.
        genTable.createBridge(I_0, I_1, 2); genTable.createBridge(I_0, I_2, 2); genTable.createBridge(I_2, I_3, 2);
        // The counts on I_3 add up to 5: 2 from I_2, 2 from I_1 and 1 from I_4. When editing a
        // bridge count, recheck these per-island totals for every island the bridge touches.
        genTable.createBridge(I_1, I_3, 2); genTable.createBridge(I_3, I_4, 1);
        return genTable;
    }
    // solution 420
    public static Table getTable_420_100() {
        int tableWidth = 8; int tableHeight = 5; int islandSize = 2;
        Constants.tableType tableType = Constants.tableType.CLASSIC;

        Table genTable = new Table(tableType, tableWidth, tableHeight, islandSize);
        // All six islands here form a single chain joined by 1-bridges. The chain turns at (1,0)
        // and at (1,4), and each turn keeps the row or column shared between the two islands on
        // either side of it.
        Island I_0 = genTable.createIsland(new Indexes(3, 0)); Island I_1 = genTable.createIsland(new Indexes(1, 0));
        Island I_2 = genTable.createIsland(new Indexes(1, 2)); Island I_3 = genTable.createIsland(new Indexes(1, 4));
        Island I_4 = genTable.createIsland(new Indexes(4, 4)); Island I_5 = genTable.createIsland(new Indexes(7, 4));
        genTable.createBridge(I_0, I_1, 1); genTable.createBridge(I_1, I_2, 1); genTable.createBridge(I_2, I_3, 1);
        genTable.createBridge(I_3, I_4, 1); genTable.createBridge(I_4, I_5, 1);
        return genTable;
    }
    // solution 421
    public static Table getTable_421_100() {
        int tableWidth = 8; int tableHeight = 5; int islandSize = 2;
        Constants.tableType tableType = Constants.tableType.CLASSIC;

        Table genTable = new Table(tableType, tableWidth, tableHeight, islandSize);
        // I_1 at (2,3) carries three bridges. The bridge to I_3 at (0,3) has count 1 and the other
        // two have count 2, so the counts on I_1 add up to 5.
        Island I_0 = genTable.createIsland(new Indexes(5, 3)); Island I_1 = genTable.createIsland(new Indexes(2, 3));
        Island I_2 = genTable.createIsland(new Indexes(2, 1)); Island I_3 = genTable.createIsland(new Indexes(0, 3));
        Island I_4 = genTable.createIsland(new Indexes(5, 1));
        genTable.createBridge(I_0, I_1, 2); genTable.createBridge(I_1, I_2, 2); genTable.createBridge(I_1, I_3, 1);
        // This closes the loop I_0, I_1, I_2, I_4 back to I_0, so four of the five bridges form a
        // cycle. The count on I_4 adds up to 4: 2 from I_2 and 2 from I_0.
        genTable.createBridge(I_2, I_4, 2); genTable.createBridge(I_4, I_0, 2);
        return genTable;
    }
    // solution 422
    public static Table getTable_422_100() {
        int tableWidth = 8; int tableHeight = 5; int islandSize = 2;
        Constants.tableType tableType = Constants.tableType.CLASSIC;

        Table genTable = new Table(tableType, tableWidth, tableHeight, islandSize);
        Island I_0 = genTable.createIsland(new Indexes(3, 1)); Island I_1 = genTable.createIsland(new Indexes(5, 1));
        Island I_2 = genTable.createIsland(new Indexes(1, 1)); Island I_3 = genTable.createIsland(new Indexes(1, 3));
        Island I_4 = genTable.createIsland(new Indexes(3, 4)); Island I_5 = genTable.createIsland(new Indexes(5, 3));
        genTable.createBridge(I_0, I_1, 2); genTable.createBridge(I_0, I_2, 2); genTable.createBridge(I_2, I_3, 1);
        genTable.createBridge(I_0, I_4, 1); genTable.createBridge(I_1, I_5, 1);
        return genTable;
    }
    // solution 423
    public static Table getTable_423_100() {
        int tableWidth = 8; int tableHeight = 5; int islandSize = 2;
        Constants.tableType tableType = Constants.tableType.CLASSIC;

        Table genTable = new Table(tableType, tableWidth, tableHeight, islandSize);
        Island I_0 = genTable.createIsland(new Indexes(6, 1)); Island I_1 = genTable.createIsland(new Indexes(4, 1));
        Island I_2 = genTable.createIsland(new Indexes(4, 4)); Island I_3 = genTable.createIsland(new Indexes(6, 3));
        Island I_4 = genTable.createIsland(new Indexes(2, 1)); Island I_5 = genTable.createIsland(new Indexes(1, 4));
        genTable.createBridge(I_0, I_1, 2); genTable.createBridge(I_1, I_2, 2); genTable.createBridge(I_0, I_3, 2);
        genTable.createBridge(I_1, I_4, 2); genTable.createBridge(I_2, I_5, 1);
        return genTable;
    }
    // solution 424
    public static Table getTable_424_100() {
        int tableWidth = 8; int tableHeight = 5; int islandSize = 2;
        Constants.tableType tableType = Constants.tableType.CLASSIC;

        Table genTable = new Table(tableType, tableWidth, tableHeight, islandSize);
        Island I_0 = genTable.createIsland(new Indexes(5, 1)); Island I_1 = genTable.createIsland(new Indexes(5, 4));
        Island I_2 = genTable.createIsland(new Indexes(7, 1)); Island I_3 = genTable.createIsland(new Indexes(7, 3));
        Island I_4 = genTable.createIsland(new Indexes(3, 1)); Island I_5 = genTable.createIsland(new Indexes(1, 1));
        genTable.createBridge(I_0, I_1, 1); genTable.createBridge(I_0, I_2, 2); genTable.createBridge(I_2, I_3, 2);
        genTable.createBridge(I_0, I_4, 2); genTable.createBridge(I_4, I_5, 2);
        return genTable;
    }
    // solution 425
    public static Table getTable_425_100() {
        int tableWidth = 8; int tableHeight = 5; int islandSize = 2;
        Constants.tableType tableType = Constants.tableType.CLASSIC;

        Table genTable = new Table(tableType, tableWidth, tableHeight, islandSize);
        Island I_0 = genTable.createIsland(new Indexes(0, 4)); Island I_1 = genTable.createIsland(new Indexes(3, 4));
        // I_2 at (3,2) lies between I_1 (3,4) and I_4 (3,0) in the same column. It therefore
        // splits that column into two separate bridges, each with count 2.
        Island I_2 = genTable.createIsland(new Indexes(3, 2)); Island I_3 = genTable.createIsland(new Indexes(6, 2));
        Island I_4 = genTable.createIsland(new Indexes(3, 0)); Island I_5 = genTable.createIsland(new Indexes(6, 0));
        genTable.createBridge(I_0, I_1, 1); genTable.createBridge(I_1, I_2, 2); genTable.createBridge(I_2, I_3, 1);
        genTable.createBridge(I_2, I_4, 2); genTable.createBridge(I_4, I_5, 1);
        return genTable;
    }
    // solution 426
    public static Table getTable_426_100() {
        int tableWidth = 8; int tableHeight = 5; int islandSize = 2;
        Constants.tableType tableType = Constants.tableType.CLASSIC;

        Table genTable = new Table(tableType, tableWidth, tableHeight, islandSize);
        Island I_0 = genTable.createIsland(new Indexes(1, 1)); Island I_1 = genTable.createIsland(new Indexes(1, 3));
        Island I_2 = genTable.createIsland(new Indexes(3, 3)); Island I_3 = genTable.createIsland(new Indexes(5, 3));
        Island I_4 = genTable.createIsland(new Indexes(4, 1)); Island I_5 = genTable.createIsland(new Indexes(7, 1));
        // Each island in this level touches at most two bridges, all with count 2. The five
        // bridges link I_3 through I_5 into a single path.
        genTable.createBridge(I_0, I_1, 2); genTable.createBridge(I_1, I_2, 2); genTable.createBridge(I_2, I_3, 2);
        genTable.createBridge(I_0, I_4, 2); genTable.createBridge(I_4, I_5, 2);
        return genTable;
    }
    // solution 427
    public static Table getTable_427_100() {
        int tableWidth = 8; int tableHeight = 5; int islandSize = 2;
        Constants.tableType tableType = Constants.tableType.CLASSIC;

        Table genTable = new Table(tableType, tableWidth, tableHeight, islandSize);
        Island I_0 = genTable.createIsland(new Indexes(1, 1)); Island I_1 = genTable.createIsland(new Indexes(4, 1));
        Island I_2 = genTable.createIsland(new Indexes(7, 1)); Island I_3 = genTable.createIsland(new Indexes(7, 4));
        Island I_4 = genTable.createIsland(new Indexes(5, 4)); Island I_5 = genTable.createIsland(new Indexes(5, 2));
        // The path here bends at I_2 (7,1), I_3 (7,4) and I_4 (5,4). Each pair of neighbours
        // shares one index, so every bridge stays axis-aligned.
        genTable.createBridge(I_0, I_1, 2); genTable.createBridge(I_1, I_2, 2); genTable.createBridge(I_2, I_3, 2);
        genTable.createBridge(I_3, I_4, 2); genTable.createBridge(I_4, I_5, 2);
        return genTable;
    }
    // solution 428
    public static Table getTable_428_100() {
        int tableWidth = 8; int tableHeight = 5; int islandSize = 2;
        Constants.tableType tableType = Constants.tableType.CLASSIC;

        Table genTable = new Table(tableType, tableWidth, tableHeight, islandSize);
        Island I_0 = genTable.createIsland(new Indexes(6, 1)); Island I_1 = genTable.createIsland(new Indexes(3, 1));
        Island I_2 = genTable.createIsland(new Indexes(1, 1)); Island I_3 = genTable.createIsland(new Indexes(3, 4));
        Island I_4 = genTable.createIsland(new Indexes(1, 3)); Island I_5 = genTable.createIsland(new Indexes(0, 4));
        genTable.createBridge(I_0, I_1, 2); genTable.createBridge(I_1, I_2, 2); genTable.createBridge(I_1, I_3, 2);
        genTable.createBridge(I_2, I_4, 1); genTable.createBridge(I_3, I_5, 2);
        return genTable;
    }
    // solution 429
    public static Table getTable_429_100() {
        int tableWidth = 8; int tableHeight = 5; int islandSize = 2;
        Constants.tableType tableType = Constants.tableType.CLASSIC;

        Table genTable = new Table(tableType, tableWidth, tableHeight, islandSize);
        Island I_0 = genTable.createIsland(new Indexes(1, 2)); Island I_1 = genTable.createIsland(new Indexes(1, 4));
        Island I_2 = genTable.createIsland(new Indexes(3, 4)); Island I_3 = genTable.createIsland(new Indexes(4, 2));
        Island I_4 = genTable.createIsland(new Indexes(1, 0)); Island I_5 = genTable.createIsland(new Indexes(6, 4));
        genTable.createBridge(I_0, I_1, 2); genTable.createBridge(I_1, I_2, 2); genTable.createBridge(I_0, I_3, 2);
        genTable.createBridge(I_0, I_4, 1); genTable.createBridge(I_2, I_5, 1);
        return genTable;
    }
    // solution 430
    public static Table getTable_430_100() {
        int tableWidth = 8; int tableHeight = 5; int islandSize = 2;
        Constants.tableType tableType = Constants.tableType.CLASSIC;

        Table genTable = new Table(tableType, tableWidth, tableHeight, islandSize);
        Island I_0 = genTable.createIsland(new Indexes(1, 3)); Island I_1 = genTable.createIsland(new Indexes(3, 3));
        Island I_2 = genTable.createIsland(new Indexes(1, 1)); Island I_3 = genTable.createIsland(new Indexes(4, 1));
        Island I_4 = genTable.createIsland(new Indexes(6, 3)); Island I_5 = genTable.createIsland(new Indexes(6, 0));
        genTable.createBridge(I_0, I_1, 2); genTable.createBridge(I_0, I_2, 2); genTable.createBridge(I_2, I_3, 1);
        genTable.createBridge(I_1, I_4, 2); genTable.createBridge(I_4, I_5, 1);
        return genTable;
    }
    // solution 431
    public static Table getTable_431_100() {
        int tableWidth = 8; int tableHeight = 5; int islandSize = 2;
        Constants.tableType tableType = Constants.tableType.CLASSIC;

        Table genTable = new Table(tableType, tableWidth, tableHeight, islandSize);
        Island I_0 = genTable.createIsland(new Indexes(2, 1)); Island I_1 = genTable.createIsland(new Indexes(4, 1));
        Island I_2 = genTable.createIsland(new Indexes(4, 3)); Island I_3 = genTable.createIsland(new Indexes(6, 3));
        Island I_4 = genTable.createIsland(new Indexes(1, 3)); Island I_5 = genTable.createIsland(new Indexes(0, 1));
        genTable.createBridge(I_0, I_1, 2); genTable.createBridge(I_1, I_2, 2); genTable.createBridge(I_2, I_3, 1);
        genTable.createBridge(I_2, I_4, 2); genTable.createBridge(I_0, I_5, 2);
        return genTable;
    }
    // solution 433
    public static Table getTable_433_100() {
        int tableWidth = 8; int tableHeight = 5; int islandSize = 2;
        Constants.tableType tableType = Constants.tableType.CLASSIC;

        Table genTable = new Table(tableType, tableWidth, tableHeight, islandSize);
        Island I_0 = genTable.createIsland(new Indexes(0, 3)); Island I_1 = genTable.createIsland(new Indexes(3, 3));
        Island I_2 = genTable.createIsland(new Indexes(6, 3)); Island I_3 = genTable.createIsland(new Indexes(3, 0));
        Island I_4 = genTable.createIsland(new Indexes(1, 0)); Island I_5 = genTable.createIsland(new Indexes(0, 1));
        genTable.createBridge(I_0, I_1, 2); genTable.createBridge(I_1, I_2, 2); genTable.createBridge(I_1, I_3, 2);
        genTable.createBridge(I_3, I_4, 1); genTable.createBridge(I_0, I_5, 2);
        return genTable;
    }
    // solution 434
    public static Table getTable_434_100() {
        int tableWidth = 8; int tableHeight = 5; int islandSize = 2;
        Constants.tableType tableType = Constants.tableType.CLASSIC;

        Table genTable = new Table(tableType, tableWidth, tableHeight, islandSize);
        Island I_0 = genTable.createIsland(new Indexes(7, 1)); Island I_1 = genTable.createIsland(new Indexes(7, 3));
        Island I_2 = genTable.createIsland(new Indexes(5, 1)); Island I_3 = genTable.createIsland(new Indexes(5, 3));
        Island I_4 = genTable.createIsland(new Indexes(3, 1));
        // I_0, I_1, I_3 and I_2 form a rectangle of 2-bridges at columns 5 and 7 and rows 1 and 3.
        // I_4 hangs off I_2 with a single bridge, so the counts on I_2 add up to 5.
        genTable.createBridge(I_0, I_1, 2); genTable.createBridge(I_0, I_2, 2); genTable.createBridge(I_1, I_3, 2);
        genTable.createBridge(I_2, I_4, 1); genTable.createBridge(I_2, I_3, 2);
        return genTable;
    }
    // solution 436
    public static Table getTable_436_100() {
        int tableWidth = 8; int tableHeight = 5; int islandSize = 2;
        Constants.tableType tableType = Constants.tableType.CLASSIC;

        Table genTable = new Table(tableType, tableWidth, tableHeight, islandSize);
        Island I_0 = genTable.createIsland(new Indexes(2, 0)); Island I_1 = genTable.createIsland(new Indexes(0, 0));
        Island I_2 = genTable.createIsland(new Indexes(5, 0)); Island I_3 = genTable.createIsland(new Indexes(5, 2));
        Island I_4 = genTable.createIsland(new Indexes(3, 2)); Island I_5 = genTable.createIsland(new Indexes(0, 2));
        genTable.createBridge(I_0, I_1, 2); genTable.createBridge(I_0, I_2, 2); genTable.createBridge(I_2, I_3, 2);
        genTable.createBridge(I_3, I_4, 1); genTable.createBridge(I_1, I_5, 1);
        return genTable;
    }
    // solution 437
    public static Table getTable_437_100() {
        int tableWidth = 8; int tableHeight = 5; int islandSize = 2;
        Constants.tableType tableType = Constants.tableType.CLASSIC;

        Table genTable = new Table(tableType, tableWidth, tableHeight, islandSize);
        Island I_0 = genTable.createIsland(new Indexes(0, 1)); Island I_1 = genTable.createIsland(new Indexes(0, 3));
        Island I_2 = genTable.createIsland(new Indexes(2, 1)); Island I_3 = genTable.createIsland(new Indexes(2, 3));
        Island I_4 = genTable.createIsland(new Indexes(5, 1));
        // I_0, I_1, I_3 and I_2 form a rectangle of 2-bridges. The 1-bridge from I_2 to I_4 raises
        // the count total on I_2 to 5.
        genTable.createBridge(I_0, I_1, 2); genTable.createBridge(I_0, I_2, 2); genTable.createBridge(I_2, I_3, 2);
        genTable.createBridge(I_2, I_4, 1); genTable.createBridge(I_1, I_3, 2);
        return genTable;
    }
    // solution 438
    public static Table getTable_438_100() {
        int tableWidth = 8; int tableHeight = 5; int islandSize = 2;
        Constants.tableType tableType = Constants.tableType.CLASSIC;

        Table genTable = new Table(tableType, tableWidth, tableHeight, islandSize);
        Island I_0 = genTable.createIsland(new Indexes(1, 0)); Island I_1 = genTable.createIsland(new Indexes(3, 0));
        Island I_2 = genTable.createIsland(new Indexes(3, 2)); Island I_3 = genTable.createIsland(new Indexes(6, 0));
        Island I_4 = genTable.createIsland(new Indexes(0, 2)); Island I_5 = genTable.createIsland(new Indexes(0, 4));
        genTable.createBridge(I_0, I_1, 2); genTable.createBridge(I_1, I_2, 2); genTable.createBridge(I_1, I_3, 1);
        genTable.createBridge(I_2, I_4, 2); genTable.createBridge(I_4, I_5, 2);
        return genTable;
    }
    // solution 439
    public static Table getTable_439_100() {
        int tableWidth = 8; int tableHeight = 5; int islandSize = 2;
        Constants.tableType tableType = Constants.tableType.CLASSIC;

        Table genTable = new Table(tableType, tableWidth, tableHeight, islandSize);
        Island I_0 = genTable.createIsland(new Indexes(0, 1)); Island I_1 = genTable.createIsland(new Indexes(0, 4));
        Island I_2 = genTable.createIsland(new Indexes(3, 1)); Island I_3 = genTable.createIsland(new Indexes(2, 4));
        Island I_4 = genTable.createIsland(new Indexes(3, 3)); Island I_5 = genTable.createIsland(new Indexes(5, 1));
        genTable.createBridge(I_0, I_1, 2); genTable.createBridge(I_0, I_2, 2); genTable.createBridge(I_1, I_3, 2);
        genTable.createBridge(I_2, I_4, 2); genTable.createBridge(I_2, I_5, 1);
        return genTable;
    }
    // solution 441
    public static Table getTable_441_100() {
        int tableWidth = 8; int tableHeight = 5; int islandSize = 2;
        Constants.tableType tableType = Constants.tableType.CLASSIC;

        Table genTable = new Table(tableType, tableWidth, tableHeight, islandSize);
        Island I_0 = genTable.createIsland(new Indexes(4, 4)); Island I_1 = genTable.createIsland(new Indexes(1, 4));
        Island I_2 = genTable.createIsland(new Indexes(4, 2)); Island I_3 = genTable.createIsland(new Indexes(7, 4));
        Island I_4 = genTable.createIsland(new Indexes(6, 2)); Island I_5 = genTable.createIsland(new Indexes(1, 1));
        genTable.createBridge(I_0, I_1, 2); genTable.createBridge(I_0, I_2, 2); genTable.createBridge(I_0, I_3, 1);
        genTable.createBridge(I_2, I_4, 1); genTable.createBridge(I_1, I_5, 1);
        return genTable;
    }
    // solution 442
    public static Table getTable_442_100() {
        int tableWidth = 8; int tableHeight = 5; int islandSize = 2;
        Constants.tableType tableType = Constants.tableType.CLASSIC;

        Table genTable = new Table(tableType, tableWidth, tableHeight, islandSize);
        Island I_0 = genTable.createIsland(new Indexes(6, 4)); Island I_1 = genTable.createIsland(new Indexes(6, 2));
        Island I_2 = genTable.createIsland(new Indexes(6, 0)); Island I_3 = genTable.createIsland(new Indexes(4, 2));
        Island I_4 = genTable.createIsland(new Indexes(4, 0));
        genTable.createBridge(I_0, I_1, 2); genTable.createBridge(I_1, I_2, 2); genTable.createBridge(I_1, I_3, 2);
        // This last bridge closes the rectangle I_1, I_2, I_4, I_3 at columns 4 and 6 and rows 0
        // and 2. I_0 hangs below it on the same column as I_1 and I_2, so the counts on I_1 add up
        // to 6.
        genTable.createBridge(I_3, I_4, 2); genTable.createBridge(I_2, I_4, 2);
        return genTable;
    }
    // solution 443
    public static Table getTable_443_100() {
        int tableWidth = 8; int tableHeight = 5; int islandSize = 2;
        Constants.tableType tableType = Constants.tableType.CLASSIC;

        Table genTable = new Table(tableType, tableWidth, tableHeight, islandSize);
        Island I_0 = genTable.createIsland(new Indexes(0, 4)); Island I_1 = genTable.createIsland(new Indexes(0, 1));
        Island I_2 = genTable.createIsland(new Indexes(2, 4)); Island I_3 = genTable.createIsland(new Indexes(3, 1));
        Island I_4 = genTable.createIsland(new Indexes(3, 3)); Island I_5 = genTable.createIsland(new Indexes(5, 4));
        genTable.createBridge(I_0, I_1, 2); genTable.createBridge(I_0, I_2, 2); genTable.createBridge(I_1, I_3, 2);
        genTable.createBridge(I_3, I_4, 1); genTable.createBridge(I_2, I_5, 1);
        return genTable;
    }
    // solution 444
    public static Table getTable_444_100() {
        int tableWidth = 8; int tableHeight = 5; int islandSize = 2;
        Constants.tableType tableType = Constants.tableType.CLASSIC;

        Table genTable = new Table(tableType, tableWidth, tableHeight, islandSize);
        Island I_0 = genTable.createIsland(new Indexes(2, 0)); Island I_1 = genTable.createIsland(new Indexes(0, 0));
        Island I_2 = genTable.createIsland(new Indexes(5, 0)); Island I_3 = genTable.createIsland(new Indexes(0, 3));
        Island I_4 = genTable.createIsland(new Indexes(3, 3)); Island I_5 = genTable.createIsland(new Indexes(5, 3));
        genTable.createBridge(I_0, I_1, 2); genTable.createBridge(I_0, I_2, 2); genTable.createBridge(I_1, I_3, 2);
        genTable.createBridge(I_3, I_4, 1); genTable.createBridge(I_2, I_5, 1);
        return genTable;
    }
    // solution 446
    public static Table getTable_446_100() {
        int tableWidth = 8; int tableHeight = 5; int islandSize = 2;
        Constants.tableType tableType = Constants.tableType.CLASSIC;

        Table genTable = new Table(tableType, tableWidth, tableHeight, islandSize);
        Island I_0 = genTable.createIsland(new Indexes(1, 1)); Island I_1 = genTable.createIsland(new Indexes(1, 4));
        Island I_2 = genTable.createIsland(new Indexes(3, 1)); Island I_3 = genTable.createIsland(new Indexes(3, 3));
        Island I_4 = genTable.createIsland(new Indexes(6, 1)); Island I_5 = genTable.createIsland(new Indexes(6, 3));
        genTable.createBridge(I_0, I_1, 2); genTable.createBridge(I_0, I_2, 2); genTable.createBridge(I_2, I_3, 1);
        genTable.createBridge(I_2, I_4, 2); genTable.createBridge(I_4, I_5, 1);
        return genTable;
    }
    // solution 447
    public static Table getTable_447_100() {
        int tableWidth = 8; int tableHeight = 5; int islandSize = 2;
        Constants.tableType tableType = Constants.tableType.CLASSIC;

        Table genTable = new Table(tableType, tableWidth, tableHeight, islandSize);
        Island I_0 = genTable.createIsland(new Indexes(3, 0)); Island I_1 = genTable.createIsland(new Indexes(1, 0));
        Island I_2 = genTable.createIsland(new Indexes(3, 2)); Island I_3 = genTable.createIsland(new Indexes(5, 2));
        Island I_4 = genTable.createIsland(new Indexes(6, 0)); Island I_5 = genTable.createIsland(new Indexes(1, 3));
        genTable.createBridge(I_0, I_1, 2); genTable.createBridge(I_0, I_2, 2); genTable.createBridge(I_2, I_3, 2);
        genTable.createBridge(I_0, I_4, 2); genTable.createBridge(I_1, I_5, 2);
        return genTable;
    }
    // solution 448
    public static Table getTable_448_100() {
        int tableWidth = 8; int tableHeight = 5; int islandSize = 2;
        Constants.tableType tableType = Constants.tableType.CLASSIC;

        Table genTable = new Table(tableType, tableWidth, tableHeight, islandSize);
        Island I_0 = genTable.createIsland(new Indexes(5, 1)); Island I_1 = genTable.createIsland(new Indexes(3, 1));
        Island I_2 = genTable.createIsland(new Indexes(5, 4)); Island I_3 = genTable.createIsland(new Indexes(7, 1));
        Island I_4 = genTable.createIsland(new Indexes(1, 1)); Island I_5 = genTable.createIsland(new Indexes(3, 4));
        genTable.createBridge(I_0, I_1, 2); genTable.createBridge(I_0, I_2, 1); genTable.createBridge(I_0, I_3, 2);
        genTable.createBridge(I_1, I_4, 2); genTable.createBridge(I_1, I_5, 1);
        return genTable;
    }
    // solution 449
    public static Table getTable_449_100() {
        int tableWidth = 8; int tableHeight = 5; int islandSize = 2;
        Constants.tableType tableType = Constants.tableType.CLASSIC;

        Table genTable = new Table(tableType, tableWidth, tableHeight, islandSize);
        Island I_0 = genTable.createIsland(new Indexes(4, 0)); Island I_1 = genTable.createIsland(new Indexes(2, 0));
        Island I_2 = genTable.createIsland(new Indexes(4, 3)); Island I_3 = genTable.createIsland(new Indexes(2, 2));
        Island I_4 = genTable.createIsland(new Indexes(7, 0)); Island I_5 = genTable.createIsland(new Indexes(7, 3));
        genTable.createBridge(I_0, I_1, 2); genTable.createBridge(I_0, I_2, 2); genTable.createBridge(I_1, I_3, 2);
        genTable.createBridge(I_0, I_4, 1); genTable.createBridge(I_2, I_5, 1);
        return genTable;
    }
    // solution 452
    public static Table getTable_452_100() {
        int tableWidth = 8; int tableHeight = 5; int islandSize = 2;
        Constants.tableType tableType = Constants.tableType.CLASSIC;

        Table genTable = new Table(tableType, tableWidth, tableHeight, islandSize);
        Island I_0 = genTable.createIsland(new Indexes(6, 4)); Island I_1 = genTable.createIsland(new Indexes(6, 2));
        Island I_2 = genTable.createIsland(new Indexes(4, 4)); Island I_3 = genTable.createIsland(new Indexes(3, 2));
        // I_1 at (6,2) lies in the same column as both I_0 (6,4) and I_5 (6,0). The bridges reach
        // each of them on its own side of I_1.
        Island I_4 = genTable.createIsland(new Indexes(2, 4)); Island I_5 = genTable.createIsland(new Indexes(6, 0));
        genTable.createBridge(I_0, I_1, 2); genTable.createBridge(I_0, I_2, 2); genTable.createBridge(I_1, I_3, 2);
        // The counts on I_1 add up to 5: 2 from I_0, 2 from I_3 and 1 from I_5.
        genTable.createBridge(I_2, I_4, 2); genTable.createBridge(I_1, I_5, 1);
        return genTable;
    }
    //endregion


// Predefined bridge puzzle tables, each built from fixed islands and bridges.
    /**
     * Every table in this class uses the same constructor arguments. Island coordinates stay
     * within 0..7 for the first index and 0..4 for the second, which matches the 8 and 5 passed
     * here. Bridge counts stay at 1 or 2, never above the trailing 2. Keep new islands inside
     * those ranges and new counts at or below that value.
     */
    public static Table getTable_453_100 () {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Islands must exist before any createBridge call that uses them, so all createIsland
        // calls come first in each method.
        Island is1 = genTable.createIsland(new Indexes(1, 2));
        Island is2 = genTable.createIsland(new Indexes(1, 0));
        Island is3 = genTable.createIsland(new Indexes(4, 0));
        Island is4 = genTable.createIsland(new Indexes(4, 3));
        Island is5 = genTable.createIsland(new Indexes(6, 0));
        Island is6 = genTable.createIsland(new Indexes(1, 4));

        // Each bridge joins two islands that share one coordinate, here the first index 1. Every
        // bridge in this class follows that rule, so moving one endpoint means moving or dropping
        // the bridges attached to it.
        genTable.createBridge(is1, is2, 2);
        genTable.createBridge(is2, is3, 2);
        genTable.createBridge(is3, is4, 1);
        // is3 joins is4 along the first index and is5 along the second, so it takes bridges in two
        // directions.
        genTable.createBridge(is3, is5, 2);
        genTable.createBridge(is1, is6, 2);

        return genTable;
    }


    /**
     * This table has six islands joined by five bridges, so it forms a tree with no loop.
     */
    public static Table getTable_454_100 () {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = genTable.createIsland(new Indexes(2, 3));
        Island is2 = genTable.createIsland(new Indexes(2, 0));
        Island is3 = genTable.createIsland(new Indexes(0, 0));
        Island is4 = genTable.createIsland(new Indexes(5, 3));
        Island is5 = genTable.createIsland(new Indexes(4, 0));
        Island is6 = genTable.createIsland(new Indexes(5, 1));

        genTable.createBridge(is1, is2, 2);
        genTable.createBridge(is2, is3, 2);
        // is1 and is4 share the second index 3, and their bridge crosses the first-index span from
        // 2 to 5.
        genTable.createBridge(is1, is4, 2);
        genTable.createBridge(is2, is5, 2);
        genTable.createBridge(is4, is6, 1);

        return genTable;
    }


    /**
     * The islands sit in two rows, second index 1 and 4, plus is6 at (3, 3). is6 is reached only
     * from is2 along first index 3.
     */
    public static Table getTable_456_100 () {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = genTable.createIsland(new Indexes(6, 1));
        Island is2 = genTable.createIsland(new Indexes(3, 1));
        Island is3 = genTable.createIsland(new Indexes(0, 1));
        Island is4 = genTable.createIsland(new Indexes(6, 4));
        Island is5 = genTable.createIsland(new Indexes(0, 4));
        Island is6 = genTable.createIsland(new Indexes(3, 3));

        genTable.createBridge(is1, is2, 2);
        genTable.createBridge(is2, is3, 2);
        genTable.createBridge(is1, is4, 1);
        genTable.createBridge(is3, is5, 1);
        genTable.createBridge(is2, is6, 2);

        return genTable;
    }


    /**
     * is1 at (2, 3) is the hub, with three double bridges leaving it in three directions.
     */
    public static Table getTable_457_100 () {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = genTable.createIsland(new Indexes(2, 3));
        Island is2 = genTable.createIsland(new Indexes(4, 3));
        Island is3 = genTable.createIsland(new Indexes(2, 1));
        Island is4 = genTable.createIsland(new Indexes(0, 3));
        Island is5 = genTable.createIsland(new Indexes(7, 3));
        Island is6 = genTable.createIsland(new Indexes(0, 0));

        genTable.createBridge(is1, is2, 2);
        genTable.createBridge(is1, is3, 2);
        genTable.createBridge(is1, is4, 2);
        genTable.createBridge(is2, is5, 1);
        genTable.createBridge(is4, is6, 1);

        return genTable;
    }


    /**
     * is2 at (4, 2) links is3 and is4 on the same row and is1 above it, giving it three bridges.
     */
    public static Table getTable_458_100 () {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = genTable.createIsland(new Indexes(4, 4));
        Island is2 = genTable.createIsland(new Indexes(4, 2));
        Island is3 = genTable.createIsland(new Indexes(1, 2));
        Island is4 = genTable.createIsland(new Indexes(7, 2));
        Island is5 = genTable.createIsland(new Indexes(6, 4));
        Island is6 = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(is1, is2, 2);
        genTable.createBridge(is2, is3, 2);
        genTable.createBridge(is2, is4, 2);
        genTable.createBridge(is1, is5, 2);
        genTable.createBridge(is4, is6, 2);

        return genTable;
    }


    /**
     * is2 at (5, 2) has four bridges, one in each direction. It is the only island in this class
     * with that many.
     */
    public static Table getTable_459_100 () {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = genTable.createIsland(new Indexes(5, 0));
        Island is2 = genTable.createIsland(new Indexes(5, 2));
        Island is3 = genTable.createIsland(new Indexes(3, 2));
        Island is4 = genTable.createIsland(new Indexes(0, 2));
        Island is5 = genTable.createIsland(new Indexes(7, 2));
        Island is6 = genTable.createIsland(new Indexes(5, 4));

        genTable.createBridge(is1, is2, 2);
        genTable.createBridge(is2, is3, 2);
        genTable.createBridge(is3, is4, 2);
        genTable.createBridge(is2, is5, 2);
        genTable.createBridge(is2, is6, 1);

        return genTable;
    }


    /**
     * Five islands and five bridges: is1, is2, is3 and is4 form a loop, and is5 hangs off is4.
     */
    public static Table getTable_462_100 () {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = genTable.createIsland(new Indexes(5, 0));
        Island is2 = genTable.createIsland(new Indexes(3, 0));
        Island is3 = genTable.createIsland(new Indexes(3, 2));
        Island is4 = genTable.createIsland(new Indexes(5, 2));
        Island is5 = genTable.createIsland(new Indexes(5, 4));

        genTable.createBridge(is1, is2, 2);
        genTable.createBridge(is2, is3, 2);
        genTable.createBridge(is1, is4, 2);
        genTable.createBridge(is4, is5, 1);
        // This last bridge closes the loop is1-is2-is3-is4. The loop relies on is3 and is4 sharing
        // the second index 2.
        genTable.createBridge(is3, is4, 2);

        return genTable;
    }


    /**
     * is2 at (4, 4) carries one double bridge and two single ones, to is5 on its row and to is6
     * below it.
     */
    public static Table getTable_463_100 () {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = genTable.createIsland(new Indexes(1, 4));
        Island is2 = genTable.createIsland(new Indexes(4, 4));
        Island is3 = genTable.createIsland(new Indexes(1, 2));
        Island is4 = genTable.createIsland(new Indexes(3, 2));
        Island is5 = genTable.createIsland(new Indexes(6, 4));
        Island is6 = genTable.createIsland(new Indexes(4, 1));

        genTable.createBridge(is1, is2, 2);
        genTable.createBridge(is1, is3, 2);
        genTable.createBridge(is3, is4, 2);
        genTable.createBridge(is2, is5, 1);
        genTable.createBridge(is2, is6, 1);

        return genTable;
    }


    /**
     * Five islands and five double bridges: is1, is2, is5 and is3 form a rectangle, and is4
     * extends from is2.
     */
    public static Table getTable_464_100 () {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = genTable.createIsland(new Indexes(0, 4));
        Island is2 = genTable.createIsland(new Indexes(3, 4));
        Island is3 = genTable.createIsland(new Indexes(0, 1));
        Island is4 = genTable.createIsland(new Indexes(5, 4));
        Island is5 = genTable.createIsland(new Indexes(3, 1));

        genTable.createBridge(is1, is2, 2);
        genTable.createBridge(is1, is3, 2);
        genTable.createBridge(is2, is4, 2);
        genTable.createBridge(is2, is5, 2);
        // This bridge closes the rectangle along the second index 1.
        genTable.createBridge(is3, is5, 2);

        return genTable;
    }


    /**
     * Three of the five bridges here are single, all leaving is1 or is2.
     */
    public static Table getTable_465_100 () {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = genTable.createIsland(new Indexes(3, 4));
        Island is2 = genTable.createIsland(new Indexes(5, 4));
        Island is3 = genTable.createIsland(new Indexes(3, 1));
        Island is4 = genTable.createIsland(new Indexes(0, 4));
        Island is5 = genTable.createIsland(new Indexes(7, 4));
        Island is6 = genTable.createIsland(new Indexes(5, 2));

        genTable.createBridge(is1, is2, 2);
        genTable.createBridge(is1, is3, 1);
        genTable.createBridge(is1, is4, 1);
        genTable.createBridge(is2, is5, 1);
        genTable.createBridge(is2, is6, 2);

        return genTable;
    }


    /**
     * is2 at (3, 1) reaches is6 along first index 3 even though is6 lies inside the row span of
     * is1 and is5.
     */
    public static Table getTable_466_100 () {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = genTable.createIsland(new Indexes(5, 1));
        Island is2 = genTable.createIsland(new Indexes(3, 1));
        Island is3 = genTable.createIsland(new Indexes(5, 4));
        Island is4 = genTable.createIsland(new Indexes(7, 1));
        Island is5 = genTable.createIsland(new Indexes(1, 1));
        Island is6 = genTable.createIsland(new Indexes(3, 3));

        genTable.createBridge(is1, is2, 2);
        genTable.createBridge(is1, is3, 1);
        genTable.createBridge(is1, is4, 2);
        genTable.createBridge(is2, is5, 1);
        genTable.createBridge(is2, is6, 1);

        return genTable;
    }


    /**
     * is1 and is3 share the first index 5, as do is3 and is6, so the three lie in one column
     * joined by two separate bridges.
     */
    public static Table getTable_467_100 () {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = genTable.createIsland(new Indexes(5, 0));
        Island is2 = genTable.createIsland(new Indexes(2, 0));
        Island is3 = genTable.createIsland(new Indexes(5, 2));
        Island is4 = genTable.createIsland(new Indexes(3, 2));
        Island is5 = genTable.createIsland(new Indexes(1, 2));
        Island is6 = genTable.createIsland(new Indexes(5, 4));

        genTable.createBridge(is1, is2, 1);
        genTable.createBridge(is1, is3, 2);
        genTable.createBridge(is3, is4, 2);
        genTable.createBridge(is4, is5, 2);
        genTable.createBridge(is3, is6, 1);

        return genTable;
    }


    /**
     * Five islands and five double bridges: is1, is2, is3 and is4 form a rectangle, and is5
     * extends from is3.
     */
    public static Table getTable_468_100 () {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = genTable.createIsland(new Indexes(4, 1));
        Island is2 = genTable.createIsland(new Indexes(4, 4));
        Island is3 = genTable.createIsland(new Indexes(2, 4));
        Island is4 = genTable.createIsland(new Indexes(2, 1));
        Island is5 = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(is1, is2, 2);
        genTable.createBridge(is2, is3, 2);
        genTable.createBridge(is3, is4, 2);
        genTable.createBridge(is1, is4, 2);
        genTable.createBridge(is3, is5, 2);

        return genTable;
    }


    /**
     * This table is a chain from is1 through is4, with is5 and is6 branching from is4.
     */
    public static Table getTable_471_100 () {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = genTable.createIsland(new Indexes(3, 1));
        Island is2 = genTable.createIsland(new Indexes(1, 1));
        Island is3 = genTable.createIsland(new Indexes(1, 4));
        Island is4 = genTable.createIsland(new Indexes(4, 4));
        Island is5 = genTable.createIsland(new Indexes(4, 2));
        Island is6 = genTable.createIsland(new Indexes(7, 4));

        genTable.createBridge(is1, is2, 1);
        genTable.createBridge(is2, is3, 2);
        genTable.createBridge(is3, is4, 2);
        genTable.createBridge(is4, is5, 2);
        genTable.createBridge(is4, is6, 1);

        return genTable;
    }


    /**
     * Five islands and five bridges: is1, is2, is4 and is3 form a rectangle, and is5 extends from
     * is3.
     */
    public static Table getTable_472_100 () {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = genTable.createIsland(new Indexes(7, 3));
        Island is2 = genTable.createIsland(new Indexes(7, 0));
        Island is3 = genTable.createIsland(new Indexes(5, 3));
        Island is4 = genTable.createIsland(new Indexes(5, 0));
        Island is5 = genTable.createIsland(new Indexes(2, 3));

        genTable.createBridge(is1, is2, 2);
        genTable.createBridge(is1, is3, 2);
        genTable.createBridge(is2, is4, 2);
        genTable.createBridge(is3, is5, 1);
        // This closes the rectangle along the first index 5.
        genTable.createBridge(is3, is4, 2);

        return genTable;
    }


    /**
     * is2 joins is3 on row 3 and is6 below it on column 3, while is4 and is5 continue along row 0.
     */
    public static Table getTable_473_100 () {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = genTable.createIsland(new Indexes(6, 3));
        Island is2 = genTable.createIsland(new Indexes(3, 3));
        Island is3 = genTable.createIsland(new Indexes(1, 3));
        Island is4 = genTable.createIsland(new Indexes(1, 0));
        Island is5 = genTable.createIsland(new Indexes(4, 0));
        Island is6 = genTable.createIsland(new Indexes(3, 1));

        genTable.createBridge(is1, is2, 1);
        genTable.createBridge(is2, is3, 2);
        genTable.createBridge(is3, is4, 2);
        genTable.createBridge(is4, is5, 1);
        genTable.createBridge(is2, is6, 1);

        return genTable;
    }


    /**
     * is2 at (3, 3) links is1, is3 and is4, the last one along column 3.
     */
    public static Table getTable_474_100 () {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = genTable.createIsland(new Indexes(0, 3));
        Island is2 = genTable.createIsland(new Indexes(3, 3));
        Island is3 = genTable.createIsland(new Indexes(6, 3));
        Island is4 = genTable.createIsland(new Indexes(3, 1));
        Island is5 = genTable.createIsland(new Indexes(1, 1));
        Island is6 = genTable.createIsland(new Indexes(6, 0));

        genTable.createBridge(is1, is2, 2);
        genTable.createBridge(is2, is3, 2);
        genTable.createBridge(is2, is4, 2);
        genTable.createBridge(is4, is5, 1);
        genTable.createBridge(is3, is6, 1);

        return genTable;
    }


    /**
     * Five islands and five double bridges: is1, is2, is5 and is3 form a rectangle, and is4
     * extends from is2.
     */
    public static Table getTable_475_100 () {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = genTable.createIsland(new Indexes(6, 1));
        Island is2 = genTable.createIsland(new Indexes(4, 1));
        Island is3 = genTable.createIsland(new Indexes(6, 3));
        Island is4 = genTable.createIsland(new Indexes(2, 1));
        Island is5 = genTable.createIsland(new Indexes(4, 3));

        genTable.createBridge(is1, is2, 2);
        genTable.createBridge(is1, is3, 2);
        genTable.createBridge(is2, is4, 2);
        genTable.createBridge(is3, is5, 2);
        // This bridge closes the rectangle along the first index 4.
        genTable.createBridge(is2, is5, 2);

        return genTable;
    }


    /**
     * This table is a tree of six islands and five double bridges, with no loop.
     */
    public static Table getTable_476_100 () {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = genTable.createIsland(new Indexes(6, 4));
        Island is2 = genTable.createIsland(new Indexes(6, 1));
        Island is3 = genTable.createIsland(new Indexes(4, 4));
        Island is4 = genTable.createIsland(new Indexes(3, 1));
        Island is5 = genTable.createIsland(new Indexes(0, 1));
        Island is6 = genTable.createIsland(new Indexes(4, 2));

        genTable.createBridge(is1, is2, 2);
        genTable.createBridge(is1, is3, 2);
        genTable.createBridge(is2, is4, 2);
        genTable.createBridge(is4, is5, 2);
        genTable.createBridge(is3, is6, 2);

        return genTable;
    }


    /**
     * is3 at (2, 4) links is2, is5 and is6, the last two with single bridges.
     */
    public static Table getTable_477_100 () {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = genTable.createIsland(new Indexes(4, 1));
        Island is2 = genTable.createIsland(new Indexes(4, 4));
        Island is3 = genTable.createIsland(new Indexes(2, 4));
        Island is4 = genTable.createIsland(new Indexes(7, 4));
        Island is5 = genTable.createIsland(new Indexes(0, 4));
        Island is6 = genTable.createIsland(new Indexes(2, 2));

        genTable.createBridge(is1, is2, 2);
        genTable.createBridge(is2, is3, 2);
        genTable.createBridge(is2, is4, 1);
        genTable.createBridge(is3, is5, 1);
        genTable.createBridge(is3, is6, 1);

        return genTable;
    }


    /**
     * is3 at (2, 0) links is4 and is5 on the same row, one on each side.
     */
    public static Table getTable_478_100 () {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = genTable.createIsland(new Indexes(2, 3));
        Island is2 = genTable.createIsland(new Indexes(4, 3));
        Island is3 = genTable.createIsland(new Indexes(2, 0));
        Island is4 = genTable.createIsland(new Indexes(5, 0));
        Island is5 = genTable.createIsland(new Indexes(0, 0));
        Island is6 = genTable.createIsland(new Indexes(7, 3));

        genTable.createBridge(is1, is2, 2);
        genTable.createBridge(is1, is3, 2);
        genTable.createBridge(is3, is4, 1);
        genTable.createBridge(is3, is5, 2);
        genTable.createBridge(is2, is6, 2);

        return genTable;
    }


    /**
     * Five islands and five bridges: is2, is3, is4 and is5 form a loop, and is1 hangs off is2 with
     * a single bridge.
     */
    public static Table getTable_479_100 () {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = genTable.createIsland(new Indexes(5, 1));
        Island is2 = genTable.createIsland(new Indexes(2, 1));
        Island is3 = genTable.createIsland(new Indexes(0, 1));
        Island is4 = genTable.createIsland(new Indexes(0, 4));
        Island is5 = genTable.createIsland(new Indexes(2, 4));

        genTable.createBridge(is1, is2, 1);
        genTable.createBridge(is2, is3, 2);
        genTable.createBridge(is3, is4, 2);
        genTable.createBridge(is4, is5, 2);
        // The endpoints are given as is5 then is2. This closes the loop along the first index 2.
        genTable.createBridge(is5, is2, 2);

        return genTable;
    }


    /**
     * is1 at (3, 4) links three islands with double bridges, two of them on row 4.
     */
    public static Table getTable_480_100 () {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = genTable.createIsland(new Indexes(3, 4));
        Island is2 = genTable.createIsland(new Indexes(5, 4));
        Island is3 = genTable.createIsland(new Indexes(3, 2));
        Island is4 = genTable.createIsland(new Indexes(1, 4));
        Island is5 = genTable.createIsland(new Indexes(7, 4));
        Island is6 = genTable.createIsland(new Indexes(5, 1));

        genTable.createBridge(is1, is2, 2);
        genTable.createBridge(is1, is3, 2);
        genTable.createBridge(is1, is4, 2);
        genTable.createBridge(is2, is5, 2);
        genTable.createBridge(is2, is6, 1);

        return genTable;
    }


    /**
     * The bridges form a path from is3 through is1, is2, is4 and is5 to is6.
     */
    public static Table getTable_481_100 () {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = genTable.createIsland(new Indexes(0, 3));
        Island is2 = genTable.createIsland(new Indexes(0, 1));
        Island is3 = genTable.createIsland(new Indexes(3, 3));
        Island is4 = genTable.createIsland(new Indexes(2, 1));
        Island is5 = genTable.createIsland(new Indexes(5, 1));
        Island is6 = genTable.createIsland(new Indexes(5, 4));

        genTable.createBridge(is1, is2, 2);
        genTable.createBridge(is1, is3, 1);
        genTable.createBridge(is2, is4, 2);
        genTable.createBridge(is4, is5, 2);
        genTable.createBridge(is5, is6, 1);

        return genTable;
    }


    /**
     * The bridges form a path from is6 through is4, is2, is1 and is3 to is5.
     */
    public static Table getTable_482_100 () {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = genTable.createIsland(new Indexes(1, 1));
        Island is2 = genTable.createIsland(new Indexes(1, 3));
        Island is3 = genTable.createIsland(new Indexes(3, 1));
        Island is4 = genTable.createIsland(new Indexes(4, 3));
        Island is5 = genTable.createIsland(new Indexes(5, 1));
        Island is6 = genTable.createIsland(new Indexes(7, 3));

        genTable.createBridge(is1, is2, 2);
        genTable.createBridge(is1, is3, 2);
        genTable.createBridge(is2, is4, 2);
        genTable.createBridge(is3, is5, 2);
        genTable.createBridge(is4, is6, 1);

        return genTable;
    }


    /**
     * Five islands and five double bridges: is1, is2, is3 and is4 form a square, and is5 extends
     * from is1 along column 2.
     */
    public static Table getTable_483_100 () {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = genTable.createIsland(new Indexes(2, 2));
        Island is2 = genTable.createIsland(new Indexes(0, 2));
        Island is3 = genTable.createIsland(new Indexes(0, 0));
        Island is4 = genTable.createIsland(new Indexes(2, 0));
        Island is5 = genTable.createIsland(new Indexes(2, 4));

        genTable.createBridge(is1, is2, 2);
        genTable.createBridge(is2, is3, 2);
        genTable.createBridge(is3, is4, 2);
        // This closes the square along the first index 2.
        genTable.createBridge(is1, is4, 2);
        genTable.createBridge(is1, is5, 2);

        return genTable;
    }


    /**
     * Three islands share row 1. is2 in the middle also branches up to is5.
     */
    public static Table getTable_484_100 () {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = genTable.createIsland(new Indexes(6, 1));
        Island is2 = genTable.createIsland(new Indexes(4, 1));
        Island is3 = genTable.createIsland(new Indexes(2, 1));
        Island is4 = genTable.createIsland(new Indexes(6, 4));
        Island is5 = genTable.createIsland(new Indexes(4, 3));
        Island is6 = genTable.createIsland(new Indexes(0, 1));

        genTable.createBridge(is1, is2, 2);
        genTable.createBridge(is2, is3, 2);
        genTable.createBridge(is1, is4, 1);
        genTable.createBridge(is2, is5, 2);
        genTable.createBridge(is3, is6, 1);

        return genTable;
    }


    /**
     * Five islands and five bridges: is1, is2, is3 and is4 form a rectangle, and is5 extends from
     * is3 with a single bridge.
     */
    public static Table getTable_485_100 () {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = genTable.createIsland(new Indexes(6, 3));
        Island is2 = genTable.createIsland(new Indexes(6, 0));
        Island is3 = genTable.createIsland(new Indexes(4, 0));
        Island is4 = genTable.createIsland(new Indexes(4, 3));
        Island is5 = genTable.createIsland(new Indexes(2, 0));

        genTable.createBridge(is1, is2, 2);
        genTable.createBridge(is2, is3, 2);
        genTable.createBridge(is3, is4, 2);
        genTable.createBridge(is3, is5, 1);
        // This bridge closes the rectangle along the second index 3.
        genTable.createBridge(is1, is4, 2);

        return genTable;
    }


/**
 * Each static method builds one fixed puzzle layout from scratch and returns it. Callers get a new
 * Table on every call, so changing one returned table does not change later calls.
 */
    public static Table getTable_519_100(){
        // Every level in this class uses the same Table arguments. Keep them identical across
        // methods unless a layout needs a different grid.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Islands must be created before the bridges, because createBridge takes the Island
        // objects that createIsland returns.
        Island island1 = genTable.createIsland(new Indexes(5, 0));
        Island island2 = genTable.createIsland(new Indexes(3, 0));
        Island island3 = genTable.createIsland(new Indexes(5, 2));
        Island island4 = genTable.createIsland(new Indexes(7, 0));
        Island island5 = genTable.createIsland(new Indexes(1, 0));
        Island island6 = genTable.createIsland(new Indexes(3, 3));

        // Every bridge joins two islands that share one Indexes coordinate. For example, (5, 0) to
        // (3, 0) shares the second value, and (5, 0) to (5, 2) shares the first. A new bridge
        // should keep that property.
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island1, island3, 2);
        // Island1 is joined to three islands, each with a count of 2, so its total bridge count is
        // 2 + 2 + 2 = 6.
        genTable.createBridge(island1, island4, 2);
        genTable.createBridge(island2, island5, 2);
        genTable.createBridge(island2, island6, 2);

        return genTable;
    }

    public static Table getTable_521_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = genTable.createIsland(new Indexes(5, 1));
        Island island2 = genTable.createIsland(new Indexes(5, 4));
        Island island3 = genTable.createIsland(new Indexes(7, 1));
        Island island4 = genTable.createIsland(new Indexes(3, 4));
        Island island5 = genTable.createIsland(new Indexes(7, 3));
        Island island6 = genTable.createIsland(new Indexes(2, 1));

        // Bridge counts in this class are always 1 or 2.
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island2, island4, 1);
        genTable.createBridge(island3, island5, 1);
        genTable.createBridge(island1, island6, 1);

        return genTable;
    }

    public static Table getTable_522_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = genTable.createIsland(new Indexes(5, 2));
        Island island2 = genTable.createIsland(new Indexes(5, 0));
        Island island3 = genTable.createIsland(new Indexes(7, 2));
        Island island4 = genTable.createIsland(new Indexes(7, 0));
        Island island5 = genTable.createIsland(new Indexes(2, 0));

        // The four bridges island1-island2, island1-island3, island3-island4 and island4-island2
        // form a closed loop through (5, 2), (5, 0), (7, 0) and (7, 2). This layout is not a tree,
        // so a loop is not a fault in the data.
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island3, island4, 2);
        genTable.createBridge(island2, island5, 1);
        // The arguments here are given as (island4, island2), in the opposite order to the other
        // bridges that join an earlier island to a later one.
        genTable.createBridge(island4, island2, 2);

        return genTable;
    }

    public static Table getTable_523_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = genTable.createIsland(new Indexes(1, 2));
        Island island2 = genTable.createIsland(new Indexes(1, 4));
        Island island3 = genTable.createIsland(new Indexes(4, 2));
        Island island4 = genTable.createIsland(new Indexes(1, 0));
        Island island5 = genTable.createIsland(new Indexes(3, 0));
        Island island6 = genTable.createIsland(new Indexes(6, 0));

        genTable.createBridge(island1, island2, 2);
        // Island1 at (1, 2) has counts 2, 1 and 2, for a total of 5.
        genTable.createBridge(island1, island3, 1);
        genTable.createBridge(island1, island4, 2);
        genTable.createBridge(island4, island5, 2);
        genTable.createBridge(island5, island6, 2);

        return genTable;
    }

    public static Table getTable_524_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = genTable.createIsland(new Indexes(4, 0));
        Island island2 = genTable.createIsland(new Indexes(1, 0));
        Island island3 = genTable.createIsland(new Indexes(1, 2));
        Island island4 = genTable.createIsland(new Indexes(7, 0));
        Island island5 = genTable.createIsland(new Indexes(4, 3));
        Island island6 = genTable.createIsland(new Indexes(1, 4));

        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island1, island4, 1);
        genTable.createBridge(island1, island5, 1);
        genTable.createBridge(island3, island6, 2);

        return genTable;
    }

    public static Table getTable_525_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = genTable.createIsland(new Indexes(2, 2));
        Island island2 = genTable.createIsland(new Indexes(2, 0));
        Island island3 = genTable.createIsland(new Indexes(0, 2));
        Island island4 = genTable.createIsland(new Indexes(5, 2));
        Island island5 = genTable.createIsland(new Indexes(2, 4));
        Island island6 = genTable.createIsland(new Indexes(4, 4));

        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island1, island3, 1);
        genTable.createBridge(island1, island4, 2);
        genTable.createBridge(island1, island5, 2);
        genTable.createBridge(island5, island6, 1);

        return genTable;
    }

    public static Table getTable_526_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = genTable.createIsland(new Indexes(4, 4));
        Island island2 = genTable.createIsland(new Indexes(7, 4));
        Island island3 = genTable.createIsland(new Indexes(4, 2));
        Island island4 = genTable.createIsland(new Indexes(4, 0));
        Island island5 = genTable.createIsland(new Indexes(6, 2));
        Island island6 = genTable.createIsland(new Indexes(2, 4));

        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island3, island4, 2);
        genTable.createBridge(island3, island5, 1);
        genTable.createBridge(island1, island6, 2);

        return genTable;
    }

    public static Table getTable_527_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = genTable.createIsland(new Indexes(4, 1));
        Island island2 = genTable.createIsland(new Indexes(2, 1));
        Island island3 = genTable.createIsland(new Indexes(0, 1));
        Island island4 = genTable.createIsland(new Indexes(0, 3));
        Island island5 = genTable.createIsland(new Indexes(3, 3));
        Island island6 = genTable.createIsland(new Indexes(6, 3));

        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island3, island4, 2);
        genTable.createBridge(island4, island5, 2);
        genTable.createBridge(island5, island6, 1);

        return genTable;
    }

    public static Table getTable_528_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = genTable.createIsland(new Indexes(2, 4));
        Island island2 = genTable.createIsland(new Indexes(2, 2));
        Island island3 = genTable.createIsland(new Indexes(5, 4));
        Island island4 = genTable.createIsland(new Indexes(0, 4));
        Island island5 = genTable.createIsland(new Indexes(4, 2));
        Island island6 = genTable.createIsland(new Indexes(2, 0));

        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island1, island3, 1);
        genTable.createBridge(island1, island4, 1);
        genTable.createBridge(island2, island5, 2);
        genTable.createBridge(island2, island6, 2);

        return genTable;
    }

    public static Table getTable_530_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = genTable.createIsland(new Indexes(3, 0));
        Island island2 = genTable.createIsland(new Indexes(6, 0));
        Island island3 = genTable.createIsland(new Indexes(0, 0));
        Island island4 = genTable.createIsland(new Indexes(0, 3));
        Island island5 = genTable.createIsland(new Indexes(2, 3));
        Island island6 = genTable.createIsland(new Indexes(2, 1));

        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island3, island4, 2);
        genTable.createBridge(island4, island5, 2);
        genTable.createBridge(island5, island6, 1);

        return genTable;
    }

    public static Table getTable_531_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = genTable.createIsland(new Indexes(3, 1));
        Island island2 = genTable.createIsland(new Indexes(0, 1));
        Island island3 = genTable.createIsland(new Indexes(0, 4));
        Island island4 = genTable.createIsland(new Indexes(2, 4));
        Island island5 = genTable.createIsland(new Indexes(5, 4));
        Island island6 = genTable.createIsland(new Indexes(2, 2));

        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island3, island4, 2);
        genTable.createBridge(island4, island5, 2);
        genTable.createBridge(island4, island6, 1);

        return genTable;
    }

    public static Table getTable_532_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = genTable.createIsland(new Indexes(0, 1));
        Island island2 = genTable.createIsland(new Indexes(0, 3));
        Island island3 = genTable.createIsland(new Indexes(3, 3));
        Island island4 = genTable.createIsland(new Indexes(6, 3));
        Island island5 = genTable.createIsland(new Indexes(3, 0));
        Island island6 = genTable.createIsland(new Indexes(2, 1));

        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island3, island4, 1);
        genTable.createBridge(island3, island5, 1);
        genTable.createBridge(island1, island6, 2);

        return genTable;
    }

    public static Table getTable_533_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = genTable.createIsland(new Indexes(1, 1));
        Island island2 = genTable.createIsland(new Indexes(3, 1));
        Island island3 = genTable.createIsland(new Indexes(1, 4));
        Island island4 = genTable.createIsland(new Indexes(3, 3));
        Island island5 = genTable.createIsland(new Indexes(6, 3));
        Island island6 = genTable.createIsland(new Indexes(4, 4));

        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island2, island4, 2);
        genTable.createBridge(island4, island5, 1);
        genTable.createBridge(island3, island6, 2);

        return genTable;
    }

    public static Table getTable_534_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = genTable.createIsland(new Indexes(5, 4));
        Island island2 = genTable.createIsland(new Indexes(7, 4));
        Island island3 = genTable.createIsland(new Indexes(5, 2));
        Island island4 = genTable.createIsland(new Indexes(7, 1));
        Island island5 = genTable.createIsland(new Indexes(5, 0));
        Island island6 = genTable.createIsland(new Indexes(2, 4));

        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island2, island4, 1);
        genTable.createBridge(island3, island5, 2);
        genTable.createBridge(island1, island6, 1);

        return genTable;
    }

    public static Table getTable_535_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = genTable.createIsland(new Indexes(2, 4));
        Island island2 = genTable.createIsland(new Indexes(4, 4));
        Island island3 = genTable.createIsland(new Indexes(6, 4));
        Island island4 = genTable.createIsland(new Indexes(0, 4));
        Island island5 = genTable.createIsland(new Indexes(2, 1));
        Island island6 = genTable.createIsland(new Indexes(6, 2));

        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island1, island4, 1);
        genTable.createBridge(island1, island5, 1);
        genTable.createBridge(island3, island6, 1);

        return genTable;
    }

    public static Table getTable_536_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = genTable.createIsland(new Indexes(6, 1));
        Island island2 = genTable.createIsland(new Indexes(3, 1));
        Island island3 = genTable.createIsland(new Indexes(0, 1));
        Island island4 = genTable.createIsland(new Indexes(6, 4));
        Island island5 = genTable.createIsland(new Indexes(4, 4));
        Island island6 = genTable.createIsland(new Indexes(3, 3));

        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island1, island4, 2);
        genTable.createBridge(island4, island5, 2);
        genTable.createBridge(island2, island6, 1);

        return genTable;
    }

    public static Table getTable_538_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = genTable.createIsland(new Indexes(6, 1));
        Island island2 = genTable.createIsland(new Indexes(6, 4));
        Island island3 = genTable.createIsland(new Indexes(3, 4));
        Island island4 = genTable.createIsland(new Indexes(3, 2));
        Island island5 = genTable.createIsland(new Indexes(1, 4));
        Island island6 = genTable.createIsland(new Indexes(0, 2));

        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island3, island4, 2);
        genTable.createBridge(island3, island5, 2);
        genTable.createBridge(island4, island6, 2);

        return genTable;
    }

    public static Table getTable_539_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = genTable.createIsland(new Indexes(0, 2));
        Island island2 = genTable.createIsland(new Indexes(0, 4));
        Island island3 = genTable.createIsland(new Indexes(2, 2));
        Island island4 = genTable.createIsland(new Indexes(0, 0));
        Island island5 = genTable.createIsland(new Indexes(3, 0));
        Island island6 = genTable.createIsland(new Indexes(3, 3));

        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island1, island3, 1);
        genTable.createBridge(island1, island4, 2);
        genTable.createBridge(island4, island5, 2);
        genTable.createBridge(island5, island6, 2);

        return genTable;
    }

    public static Table getTable_541_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = genTable.createIsland(new Indexes(1, 0));
        Island island2 = genTable.createIsland(new Indexes(1, 2));
        Island island3 = genTable.createIsland(new Indexes(3, 0));
        Island island4 = genTable.createIsland(new Indexes(1, 4));
        Island island5 = genTable.createIsland(new Indexes(6, 0));
        Island island6 = genTable.createIsland(new Indexes(4, 2));

        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island2, island4, 2);
        genTable.createBridge(island3, island5, 1);
        genTable.createBridge(island2, island6, 2);

        return genTable;
    }

    public static Table getTable_542_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = genTable.createIsland(new Indexes(5, 0));
        Island island2 = genTable.createIsland(new Indexes(5, 3));
        Island island3 = genTable.createIsland(new Indexes(3, 3));
        Island island4 = genTable.createIsland(new Indexes(3, 1));
        Island island5 = genTable.createIsland(new Indexes(7, 3));
        Island island6 = genTable.createIsland(new Indexes(1, 3));

        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island3, island4, 2);
        genTable.createBridge(island2, island5, 2);
        genTable.createBridge(island3, island6, 2);

        return genTable;
    }

    public static Table getTable_543_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = genTable.createIsland(new Indexes(3, 3));
        Island island2 = genTable.createIsland(new Indexes(1, 3));
        Island island3 = genTable.createIsland(new Indexes(3, 1));
        Island island4 = genTable.createIsland(new Indexes(1, 1));
        Island island5 = genTable.createIsland(new Indexes(6, 3));

        // These bridges form a closed loop over (3, 3), (1, 3), (1, 1) and (3, 1), with each edge
        // counted 2. Island5 adds a further bridge off island1.
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island1, island3, 2);
        // Island4 is reached both from island2 and from island3, so its total is 2 + 2 = 4.
        genTable.createBridge(island2, island4, 2);
        genTable.createBridge(island3, island4, 2);
        genTable.createBridge(island1, island5, 2);

        return genTable;
    }

    public static Table getTable_544_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = genTable.createIsland(new Indexes(4, 0));
        Island island2 = genTable.createIsland(new Indexes(6, 0));
        Island island3 = genTable.createIsland(new Indexes(1, 0));
        Island island4 = genTable.createIsland(new Indexes(6, 2));
        Island island5 = genTable.createIsland(new Indexes(6, 4));
        Island island6 = genTable.createIsland(new Indexes(3, 2));

        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island1, island3, 1);
        genTable.createBridge(island2, island4, 2);
        genTable.createBridge(island4, island5, 1);
        genTable.createBridge(island4, island6, 2);

        return genTable;
    }

    public static Table getTable_545_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = genTable.createIsland(new Indexes(0, 3));
        Island island2 = genTable.createIsland(new Indexes(3, 3));
        Island island3 = genTable.createIsland(new Indexes(0, 1));
        Island island4 = genTable.createIsland(new Indexes(6, 3));
        Island island5 = genTable.createIsland(new Indexes(3, 1));

        // Island1, island2, island5 and island3 form a closed loop over (0, 3), (3, 3), (3, 1) and
        // (0, 1). Island2 also links to island4, for a total of 2 + 2 + 2 = 6.
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island2, island4, 2);
        genTable.createBridge(island2, island5, 2);
        genTable.createBridge(island3, island5, 2);

        return genTable;
    }

    public static Table getTable_546_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = genTable.createIsland(new Indexes(7, 2));
        Island island2 = genTable.createIsland(new Indexes(7, 0));
        Island island3 = genTable.createIsland(new Indexes(5, 0));
        Island island4 = genTable.createIsland(new Indexes(3, 0));
        Island island5 = genTable.createIsland(new Indexes(5, 3));
        Island island6 = genTable.createIsland(new Indexes(2, 3));

        genTable.createBridge(island1, island2, 1);
        // The chain continues from island2 at (7, 0) through island3 at (5, 0), and island3
        // branches to both island4 and island5. Island3's total is 2 + 2 + 2 = 6.
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island3, island4, 2);
        genTable.createBridge(island3, island5, 2);
        genTable.createBridge(island5, island6, 2);

        return genTable;
    }

    public static Table getTable_547_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = genTable.createIsland(new Indexes(4, 3));
        Island island2 = genTable.createIsland(new Indexes(6, 3));
        Island island3 = genTable.createIsland(new Indexes(4, 1));
        Island island4 = genTable.createIsland(new Indexes(1, 3));
        Island island5 = genTable.createIsland(new Indexes(6, 0));
        Island island6 = genTable.createIsland(new Indexes(3, 0));

        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island1, island4, 1);
        genTable.createBridge(island2, island5, 2);
        genTable.createBridge(island5, island6, 2);

        return genTable;
    }

    public static Table getTable_548_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = genTable.createIsland(new Indexes(0, 4));
        Island island2 = genTable.createIsland(new Indexes(2, 4));
        Island island3 = genTable.createIsland(new Indexes(0, 1));
        Island island4 = genTable.createIsland(new Indexes(3, 1));
        Island island5 = genTable.createIsland(new Indexes(3, 3));
        Island island6 = genTable.createIsland(new Indexes(6, 1));

        // Island4 at (3, 1) is joined to island3, island5 and island6 with counts 2, 1 and 1, for
        // a total of 4.
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island3, island4, 2);
        genTable.createBridge(island4, island5, 1);
        genTable.createBridge(island4, island6, 1);

        return genTable;
    }

    public static Table getTable_549_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = genTable.createIsland(new Indexes(5, 1));
        Island island2 = genTable.createIsland(new Indexes(3, 1));
        Island island3 = genTable.createIsland(new Indexes(7, 1));
        Island island4 = genTable.createIsland(new Indexes(5, 3));
        Island island5 = genTable.createIsland(new Indexes(0, 1));
        Island island6 = genTable.createIsland(new Indexes(3, 3));

        // Island1 at (5, 1) sits between island2 and island3 on the same row, with a total of 2 +
        // 2 + 1 = 5.
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island1, island4, 1);
        genTable.createBridge(island2, island5, 2);
        genTable.createBridge(island2, island6, 1);

        return genTable;
    }

    public static Table getTable_550_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = genTable.createIsland(new Indexes(2, 3));
        Island island2 = genTable.createIsland(new Indexes(4, 3));
        Island island3 = genTable.createIsland(new Indexes(2, 1));
        Island island4 = genTable.createIsland(new Indexes(0, 1));
        Island island5 = genTable.createIsland(new Indexes(7, 3));
        Island island6 = genTable.createIsland(new Indexes(5, 1));

        // Island1 and island3 each carry 2 + 2 = 4 here. Every bridge in this level has a count of
        // 2.
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island3, island4, 2);
        genTable.createBridge(island2, island5, 2);
        genTable.createBridge(island3, island6, 2);

        return genTable;
    }


/*
 * Static factory methods, each of which builds one preset puzzle table by
 * placing islands at fixed grid indexes and joining them with bridges of set
 * counts.
 */
	
	/**
	 * Every factory here builds a fresh CLASSIC table of 8 by 5 cells with up to 2 bridges per
	 * side, so a caller gets its own Table on each call. Islands sit on integer indexes with x
	 * from 0 to 7 and y from 0 to 4.
	 */
	public static Table getTable_551_100()
	{
		Constants.tableType type=Constants.tableType.CLASSIC;
		int sizeX=8;
		int sizeY=5;
		int maxBrdgPerSide=2;
		// Islands and bridges below must fit these sizes. An index such as (8, 0) or (0, 5) lies
		// outside an 8 by 5 grid, and any bridge count above maxBrdgPerSide goes past the limit
		// set here.
		Table genTable=new Table(type, sizeX, sizeY, maxBrdgPerSide);

	    // The islands are named I0 to I5 in creation order only. Their positions, not their names,
	    // decide which bridges can be laid between them.
	    Island I0=genTable.createIsland(new Indexes(3, 3));
	    Island I1=genTable.createIsland(new Indexes(5, 3));
	    Island I2=genTable.createIsland(new Indexes(7, 3));
	    Island I3=genTable.createIsland(new Indexes(3, 0));
	    Island I4=genTable.createIsland(new Indexes(5, 1));
	    Island I5=genTable.createIsland(new Indexes(7, 1));

	    // Each bridge joins two islands that share a row or a column. For example, I0 (3,3) to I1
	    // (5,3) share y = 3, and I0 to I3 (3,0) share x = 3. The bridge counts meeting I0 add up
	    // to 3, which is 2 toward I1 and 1 toward I3.
	    genTable.createBridge(I0, I1, 2);
	    genTable.createBridge(I1, I2, 1);
	    genTable.createBridge(I0, I3, 1);
	    genTable.createBridge(I1, I4, 2);
	    genTable.createBridge(I4, I5, 1);
	    
		return genTable;
	}

	public static Table getTable_552_100()
	{
		Constants.tableType type=Constants.tableType.CLASSIC;
		int sizeX=8;
		int sizeY=5;
		int maxBrdgPerSide=2;
		Table genTable=new Table(type, sizeX, sizeY, maxBrdgPerSide);
	    
	    Island I0=genTable.createIsland(new Indexes(4, 2));
	    Island I1=genTable.createIsland(new Indexes(4, 0));
	    Island I2=genTable.createIsland(new Indexes(2, 0));
	    Island I3=genTable.createIsland(new Indexes(6, 0));
	    Island I4=genTable.createIsland(new Indexes(0, 0));
	    Island I5=genTable.createIsland(new Indexes(2, 2));

	    // I1 at (4,0) is the hub here. Its bridges add up to 4, which is 1 to I0 below it, 2 to I2
	    // on its left and 1 to I3 on its right.
	    genTable.createBridge(I0, I1, 1);
	    genTable.createBridge(I1, I2, 2);
	    genTable.createBridge(I1, I3, 1);
	    genTable.createBridge(I2, I4, 1);
	    genTable.createBridge(I2, I5, 1);
	    
		return genTable;
	}

	public static Table getTable_553_100()
	{
		Constants.tableType type=Constants.tableType.CLASSIC;
		int sizeX=8;
		int sizeY=5;
		int maxBrdgPerSide=2;
		Table genTable=new Table(type, sizeX, sizeY, maxBrdgPerSide);
	    
	    Island I0=genTable.createIsland(new Indexes(3, 4));
	    Island I1=genTable.createIsland(new Indexes(3, 2));
	    Island I2=genTable.createIsland(new Indexes(1, 2));
	    Island I3=genTable.createIsland(new Indexes(5, 4));
	    Island I4=genTable.createIsland(new Indexes(6, 2));
	    Island I5=genTable.createIsland(new Indexes(1, 0));

	    // Every bridge in this layout but the last is doubled. I1 at (3,2) therefore carries 2 + 2
	    // + 2 = 6, the most that three sides can hold at 2 per side.
	    genTable.createBridge(I0, I1, 2);
	    genTable.createBridge(I1, I2, 2);
	    genTable.createBridge(I0, I3, 2);
	    genTable.createBridge(I1, I4, 2);
	    genTable.createBridge(I2, I5, 1);
	    
		return genTable;
	}
    
	public static Table getTable_554_100()
	{
		Constants.tableType type=Constants.tableType.CLASSIC;
		int sizeX=8;
		int sizeY=5;
		int maxBrdgPerSide=2;
		Table genTable=new Table(type, sizeX, sizeY, maxBrdgPerSide);
	    
	    Island I0=genTable.createIsland(new Indexes(4, 0));
	    Island I1=genTable.createIsland(new Indexes(2, 0));
	    Island I2=genTable.createIsland(new Indexes(0, 0));
	    Island I3=genTable.createIsland(new Indexes(4, 2));
	    Island I4=genTable.createIsland(new Indexes(2, 3));
	    Island I5=genTable.createIsland(new Indexes(7, 0));

	    genTable.createBridge(I0, I1, 2);
	    genTable.createBridge(I1, I2, 1);
	    genTable.createBridge(I0, I3, 1);
	    genTable.createBridge(I1, I4, 2);
	    // I0 at (4,0) has bridges on its left (I1), below it (I3) and on its right (I5). The
	    // right-hand span to (7,0) is three cells long.
	    genTable.createBridge(I0, I5, 1);
	    
		return genTable;
	}
    
	public static Table getTable_556_100()
	{
		Constants.tableType type=Constants.tableType.CLASSIC;
		int sizeX=8;
		int sizeY=5;
		int maxBrdgPerSide=2;
		Table genTable=new Table(type, sizeX, sizeY, maxBrdgPerSide);
	    
	    Island I0=genTable.createIsland(new Indexes(2, 0));
	    Island I1=genTable.createIsland(new Indexes(0, 0));
	    Island I2=genTable.createIsland(new Indexes(0, 3));
	    Island I3=genTable.createIsland(new Indexes(2, 2));
	    Island I4=genTable.createIsland(new Indexes(2, 4));
	    Island I5=genTable.createIsland(new Indexes(4, 0));

	    genTable.createBridge(I0, I1, 2);
	    genTable.createBridge(I1, I2, 1);
	    genTable.createBridge(I0, I3, 2);
	    genTable.createBridge(I3, I4, 2);
	    genTable.createBridge(I0, I5, 2);

	    
		return genTable;
	}
    
	public static Table getTable_557_100()
	{
		Constants.tableType type=Constants.tableType.CLASSIC;
		int sizeX=8;
		int sizeY=5;
		int maxBrdgPerSide=2;
		Table genTable=new Table(type, sizeX, sizeY, maxBrdgPerSide);

	    Island I0=genTable.createIsland(new Indexes(6, 4));
	    Island I1=genTable.createIsland(new Indexes(4, 4));
	    Island I2=genTable.createIsland(new Indexes(4, 1));
	    Island I3=genTable.createIsland(new Indexes(2, 1));
	    Island I4=genTable.createIsland(new Indexes(7, 1));
	    Island I5=genTable.createIsland(new Indexes(6, 2));

	    // Every bridge in this layout is doubled. I2 at (4,1) links left to I3 at (2,1) and right
	    // to I4 at (7,1). The right-hand span along y = 1 passes x = 6, while the I0 to I5 link on
	    // x = 6 covers only y = 2 to 4, so the two do not meet.
	    genTable.createBridge(I0, I1, 2);
	    genTable.createBridge(I1, I2, 2);
	    genTable.createBridge(I2, I3, 2);
	    genTable.createBridge(I2, I4, 2);
	    genTable.createBridge(I0, I5, 2);

	    
		return genTable;
	}
    
	public static Table getTable_558_100()
	{
		Constants.tableType type=Constants.tableType.CLASSIC;
		int sizeX=8;
		int sizeY=5;
		int maxBrdgPerSide=2;
		Table genTable=new Table(type, sizeX, sizeY, maxBrdgPerSide);

	    Island I0=genTable.createIsland(new Indexes(0, 1));
	    Island I1=genTable.createIsland(new Indexes(3, 1));
	    Island I2=genTable.createIsland(new Indexes(0, 4));
	    Island I3=genTable.createIsland(new Indexes(3, 3));
	    Island I4=genTable.createIsland(new Indexes(1, 3));
	    Island I5=genTable.createIsland(new Indexes(6, 3));

	    genTable.createBridge(I0, I1, 2);
	    genTable.createBridge(I0, I2, 1);
	    genTable.createBridge(I1, I3, 2);
	    genTable.createBridge(I3, I4, 2);
	    genTable.createBridge(I3, I5, 1);
	    
		return genTable;
	}
    
	public static Table getTable_559_100()
	{
		Constants.tableType type=Constants.tableType.CLASSIC;
		int sizeX=8;
		int sizeY=5;
		int maxBrdgPerSide=2;
		Table genTable=new Table(type, sizeX, sizeY, maxBrdgPerSide);

	    Island I0=genTable.createIsland(new Indexes(2, 4));
	    Island I1=genTable.createIsland(new Indexes(5, 4));
	    Island I2=genTable.createIsland(new Indexes(5, 1));
	    Island I3=genTable.createIsland(new Indexes(7, 4));
	    Island I4=genTable.createIsland(new Indexes(3, 1));
	    Island I5=genTable.createIsland(new Indexes(7, 1));

	    genTable.createBridge(I0, I1, 1);
	    genTable.createBridge(I1, I2, 2);
	    genTable.createBridge(I1, I3, 1);
	    genTable.createBridge(I2, I4, 2);
	    genTable.createBridge(I2, I5, 1);
	    
		return genTable;
	}
    
	public static Table getTable_560_100()
	{
		Constants.tableType type=Constants.tableType.CLASSIC;
		int sizeX=8;
		int sizeY=5;
		int maxBrdgPerSide=2;
		Table genTable=new Table(type, sizeX, sizeY, maxBrdgPerSide);

	    Island I0=genTable.createIsland(new Indexes(5, 4));
	    Island I1=genTable.createIsland(new Indexes(2, 4));
	    Island I2=genTable.createIsland(new Indexes(2, 1));
	    Island I3=genTable.createIsland(new Indexes(0, 4));
	    Island I4=genTable.createIsland(new Indexes(7, 4));
	    Island I5=genTable.createIsland(new Indexes(7, 2));

	    genTable.createBridge(I0, I1, 2);
	    genTable.createBridge(I1, I2, 1);
	    genTable.createBridge(I1, I3, 1);
	    genTable.createBridge(I0, I4, 2);
	    genTable.createBridge(I4, I5, 1);
	    
		return genTable;
	}
	
	public static Table getTable_561_100()
	{
		Constants.tableType type=Constants.tableType.CLASSIC;
		int sizeX=8;
		int sizeY=5;
		int maxBrdgPerSide=2;
		Table genTable=new Table(type, sizeX, sizeY, maxBrdgPerSide);

	    Island I0=genTable.createIsland(new Indexes(3, 3));
	    Island I1=genTable.createIsland(new Indexes(0, 3));
	    Island I2=genTable.createIsland(new Indexes(5, 3));
	    Island I3=genTable.createIsland(new Indexes(3, 0));
	    Island I4=genTable.createIsland(new Indexes(6, 0));
	    Island I5=genTable.createIsland(new Indexes(1, 0));

	    genTable.createBridge(I0, I1, 1);
	    genTable.createBridge(I0, I2, 1);
	    genTable.createBridge(I0, I3, 2);
	    genTable.createBridge(I3, I4, 1);
	    genTable.createBridge(I3, I5, 2);
	    
		return genTable;
	}
	
	public static Table getTable_562_100()
	{
		Constants.tableType type=Constants.tableType.CLASSIC;
		int sizeX=8;
		int sizeY=5;
		int maxBrdgPerSide=2;
		Table genTable=new Table(type, sizeX, sizeY, maxBrdgPerSide);

	    Island I0=genTable.createIsland(new Indexes(3, 3));
	    Island I1=genTable.createIsland(new Indexes(3, 1));
	    Island I2=genTable.createIsland(new Indexes(6, 1));
	    Island I3=genTable.createIsland(new Indexes(1, 3));
	    Island I4=genTable.createIsland(new Indexes(6, 3));
	    Island I5=genTable.createIsland(new Indexes(1, 1));

	    // I2 at (6,1) and I4 at (6,3) share a column with no bridge between them. Each is reached
	    // only through its row, from I1 and from I0.
	    genTable.createBridge(I0, I1, 2);
	    genTable.createBridge(I1, I2, 1);
	    genTable.createBridge(I0, I3, 1);
	    genTable.createBridge(I0, I4, 1);
	    genTable.createBridge(I1, I5, 1);
	    
		return genTable;
	}
	
	public static Table getTable_563_100()
	{
		Constants.tableType type=Constants.tableType.CLASSIC;
		int sizeX=8;
		int sizeY=5;
		int maxBrdgPerSide=2;
		Table genTable=new Table(type, sizeX, sizeY, maxBrdgPerSide);

	    Island I0=genTable.createIsland(new Indexes(3, 4));
	    Island I1=genTable.createIsland(new Indexes(3, 1));
	    Island I2=genTable.createIsland(new Indexes(1, 1));
	    Island I3=genTable.createIsland(new Indexes(6, 4));
	    Island I4=genTable.createIsland(new Indexes(1, 3));
	    Island I5=genTable.createIsland(new Indexes(0, 4));

	    // I0 at (3,4) has three bridges, toward I1 above, I3 on the right and I5 on the left. Its
	    // counts add up to 2 + 1 + 2 = 5.
	    genTable.createBridge(I0, I1, 2);
	    genTable.createBridge(I1, I2, 2);
	    genTable.createBridge(I0, I3, 1);
	    genTable.createBridge(I2, I4, 2);
	    genTable.createBridge(I0, I5, 2);
	    
		return genTable;
	}
	
	public static Table getTable_564_100()
	{
		Constants.tableType type=Constants.tableType.CLASSIC;
		int sizeX=8;
		int sizeY=5;
		int maxBrdgPerSide=2;
		Table genTable=new Table(type, sizeX, sizeY, maxBrdgPerSide);

	    Island I0=genTable.createIsland(new Indexes(1, 3));
	    Island I1=genTable.createIsland(new Indexes(3, 3));
	    Island I2=genTable.createIsland(new Indexes(3, 1));
	    Island I3=genTable.createIsland(new Indexes(5, 1));
	    Island I4=genTable.createIsland(new Indexes(0, 1));
	    Island I5=genTable.createIsland(new Indexes(6, 3));

	    // I1 at (3,3) and I2 at (3,1) each carry three bridges. The span from I2 left to I4 at
	    // (0,1) runs the full width to the grid edge.
	    genTable.createBridge(I0, I1, 2);
	    genTable.createBridge(I1, I2, 2);
	    genTable.createBridge(I2, I3, 1);
	    genTable.createBridge(I2, I4, 2);
	    genTable.createBridge(I1, I5, 2);
	    
		return genTable;
	}
	
	public static Table getTable_565_100()
	{
		Constants.tableType type=Constants.tableType.CLASSIC;
		int sizeX=8;
		int sizeY=5;
		int maxBrdgPerSide=2;
		Table genTable=new Table(type, sizeX, sizeY, maxBrdgPerSide);

	    // This layout has five islands, so there is no I5. The five bridges close the loop I0, I1,
	    // I3, I2 around the rectangle spanning x = 4..6 and y = 1..4, and then I2 extends to I4.
	    Island I0=genTable.createIsland(new Indexes(6, 1));
	    Island I1=genTable.createIsland(new Indexes(6, 4));
	    Island I2=genTable.createIsland(new Indexes(4, 1));
	    Island I3=genTable.createIsland(new Indexes(4, 4));
	    Island I4=genTable.createIsland(new Indexes(2, 1));

	    genTable.createBridge(I0, I1, 2);
	    genTable.createBridge(I0, I2, 2);
	    genTable.createBridge(I1, I3, 2);
	    genTable.createBridge(I2, I3, 2);
	    genTable.createBridge(I2, I4, 2);
	    
		return genTable;
	}
	
	public static Table getTable_566_100()
	{
		Constants.tableType type=Constants.tableType.CLASSIC;
		int sizeX=8;
		int sizeY=5;
		int maxBrdgPerSide=2;
		Table genTable=new Table(type, sizeX, sizeY, maxBrdgPerSide);

	    // Five islands with five doubled bridges. I0, I1, I2 and I4 form a closed square over x =
	    // 5..7 and y = 2..4, and I3 hangs off I2 at the top edge.
	    Island I0=genTable.createIsland(new Indexes(5, 4));
	    Island I1=genTable.createIsland(new Indexes(7, 4));
	    Island I2=genTable.createIsland(new Indexes(7, 2));
	    Island I3=genTable.createIsland(new Indexes(7, 0));
	    Island I4=genTable.createIsland(new Indexes(5, 2));

	    genTable.createBridge(I0, I1, 2);
	    genTable.createBridge(I1, I2, 2);
	    genTable.createBridge(I2, I3, 2);
	    genTable.createBridge(I2, I4, 2);
	    genTable.createBridge(I0, I4, 2);
	    
		return genTable;
	}
	
	public static Table getTable_567_100()
	{
		Constants.tableType type=Constants.tableType.CLASSIC;
		int sizeX=8;
		int sizeY=5;
		int maxBrdgPerSide=2;
		Table genTable=new Table(type, sizeX, sizeY, maxBrdgPerSide);

	    Island I0=genTable.createIsland(new Indexes(2, 0));
	    Island I1=genTable.createIsland(new Indexes(0, 0));
	    Island I2=genTable.createIsland(new Indexes(2, 3));
	    Island I3=genTable.createIsland(new Indexes(4, 0));
	    Island I4=genTable.createIsland(new Indexes(4, 2));
	    Island I5=genTable.createIsland(new Indexes(4, 4));

	    genTable.createBridge(I0, I1, 1);
	    genTable.createBridge(I0, I2, 2);
	    genTable.createBridge(I0, I3, 2);
	    genTable.createBridge(I3, I4, 2);
	    genTable.createBridge(I4, I5, 1);
	    
		return genTable;
	}
	
	public static Table getTable_568_100()
	{
		Constants.tableType type=Constants.tableType.CLASSIC;
		int sizeX=8;
		int sizeY=5;
		int maxBrdgPerSide=2;
		Table genTable=new Table(type, sizeX, sizeY, maxBrdgPerSide);

	    Island I0=genTable.createIsland(new Indexes(1, 2));
	    Island I1=genTable.createIsland(new Indexes(1, 4));
	    Island I2=genTable.createIsland(new Indexes(3, 2));
	    Island I3=genTable.createIsland(new Indexes(1, 0));
	    Island I4=genTable.createIsland(new Indexes(4, 4));
	    Island I5=genTable.createIsland(new Indexes(6, 2));

	    genTable.createBridge(I0, I1, 2);
	    genTable.createBridge(I0, I2, 2);
	    genTable.createBridge(I0, I3, 1);
	    genTable.createBridge(I1, I4, 1);
	    genTable.createBridge(I2, I5, 1);
	    
		return genTable;
	}
	
	public static Table getTable_569_100()
	{
		Constants.tableType type=Constants.tableType.CLASSIC;
		int sizeX=8;
		int sizeY=5;
		int maxBrdgPerSide=2;
		Table genTable=new Table(type, sizeX, sizeY, maxBrdgPerSide);

	    Island I0=genTable.createIsland(new Indexes(0, 0));
	    Island I1=genTable.createIsland(new Indexes(0, 3));
	    Island I2=genTable.createIsland(new Indexes(2, 0));
	    Island I3=genTable.createIsland(new Indexes(3, 3));
	    Island I4=genTable.createIsland(new Indexes(2, 2));
	    Island I5=genTable.createIsland(new Indexes(4, 0));

	    genTable.createBridge(I0, I1, 2);
	    genTable.createBridge(I0, I2, 2);
	    genTable.createBridge(I1, I3, 1);
	    genTable.createBridge(I2, I4, 2);
	    genTable.createBridge(I2, I5, 1);
	    
		return genTable;
	}
	
	public static Table getTable_570_100()
	{
		Constants.tableType type=Constants.tableType.CLASSIC;
		int sizeX=8;
		int sizeY=5;
		int maxBrdgPerSide=2;
		Table genTable=new Table(type, sizeX, sizeY, maxBrdgPerSide);

	    // Five islands again, with no I5. The last bridge is given as (I4, I0), not (I0, I4). It
	    // closes the loop I0, I1, I2, I4, whose corners are (4,4), (1,4), (1,2) and (4,2).
	    Island I0=genTable.createIsland(new Indexes(4, 4));
	    Island I1=genTable.createIsland(new Indexes(1, 4));
	    Island I2=genTable.createIsland(new Indexes(1, 2));
	    Island I3=genTable.createIsland(new Indexes(7, 4));
	    Island I4=genTable.createIsland(new Indexes(4, 2));

	    genTable.createBridge(I0, I1, 2);
	    genTable.createBridge(I1, I2, 2);
	    genTable.createBridge(I0, I3, 1);
	    genTable.createBridge(I2, I4, 2);
	    // With this bridge I0 at (4,4) joins three others, and its counts add up to 2 + 1 + 2 = 5.
	    genTable.createBridge(I4, I0, 2);
	    
		return genTable;
	}
	
	public static Table getTable_571_100()
	{
		Constants.tableType type=Constants.tableType.CLASSIC;
		int sizeX=8;
		int sizeY=5;
		int maxBrdgPerSide=2;
		Table genTable=new Table(type, sizeX, sizeY, maxBrdgPerSide);

	    Island I0=genTable.createIsland(new Indexes(1, 2));
	    Island I1=genTable.createIsland(new Indexes(4, 2));
	    Island I2=genTable.createIsland(new Indexes(4, 4));
	    Island I3=genTable.createIsland(new Indexes(7, 2));
	    Island I4=genTable.createIsland(new Indexes(6, 4));
	    Island I5=genTable.createIsland(new Indexes(7, 0));

	    // I1 at (4,2) links left to I0, down to I2 at (4,4) and right to I3 at (7,2). I3 in turn
	    // reaches I5 at (7,0) along the right edge.
	    genTable.createBridge(I0, I1, 1);
	    genTable.createBridge(I1, I2, 2);
	    genTable.createBridge(I1, I3, 2);
	    genTable.createBridge(I2, I4, 1);
	    genTable.createBridge(I3, I5, 1);
	    
		return genTable;
	}
	
	public static Table getTable_573_100()
	{
		Constants.tableType type=Constants.tableType.CLASSIC;
		int sizeX=8;
		int sizeY=5;
		int maxBrdgPerSide=2;
		Table genTable=new Table(type, sizeX, sizeY, maxBrdgPerSide);

	    Island I0=genTable.createIsland(new Indexes(3, 0));
	    Island I1=genTable.createIsland(new Indexes(1, 0));
	    Island I2=genTable.createIsland(new Indexes(1, 2));
	    Island I3=genTable.createIsland(new Indexes(4, 2));
	    Island I4=genTable.createIsland(new Indexes(1, 4));
	    Island I5=genTable.createIsland(new Indexes(6, 0));

	    genTable.createBridge(I0, I1, 2);
	    genTable.createBridge(I1, I2, 2);
	    genTable.createBridge(I2, I3, 2);
	    genTable.createBridge(I2, I4, 2);
	    genTable.createBridge(I0, I5, 1);
	    
		return genTable;
	}
	
	public static Table getTable_574_100()
	{
		Constants.tableType type=Constants.tableType.CLASSIC;
		int sizeX=8;
		int sizeY=5;
		int maxBrdgPerSide=2;
		Table genTable=new Table(type, sizeX, sizeY, maxBrdgPerSide);

	    Island I0=genTable.createIsland(new Indexes(4, 1));
	    Island I1=genTable.createIsland(new Indexes(7, 1));
	    Island I2=genTable.createIsland(new Indexes(4, 4));
	    Island I3=genTable.createIsland(new Indexes(6, 4));
	    Island I4=genTable.createIsland(new Indexes(1, 4));
	    Island I5=genTable.createIsland(new Indexes(6, 2));
	    
	    genTable.createBridge(I0, I1, 1);
	    genTable.createBridge(I0, I2, 2);
	    genTable.createBridge(I2, I3, 2);
	    genTable.createBridge(I2, I4, 1);
	    genTable.createBridge(I3, I5, 2);
	    
		return genTable;
	}
	
	public static Table getTable_575_100()
	{
		Constants.tableType type=Constants.tableType.CLASSIC;
		int sizeX=8;
		int sizeY=5;
		int maxBrdgPerSide=2;
		Table genTable=new Table(type, sizeX, sizeY, maxBrdgPerSide);

	    Island I0=genTable.createIsland(new Indexes(6, 2));
	    Island I1=genTable.createIsland(new Indexes(6, 4));
	    Island I2=genTable.createIsland(new Indexes(4, 4));
	    Island I3=genTable.createIsland(new Indexes(1, 4));
	    Island I4=genTable.createIsland(new Indexes(4, 1));
	    Island I5=genTable.createIsland(new Indexes(1, 1));

	    genTable.createBridge(I0, I1, 2);
	    genTable.createBridge(I1, I2, 2);
	    genTable.createBridge(I2, I3, 2);
	    genTable.createBridge(I2, I4, 1);
	    genTable.createBridge(I3, I5, 1);
	    
		return genTable;
	}
	
	public static Table getTable_576_100()
	{
		Constants.tableType type=Constants.tableType.CLASSIC;
		int sizeX=8;
		int sizeY=5;
		int maxBrdgPerSide=2;
		Table genTable=new Table(type, sizeX, sizeY, maxBrdgPerSide);

	    Island I0=genTable.createIsland(new Indexes(7, 2));
	    Island I1=genTable.createIsland(new Indexes(7, 0));
	    Island I2=genTable.createIsland(new Indexes(4, 2));
	    Island I3=genTable.createIsland(new Indexes(7, 4));
	    Island I4=genTable.createIsland(new Indexes(4, 0));
	    Island I5=genTable.createIsland(new Indexes(1, 2));

	    // I0 at (7,2) has bridges up to (7,0), left to (4,2) and down to (7,4), so it uses three
	    // of its four sides. The right side lies on the grid edge.
	    genTable.createBridge(I0, I1, 1);
	    genTable.createBridge(I0, I2, 2);
	    genTable.createBridge(I0, I3, 1);
	    genTable.createBridge(I2, I4, 1);
	    genTable.createBridge(I2, I5, 1);
	    
		return genTable;
	}
	
	public static Table getTable_579_100()
	{
		Constants.tableType type=Constants.tableType.CLASSIC;
		int sizeX=8;
		int sizeY=5;
		int maxBrdgPerSide=2;
		Table genTable=new Table(type, sizeX, sizeY, maxBrdgPerSide);

	    Island I0=genTable.createIsland(new Indexes(2, 2));
	    Island I1=genTable.createIsland(new Indexes(5, 2));
	    Island I2=genTable.createIsland(new Indexes(2, 0));
	    Island I3=genTable.createIsland(new Indexes(4, 0));
	    Island I4=genTable.createIsland(new Indexes(6, 0));
	    Island I5=genTable.createIsland(new Indexes(0, 2));

	    // I0 at (2,2) links right to I1, up to I2 and left to I5 at (0,2). The chain I2, I3, I4
	    // then runs along the top row y = 0 with doubled bridges.
	    genTable.createBridge(I0, I1, 1);
	    genTable.createBridge(I0, I2, 2);
	    genTable.createBridge(I2, I3, 2);
	    genTable.createBridge(I3, I4, 2);
	    genTable.createBridge(I0, I5, 1);
	    
		return genTable;
	}
	
	public static Table getTable_581_100()
	{
		Constants.tableType type=Constants.tableType.CLASSIC;
		int sizeX=8;
		int sizeY=5;
		int maxBrdgPerSide=2;
		Table genTable=new Table(type, sizeX, sizeY, maxBrdgPerSide);

	    Island I0=genTable.createIsland(new Indexes(6, 2));
	    Island I1=genTable.createIsland(new Indexes(3, 2));
	    Island I2=genTable.createIsland(new Indexes(1, 2));
	    Island I3=genTable.createIsland(new Indexes(3, 0));
	    Island I4=genTable.createIsland(new Indexes(3, 4));
	    Island I5=genTable.createIsland(new Indexes(0, 4));

	    // I1 at (3,2) is the hub with four bridges, one on each side. Its counts add up to 1 + 2 +
	    // 1 + 2 = 6.
	    genTable.createBridge(I0, I1, 1);
	    genTable.createBridge(I1, I2, 2);
	    genTable.createBridge(I1, I3, 1);
	    genTable.createBridge(I1, I4, 2);
	    genTable.createBridge(I4, I5, 2);
	    
		return genTable;
	}
	
	public static Table getTable_582_100()
	{
		Constants.tableType type=Constants.tableType.CLASSIC;
		int sizeX=8;
		int sizeY=5;
		int maxBrdgPerSide=2;
		Table genTable=new Table(type, sizeX, sizeY, maxBrdgPerSide);

	    Island I0=genTable.createIsland(new Indexes(5, 3));
	    Island I1=genTable.createIsland(new Indexes(7, 3));
	    Island I2=genTable.createIsland(new Indexes(3, 3));
	    Island I3=genTable.createIsland(new Indexes(7, 1));
	    Island I4=genTable.createIsland(new Indexes(3, 0));
	    Island I5=genTable.createIsland(new Indexes(1, 3));

	    genTable.createBridge(I0, I1, 2);
	    genTable.createBridge(I0, I2, 2);
	    genTable.createBridge(I1, I3, 1);
	    genTable.createBridge(I2, I4, 2);
	    genTable.createBridge(I2, I5, 1);
	    
		return genTable;
	}
	
	public static Table getTable_584_100()
	{
		Constants.tableType type=Constants.tableType.CLASSIC;
		int sizeX=8;
		int sizeY=5;
		int maxBrdgPerSide=2;
		Table genTable=new Table(type, sizeX, sizeY, maxBrdgPerSide);

	    Island I0=genTable.createIsland(new Indexes(0, 3));
	    Island I1=genTable.createIsland(new Indexes(0, 1));
	    Island I2=genTable.createIsland(new Indexes(3, 1));
	    Island I3=genTable.createIsland(new Indexes(2, 3));
	    Island I4=genTable.createIsland(new Indexes(3, 4));
	    Island I5=genTable.createIsland(new Indexes(6, 1));

	    // Every bridge in this layout is doubled. I2 at (3,1) links to I1 on its left, I4 below it
	    // at (3,4) and I5 on its right at (6,1), so it carries 6.
	    genTable.createBridge(I0, I1, 2);
	    genTable.createBridge(I1, I2, 2);
	    genTable.createBridge(I0, I3, 2);
	    genTable.createBridge(I2, I4, 2);
	    genTable.createBridge(I2, I5, 2);
	    
		return genTable;
	}


/**
 * Every getter below builds a new Table on each call, so callers can change the returned puzzle
 * without affecting later calls. Islands are always created before bridges, because createBridge
 * takes the Island objects that createIsland returns. In every layout the two islands of a bridge
 * share a row or a column. Island x values stay within 0..7 and y values within 0..4, and every
 * bridge count is 1 or 2.
 */
	/**
	 * The bridges form a chain with no loop. Island G's total is 4 (2 to F plus 2 to D), while A
	 * ends with 1.
	 */
	public static Table getTable_585_100() {
		// The same constructor arguments are used in every layout. If the 8 or the 5 is lowered,
		// islands at x = 7 or y = 4 in other getters fall outside that range.
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island G = genTable.createIsland(new Indexes(0, 3));
		Island F = genTable.createIsland(new Indexes(2, 3));
		Island D = genTable.createIsland(new Indexes(0, 1));
		Island C = genTable.createIsland(new Indexes(3, 1));
		Island B = genTable.createIsland(new Indexes(4, 3));
		Island A = genTable.createIsland(new Indexes(5, 1));

		// The first argument is the island both bridges start from. G joins F along row 3 and
		// joins D along column 0.
		genTable.createBridge(G, F, 2);
		genTable.createBridge(G, D, 2);
		genTable.createBridge(D, C, 2);
		genTable.createBridge(F, B, 2);
		genTable.createBridge(C, A, 1);
		return genTable;
	}

	/**
	 * H is the hub here. Its total is 2 + 2 = 4, and G's total is 2 + 2 + 2 = 6.
	 */
	public static Table getTable_586_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island H = genTable.createIsland(new Indexes(6, 4));
		Island G = genTable.createIsland(new Indexes(6, 2));
		Island F = genTable.createIsland(new Indexes(3, 4));
		Island E = genTable.createIsland(new Indexes(6, 0));
		Island D = genTable.createIsland(new Indexes(4, 2));
		Island C = genTable.createIsland(new Indexes(3, 1));

		genTable.createBridge(H, G, 2);
		genTable.createBridge(H, F, 2);
		genTable.createBridge(G, E, 2);
		genTable.createBridge(G, D, 2);
		genTable.createBridge(F, C, 1);
		return genTable;
	}

	/**
	 * B ends with a total of 3 (2 from D plus 1 to A), which makes it the only odd total other
	 * than the single-bridge ends.
	 */
	public static Table getTable_587_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island G = genTable.createIsland(new Indexes(2, 4));
		Island F = genTable.createIsland(new Indexes(4, 4));
		Island D = genTable.createIsland(new Indexes(2, 1));
		Island C = genTable.createIsland(new Indexes(6, 4));
		Island B = genTable.createIsland(new Indexes(0, 1));
		Island A = genTable.createIsland(new Indexes(0, 3));

		genTable.createBridge(G, F, 2);
		genTable.createBridge(G, D, 2);
		genTable.createBridge(F, C, 1);
		genTable.createBridge(D, B, 2);
		genTable.createBridge(B, A, 1);
		return genTable;
	}

	/**
	 * H has four neighbours, one on each side: G to the west, E to the east, F and A along column
	 * 4. Its total is 2 + 2 + 1 + 1 = 6.
	 */
	public static Table getTable_588_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island H = genTable.createIsland(new Indexes(4, 2));
		Island G = genTable.createIsland(new Indexes(1, 2));
		Island F = genTable.createIsland(new Indexes(4, 4));
		Island E = genTable.createIsland(new Indexes(7, 2));
		Island D = genTable.createIsland(new Indexes(2, 4));
		Island A = genTable.createIsland(new Indexes(4, 0));

		genTable.createBridge(H, G, 2);
		genTable.createBridge(H, F, 2);
		genTable.createBridge(H, E, 1);
		genTable.createBridge(F, D, 2);
		genTable.createBridge(H, A, 1);
		return genTable;
	}

	/**
	 * Every island except F, D and A sits on row 0, so H, G, E and A form one horizontal line. E's
	 * total is 2 + 2 + 1 = 5.
	 */
	public static Table getTable_589_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island H = genTable.createIsland(new Indexes(7, 0));
		Island G = genTable.createIsland(new Indexes(5, 0));
		Island F = genTable.createIsland(new Indexes(7, 3));
		Island E = genTable.createIsland(new Indexes(3, 0));
		Island D = genTable.createIsland(new Indexes(3, 2));
		Island A = genTable.createIsland(new Indexes(0, 0));

		genTable.createBridge(H, G, 2);
		genTable.createBridge(H, F, 2);
		genTable.createBridge(G, E, 2);
		genTable.createBridge(E, D, 2);
		genTable.createBridge(E, A, 1);
		return genTable;
	}

	/**
	 * H, G, E and F form a closed square of double bridges at x 4..6, y 1..3. Removing any one of
	 * these bridges still leaves every island connected. E's total is 2 + 2 + 2 = 6.
	 */
	public static Table getTable_590_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island H = genTable.createIsland(new Indexes(6, 1));
		Island G = genTable.createIsland(new Indexes(4, 1));
		Island F = genTable.createIsland(new Indexes(6, 3));
		Island E = genTable.createIsland(new Indexes(4, 3));
		Island D = genTable.createIsland(new Indexes(2, 3));

		genTable.createBridge(H, G, 2);
		genTable.createBridge(H, F, 2);
		genTable.createBridge(F, E, 2);
		// The bridge is listed as E to G, not G to E. Both islands already exist at this point, so
		// the order of the two arguments only decides which one comes first.
		genTable.createBridge(E, G, 2);
		genTable.createBridge(E, D, 2);
		return genTable;
	}

	/**
	 * F's total is 2 + 2 + 2 = 6. It links G on row 4, D farther west on the same row, and A down
	 * column 3.
	 */
	public static Table getTable_591_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island H = genTable.createIsland(new Indexes(5, 2));
		Island G = genTable.createIsland(new Indexes(5, 4));
		Island F = genTable.createIsland(new Indexes(3, 4));
		Island E = genTable.createIsland(new Indexes(7, 4));
		Island D = genTable.createIsland(new Indexes(0, 4));
		Island A = genTable.createIsland(new Indexes(3, 1));

		genTable.createBridge(H, G, 1);
		genTable.createBridge(G, F, 2);
		genTable.createBridge(G, E, 2);
		genTable.createBridge(F, D, 2);
		genTable.createBridge(F, A, 2);
		return genTable;
	}

	/**
	 * The chain closes through H twice: once to G on column 0 and once to A on row 1. H's total is
	 * 4.
	 */
	public static Table getTable_592_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island H = genTable.createIsland(new Indexes(0, 1));
		Island G = genTable.createIsland(new Indexes(0, 4));
		Island F = genTable.createIsland(new Indexes(3, 4));
		Island E = genTable.createIsland(new Indexes(5, 4));
		Island D = genTable.createIsland(new Indexes(3, 2));
		Island A = genTable.createIsland(new Indexes(2, 1));

		genTable.createBridge(H, G, 2);
		genTable.createBridge(G, F, 2);
		genTable.createBridge(F, E, 1);
		genTable.createBridge(F, D, 2);
		genTable.createBridge(H, A, 2);
		return genTable;
	}

	/**
	 * This is the first layout with no island of total 4 or more except G (1 + 2 + 1) and F (2 +
	 * 2).
	 */
	public static Table getTable_594_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island H = genTable.createIsland(new Indexes(4, 0));
		Island G = genTable.createIsland(new Indexes(4, 3));
		Island F = genTable.createIsland(new Indexes(7, 3));
		Island E = genTable.createIsland(new Indexes(7, 1));
		Island D = genTable.createIsland(new Indexes(2, 3));
		Island A = genTable.createIsland(new Indexes(5, 1));

		// H and G share column 4. The single bridge makes H's total 1.
		genTable.createBridge(H, G, 1);
		genTable.createBridge(G, F, 2);
		genTable.createBridge(F, E, 2);
		genTable.createBridge(G, D, 1);
		genTable.createBridge(E, A, 1);
		return genTable;
	}

	/**
	 * H again has a neighbour on each side, for a total of 2 + 2 + 1 + 1 = 6. D is reached only
	 * through G on row 0.
	 */
	public static Table getTable_596_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island H = genTable.createIsland(new Indexes(4, 2));
		Island G = genTable.createIsland(new Indexes(4, 0));
		Island F = genTable.createIsland(new Indexes(1, 2));
		Island E = genTable.createIsland(new Indexes(4, 4));
		Island D = genTable.createIsland(new Indexes(6, 0));
		Island A = genTable.createIsland(new Indexes(7, 2));

		genTable.createBridge(H, G, 2);
		genTable.createBridge(H, F, 2);
		genTable.createBridge(H, E, 1);
		genTable.createBridge(G, D, 2);
		genTable.createBridge(H, A, 1);
		return genTable;
	}

	/**
	 * H's total is 2 + 2 = 4. A at (7, 3) hangs off G on row 3 with a double bridge.
	 */
	public static Table getTable_598_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island H = genTable.createIsland(new Indexes(1, 3));
		Island G = genTable.createIsland(new Indexes(4, 3));
		Island F = genTable.createIsland(new Indexes(1, 0));
		Island E = genTable.createIsland(new Indexes(3, 0));
		Island D = genTable.createIsland(new Indexes(3, 2));
		Island A = genTable.createIsland(new Indexes(7, 3));

		genTable.createBridge(H, G, 2);
		genTable.createBridge(H, F, 2);
		genTable.createBridge(F, E, 2);
		genTable.createBridge(E, D, 1);
		genTable.createBridge(G, A, 2);
		return genTable;
	}

	/**
	 * G's total is 1 + 2 + 2 = 5. A sits below F on column 4 rather than on row 4.
	 */
	public static Table getTable_601_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island H = genTable.createIsland(new Indexes(0, 4));
		Island G = genTable.createIsland(new Indexes(2, 4));
		Island F = genTable.createIsland(new Indexes(4, 4));
		Island E = genTable.createIsland(new Indexes(2, 1));
		Island D = genTable.createIsland(new Indexes(5, 1));
		Island A = genTable.createIsland(new Indexes(4, 2));

		genTable.createBridge(H, G, 1);
		genTable.createBridge(G, F, 2);
		genTable.createBridge(G, E, 2);
		genTable.createBridge(E, D, 2);
		genTable.createBridge(F, A, 2);
		return genTable;
	}

	/**
	 * H's total is 2 + 2 + 1 = 5. G's total is 2 + 1 + 1 = 4, and three bridges leave G in
	 * different directions.
	 */
	public static Table getTable_602_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island H = genTable.createIsland(new Indexes(3, 1));
		Island G = genTable.createIsland(new Indexes(5, 1));
		Island F = genTable.createIsland(new Indexes(0, 1));
		Island E = genTable.createIsland(new Indexes(5, 3));
		Island D = genTable.createIsland(new Indexes(7, 1));
		Island A = genTable.createIsland(new Indexes(3, 4));

		genTable.createBridge(H, G, 2);
		genTable.createBridge(H, F, 2);
		genTable.createBridge(G, E, 1);
		genTable.createBridge(G, D, 1);
		genTable.createBridge(H, A, 1);
		return genTable;
	}

	/**
	 * All of H, G, E and D lie on row 0. H's total is 2 + 1 + 1 = 4.
	 */
	public static Table getTable_603_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island H = genTable.createIsland(new Indexes(4, 0));
		Island G = genTable.createIsland(new Indexes(2, 0));
		Island F = genTable.createIsland(new Indexes(4, 2));
		Island E = genTable.createIsland(new Indexes(0, 0));
		Island D = genTable.createIsland(new Indexes(7, 0));
		Island A = genTable.createIsland(new Indexes(0, 3));

		genTable.createBridge(H, G, 2);
		genTable.createBridge(H, F, 1);
		genTable.createBridge(G, E, 2);
		genTable.createBridge(H, D, 1);
		genTable.createBridge(E, A, 2);
		return genTable;
	}

	/**
	 * H, G, D and F form a closed square of double bridges at x 0..2, y 1..4. G's total is 2 + 2 +
	 * 2 = 6.
	 */
	public static Table getTable_604_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island H = genTable.createIsland(new Indexes(0, 4));
		Island G = genTable.createIsland(new Indexes(2, 4));
		Island F = genTable.createIsland(new Indexes(0, 1));
		Island E = genTable.createIsland(new Indexes(4, 4));
		Island D = genTable.createIsland(new Indexes(2, 1));

		genTable.createBridge(H, G, 2);
		genTable.createBridge(H, F, 2);
		genTable.createBridge(G, E, 2);
		genTable.createBridge(F, D, 2);
		// This bridge closes the square. Without it, D's total would drop from 4 to 2.
		genTable.createBridge(G, D, 2);
		return genTable;
	}

	/**
	 * H's total is 2 + 1 + 2 = 5. G reaches A along row 0 past x = 1 with a single bridge.
	 */
	public static Table getTable_605_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island H = genTable.createIsland(new Indexes(1, 2));
		Island G = genTable.createIsland(new Indexes(1, 0));
		Island F = genTable.createIsland(new Indexes(1, 4));
		Island E = genTable.createIsland(new Indexes(3, 2));
		Island D = genTable.createIsland(new Indexes(3, 4));
		Island A = genTable.createIsland(new Indexes(4, 0));

		genTable.createBridge(H, G, 2);
		genTable.createBridge(H, F, 1);
		genTable.createBridge(H, E, 2);
		genTable.createBridge(E, D, 1);
		genTable.createBridge(G, A, 1);
		return genTable;
	}

	/**
	 * G, F, E and D form a closed square at x 1..4, y 1..4. H joins from the east with a single
	 * bridge, so G's total is 1 + 2 + 2 = 5.
	 */
	public static Table getTable_606_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island H = genTable.createIsland(new Indexes(7, 1));
		Island G = genTable.createIsland(new Indexes(4, 1));
		Island F = genTable.createIsland(new Indexes(1, 1));
		Island E = genTable.createIsland(new Indexes(1, 4));
		Island D = genTable.createIsland(new Indexes(4, 4));

		genTable.createBridge(H, G, 1);
		genTable.createBridge(G, F, 2);
		genTable.createBridge(F, E, 2);
		genTable.createBridge(G, D, 2);
		genTable.createBridge(E, D, 2);
		return genTable;
	}

	/**
	 * Every bridge is single. H's total is 2 and every other island's total is 1 or 2.
	 */
	public static Table getTable_607_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island H = genTable.createIsland(new Indexes(2, 1));
		Island G = genTable.createIsland(new Indexes(2, 3));
		Island F = genTable.createIsland(new Indexes(0, 3));
		Island E = genTable.createIsland(new Indexes(0, 0));
		Island D = genTable.createIsland(new Indexes(3, 0));
		Island A = genTable.createIsland(new Indexes(5, 1));

		genTable.createBridge(H, G, 1);
		genTable.createBridge(G, F, 1);
		genTable.createBridge(F, E, 1);
		genTable.createBridge(E, D, 1);
		genTable.createBridge(H, A, 1);
		return genTable;
	}

	/**
	 * F and D share row 0 with H, and A sits above D on column 0. D's total is 2 + 2 = 4.
	 */
	public static Table getTable_608_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island H = genTable.createIsland(new Indexes(4, 0));
		Island G = genTable.createIsland(new Indexes(4, 3));
		Island F = genTable.createIsland(new Indexes(2, 0));
		Island E = genTable.createIsland(new Indexes(1, 3));
		Island D = genTable.createIsland(new Indexes(0, 0));
		Island A = genTable.createIsland(new Indexes(0, 2));

		genTable.createBridge(H, G, 2);
		genTable.createBridge(H, F, 2);
		genTable.createBridge(G, E, 1);
		genTable.createBridge(F, D, 2);
		genTable.createBridge(D, A, 2);
		return genTable;
	}

	/**
	 * The chain turns at G (1, 0) and at E (1, 4). H's total is 2 + 1 = 3 because A lies east of
	 * it on row 0.
	 */
	public static Table getTable_609_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island H = genTable.createIsland(new Indexes(4, 0));
		Island G = genTable.createIsland(new Indexes(1, 0));
		Island F = genTable.createIsland(new Indexes(1, 2));
		Island E = genTable.createIsland(new Indexes(1, 4));
		Island D = genTable.createIsland(new Indexes(3, 4));
		Island A = genTable.createIsland(new Indexes(7, 0));

		genTable.createBridge(H, G, 2);
		genTable.createBridge(G, F, 2);
		genTable.createBridge(F, E, 2);
		genTable.createBridge(E, D, 2);
		genTable.createBridge(H, A, 1);
		return genTable;
	}

	/**
	 * F has three bridges (2 + 2 + 2 = 6) along row 4 and column 5. E continues the row west to A.
	 */
	public static Table getTable_610_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island H = genTable.createIsland(new Indexes(5, 0));
		Island G = genTable.createIsland(new Indexes(5, 2));
		Island F = genTable.createIsland(new Indexes(5, 4));
		Island E = genTable.createIsland(new Indexes(2, 4));
		Island D = genTable.createIsland(new Indexes(7, 4));
		Island A = genTable.createIsland(new Indexes(0, 4));

		genTable.createBridge(H, G, 1);
		genTable.createBridge(G, F, 2);
		genTable.createBridge(F, E, 2);
		genTable.createBridge(F, D, 2);
		genTable.createBridge(E, A, 2);
		return genTable;
	}

	/**
	 * H's total is 2 + 2 = 4. The chain F, E, A runs up column 0 with double bridges.
	 */
	public static Table getTable_611_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island H = genTable.createIsland(new Indexes(3, 0));
		Island G = genTable.createIsland(new Indexes(3, 3));
		Island F = genTable.createIsland(new Indexes(0, 0));
		Island E = genTable.createIsland(new Indexes(0, 2));
		Island D = genTable.createIsland(new Indexes(5, 3));
		Island A = genTable.createIsland(new Indexes(0, 4));

		genTable.createBridge(H, G, 2);
		genTable.createBridge(H, F, 2);
		genTable.createBridge(F, E, 2);
		genTable.createBridge(G, D, 2);
		genTable.createBridge(E, A, 2);
		return genTable;
	}

	/**
	 * G's total is 2 + 2 + 2 = 6. H, G and F share column 6, and E and A continue row 2 westward.
	 */
	public static Table getTable_612_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island H = genTable.createIsland(new Indexes(6, 4));
		Island G = genTable.createIsland(new Indexes(6, 2));
		Island F = genTable.createIsland(new Indexes(6, 0));
		Island E = genTable.createIsland(new Indexes(3, 2));
		Island D = genTable.createIsland(new Indexes(4, 0));
		Island A = genTable.createIsland(new Indexes(1, 2));

		genTable.createBridge(H, G, 2);
		genTable.createBridge(G, F, 2);
		genTable.createBridge(G, E, 2);
		genTable.createBridge(F, D, 1);
		genTable.createBridge(E, A, 1);
		return genTable;
	}

	/**
	 * E's total is 2 + 1 + 1 = 4. It links G on row 1, D up column 3, and A farther west on row 1.
	 */
	public static Table getTable_613_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island H = genTable.createIsland(new Indexes(5, 3));
		Island G = genTable.createIsland(new Indexes(5, 1));
		Island F = genTable.createIsland(new Indexes(7, 3));
		Island E = genTable.createIsland(new Indexes(3, 1));
		Island D = genTable.createIsland(new Indexes(3, 4));
		Island A = genTable.createIsland(new Indexes(1, 1));

		genTable.createBridge(H, G, 2);
		genTable.createBridge(H, F, 1);
		genTable.createBridge(G, E, 2);
		genTable.createBridge(E, D, 1);
		genTable.createBridge(E, A, 1);
		return genTable;
	}

	/**
	 * H, F, E and D form a closed square of double bridges at x 0..2, y 0..3. G hangs off H, so
	 * H's total is 6.
	 */
	public static Table getTable_615_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island H = genTable.createIsland(new Indexes(2, 3));
		Island G = genTable.createIsland(new Indexes(4, 3));
		Island F = genTable.createIsland(new Indexes(2, 0));
		Island E = genTable.createIsland(new Indexes(0, 0));
		Island D = genTable.createIsland(new Indexes(0, 3));

		genTable.createBridge(H, G, 2);
		genTable.createBridge(H, F, 2);
		genTable.createBridge(F, E, 2);
		genTable.createBridge(H, D, 2);
		genTable.createBridge(E, D, 2);
		return genTable;
	}

	/**
	 * H, G, E and F form a closed square at x 0..3, y 0..3. F's total is 2 + 1 + 2 = 5 because D
	 * joins it on row 3.
	 */
	public static Table getTable_616_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island H = genTable.createIsland(new Indexes(0, 3));
		Island G = genTable.createIsland(new Indexes(0, 0));
		Island F = genTable.createIsland(new Indexes(3, 3));
		Island E = genTable.createIsland(new Indexes(3, 0));
		Island D = genTable.createIsland(new Indexes(6, 3));

		genTable.createBridge(H, G, 2);
		genTable.createBridge(H, F, 2);
		genTable.createBridge(G, E, 2);
		genTable.createBridge(F, D, 1);
		genTable.createBridge(F, E, 2);
		return genTable;
	}

	/**
	 * F's total is 2 + 2 + 1 = 5. E turns down column 5 to A with a single bridge.
	 */
	public static Table getTable_617_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island H = genTable.createIsland(new Indexes(0, 1));
		Island G = genTable.createIsland(new Indexes(0, 4));
		Island F = genTable.createIsland(new Indexes(2, 4));
		Island E = genTable.createIsland(new Indexes(5, 4));
		Island D = genTable.createIsland(new Indexes(2, 2));
		Island A = genTable.createIsland(new Indexes(5, 1));

		genTable.createBridge(H, G, 1);
		genTable.createBridge(G, F, 2);
		genTable.createBridge(F, E, 2);
		genTable.createBridge(F, D, 1);
		genTable.createBridge(E, A, 1);
		return genTable;
	}

	/**
	 * H's total is 2 + 2 = 4, and G's total is 2 + 1 + 2 = 5. A sits above F on column 5.
	 */
	public static Table getTable_618_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island H = genTable.createIsland(new Indexes(3, 1));
		Island G = genTable.createIsland(new Indexes(3, 4));
		Island F = genTable.createIsland(new Indexes(5, 1));
		Island E = genTable.createIsland(new Indexes(1, 4));
		Island D = genTable.createIsland(new Indexes(6, 4));
		Island A = genTable.createIsland(new Indexes(5, 3));

		genTable.createBridge(H, G, 2);
		genTable.createBridge(H, F, 2);
		genTable.createBridge(G, E, 1);
		genTable.createBridge(G, D, 2);
		genTable.createBridge(F, A, 2);
		return genTable;
	}


// Static factory methods, each of which builds and returns a prebuilt puzzle table
// with its islands and bridges.
    /**
     * Builds one fixed layout. Every bridge below joins two islands that share either the first or
     * the second index, so each bridge is a straight horizontal or vertical run. Moving an island
     * without moving its partners breaks that pattern.
     */
    public static Table getTable_619_100() {
        // The same 8, 5, 2 arguments are used by every table in this class. Every first index
        // below stays within 0..7, every second index within 0..4, and no bridge count is above 2.
        // Shrinking any of these arguments would leave some layouts outside those ranges.
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // The local names here differ from the island-numbered names in the other tables. Only the
        // objects passed to createBridge matter, and both ends must be islands created on t above.
        Island free1 = t.createIsland(new Indexes(0, 1));
        Island free2 = t.createIsland(new Indexes(2, 1));
        Island free3 = t.createIsland(new Indexes(0, 4));
        Island free4 = t.createIsland(new Indexes(3, 4));

        Island island1 = t.createIsland(new Indexes(2, 3));
        Island island2 = t.createIsland(new Indexes(5, 1));

        // Bridge counts set the sums an island must reach. For example free1 gets 2 + 2 = 4 from
        // its two bridges, and free2 gets 2 + 1 + 1 = 4 from three bridges. Changing one count
        // changes the sum on both of its ends.
        t.createBridge(free1, free2, 2);
        t.createBridge(free1, free3, 2);
        t.createBridge(free3, free4, 1);

        // free2 at (2,1) and island1 at (2,3) share the first index, so this is a vertical link.
        // It passes (2,2), which holds no island.
        t.createBridge(free2, island1, 1);
        t.createBridge(free2, island2, 1);

        return t;
    }

    public static Table getTable_620_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = t.createIsland(new Indexes(7, 0));
        Island island2 = t.createIsland(new Indexes(4, 0));
        Island island3 = t.createIsland(new Indexes(2, 0));
        Island island4 = t.createIsland(new Indexes(2, 3));
        Island island5 = t.createIsland(new Indexes(4, 2));
        Island island6 = t.createIsland(new Indexes(0, 0));

        // Island2 at (4,0) is the hub of this chain. It gets 1 + 2 + 2 = 5 from its bridges to
        // island1, island3 and island5.
        t.createBridge(island1, island2, 1);
        // Islands 2, 3 and 6 all sit on second index 0. That row is split into separate spans (4
        // to 2, then 2 to 0), so no bridge jumps over an island in between.
        t.createBridge(island2, island3, 2);
        t.createBridge(island3, island4, 1);
        t.createBridge(island2, island5, 2);
        t.createBridge(island3, island6, 2);

        return t;
    }

    public static Table getTable_621_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = t.createIsland(new Indexes(6, 0));
        Island island2 = t.createIsland(new Indexes(3, 0));
        Island island3 = t.createIsland(new Indexes(6, 3));
        Island island4 = t.createIsland(new Indexes(4, 3));
        Island island5 = t.createIsland(new Indexes(4, 1));
        Island island6 = t.createIsland(new Indexes(1, 1));

        // This layout is a single path with no branches: 2 to 1 to 3 to 4 to 5 to 6.
        t.createBridge(island1, island2, 2);
        t.createBridge(island1, island3, 2);
        t.createBridge(island3, island4, 2);
        t.createBridge(island4, island5, 2);
        t.createBridge(island5, island6, 1);

        return t;
    }

    public static Table getTable_622_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = t.createIsland(new Indexes(6, 4));
        Island island2 = t.createIsland(new Indexes(6, 2));
        Island island3 = t.createIsland(new Indexes(3, 4));
        Island island4 = t.createIsland(new Indexes(4, 2));
        Island island5 = t.createIsland(new Indexes(6, 0));
        Island island6 = t.createIsland(new Indexes(0, 4));

        t.createBridge(island1, island2, 2);
        t.createBridge(island1, island3, 2);
        t.createBridge(island2, island4, 2);
        t.createBridge(island2, island5, 2);
        t.createBridge(island3, island6, 1);

        return t;
    }

    public static Table getTable_623_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = t.createIsland(new Indexes(6, 3));
        Island island2 = t.createIsland(new Indexes(6, 0));
        Island island3 = t.createIsland(new Indexes(4, 0));
        Island island4 = t.createIsland(new Indexes(3, 3));
        Island island5 = t.createIsland(new Indexes(1, 0));
        Island island6 = t.createIsland(new Indexes(3, 1));

        t.createBridge(island1, island2, 2);
        t.createBridge(island2, island3, 2);
        t.createBridge(island1, island4, 2);
        t.createBridge(island3, island5, 2);
        t.createBridge(island4, island6, 1);

        return t;
    }

    public static Table getTable_624_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = t.createIsland(new Indexes(3, 2));
        Island island2 = t.createIsland(new Indexes(5, 2));
        Island island3 = t.createIsland(new Indexes(1, 2));
        Island island4 = t.createIsland(new Indexes(5, 4));
        Island island5 = t.createIsland(new Indexes(7, 2));
        Island island6 = t.createIsland(new Indexes(5, 0));

        // Island2 at (5,2) is reached from four directions, from the left, up, right and down. Its
        // sum is 2 + 2 + 1 + 1 = 6.
        t.createBridge(island1, island2, 2);
        t.createBridge(island1, island3, 2);
        t.createBridge(island2, island4, 2);
        t.createBridge(island2, island5, 1);
        t.createBridge(island2, island6, 1);

        return t;
    }

    public static Table getTable_625_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = t.createIsland(new Indexes(0, 0));
        Island island2 = t.createIsland(new Indexes(0, 2));
        Island island3 = t.createIsland(new Indexes(0, 4));
        Island island4 = t.createIsland(new Indexes(2, 4));
        Island island5 = t.createIsland(new Indexes(3, 2));
        Island island6 = t.createIsland(new Indexes(4, 4));

        t.createBridge(island1, island2, 1);
        t.createBridge(island2, island3, 2);
        t.createBridge(island3, island4, 2);
        t.createBridge(island2, island5, 2);
        t.createBridge(island4, island6, 2);

        return t;
    }

    public static Table getTable_626_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = t.createIsland(new Indexes(1, 3));
        Island island2 = t.createIsland(new Indexes(1, 1));
        Island island3 = t.createIsland(new Indexes(3, 3));
        Island island4 = t.createIsland(new Indexes(3, 0));
        Island island5 = t.createIsland(new Indexes(0, 0));
        Island island6 = t.createIsland(new Indexes(6, 3));

        // Island1 at (1,3) and island2 at (1,1) share the first index. Island5 at (0,0) is reached
        // only through island4, along second index 0.
        t.createBridge(island1, island2, 1);
        t.createBridge(island1, island3, 2);
        t.createBridge(island3, island4, 2);
        t.createBridge(island4, island5, 2);
        t.createBridge(island3, island6, 1);

        return t;
    }

    public static Table getTable_627_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = t.createIsland(new Indexes(4, 2));
        Island island2 = t.createIsland(new Indexes(4, 4));
        Island island3 = t.createIsland(new Indexes(6, 2));
        Island island4 = t.createIsland(new Indexes(6, 4));
        Island island5 = t.createIsland(new Indexes(1, 4));

        // Islands 1 to 4 form a closed rectangle with corners (4,2), (4,4), (6,4) and (6,2). Each
        // corner carries 2 + 2 = 4 from the loop alone.
        t.createBridge(island1, island2, 2);
        t.createBridge(island1, island3, 2);
        t.createBridge(island2, island4, 2);
        // The arguments are given as island4 then island3, opposite to the reading order used
        // elsewhere. The shown code passes ends in either order.
        t.createBridge(island4, island3, 2);
        // Island5 hangs off the loop, which gives island2 a total of 2 + 2 + 1 = 5.
        t.createBridge(island2, island5, 1);

        return t;
    }

    public static Table getTable_628_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = t.createIsland(new Indexes(1, 1));
        Island island2 = t.createIsland(new Indexes(1, 4));
        Island island3 = t.createIsland(new Indexes(3, 4));
        Island island4 = t.createIsland(new Indexes(5, 4));
        Island island5 = t.createIsland(new Indexes(4, 1));
        Island island6 = t.createIsland(new Indexes(3, 2));

        t.createBridge(island1, island2, 2);
        t.createBridge(island2, island3, 2);
        t.createBridge(island3, island4, 1);
        t.createBridge(island1, island5, 1);
        t.createBridge(island3, island6, 2);

        return t;
    }

    public static Table getTable_631_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = t.createIsland(new Indexes(7, 2));
        Island island2 = t.createIsland(new Indexes(7, 4));
        Island island3 = t.createIsland(new Indexes(4, 2));
        Island island4 = t.createIsland(new Indexes(4, 0));
        Island island5 = t.createIsland(new Indexes(5, 4));
        Island island6 = t.createIsland(new Indexes(3, 4));

        t.createBridge(island1, island2, 2);
        t.createBridge(island1, island3, 2);
        t.createBridge(island3, island4, 1);
        t.createBridge(island2, island5, 2);
        t.createBridge(island5, island6, 2);

        return t;
    }

    public static Table getTable_632_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = t.createIsland(new Indexes(0, 1));
        Island island2 = t.createIsland(new Indexes(0, 3));
        Island island3 = t.createIsland(new Indexes(3, 1));
        Island island4 = t.createIsland(new Indexes(3, 3));
        Island island5 = t.createIsland(new Indexes(6, 3));

        // Islands 1 to 4 form a rectangle with corners (0,1), (0,3), (3,3) and (3,1). This makes a
        // loop rather than a tree.
        t.createBridge(island1, island2, 2);
        t.createBridge(island1, island3, 2);
        t.createBridge(island2, island4, 2);
        t.createBridge(island3, island4, 2);
        // Island4 closes the loop and also feeds island5 at (6,3), so its sum is 2 + 2 + 1 = 5.
        t.createBridge(island4, island5, 1);

        return t;
    }

    public static Table getTable_633_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = t.createIsland(new Indexes(7, 3));
        Island island2 = t.createIsland(new Indexes(7, 1));
        Island island3 = t.createIsland(new Indexes(4, 1));
        Island island4 = t.createIsland(new Indexes(1, 1));
        Island island5 = t.createIsland(new Indexes(4, 4));
        Island island6 = t.createIsland(new Indexes(6, 4));

        t.createBridge(island1, island2, 1);
        t.createBridge(island2, island3, 2);
        t.createBridge(island3, island4, 1);
        t.createBridge(island3, island5, 2);
        t.createBridge(island5, island6, 2);

        return t;
    }

    public static Table getTable_634_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = t.createIsland(new Indexes(7, 3));
        Island island2 = t.createIsland(new Indexes(7, 0));
        Island island3 = t.createIsland(new Indexes(5, 3));
        Island island4 = t.createIsland(new Indexes(5, 0));
        Island island5 = t.createIsland(new Indexes(2, 3));

        // Islands 1 to 4 form a rectangle with corners (7,3), (7,0), (5,0) and (5,3). Every bridge
        // in this table is double.
        t.createBridge(island1, island2, 2);
        t.createBridge(island1, island3, 2);
        t.createBridge(island2, island4, 2);
        t.createBridge(island3, island4, 2);
        // Island3 at (5,3) has three double bridges, so its sum is 2 + 2 + 2 = 6.
        t.createBridge(island3, island5, 2);

        return t;
    }

    public static Table getTable_635_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = t.createIsland(new Indexes(4, 2));
        Island island2 = t.createIsland(new Indexes(6, 2));
        Island island3 = t.createIsland(new Indexes(4, 0));
        Island island4 = t.createIsland(new Indexes(1, 2));
        Island island5 = t.createIsland(new Indexes(6, 0));
        Island island6 = t.createIsland(new Indexes(2, 0));

        // Island1 at (4,2) links left and right along second index 2 and down to island3. Island3
        // then branches both ways along second index 0.
        t.createBridge(island1, island2, 1);
        t.createBridge(island1, island3, 2);
        // The bridge from (4,2) to (1,2) passes (3,2) and (2,2), which hold no islands. Adding an
        // island at either point would split this bridge.
        t.createBridge(island1, island4, 1);
        t.createBridge(island3, island5, 1);
        t.createBridge(island3, island6, 2);

        return t;
    }

    public static Table getTable_636_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = t.createIsland(new Indexes(0, 2));
        Island island2 = t.createIsland(new Indexes(3, 2));
        Island island3 = t.createIsland(new Indexes(0, 0));
        Island island4 = t.createIsland(new Indexes(2, 0));
        Island island5 = t.createIsland(new Indexes(0, 4));
        Island island6 = t.createIsland(new Indexes(4, 0));

        t.createBridge(island1, island2, 2);
        t.createBridge(island1, island3, 2);
        t.createBridge(island3, island4, 2);
        t.createBridge(island1, island5, 1);
        t.createBridge(island4, island6, 2);

        return t;
    }

    public static Table getTable_637_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = t.createIsland(new Indexes(2, 4));
        Island island2 = t.createIsland(new Indexes(2, 1));
        Island island3 = t.createIsland(new Indexes(4, 4));
        Island island4 = t.createIsland(new Indexes(7, 4));
        Island island5 = t.createIsland(new Indexes(5, 1));
        Island island6 = t.createIsland(new Indexes(0, 1));

        t.createBridge(island1, island2, 2);
        t.createBridge(island1, island3, 2);
        t.createBridge(island3, island4, 1);
        t.createBridge(island2, island5, 1);
        t.createBridge(island2, island6, 2);

        return t;
    }

    public static Table getTable_638_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = t.createIsland(new Indexes(7, 1));
        Island island2 = t.createIsland(new Indexes(4, 1));
        Island island3 = t.createIsland(new Indexes(7, 3));
        Island island4 = t.createIsland(new Indexes(2, 1));
        Island island5 = t.createIsland(new Indexes(5, 3));
        Island island6 = t.createIsland(new Indexes(0, 1));

        t.createBridge(island1, island2, 2);
        t.createBridge(island1, island3, 2);
        t.createBridge(island2, island4, 2);
        t.createBridge(island3, island5, 2);
        t.createBridge(island4, island6, 1);

        return t;
    }

    public static Table getTable_639_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = t.createIsland(new Indexes(1, 4));
        Island island2 = t.createIsland(new Indexes(1, 2));
        Island island3 = t.createIsland(new Indexes(4, 4));
        Island island4 = t.createIsland(new Indexes(1, 0));
        Island island5 = t.createIsland(new Indexes(3, 2));
        Island island6 = t.createIsland(new Indexes(6, 2));

        t.createBridge(island1, island2, 2);
        t.createBridge(island1, island3, 1);
        t.createBridge(island2, island4, 1);
        t.createBridge(island2, island5, 2);
        t.createBridge(island5, island6, 1);

        return t;
    }

    public static Table getTable_640_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = t.createIsland(new Indexes(1, 1));
        Island island2 = t.createIsland(new Indexes(1, 4));
        Island island3 = t.createIsland(new Indexes(4, 1));
        Island island4 = t.createIsland(new Indexes(3, 4));
        Island island5 = t.createIsland(new Indexes(4, 3));
        Island island6 = t.createIsland(new Indexes(6, 1));

        t.createBridge(island1, island2, 2);
        t.createBridge(island1, island3, 2);
        t.createBridge(island2, island4, 2);
        t.createBridge(island3, island5, 2);
        t.createBridge(island3, island6, 1);

        return t;
    }

    public static Table getTable_641_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = t.createIsland(new Indexes(0, 1));
        Island island2 = t.createIsland(new Indexes(0, 4));
        Island island3 = t.createIsland(new Indexes(3, 4));
        Island island4 = t.createIsland(new Indexes(2, 1));
        Island island5 = t.createIsland(new Indexes(2, 3));
        Island island6 = t.createIsland(new Indexes(4, 3));

        t.createBridge(island1, island2, 2);
        t.createBridge(island2, island3, 1);
        t.createBridge(island1, island4, 2);
        t.createBridge(island4, island5, 2);
        t.createBridge(island5, island6, 2);

        return t;
    }

    public static Table getTable_642_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = t.createIsland(new Indexes(4, 0));
        Island island2 = t.createIsland(new Indexes(2, 0));
        Island island3 = t.createIsland(new Indexes(7, 0));
        Island island4 = t.createIsland(new Indexes(0, 0));
        Island island5 = t.createIsland(new Indexes(4, 3));
        Island island6 = t.createIsland(new Indexes(0, 2));

        // All four of islands 1 to 4 lie on second index 0. Only neighbouring pairs are joined
        // (7-4, 4-2, 2-0), so no bridge crosses another island.
        t.createBridge(island1, island2, 2);
        t.createBridge(island1, island3, 1);
        t.createBridge(island2, island4, 2);
        t.createBridge(island1, island5, 1);
        t.createBridge(island4, island6, 2);

        return t;
    }

    public static Table getTable_643_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = t.createIsland(new Indexes(3, 0));
        Island island2 = t.createIsland(new Indexes(3, 3));
        Island island3 = t.createIsland(new Indexes(1, 0));
        Island island4 = t.createIsland(new Indexes(1, 3));
        Island island5 = t.createIsland(new Indexes(6, 0));

        // Islands 1 to 4 form the rectangle (3,0), (3,3), (1,3), (1,0). Island5 extends the bottom
        // row to (6,0), which gives island1 a sum of 2 + 2 + 2 = 6.
        t.createBridge(island1, island2, 2);
        t.createBridge(island1, island3, 2);
        t.createBridge(island3, island4, 2);
        // The ends are given as island4 then island2, so the loop is listed as one continuous walk
        // around the rectangle.
        t.createBridge(island4, island2, 2);
        t.createBridge(island1, island5, 2);

        return t;
    }

    public static Table getTable_646_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = t.createIsland(new Indexes(2, 2));
        Island island2 = t.createIsland(new Indexes(2, 4));
        Island island3 = t.createIsland(new Indexes(0, 4));
        Island island4 = t.createIsland(new Indexes(4, 4));
        Island island5 = t.createIsland(new Indexes(0, 1));
        Island island6 = t.createIsland(new Indexes(6, 4));

        t.createBridge(island1, island2, 2);
        t.createBridge(island2, island3, 2);
        t.createBridge(island2, island4, 2);
        t.createBridge(island3, island5, 1);
        t.createBridge(island4, island6, 1);

        return t;
    }

    public static Table getTable_647_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = t.createIsland(new Indexes(6, 4));
        Island island2 = t.createIsland(new Indexes(4, 4));
        Island island3 = t.createIsland(new Indexes(6, 2));
        Island island4 = t.createIsland(new Indexes(6, 0));
        Island island5 = t.createIsland(new Indexes(3, 0));
        Island island6 = t.createIsland(new Indexes(1, 4));

        t.createBridge(island1, island2, 2);
        t.createBridge(island1, island3, 2);
        t.createBridge(island3, island4, 2);
        t.createBridge(island4, island5, 1);
        t.createBridge(island2, island6, 2);

        return t;
    }

    public static Table getTable_648_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = t.createIsland(new Indexes(6, 3));
        Island island2 = t.createIsland(new Indexes(3, 3));
        Island island3 = t.createIsland(new Indexes(6, 0));
        Island island4 = t.createIsland(new Indexes(3, 1));
        Island island5 = t.createIsland(new Indexes(0, 3));
        Island island6 = t.createIsland(new Indexes(4, 0));

        // Every bridge here is double. Island2 at (3,3) reaches left, right and down, so its sum
        // is 6.
        t.createBridge(island1, island2, 2);
        t.createBridge(island1, island3, 2);
        t.createBridge(island2, island4, 2);
        t.createBridge(island2, island5, 2);
        t.createBridge(island3, island6, 2);

        return t;
    }

    public static Table getTable_649_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = t.createIsland(new Indexes(1, 3));
        Island island2 = t.createIsland(new Indexes(3, 3));
        Island island3 = t.createIsland(new Indexes(6, 3));
        Island island4 = t.createIsland(new Indexes(6, 1));
        Island island5 = t.createIsland(new Indexes(3, 1));

        // Islands 2 to 5 form the rectangle (3,3), (6,3), (6,1), (3,1). Island1 at (1,3) joins it
        // from the left along second index 3.
        t.createBridge(island1, island2, 2);
        t.createBridge(island2, island3, 2);
        t.createBridge(island3, island4, 2);
        t.createBridge(island4, island5, 2);
        // This bridge closes the loop back at island2, giving it 2 + 2 + 2 = 6. Removing it would
        // turn the layout into a plain path.
        t.createBridge(island5, island2, 2);

        return t;
    }

    public static Table getTable_650_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = t.createIsland(new Indexes(2, 2));
        Island island2 = t.createIsland(new Indexes(2, 4));
        Island island3 = t.createIsland(new Indexes(4, 4));
        Island island4 = t.createIsland(new Indexes(0, 4));
        Island island5 = t.createIsland(new Indexes(4, 1));
        Island island6 = t.createIsland(new Indexes(2, 0));

        // Island2 at (2,4) is the hub, with a sum of 2 + 2 + 1 = 5. Island1 at (2,2) continues
        // down the first index to island6 at (2,0).
        t.createBridge(island1, island2, 2);
        t.createBridge(island2, island3, 2);
        t.createBridge(island2, island4, 1);
        t.createBridge(island3, island5, 1);
        // Island1 at (2,2) sits between island2 at (2,4) and island6 at (2,0) on first index 2.
        // The two bridges therefore touch only at island1 and never overlap.
        t.createBridge(island1, island6, 1);

        return t;
    }


/*
 * Static factory methods, each building one preset bridge puzzle table
 * with its islands and bridges.
 */
    /**
     * Builds a fixed layout of six islands joined by five bridges, which makes an acyclic tree. In
     * every method here, each island gets at least one bridge.
     */
    public static Table getTable_651_100(){
        // Every index in this class has a first value from 0 to 7 and a second from 0 to 4, which
        // fits the 8 and 5 passed here. Adding a layout outside those ranges goes beyond anything
        // this class already uses.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        // Islands are created before any bridge because createBridge takes the Island objects
        // returned here. A bridge to an island that was never created cannot be written.
        Island island1 = genTable.createIsland(new Indexes(2, 3));
        Island island2 = genTable.createIsland(new Indexes(2, 0));
        Island island3 = genTable.createIsland(new Indexes(4, 0));
        Island island4 = genTable.createIsland(new Indexes(4, 2));
        Island island5 = genTable.createIsland(new Indexes(5, 3));
        Island island6 = genTable.createIsland(new Indexes(0, 0));
        // Each bridge joins two islands that share one index value: here both have first value 2.
        // Every bridge in this class follows that rule, so a new pair should share a row or a
        // column.
        genTable.createBridge(island1,island2, 2);
        // Island2 ends up with bridge counts 2 + 2 + 2 = 6 from the lines at 22, 23 and 26.
        // Changing any of these counts changes that island's total.
        genTable.createBridge(island2,island3, 2);
        genTable.createBridge(island3,island4, 2);
        genTable.createBridge(island1,island5, 2);
        genTable.createBridge(island2,island6, 2);

        return genTable;
    }
    /**
     * Island1 is the hub of this layout, with four of the five bridges. Its bridge counts add up
     * to 2 + 2 + 2 + 1 = 7.
     */
    public static Table getTable_652_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = genTable.createIsland(new Indexes(4, 2));
        Island island2 = genTable.createIsland(new Indexes(6, 2));
        Island island3 = genTable.createIsland(new Indexes(4, 4));
        Island island4 = genTable.createIsland(new Indexes(4, 0));
        Island island5 = genTable.createIsland(new Indexes(1, 4));
        Island island6 = genTable.createIsland(new Indexes(1, 2));
        genTable.createBridge(island1,island2, 2);
        genTable.createBridge(island1,island3, 2);
        genTable.createBridge(island1,island4, 2);
        // Bridge counts in this class are only 1 or 2. Neither exceeds the last constructor
        // argument, 2.
        genTable.createBridge(island3,island5, 1);
        genTable.createBridge(island1,island6, 1);

        return genTable;
    }
    public static Table getTable_653_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = genTable.createIsland(new Indexes(6, 4));
        Island island2 = genTable.createIsland(new Indexes(4, 4));
        Island island3 = genTable.createIsland(new Indexes(4, 2));
        Island island4 = genTable.createIsland(new Indexes(7, 2));
        Island island5 = genTable.createIsland(new Indexes(2, 4));
        Island island6 = genTable.createIsland(new Indexes(4, 0));
        genTable.createBridge(island1,island2, 2);
        genTable.createBridge(island2,island3, 2);
        genTable.createBridge(island3,island4, 2);
        genTable.createBridge(island2,island5, 1);
        genTable.createBridge(island3,island6, 1);

        return genTable;
    }
    public static Table getTable_654_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = genTable.createIsland(new Indexes(6, 3));
        Island island2 = genTable.createIsland(new Indexes(6, 1));
        Island island3 = genTable.createIsland(new Indexes(3, 3));
        Island island4 = genTable.createIsland(new Indexes(4, 1));
        Island island5 = genTable.createIsland(new Indexes(3, 0));
        Island island6 = genTable.createIsland(new Indexes(0, 3));
        genTable.createBridge(island1,island2, 2);
        genTable.createBridge(island1,island3, 2);
        genTable.createBridge(island2,island4, 2);
        genTable.createBridge(island3,island5, 1);
        genTable.createBridge(island3,island6, 1);

        return genTable;
    }
    public static Table getTable_655_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = genTable.createIsland(new Indexes(2, 4));
        Island island2 = genTable.createIsland(new Indexes(0, 4));
        Island island3 = genTable.createIsland(new Indexes(5, 4));
        Island island4 = genTable.createIsland(new Indexes(7, 4));
        Island island5 = genTable.createIsland(new Indexes(2, 2));
        Island island6 = genTable.createIsland(new Indexes(0, 1));
        genTable.createBridge(island1,island2, 2);
        genTable.createBridge(island1,island3, 2);
        genTable.createBridge(island3,island4, 2);
        genTable.createBridge(island1,island5, 1);
        genTable.createBridge(island2,island6, 1);

        return genTable;
    }
    /**
     * This layout has only five islands but still five bridges. Islands 1, 2, 3 and 4 form a
     * closed loop: (4,3)-(4,0)-(2,0)-(2,3)-(4,3).
     */
    public static Table getTable_656_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = genTable.createIsland(new Indexes(4, 3));
        Island island2 = genTable.createIsland(new Indexes(4, 0));
        Island island3 = genTable.createIsland(new Indexes(2, 0));
        Island island4 = genTable.createIsland(new Indexes(2, 3));
        Island island5 = genTable.createIsland(new Indexes(7, 0));
        genTable.createBridge(island1,island2, 2);
        genTable.createBridge(island2,island3, 2);
        genTable.createBridge(island3,island4, 2);
        // This bridge closes the loop. Without it, island1 and island4 would each lose 2 from
        // their bridge totals.
        genTable.createBridge(island1,island4, 2);
        // Island2 touches three bridges, so its total is 2 + 2 + 1 = 5.
        genTable.createBridge(island2,island5, 1);

        return genTable;
    }
    public static Table getTable_657_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = genTable.createIsland(new Indexes(6, 2));
        Island island2 = genTable.createIsland(new Indexes(6, 0));
        Island island3 = genTable.createIsland(new Indexes(3, 0));
        Island island4 = genTable.createIsland(new Indexes(0, 0));
        Island island5 = genTable.createIsland(new Indexes(3, 3));
        Island island6 = genTable.createIsland(new Indexes(0, 3));
        // Here the first bridge has count 1 rather than 2. This shows the counts are set per
        // bridge, not per layout.
        genTable.createBridge(island1,island2, 1);
        genTable.createBridge(island2,island3, 2);
        genTable.createBridge(island3,island4, 2);
        genTable.createBridge(island3,island5, 1);
        genTable.createBridge(island4,island6, 1);

        return genTable;
    }
    public static Table getTable_658_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = genTable.createIsland(new Indexes(1, 3));
        Island island2 = genTable.createIsland(new Indexes(4, 3));
        Island island3 = genTable.createIsland(new Indexes(1, 0));
        Island island4 = genTable.createIsland(new Indexes(4, 1));
        Island island5 = genTable.createIsland(new Indexes(2, 1));
        Island island6 = genTable.createIsland(new Indexes(7, 3));
        genTable.createBridge(island1,island2, 2);
        genTable.createBridge(island1,island3, 1);
        genTable.createBridge(island2,island4, 2);
        genTable.createBridge(island4,island5, 2);
        genTable.createBridge(island2,island6, 1);

        return genTable;
    }
    public static Table getTable_659_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = genTable.createIsland(new Indexes(3, 2));
        Island island2 = genTable.createIsland(new Indexes(6, 2));
        Island island3 = genTable.createIsland(new Indexes(0, 2));
        Island island4 = genTable.createIsland(new Indexes(3, 4));
        Island island5 = genTable.createIsland(new Indexes(0, 0));
        Island island6 = genTable.createIsland(new Indexes(6, 4));
        genTable.createBridge(island1,island2, 2);
        genTable.createBridge(island1,island3, 2);
        genTable.createBridge(island1,island4, 1);
        genTable.createBridge(island3,island5, 2);
        genTable.createBridge(island2,island6, 1);

        return genTable;
    }
    public static Table getTable_660_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = genTable.createIsland(new Indexes(6, 2));
        Island island2 = genTable.createIsland(new Indexes(6, 4));
        Island island3 = genTable.createIsland(new Indexes(4, 4));
        Island island4 = genTable.createIsland(new Indexes(6, 0));
        Island island5 = genTable.createIsland(new Indexes(4, 1));
        Island island6 = genTable.createIsland(new Indexes(1, 4));
        genTable.createBridge(island1,island2, 2);
        genTable.createBridge(island2,island3, 2);
        genTable.createBridge(island1,island4, 2);
        genTable.createBridge(island3,island5, 1);
        genTable.createBridge(island3,island6, 1);

        return genTable;
    }
    public static Table getTable_661_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = genTable.createIsland(new Indexes(6, 2));
        Island island2 = genTable.createIsland(new Indexes(6, 4));
        Island island3 = genTable.createIsland(new Indexes(6, 0));
        Island island4 = genTable.createIsland(new Indexes(4, 4));
        Island island5 = genTable.createIsland(new Indexes(2, 4));
        Island island6 = genTable.createIsland(new Indexes(4, 1));
        genTable.createBridge(island1,island2, 2);
        genTable.createBridge(island1,island3, 1);
        genTable.createBridge(island2,island4, 2);
        genTable.createBridge(island4,island5, 1);
        genTable.createBridge(island4,island6, 1);

        return genTable;
    }
    /**
     * Island4 at (4,0) takes three double bridges, to the islands at (6,0), (1,0) and (4,2). With
     * these, its total is 2 + 2 + 2 = 6.
     */
    public static Table getTable_663_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = genTable.createIsland(new Indexes(3, 3));
        Island island2 = genTable.createIsland(new Indexes(6, 3));
        Island island3 = genTable.createIsland(new Indexes(6, 0));
        Island island4 = genTable.createIsland(new Indexes(4, 0));
        Island island5 = genTable.createIsland(new Indexes(1, 0));
        Island island6 = genTable.createIsland(new Indexes(4, 2));
        genTable.createBridge(island1,island2, 1);
        genTable.createBridge(island2,island3, 2);
        genTable.createBridge(island3,island4, 2);
        genTable.createBridge(island4,island5, 2);
        genTable.createBridge(island4,island6, 2);

        return genTable;
    }
    /**
     * Every bridge in this layout has count 2. Island3 at (7,2) has bridges to (7,0), (5,2) and
     * (7,4), for a total of 6.
     */
    public static Table getTable_664_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = genTable.createIsland(new Indexes(7, 0));
        Island island2 = genTable.createIsland(new Indexes(4, 0));
        Island island3 = genTable.createIsland(new Indexes(7, 2));
        Island island4 = genTable.createIsland(new Indexes(5, 2));
        Island island5 = genTable.createIsland(new Indexes(2, 0));
        Island island6 = genTable.createIsland(new Indexes(7, 4));
        genTable.createBridge(island1,island2, 2);
        genTable.createBridge(island1,island3, 2);
        genTable.createBridge(island3,island4, 2);
        genTable.createBridge(island2,island5, 2);
        genTable.createBridge(island3,island6, 2);

        return genTable;
    }
    public static Table getTable_665_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = genTable.createIsland(new Indexes(4, 2));
        Island island2 = genTable.createIsland(new Indexes(4, 0));
        Island island3 = genTable.createIsland(new Indexes(1, 0));
        Island island4 = genTable.createIsland(new Indexes(6, 0));
        Island island5 = genTable.createIsland(new Indexes(1, 3));
        Island island6 = genTable.createIsland(new Indexes(6, 2));
        genTable.createBridge(island1,island2, 1);
        genTable.createBridge(island2,island3, 2);
        genTable.createBridge(island2,island4, 2);
        genTable.createBridge(island3,island5, 2);
        genTable.createBridge(island4,island6, 1);

        return genTable;
    }
    /**
     * Like getTable_656_100, this layout has five islands and a loop:
     * (1,3)-(4,3)-(4,0)-(1,0)-(1,3).
     */
    public static Table getTable_666_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = genTable.createIsland(new Indexes(1, 3));
        Island island2 = genTable.createIsland(new Indexes(4, 3));
        Island island3 = genTable.createIsland(new Indexes(1, 0));
        Island island4 = genTable.createIsland(new Indexes(4, 0));
        Island island5 = genTable.createIsland(new Indexes(7, 0));
        genTable.createBridge(island1,island2, 2);
        genTable.createBridge(island1,island3, 2);
        genTable.createBridge(island3,island4, 2);
        genTable.createBridge(island4,island5, 1);
        // Here the arguments are listed with the later-created island first, unlike the other
        // bridges in this class.
        genTable.createBridge(island4,island2, 2);

        return genTable;
    }
    public static Table getTable_668_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = genTable.createIsland(new Indexes(7, 4));
        Island island2 = genTable.createIsland(new Indexes(4, 4));
        Island island3 = genTable.createIsland(new Indexes(4, 2));
        Island island4 = genTable.createIsland(new Indexes(7, 2));
        Island island5 = genTable.createIsland(new Indexes(1, 4));
        Island island6 = genTable.createIsland(new Indexes(4, 0));
        genTable.createBridge(island1,island2, 1);
        genTable.createBridge(island2,island3, 2);
        genTable.createBridge(island3,island4, 1);
        genTable.createBridge(island2,island5, 2);
        genTable.createBridge(island3,island6, 1);

        return genTable;
    }
    public static Table getTable_670_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = genTable.createIsland(new Indexes(7, 1));
        Island island2 = genTable.createIsland(new Indexes(4, 1));
        Island island3 = genTable.createIsland(new Indexes(7, 4));
        Island island4 = genTable.createIsland(new Indexes(2, 1));
        Island island5 = genTable.createIsland(new Indexes(0, 1));
        Island island6 = genTable.createIsland(new Indexes(4, 3));
        genTable.createBridge(island1,island2, 2);
        genTable.createBridge(island1,island3, 2);
        genTable.createBridge(island2,island4, 2);
        genTable.createBridge(island4,island5, 2);
        genTable.createBridge(island2,island6, 1);

        return genTable;
    }
    public static Table getTable_671_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = genTable.createIsland(new Indexes(1, 2));
        Island island2 = genTable.createIsland(new Indexes(1, 4));
        Island island3 = genTable.createIsland(new Indexes(3, 2));
        Island island4 = genTable.createIsland(new Indexes(4, 4));
        Island island5 = genTable.createIsland(new Indexes(4, 1));
        Island island6 = genTable.createIsland(new Indexes(1, 0));
        genTable.createBridge(island1,island2, 2);
        genTable.createBridge(island1,island3, 2);
        genTable.createBridge(island2,island4, 2);
        genTable.createBridge(island4,island5, 1);
        genTable.createBridge(island1,island6, 1);

        return genTable;
    }
    /**
     * Island2 at (4,1) has bridges in three directions, to (7,1), (2,1) and (4,4). Its total is 2
     * + 2 + 2 = 6.
     */
    public static Table getTable_672_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = genTable.createIsland(new Indexes(7, 1));
        Island island2 = genTable.createIsland(new Indexes(4, 1));
        Island island3 = genTable.createIsland(new Indexes(7, 3));
        Island island4 = genTable.createIsland(new Indexes(2, 1));
        Island island5 = genTable.createIsland(new Indexes(4, 4));
        Island island6 = genTable.createIsland(new Indexes(0, 1));
        genTable.createBridge(island1,island2, 2);
        genTable.createBridge(island1,island3, 2);
        genTable.createBridge(island2,island4, 2);
        genTable.createBridge(island2,island5, 2);
        genTable.createBridge(island4,island6, 2);

        return genTable;
    }
    public static Table getTable_673_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = genTable.createIsland(new Indexes(4, 3));
        Island island2 = genTable.createIsland(new Indexes(4, 0));
        Island island3 = genTable.createIsland(new Indexes(7, 3));
        Island island4 = genTable.createIsland(new Indexes(1, 0));
        Island island5 = genTable.createIsland(new Indexes(2, 3));
        Island island6 = genTable.createIsland(new Indexes(1, 2));
        genTable.createBridge(island1,island2, 2);
        genTable.createBridge(island1,island3, 1);
        genTable.createBridge(island2,island4, 2);
        genTable.createBridge(island1,island5, 2);
        genTable.createBridge(island4,island6, 1);

        return genTable;
    }
    /**
     * Every bridge here has count 1, and the bridges form a single chain from island1 to island6.
     * Each end island has a total of 1, and each inner island has a total of 2.
     */
    public static Table getTable_674_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = genTable.createIsland(new Indexes(5, 1));
        Island island2 = genTable.createIsland(new Indexes(3, 1));
        Island island3 = genTable.createIsland(new Indexes(3, 3));
        Island island4 = genTable.createIsland(new Indexes(1, 3));
        Island island5 = genTable.createIsland(new Indexes(1, 0));
        Island island6 = genTable.createIsland(new Indexes(4, 0));
        // Each bridge in the chain goes on to the next island, so the chain alternates between
        // shared first values and shared second values.
        genTable.createBridge(island1,island2, 1);
        genTable.createBridge(island2,island3, 1);
        genTable.createBridge(island3,island4, 1);
        genTable.createBridge(island4,island5, 1);
        genTable.createBridge(island5,island6, 1);

        return genTable;
    }
    public static Table getTable_675_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = genTable.createIsland(new Indexes(3, 4));
        Island island2 = genTable.createIsland(new Indexes(1, 4));
        Island island3 = genTable.createIsland(new Indexes(1, 2));
        Island island4 = genTable.createIsland(new Indexes(6, 4));
        Island island5 = genTable.createIsland(new Indexes(1, 0));
        Island island6 = genTable.createIsland(new Indexes(3, 1));
        genTable.createBridge(island1,island2, 2);
        genTable.createBridge(island2,island3, 2);
        genTable.createBridge(island1,island4, 2);
        genTable.createBridge(island3,island5, 1);
        genTable.createBridge(island1,island6, 2);

        return genTable;
    }
    /**
     * Island3 at (4,0) lies between island2 at (7,0) and island4 at (2,0) on the same second
     * value. It also links upward to (4,3), so its total is 2 + 2 + 1 = 5.
     */
    public static Table getTable_677_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = genTable.createIsland(new Indexes(7, 2));
        Island island2 = genTable.createIsland(new Indexes(7, 0));
        Island island3 = genTable.createIsland(new Indexes(4, 0));
        Island island4 = genTable.createIsland(new Indexes(2, 0));
        Island island5 = genTable.createIsland(new Indexes(4, 3));
        Island island6 = genTable.createIsland(new Indexes(0, 0));
        genTable.createBridge(island1,island2, 1);
        genTable.createBridge(island2,island3, 2);
        genTable.createBridge(island3,island4, 2);
        genTable.createBridge(island3,island5, 1);
        genTable.createBridge(island4,island6, 2);

        return genTable;
    }
    public static Table getTable_678_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = genTable.createIsland(new Indexes(2, 3));
        Island island2 = genTable.createIsland(new Indexes(4, 3));
        Island island3 = genTable.createIsland(new Indexes(0, 3));
        Island island4 = genTable.createIsland(new Indexes(0, 0));
        Island island5 = genTable.createIsland(new Indexes(7, 3));
        Island island6 = genTable.createIsland(new Indexes(4, 1));
        genTable.createBridge(island1,island2, 2);
        genTable.createBridge(island1,island3, 2);
        genTable.createBridge(island3,island4, 1);
        genTable.createBridge(island2,island5, 1);
        genTable.createBridge(island2,island6, 2);

        return genTable;
    }
    public static Table getTable_679_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = genTable.createIsland(new Indexes(2, 4));
        Island island2 = genTable.createIsland(new Indexes(2, 2));
        Island island3 = genTable.createIsland(new Indexes(5, 2));
        Island island4 = genTable.createIsland(new Indexes(0, 4));
        Island island5 = genTable.createIsland(new Indexes(5, 4));
        Island island6 = genTable.createIsland(new Indexes(2, 0));
        genTable.createBridge(island1,island2, 2);
        genTable.createBridge(island2,island3, 1);
        genTable.createBridge(island1,island4, 2);
        genTable.createBridge(island1,island5, 1);
        genTable.createBridge(island2,island6, 1);

        return genTable;
    }
    public static Table getTable_680_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = genTable.createIsland(new Indexes(2, 2));
        Island island2 = genTable.createIsland(new Indexes(4, 2));
        Island island3 = genTable.createIsland(new Indexes(0, 2));
        Island island4 = genTable.createIsland(new Indexes(0, 4));
        Island island5 = genTable.createIsland(new Indexes(4, 0));
        Island island6 = genTable.createIsland(new Indexes(4, 4));
        genTable.createBridge(island1,island2, 2);
        genTable.createBridge(island1,island3, 2);
        genTable.createBridge(island3,island4, 1);
        genTable.createBridge(island2,island5, 1);
        genTable.createBridge(island2,island6, 1);

        return genTable;
    }
    public static Table getTable_681_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = genTable.createIsland(new Indexes(3, 3));
        Island island2 = genTable.createIsland(new Indexes(3, 1));
        Island island3 = genTable.createIsland(new Indexes(1, 1));
        Island island4 = genTable.createIsland(new Indexes(6, 3));
        Island island5 = genTable.createIsland(new Indexes(1, 3));
        Island island6 = genTable.createIsland(new Indexes(6, 0));
        genTable.createBridge(island1,island2, 2);
        genTable.createBridge(island2,island3, 1);
        genTable.createBridge(island1,island4, 2);
        genTable.createBridge(island1,island5, 1);
        genTable.createBridge(island4,island6, 1);

        return genTable;
    }
    /**
     * Island3 at (5,3) has three bridges, to (7,3), (2,3) and (5,1), for a total of 2 + 2 + 2 = 6.
     */
    public static Table getTable_682_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = genTable.createIsland(new Indexes(7, 0));
        Island island2 = genTable.createIsland(new Indexes(7, 3));
        Island island3 = genTable.createIsland(new Indexes(5, 3));
        Island island4 = genTable.createIsland(new Indexes(2, 3));
        Island island5 = genTable.createIsland(new Indexes(5, 1));
        Island island6 = genTable.createIsland(new Indexes(3, 1));
        genTable.createBridge(island1,island2, 1);
        genTable.createBridge(island2,island3, 2);
        genTable.createBridge(island3,island4, 2);
        genTable.createBridge(island3,island5, 2);
        genTable.createBridge(island5,island6, 2);

        return genTable;
    }


// Static factory methods that each build one puzzle table with its islands and bridges.
    /**
     * Every factory here follows the same order. It creates the Table, then creates all islands,
     * then connects them. The islands must exist before createBridge can take them, so the bridge
     * calls have to come after the island calls.
     */
    public static Table getTable_683_100(){
        // All tables in this class share these constructor arguments. Every Indexes used below
        // stays within 0..7 in the first coordinate and 0..4 in the second, which lines up with
        // the 8 and 5 passed here.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);


        // The variable names are only handles for the Island objects. Placement comes from the
        // Indexes value alone. Here a1 sits at (5,0), so it should not be read as a coordinate.
        Island a1 = genTable.createIsland(new Indexes(5,0));

        Island a3 = genTable.createIsland(new Indexes(2,0));

        Island a5 = genTable.createIsland(new Indexes(0,0));

        Island c5 = genTable.createIsland(new Indexes(0,2));

        Island e5 = genTable.createIsland(new Indexes(0,4));

        Island d3 = genTable.createIsland(new Indexes(3,2));





        // Every bridge joins two islands that share one Indexes coordinate. Here a1 (5,0) and a3
        // (2,0) share 0 in the second coordinate.
        genTable.createBridge(a1, a3, 1);

        genTable.createBridge(a3, a5, 2);

        // The last argument is the bridge count, and only 1 or 2 appears in this class. An
        // island's total is the sum of its counts. For example, c5 gets 2 from a5, 2 from e5 and 2
        // from d3, for 6.
        genTable.createBridge(a5, c5, 2);

        genTable.createBridge(c5, e5, 2);

        genTable.createBridge(c5, d3, 2);



        return genTable;
    }

    /**
     * This table is a tree of five bridges over six islands, rooted at a1 (1,0). a1 totals 2+2 =
     * 4.
     */
    public static Table getTable_684_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);


        Island a1 = genTable.createIsland(new Indexes(1,0));

        Island b3 = genTable.createIsland(new Indexes(1,2));

        Island f1 = genTable.createIsland(new Indexes(4,0));

        Island e3 = genTable.createIsland(new Indexes(3,2));

        Island b5 = genTable.createIsland(new Indexes(1,4));

        Island f4 = genTable.createIsland(new Indexes(4,3));





        // a1 (1,0) and b3 (1,2) share the first coordinate, so this bridge is vertical in Indexes
        // terms. a1 to f1 (4,0) shares the second coordinate instead.
        genTable.createBridge(a1, b3, 2);

        genTable.createBridge(a1, f1, 2);

        genTable.createBridge(b3, e3, 1);

        genTable.createBridge(b3, b5, 1);

        genTable.createBridge(f1, f4, 1);



        return genTable;
    }



    /**
     * Here h5 totals 2+2 = 4 and h2 totals 2+2 = 4. c2 has only the single bridge of count 1.
     */
    public static Table getTable_686_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);


        Island h5 = genTable.createIsland(new Indexes(7,4));

        Island h2 = genTable.createIsland(new Indexes(7,1));

        Island f5 = genTable.createIsland(new Indexes(5,4));

        Island e2 = genTable.createIsland(new Indexes(4,1));

        Island c2 = genTable.createIsland(new Indexes(2,1));

        Island f3 = genTable.createIsland(new Indexes(5,2));





        genTable.createBridge(h5, h2, 2);

        genTable.createBridge(h5, f5, 2);

        genTable.createBridge(h2, e2, 2);

        genTable.createBridge(e2, c2, 1);

        genTable.createBridge(f5, f3, 2);



        return genTable;
    }



    /**
     * e3 (4,2) is bridged both to e1 (4,0) and to e5 (4,4). All three share 4 in the first
     * coordinate, and e3 lies between them.
     */
    public static Table getTable_687_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);


        Island e3 = genTable.createIsland(new Indexes(4,2));

        Island e1 = genTable.createIsland(new Indexes(4,0));

        Island e5 = genTable.createIsland(new Indexes(4,4));

        Island c5 = genTable.createIsland(new Indexes(2,4));

        Island c2 = genTable.createIsland(new Indexes(2,1));

        Island a5 = genTable.createIsland(new Indexes(0,4));





        genTable.createBridge(e3, e1, 2);

        genTable.createBridge(e3, e5, 2);

        genTable.createBridge(e5, c5, 2);

        genTable.createBridge(c5, c2, 1);

        genTable.createBridge(c5, a5, 1);



        return genTable;
    }


    /**
     * d5 (3,4), d3 (3,2) and d1 (3,0) form a chain along first coordinate 3. The counts are 2 and
     * then 1, so d3 totals 3.
     */
    public static Table getTable_689_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);


        Island g5 = genTable.createIsland(new Indexes(6,4));

        Island g2 = genTable.createIsland(new Indexes(6,1));

        Island d5 = genTable.createIsland(new Indexes(3,4));

        Island d3 = genTable.createIsland(new Indexes(3,2));

        Island e2 = genTable.createIsland(new Indexes(4,1));

        Island d1 = genTable.createIsland(new Indexes(3,0));





        genTable.createBridge(g5, g2, 2);

        genTable.createBridge(g5, d5, 2);

        genTable.createBridge(d5, d3, 2);

        genTable.createBridge(g2, e2, 1);

        genTable.createBridge(d3, d1, 1);



        return genTable;
    }




    /**
     * f3 (5,2) sits between d3 (3,2) and h3 (7,2) on second coordinate 2. Each of those bridges
     * has count 2, so f3 totals 4.
     */
    public static Table getTable_690_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);


        Island f3 = genTable.createIsland(new Indexes(5,2));

        Island d3 = genTable.createIsland(new Indexes(3,2));

        Island h3 = genTable.createIsland(new Indexes(7,2));

        Island h5 = genTable.createIsland(new Indexes(7,4));

        Island h1 = genTable.createIsland(new Indexes(7,0));

        Island d1 = genTable.createIsland(new Indexes(3,0));





        genTable.createBridge(f3, d3, 2);

        genTable.createBridge(f3, h3, 2);

        genTable.createBridge(h3, h5, 2);

        genTable.createBridge(h3, h1, 1);

        genTable.createBridge(d3, d1, 1);



        return genTable;
    }




    /**
     * d4 (3,3), a4 (0,3), f4 (5,3) and h4 (7,3) all lie on second coordinate 3. f4 links to d4, h4
     * and f2, totalling 2+2+1 = 5.
     */
    public static Table getTable_691_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);


        Island d4 = genTable.createIsland(new Indexes(3,3));

        Island a4 = genTable.createIsland(new Indexes(0,3));

        Island f4 = genTable.createIsland(new Indexes(5,3));

        Island a2 = genTable.createIsland(new Indexes(0,1));

        Island h4 = genTable.createIsland(new Indexes(7,3));

        Island f2 = genTable.createIsland(new Indexes(5,1));





        genTable.createBridge(d4, a4, 2);

        genTable.createBridge(d4, f4, 2);

        genTable.createBridge(a4, a2, 1);

        genTable.createBridge(f4, h4, 2);

        genTable.createBridge(f4, f2, 1);



        return genTable;
    }


    /**
     * c2 joins f2, a2 and c4, totalling 2+2+1 = 5. f2 joins c2 and h2, totalling 2+2 = 4.
     */
    public static Table getTable_692_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);


        Island f2 = genTable.createIsland(new Indexes(5,1));

        Island c2 = genTable.createIsland(new Indexes(2,1));

        Island a2 = genTable.createIsland(new Indexes(0,1));

        Island h2 = genTable.createIsland(new Indexes(7,1));

        Island h4 = genTable.createIsland(new Indexes(7,3));

        Island c4 = genTable.createIsland(new Indexes(2,3));





        genTable.createBridge(f2, c2, 2);

        genTable.createBridge(c2, a2, 2);

        genTable.createBridge(f2, h2, 2);

        genTable.createBridge(h2, h4, 1);

        genTable.createBridge(c2, c4, 1);



        return genTable;
    }



    /**
     * This is the only table here with five islands. c2, a2, a5 and c5 form a closed loop, since
     * c2 and c5 are also bridged directly. c2 totals 2+2+1 = 5.
     */
    public static Table getTable_693_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);


        Island c2 = genTable.createIsland(new Indexes(2,1));

        Island a2 = genTable.createIsland(new Indexes(0,1));

        Island a5 = genTable.createIsland(new Indexes(0,4));

        Island c5 = genTable.createIsland(new Indexes(2,4));

        Island f2 = genTable.createIsland(new Indexes(5,1));





        // c2 (2,1) to a2 (0,1) and c2 to c5 (2,4) close the rectangle with a2 to a5 and a5 to c5.
        // Each side has count 2.
        genTable.createBridge(c2, a2, 2);

        genTable.createBridge(a2, a5, 2);

        genTable.createBridge(a5, c5, 2);

        genTable.createBridge(c2, c5, 2);

        genTable.createBridge(c2, f2, 1);



        return genTable;
    }



    /**
     * e1 (4,0) joins e4, h1 and b1, totalling 1+2+2 = 5. h3 (7,2) sits between h1 (7,0) and h5
     * (7,4).
     */
    public static Table getTable_694_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);


        Island e4 = genTable.createIsland(new Indexes(4,3));

        Island e1 = genTable.createIsland(new Indexes(4,0));

        Island h1 = genTable.createIsland(new Indexes(7,0));

        Island h3 = genTable.createIsland(new Indexes(7,2));

        Island b1 = genTable.createIsland(new Indexes(1,0));

        Island h5 = genTable.createIsland(new Indexes(7,4));





        genTable.createBridge(e4, e1, 1);

        genTable.createBridge(e1, h1, 2);

        genTable.createBridge(h1, h3, 2);

        genTable.createBridge(e1, b1, 2);

        genTable.createBridge(h3, h5, 1);



        return genTable;
    }




    /**
     * e1 (4,0) joins e3, g1 and b1, each with count 2, for a total of 6.
     */
    public static Table getTable_695_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);


        Island e1 = genTable.createIsland(new Indexes(4,0));

        Island e3 = genTable.createIsland(new Indexes(4,2));

        Island g1 = genTable.createIsland(new Indexes(6,0));

        Island b1 = genTable.createIsland(new Indexes(1,0));

        Island g4 = genTable.createIsland(new Indexes(6,3));

        Island c3 = genTable.createIsland(new Indexes(2,2));





        genTable.createBridge(e1, e3, 2);

        genTable.createBridge(e1, g1, 2);

        genTable.createBridge(e1, b1, 2);

        genTable.createBridge(g1, g4, 1);

        genTable.createBridge(e3, c3, 1);



        return genTable;
    }


    /**
     * Every bridge in this table has count 2. f4 joins d4, h4 and f1 for 6, and d4 joins f4, d2
     * and b4 for 6.
     */
    public static Table getTable_696_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);


        Island f4 = genTable.createIsland(new Indexes(5,3));

        Island d4 = genTable.createIsland(new Indexes(3,3));

        Island d2 = genTable.createIsland(new Indexes(3,1));

        Island b4 = genTable.createIsland(new Indexes(1,3));

        Island h4 = genTable.createIsland(new Indexes(7,3));

        Island f1 = genTable.createIsland(new Indexes(5,0));





        genTable.createBridge(f4, d4, 2);

        genTable.createBridge(d4, d2, 2);

        genTable.createBridge(d4, b4, 2);

        genTable.createBridge(f4, h4, 2);

        genTable.createBridge(f4, f1, 2);



        return genTable;
    }


    /**
     * The islands form a zigzag. c2, e2 and g2 on second coordinate 1 are linked with count 2.
     * Each has a count-1 spur up to the island at second coordinate 4 in its column.
     */
    public static Table getTable_698_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);


        Island c5 = genTable.createIsland(new Indexes(2,4));

        Island c2 = genTable.createIsland(new Indexes(2,1));

        Island e2 = genTable.createIsland(new Indexes(4,1));

        Island e5 = genTable.createIsland(new Indexes(4,4));

        Island g2 = genTable.createIsland(new Indexes(6,1));

        Island g5 = genTable.createIsland(new Indexes(6,4));





        genTable.createBridge(c5, c2, 1);

        genTable.createBridge(c2, e2, 2);

        genTable.createBridge(e2, e5, 1);

        genTable.createBridge(e2, g2, 2);

        genTable.createBridge(g2, g5, 1);



        return genTable;
    }

    /**
     * g3, g5, e5 and e3 form a closed loop of count-2 bridges. e5 adds a count-1 bridge to c5,
     * totalling 2+2+1 = 5.
     */
    public static Table getTable_699_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);


        Island g3 = genTable.createIsland(new Indexes(6,2));

        Island g5 = genTable.createIsland(new Indexes(6,4));

        Island e5 = genTable.createIsland(new Indexes(4,4));

        Island e3 = genTable.createIsland(new Indexes(4,2));

        Island c5 = genTable.createIsland(new Indexes(2,4));





        genTable.createBridge(g3, g5, 2);

        genTable.createBridge(g5, e5, 2);

        genTable.createBridge(e5, e3, 2);

        genTable.createBridge(e3, g3, 2);

        genTable.createBridge(e5, c5, 1);



        return genTable;
    }




    /**
     * This table has seven islands and six bridges. d5 (3,4) joins g5, d2 and a5, totalling 2+2+1
     * = 5.
     */
    public static Table getTable_700_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);


        Island d5 = genTable.createIsland(new Indexes(3,4));

        Island g5 = genTable.createIsland(new Indexes(6,4));

        Island d2 = genTable.createIsland(new Indexes(3,1));

        Island g3 = genTable.createIsland(new Indexes(6,2));

        Island f2 = genTable.createIsland(new Indexes(5,1));

        Island a5 = genTable.createIsland(new Indexes(0,4));

        Island g1 = genTable.createIsland(new Indexes(6,0));





        genTable.createBridge(d5, g5, 2);

        genTable.createBridge(d5, d2, 2);

        genTable.createBridge(g5, g3, 2);

        genTable.createBridge(d2, f2, 2);

        genTable.createBridge(d5, a5, 1);

        // g3 (6,2) sits between g5 (6,4) and g1 (6,0) on first coordinate 6. Both bridges have
        // count 2, so g3 totals 4.
        genTable.createBridge(g3, g1, 2);



        return genTable;
    }


    /**
     * d2, d4, f4 and f2 form a closed loop of count-2 bridges. d2 and f2 each add a count-1 bridge
     * outward, so each totals 5.
     */
    public static Table getTable_701_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);


        Island d2 = genTable.createIsland(new Indexes(3,1));

        Island d4 = genTable.createIsland(new Indexes(3,3));

        Island f2 = genTable.createIsland(new Indexes(5,1));

        Island f4 = genTable.createIsland(new Indexes(5,3));

        Island a2 = genTable.createIsland(new Indexes(0,1));

        Island h2 = genTable.createIsland(new Indexes(7,1));





        genTable.createBridge(d2, d4, 2);

        genTable.createBridge(d2, f2, 2);

        genTable.createBridge(d4, f4, 2);

        genTable.createBridge(f2, f4, 2);

        genTable.createBridge(d2, a2, 1);

        genTable.createBridge(f2, h2, 1);



        return genTable;
    }



    /**
     * c4 (2,3) joins a4, c1 and e4, each with count 2, for a total of 6. c1 (2,0) also joins f1
     * (5,0).
     */
    public static Table getTable_702_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);


        Island a2 = genTable.createIsland(new Indexes(0,1));

        Island a4 = genTable.createIsland(new Indexes(0,3));

        Island c4 = genTable.createIsland(new Indexes(2,3));

        Island c1 = genTable.createIsland(new Indexes(2,0));

        Island e4 = genTable.createIsland(new Indexes(4,3));

        Island f1 = genTable.createIsland(new Indexes(5,0));

        Island h4 = genTable.createIsland(new Indexes(7,3));





        genTable.createBridge(a2, a4, 1);

        genTable.createBridge(a4, c4, 2);

        genTable.createBridge(c4, c1, 2);

        genTable.createBridge(c4, e4, 2);

        genTable.createBridge(c1, f1, 2);

        genTable.createBridge(e4, h4, 1);



        return genTable;
    }


    /**
     * The islands alternate between second coordinates 3 and 1 across the columns. b4 totals 2+2 =
     * 4, and f4 totals 2+2 = 4.
     */
    public static Table getTable_703_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);


        Island b4 = genTable.createIsland(new Indexes(1,3));

        Island b2 = genTable.createIsland(new Indexes(1,1));

        Island d4 = genTable.createIsland(new Indexes(3,3));

        Island e2 = genTable.createIsland(new Indexes(4,1));

        Island f4 = genTable.createIsland(new Indexes(5,3));

        Island g2 = genTable.createIsland(new Indexes(6,1));

        Island h4 = genTable.createIsland(new Indexes(7,3));





        genTable.createBridge(b4, b2, 2);

        genTable.createBridge(b4, d4, 2);

        genTable.createBridge(b2, e2, 2);

        genTable.createBridge(d4, f4, 2);

        genTable.createBridge(e2, g2, 1);

        genTable.createBridge(f4, h4, 2);



        return genTable;
    }


    /**
     * d5 (3,4) joins b5, f5 and d3, each with count 2, for a total of 6. e2 (4,1) is reached only
     * from b2, with count 1.
     */
    public static Table getTable_704_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);


        Island b5 = genTable.createIsland(new Indexes(1,4));

        Island d5 = genTable.createIsland(new Indexes(3,4));

        Island f5 = genTable.createIsland(new Indexes(5,4));

        Island b2 = genTable.createIsland(new Indexes(1,1));

        Island d3 = genTable.createIsland(new Indexes(3,2));

        Island h5 = genTable.createIsland(new Indexes(7,4));

        Island e2 = genTable.createIsland(new Indexes(4,1));





        genTable.createBridge(b5, d5, 2);

        genTable.createBridge(d5, f5, 2);

        genTable.createBridge(b5, b2, 2);

        genTable.createBridge(d5, d3, 2);

        genTable.createBridge(f5, h5, 2);

        genTable.createBridge(b2, e2, 1);



        return genTable;
    }


    /**
     * c5 (2,4) joins a5, f5 and c2, totalling 2+2+1 = 5. f5 joins c5, h5 and f2, totalling 2+2+1 =
     * 5.
     */
    public static Table getTable_705_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);


        Island c5 = genTable.createIsland(new Indexes(2,4));

        Island a5 = genTable.createIsland(new Indexes(0,4));

        Island f5 = genTable.createIsland(new Indexes(5,4));

        Island a3 = genTable.createIsland(new Indexes(0,2));

        Island h5 = genTable.createIsland(new Indexes(7,4));

        Island f2 = genTable.createIsland(new Indexes(5,1));

        Island c2 = genTable.createIsland(new Indexes(2,1));





        genTable.createBridge(c5, a5, 2);

        genTable.createBridge(c5, f5, 2);

        genTable.createBridge(a5, a3, 1);

        genTable.createBridge(f5, h5, 2);

        genTable.createBridge(f5, f2, 1);

        genTable.createBridge(c5, c2, 1);



        return genTable;
    }



    /**
     * d1 (3,0) joins a1, g1 and d3, totalling 1+2+2 = 5. g4 (6,3) links onward to e4 (4,3), which
     * then links down to e2 (4,1).
     */
    public static Table getTable_707_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);


        Island d1 = genTable.createIsland(new Indexes(3,0));

        Island a1 = genTable.createIsland(new Indexes(0,0));

        Island g1 = genTable.createIsland(new Indexes(6,0));

        Island g4 = genTable.createIsland(new Indexes(6,3));

        Island e4 = genTable.createIsland(new Indexes(4,3));

        Island d3 = genTable.createIsland(new Indexes(3,2));

        Island e2 = genTable.createIsland(new Indexes(4,1));





        genTable.createBridge(d1, a1, 1);

        genTable.createBridge(d1, g1, 2);

        genTable.createBridge(g1, g4, 2);

        genTable.createBridge(g4, e4, 2);

        genTable.createBridge(d1, d3, 2);

        genTable.createBridge(e4, e2, 1);



        return genTable;
    }


    /**
     * e4 (4,3) joins g4, e1 and b4, each with count 2, for a total of 6. e1 adds two count-1
     * bridges, so it totals 2+1+1 = 4.
     */
    public static Table getTable_708_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);


        Island g4 = genTable.createIsland(new Indexes(6,3));

        Island e4 = genTable.createIsland(new Indexes(4,3));

        Island g2 = genTable.createIsland(new Indexes(6,1));

        Island e1 = genTable.createIsland(new Indexes(4,0));

        Island b4 = genTable.createIsland(new Indexes(1,3));

        Island c1 = genTable.createIsland(new Indexes(2,0));

        Island h1 = genTable.createIsland(new Indexes(7,0));





        genTable.createBridge(g4, e4, 2);

        genTable.createBridge(g4, g2, 2);

        genTable.createBridge(e4, e1, 2);

        genTable.createBridge(e4, b4, 2);

        genTable.createBridge(e1, c1, 1);

        genTable.createBridge(e1, h1, 1);



        return genTable;
    }


    /**
     * b4 (1,3) joins d4 and b1, and d4 joins b4, d2 and f4, totalling 2+1+2 = 5.
     */
    public static Table getTable_709_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);


        Island b4 = genTable.createIsland(new Indexes(1,3));

        Island d4 = genTable.createIsland(new Indexes(3,3));

        Island b1 = genTable.createIsland(new Indexes(1,0));

        Island e1 = genTable.createIsland(new Indexes(4,0));

        Island e3 = genTable.createIsland(new Indexes(4,2));

        Island d2 = genTable.createIsland(new Indexes(3,1));

        Island f4 = genTable.createIsland(new Indexes(5,3));





        genTable.createBridge(b4, d4, 2);

        genTable.createBridge(b4, b1, 2);

        genTable.createBridge(b1, e1, 2);

        genTable.createBridge(e1, e3, 2);

        genTable.createBridge(d4, d2, 1);

        genTable.createBridge(d4, f4, 2);



        return genTable;
    }




    /**
     * Every bridge in this table has count 2. c3 (2,2) joins a3, c1, c5 and f3 for 8. The bridge
     * a3 to a5 closes the loop c3, a3, a5, c5.
     */
    public static Table getTable_712_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);


        Island c3 = genTable.createIsland(new Indexes(2,2));

        Island a3 = genTable.createIsland(new Indexes(0,2));

        Island c1 = genTable.createIsland(new Indexes(2,0));

        Island c5 = genTable.createIsland(new Indexes(2,4));

        Island a5 = genTable.createIsland(new Indexes(0,4));

        Island f3 = genTable.createIsland(new Indexes(5,2));





        genTable.createBridge(c3, a3, 2);

        genTable.createBridge(c3, c1, 2);

        genTable.createBridge(c3, c5, 2);

        genTable.createBridge(c5, a5, 2);

        genTable.createBridge(c3, f3, 2);

        genTable.createBridge(a3, a5, 2);



        return genTable;
    }



    /**
     * e3 (4,2) sits between e1 (4,0) and e5 (4,4). It also joins c3, totalling 2+2+2 = 6.
     */
    public static Table getTable_713_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);


        Island b1 = genTable.createIsland(new Indexes(1,0));

        Island e1 = genTable.createIsland(new Indexes(4,0));

        Island e3 = genTable.createIsland(new Indexes(4,2));

        Island h1 = genTable.createIsland(new Indexes(7,0));

        Island c3 = genTable.createIsland(new Indexes(2,2));

        Island e5 = genTable.createIsland(new Indexes(4,4));

        Island g5 = genTable.createIsland(new Indexes(6,4));





        genTable.createBridge(b1, e1, 2);

        genTable.createBridge(e1, e3, 2);

        genTable.createBridge(e1, h1, 1);

        genTable.createBridge(e3, c3, 2);

        genTable.createBridge(e3, e5, 2);

        genTable.createBridge(e5, g5, 2);



        return genTable;
    }



    /**
     * h3, h1, f1 and f3 form a closed loop of count-2 bridges. f1 adds a count-1 bridge to c1 and
     * f3 adds one to f5, so each totals 5.
     */
    public static Table getTable_714_100(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);


        Island h3 = genTable.createIsland(new Indexes(7,2));

        Island h1 = genTable.createIsland(new Indexes(7,0));

        Island f1 = genTable.createIsland(new Indexes(5,0));

        Island f3 = genTable.createIsland(new Indexes(5,2));

        Island c1 = genTable.createIsland(new Indexes(2,0));

        Island f5 = genTable.createIsland(new Indexes(5,4));





        genTable.createBridge(h3, h1, 2);

        genTable.createBridge(h1, f1, 2);

        genTable.createBridge(f1, f3, 2);

        genTable.createBridge(f1, c1, 1);

        genTable.createBridge(f3, f5, 1);

        genTable.createBridge(f3, h3, 2);



        return genTable;
    }


/*
 * Static factory methods that build prebuilt puzzle tables by placing islands and bridges on a grid.
 */
  /**
   * The islands are placed first and the bridges after, since each bridge needs both of its end
   * islands to exist. With seven islands and six bridges that link them all, the islands form one
   * connected tree with no loops.
   */
  public static Table getTable_715_100(){
    // All tables in this class pass the same type and numbers. Every first coordinate used below
    // stays within 0..7 and every second within 0..4, so the islands fit inside the 8 and 5 given
    // here. No bridge count goes above the final 2.
    Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);
    Island islandA=genTable.createIsland(new Indexes(1,1));
    Island islandB=genTable.createIsland(new Indexes(1,4));
    Island islandC=genTable.createIsland(new Indexes(3,1));
    Island islandD=genTable.createIsland(new Indexes(3,3));
    Island islandE=genTable.createIsland(new Indexes(5,1));
    Island islandF=genTable.createIsland(new Indexes(4,4));
    Island islandG=genTable.createIsland(new Indexes(6,3));

    // Each bridge joins two islands that share one coordinate: A(1,1) and B(1,4) share the first,
    // and A and C(3,1) share the second. Counts are always 1 or 2. For example, island A ends up
    // with 2 + 2 = 4 bridge lines in total.
    genTable.createBridge(islandA,islandB,2);
    genTable.createBridge(islandA,islandC,2);
    genTable.createBridge(islandC,islandD,2);
    genTable.createBridge(islandC,islandE,2);
    // B(1,4) and F(4,4) share the second coordinate, so this is a straight link along that row. It
    // carries a single line.
    genTable.createBridge(islandB,islandF,1);
    genTable.createBridge(islandD,islandG,1);

    return genTable;
   }
  /**
   * The same layout rule applies as above. Island A sits at the centre of four links, to B, D, F
   * and G, so its total is 2 + 1 + 2 + 1 = 6.
   */
  public static Table getTable_716_100(){
    Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);
    Island islandA=genTable.createIsland(new Indexes(2,2));
    Island islandB=genTable.createIsland(new Indexes(2,0));
    Island islandC=genTable.createIsland(new Indexes(0,0));
    Island islandD=genTable.createIsland(new Indexes(0,2));
    Island islandE=genTable.createIsland(new Indexes(5,0));
    Island islandF=genTable.createIsland(new Indexes(2,4));
    Island islandG=genTable.createIsland(new Indexes(5,2));

    // A(2,2) and B(2,0) share the first coordinate. B(2,2)'s neighbour C(0,0) shares B's second
    // coordinate.
    genTable.createBridge(islandA,islandB,2);
    genTable.createBridge(islandB,islandC,1);
    genTable.createBridge(islandA,islandD,1);
    genTable.createBridge(islandB,islandE,1);
    // A(2,2) and F(2,4) are on the same line as A and B but on the other side of A. This gives A
    // links in both directions along that coordinate.
    genTable.createBridge(islandA,islandF,2);
    genTable.createBridge(islandA,islandG,1);

    return genTable;
   }
  public static Table getTable_718_100(){
    Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);
    Island islandA=genTable.createIsland(new Indexes(4,3));
    Island islandB=genTable.createIsland(new Indexes(4,1));
    Island islandC=genTable.createIsland(new Indexes(6,3));
    Island islandD=genTable.createIsland(new Indexes(7,1));
    Island islandE=genTable.createIsland(new Indexes(2,1));
    Island islandF=genTable.createIsland(new Indexes(7,4));
    Island islandG=genTable.createIsland(new Indexes(2,4));

    genTable.createBridge(islandA,islandB,2);
    genTable.createBridge(islandA,islandC,2);
    genTable.createBridge(islandB,islandD,2);
    genTable.createBridge(islandB,islandE,2);
    genTable.createBridge(islandD,islandF,1);
    genTable.createBridge(islandE,islandG,1);

    return genTable;
   } 
  public static Table getTable_719_100(){
    Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);
    Island islandA=genTable.createIsland(new Indexes(1,4));
    Island islandB=genTable.createIsland(new Indexes(1,2));
    Island islandC=genTable.createIsland(new Indexes(3,4));
    Island islandD=genTable.createIsland(new Indexes(4,2));
    Island islandE=genTable.createIsland(new Indexes(1,0));
    Island islandF=genTable.createIsland(new Indexes(5,4));
    Island islandG=genTable.createIsland(new Indexes(4,0));

    genTable.createBridge(islandA,islandB,2);
    genTable.createBridge(islandA,islandC,2);
    genTable.createBridge(islandB,islandD,1);
    genTable.createBridge(islandB,islandE,2);
    genTable.createBridge(islandC,islandF,2);
    genTable.createBridge(islandE,islandG,1);

    return genTable;
   } 

  public static Table getTable_720_100(){
    Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);
    Island islandA=genTable.createIsland(new Indexes(3,0));
    Island islandB=genTable.createIsland(new Indexes(5,0));
    Island islandC=genTable.createIsland(new Indexes(5,3));
    Island islandD=genTable.createIsland(new Indexes(3,2));
    Island islandE=genTable.createIsland(new Indexes(0,2));
    Island islandF=genTable.createIsland(new Indexes(7,3));
    Island islandG=genTable.createIsland(new Indexes(2,3));

    genTable.createBridge(islandA,islandB,2);
    genTable.createBridge(islandB,islandC,2);
    genTable.createBridge(islandA,islandD,2);
    genTable.createBridge(islandD,islandE,1);
    genTable.createBridge(islandC,islandF,1);
    genTable.createBridge(islandC,islandG,1);

    return genTable;
   } 
  public static Table getTable_721_100(){
    Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);
    Island islandA=genTable.createIsland(new Indexes(2,4));
    Island islandB=genTable.createIsland(new Indexes(0,4));
    Island islandC=genTable.createIsland(new Indexes(0,2));
    Island islandD=genTable.createIsland(new Indexes(5,4));
    Island islandE=genTable.createIsland(new Indexes(7,4));
    Island islandF=genTable.createIsland(new Indexes(3,2));
    Island islandG=genTable.createIsland(new Indexes(0,0));

    genTable.createBridge(islandA,islandB,2);
    genTable.createBridge(islandB,islandC,2);
    genTable.createBridge(islandA,islandD,2);
    genTable.createBridge(islandD,islandE,1);
    genTable.createBridge(islandC,islandF,1);
    genTable.createBridge(islandC,islandG,2);

    return genTable;
   } 
  public static Table getTable_723_100(){
    Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);
    Island islandA=genTable.createIsland(new Indexes(0,4));
    Island islandB=genTable.createIsland(new Indexes(3,4));
    Island islandC=genTable.createIsland(new Indexes(0,1));
    Island islandD=genTable.createIsland(new Indexes(5,4));
    Island islandE=genTable.createIsland(new Indexes(3,2));
    Island islandF=genTable.createIsland(new Indexes(2,1));
    Island islandG=genTable.createIsland(new Indexes(2,3));

    genTable.createBridge(islandA,islandB,2);
    genTable.createBridge(islandA,islandC,2);
    genTable.createBridge(islandB,islandD,1);
    genTable.createBridge(islandB,islandE,2);
    genTable.createBridge(islandC,islandF,2);
    genTable.createBridge(islandF,islandG,2);

    return genTable;
   } 
  public static Table getTable_724_100(){
    Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);
    Island islandA=genTable.createIsland(new Indexes(4,2));
    Island islandB=genTable.createIsland(new Indexes(2,2));
    Island islandC=genTable.createIsland(new Indexes(6,2));
    Island islandD=genTable.createIsland(new Indexes(4,4));
    Island islandE=genTable.createIsland(new Indexes(4,0));
    Island islandF=genTable.createIsland(new Indexes(6,4));
    Island islandG=genTable.createIsland(new Indexes(1,4));

    // Island A(4,2) links in all four directions: B and C along one axis, and D and E along the
    // other. Its total is 1 + 1 + 2 + 1 = 5.
    genTable.createBridge(islandA,islandB,1);
    genTable.createBridge(islandA,islandC,1);
    // D(4,4) then branches to F(6,4) and G(1,4), one on each side along the second coordinate.
    genTable.createBridge(islandA,islandD,2);
    genTable.createBridge(islandA,islandE,1);
    genTable.createBridge(islandD,islandF,1);
    genTable.createBridge(islandD,islandG,1);

    return genTable;
   } 
  public static Table getTable_726_100(){
    Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);
    Island islandA=genTable.createIsland(new Indexes(2,0));
    Island islandB=genTable.createIsland(new Indexes(4,0));
    Island islandC=genTable.createIsland(new Indexes(4,2));
    Island islandD=genTable.createIsland(new Indexes(6,0));
    Island islandE=genTable.createIsland(new Indexes(7,2));
    Island islandF=genTable.createIsland(new Indexes(7,4));
    Island islandG=genTable.createIsland(new Indexes(4,4));

    genTable.createBridge(islandA,islandB,1);
    genTable.createBridge(islandB,islandC,2);
    genTable.createBridge(islandB,islandD,2);
    genTable.createBridge(islandC,islandE,2);
    genTable.createBridge(islandE,islandF,1);
    genTable.createBridge(islandC,islandG,1);

    return genTable;
   } 
  public static Table getTable_729_100(){
    Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);
    Island islandA=genTable.createIsland(new Indexes(0,2));
    Island islandB=genTable.createIsland(new Indexes(0,4));
    Island islandC=genTable.createIsland(new Indexes(3,4));
    Island islandD=genTable.createIsland(new Indexes(5,4));
    Island islandE=genTable.createIsland(new Indexes(7,4));
    Island islandF=genTable.createIsland(new Indexes(5,1));
    Island islandG=genTable.createIsland(new Indexes(7,1));

    genTable.createBridge(islandA,islandB,2);
    genTable.createBridge(islandB,islandC,2);
    genTable.createBridge(islandC,islandD,2);
    genTable.createBridge(islandD,islandE,2);
    genTable.createBridge(islandD,islandF,1);
    genTable.createBridge(islandE,islandG,1);

    return genTable;
   } 
  public static Table getTable_730_100(){
    Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);
    Island islandA=genTable.createIsland(new Indexes(2,3));
    Island islandB=genTable.createIsland(new Indexes(4,3));
    Island islandC=genTable.createIsland(new Indexes(7,3));
    Island islandD=genTable.createIsland(new Indexes(2,0));
    Island islandE=genTable.createIsland(new Indexes(5,0));
    Island islandF=genTable.createIsland(new Indexes(0,3));
    Island islandG=genTable.createIsland(new Indexes(4,1));

    genTable.createBridge(islandA,islandB,2);
    genTable.createBridge(islandB,islandC,2);
    genTable.createBridge(islandA,islandD,2);
    genTable.createBridge(islandD,islandE,2);
    genTable.createBridge(islandA,islandF,2);
    genTable.createBridge(islandB,islandG,1);

    return genTable;
   } 
  public static Table getTable_731_100(){
    Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);
    Island islandA=genTable.createIsland(new Indexes(7,4));
    Island islandB=genTable.createIsland(new Indexes(7,1));
    Island islandC=genTable.createIsland(new Indexes(5,4));
    Island islandD=genTable.createIsland(new Indexes(5,2));
    Island islandE=genTable.createIsland(new Indexes(3,4));
    Island islandF=genTable.createIsland(new Indexes(5,0));
    Island islandG=genTable.createIsland(new Indexes(2,2));

    genTable.createBridge(islandA,islandB,2);
    genTable.createBridge(islandA,islandC,2);
    genTable.createBridge(islandC,islandD,2);
    genTable.createBridge(islandC,islandE,2);
    genTable.createBridge(islandD,islandF,1);
    genTable.createBridge(islandD,islandG,1);

    return genTable;
   } 
  public static Table getTable_733_100(){
    Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);
    Island islandA=genTable.createIsland(new Indexes(1,4));
    Island islandB=genTable.createIsland(new Indexes(4,4));
    Island islandC=genTable.createIsland(new Indexes(1,1));
    Island islandD=genTable.createIsland(new Indexes(7,4));
    Island islandE=genTable.createIsland(new Indexes(7,2));
    Island islandF=genTable.createIsland(new Indexes(5,2));
    Island islandG=genTable.createIsland(new Indexes(7,0));

    genTable.createBridge(islandA,islandB,2);
    genTable.createBridge(islandA,islandC,2);
    genTable.createBridge(islandB,islandD,2);
    genTable.createBridge(islandD,islandE,2);
    genTable.createBridge(islandE,islandF,2);
    genTable.createBridge(islandE,islandG,1);

    return genTable;
   } 
  public static Table getTable_734_100(){
    Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);
    Island islandA=genTable.createIsland(new Indexes(1,2));
    Island islandB=genTable.createIsland(new Indexes(1,4));
    Island islandC=genTable.createIsland(new Indexes(3,2));
    Island islandD=genTable.createIsland(new Indexes(1,0));
    Island islandE=genTable.createIsland(new Indexes(4,0));
    Island islandF=genTable.createIsland(new Indexes(5,2));
    Island islandG=genTable.createIsland(new Indexes(7,0));

    genTable.createBridge(islandA,islandB,2);
    genTable.createBridge(islandA,islandC,2);
    genTable.createBridge(islandA,islandD,2);
    genTable.createBridge(islandD,islandE,2);
    genTable.createBridge(islandC,islandF,1);
    genTable.createBridge(islandE,islandG,2);

    return genTable;
   } 
  public static Table getTable_735_100(){
    Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);
    Island islandA=genTable.createIsland(new Indexes(0,1));
    Island islandB=genTable.createIsland(new Indexes(2,1));
    Island islandC=genTable.createIsland(new Indexes(0,3));
    Island islandD=genTable.createIsland(new Indexes(3,3));
    Island islandE=genTable.createIsland(new Indexes(4,1));
    Island islandF=genTable.createIsland(new Indexes(5,3));
    Island islandG=genTable.createIsland(new Indexes(7,1));

    genTable.createBridge(islandA,islandB,2);
    genTable.createBridge(islandA,islandC,2);
    genTable.createBridge(islandC,islandD,2);
    genTable.createBridge(islandB,islandE,2);
    genTable.createBridge(islandD,islandF,1);
    genTable.createBridge(islandE,islandG,1);

    return genTable;
   } 
  public static Table getTable_736_100(){
    Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);
    Island islandA=genTable.createIsland(new Indexes(2,3));
    Island islandB=genTable.createIsland(new Indexes(5,3));
    Island islandC=genTable.createIsland(new Indexes(2,1));
    Island islandD=genTable.createIsland(new Indexes(4,1));
    Island islandE=genTable.createIsland(new Indexes(0,1));
    Island islandF=genTable.createIsland(new Indexes(6,1));
    Island islandG=genTable.createIsland(new Indexes(0,3));

    genTable.createBridge(islandA,islandB,1);
    genTable.createBridge(islandA,islandC,2);
    genTable.createBridge(islandC,islandD,2);
    genTable.createBridge(islandC,islandE,1);
    genTable.createBridge(islandD,islandF,1);
    genTable.createBridge(islandA,islandG,1);

    return genTable;
   } 
  public static Table getTable_737_100(){
    Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);
    Island islandA=genTable.createIsland(new Indexes(2,3));
    Island islandB=genTable.createIsland(new Indexes(2,0));
    Island islandC=genTable.createIsland(new Indexes(4,3));
    Island islandD=genTable.createIsland(new Indexes(7,3));
    Island islandE=genTable.createIsland(new Indexes(4,1));
    Island islandF=genTable.createIsland(new Indexes(0,0));
    Island islandG=genTable.createIsland(new Indexes(7,1));

    genTable.createBridge(islandA,islandB,2);
    genTable.createBridge(islandA,islandC,2);
    genTable.createBridge(islandC,islandD,1);
    genTable.createBridge(islandC,islandE,2);
    genTable.createBridge(islandB,islandF,1);
    genTable.createBridge(islandE,islandG,1);

    return genTable;
   } 
  /**
   * This table has only six islands but still six bridges, so unlike the others it contains a
   * loop.
   */
  public static Table getTable_738_100(){
    Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);
    Island islandA=genTable.createIsland(new Indexes(7,4));
    Island islandB=genTable.createIsland(new Indexes(7,2));
    Island islandC=genTable.createIsland(new Indexes(4,4));
    Island islandD=genTable.createIsland(new Indexes(7,0));
    Island islandE=genTable.createIsland(new Indexes(5,2));
    Island islandF=genTable.createIsland(new Indexes(5,0));

    // A(7,4) links to B(7,2) and to C(4,4), which gives A a total of 2 + 1 = 3.
    genTable.createBridge(islandA,islandB,2);
    genTable.createBridge(islandA,islandC,1);
    // B(7,2), D(7,0), F(5,0) and E(5,2) form a rectangle. Together with the bridge from E to F and
    // the bridge from D to F below it, this closes a loop B-D-F-E-B in which every side carries 2.
    genTable.createBridge(islandB,islandD,2);
    genTable.createBridge(islandB,islandE,2);
    genTable.createBridge(islandE,islandF,2);
    // D(7,0) and F(5,0) share the second coordinate. This bridge closes the loop, so F reaches 2 +
    // 2 = 4 and D reaches 2 + 2 = 4.
    genTable.createBridge(islandD,islandF,2);

    return genTable;
   } 
  /**
   * A(5,1) connects to B, D and E, giving a total of 2 + 2 + 1 = 5. C at (0,1) is reached only
   * through B, because both lie on the row with second coordinate 1.
   */
  public static Table getTable_741_100(){
    Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);
    Island islandA=genTable.createIsland(new Indexes(5,1));
    Island islandB=genTable.createIsland(new Indexes(2,1));
    Island islandC=genTable.createIsland(new Indexes(0,1));
    Island islandD=genTable.createIsland(new Indexes(5,3));
    Island islandE=genTable.createIsland(new Indexes(7,1));
    Island islandF=genTable.createIsland(new Indexes(7,3));
    Island islandG=genTable.createIsland(new Indexes(0,4));

    genTable.createBridge(islandA,islandB,2);
    genTable.createBridge(islandB,islandC,2);
    genTable.createBridge(islandA,islandD,2);
    genTable.createBridge(islandA,islandE,1);
    genTable.createBridge(islandD,islandF,1);
    genTable.createBridge(islandC,islandG,1);

    return genTable;
   } 
  /**
   * A(2,0) is the hub with three links: B, C and F. Its total is 2 + 2 + 2 = 6, the largest in
   * this class.
   */
  public static Table getTable_742_100(){
    Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);
    Island islandA=genTable.createIsland(new Indexes(2,0));
    Island islandB=genTable.createIsland(new Indexes(0,0));
    Island islandC=genTable.createIsland(new Indexes(5,0));
    Island islandD=genTable.createIsland(new Indexes(0,3));
    Island islandE=genTable.createIsland(new Indexes(3,3));
    Island islandF=genTable.createIsland(new Indexes(2,2));
    Island islandG=genTable.createIsland(new Indexes(7,0));

    genTable.createBridge(islandA,islandB,2);
    genTable.createBridge(islandA,islandC,2);
    genTable.createBridge(islandB,islandD,2);
    genTable.createBridge(islandD,islandE,2);
    genTable.createBridge(islandA,islandF,2);
    genTable.createBridge(islandC,islandG,1);

    return genTable;
   } 
  /**
   * C(4,0) links to A above it and to E and F on either side along the second coordinate. Its
   * total is 2 + 2 + 1 = 5.
   */
  public static Table getTable_744_100(){
    Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);
    Island islandA=genTable.createIsland(new Indexes(4,3));
    Island islandB=genTable.createIsland(new Indexes(6,3));
    Island islandC=genTable.createIsland(new Indexes(4,0));
    Island islandD=genTable.createIsland(new Indexes(6,1));
    Island islandE=genTable.createIsland(new Indexes(1,0));
    Island islandF=genTable.createIsland(new Indexes(7,0));
    Island islandG=genTable.createIsland(new Indexes(1,2));

    genTable.createBridge(islandA,islandB,2);
    genTable.createBridge(islandA,islandC,2);
    genTable.createBridge(islandB,islandD,2);
    genTable.createBridge(islandC,islandE,2);
    genTable.createBridge(islandC,islandF,1);
    genTable.createBridge(islandE,islandG,2);

    return genTable;
   } 
  public static Table getTable_745_100(){
    Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);
    Island islandA=genTable.createIsland(new Indexes(6,4));
    Island islandB=genTable.createIsland(new Indexes(6,2));
    Island islandC=genTable.createIsland(new Indexes(4,4));
    Island islandD=genTable.createIsland(new Indexes(6,0));
    Island islandE=genTable.createIsland(new Indexes(3,2));
    Island islandF=genTable.createIsland(new Indexes(2,4));
    Island islandG=genTable.createIsland(new Indexes(3,0));

    genTable.createBridge(islandA,islandB,2);
    genTable.createBridge(islandA,islandC,2);
    genTable.createBridge(islandB,islandD,2);
    genTable.createBridge(islandB,islandE,1);
    genTable.createBridge(islandC,islandF,1);
    genTable.createBridge(islandD,islandG,1);

    return genTable;
   }  
  /**
   * B(4,1) carries three double links, to A, C and D, so its total is 2 + 2 + 2 = 6.
   */
  public static Table getTable_747_100(){
    Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);
    Island islandA=genTable.createIsland(new Indexes(2,1));
    Island islandB=genTable.createIsland(new Indexes(4,1));
    Island islandC=genTable.createIsland(new Indexes(4,3));
    Island islandD=genTable.createIsland(new Indexes(7,1));
    Island islandE=genTable.createIsland(new Indexes(0,1));
    Island islandF=genTable.createIsland(new Indexes(7,4));
    Island islandG=genTable.createIsland(new Indexes(1,3));

    genTable.createBridge(islandA,islandB,2);
    genTable.createBridge(islandB,islandC,2);
    genTable.createBridge(islandB,islandD,2);
    genTable.createBridge(islandA,islandE,1);
    genTable.createBridge(islandD,islandF,1);
    genTable.createBridge(islandC,islandG,2);

    return genTable;
   }  
  /**
   * C(4,1) sits between B and D on its row and also links to F(4,3), giving a total of 2 + 1 + 2 =
   * 5.
   */
  public static Table getTable_748_100(){
    Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);
    Island islandA=genTable.createIsland(new Indexes(6,4));
    Island islandB=genTable.createIsland(new Indexes(6,1));
    Island islandC=genTable.createIsland(new Indexes(4,1));
    Island islandD=genTable.createIsland(new Indexes(2,1));
    Island islandE=genTable.createIsland(new Indexes(3,4));
    Island islandF=genTable.createIsland(new Indexes(4,3));
    Island islandG=genTable.createIsland(new Indexes(1,3));

    genTable.createBridge(islandA,islandB,2);
    genTable.createBridge(islandB,islandC,2);
    genTable.createBridge(islandC,islandD,1);
    genTable.createBridge(islandA,islandE,1);
    // F(4,3) shares the first coordinate with C(4,1) and the second with G(1,3).
    genTable.createBridge(islandC,islandF,2);
    genTable.createBridge(islandF,islandG,1);

    return genTable;
   }  


/**
 * Level data for this group: each static factory builds one fixed puzzle on an 8 by 5 grid and
 * returns it already solved, with every bridge placed.
 */
    /**
     * Each call builds a new Table, so callers may change the returned board without affecting
     * later calls. The other factories in this class follow the same pattern.
     */
    public static Table getTable_751_100()
    {
        // All boards here use the same grid and limit. Every Indexes below keeps its first value
        // within 0..7 and its second within 0..4, and no bridge count goes above 2, the last
        // constructor argument.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Islands must be created before any bridge, because createBridge takes the Island objects
        // these calls return. The letter names only label islands within this method; they do not
        // follow the order of creation or the position.
        Island d = genTable.createIsland(new Indexes(3,4));
        Island c = genTable.createIsland(new Indexes(3,2));
        Island e = genTable.createIsland(new Indexes(6,4));
        Island b = genTable.createIsland(new Indexes(6,2));
        Island a = genTable.createIsland(new Indexes(1,4));
        Island f = genTable.createIsland(new Indexes(6,0));

        // Every bridge joins two islands that share one coordinate, so it runs straight along a
        // row or a column. Here d (3,4) and c (3,2) share the first value.
        genTable.createBridge(d,c,2);
        genTable.createBridge(d,e,2);
        genTable.createBridge(c,b,2);
        // An island's total is the sum of its bridge counts. For example, d gets c 2 + e 2 + a 1 =
        // 5.
        genTable.createBridge(d,a,1);
        genTable.createBridge(b,f,1);
        // The order of bridge calls does not matter for the result. This last bridge closes the d,
        // c, b, e loop.
        genTable.createBridge(e,b,2);

        // The table is returned with its solution in place. Any puzzle clues shown to the player
        // can only come from these bridge totals.
        return genTable;
    }

    public static Table getTable_752_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island h = genTable.createIsland(new Indexes(7,1));
        Island c = genTable.createIsland(new Indexes(5,1));
        Island d = genTable.createIsland(new Indexes(7,4));
        Island e = genTable.createIsland(new Indexes(2,1));
        Island k = genTable.createIsland(new Indexes(0,1));
        Island j = genTable.createIsland(new Indexes(5,3));
        Island f = genTable.createIsland(new Indexes(4,4));

        // h sits at a corner of the grid, (7,1) down to (7,4), with 2 + 2 = 4 bridges. A change
        // here alters the clues of both of its neighbours.
        genTable.createBridge(h,c,2);
        genTable.createBridge(h,d,2);
        genTable.createBridge(c,e,2);
        genTable.createBridge(e,k,1);
        genTable.createBridge(c,j,2);
        genTable.createBridge(d,f,2);

        return genTable;
    }

    public static Table getTable_753_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island a = genTable.createIsland(new Indexes(0,4));
        Island b = genTable.createIsland(new Indexes(3,4));
        Island c = genTable.createIsland(new Indexes(0,2));
        Island d = genTable.createIsland(new Indexes(3,2));
        Island e = genTable.createIsland(new Indexes(6,4));
        Island f = genTable.createIsland(new Indexes(0,0));

        genTable.createBridge(a,b,2);
        genTable.createBridge(a,c,2);
        genTable.createBridge(b,d,2);
        // b gets a 2 + d 2 + e 1 = 5. The single bridges to e and f leave those end islands with a
        // total of 1.
        genTable.createBridge(b,e,1);
        genTable.createBridge(c,d,2);
        genTable.createBridge(c,f,1);

        return genTable;
    }

    public static Table getTable_754_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island k = genTable.createIsland(new Indexes(5,4));
        Island h = genTable.createIsland(new Indexes(7,4));
        Island c = genTable.createIsland(new Indexes(7,1));
        Island j = genTable.createIsland(new Indexes(5,2));
        Island e = genTable.createIsland(new Indexes(4,1));
        Island g = genTable.createIsland(new Indexes(4,3));
        Island f = genTable.createIsland(new Indexes(1,1));

        genTable.createBridge(k,h,2);
        genTable.createBridge(h,c,2);
        genTable.createBridge(k,j,1);
        genTable.createBridge(c,e,2);
        genTable.createBridge(e,g,1);
        genTable.createBridge(e,f,2);

        return genTable;
    }

    public static Table getTable_755_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island a = genTable.createIsland(new Indexes(0,0));
        Island b = genTable.createIsland(new Indexes(0,3));
        Island c = genTable.createIsland(new Indexes(2,0));
        Island d = genTable.createIsland(new Indexes(2,2));
        Island e = genTable.createIsland(new Indexes(3,3));
        Island f = genTable.createIsland(new Indexes(5,0));
        Island g = genTable.createIsland(new Indexes(6,3));

        genTable.createBridge(a,b,2);
        genTable.createBridge(a,c,2);
        // c joins a, d and f with 2 + 1 + 1 = 4. d, at (2,2), lies between c (2,0) and nothing
        // above, so it ends up with a total of 1.
        genTable.createBridge(c,d,1);
        genTable.createBridge(b,e,2);
        genTable.createBridge(c,f,1);
        genTable.createBridge(e,g,1);

        return genTable;
    }

    public static Table getTable_756_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island c = genTable.createIsland(new Indexes(2,0));
        Island a = genTable.createIsland(new Indexes(0,0));
        Island d = genTable.createIsland(new Indexes(2,3));
        Island e = genTable.createIsland(new Indexes(4,0));
        Island b = genTable.createIsland(new Indexes(0,3));
        Island f = genTable.createIsland(new Indexes(5,3));

        // c is at the centre of three double bridges, to a, d and e, giving a total of 6. That is
        // the most any island here can hold with three neighbours at limit 2.
        genTable.createBridge(c,a,2);
        genTable.createBridge(c,d,2);
        genTable.createBridge(c,e,2);
        genTable.createBridge(a,b,2);
        // b to d runs along the row at second value 3, from (0,3) to (2,3). This closes the c, a,
        // b, d square of double bridges.
        genTable.createBridge(b,d,2);
        genTable.createBridge(d,f,1);

        return genTable;
    }

    public static Table getTable_757_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island a = genTable.createIsland(new Indexes(0,0));
        Island b = genTable.createIsland(new Indexes(0,3));
        Island d = genTable.createIsland(new Indexes(2,3));
        Island c = genTable.createIsland(new Indexes(3,0));
        Island e = genTable.createIsland(new Indexes(3,2));
        Island f = genTable.createIsland(new Indexes(4,3));
        Island g = genTable.createIsland(new Indexes(6,2));

        genTable.createBridge(a,b,2);
        genTable.createBridge(b,d,2);
        genTable.createBridge(a,c,2);
        genTable.createBridge(c,e,2);
        genTable.createBridge(d,f,1);
        genTable.createBridge(e,g,2);

        return genTable;
    }

    public static Table getTable_758_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island a = genTable.createIsland(new Indexes(0,2));
        Island b = genTable.createIsland(new Indexes(3,2));
        Island c = genTable.createIsland(new Indexes(3,4));
        Island d = genTable.createIsland(new Indexes(5,2));
        Island e = genTable.createIsland(new Indexes(1,4));
        Island f = genTable.createIsland(new Indexes(3,0));
        Island g = genTable.createIsland(new Indexes(7,2));

        genTable.createBridge(a,b,1);
        // b at (3,2) has neighbours on all four sides: a 1 + c 2 + d 2 + f 1 = 6.
        genTable.createBridge(b,c,2);
        genTable.createBridge(b,d,2);
        genTable.createBridge(c,e,1);
        genTable.createBridge(b,f,1);
        genTable.createBridge(d,g,1);

        return genTable;
    }

    public static Table getTable_759_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island a = genTable.createIsland(new Indexes(1,4));
        Island c = genTable.createIsland(new Indexes(1,2));
        Island b = genTable.createIsland(new Indexes(4,4));
        Island e = genTable.createIsland(new Indexes(6,4));
        Island d = genTable.createIsland(new Indexes(4,2));
        Island f = genTable.createIsland(new Indexes(1,0));

        genTable.createBridge(a,c,2);
        genTable.createBridge(a,b,2);
        genTable.createBridge(b,e,2);
        genTable.createBridge(c,d,2);
        genTable.createBridge(c,f,2);
        // All six bridges are double, and a, c, d, b form a closed square. Every island in that
        // loop therefore carries at least 4.
        genTable.createBridge(b,d,2);

        return genTable;
    }

    public static Table getTable_761_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island a = genTable.createIsland(new Indexes(6,4));
        Island b = genTable.createIsland(new Indexes(3,4));
        Island c = genTable.createIsland(new Indexes(6,1));
        Island d = genTable.createIsland(new Indexes(3,2));
        Island e = genTable.createIsland(new Indexes(5,2));
        Island f = genTable.createIsland(new Indexes(0,4));
        Island g = genTable.createIsland(new Indexes(4,1));

        genTable.createBridge(a,b,2);
        genTable.createBridge(a,c,2);
        genTable.createBridge(b,d,2);
        genTable.createBridge(d,e,2);
        genTable.createBridge(b,f,1);
        genTable.createBridge(c,g,2);

        return genTable;
    }

    public static Table getTable_762_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island d = genTable.createIsland(new Indexes(2,0));
        Island c = genTable.createIsland(new Indexes(0,0));
        Island b = genTable.createIsland(new Indexes(0,2));
        Island e = genTable.createIsland(new Indexes(2,3));
        Island f = genTable.createIsland(new Indexes(5,3));
        Island g = genTable.createIsland(new Indexes(4,0));
        Island a = genTable.createIsland(new Indexes(0,4));

        genTable.createBridge(d,c,2);
        genTable.createBridge(c,b,2);
        genTable.createBridge(d,e,2);
        genTable.createBridge(e,f,2);
        genTable.createBridge(d,g,1);
        genTable.createBridge(b,a,1);

        return genTable;
    }

    public static Table getTable_763_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island d = genTable.createIsland(new Indexes(3,4));
        Island e = genTable.createIsland(new Indexes(6,4));
        Island c = genTable.createIsland(new Indexes(6,2));
        Island a = genTable.createIsland(new Indexes(6,0));
        Island f = genTable.createIsland(new Indexes(4,2));
        Island b = genTable.createIsland(new Indexes(4,0));
        Island g = genTable.createIsland(new Indexes(1,2));

        genTable.createBridge(d,e,1);
        genTable.createBridge(e,c,2);
        // c gets e 2 + a 1 + f 2 = 5, with links going both up and down the column at first value
        // 6.
        genTable.createBridge(c,a,1);
        genTable.createBridge(c,f,2);
        genTable.createBridge(f,b,1);
        genTable.createBridge(f,g,2);

        return genTable;
    }

    public static Table getTable_766_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island b = genTable.createIsland(new Indexes(1,1));
        Island d = genTable.createIsland(new Indexes(1,4));
        Island c = genTable.createIsland(new Indexes(4,1));
        Island e = genTable.createIsland(new Indexes(3,4));
        Island f = genTable.createIsland(new Indexes(4,3));
        Island a = genTable.createIsland(new Indexes(2,3));
        Island g = genTable.createIsland(new Indexes(6,1));

        genTable.createBridge(b,d,2);
        genTable.createBridge(b,c,2);
        genTable.createBridge(d,e,2);
        genTable.createBridge(c,f,2);
        genTable.createBridge(f,a,2);
        genTable.createBridge(c,g,1);

        return genTable;
    }

    public static Table getTable_768_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island c = genTable.createIsland(new Indexes(5,2));
        Island b = genTable.createIsland(new Indexes(2,2));
        Island d = genTable.createIsland(new Indexes(5,4));
        Island e = genTable.createIsland(new Indexes(3,4));
        Island g = genTable.createIsland(new Indexes(7,4));
        Island f = genTable.createIsland(new Indexes(2,0));
        Island a = genTable.createIsland(new Indexes(0,2));

        genTable.createBridge(c,b,2);
        genTable.createBridge(c,d,2);
        genTable.createBridge(d,e,2);
        genTable.createBridge(d,g,1);
        genTable.createBridge(b,f,1);
        genTable.createBridge(b,a,2);

        return genTable;
    }

    public static Table getTable_769_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island a = genTable.createIsland(new Indexes(0,2));
        Island b = genTable.createIsland(new Indexes(3,2));
        Island e = genTable.createIsland(new Indexes(3,4));
        Island d = genTable.createIsland(new Indexes(5,2));
        Island g = genTable.createIsland(new Indexes(6,4));
        Island c = genTable.createIsland(new Indexes(3,0));
        Island f = genTable.createIsland(new Indexes(1,0));

        genTable.createBridge(a,b,2);
        genTable.createBridge(b,e,2);
        genTable.createBridge(b,d,1);
        genTable.createBridge(e,g,2);
        genTable.createBridge(b,c,2);
        genTable.createBridge(c,f,1);

        return genTable;
    }

    public static Table getTable_770_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island c = genTable.createIsland(new Indexes(2,3));
        Island d = genTable.createIsland(new Indexes(4,3));
        Island a = genTable.createIsland(new Indexes(0,3));
        Island e = genTable.createIsland(new Indexes(0,0));
        Island f = genTable.createIsland(new Indexes(3,0));
        Island b = genTable.createIsland(new Indexes(3,2));
        Island g = genTable.createIsland(new Indexes(1,2));

        // The bridges form a single chain d, c, a, e, f, b, g with no branches. Only the end
        // islands d and g have one neighbour.
        genTable.createBridge(c,d,1);
        genTable.createBridge(c,a,2);
        genTable.createBridge(a,e,2);
        genTable.createBridge(e,f,2);
        genTable.createBridge(f,b,2);
        genTable.createBridge(b,g,2);

        return genTable;
    }

    public static Table getTable_773_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island h = genTable.createIsland(new Indexes(4,2));
        Island c = genTable.createIsland(new Indexes(4,4));
        Island d = genTable.createIsland(new Indexes(2,4));
        Island a = genTable.createIsland(new Indexes(6,4));
        Island b = genTable.createIsland(new Indexes(7,2));
        Island e = genTable.createIsland(new Indexes(0,4));
        Island f = genTable.createIsland(new Indexes(0,1));

        genTable.createBridge(h,c,2);
        genTable.createBridge(c,d,2);
        genTable.createBridge(c,a,2);
        genTable.createBridge(h,b,1);
        genTable.createBridge(d,e,2);
        genTable.createBridge(e,f,1);

        return genTable;
    }

    public static Table getTable_774_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island f = genTable.createIsland(new Indexes(4,1));
        Island b = genTable.createIsland(new Indexes(2,1));
        Island e = genTable.createIsland(new Indexes(2,3));
        Island a = genTable.createIsland(new Indexes(6,1));
        Island c = genTable.createIsland(new Indexes(0,3));
        Island g = genTable.createIsland(new Indexes(5,3));
        Island d = genTable.createIsland(new Indexes(7,3));

        genTable.createBridge(f,b,2);
        genTable.createBridge(b,e,2);
        genTable.createBridge(f,a,2);
        genTable.createBridge(e,c,2);
        genTable.createBridge(e,g,2);
        genTable.createBridge(g,d,1);

        return genTable;
    }

    public static Table getTable_776_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island a = genTable.createIsland(new Indexes(0,0));
        Island b = genTable.createIsland(new Indexes(0,2));
        Island c = genTable.createIsland(new Indexes(0,4));
        Island d = genTable.createIsland(new Indexes(3,2));
        Island e = genTable.createIsland(new Indexes(3,4));
        Island f = genTable.createIsland(new Indexes(6,2));

        // Every bridge here is double. Islands b and d each have three neighbours, so they total
        // 6.
        genTable.createBridge(a,b,2);
        genTable.createBridge(b,c,2);
        genTable.createBridge(b,d,2);
        genTable.createBridge(d,e,2);
        // c to e runs along the top row, from (0,4) to (3,4). This closes the loop b, c, e, d.
        genTable.createBridge(c,e,2);
        genTable.createBridge(d,f,2);

        return genTable;
    }

    public static Table getTable_778_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island e = genTable.createIsland(new Indexes(3,2));
        Island d = genTable.createIsland(new Indexes(3,0));
        Island b = genTable.createIsland(new Indexes(1,2));
        Island a = genTable.createIsland(new Indexes(1,0));
        Island f = genTable.createIsland(new Indexes(5,0));
        Island c = genTable.createIsland(new Indexes(3,4));

        genTable.createBridge(e,d,2);
        genTable.createBridge(e,b,2);
        genTable.createBridge(b,a,2);
        // a to d closes the loop e, b, a, d. With d linked to e, a and f by doubles, d totals 6.
        genTable.createBridge(a,d,2);
        genTable.createBridge(d,f,2);
        genTable.createBridge(e,c,2);

        return genTable;
    }

    public static Table getTable_779_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island d = genTable.createIsland(new Indexes(3,3));
        Island c = genTable.createIsland(new Indexes(1,3));
        Island b = genTable.createIsland(new Indexes(1,1));
        Island e = genTable.createIsland(new Indexes(3,1));
        Island g = genTable.createIsland(new Indexes(6,3));
        Island f = genTable.createIsland(new Indexes(5,1));

        genTable.createBridge(d,c,2);
        genTable.createBridge(c,b,2);
        genTable.createBridge(b,e,2);
        genTable.createBridge(d,g,1);
        // e to d is added after d's other links. Its count still adds to both islands: d = c 2 + g
        // 1 + e 2 = 5.
        genTable.createBridge(e,d,2);
        genTable.createBridge(e,f,2);

        return genTable;
    }

    public static Table getTable_780_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island b = genTable.createIsland(new Indexes(0,1));
        Island d = genTable.createIsland(new Indexes(0,4));
        Island c = genTable.createIsland(new Indexes(3,1));
        Island e = genTable.createIsland(new Indexes(3,4));
        Island g = genTable.createIsland(new Indexes(6,1));
        Island f = genTable.createIsland(new Indexes(5,4));

        genTable.createBridge(b,d,2);
        genTable.createBridge(b,c,2);
        genTable.createBridge(d,e,2);
        genTable.createBridge(c,g,2);
        // c to e crosses no other bridge. It runs along the column at first value 3, from (3,1) to
        // (3,4).
        genTable.createBridge(c,e,2);
        genTable.createBridge(e,f,2);

        return genTable;
    }

    public static Table getTable_781_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island b = genTable.createIsland(new Indexes(7,1));
        Island e = genTable.createIsland(new Indexes(5,1));
        Island c = genTable.createIsland(new Indexes(7,4));
        Island g = genTable.createIsland(new Indexes(4,4));
        Island d = genTable.createIsland(new Indexes(2,1));
        Island f = genTable.createIsland(new Indexes(5,3));
        Island a = genTable.createIsland(new Indexes(4,2));

        genTable.createBridge(b,e,2);
        genTable.createBridge(b,c,2);
        genTable.createBridge(c,g,2);
        genTable.createBridge(e,d,1);
        genTable.createBridge(e,f,2);
        // g at (4,4) links down to a at (4,2), while f at (5,3) hangs off e at (5,1). The two
        // columns do not cross.
        genTable.createBridge(g,a,2);

        return genTable;
    }

    public static Table getTable_782_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island c = genTable.createIsland(new Indexes(0,3));
        Island d = genTable.createIsland(new Indexes(3,3));
        Island a = genTable.createIsland(new Indexes(3,1));
        Island f = genTable.createIsland(new Indexes(5,3));
        Island e = genTable.createIsland(new Indexes(0,1));
        Island b = genTable.createIsland(new Indexes(6,1));

        genTable.createBridge(c,d,2);
        genTable.createBridge(d,a,2);
        genTable.createBridge(d,f,2);
        genTable.createBridge(a,e,2);
        // e to c closes the loop c, d, a, e. a then totals d 2 + e 2 + b 1 = 5.
        genTable.createBridge(e,c,2);
        genTable.createBridge(a,b,1);

        return genTable;
    }

    public static Table getTable_784_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island c = genTable.createIsland(new Indexes(1,4));
        Island d = genTable.createIsland(new Indexes(3,4));
        Island b = genTable.createIsland(new Indexes(6,4));
        Island e = genTable.createIsland(new Indexes(3,1));
        Island f = genTable.createIsland(new Indexes(6,2));
        Island g = genTable.createIsland(new Indexes(0,1));
        Island a = genTable.createIsland(new Indexes(5,1));

        // The only single bridge in this level is c to d. It gives c a total of 1 and d a total of
        // 1 + 2 + 2 = 5.
        genTable.createBridge(c,d,1);
        genTable.createBridge(d,b,2);
        genTable.createBridge(d,e,2);
        genTable.createBridge(b,f,2);
        genTable.createBridge(e,g,2);
        genTable.createBridge(e,a,2);

        return genTable;
    }

    /**
     * Each island is placed by index pair; the first index runs 0 to 7 and the second 0 to 4
     * throughout this class, matching the 8 and 5 passed to every Table here. Keep new islands
     * inside that range.
     */
    public static Table getTable_789_100() {
        // Every bridge count in this class is 1 or 2, so none exceeds the final constructor
        // argument of 2.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Islands must be created before any bridge refers to them, so all createIsland calls come
        // first.
        Island A = genTable.createIsland(new Indexes(3, 3));
        Island B = genTable.createIsland(new Indexes(3, 1));
        Island C = genTable.createIsland(new Indexes(0, 1));

        Island D = genTable.createIsland(new Indexes(0, 4));
        Island E = genTable.createIsland(new Indexes(1, 3));
        Island F = genTable.createIsland(new Indexes(2, 4));

        Island G = genTable.createIsland(new Indexes(6, 3));

        // Every bridge joins two islands that share one index. For example, A(3,3) and B(3,1)
        // share the first index, so the bridge runs straight between them.
        genTable.createBridge(A, B, 2);
        genTable.createBridge(B, C, 2);
        genTable.createBridge(C, D, 2);

        // Summing the counts per island gives each island's total. For example, A gets 2 from B, 1
        // from E and 1 from G, which makes 4.
        genTable.createBridge(A, E, 1);
        genTable.createBridge(D, F, 2);

        // A(3,3) to G(6,3) passes over (4,3) and (5,3). No island sits there, so the span is
        // unobstructed. Moving E or F onto that row would break it.
        genTable.createBridge(A, G, 1);

        return genTable;
    }

    public static Table getTable_790_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = genTable.createIsland(new Indexes(4, 3));
        Island B = genTable.createIsland(new Indexes(4, 1));
        Island C = genTable.createIsland(new Indexes(7, 3));

        Island D = genTable.createIsland(new Indexes(2, 3));
        Island E = genTable.createIsland(new Indexes(2, 1));
        Island F = genTable.createIsland(new Indexes(0, 3));

        // A has three double bridges, to B, C and D, giving it a total of 6.
        genTable.createBridge(A, B, 2);
        genTable.createBridge(A, C, 2);
        genTable.createBridge(A, D, 2);

        genTable.createBridge(B, E, 2);
        // Together with A-B, B-E and A-D, this bridge closes the loop A(4,3), B(4,1), E(2,1),
        // D(2,3) back to A.
        genTable.createBridge(E, D, 2);
        genTable.createBridge(D, F, 1);

        return genTable;
    }

    public static Table getTable_791_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = genTable.createIsland(new Indexes(5, 2));
        Island B = genTable.createIsland(new Indexes(7, 2));
        Island C = genTable.createIsland(new Indexes(5, 0));

        Island D = genTable.createIsland(new Indexes(3, 2));
        Island E = genTable.createIsland(new Indexes(5, 4));

        Island F = genTable.createIsland(new Indexes(0, 2));
        Island G = genTable.createIsland(new Indexes(7, 4));

        genTable.createBridge(A, B, 1);
        genTable.createBridge(A, C, 2);
        genTable.createBridge(A, D, 2);
        // A(5,2) carries 1 + 2 + 2 + 2 = 7 across four directions.
        genTable.createBridge(A, E, 2);

        genTable.createBridge(D, F, 2);
        genTable.createBridge(E, G, 1);

        return genTable;
    }

    public static Table getTable_792_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = genTable.createIsland(new Indexes(1, 3));
        Island B = genTable.createIsland(new Indexes(3, 3));
        Island C = genTable.createIsland(new Indexes(1, 1));

        Island D = genTable.createIsland(new Indexes(5, 3));
        Island E = genTable.createIsland(new Indexes(4, 1));
        Island F = genTable.createIsland(new Indexes(7, 3));

        Island G = genTable.createIsland(new Indexes(5, 0));

        genTable.createBridge(A, B, 2);
        genTable.createBridge(A, C, 2);

        genTable.createBridge(B, D, 2);
        genTable.createBridge(C, E, 1);

        genTable.createBridge(D, F, 1);
        genTable.createBridge(D, G, 2);

        return genTable;
    }

    public static Table getTable_793_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = genTable.createIsland(new Indexes(2, 3));
        Island B = genTable.createIsland(new Indexes(2, 1));
        Island C = genTable.createIsland(new Indexes(0, 1));
        Island D = genTable.createIsland(new Indexes(5, 1));

        Island E = genTable.createIsland(new Indexes(0, 3));
        Island F = genTable.createIsland(new Indexes(4, 3));

        // A(2,3), B(2,1), C(0,1) and E(0,3) form a closed rectangle of double bridges; E-A on the
        // last line completes it.
        genTable.createBridge(A, B, 2);
        genTable.createBridge(B, C, 2);
        // B carries 2 to A, 2 to C and 2 to D, giving a total of 6; A also reaches 6 through F and
        // E.
        genTable.createBridge(B, D, 2);
        genTable.createBridge(C, E, 2);
        genTable.createBridge(A, F, 2);
        genTable.createBridge(E, A, 2);

        return genTable;
    }

    public static Table getTable_795_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = genTable.createIsland(new Indexes(5, 3));
        Island B = genTable.createIsland(new Indexes(7, 3));
        Island C = genTable.createIsland(new Indexes(7, 0));
        Island D = genTable.createIsland(new Indexes(2, 3));
        Island E = genTable.createIsland(new Indexes(0, 3));
        Island F = genTable.createIsland(new Indexes(4, 0));
        Island G = genTable.createIsland(new Indexes(2, 1));

        genTable.createBridge(A, B, 2);
        genTable.createBridge(B, C, 2);
        genTable.createBridge(A, D, 2);
        genTable.createBridge(D, E, 2);
        genTable.createBridge(C, F, 1);
        genTable.createBridge(D, G, 1);

        return genTable;
    }

    public static Table getTable_796_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = genTable.createIsland(new Indexes(4, 1));
        Island B = genTable.createIsland(new Indexes(1, 1));
        Island C = genTable.createIsland(new Indexes(4, 4));
        Island D = genTable.createIsland(new Indexes(1, 3));
        Island E = genTable.createIsland(new Indexes(6, 1));
        Island F = genTable.createIsland(new Indexes(2, 4));
        Island G = genTable.createIsland(new Indexes(6, 4));

        genTable.createBridge(A, B, 2);
        genTable.createBridge(A, C, 2);
        genTable.createBridge(B, D, 2);
        genTable.createBridge(A, E, 1);
        genTable.createBridge(C, F, 2);
        genTable.createBridge(C, G, 1);

        return genTable;
    }

    public static Table getTable_799_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = genTable.createIsland(new Indexes(4, 3));
        Island B = genTable.createIsland(new Indexes(2, 3));
        Island C = genTable.createIsland(new Indexes(7, 3));
        Island D = genTable.createIsland(new Indexes(7, 1));
        Island E = genTable.createIsland(new Indexes(5, 1));
        Island F = genTable.createIsland(new Indexes(4, 0));
        Island G = genTable.createIsland(new Indexes(0, 3));

        genTable.createBridge(A, B, 2);
        genTable.createBridge(A, C, 2);
        genTable.createBridge(C, D, 2);
        genTable.createBridge(D, E, 1);
        genTable.createBridge(A, F, 2);
        genTable.createBridge(B, G, 1);

        return genTable;
    }

    public static Table getTable_800_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = genTable.createIsland(new Indexes(6, 3));
        Island B = genTable.createIsland(new Indexes(6, 0));
        Island C = genTable.createIsland(new Indexes(3, 0));

        Island D = genTable.createIsland(new Indexes(3, 2));
        Island E = genTable.createIsland(new Indexes(1, 0));
        Island F = genTable.createIsland(new Indexes(5, 2));
        Island G = genTable.createIsland(new Indexes(3, 4));

        // A(6,3) to B(6,0) stays on first index 6. D-F runs along second index 2 from (3,2) to
        // (5,2) and passes (4,2), which must stay empty.
        genTable.createBridge(A, B, 1);
        // B, C and E all sit on second index 0 at 6, 3 and 1. C lies between them, so each bridge
        // stops at the neighbouring island.
        genTable.createBridge(B, C, 2);
        genTable.createBridge(C, D, 2);
        genTable.createBridge(C, E, 2);
        genTable.createBridge(D, F, 1);
        genTable.createBridge(D, G, 1);

        return genTable;
    }

    public static Table getTable_801_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = genTable.createIsland(new Indexes(0, 0));
        Island B = genTable.createIsland(new Indexes(0, 2));
        Island C = genTable.createIsland(new Indexes(2, 2));
        Island D = genTable.createIsland(new Indexes(3, 0));
        Island E = genTable.createIsland(new Indexes(0, 4));
        Island F = genTable.createIsland(new Indexes(4, 2));
        Island G = genTable.createIsland(new Indexes(3, 4));

        genTable.createBridge(A, B, 2);
        genTable.createBridge(B, C, 2);
        genTable.createBridge(A, D, 1);
        genTable.createBridge(B, E, 2);
        genTable.createBridge(C, F, 2);
        genTable.createBridge(E, G, 1);

        return genTable;
    }

    public static Table getTable_802_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = genTable.createIsland(new Indexes(4, 2));
        Island B = genTable.createIsland(new Indexes(1, 2));
        Island C = genTable.createIsland(new Indexes(1, 0));
        Island D = genTable.createIsland(new Indexes(3, 0));
        Island E = genTable.createIsland(new Indexes(1, 4));

        Island F = genTable.createIsland(new Indexes(6, 0));
        Island G = genTable.createIsland(new Indexes(4, 4));

        genTable.createBridge(A, B, 1);
        genTable.createBridge(B, C, 2);
        genTable.createBridge(C, D, 2);
        genTable.createBridge(B, E, 2);
        genTable.createBridge(D, F, 1);
        genTable.createBridge(E, G, 1);

        return genTable;
    }

    public static Table getTable_804_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = genTable.createIsland(new Indexes(4, 0));
        Island B = genTable.createIsland(new Indexes(7, 0));
        Island C = genTable.createIsland(new Indexes(7, 3));
        Island D = genTable.createIsland(new Indexes(2, 0));
        Island E = genTable.createIsland(new Indexes(5, 3));
        Island F = genTable.createIsland(new Indexes(5, 1));
        Island G = genTable.createIsland(new Indexes(0, 0));

        // G(0,0), D(2,0), A(4,0) and B(7,0) share second index 0. Bridges link only adjacent
        // pairs, because an island in between would block a longer span.
        genTable.createBridge(A, B, 2);
        genTable.createBridge(B, C, 2);
        genTable.createBridge(A, D, 2);
        genTable.createBridge(C, E, 2);
        genTable.createBridge(E, F, 2);
        genTable.createBridge(D, G, 2);

        return genTable;
    }

    public static Table getTable_805_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = genTable.createIsland(new Indexes(4, 4));
        Island B = genTable.createIsland(new Indexes(4, 2));
        Island C = genTable.createIsland(new Indexes(2, 2));
        Island D = genTable.createIsland(new Indexes(2, 0));
        Island E = genTable.createIsland(new Indexes(0, 2));
        Island F = genTable.createIsland(new Indexes(5, 0));
        Island G = genTable.createIsland(new Indexes(1, 4));

        genTable.createBridge(A, B, 2);
        genTable.createBridge(B, C, 2);
        genTable.createBridge(C, D, 2);
        genTable.createBridge(C, E, 2);
        genTable.createBridge(D, F, 1);
        genTable.createBridge(A, G, 1);

        return genTable;
    }

    public static Table getTable_806_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = genTable.createIsland(new Indexes(2, 1));
        Island B = genTable.createIsland(new Indexes(0, 1));
        Island C = genTable.createIsland(new Indexes(0, 3));
        Island D = genTable.createIsland(new Indexes(2, 3));
        Island E = genTable.createIsland(new Indexes(4, 3));
        Island F = genTable.createIsland(new Indexes(5, 1));

        // A(2,1), B(0,1), C(0,3) and D(2,3) form a loop. D-A closes it, which leaves A and D each
        // with a total of 6.
        genTable.createBridge(A, B, 2);
        genTable.createBridge(B, C, 2);
        genTable.createBridge(C, D, 2);
        genTable.createBridge(D, E, 2);
        genTable.createBridge(D, A, 2);
        genTable.createBridge(A, F, 2);

        return genTable;
    }

    public static Table getTable_807_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = genTable.createIsland(new Indexes(4, 1));
        Island B = genTable.createIsland(new Indexes(4, 3));
        Island C = genTable.createIsland(new Indexes(2, 1));
        Island D = genTable.createIsland(new Indexes(1, 3));
        Island E = genTable.createIsland(new Indexes(1, 0));
        Island F = genTable.createIsland(new Indexes(6, 1));
        Island G = genTable.createIsland(new Indexes(6, 4));

        genTable.createBridge(A, B, 2);
        genTable.createBridge(A, C, 2);
        genTable.createBridge(B, D, 2);
        genTable.createBridge(D, E, 2);
        genTable.createBridge(A, F, 2);
        genTable.createBridge(F, G, 1);

        return genTable;
    }

    public static Table getTable_808_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = genTable.createIsland(new Indexes(4, 4));
        Island B = genTable.createIsland(new Indexes(1, 4));
        Island C = genTable.createIsland(new Indexes(4, 1));
        Island D = genTable.createIsland(new Indexes(7, 1));
        Island E = genTable.createIsland(new Indexes(1, 1));
        Island F = genTable.createIsland(new Indexes(6, 4));

        // A(4,4), C(4,1), E(1,1) and B(1,4) form a loop of double bridges, and B-E is the edge
        // that closes it.
        genTable.createBridge(A, B, 2);
        genTable.createBridge(A, C, 2);
        genTable.createBridge(C, D, 2);
        genTable.createBridge(C, E, 2);
        genTable.createBridge(A, F, 2);
        genTable.createBridge(B, E, 2);

        return genTable;
    }

    public static Table getTable_809_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = genTable.createIsland(new Indexes(7, 1));
        Island B = genTable.createIsland(new Indexes(4, 1));
        Island C = genTable.createIsland(new Indexes(7, 3));
        Island D = genTable.createIsland(new Indexes(1, 1));
        Island E = genTable.createIsland(new Indexes(4, 4));
        Island F = genTable.createIsland(new Indexes(2, 4));
        Island G = genTable.createIsland(new Indexes(1, 3));

        genTable.createBridge(A, B, 2);
        genTable.createBridge(A, C, 1);
        genTable.createBridge(B, D, 2);
        genTable.createBridge(B, E, 2);
        genTable.createBridge(E, F, 2);
        genTable.createBridge(D, G, 1);

        return genTable;
    }

    public static Table getTable_810_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = genTable.createIsland(new Indexes(6, 0));
        Island B = genTable.createIsland(new Indexes(6, 3));
        Island C = genTable.createIsland(new Indexes(3, 0));
        Island D = genTable.createIsland(new Indexes(4, 3));
        Island E = genTable.createIsland(new Indexes(1, 0));
        Island F = genTable.createIsland(new Indexes(3, 2));
        Island G = genTable.createIsland(new Indexes(4, 1));

        genTable.createBridge(A, B, 2);
        genTable.createBridge(A, C, 2);
        genTable.createBridge(B, D, 2);
        genTable.createBridge(C, E, 2);
        genTable.createBridge(C, F, 1);
        genTable.createBridge(D, G, 2);

        return genTable;
    }

    public static Table getTable_813_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = genTable.createIsland(new Indexes(0, 4));
        Island B = genTable.createIsland(new Indexes(2, 4));
        Island C = genTable.createIsland(new Indexes(0, 1));
        Island D = genTable.createIsland(new Indexes(5, 4));
        Island E = genTable.createIsland(new Indexes(5, 2));
        Island F = genTable.createIsland(new Indexes(2, 1));

        // A(0,4), B(2,4), F(2,1) and C(0,1) form a loop; C-F closes it. B ends with 2 + 2 + 2 = 6.
        genTable.createBridge(A, B, 2);
        genTable.createBridge(A, C, 2);
        genTable.createBridge(B, D, 2);
        genTable.createBridge(D, E, 2);
        genTable.createBridge(B, F, 2);
        genTable.createBridge(C, F, 2);

        return genTable;
    }

    public static Table getTable_816_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = genTable.createIsland(new Indexes(6, 3));
        Island B = genTable.createIsland(new Indexes(6, 1));
        Island C = genTable.createIsland(new Indexes(4, 1));
        Island D = genTable.createIsland(new Indexes(2, 1));

        Island E = genTable.createIsland(new Indexes(4, 3));
        Island F = genTable.createIsland(new Indexes(2, 3));

        Island G = genTable.createIsland(new Indexes(0, 1));

        // B, C, D and G lie on second index 1 at 6, 4, 2 and 0, so the row is bridged segment by
        // segment.
        genTable.createBridge(A, B, 1);
        genTable.createBridge(B, C, 2);
        genTable.createBridge(C, D, 2);

        genTable.createBridge(C, E, 1);
        genTable.createBridge(D, F, 1);
        genTable.createBridge(D, G, 2);

        return genTable;
    }

    public static Table getTable_818_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = genTable.createIsland(new Indexes(1, 0));
        Island B = genTable.createIsland(new Indexes(4, 0));
        Island C = genTable.createIsland(new Indexes(6, 0));

        Island D = genTable.createIsland(new Indexes(1, 2));
        Island E = genTable.createIsland(new Indexes(1, 4));

        Island F = genTable.createIsland(new Indexes(4, 3));
        Island G = genTable.createIsland(new Indexes(6, 3));

        // A(1,0), B(4,0) and C(6,0) lie on one row. A-C has no bridge because B sits between them.
        genTable.createBridge(A, B, 2);
        genTable.createBridge(B, C, 2);

        genTable.createBridge(A, D, 2);
        genTable.createBridge(D, E, 1);

        genTable.createBridge(B, F, 1);
        genTable.createBridge(C, G, 1);

        return genTable;
    }

    public static Table getTable_819_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = genTable.createIsland(new Indexes(7, 4));
        Island B = genTable.createIsland(new Indexes(7, 2));
        Island C = genTable.createIsland(new Indexes(4, 4));
        Island D = genTable.createIsland(new Indexes(7, 0));
        Island E = genTable.createIsland(new Indexes(5, 0));
        Island F = genTable.createIsland(new Indexes(2, 0));
        Island G = genTable.createIsland(new Indexes(0, 0));

        // D(7,0), E(5,0), F(2,0) and G(0,0) are bridged only between neighbours along the row. A
        // direct D-F bridge would pass through E.
        genTable.createBridge(A, B, 2);
        genTable.createBridge(A, C, 1);
        genTable.createBridge(B, D, 2);
        genTable.createBridge(D, E, 2);
        genTable.createBridge(E, F, 2);
        genTable.createBridge(F, G, 1);

        return genTable;
    }

    public static Table getTable_820_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = genTable.createIsland(new Indexes(7, 0));
        Island B = genTable.createIsland(new Indexes(4, 0));
        Island C = genTable.createIsland(new Indexes(2, 0));

        Island D = genTable.createIsland(new Indexes(4, 3));
        Island E = genTable.createIsland(new Indexes(7, 2));

        Island F = genTable.createIsland(new Indexes(0, 0));
        Island G = genTable.createIsland(new Indexes(2, 3));

        // A(7,0), B(4,0), C(2,0) and F(0,0) share second index 0, so each bridge spans only to the
        // next island on the row.
        genTable.createBridge(A, B, 2);
        genTable.createBridge(B, C, 2);
        genTable.createBridge(B, D, 1);
        genTable.createBridge(A, E, 1);
        genTable.createBridge(C, F, 1);
        genTable.createBridge(C, G, 1);

        return genTable;
    }

    public static Table getTable_821_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = genTable.createIsland(new Indexes(2, 3));
        Island B = genTable.createIsland(new Indexes(2, 1));

        Island C = genTable.createIsland(new Indexes(0, 1));
        Island D = genTable.createIsland(new Indexes(5, 1));

        Island E = genTable.createIsland(new Indexes(5, 4));
        Island F = genTable.createIsland(new Indexes(0, 4));

        Island G = genTable.createIsland(new Indexes(7, 1));

        // B(2,1) carries 1 + 2 + 2 = 5. C(0,1), B, D(5,1) and G(7,1) are linked only between
        // neighbours along second index 1.
        genTable.createBridge(A, B, 1);
        genTable.createBridge(B, C, 2);
        genTable.createBridge(B, D, 2);

        genTable.createBridge(D, E, 1);
        genTable.createBridge(C, F, 1);
        genTable.createBridge(D, G, 1);

        return genTable;
    }


// Static factory methods that each build one fixed puzzle table by placing islands and bridges.
    /**
     * Each method builds one fixed layout, and this one shows the shared pattern. Islands are
     * created first and kept in an array so that each bridge can refer to two of them by their
     * array position. Every bridge here joins two islands that share one coordinate, either the
     * first or the second. Island 0 at (3, 4) joins island 1 at (3, 1) through the shared first
     * value. It joins island 2 at (5, 4) through the shared second value.
     */
    public static Table getTable_822_100() {
        // Every table in this class uses the same type and the same arguments 8, 5 and 2. Across
        // all layouts, first coordinates stay within 0 to 7 and second coordinates within 0 to 4.
        // Moving an island outside those ranges would break that pattern.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        // The array length matches the number of createIsland calls exactly. An extra island needs
        // a larger array, and a shorter array throws ArrayIndexOutOfBoundsException on the last
        // assignment.
        Island[] islandList = new Island[7];
        islandList[0] = genTable.createIsland(new Indexes(3, 4));
        islandList[1] = genTable.createIsland(new Indexes(3, 1));
        islandList[2] = genTable.createIsland(new Indexes(5, 4));
        islandList[3] = genTable.createIsland(new Indexes(7, 4));
        islandList[4] = genTable.createIsland(new Indexes(5, 2));
        islandList[5] = genTable.createIsland(new Indexes(6, 1));
        islandList[6] = genTable.createIsland(new Indexes(1, 1));
        // Bridge counts in this class are only 1 or 2. Summing the counts at each island gives its
        // total. Here island 0 gets 2 + 2 = 4, island 1 gets 2 + 1 + 1 = 4, and island 2 gets 2 +
        // 1 + 1 = 4.
        genTable.createBridge(islandList[0], islandList[1], 2);
        genTable.createBridge(islandList[0], islandList[2], 2);
        genTable.createBridge(islandList[2], islandList[3], 1);
        genTable.createBridge(islandList[2], islandList[4], 1);
        genTable.createBridge(islandList[1], islandList[5], 1);
        // With seven islands, these six bridges connect every island with no loop. Removing any
        // one of them would split the layout into two separate groups.
        genTable.createBridge(islandList[1], islandList[6], 1);
        return genTable;
    }

    /**
     * Six islands with six bridges form a closed loop, unlike the seven-island layouts. Islands 0,
     * 1, 3 and 2 sit on the corners of a rectangle at (0, 1), (0, 4), (2, 4) and (2, 1).
     */
    public static Table getTable_823_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island[] islandList = new Island[6];
        islandList[0] = genTable.createIsland(new Indexes(0, 1));
        islandList[1] = genTable.createIsland(new Indexes(0, 4));
        islandList[2] = genTable.createIsland(new Indexes(2, 1));
        islandList[3] = genTable.createIsland(new Indexes(2, 4));
        islandList[4] = genTable.createIsland(new Indexes(5, 1));
        islandList[5] = genTable.createIsland(new Indexes(4, 4));
        // The four double bridges among islands 0 to 3 form the rectangle. Islands 4 and 5 each
        // hang off one corner of it.
        genTable.createBridge(islandList[0], islandList[1], 2);
        genTable.createBridge(islandList[0], islandList[2], 2);
        genTable.createBridge(islandList[1], islandList[3], 2);
        genTable.createBridge(islandList[2], islandList[3], 2);
        genTable.createBridge(islandList[2], islandList[4], 1);
        genTable.createBridge(islandList[3], islandList[5], 2);
        return genTable;
    }

    /**
     * Islands 5 and 6 lie on first coordinate 2 but are never bridged to each other. Each one
     * attaches only to the island that shares its second coordinate.
     */
    public static Table getTable_825_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island[] islandList = new Island[7];
        islandList[0] = genTable.createIsland(new Indexes(4, 0));
        islandList[1] = genTable.createIsland(new Indexes(4, 3));
        islandList[2] = genTable.createIsland(new Indexes(6, 0));
        islandList[3] = genTable.createIsland(new Indexes(7, 3));
        islandList[4] = genTable.createIsland(new Indexes(6, 2));
        islandList[5] = genTable.createIsland(new Indexes(2, 0));
        islandList[6] = genTable.createIsland(new Indexes(2, 3));
        genTable.createBridge(islandList[0], islandList[1], 2);
        genTable.createBridge(islandList[0], islandList[2], 2);
        genTable.createBridge(islandList[1], islandList[3], 1);
        genTable.createBridge(islandList[2], islandList[4], 2);
        genTable.createBridge(islandList[0], islandList[5], 1);
        genTable.createBridge(islandList[1], islandList[6], 1);
        return genTable;
    }

    /**
     * The bridges 0-1, 1-2, 2-3, 3-4 and 1-4 give island 1 three neighbours. Its total is 2 + 2 +
     * 2 = 6.
     */
    public static Table getTable_826_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island[] islandList = new Island[6];
        islandList[0] = genTable.createIsland(new Indexes(5, 3));
        islandList[1] = genTable.createIsland(new Indexes(2, 3));
        islandList[2] = genTable.createIsland(new Indexes(2, 1));
        islandList[3] = genTable.createIsland(new Indexes(0, 1));
        islandList[4] = genTable.createIsland(new Indexes(0, 3));
        islandList[5] = genTable.createIsland(new Indexes(7, 3));
        // Island 0 at (5, 3) and island 1 at (2, 3) share second coordinate 3. The bridge between
        // them spans the empty cells with first values 3 and 4 in that row.
        genTable.createBridge(islandList[0], islandList[1], 2);
        genTable.createBridge(islandList[1], islandList[2], 2);
        genTable.createBridge(islandList[2], islandList[3], 2);
        genTable.createBridge(islandList[1], islandList[4], 2);
        genTable.createBridge(islandList[0], islandList[5], 1);
        genTable.createBridge(islandList[3], islandList[4], 2);
        return genTable;
    }

    /**
     * Island 6 at (2, 3) connects only to island 3 at (2, 1) and gets a single total of 2. Island
     * 5 at (3, 2) connects only to island 2 at (3, 4) and gets 1.
     */
    public static Table getTable_827_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island[] islandList = new Island[7];
        islandList[0] = genTable.createIsland(new Indexes(0, 1));
        islandList[1] = genTable.createIsland(new Indexes(0, 4));
        islandList[2] = genTable.createIsland(new Indexes(3, 4));
        islandList[3] = genTable.createIsland(new Indexes(2, 1));
        islandList[4] = genTable.createIsland(new Indexes(5, 4));
        islandList[5] = genTable.createIsland(new Indexes(3, 2));
        islandList[6] = genTable.createIsland(new Indexes(2, 3));
        genTable.createBridge(islandList[0], islandList[1], 2);
        genTable.createBridge(islandList[1], islandList[2], 2);
        genTable.createBridge(islandList[0], islandList[3], 2);
        genTable.createBridge(islandList[2], islandList[4], 2);
        genTable.createBridge(islandList[2], islandList[5], 1);
        genTable.createBridge(islandList[3], islandList[6], 2);
        return genTable;
    }

    /**
     * Island 2 at (2, 1) is the centre of this layout. It takes 2 + 2 + 2 = 6 from islands 1, 3
     * and 5.
     */
    public static Table getTable_828_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island[] islandList = new Island[7];
        islandList[0] = genTable.createIsland(new Indexes(0, 4));
        islandList[1] = genTable.createIsland(new Indexes(0, 1));
        islandList[2] = genTable.createIsland(new Indexes(2, 1));
        islandList[3] = genTable.createIsland(new Indexes(5, 1));
        islandList[4] = genTable.createIsland(new Indexes(5, 4));
        islandList[5] = genTable.createIsland(new Indexes(2, 3));
        islandList[6] = genTable.createIsland(new Indexes(7, 1));
        genTable.createBridge(islandList[0], islandList[1], 1);
        genTable.createBridge(islandList[1], islandList[2], 2);
        genTable.createBridge(islandList[2], islandList[3], 2);
        genTable.createBridge(islandList[3], islandList[4], 1);
        genTable.createBridge(islandList[2], islandList[5], 2);
        genTable.createBridge(islandList[3], islandList[6], 2);
        return genTable;
    }

    /**
     * Every island pair in this layout shares a coordinate. Island 5 at (4, 4) reaches island 3 at
     * (1, 4) along second coordinate 4, while island 4 at (3, 3) sits between their first values
     * one row lower.
     */
    public static Table getTable_829_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island[] islandList = new Island[7];
        islandList[0] = genTable.createIsland(new Indexes(3, 0));
        islandList[1] = genTable.createIsland(new Indexes(1, 0));
        islandList[2] = genTable.createIsland(new Indexes(1, 2));
        islandList[3] = genTable.createIsland(new Indexes(1, 4));
        islandList[4] = genTable.createIsland(new Indexes(3, 3));
        islandList[5] = genTable.createIsland(new Indexes(4, 4));
        islandList[6] = genTable.createIsland(new Indexes(5, 3));
        genTable.createBridge(islandList[0], islandList[1], 2);
        genTable.createBridge(islandList[1], islandList[2], 2);
        genTable.createBridge(islandList[2], islandList[3], 2);
        genTable.createBridge(islandList[0], islandList[4], 2);
        genTable.createBridge(islandList[3], islandList[5], 1);
        genTable.createBridge(islandList[4], islandList[6], 1);
        return genTable;
    }

    public static Table getTable_830_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island[] islandList = new Island[7];
        islandList[0] = genTable.createIsland(new Indexes(7, 1));
        islandList[1] = genTable.createIsland(new Indexes(7, 3));
        islandList[2] = genTable.createIsland(new Indexes(4, 1));
        islandList[3] = genTable.createIsland(new Indexes(5, 3));
        islandList[4] = genTable.createIsland(new Indexes(2, 1));
        islandList[5] = genTable.createIsland(new Indexes(0, 1));
        islandList[6] = genTable.createIsland(new Indexes(4, 4));
        genTable.createBridge(islandList[0], islandList[1], 2);
        genTable.createBridge(islandList[0], islandList[2], 2);
        genTable.createBridge(islandList[1], islandList[3], 2);
        genTable.createBridge(islandList[2], islandList[4], 2);
        genTable.createBridge(islandList[4], islandList[5], 2);
        genTable.createBridge(islandList[2], islandList[6], 1);
        return genTable;
    }

    /**
     * This is another six-island loop. Islands 0, 1, 2 and 3 form a square at (0, 0), (2, 0), (2,
     * 2) and (0, 2), all joined by double bridges.
     */
    public static Table getTable_831_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island[] islandList = new Island[6];
        islandList[0] = genTable.createIsland(new Indexes(0, 0));
        islandList[1] = genTable.createIsland(new Indexes(2, 0));
        islandList[2] = genTable.createIsland(new Indexes(2, 2));
        islandList[3] = genTable.createIsland(new Indexes(0, 2));
        islandList[4] = genTable.createIsland(new Indexes(4, 0));
        islandList[5] = genTable.createIsland(new Indexes(2, 4));
        // Island 1 totals 2 + 2 + 2 = 6, counting bridges to islands 0, 2 and 4. Island 2 totals
        // the same with islands 1, 3 and 5.
        genTable.createBridge(islandList[0], islandList[1], 2);
        genTable.createBridge(islandList[1], islandList[2], 2);
        genTable.createBridge(islandList[0], islandList[3], 2);
        genTable.createBridge(islandList[1], islandList[4], 2);
        genTable.createBridge(islandList[2], islandList[3], 2);
        genTable.createBridge(islandList[2], islandList[5], 2);
        return genTable;
    }

    /**
     * Island 1 at (3, 0) links to island 3 at (3, 3) and to island 4 at (6, 0). The chain 4-5-6
     * then turns back toward first value 4 at second value 2.
     */
    public static Table getTable_832_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island[] islandList = new Island[7];
        islandList[0] = genTable.createIsland(new Indexes(1, 0));
        islandList[1] = genTable.createIsland(new Indexes(3, 0));
        islandList[2] = genTable.createIsland(new Indexes(1, 3));
        islandList[3] = genTable.createIsland(new Indexes(3, 3));
        islandList[4] = genTable.createIsland(new Indexes(6, 0));
        islandList[5] = genTable.createIsland(new Indexes(6, 2));
        islandList[6] = genTable.createIsland(new Indexes(4, 2));
        genTable.createBridge(islandList[0], islandList[1], 2);
        genTable.createBridge(islandList[0], islandList[2], 1);
        genTable.createBridge(islandList[1], islandList[3], 1);
        genTable.createBridge(islandList[1], islandList[4], 2);
        genTable.createBridge(islandList[4], islandList[5], 2);
        genTable.createBridge(islandList[5], islandList[6], 2);
        return genTable;
    }

    /**
     * Island 0 at (2, 4) is the hub with three double bridges. Its total is 2 + 2 + 2 = 6.
     */
    public static Table getTable_834_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island[] islandList = new Island[7];
        islandList[0] = genTable.createIsland(new Indexes(2, 4));
        islandList[1] = genTable.createIsland(new Indexes(5, 4));
        islandList[2] = genTable.createIsland(new Indexes(7, 4));
        islandList[3] = genTable.createIsland(new Indexes(2, 1));
        islandList[4] = genTable.createIsland(new Indexes(4, 1));
        islandList[5] = genTable.createIsland(new Indexes(0, 4));
        islandList[6] = genTable.createIsland(new Indexes(0, 2));
        genTable.createBridge(islandList[0], islandList[1], 2);
        genTable.createBridge(islandList[1], islandList[2], 1);
        genTable.createBridge(islandList[0], islandList[3], 2);
        genTable.createBridge(islandList[3], islandList[4], 1);
        genTable.createBridge(islandList[0], islandList[5], 2);
        genTable.createBridge(islandList[5], islandList[6], 1);
        return genTable;
    }

    public static Table getTable_835_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island[] islandList = new Island[7];
        islandList[0] = genTable.createIsland(new Indexes(7, 3));
        islandList[1] = genTable.createIsland(new Indexes(7, 0));
        islandList[2] = genTable.createIsland(new Indexes(4, 3));
        islandList[3] = genTable.createIsland(new Indexes(5, 0));
        islandList[4] = genTable.createIsland(new Indexes(4, 1));
        islandList[5] = genTable.createIsland(new Indexes(5, 2));
        islandList[6] = genTable.createIsland(new Indexes(2, 3));
        genTable.createBridge(islandList[0], islandList[1], 2);
        genTable.createBridge(islandList[0], islandList[2], 2);
        genTable.createBridge(islandList[1], islandList[3], 2);
        genTable.createBridge(islandList[2], islandList[4], 2);
        genTable.createBridge(islandList[3], islandList[5], 1);
        genTable.createBridge(islandList[2], islandList[6], 1);
        return genTable;
    }

    /**
     * This is a six-island layout with one loop through islands 0, 1, 3 and 2. The bridge from
     * island 1 to island 3 is listed last, and it closes that loop.
     */
    public static Table getTable_836_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island[] islandList = new Island[6];
        islandList[0] = genTable.createIsland(new Indexes(0, 4));
        islandList[1] = genTable.createIsland(new Indexes(2, 4));
        islandList[2] = genTable.createIsland(new Indexes(0, 2));
        islandList[3] = genTable.createIsland(new Indexes(2, 2));
        islandList[4] = genTable.createIsland(new Indexes(2, 0));
        islandList[5] = genTable.createIsland(new Indexes(4, 4));
        // Island 1 totals 2 + 1 + 2 = 5, counting the bridges to islands 0, 5 and 3.
        genTable.createBridge(islandList[0], islandList[1], 2);
        genTable.createBridge(islandList[0], islandList[2], 2);
        genTable.createBridge(islandList[2], islandList[3], 2);
        genTable.createBridge(islandList[3], islandList[4], 2);
        genTable.createBridge(islandList[1], islandList[5], 1);
        genTable.createBridge(islandList[1], islandList[3], 2);
        return genTable;
    }

    public static Table getTable_837_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island[] islandList = new Island[7];
        islandList[0] = genTable.createIsland(new Indexes(5, 1));
        islandList[1] = genTable.createIsland(new Indexes(5, 4));
        islandList[2] = genTable.createIsland(new Indexes(7, 1));
        islandList[3] = genTable.createIsland(new Indexes(7, 3));
        islandList[4] = genTable.createIsland(new Indexes(2, 1));
        islandList[5] = genTable.createIsland(new Indexes(0, 1));
        islandList[6] = genTable.createIsland(new Indexes(3, 4));
        genTable.createBridge(islandList[0], islandList[1], 2);
        genTable.createBridge(islandList[0], islandList[2], 2);
        genTable.createBridge(islandList[2], islandList[3], 1);
        genTable.createBridge(islandList[0], islandList[4], 2);
        genTable.createBridge(islandList[4], islandList[5], 1);
        genTable.createBridge(islandList[1], islandList[6], 1);
        return genTable;
    }

    public static Table getTable_838_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island[] islandList = new Island[7];
        islandList[0] = genTable.createIsland(new Indexes(0, 1));
        islandList[1] = genTable.createIsland(new Indexes(0, 4));
        islandList[2] = genTable.createIsland(new Indexes(2, 1));
        islandList[3] = genTable.createIsland(new Indexes(2, 3));
        islandList[4] = genTable.createIsland(new Indexes(4, 1));
        islandList[5] = genTable.createIsland(new Indexes(3, 4));
        islandList[6] = genTable.createIsland(new Indexes(5, 3));
        genTable.createBridge(islandList[0], islandList[1], 2);
        genTable.createBridge(islandList[0], islandList[2], 2);
        genTable.createBridge(islandList[2], islandList[3], 2);
        genTable.createBridge(islandList[2], islandList[4], 1);
        genTable.createBridge(islandList[1], islandList[5], 2);
        genTable.createBridge(islandList[3], islandList[6], 2);
        return genTable;
    }

    /**
     * Island 5 at (1, 1) and island 6 at (4, 1) share second coordinate 1. The bridge between them
     * passes under island 3 at (3, 2) without touching it, because island 3 is in a different row.
     */
    public static Table getTable_839_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island[] islandList = new Island[7];
        islandList[0] = genTable.createIsland(new Indexes(6, 2));
        islandList[1] = genTable.createIsland(new Indexes(6, 4));
        islandList[2] = genTable.createIsland(new Indexes(3, 4));
        islandList[3] = genTable.createIsland(new Indexes(3, 2));
        islandList[4] = genTable.createIsland(new Indexes(1, 4));
        islandList[5] = genTable.createIsland(new Indexes(1, 1));
        islandList[6] = genTable.createIsland(new Indexes(4, 1));
        genTable.createBridge(islandList[0], islandList[1], 1);
        genTable.createBridge(islandList[1], islandList[2], 2);
        genTable.createBridge(islandList[2], islandList[3], 1);
        genTable.createBridge(islandList[2], islandList[4], 2);
        genTable.createBridge(islandList[4], islandList[5], 2);
        genTable.createBridge(islandList[5], islandList[6], 1);
        return genTable;
    }

    public static Table getTable_840_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island[] islandList = new Island[7];
        islandList[0] = genTable.createIsland(new Indexes(1, 4));
        islandList[1] = genTable.createIsland(new Indexes(3, 4));
        islandList[2] = genTable.createIsland(new Indexes(5, 4));
        islandList[3] = genTable.createIsland(new Indexes(5, 2));
        islandList[4] = genTable.createIsland(new Indexes(3, 1));
        islandList[5] = genTable.createIsland(new Indexes(5, 0));
        islandList[6] = genTable.createIsland(new Indexes(7, 4));
        genTable.createBridge(islandList[0], islandList[1], 2);
        genTable.createBridge(islandList[1], islandList[2], 2);
        genTable.createBridge(islandList[2], islandList[3], 2);
        genTable.createBridge(islandList[1], islandList[4], 2);
        genTable.createBridge(islandList[3], islandList[5], 1);
        genTable.createBridge(islandList[2], islandList[6], 2);
        return genTable;
    }

    public static Table getTable_841_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island[] islandList = new Island[7];
        islandList[0] = genTable.createIsland(new Indexes(1, 1));
        islandList[1] = genTable.createIsland(new Indexes(1, 4));
        islandList[2] = genTable.createIsland(new Indexes(4, 1));
        islandList[3] = genTable.createIsland(new Indexes(3, 4));
        islandList[4] = genTable.createIsland(new Indexes(4, 3));
        islandList[5] = genTable.createIsland(new Indexes(7, 1));
        islandList[6] = genTable.createIsland(new Indexes(6, 4));
        genTable.createBridge(islandList[0], islandList[1], 2);
        genTable.createBridge(islandList[0], islandList[2], 2);
        genTable.createBridge(islandList[1], islandList[3], 2);
        genTable.createBridge(islandList[2], islandList[4], 2);
        genTable.createBridge(islandList[2], islandList[5], 1);
        genTable.createBridge(islandList[3], islandList[6], 1);
        return genTable;
    }

    public static Table getTable_842_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island[] islandList = new Island[7];
        islandList[0] = genTable.createIsland(new Indexes(3, 1));
        islandList[1] = genTable.createIsland(new Indexes(3, 4));
        islandList[2] = genTable.createIsland(new Indexes(6, 4));
        islandList[3] = genTable.createIsland(new Indexes(0, 1));
        islandList[4] = genTable.createIsland(new Indexes(1, 4));
        islandList[5] = genTable.createIsland(new Indexes(6, 2));
        islandList[6] = genTable.createIsland(new Indexes(0, 3));
        genTable.createBridge(islandList[0], islandList[1], 2);
        genTable.createBridge(islandList[1], islandList[2], 2);
        genTable.createBridge(islandList[0], islandList[3], 2);
        genTable.createBridge(islandList[1], islandList[4], 2);
        genTable.createBridge(islandList[2], islandList[5], 1);
        genTable.createBridge(islandList[3], islandList[6], 2);
        return genTable;
    }

    /**
     * The chain 1-2-3-4 runs along first coordinate 1 from second value 4 down to 0. Island 0 then
     * branches to island 6 at (6, 1) along second value 1.
     */
    public static Table getTable_843_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island[] islandList = new Island[7];
        islandList[0] = genTable.createIsland(new Indexes(3, 1));
        islandList[1] = genTable.createIsland(new Indexes(3, 4));
        islandList[2] = genTable.createIsland(new Indexes(1, 4));
        islandList[3] = genTable.createIsland(new Indexes(1, 2));
        islandList[4] = genTable.createIsland(new Indexes(1, 0));
        islandList[5] = genTable.createIsland(new Indexes(4, 0));
        islandList[6] = genTable.createIsland(new Indexes(6, 1));
        genTable.createBridge(islandList[0], islandList[1], 2);
        genTable.createBridge(islandList[1], islandList[2], 2);
        genTable.createBridge(islandList[2], islandList[3], 2);
        genTable.createBridge(islandList[3], islandList[4], 2);
        genTable.createBridge(islandList[4], islandList[5], 1);
        genTable.createBridge(islandList[0], islandList[6], 2);
        return genTable;
    }

    /**
     * Island 0 at (5, 0) has three neighbours, islands 1, 3 and 4. Its total is 2 + 2 + 1 = 5.
     */
    public static Table getTable_844_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island[] islandList = new Island[7];
        islandList[0] = genTable.createIsland(new Indexes(5, 0));
        islandList[1] = genTable.createIsland(new Indexes(3, 0));
        islandList[2] = genTable.createIsland(new Indexes(0, 0));
        islandList[3] = genTable.createIsland(new Indexes(7, 0));
        islandList[4] = genTable.createIsland(new Indexes(5, 3));
        islandList[5] = genTable.createIsland(new Indexes(3, 2));
        islandList[6] = genTable.createIsland(new Indexes(3, 4));
        genTable.createBridge(islandList[0], islandList[1], 2);
        genTable.createBridge(islandList[1], islandList[2], 1);
        genTable.createBridge(islandList[0], islandList[3], 2);
        genTable.createBridge(islandList[0], islandList[4], 1);
        genTable.createBridge(islandList[1], islandList[5], 2);
        genTable.createBridge(islandList[5], islandList[6], 2);
        return genTable;
    }

    public static Table getTable_845_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island[] islandList = new Island[7];
        islandList[0] = genTable.createIsland(new Indexes(1, 0));
        islandList[1] = genTable.createIsland(new Indexes(1, 2));
        islandList[2] = genTable.createIsland(new Indexes(4, 0));
        islandList[3] = genTable.createIsland(new Indexes(4, 3));
        islandList[4] = genTable.createIsland(new Indexes(3, 2));
        islandList[5] = genTable.createIsland(new Indexes(3, 4));
        islandList[6] = genTable.createIsland(new Indexes(7, 3));
        genTable.createBridge(islandList[0], islandList[1], 2);
        genTable.createBridge(islandList[0], islandList[2], 2);
        genTable.createBridge(islandList[2], islandList[3], 2);
        genTable.createBridge(islandList[1], islandList[4], 2);
        genTable.createBridge(islandList[4], islandList[5], 2);
        genTable.createBridge(islandList[3], islandList[6], 2);
        return genTable;
    }

    public static Table getTable_847_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island[] islandList = new Island[7];
        islandList[0] = genTable.createIsland(new Indexes(1, 2));
        islandList[1] = genTable.createIsland(new Indexes(1, 0));
        islandList[2] = genTable.createIsland(new Indexes(1, 4));
        islandList[3] = genTable.createIsland(new Indexes(4, 4));
        islandList[4] = genTable.createIsland(new Indexes(6, 4));
        islandList[5] = genTable.createIsland(new Indexes(4, 1));
        islandList[6] = genTable.createIsland(new Indexes(6, 1));
        genTable.createBridge(islandList[0], islandList[1], 2);
        genTable.createBridge(islandList[0], islandList[2], 2);
        genTable.createBridge(islandList[2], islandList[3], 2);
        genTable.createBridge(islandList[3], islandList[4], 2);
        genTable.createBridge(islandList[3], islandList[5], 1);
        genTable.createBridge(islandList[4], islandList[6], 1);
        return genTable;
    }

    /**
     * This is the only layout in the class where every bridge has count 1. Its six islands and six
     * bridges make a single loop, so each island totals 1 + 1 = 2.
     */
    public static Table getTable_848_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island[] islandList = new Island[6];
        islandList[0] = genTable.createIsland(new Indexes(4, 4));
        islandList[1] = genTable.createIsland(new Indexes(1, 4));
        islandList[2] = genTable.createIsland(new Indexes(7, 4));
        islandList[3] = genTable.createIsland(new Indexes(1, 1));
        islandList[4] = genTable.createIsland(new Indexes(7, 1));
        islandList[5] = genTable.createIsland(new Indexes(3, 1));
        // Islands 1, 0 and 2 all lie on second coordinate 4. Island 0 sits between the other two,
        // so it takes one bridge on each side rather than islands 1 and 2 joining directly.
        genTable.createBridge(islandList[0], islandList[1], 1);
        genTable.createBridge(islandList[0], islandList[2], 1);
        genTable.createBridge(islandList[1], islandList[3], 1);
        genTable.createBridge(islandList[2], islandList[4], 1);
        genTable.createBridge(islandList[3], islandList[5], 1);
        genTable.createBridge(islandList[4], islandList[5], 1);
        return genTable;
    }


// Static factory methods that each build one puzzle table of islands and bridges on an 8x5 classic board.
    /**
     * Islands go on an n-by-m grid, n columns by m rows, so every Indexes here has a first value
     * from 0 to 7 and a second from 0 to 4.
     */
    public static Table getTable_849_100() {
        int n = 8;
        int m = 5;
        // Every table in this class uses the same CLASSIC type, 8x5 size and final argument 2, and
        // every bridge below carries a count of 1 or 2.
        Table genTable = new Table(Constants.tableType.CLASSIC, n, m, 2);
        Island island0, island1, island2, island3, island4, island5, island6;
        // Each createIsland result is kept in a local so the bridge calls below can refer to it;
        // the island numbers follow creation order, not position.
        island0 = genTable.createIsland(new Indexes(7,2));
        island1 = genTable.createIsland(new Indexes(7,0));
        island2 = genTable.createIsland(new Indexes(4,0));
        island3 = genTable.createIsland(new Indexes(2,0));
        island4 = genTable.createIsland(new Indexes(4,3));
        island5 = genTable.createIsland(new Indexes(5,2));
        island6 = genTable.createIsland(new Indexes(0,0));

        // Every bridge joins two islands that share one coordinate, here both at 7, so it runs
        // straight along one column or row.
        genTable.createBridge(island0,island1,2);
        genTable.createBridge(island1,island2,2);
        genTable.createBridge(island2,island3,2);
        // This bridge runs from (4,0) to (4,3) and so crosses no other island on the way.
        genTable.createBridge(island2,island4,1);
        genTable.createBridge(island0,island5,2);
        // Seven islands and six bridges connect into a single tree: no loops, and removing any
        // bridge splits the board.
        genTable.createBridge(island3,island6,2);

        return genTable;
    }
    public static Table getTable_850_100() {
        int n = 8;
        int m = 5;
        Table genTable = new Table(Constants.tableType.CLASSIC, n, m, 2);
        Island island0, island1, island2, island3, island4, island5, island6;
        island0 = genTable.createIsland(new Indexes(1,2));
        island1 = genTable.createIsland(new Indexes(3,2));
        island2 = genTable.createIsland(new Indexes(3,4));
        island3 = genTable.createIsland(new Indexes(3,0));
        island4 = genTable.createIsland(new Indexes(1,4));
        island5 = genTable.createIsland(new Indexes(5,2));
        island6 = genTable.createIsland(new Indexes(0,0));

        // A bridge between (1,2) and (3,2) shares the second coordinate, so it runs along a row,
        // where others here run along a column.
        genTable.createBridge(island0,island1,2);
        genTable.createBridge(island1,island2,1);
        genTable.createBridge(island1,island3,2);
        genTable.createBridge(island0,island4,1);
        genTable.createBridge(island1,island5,1);
        genTable.createBridge(island3,island6,2);

        return genTable;
    }
    public static Table getTable_851_100() {
        int n = 8;
        int m = 5;
        Table genTable = new Table(Constants.tableType.CLASSIC, n, m, 2);
        Island island0, island1, island2, island3, island4, island5, island6;
        island0 = genTable.createIsland(new Indexes(3,3));
        island1 = genTable.createIsland(new Indexes(3,0));
        island2 = genTable.createIsland(new Indexes(1,3));
        island3 = genTable.createIsland(new Indexes(5,3));
        island4 = genTable.createIsland(new Indexes(1,1));
        island5 = genTable.createIsland(new Indexes(6,0));
        island6 = genTable.createIsland(new Indexes(0,0));

        // island0 carries three bridges in this table, with counts 2+2+1 = 5 at that island.
        genTable.createBridge(island0,island1,2);
        genTable.createBridge(island0,island2,2);
        genTable.createBridge(island0,island3,1);
        genTable.createBridge(island2,island4,1);
        // island1 at (3,0) links to (6,0) and to (0,0) on the same row, one on each side, so the
        // bridges do not overlap.
        genTable.createBridge(island1,island5,1);
        genTable.createBridge(island1,island6,1);

        return genTable;
    }
    public static Table getTable_853_100() {
        int n = 8;
        int m = 5;
        Table genTable = new Table(Constants.tableType.CLASSIC, n, m, 2);
        Island island0, island1, island2, island3, island4, island5, island6;
        island0 = genTable.createIsland(new Indexes(5,0));
        island1 = genTable.createIsland(new Indexes(2,0));
        island2 = genTable.createIsland(new Indexes(0,0));
        island3 = genTable.createIsland(new Indexes(0,2));
        island4 = genTable.createIsland(new Indexes(2,3));
        island5 = genTable.createIsland(new Indexes(0,4));
        island6 = genTable.createIsland(new Indexes(5,3));

        // The count 1 here against 2 on the next bridge shows that single and double bridges can
        // sit in the same table.
        genTable.createBridge(island0,island1,1);
        genTable.createBridge(island1,island2,2);
        genTable.createBridge(island2,island3,2);
        genTable.createBridge(island1,island4,2);
        genTable.createBridge(island3,island5,2);
        genTable.createBridge(island4,island6,1);

        return genTable;
    }
    public static Table getTable_854_100() {
        int n = 8;
        int m = 5;
        Table genTable = new Table(Constants.tableType.CLASSIC, n, m, 2);
        Island island0, island1, island2, island3, island4, island5, island6;
        island0 = genTable.createIsland(new Indexes(1,1));
        island1 = genTable.createIsland(new Indexes(4,1));
        island2 = genTable.createIsland(new Indexes(1,4));
        island3 = genTable.createIsland(new Indexes(4,3));
        island4 = genTable.createIsland(new Indexes(3,4));
        island5 = genTable.createIsland(new Indexes(6,4));
        island6 = genTable.createIsland(new Indexes(2,3));

        genTable.createBridge(island0,island1,2);
        genTable.createBridge(island0,island2,2);
        genTable.createBridge(island1,island3,2);
        genTable.createBridge(island2,island4,2);
        // (3,4) to (6,4) runs along the bottom row, m - 1 = 4.
        genTable.createBridge(island4,island5,1);
        // (4,3) and (2,3) share the second coordinate 3, so this bridge runs along a row that ends
        // one step from the (1,4)-(3,4) row.
        genTable.createBridge(island3,island6,2);

        return genTable;
    }
    public static Table getTable_855_100() {
        int n = 8;
        int m = 5;
        Table genTable = new Table(Constants.tableType.CLASSIC, n, m, 2);
        Island island0, island1, island2, island3, island4, island5, island6;
        island0 = genTable.createIsland(new Indexes(2,0));
        island1 = genTable.createIsland(new Indexes(4,0));
        island2 = genTable.createIsland(new Indexes(4,2));
        island3 = genTable.createIsland(new Indexes(6,2));
        island4 = genTable.createIsland(new Indexes(1,2));
        island5 = genTable.createIsland(new Indexes(7,0));
        island6 = genTable.createIsland(new Indexes(7,3));

        genTable.createBridge(island0,island1,2);
        genTable.createBridge(island1,island2,2);
        genTable.createBridge(island2,island3,2);
        genTable.createBridge(island2,island4,1);
        genTable.createBridge(island1,island5,2);
        // (7,0) to (7,3) runs down the last column, n - 1 = 7.
        genTable.createBridge(island5,island6,2);

        return genTable;
    }
    public static Table getTable_857_100() {
        int n = 8;
        int m = 5;
        Table genTable = new Table(Constants.tableType.CLASSIC, n, m, 2);
        Island island0, island1, island2, island3, island4, island5, island6;
        island0 = genTable.createIsland(new Indexes(3,1));
        island1 = genTable.createIsland(new Indexes(0,1));
        island2 = genTable.createIsland(new Indexes(0,3));
        island3 = genTable.createIsland(new Indexes(3,4));
        island4 = genTable.createIsland(new Indexes(2,3));
        island5 = genTable.createIsland(new Indexes(5,1));
        island6 = genTable.createIsland(new Indexes(1,4));

        genTable.createBridge(island0,island1,2);
        genTable.createBridge(island1,island2,2);
        genTable.createBridge(island0,island3,2);
        genTable.createBridge(island2,island4,2);
        // island0 ends with 2+2+1 = 5 across its three bridges.
        genTable.createBridge(island0,island5,1);
        genTable.createBridge(island3,island6,2);

        return genTable;
    }
    public static Table getTable_858_100() {
        int n = 8;
        int m = 5;
        Table genTable = new Table(Constants.tableType.CLASSIC, n, m, 2);
        Island island0, island1, island2, island3, island4, island5, island6;
        island0 = genTable.createIsland(new Indexes(0,2));
        island1 = genTable.createIsland(new Indexes(2,2));
        island2 = genTable.createIsland(new Indexes(0,0));
        island3 = genTable.createIsland(new Indexes(3,0));
        island4 = genTable.createIsland(new Indexes(3,3));
        island5 = genTable.createIsland(new Indexes(6,0));
        island6 = genTable.createIsland(new Indexes(2,4));

        genTable.createBridge(island0,island1,2);
        genTable.createBridge(island0,island2,2);
        genTable.createBridge(island2,island3,2);
        genTable.createBridge(island3,island4,1);
        genTable.createBridge(island3,island5,2);
        genTable.createBridge(island1,island6,1);

        return genTable;
    }
    public static Table getTable_859_100() {
        int n = 8;
        int m = 5;
        Table genTable = new Table(Constants.tableType.CLASSIC, n, m, 2);
        Island island0, island1, island2, island3, island4, island5, island6;
        island0 = genTable.createIsland(new Indexes(7,1));
        island1 = genTable.createIsland(new Indexes(4,1));
        island2 = genTable.createIsland(new Indexes(7,3));
        island3 = genTable.createIsland(new Indexes(1,1));
        island4 = genTable.createIsland(new Indexes(4,4));
        island5 = genTable.createIsland(new Indexes(2,4));
        island6 = genTable.createIsland(new Indexes(5,3));

        genTable.createBridge(island0,island1,2);
        genTable.createBridge(island0,island2,2);
        genTable.createBridge(island1,island3,2);
        genTable.createBridge(island1,island4,2);
        genTable.createBridge(island4,island5,2);
        genTable.createBridge(island2,island6,1);

        return genTable;
    }
    public static Table getTable_860_100() {
        int n = 8;
        int m = 5;
        Table genTable = new Table(Constants.tableType.CLASSIC, n, m, 2);
        Island island0, island1, island2, island3, island4, island5, island6;
        island0 = genTable.createIsland(new Indexes(7,0));
        island1 = genTable.createIsland(new Indexes(4,0));
        island2 = genTable.createIsland(new Indexes(4,3));
        island3 = genTable.createIsland(new Indexes(2,3));
        island4 = genTable.createIsland(new Indexes(7,2));
        island5 = genTable.createIsland(new Indexes(1,0));
        island6 = genTable.createIsland(new Indexes(5,2));

        genTable.createBridge(island0,island1,2);
        genTable.createBridge(island1,island2,2);
        genTable.createBridge(island2,island3,2);
        genTable.createBridge(island0,island4,2);
        // (4,0) to (1,0) passes over no island, since (7,0) lies on the other side of island1.
        genTable.createBridge(island1,island5,1);
        genTable.createBridge(island4,island6,1);

        return genTable;
    }
    public static Table getTable_861_100() {
        int n = 8;
        int m = 5;
        Table genTable = new Table(Constants.tableType.CLASSIC, n, m, 2);
        Island island0, island1, island2, island3, island4, island5, island6;
        island0 = genTable.createIsland(new Indexes(0,1));
        island1 = genTable.createIsland(new Indexes(3,1));
        island2 = genTable.createIsland(new Indexes(3,4));
        island3 = genTable.createIsland(new Indexes(1,4));
        island4 = genTable.createIsland(new Indexes(1,2));
        island5 = genTable.createIsland(new Indexes(5,1));
        island6 = genTable.createIsland(new Indexes(5,3));

        genTable.createBridge(island0,island1,2);
        genTable.createBridge(island1,island2,2);
        genTable.createBridge(island2,island3,2);
        genTable.createBridge(island3,island4,1);
        genTable.createBridge(island1,island5,2);
        genTable.createBridge(island5,island6,1);

        return genTable;
    }
    public static Table getTable_862_100() {
        int n = 8;
        int m = 5;
        Table genTable = new Table(Constants.tableType.CLASSIC, n, m, 2);
        Island island0, island1, island2, island3, island4, island5, island6;
        island0 = genTable.createIsland(new Indexes(5,0));
        island1 = genTable.createIsland(new Indexes(7,0));
        island2 = genTable.createIsland(new Indexes(5,3));
        island3 = genTable.createIsland(new Indexes(2,0));
        island4 = genTable.createIsland(new Indexes(7,2));
        island5 = genTable.createIsland(new Indexes(0,0));
        island6 = genTable.createIsland(new Indexes(0,2));

        genTable.createBridge(island0,island1,2);
        genTable.createBridge(island0,island2,1);
        genTable.createBridge(island0,island3,2);
        genTable.createBridge(island1,island4,1);
        genTable.createBridge(island3,island5,2);
        // (0,0) to (0,2) runs down the first column, index 0.
        genTable.createBridge(island5,island6,1);

        return genTable;
    }
    public static Table getTable_863_100() {
        int n = 8;
        int m = 5;
        Table genTable = new Table(Constants.tableType.CLASSIC, n, m, 2);
        // This table creates only six islands but still six bridges, so the bridges form one loop.
        Island island0, island1, island2, island3, island4, island5;
        island0 = genTable.createIsland(new Indexes(4,4));
        island1 = genTable.createIsland(new Indexes(7,4));
        island2 = genTable.createIsland(new Indexes(7,1));
        island3 = genTable.createIsland(new Indexes(4,1));
        island4 = genTable.createIsland(new Indexes(1,4));
        island5 = genTable.createIsland(new Indexes(2,1));

        genTable.createBridge(island0,island1,2);
        genTable.createBridge(island1,island2,2);
        genTable.createBridge(island0,island3,2);
        // Bridges 0-1, 1-2, 2-3 and 0-3 form the rectangle (4,4), (7,4), (7,1), (4,1); that loop
        // is why six bridges fit six islands.
        genTable.createBridge(island2,island3,2);
        genTable.createBridge(island0,island4,2);
        // island3 gains a third bridge, so its total is 2+2+2 = 6.
        genTable.createBridge(island3,island5,2);

        return genTable;
    }
    public static Table getTable_864_100() {
        int n = 8;
        int m = 5;
        Table genTable = new Table(Constants.tableType.CLASSIC, n, m, 2);
        Island island0, island1, island2, island3, island4, island5, island6;
        island0 = genTable.createIsland(new Indexes(0,1));
        island1 = genTable.createIsland(new Indexes(0,3));
        island2 = genTable.createIsland(new Indexes(2,3));
        island3 = genTable.createIsland(new Indexes(2,0));
        island4 = genTable.createIsland(new Indexes(4,3));
        island5 = genTable.createIsland(new Indexes(7,3));
        island6 = genTable.createIsland(new Indexes(5,0));

        genTable.createBridge(island0,island1,1);
        genTable.createBridge(island1,island2,2);
        genTable.createBridge(island2,island3,2);
        genTable.createBridge(island2,island4,2);
        genTable.createBridge(island4,island5,1);
        genTable.createBridge(island3,island6,1);

        return genTable;
    }
    public static Table getTable_865_100() {
        int n = 8;
        int m = 5;
        Table genTable = new Table(Constants.tableType.CLASSIC, n, m, 2);
        Island island0, island1, island2, island3, island4, island5, island6;
        island0 = genTable.createIsland(new Indexes(7,3));
        island1 = genTable.createIsland(new Indexes(4,3));
        island2 = genTable.createIsland(new Indexes(7,1));
        island3 = genTable.createIsland(new Indexes(5,1));
        island4 = genTable.createIsland(new Indexes(4,0));
        island5 = genTable.createIsland(new Indexes(2,0));
        island6 = genTable.createIsland(new Indexes(6,0));

        genTable.createBridge(island0,island1,2);
        genTable.createBridge(island0,island2,2);
        genTable.createBridge(island2,island3,2);
        genTable.createBridge(island1,island4,2);
        genTable.createBridge(island4,island5,1);
        genTable.createBridge(island4,island6,2);

        return genTable;
    }
    public static Table getTable_866_100() {
        int n = 8;
        int m = 5;
        Table genTable = new Table(Constants.tableType.CLASSIC, n, m, 2);
        Island island0, island1, island2, island3, island4, island5, island6;
        island0 = genTable.createIsland(new Indexes(6,4));
        island1 = genTable.createIsland(new Indexes(3,4));
        island2 = genTable.createIsland(new Indexes(3,2));
        island3 = genTable.createIsland(new Indexes(0,4));
        island4 = genTable.createIsland(new Indexes(3,0));
        island5 = genTable.createIsland(new Indexes(5,2));
        island6 = genTable.createIsland(new Indexes(1,0));

        genTable.createBridge(island0,island1,1);
        genTable.createBridge(island1,island2,2);
        genTable.createBridge(island1,island3,1);
        genTable.createBridge(island2,island4,2);
        genTable.createBridge(island2,island5,2);
        genTable.createBridge(island4,island6,1);

        return genTable;
    }
    public static Table getTable_867_100() {
        int n = 8;
        int m = 5;
        Table genTable = new Table(Constants.tableType.CLASSIC, n, m, 2);
        // Six islands again, so the six bridges close one loop.
        Island island0, island1, island2, island3, island4, island5;
        island0 = genTable.createIsland(new Indexes(4,0));
        island1 = genTable.createIsland(new Indexes(2,0));
        island2 = genTable.createIsland(new Indexes(0,0));
        island3 = genTable.createIsland(new Indexes(0,3));
        island4 = genTable.createIsland(new Indexes(2,3));
        island5 = genTable.createIsland(new Indexes(5,3));

        genTable.createBridge(island0,island1,1);
        genTable.createBridge(island1,island2,2);
        genTable.createBridge(island2,island3,2);
        genTable.createBridge(island3,island4,2);
        genTable.createBridge(island4,island5,1);
        // Added last, this bridge closes the loop 1-2-3-4-1 through (2,0), (0,0), (0,3) and (2,3);
        // moving it earlier leaves the same set of bridges.
        genTable.createBridge(island1,island4,2);

        return genTable;
    }
    public static Table getTable_869_100() {
        int n = 8;
        int m = 5;
        Table genTable = new Table(Constants.tableType.CLASSIC, n, m, 2);
        // Six islands on columns 5 and 7 only, so every row bridge spans two columns.
        Island island0, island1, island2, island3, island4, island5;
        island0 = genTable.createIsland(new Indexes(7,2));
        island1 = genTable.createIsland(new Indexes(7,0));
        island2 = genTable.createIsland(new Indexes(5,2));
        island3 = genTable.createIsland(new Indexes(7,4));
        island4 = genTable.createIsland(new Indexes(5,0));
        island5 = genTable.createIsland(new Indexes(5,4));

        genTable.createBridge(island0,island1,2);
        genTable.createBridge(island0,island2,2);
        genTable.createBridge(island0,island3,1);
        genTable.createBridge(island2,island4,2);
        genTable.createBridge(island2,island5,1);
        // This closes the loop 0-1-4-2-0 around (7,2), (7,0), (5,0) and (5,2).
        genTable.createBridge(island1,island4,2);

        return genTable;
    }
    public static Table getTable_870_100() {
        int n = 8;
        int m = 5;
        Table genTable = new Table(Constants.tableType.CLASSIC, n, m, 2);
        Island island0, island1, island2, island3, island4, island5, island6;
        island0 = genTable.createIsland(new Indexes(0,3));
        island1 = genTable.createIsland(new Indexes(3,3));
        island2 = genTable.createIsland(new Indexes(5,3));
        island3 = genTable.createIsland(new Indexes(0,1));
        island4 = genTable.createIsland(new Indexes(3,0));
        island5 = genTable.createIsland(new Indexes(1,0));
        island6 = genTable.createIsland(new Indexes(7,3));

        genTable.createBridge(island0,island1,2);
        genTable.createBridge(island1,island2,2);
        genTable.createBridge(island0,island3,2);
        genTable.createBridge(island1,island4,2);
        genTable.createBridge(island4,island5,2);
        // All six bridges here are doubles, and island1 at (3,3) reaches 2+2+2 = 6.
        genTable.createBridge(island2,island6,2);

        return genTable;
    }
    public static Table getTable_871_100() {
        int n = 8;
        int m = 5;
        Table genTable = new Table(Constants.tableType.CLASSIC, n, m, 2);
        Island island0, island1, island2, island3, island4, island5, island6;
        island0 = genTable.createIsland(new Indexes(7,3));
        island1 = genTable.createIsland(new Indexes(7,1));
        island2 = genTable.createIsland(new Indexes(5,1));
        island3 = genTable.createIsland(new Indexes(4,3));
        island4 = genTable.createIsland(new Indexes(3,1));
        island5 = genTable.createIsland(new Indexes(1,3));
        island6 = genTable.createIsland(new Indexes(0,1));

        genTable.createBridge(island0,island1,2);
        genTable.createBridge(island1,island2,2);
        genTable.createBridge(island0,island3,2);
        genTable.createBridge(island2,island4,2);
        genTable.createBridge(island3,island5,2);
        // Every bridge in this table is a double, so every island total is even.
        genTable.createBridge(island4,island6,2);

        return genTable;
    }
    public static Table getTable_872_100() {
        int n = 8;
        int m = 5;
        Table genTable = new Table(Constants.tableType.CLASSIC, n, m, 2);
        Island island0, island1, island2, island3, island4, island5, island6;
        island0 = genTable.createIsland(new Indexes(1,3));
        island1 = genTable.createIsland(new Indexes(4,3));
        island2 = genTable.createIsland(new Indexes(1,0));
        island3 = genTable.createIsland(new Indexes(6,3));
        island4 = genTable.createIsland(new Indexes(4,1));
        island5 = genTable.createIsland(new Indexes(2,1));
        island6 = genTable.createIsland(new Indexes(7,1));

        genTable.createBridge(island0,island1,2);
        genTable.createBridge(island0,island2,2);
        genTable.createBridge(island1,island3,2);
        genTable.createBridge(island1,island4,2);
        genTable.createBridge(island4,island5,1);
        genTable.createBridge(island4,island6,1);

        return genTable;
    }
    public static Table getTable_873_100() {
        int n = 8;
        int m = 5;
        Table genTable = new Table(Constants.tableType.CLASSIC, n, m, 2);
        // Six islands again; the last bridge below closes a loop.
        Island island0, island1, island2, island3, island4, island5;
        island0 = genTable.createIsland(new Indexes(2,3));
        island1 = genTable.createIsland(new Indexes(4,3));
        island2 = genTable.createIsland(new Indexes(2,1));
        island3 = genTable.createIsland(new Indexes(5,1));
        island4 = genTable.createIsland(new Indexes(0,3));
        island5 = genTable.createIsland(new Indexes(0,1));

        genTable.createBridge(island0,island1,2);
        genTable.createBridge(island0,island2,2);
        genTable.createBridge(island2,island3,2);
        genTable.createBridge(island0,island4,2);
        genTable.createBridge(island4,island5,2);
        // The arguments here are (island5, island2), listed with the higher number first, and
        // close the loop 0-4-5-2-0 through (2,3), (0,3), (0,1) and (2,1); island2 reaches 2+2+2 =
        // 6.
        genTable.createBridge(island5,island2,2);

        return genTable;
    }
    public static Table getTable_874_100() {
        int n = 8;
        int m = 5;
        Table genTable = new Table(Constants.tableType.CLASSIC, n, m, 2);
        Island island0, island1, island2, island3, island4, island5, island6;
        island0 = genTable.createIsland(new Indexes(0,2));
        island1 = genTable.createIsland(new Indexes(0,4));
        island2 = genTable.createIsland(new Indexes(3,4));
        island3 = genTable.createIsland(new Indexes(2,2));
        island4 = genTable.createIsland(new Indexes(4,2));
        island5 = genTable.createIsland(new Indexes(5,4));
        island6 = genTable.createIsland(new Indexes(0,0));

        genTable.createBridge(island0,island1,2);
        genTable.createBridge(island1,island2,2);
        genTable.createBridge(island0,island3,2);
        genTable.createBridge(island3,island4,2);
        genTable.createBridge(island2,island5,2);
        // (0,2) to (0,0) gives island0 three bridges, 2+2+1 = 5.
        genTable.createBridge(island0,island6,1);

        return genTable;
    }
    public static Table getTable_876_100() {
        int n = 8;
        int m = 5;
        Table genTable = new Table(Constants.tableType.CLASSIC, n, m, 2);
        Island island0, island1, island2, island3, island4, island5, island6;
        island0 = genTable.createIsland(new Indexes(4,4));
        island1 = genTable.createIsland(new Indexes(2,4));
        island2 = genTable.createIsland(new Indexes(6,4));
        island3 = genTable.createIsland(new Indexes(0,4));
        island4 = genTable.createIsland(new Indexes(0,1));
        island5 = genTable.createIsland(new Indexes(2,2));
        island6 = genTable.createIsland(new Indexes(5,2));

        genTable.createBridge(island0,island1,2);
        genTable.createBridge(island0,island2,2);
        genTable.createBridge(island1,island3,2);
        // (0,4) to (0,1) runs up the first column past rows 2 and 3, where no island sits at index
        // 0.
        genTable.createBridge(island3,island4,1);
        genTable.createBridge(island1,island5,2);
        // (2,2) to (5,2) stays on row 2; the row-4 islands at 4 and 6 lie two rows away.
        genTable.createBridge(island5,island6,1);

        return genTable;
    }


// Static methods that each build and return one prepared level table.
    /**
     * Each method builds a new Table on every call, so callers never share island or bridge state
     * between two uses of the same level.
     */
    public static Table getTable_877_100() {
        // Every island below uses an x from 0 to 7 and a y from 0 to 4, which matches the 8 and 5
        // passed here. Moving an island past those limits means changing these arguments too.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        // Islands must exist before any bridge, because createBridge takes the Island objects
        // returned here rather than coordinates.
        Island island0 = table.createIsland(new Indexes(2, 3));
        Island island1 = table.createIsland(new Indexes(5, 3));
        Island island2 = table.createIsland(new Indexes(5, 0));
        Island island3 = table.createIsland(new Indexes(2, 0));
        Island island4 = table.createIsland(new Indexes(0, 0));
        Island island5 = table.createIsland(new Indexes(7, 3));

        // Each pair shares a row or a column, e.g. (2,3) and (5,3) share y 3. Every count in this
        // file is 1 or 2, never above the constructor's last argument.
        table.createBridge(island0, island1, 2);
        // Island1 ends with 2 + 2 + 2 = 6 across its three bridges, the most of any island in this
        // table.
        table.createBridge(island1, island2, 2);
        table.createBridge(island0, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island3, island2, 2);
        // Island5 at (7,3) has only this single double bridge, so its total is 2.
        table.createBridge(island1, island5, 2);

        return table;
    }

    public static Table getTable_878_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(4, 3));
        Island island1 = table.createIsland(new Indexes(4, 0));
        Island island2 = table.createIsland(new Indexes(2, 0));
        Island island3 = table.createIsland(new Indexes(0, 0));
        Island island4 = table.createIsland(new Indexes(0, 2));
        Island island5 = table.createIsland(new Indexes(7, 0));
        Island island6 = table.createIsland(new Indexes(0, 4));

        // Island1 at (4,0) joins three bridges, 2 + 2 + 1, for a total of 5.
        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 2);
        // This single bridge is island5's only link, so island5's total is 1.
        table.createBridge(island1, island5, 1);
        // The bridge from (0,2) to (0,4) runs in column 0, past no other island.
        table.createBridge(island4, island6, 1);

        return table;
    }

    public static Table getTable_879_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(3, 2));
        Island island1 = table.createIsland(new Indexes(3, 4));
        Island island2 = table.createIsland(new Indexes(6, 2));
        Island island3 = table.createIsland(new Indexes(3, 0));
        Island island4 = table.createIsland(new Indexes(0, 2));
        Island island5 = table.createIsland(new Indexes(6, 4));
        Island island6 = table.createIsland(new Indexes(1, 4));

        // Island0 at (3,2) touches four bridges, one in each direction, totalling 2 + 1 + 1 + 1 =
        // 5.
        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 1);
        table.createBridge(island0, island3, 1);
        table.createBridge(island0, island4, 1);
        table.createBridge(island1, island5, 1);
        // The bridge from (3,4) to (1,4) shares row 4 with the bridge to (6,4), but the two point
        // in opposite directions from island1.
        table.createBridge(island1, island6, 2);

        return table;
    }

    public static Table getTable_880_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(2, 2));
        Island island1 = table.createIsland(new Indexes(2, 0));
        Island island2 = table.createIsland(new Indexes(4, 0));
        Island island3 = table.createIsland(new Indexes(0, 0));
        Island island4 = table.createIsland(new Indexes(0, 2));
        Island island5 = table.createIsland(new Indexes(0, 4));

        // Island1 at (2,0) takes 2 + 2 + 2 = 6, and island4 at (0,2) takes 2 + 2 + 1 = 5.
        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island0, island4, 2);
        // This bridge closes a loop: island0, island1, island3, island4 form a ring through (2,2),
        // (2,0), (0,0) and (0,2).
        table.createBridge(island3, island4, 2);
        table.createBridge(island4, island5, 1);

        return table;
    }

    public static Table getTable_883_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(0, 0));
        Island island1 = table.createIsland(new Indexes(3, 0));
        Island island2 = table.createIsland(new Indexes(0, 2));
        Island island3 = table.createIsland(new Indexes(3, 3));
        Island island4 = table.createIsland(new Indexes(0, 4));
        Island island5 = table.createIsland(new Indexes(5, 0));
        Island island6 = table.createIsland(new Indexes(1, 3));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        // The vertical bridge from (3,0) to (3,3) in column 3 must not meet the horizontal bridge
        // from (3,3) to (1,3), and it does not, since they share only the endpoint (3,3).
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 1);
        table.createBridge(island1, island5, 2);
        table.createBridge(island3, island6, 1);

        return table;
    }

    public static Table getTable_884_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(4, 0));
        Island island1 = table.createIsland(new Indexes(1, 0));
        Island island2 = table.createIsland(new Indexes(1, 3));
        Island island3 = table.createIsland(new Indexes(4, 3));
        Island island4 = table.createIsland(new Indexes(7, 3));
        Island island5 = table.createIsland(new Indexes(7, 0));

        // The four bridges among (4,0), (1,0), (1,3) and (4,3) form a rectangle. Each corner gets
        // 2 + 2 from it before the extra single bridges are counted.
        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        // Island0 and island3 sit in column 4 on either side of no other island, so this bridge is
        // unobstructed.
        table.createBridge(island0, island3, 2);
        table.createBridge(island3, island4, 1);
        table.createBridge(island0, island5, 1);

        return table;
    }

    public static Table getTable_885_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(4, 1));
        Island island1 = table.createIsland(new Indexes(2, 1));
        Island island2 = table.createIsland(new Indexes(4, 4));
        Island island3 = table.createIsland(new Indexes(0, 1));
        Island island4 = table.createIsland(new Indexes(6, 1));
        Island island5 = table.createIsland(new Indexes(2, 3));
        Island island6 = table.createIsland(new Indexes(6, 4));

        // Island0 at (4,1) joins bridges in three directions, totalling 2 + 2 + 1 = 5.
        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island0, island4, 1);
        table.createBridge(island1, island5, 1);
        table.createBridge(island2, island6, 1);

        return table;
    }

    public static Table getTable_886_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(1, 2));
        Island island1 = table.createIsland(new Indexes(1, 0));
        Island island2 = table.createIsland(new Indexes(1, 4));
        Island island3 = table.createIsland(new Indexes(3, 2));
        Island island4 = table.createIsland(new Indexes(4, 0));
        Island island5 = table.createIsland(new Indexes(7, 0));
        Island island6 = table.createIsland(new Indexes(4, 3));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        // Island0 joins (1,0), (1,4) and (3,2), totalling 2 + 2 + 1 = 5.
        table.createBridge(island0, island3, 1);
        // Island4 at (4,0) then gets 2 + 1 + 2 = 5 from this bridge and the next two.
        table.createBridge(island1, island4, 2);
        table.createBridge(island4, island5, 1);
        table.createBridge(island4, island6, 2);

        return table;
    }

    public static Table getTable_887_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(0, 2));
        Island island1 = table.createIsland(new Indexes(0, 0));
        Island island2 = table.createIsland(new Indexes(0, 4));
        Island island3 = table.createIsland(new Indexes(3, 4));
        Island island4 = table.createIsland(new Indexes(3, 1));
        Island island5 = table.createIsland(new Indexes(5, 4));
        Island island6 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island2, island3, 2);
        // This bridge from (3,4) down to (3,1) runs in column 3. Island3 totals 2 + 1 + 2 = 5.
        table.createBridge(island3, island4, 1);
        table.createBridge(island3, island5, 2);
        table.createBridge(island5, island6, 1);

        return table;
    }

    public static Table getTable_888_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(4, 1));
        Island island1 = table.createIsland(new Indexes(2, 1));
        Island island2 = table.createIsland(new Indexes(4, 3));
        Island island3 = table.createIsland(new Indexes(6, 1));
        Island island4 = table.createIsland(new Indexes(0, 1));
        Island island5 = table.createIsland(new Indexes(2, 4));
        Island island6 = table.createIsland(new Indexes(7, 3));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        // Island0 at (4,1) has bridges west, north and east, all double, for a total of 6.
        table.createBridge(island0, island3, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island1, island5, 1);
        table.createBridge(island2, island6, 2);

        return table;
    }

    public static Table getTable_889_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(6, 3));
        Island island1 = table.createIsland(new Indexes(6, 1));
        Island island2 = table.createIsland(new Indexes(3, 3));
        Island island3 = table.createIsland(new Indexes(4, 1));
        Island island4 = table.createIsland(new Indexes(1, 3));
        Island island5 = table.createIsland(new Indexes(3, 0));
        Island island6 = table.createIsland(new Indexes(5, 0));

        table.createBridge(island0, island1, 2);
        // The bridge from (6,3) to (3,3) passes over x 4 and 5 in row 3, where no island stands.
        table.createBridge(island0, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island2, island4, 1);
        // The vertical bridge from (3,3) to (3,0) runs in column 3. The bridge from (6,1) to (4,1)
        // ends at x 4, so the two never meet.
        table.createBridge(island2, island5, 2);
        table.createBridge(island5, island6, 2);

        return table;
    }

    public static Table getTable_890_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(1, 1));
        Island island1 = table.createIsland(new Indexes(1, 4));
        Island island2 = table.createIsland(new Indexes(4, 1));
        Island island3 = table.createIsland(new Indexes(3, 4));
        Island island4 = table.createIsland(new Indexes(6, 4));
        Island island5 = table.createIsland(new Indexes(4, 3));
        Island island6 = table.createIsland(new Indexes(3, 2));

        table.createBridge(island0, island1, 2);
        // The horizontal bridge from (1,1) to (4,1) crosses column 3 at y 1. The bridge from (3,4)
        // to (3,2) stops at y 2, so they do not cross.
        table.createBridge(island0, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island2, island5, 1);
        table.createBridge(island3, island6, 1);

        return table;
    }

    public static Table getTable_891_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(7, 3));
        Island island1 = table.createIsland(new Indexes(7, 1));
        Island island2 = table.createIsland(new Indexes(4, 3));
        Island island3 = table.createIsland(new Indexes(5, 1));
        Island island4 = table.createIsland(new Indexes(4, 0));
        Island island5 = table.createIsland(new Indexes(1, 3));
        Island island6 = table.createIsland(new Indexes(6, 0));

        table.createBridge(island0, island1, 2);
        // Island2 at (4,3) collects 2 + 2 + 2 = 6 from island0, island4 and island5.
        table.createBridge(island0, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 2);
        // The bridge from (4,3) to (1,3) stays in row 3 and ends before x 0.
        table.createBridge(island2, island5, 2);
        table.createBridge(island4, island6, 1);

        return table;
    }

    public static Table getTable_893_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(0, 0));
        Island island1 = table.createIsland(new Indexes(3, 0));
        Island island2 = table.createIsland(new Indexes(0, 3));
        Island island3 = table.createIsland(new Indexes(3, 2));
        Island island4 = table.createIsland(new Indexes(6, 0));
        Island island5 = table.createIsland(new Indexes(2, 3));
        Island island6 = table.createIsland(new Indexes(3, 4));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        // The bridge from (3,0) to (3,2) and the later one from (3,2) to (3,4) both use column 3,
        // but they meet only at island3.
        table.createBridge(island1, island3, 2);
        table.createBridge(island1, island4, 1);
        table.createBridge(island2, island5, 1);
        table.createBridge(island3, island6, 1);

        return table;
    }

    public static Table getTable_894_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(7, 2));
        Island island1 = table.createIsland(new Indexes(7, 4));
        Island island2 = table.createIsland(new Indexes(7, 0));
        Island island3 = table.createIsland(new Indexes(5, 4));
        Island island4 = table.createIsland(new Indexes(4, 0));
        Island island5 = table.createIsland(new Indexes(5, 1));
        Island island6 = table.createIsland(new Indexes(2, 4));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 1);
        // The vertical bridge in column 5 from (5,4) to (5,1) stops above row 0, clear of the
        // bridge from (7,0) to (4,0).
        table.createBridge(island3, island5, 2);
        table.createBridge(island3, island6, 1);

        return table;
    }

    public static Table getTable_895_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(4, 3));
        Island island1 = table.createIsland(new Indexes(2, 3));
        Island island2 = table.createIsland(new Indexes(7, 3));
        Island island3 = table.createIsland(new Indexes(2, 1));
        Island island4 = table.createIsland(new Indexes(0, 3));
        Island island5 = table.createIsland(new Indexes(4, 1));

        table.createBridge(island0, island1, 2);
        // This single bridge from (4,3) to (7,3) gives island2 a total of 1.
        table.createBridge(island0, island2, 1);
        table.createBridge(island1, island3, 2);
        table.createBridge(island1, island4, 1);
        table.createBridge(island0, island5, 2);
        // Island5 at (4,1) links to (4,3) and (2,1), and with island0 and island3 it closes a
        // square whose corners each get 2 + 2.
        table.createBridge(island3, island5, 2);

        return table;
    }

    public static Table getTable_896_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(7, 4));
        Island island1 = table.createIsland(new Indexes(7, 2));
        Island island2 = table.createIsland(new Indexes(7, 0));
        Island island3 = table.createIsland(new Indexes(5, 0));
        Island island4 = table.createIsland(new Indexes(4, 2));
        Island island5 = table.createIsland(new Indexes(3, 0));
        Island island6 = table.createIsland(new Indexes(2, 2));

        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        // Island1 at (7,2) takes 2 + 2 + 2 = 6 from island0, island2 and island4.
        table.createBridge(island1, island4, 2);
        table.createBridge(island3, island5, 1);
        table.createBridge(island4, island6, 2);

        return table;
    }

    public static Table getTable_897_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(5, 4));
        Island island1 = table.createIsland(new Indexes(5, 1));
        Island island2 = table.createIsland(new Indexes(2, 1));
        Island island3 = table.createIsland(new Indexes(0, 1));
        Island island4 = table.createIsland(new Indexes(0, 3));
        Island island5 = table.createIsland(new Indexes(3, 3));
        Island island6 = table.createIsland(new Indexes(7, 1));

        // Island1 at (5,1) totals 1 + 2 + 1 = 4 across its three bridges.
        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island4, island5, 1);
        table.createBridge(island1, island6, 1);

        return table;
    }

    public static Table getTable_898_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(0, 2));
        Island island1 = table.createIsland(new Indexes(0, 4));
        Island island2 = table.createIsland(new Indexes(3, 4));
        Island island3 = table.createIsland(new Indexes(3, 2));
        Island island4 = table.createIsland(new Indexes(0, 0));
        Island island5 = table.createIsland(new Indexes(6, 4));

        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 2);
        table.createBridge(island0, island3, 2);
        table.createBridge(island0, island4, 2);
        table.createBridge(island2, island5, 1);
        // Bridges among (0,2), (0,4), (3,4) and (3,2) form a loop, so island2 totals 2 + 1 + 2 =
        // 5.
        table.createBridge(island2, island3, 2);

        return table;
    }

    public static Table getTable_899_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(7, 3));
        Island island1 = table.createIsland(new Indexes(4, 3));
        Island island2 = table.createIsland(new Indexes(2, 3));
        Island island3 = table.createIsland(new Indexes(4, 0));
        Island island4 = table.createIsland(new Indexes(0, 3));
        Island island5 = table.createIsland(new Indexes(2, 1));
        Island island6 = table.createIsland(new Indexes(1, 0));

        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 2);
        // Island1 at (4,3) takes 2 + 2 + 2 = 6 from the east, west and south.
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island2, island5, 1);
        // The bridge in row 0 from (4,0) to (1,0) lies below the bridge from (2,3) to (2,1), which
        // ends at y 1, so they do not cross.
        table.createBridge(island3, island6, 2);

        return table;
    }

    public static Table getTable_900_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(1, 3));
        Island island1 = table.createIsland(new Indexes(3, 3));
        Island island2 = table.createIsland(new Indexes(5, 3));
        Island island3 = table.createIsland(new Indexes(3, 0));
        Island island4 = table.createIsland(new Indexes(1, 0));
        Island island5 = table.createIsland(new Indexes(5, 1));

        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island0, island4, 2);
        table.createBridge(island2, island5, 2);
        // This bridge closes the loop (1,3), (3,3), (3,0), (1,0), where every corner's bridges are
        // double.
        table.createBridge(island4, island3, 2);

        return table;
    }

    public static Table getTable_903_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(3, 1));
        Island island1 = table.createIsland(new Indexes(1, 1));
        Island island2 = table.createIsland(new Indexes(1, 3));
        Island island3 = table.createIsland(new Indexes(3, 4));
        Island island4 = table.createIsland(new Indexes(6, 1));
        Island island5 = table.createIsland(new Indexes(5, 4));
        Island island6 = table.createIsland(new Indexes(0, 4));

        // Island0 at (3,1) totals 2 + 2 + 1 = 5, and island3 at (3,4) totals 2 + 2 + 2 = 6.
        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 1);
        table.createBridge(island0, island3, 2);
        table.createBridge(island0, island4, 1);
        table.createBridge(island3, island5, 2);
        table.createBridge(island3, island6, 2);

        return table;
    }

    public static Table getTable_905_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(0, 1));
        Island island1 = table.createIsland(new Indexes(0, 4));
        Island island2 = table.createIsland(new Indexes(3, 4));
        Island island3 = table.createIsland(new Indexes(5, 4));
        Island island4 = table.createIsland(new Indexes(3, 1));
        Island island5 = table.createIsland(new Indexes(7, 4));
        Island island6 = table.createIsland(new Indexes(5, 2));

        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 2);
        // Island2 at (3,4) totals 2 + 2 + 1 = 5, and island3 at (5,4) totals 2 + 1 + 2 = 5.
        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 1);
        table.createBridge(island3, island5, 1);
        table.createBridge(island3, island6, 2);

        return table;
    }

    public static Table getTable_906_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(0, 0));
        Island island1 = table.createIsland(new Indexes(2, 0));
        Island island2 = table.createIsland(new Indexes(0, 3));
        Island island3 = table.createIsland(new Indexes(2, 2));
        Island island4 = table.createIsland(new Indexes(5, 0));
        Island island5 = table.createIsland(new Indexes(2, 4));
        Island island6 = table.createIsland(new Indexes(4, 2));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 1);
        // Island1 at (2,0) totals 2 + 2 + 2 = 6. Island3 at (2,2) links north, south and east for
        // 2 + 1 + 2 = 5.
        table.createBridge(island1, island3, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island3, island5, 1);
        table.createBridge(island3, island6, 2);

        return table;
    }


// Static factory methods that each build one classic puzzle table with its islands and bridges.
    /**
     * Islands are placed by Indexes(column, row), so the first value stays in 0..7 and the second
     * in 0..4 on this 8 by 5 grid. Every bridge below joins two islands that share a row or a
     * column.
     */
    public static Table getTable_907_100() {

        int numberOfCols = 8;
        int numberOfRows = 5;

        // The last argument is 2, and no bridge in any table here asks for a count above 2. Each
        // bridge count is 1 or 2, so raising a count past this value would break that pattern.
        Table genTable = new Table(Constants.tableType.CLASSIC, numberOfCols, numberOfRows, 2);

        // The a1..a7 names only order the islands. Positions alone decide which islands can be
        // linked, so reordering these lines keeps the same layout.
        Island a1 = genTable.createIsland( new Indexes(1, 3) );
        Island a2 = genTable.createIsland( new Indexes(4, 3) );
        Island a3 = genTable.createIsland( new Indexes(1, 0) );
        Island a4 = genTable.createIsland( new Indexes(6, 3) );
        Island a5 = genTable.createIsland( new Indexes(3, 0) );
        Island a6 = genTable.createIsland( new Indexes(3, 2) );
        Island a7 = genTable.createIsland( new Indexes(5, 0) );

        // The bridge counts touching an island add up to its total. Here a1 gets 2 from a2 and 2
        // from a3, so 4, and a5 gets 2 + 1 + 1 = 4.
        genTable.createBridge(a1, a2, 2);
        genTable.createBridge(a1, a3, 2);
        genTable.createBridge(a2, a4, 2);
        genTable.createBridge(a3, a5, 2);
        // a5 (3,0) and a6 (3,2) share column 3, so this bridge runs vertically over row 1, which
        // has no island in that column.
        genTable.createBridge(a5, a6, 1);
        genTable.createBridge(a5, a7, 1);

        return genTable;
    }

    public static Table getTable_908_100() {

        int numberOfCols = 8;
        int numberOfRows = 5;

        Table genTable = new Table(Constants.tableType.CLASSIC, numberOfCols, numberOfRows, 2);

        Island a1 = genTable.createIsland( new Indexes(5, 0) );
        Island a2 = genTable.createIsland( new Indexes(3, 0) );
        Island a3 = genTable.createIsland( new Indexes(5, 2) );
        Island a4 = genTable.createIsland( new Indexes(5, 4) );
        Island a5 = genTable.createIsland( new Indexes(0, 0) );
        Island a6 = genTable.createIsland( new Indexes(2, 2) );
        Island a7 = genTable.createIsland( new Indexes(7, 0) );

        // a1 at (5,0) has four bridges (to a2, a3 and a7), so its counts add to 2 + 2 + 2 = 6.
        genTable.createBridge(a1, a2, 2);
        genTable.createBridge(a1, a3, 2);
        genTable.createBridge(a3, a4, 1);
        genTable.createBridge(a2, a5, 2);
        genTable.createBridge(a3, a6, 2);
        genTable.createBridge(a1, a7, 2);

        return genTable;
    }

    public static Table getTable_909_100() {

        int numberOfCols = 8;
        int numberOfRows = 5;

        Table genTable = new Table(Constants.tableType.CLASSIC, numberOfCols, numberOfRows, 2);

        Island a1 = genTable.createIsland( new Indexes(2, 4) );
        Island a2 = genTable.createIsland( new Indexes(0, 4) );
        Island a3 = genTable.createIsland( new Indexes(4, 4) );
        Island a4 = genTable.createIsland( new Indexes(2, 2) );
        Island a5 = genTable.createIsland( new Indexes(0, 2) );
        Island a6 = genTable.createIsland( new Indexes(7, 4) );
        Island a7 = genTable.createIsland( new Indexes(7, 1) );

        // a1 (2,4) links left to a2 (0,4), right to a3 (4,4) and up to a4 (2,2), so its total is 2
        // + 2 + 1 = 5.
        genTable.createBridge(a1, a2, 2);
        genTable.createBridge(a1, a3, 2);
        genTable.createBridge(a1, a4, 1);
        genTable.createBridge(a2, a5, 1);
        genTable.createBridge(a3, a6, 2);
        // a6 (7,4) and a7 (7,1) share column 7. The span passes rows 2 and 3, which hold no island
        // in that column.
        genTable.createBridge(a6, a7, 1);

        return genTable;
    }

    public static Table getTable_910_100() {

        int numberOfCols = 8;
        int numberOfRows = 5;

        Table genTable = new Table(Constants.tableType.CLASSIC, numberOfCols, numberOfRows, 2);

        Island a1 = genTable.createIsland( new Indexes(2, 3) );
        Island a2 = genTable.createIsland( new Indexes(4, 3) );
        Island a3 = genTable.createIsland( new Indexes(0, 3) );
        Island a4 = genTable.createIsland( new Indexes(2, 0) );
        Island a5 = genTable.createIsland( new Indexes(0, 0) );
        Island a6 = genTable.createIsland( new Indexes(4, 1) );
        Island a7 = genTable.createIsland( new Indexes(6, 3) );

        // a1 at (2,3) sits between a3 (0,3) and a2 (4,3) on row 3 and reaches a4 (2,0) in column
        // 2, so its total is 2 + 2 + 1 = 5.
        genTable.createBridge(a1, a2, 2);
        genTable.createBridge(a1, a3, 2);
        genTable.createBridge(a1, a4, 1);
        genTable.createBridge(a3, a5, 1);
        genTable.createBridge(a2, a6, 2);
        genTable.createBridge(a2, a7, 1);

        return genTable;
    }

    public static Table getTable_911_100() {

        int numberOfCols = 8;
        int numberOfRows = 5;

        Table genTable = new Table(Constants.tableType.CLASSIC, numberOfCols, numberOfRows, 2);

        Island a1 = genTable.createIsland( new Indexes(7, 3) );
        Island a2 = genTable.createIsland( new Indexes(7, 1) );
        Island a3 = genTable.createIsland( new Indexes(5, 1) );
        Island a4 = genTable.createIsland( new Indexes(5, 3) );
        Island a5 = genTable.createIsland( new Indexes(2, 1) );
        Island a6 = genTable.createIsland( new Indexes(3, 3) );

        // The first four bridges form a closed loop through (7,3), (7,1), (5,1) and (5,3). Every
        // edge of that loop carries 2.
        genTable.createBridge(a1, a2, 2);
        genTable.createBridge(a2, a3, 2);
        genTable.createBridge(a1, a4, 2);
        genTable.createBridge(a3, a5, 1);
        genTable.createBridge(a3, a4, 2);
        genTable.createBridge(a4, a6, 1);

        return genTable;
    }

    public static Table getTable_912_100() {

        int numberOfCols = 8;
        int numberOfRows = 5;

        Table genTable = new Table(Constants.tableType.CLASSIC, numberOfCols, numberOfRows, 2);

        Island a1 = genTable.createIsland( new Indexes(0, 2) );
        Island a2 = genTable.createIsland( new Indexes(0, 4) );
        Island a3 = genTable.createIsland( new Indexes(3, 4) );
        Island a4 = genTable.createIsland( new Indexes(3, 1) );
        Island a5 = genTable.createIsland( new Indexes(2, 2) );
        Island a6 = genTable.createIsland( new Indexes(5, 4) );
        Island a7 = genTable.createIsland( new Indexes(6, 1) );

        // Each of the six bridges carries 2, so every endpoint total is even. For example, a3 at
        // (3,4) gets 2 + 2 + 2 = 6.
        genTable.createBridge(a1, a2, 2);
        genTable.createBridge(a2, a3, 2);
        genTable.createBridge(a3, a4, 2);
        genTable.createBridge(a1, a5, 2);
        genTable.createBridge(a3, a6, 2);
        genTable.createBridge(a4, a7, 2);

        return genTable;
    }

    public static Table getTable_913_100() {

        int numberOfCols = 8;
        int numberOfRows = 5;

        Table genTable = new Table(Constants.tableType.CLASSIC, numberOfCols, numberOfRows, 2);

        Island a1 = genTable.createIsland( new Indexes(6, 4) );
        Island a2 = genTable.createIsland( new Indexes(6, 2) );
        Island a3 = genTable.createIsland( new Indexes(4, 4) );
        Island a4 = genTable.createIsland( new Indexes(1, 4) );
        Island a5 = genTable.createIsland( new Indexes(6, 0) );
        Island a6 = genTable.createIsland( new Indexes(4, 2) );

        // a2 (6,2) and a3 (4,4) share neither a row nor a column. The bridge a2 to a6 (4,2) and
        // the bridge a3 to a6 close the square through (6,4), (6,2), (4,2) and (4,4).
        genTable.createBridge(a1, a2, 2);
        genTable.createBridge(a1, a3, 2);
        genTable.createBridge(a3, a4, 2);
        genTable.createBridge(a2, a5, 2);
        genTable.createBridge(a2, a6, 2);
        genTable.createBridge(a3, a6, 2);

        return genTable;
    }

    public static Table getTable_914_100() {

        int numberOfCols = 8;
        int numberOfRows = 5;

        Table genTable = new Table(Constants.tableType.CLASSIC, numberOfCols, numberOfRows, 2);

        Island a1 = genTable.createIsland( new Indexes(1, 0) );
        Island a2 = genTable.createIsland( new Indexes(1, 2) );
        Island a3 = genTable.createIsland( new Indexes(1, 4) );
        Island a4 = genTable.createIsland( new Indexes(3, 4) );
        Island a5 = genTable.createIsland( new Indexes(6, 4) );
        Island a6 = genTable.createIsland( new Indexes(3, 2) );

        // a2, a4 and a6 form a loop through (1,2), (1,4), (3,4) and (3,2). a4 ends with a total of
        // 2 + 1 + 2 = 5.
        genTable.createBridge(a1, a2, 2);
        genTable.createBridge(a2, a3, 2);
        genTable.createBridge(a3, a4, 2);
        genTable.createBridge(a4, a5, 1);
        genTable.createBridge(a4, a6, 2);
        genTable.createBridge(a2, a6, 2);

        return genTable;
    }

    public static Table getTable_916_100() {

        int numberOfCols = 8;
        int numberOfRows = 5;

        Table genTable = new Table(Constants.tableType.CLASSIC, numberOfCols, numberOfRows, 2);

        Island a1 = genTable.createIsland( new Indexes(3, 4) );
        Island a2 = genTable.createIsland( new Indexes(3, 1) );
        Island a3 = genTable.createIsland( new Indexes(0, 4) );
        Island a4 = genTable.createIsland( new Indexes(6, 4) );
        Island a5 = genTable.createIsland( new Indexes(6, 2) );
        Island a6 = genTable.createIsland( new Indexes(6, 0) );
        Island a7 = genTable.createIsland( new Indexes(4, 2) );

        // a1 (3,4) and a2 (3,1) are three rows apart in column 3, and nothing is placed between
        // them.
        genTable.createBridge(a1, a2, 1);
        genTable.createBridge(a1, a3, 1);
        genTable.createBridge(a1, a4, 2);
        genTable.createBridge(a4, a5, 2);
        genTable.createBridge(a5, a6, 2);
        genTable.createBridge(a5, a7, 1);

        return genTable;
    }

    public static Table getTable_918_100() {

        int numberOfCols = 8;
        int numberOfRows = 5;

        Table genTable = new Table(Constants.tableType.CLASSIC, numberOfCols, numberOfRows, 2);

        Island a1 = genTable.createIsland( new Indexes(5, 0) );
        Island a2 = genTable.createIsland( new Indexes(7, 0) );
        Island a3 = genTable.createIsland( new Indexes(7, 3) );
        Island a4 = genTable.createIsland( new Indexes(5, 3) );
        Island a5 = genTable.createIsland( new Indexes(2, 0) );
        Island a6 = genTable.createIsland( new Indexes(3, 3) );

        // This is a loop of four islands at (5,0), (7,0), (7,3) and (5,3), with a branch from a1
        // to a5 and from a4 to a6. a1 totals 2 + 1 + 2 = 5.
        genTable.createBridge(a1, a2, 2);
        genTable.createBridge(a2, a3, 2);
        genTable.createBridge(a3, a4, 2);
        genTable.createBridge(a1, a5, 1);
        genTable.createBridge(a1, a4, 2);
        genTable.createBridge(a4, a6, 2);

        return genTable;
    }

    public static Table getTable_919_100() {

        int numberOfCols = 8;
        int numberOfRows = 5;

        Table genTable = new Table(Constants.tableType.CLASSIC, numberOfCols, numberOfRows, 2);

        Island a1 = genTable.createIsland( new Indexes(4, 3) );
        Island a2 = genTable.createIsland( new Indexes(4, 1) );
        Island a3 = genTable.createIsland( new Indexes(6, 1) );
        Island a4 = genTable.createIsland( new Indexes(7, 3) );
        Island a5 = genTable.createIsland( new Indexes(7, 0) );
        Island a6 = genTable.createIsland( new Indexes(5, 0) );
        Island a7 = genTable.createIsland( new Indexes(2, 0) );

        // Every bridge here is single, so each island's total equals its number of bridges. a1
        // gets 2 and a7 gets 1.
        genTable.createBridge(a1, a2, 1);
        genTable.createBridge(a2, a3, 1);
        genTable.createBridge(a1, a4, 1);
        genTable.createBridge(a4, a5, 1);
        genTable.createBridge(a5, a6, 1);
        genTable.createBridge(a6, a7, 1);

        return genTable;
    }

    public static Table getTable_922_100() {

        int numberOfCols = 8;
        int numberOfRows = 5;

        Table genTable = new Table(Constants.tableType.CLASSIC, numberOfCols, numberOfRows, 2);

        Island a1 = genTable.createIsland( new Indexes(6, 4) );
        Island a2 = genTable.createIsland( new Indexes(4, 4) );
        Island a3 = genTable.createIsland( new Indexes(4, 1) );
        Island a4 = genTable.createIsland( new Indexes(1, 4) );
        Island a5 = genTable.createIsland( new Indexes(6, 2) );
        Island a6 = genTable.createIsland( new Indexes(2, 1) );
        Island a7 = genTable.createIsland( new Indexes(7, 1) );

        // a2 at (4,4) links in three directions (right to a1, down to a3 and left to a4), so its
        // total is 2 + 2 + 2 = 6.
        genTable.createBridge(a1, a2, 2);
        genTable.createBridge(a2, a3, 2);
        genTable.createBridge(a2, a4, 2);
        genTable.createBridge(a1, a5, 2);
        genTable.createBridge(a3, a6, 1);
        genTable.createBridge(a3, a7, 2);

        return genTable;
    }

    public static Table getTable_924_100() {

        int numberOfCols = 8;
        int numberOfRows = 5;

        Table genTable = new Table(Constants.tableType.CLASSIC, numberOfCols, numberOfRows, 2);

        Island a1 = genTable.createIsland( new Indexes(7, 0) );
        Island a2 = genTable.createIsland( new Indexes(7, 2) );
        Island a3 = genTable.createIsland( new Indexes(4, 0) );
        Island a4 = genTable.createIsland( new Indexes(1, 0) );
        Island a5 = genTable.createIsland( new Indexes(4, 3) );
        Island a6 = genTable.createIsland( new Indexes(5, 2) );
        Island a7 = genTable.createIsland( new Indexes(7, 4) );

        // a2 (7,2) reaches a7 (7,4) down column 7 and a6 (5,2) across row 2. a1 (7,0) lies on the
        // other side of a2 in the same column.
        genTable.createBridge(a1, a2, 2);
        genTable.createBridge(a1, a3, 2);
        genTable.createBridge(a3, a4, 1);
        genTable.createBridge(a3, a5, 1);
        genTable.createBridge(a2, a6, 2);
        genTable.createBridge(a2, a7, 2);

        return genTable;
    }

    public static Table getTable_925_100() {

        int numberOfCols = 8;
        int numberOfRows = 5;

        Table genTable = new Table(Constants.tableType.CLASSIC, numberOfCols, numberOfRows, 2);

        Island a1 = genTable.createIsland( new Indexes(7, 0) );
        Island a2 = genTable.createIsland( new Indexes(4, 0) );
        Island a3 = genTable.createIsland( new Indexes(2, 0) );
        Island a4 = genTable.createIsland( new Indexes(0, 0) );
        Island a5 = genTable.createIsland( new Indexes(7, 3) );
        Island a6 = genTable.createIsland( new Indexes(5, 3) );
        Island a7 = genTable.createIsland( new Indexes(4, 2) );

        // a1, a2, a3 and a4 all lie on row 0, so the first three bridges form one chain across the
        // top. a2 totals 2 + 2 + 2 = 6 with its branch to a7.
        genTable.createBridge(a1, a2, 2);
        genTable.createBridge(a2, a3, 2);
        genTable.createBridge(a3, a4, 2);
        genTable.createBridge(a1, a5, 2);
        genTable.createBridge(a5, a6, 2);
        genTable.createBridge(a2, a7, 2);

        return genTable;
    }

    public static Table getTable_926_100() {

        int numberOfCols = 8;
        int numberOfRows = 5;

        Table genTable = new Table(Constants.tableType.CLASSIC, numberOfCols, numberOfRows, 2);

        Island a1 = genTable.createIsland( new Indexes(3, 0) );
        Island a2 = genTable.createIsland( new Indexes(0, 0) );
        Island a3 = genTable.createIsland( new Indexes(0, 2) );
        Island a4 = genTable.createIsland( new Indexes(0, 4) );
        Island a5 = genTable.createIsland( new Indexes(5, 0) );
        Island a6 = genTable.createIsland( new Indexes(2, 2) );
        Island a7 = genTable.createIsland( new Indexes(3, 3) );

        // a1 (3,0) reaches a5 (5,0) on row 0 and a7 (3,3) in column 3, so its total is 2 + 1 + 1 =
        // 4.
        genTable.createBridge(a1, a2, 2);
        genTable.createBridge(a2, a3, 2);
        genTable.createBridge(a3, a4, 2);
        genTable.createBridge(a1, a5, 1);
        genTable.createBridge(a3, a6, 1);
        genTable.createBridge(a1, a7, 1);

        return genTable;
    }

    public static Table getTable_927_100() {

        int numberOfCols = 8;
        int numberOfRows = 5;

        Table genTable = new Table(Constants.tableType.CLASSIC, numberOfCols, numberOfRows, 2);

        Island a1 = genTable.createIsland( new Indexes(6, 3) );
        Island a2 = genTable.createIsland( new Indexes(3, 3) );
        Island a3 = genTable.createIsland( new Indexes(3, 0) );
        Island a4 = genTable.createIsland( new Indexes(6, 1) );
        Island a5 = genTable.createIsland( new Indexes(0, 0) );
        Island a6 = genTable.createIsland( new Indexes(5, 0) );
        Island a7 = genTable.createIsland( new Indexes(1, 3) );

        // a3 (3,0) links left to a5 (0,0), right to a6 (5,0) and up to a2 (3,3), so its total is 2
        // + 2 + 2 = 6.
        genTable.createBridge(a1, a2, 2);
        genTable.createBridge(a2, a3, 2);
        genTable.createBridge(a1, a4, 1);
        genTable.createBridge(a3, a5, 2);
        genTable.createBridge(a3, a6, 2);
        genTable.createBridge(a2, a7, 2);

        return genTable;
    }

    public static Table getTable_929_100() {

        int numberOfCols = 8;
        int numberOfRows = 5;

        Table genTable = new Table(Constants.tableType.CLASSIC, numberOfCols, numberOfRows, 2);

        Island a1 = genTable.createIsland( new Indexes(7, 3) );
        Island a2 = genTable.createIsland( new Indexes(7, 1) );
        Island a3 = genTable.createIsland( new Indexes(5, 3) );
        Island a4 = genTable.createIsland( new Indexes(4, 1) );
        Island a5 = genTable.createIsland( new Indexes(2, 1) );
        Island a6 = genTable.createIsland( new Indexes(3, 3) );
        Island a7 = genTable.createIsland( new Indexes(0, 1) );

        // Row 1 holds a2, a4, a5 and a7. The bridges a2 to a4, a4 to a5 and a5 to a7 join them in
        // sequence from column 7 to column 0.
        genTable.createBridge(a1, a2, 2);
        genTable.createBridge(a1, a3, 2);
        genTable.createBridge(a2, a4, 2);
        genTable.createBridge(a4, a5, 2);
        genTable.createBridge(a3, a6, 2);
        genTable.createBridge(a5, a7, 2);

        return genTable;
    }

    public static Table getTable_930_100() {

        int numberOfCols = 8;
        int numberOfRows = 5;

        Table genTable = new Table(Constants.tableType.CLASSIC, numberOfCols, numberOfRows, 2);

        Island a1 = genTable.createIsland( new Indexes(6, 0) );
        Island a2 = genTable.createIsland( new Indexes(6, 2) );
        Island a3 = genTable.createIsland( new Indexes(3, 2) );
        Island a4 = genTable.createIsland( new Indexes(6, 4) );
        Island a5 = genTable.createIsland( new Indexes(3, 0) );
        Island a6 = genTable.createIsland( new Indexes(4, 4) );

        // a1, a2, a3 and a5 form a loop through (6,0), (6,2), (3,2) and (3,0). The final bridge
        // hangs a6 off a4 on row 4.
        genTable.createBridge(a1, a2, 2);
        genTable.createBridge(a2, a3, 2);
        genTable.createBridge(a2, a4, 2);
        genTable.createBridge(a1, a5, 2);
        genTable.createBridge(a3, a5, 2);
        genTable.createBridge(a4, a6, 2);

        return genTable;
    }

    public static Table getTable_931_100() {

        int numberOfCols = 8;
        int numberOfRows = 5;

        Table genTable = new Table(Constants.tableType.CLASSIC, numberOfCols, numberOfRows, 2);

        Island a1 = genTable.createIsland( new Indexes(4, 2) );
        Island a2 = genTable.createIsland( new Indexes(4, 4) );
        Island a3 = genTable.createIsland( new Indexes(2, 2) );
        Island a4 = genTable.createIsland( new Indexes(1, 4) );
        Island a5 = genTable.createIsland( new Indexes(2, 0) );
        Island a6 = genTable.createIsland( new Indexes(6, 2) );
        Island a7 = genTable.createIsland( new Indexes(0, 2) );

        // a1 (4,2) sits between a3 (2,2) and a6 (6,2) on row 2, so its total is 2 + 2 + 2 = 6.
        genTable.createBridge(a1, a2, 2);
        genTable.createBridge(a1, a3, 2);
        genTable.createBridge(a2, a4, 1);
        genTable.createBridge(a3, a5, 2);
        genTable.createBridge(a1, a6, 2);
        genTable.createBridge(a3, a7, 1);

        return genTable;
    }

    public static Table getTable_932_100() {

        int numberOfCols = 8;
        int numberOfRows = 5;

        Table genTable = new Table(Constants.tableType.CLASSIC, numberOfCols, numberOfRows, 2);

        Island a1 = genTable.createIsland( new Indexes(5, 3) );
        Island a2 = genTable.createIsland( new Indexes(7, 3) );
        Island a3 = genTable.createIsland( new Indexes(5, 0) );
        Island a4 = genTable.createIsland( new Indexes(3, 3) );
        Island a5 = genTable.createIsland( new Indexes(7, 0) );
        Island a6 = genTable.createIsland( new Indexes(3, 0) );

        // a1, a2, a5 and a3 form a loop through (5,3), (7,3), (7,0) and (5,0). The a5 to a3 bridge
        // is given with its endpoints listed in reverse order.
        genTable.createBridge(a1, a2, 2);
        genTable.createBridge(a1, a3, 2);
        genTable.createBridge(a1, a4, 1);
        genTable.createBridge(a2, a5, 2);
        genTable.createBridge(a3, a6, 1);
        genTable.createBridge(a5, a3, 2);

        return genTable;
    }

    public static Table getTable_933_100() {

        int numberOfCols = 8;
        int numberOfRows = 5;

        Table genTable = new Table(Constants.tableType.CLASSIC, numberOfCols, numberOfRows, 2);

        Island a1 = genTable.createIsland( new Indexes(5, 1) );
        Island a2 = genTable.createIsland( new Indexes(5, 4) );
        Island a3 = genTable.createIsland( new Indexes(7, 1) );
        Island a4 = genTable.createIsland( new Indexes(3, 1) );
        Island a5 = genTable.createIsland( new Indexes(2, 4) );
        Island a6 = genTable.createIsland( new Indexes(7, 4) );
        Island a7 = genTable.createIsland( new Indexes(1, 1) );

        // a1 at (5,1) has four bridges, so its total is 2 + 1 + 2 = 5, and a2 gets 2 + 1 + 1 = 4.
        genTable.createBridge(a1, a2, 2);
        genTable.createBridge(a1, a3, 1);
        genTable.createBridge(a1, a4, 2);
        genTable.createBridge(a2, a5, 1);
        genTable.createBridge(a2, a6, 1);
        genTable.createBridge(a4, a7, 2);

        return genTable;
    }

    public static Table getTable_934_100() {

        int numberOfCols = 8;
        int numberOfRows = 5;

        Table genTable = new Table(Constants.tableType.CLASSIC, numberOfCols, numberOfRows, 2);

        Island a1 = genTable.createIsland( new Indexes(6, 0) );
        Island a2 = genTable.createIsland( new Indexes(4, 0) );
        Island a3 = genTable.createIsland( new Indexes(2, 0) );
        Island a4 = genTable.createIsland( new Indexes(4, 3) );
        Island a5 = genTable.createIsland( new Indexes(0, 0) );
        Island a6 = genTable.createIsland( new Indexes(6, 2) );
        Island a7 = genTable.createIsland( new Indexes(2, 2) );

        // a2 at (4,0) is flanked on row 0 by a1 (6,0) and a3 (2,0), so its total is 2 + 2 + 1 = 5.
        genTable.createBridge(a1, a2, 2);
        genTable.createBridge(a2, a3, 2);
        genTable.createBridge(a2, a4, 1);
        genTable.createBridge(a3, a5, 1);
        genTable.createBridge(a1, a6, 1);
        genTable.createBridge(a3, a7, 1);

        return genTable;
    }

    public static Table getTable_935_100() {

        int numberOfCols = 8;
        int numberOfRows = 5;

        Table genTable = new Table(Constants.tableType.CLASSIC, numberOfCols, numberOfRows, 2);

        Island a1 = genTable.createIsland( new Indexes(7, 4) );
        Island a2 = genTable.createIsland( new Indexes(7, 1) );
        Island a3 = genTable.createIsland( new Indexes(5, 1) );
        Island a4 = genTable.createIsland( new Indexes(3, 1) );
        Island a5 = genTable.createIsland( new Indexes(0, 1) );
        Island a6 = genTable.createIsland( new Indexes(0, 3) );
        Island a7 = genTable.createIsland( new Indexes(4, 4) );

        // Bridges a1 to a2 through a4 to a5 run a path from (7,4) down to row 1 and then left
        // along row 1 to column 0.
        genTable.createBridge(a1, a2, 2);
        genTable.createBridge(a2, a3, 2);
        genTable.createBridge(a3, a4, 2);
        genTable.createBridge(a4, a5, 2);
        genTable.createBridge(a5, a6, 1);
        genTable.createBridge(a1, a7, 2);

        return genTable;
    }

    public static Table getTable_936_100() {

        int numberOfCols = 8;
        int numberOfRows = 5;

        Table genTable = new Table(Constants.tableType.CLASSIC, numberOfCols, numberOfRows, 2);

        Island a1 = genTable.createIsland( new Indexes(0, 0) );
        Island a2 = genTable.createIsland( new Indexes(0, 2) );
        Island a3 = genTable.createIsland( new Indexes(3, 0) );
        Island a4 = genTable.createIsland( new Indexes(5, 0) );
        Island a5 = genTable.createIsland( new Indexes(0, 4) );
        Island a6 = genTable.createIsland( new Indexes(2, 2) );
        Island a7 = genTable.createIsland( new Indexes(3, 3) );

        // a1 (0,0) reaches a2 in column 0 and a3 on row 0, so its total is 2 + 2 = 4. a2 gets 2 +
        // 1 + 2 = 5.
        genTable.createBridge(a1, a2, 2);
        genTable.createBridge(a1, a3, 2);
        genTable.createBridge(a3, a4, 1);
        genTable.createBridge(a2, a5, 1);
        genTable.createBridge(a2, a6, 2);
        genTable.createBridge(a3, a7, 2);

        return genTable;
    }


/**
 * Each factory returns a newly built Table, so callers can change it without affecting later
 * calls. Every level here uses the same constructor arguments. All island coordinates stay in 0..7
 * for the first index and 0..4 for the second, which matches the 8 and 5 passed in. Every bridge
 * count is 1 or 2, never more than the final constructor argument.
 */
	/**
	 * Seven islands joined by six bridges form a tree: removing any one bridge splits the layout.
	 * The sum of an island's bridge counts is its total. For example, i4_3 gets 2 + 2 + 1 = 5.
	 */
	public static Table getTable_940_100() {
		// Keep these arguments in step with the coordinates below. Shrinking the 8 or the 5 would
		// leave islands such as i7_3 or i4_3 outside the grid.
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		// Islands must exist before any bridge that refers to them, so all createIsland calls come
		// first.
		Island i4_3 = genTable.createIsland(new Indexes(4, 3));
		Island i4_1 = genTable.createIsland(new Indexes(4, 1));
		Island i1_3 = genTable.createIsland(new Indexes(1, 3));
		Island i7_3 = genTable.createIsland(new Indexes(7, 3));
		Island i2_1 = genTable.createIsland(new Indexes(2, 1));
		Island i7_1 = genTable.createIsland(new Indexes(7, 1));
		Island i0_1 = genTable.createIsland(new Indexes(0, 1));
		
		// Each bridge joins two islands that share one index, so it runs straight along a row or a
		// column. Here i4_3 and i4_1 share the first index 4.
		genTable.createBridge(i4_3, i4_1, 2);
		genTable.createBridge(i4_3, i1_3, 2);
		genTable.createBridge(i4_3, i7_3, 1);
		genTable.createBridge(i4_1, i2_1, 2);
		genTable.createBridge(i4_1, i7_1, 1);
		genTable.createBridge(i2_1, i0_1, 2);
		
		return genTable;
	}
	
	/**
	 * The row 4 chain i0_4, i2_4, i4_4, i6_4 carries bridges whose ends share the second index.
	 * The column 0 chain shares the first index.
	 */
	public static Table getTable_941_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island i2_1 = genTable.createIsland(new Indexes(2, 1));
		Island i2_4 = genTable.createIsland(new Indexes(2, 4));
		Island i0_4 = genTable.createIsland(new Indexes(0, 4));
		Island i4_4 = genTable.createIsland(new Indexes(4, 4));
		Island i0_2 = genTable.createIsland(new Indexes(0, 2));
		Island i0_0 = genTable.createIsland(new Indexes(0, 0));
		Island i6_4 = genTable.createIsland(new Indexes(6, 4));
		
		genTable.createBridge(i2_1, i2_4, 2);
		genTable.createBridge(i2_4, i0_4, 2);
		genTable.createBridge(i2_4, i4_4, 2);
		genTable.createBridge(i0_4, i0_2, 2);
		genTable.createBridge(i0_2, i0_0, 2);
		genTable.createBridge(i4_4, i6_4, 1);
		
		return genTable;
	}
	
	/**
	 * Only six islands but six bridges, so the layout contains a loop: i6_2, i6_0, i4_0, i4_2 and
	 * back to i6_2. Removing one bridge of that loop keeps the islands connected.
	 */
	public static Table getTable_942_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island i6_4 = genTable.createIsland(new Indexes(6, 4));
		Island i6_2 = genTable.createIsland(new Indexes(6, 2));
		Island i6_0 = genTable.createIsland(new Indexes(6, 0));
		Island i4_0 = genTable.createIsland(new Indexes(4, 0));
		Island i4_2 = genTable.createIsland(new Indexes(4, 2));
		Island i2_2 = genTable.createIsland(new Indexes(2, 2));
		
		// i6_2 ends with 2 + 2 + 2 = 6, the largest total in this level.
		genTable.createBridge(i6_4, i6_2, 2);
		genTable.createBridge(i6_2, i6_0, 2);
		genTable.createBridge(i6_0, i4_0, 2);
		genTable.createBridge(i6_2, i4_2, 2);
		genTable.createBridge(i4_0, i4_2, 2);
		genTable.createBridge(i4_2, i2_2, 1);
		
		return genTable;
	}
	
	public static Table getTable_943_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island i7_1 = genTable.createIsland(new Indexes(7, 1));
		Island i5_1 = genTable.createIsland(new Indexes(5, 1));
		Island i7_3 = genTable.createIsland(new Indexes(7, 3));
		Island i4_3 = genTable.createIsland(new Indexes(4, 3));
		Island i2_3 = genTable.createIsland(new Indexes(2, 3));
		Island i3_1 = genTable.createIsland(new Indexes(3, 1));
		Island i2_0 = genTable.createIsland(new Indexes(2, 0));
		
		genTable.createBridge(i7_1, i5_1, 2);
		genTable.createBridge(i7_1, i7_3, 2);
		genTable.createBridge(i7_3, i4_3, 2);
		genTable.createBridge(i4_3, i2_3, 2);
		genTable.createBridge(i5_1, i3_1, 2);
		genTable.createBridge(i2_3, i2_0, 2);
		
		return genTable;
	}
	
	/**
	 * Six islands with six bridges again close a loop: i2_1, i0_1, i0_3, i2_3 and back to i2_1
	 * through the i2_3 to i2_1 bridge.
	 */
	public static Table getTable_945_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island i2_1 = genTable.createIsland(new Indexes(2, 1));
		Island i0_1 = genTable.createIsland(new Indexes(0, 1));
		Island i0_3 = genTable.createIsland(new Indexes(0, 3));
		Island i2_3 = genTable.createIsland(new Indexes(2, 3));
		Island i4_3 = genTable.createIsland(new Indexes(4, 3));
		Island i7_3 = genTable.createIsland(new Indexes(7, 3));
		
		genTable.createBridge(i2_1, i0_1, 2);
		genTable.createBridge(i0_1, i0_3, 2);
		genTable.createBridge(i0_3, i2_3, 2);
		genTable.createBridge(i2_3, i4_3, 2);
		// This bridge closes the loop. Without it the layout is still connected, but i2_1 drops
		// from 4 to 2.
		genTable.createBridge(i2_3, i2_1, 2);
		genTable.createBridge(i4_3, i7_3, 1);
		
		return genTable;
	}
	
	/**
	 * The only double bridges leave i2_3. The other four ends are single, so i0_3, i7_3, i0_0 and
	 * i5_0 each total 1.
	 */
	public static Table getTable_946_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island i2_3 = genTable.createIsland(new Indexes(2, 3));
		Island i2_0 = genTable.createIsland(new Indexes(2, 0));
		Island i4_3 = genTable.createIsland(new Indexes(4, 3));
		Island i0_3 = genTable.createIsland(new Indexes(0, 3));
		Island i7_3 = genTable.createIsland(new Indexes(7, 3));
		Island i0_0 = genTable.createIsland(new Indexes(0, 0));
		Island i5_0 = genTable.createIsland(new Indexes(5, 0));
		
		genTable.createBridge(i2_3, i2_0, 2);
		genTable.createBridge(i2_3, i4_3, 2);
		genTable.createBridge(i2_3, i0_3, 1);
		genTable.createBridge(i4_3, i7_3, 1);
		genTable.createBridge(i2_0, i0_0, 1);
		genTable.createBridge(i2_0, i5_0, 1);
		
		return genTable;
	}
	
	/**
	 * Loop i3_0, i3_3, i0_3, i0_0 with a tail to i6_0 and i6_2. All bridges are doubled, so i3_0
	 * totals 2 + 2 + 2 = 6.
	 */
	public static Table getTable_947_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island i3_0 = genTable.createIsland(new Indexes(3, 0));
		Island i3_3 = genTable.createIsland(new Indexes(3, 3));
		Island i0_0 = genTable.createIsland(new Indexes(0, 0));
		Island i0_3 = genTable.createIsland(new Indexes(0, 3));
		Island i6_0 = genTable.createIsland(new Indexes(6, 0));
		Island i6_2 = genTable.createIsland(new Indexes(6, 2));
		
		genTable.createBridge(i3_0, i3_3, 2);
		genTable.createBridge(i3_0, i0_0, 2);
		genTable.createBridge(i3_3, i0_3, 2);
		genTable.createBridge(i3_0, i6_0, 2);
		genTable.createBridge(i0_0, i0_3, 2);
		genTable.createBridge(i6_0, i6_2, 2);
		
		return genTable;
	}
	
	/**
	 * i7_2 sits between i5_2 and i7_0 on column 7 and row 2. Its bridges total 2 + 2 + 1 = 5.
	 */
	public static Table getTable_948_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island i5_2 = genTable.createIsland(new Indexes(5, 2));
		Island i7_2 = genTable.createIsland(new Indexes(7, 2));
		Island i7_4 = genTable.createIsland(new Indexes(7, 4));
		Island i4_4 = genTable.createIsland(new Indexes(4, 4));
		Island i2_4 = genTable.createIsland(new Indexes(2, 4));
		Island i7_0 = genTable.createIsland(new Indexes(7, 0));
		Island i4_1 = genTable.createIsland(new Indexes(4, 1));
		
		genTable.createBridge(i5_2, i7_2, 2);
		genTable.createBridge(i7_2, i7_4, 2);
		genTable.createBridge(i7_4, i4_4, 2);
		genTable.createBridge(i4_4, i2_4, 2);
		genTable.createBridge(i7_2, i7_0, 1);
		genTable.createBridge(i4_4, i4_1, 2);
		
		return genTable;
	}
	
	public static Table getTable_950_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island i0_3 = genTable.createIsland(new Indexes(0, 3));
		Island i2_3 = genTable.createIsland(new Indexes(2, 3));
		Island i0_1 = genTable.createIsland(new Indexes(0, 1));
		Island i3_1 = genTable.createIsland(new Indexes(3, 1));
		Island i4_3 = genTable.createIsland(new Indexes(4, 3));
		Island i5_1 = genTable.createIsland(new Indexes(5, 1));
		Island i5_4 = genTable.createIsland(new Indexes(5, 4));
		
		genTable.createBridge(i0_3, i2_3, 2);
		genTable.createBridge(i0_3, i0_1, 2);
		genTable.createBridge(i0_1, i3_1, 2);
		genTable.createBridge(i2_3, i4_3, 2);
		genTable.createBridge(i3_1, i5_1, 2);
		genTable.createBridge(i5_1, i5_4, 1);
		
		return genTable;
	}
	
	public static Table getTable_953_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island i0_0 = genTable.createIsland(new Indexes(0, 0));
		Island i3_0 = genTable.createIsland(new Indexes(3, 0));
		Island i0_3 = genTable.createIsland(new Indexes(0, 3));
		Island i3_2 = genTable.createIsland(new Indexes(3, 2));
		Island i2_3 = genTable.createIsland(new Indexes(2, 3));
		Island i5_0 = genTable.createIsland(new Indexes(5, 0));
		Island i3_4 = genTable.createIsland(new Indexes(3, 4));
		
		genTable.createBridge(i0_0, i3_0, 2);
		genTable.createBridge(i0_0, i0_3, 2);
		genTable.createBridge(i3_0, i3_2, 2);
		genTable.createBridge(i0_3, i2_3, 1);
		genTable.createBridge(i3_0, i5_0, 1);
		genTable.createBridge(i3_2, i3_4, 1);
		
		return genTable;
	}
	
	public static Table getTable_955_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island i3_3 = genTable.createIsland(new Indexes(3, 3));
		Island i6_3 = genTable.createIsland(new Indexes(6, 3));
		Island i6_0 = genTable.createIsland(new Indexes(6, 0));
		Island i4_0 = genTable.createIsland(new Indexes(4, 0));
		Island i2_0 = genTable.createIsland(new Indexes(2, 0));
		Island i4_2 = genTable.createIsland(new Indexes(4, 2));
		Island i0_0 = genTable.createIsland(new Indexes(0, 0));
		
		genTable.createBridge(i3_3, i6_3, 1);
		genTable.createBridge(i6_3, i6_0, 2);
		genTable.createBridge(i6_0, i4_0, 2);
		genTable.createBridge(i4_0, i2_0, 2);
		genTable.createBridge(i4_0, i4_2, 2);
		genTable.createBridge(i2_0, i0_0, 2);
		
		return genTable;
	}
	
	/**
	 * i2_3 is the hub here with 2 + 2 + 1 = 5, and most other islands end on a single bridge.
	 */
	public static Table getTable_956_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island i2_3 = genTable.createIsland(new Indexes(2, 3));
		Island i5_3 = genTable.createIsland(new Indexes(5, 3));
		Island i2_1 = genTable.createIsland(new Indexes(2, 1));
		Island i4_1 = genTable.createIsland(new Indexes(4, 1));
		Island i0_3 = genTable.createIsland(new Indexes(0, 3));
		Island i7_3 = genTable.createIsland(new Indexes(7, 3));
		Island i5_0 = genTable.createIsland(new Indexes(5, 0));
		
		genTable.createBridge(i2_3, i5_3, 2);
		genTable.createBridge(i2_3, i2_1, 2);
		genTable.createBridge(i2_1, i4_1, 1);
		genTable.createBridge(i2_3, i0_3, 1);
		genTable.createBridge(i5_3, i7_3, 1);
		genTable.createBridge(i5_3, i5_0, 1);
		
		return genTable;
	}
	
	public static Table getTable_958_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island i7_3 = genTable.createIsland(new Indexes(7, 3));
		Island i5_3 = genTable.createIsland(new Indexes(5, 3));
		Island i7_0 = genTable.createIsland(new Indexes(7, 0));
		Island i5_1 = genTable.createIsland(new Indexes(5, 1));
		Island i4_0 = genTable.createIsland(new Indexes(4, 0));
		Island i3_3 = genTable.createIsland(new Indexes(3, 3));
		Island i2_1 = genTable.createIsland(new Indexes(2, 1));
		
		genTable.createBridge(i7_3, i5_3, 2);
		genTable.createBridge(i7_3, i7_0, 2);
		genTable.createBridge(i5_3, i5_1, 2);
		genTable.createBridge(i7_0, i4_0, 1);
		genTable.createBridge(i5_3, i3_3, 1);
		genTable.createBridge(i5_1, i2_1, 1);
		
		return genTable;
	}
	
	/**
	 * i2_2 has a bridge in all four directions: left to i0_2, right to i4_2, down to i2_0 and up
	 * to i2_4. Its total is 2 + 2 + 2 + 1 = 7.
	 */
	public static Table getTable_959_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island i2_2 = genTable.createIsland(new Indexes(2, 2));
		Island i0_2 = genTable.createIsland(new Indexes(0, 2));
		Island i4_2 = genTable.createIsland(new Indexes(4, 2));
		Island i2_0 = genTable.createIsland(new Indexes(2, 0));
		Island i5_0 = genTable.createIsland(new Indexes(5, 0));
		Island i2_4 = genTable.createIsland(new Indexes(2, 4));
		Island i6_2 = genTable.createIsland(new Indexes(6, 2));
		
		genTable.createBridge(i2_2, i0_2, 2);
		genTable.createBridge(i2_2, i4_2, 2);
		genTable.createBridge(i2_2, i2_0, 2);
		genTable.createBridge(i2_0, i5_0, 1);
		genTable.createBridge(i2_2, i2_4, 1);
		genTable.createBridge(i4_2, i6_2, 1);
		
		return genTable;
	}
	
	/**
	 * Six islands and six bridges: loop i5_0, i3_0, i3_2, i5_2, then a tail through i1_2 to i1_4.
	 */
	public static Table getTable_961_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island i5_0 = genTable.createIsland(new Indexes(5, 0));
		Island i3_0 = genTable.createIsland(new Indexes(3, 0));
		Island i5_2 = genTable.createIsland(new Indexes(5, 2));
		Island i3_2 = genTable.createIsland(new Indexes(3, 2));
		Island i1_2 = genTable.createIsland(new Indexes(1, 2));
		Island i1_4 = genTable.createIsland(new Indexes(1, 4));
		
		genTable.createBridge(i5_0, i3_0, 2);
		genTable.createBridge(i5_0, i5_2, 2);
		genTable.createBridge(i5_2, i3_2, 2);
		genTable.createBridge(i3_2, i1_2, 2);
		// This bridge closes the loop on column 3. Its order among the createBridge calls does not
		// matter, because both islands already exist.
		genTable.createBridge(i3_0, i3_2, 2);
		genTable.createBridge(i1_2, i1_4, 1);
		
		return genTable;
	}
	
	public static Table getTable_962_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island i0_2 = genTable.createIsland(new Indexes(0, 2));
		Island i0_4 = genTable.createIsland(new Indexes(0, 4));
		Island i3_2 = genTable.createIsland(new Indexes(3, 2));
		Island i2_4 = genTable.createIsland(new Indexes(2, 4));
		Island i5_2 = genTable.createIsland(new Indexes(5, 2));
		Island i3_0 = genTable.createIsland(new Indexes(3, 0));
		Island i4_4 = genTable.createIsland(new Indexes(4, 4));
		
		genTable.createBridge(i0_2, i0_4, 2);
		genTable.createBridge(i0_2, i3_2, 2);
		genTable.createBridge(i0_4, i2_4, 2);
		genTable.createBridge(i3_2, i5_2, 1);
		genTable.createBridge(i3_2, i3_0, 1);
		genTable.createBridge(i2_4, i4_4, 1);
		
		return genTable;
	}
	
	public static Table getTable_963_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island i6_3 = genTable.createIsland(new Indexes(6, 3));
		Island i6_0 = genTable.createIsland(new Indexes(6, 0));
		Island i4_0 = genTable.createIsland(new Indexes(4, 0));
		Island i4_2 = genTable.createIsland(new Indexes(4, 2));
		Island i2_0 = genTable.createIsland(new Indexes(2, 0));
		Island i4_4 = genTable.createIsland(new Indexes(4, 4));
		Island i7_4 = genTable.createIsland(new Indexes(7, 4));
		
		genTable.createBridge(i6_3, i6_0, 1);
		genTable.createBridge(i6_0, i4_0, 2);
		genTable.createBridge(i4_0, i4_2, 2);
		genTable.createBridge(i4_0, i2_0, 2);
		genTable.createBridge(i4_2, i4_4, 2);
		genTable.createBridge(i4_4, i7_4, 1);
		
		return genTable;
	}
	
	/**
	 * Two straight chains meet at i7_1: row 1 runs leftwards to i0_1, and column 7 runs up to i7_4
	 * before turning down column 5. Every bridge is doubled.
	 */
	public static Table getTable_965_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island i7_1 = genTable.createIsland(new Indexes(7, 1));
		Island i4_1 = genTable.createIsland(new Indexes(4, 1));
		Island i2_1 = genTable.createIsland(new Indexes(2, 1));
		Island i0_1 = genTable.createIsland(new Indexes(0, 1));
		Island i7_4 = genTable.createIsland(new Indexes(7, 4));
		Island i5_4 = genTable.createIsland(new Indexes(5, 4));
		Island i5_2 = genTable.createIsland(new Indexes(5, 2));
		
		genTable.createBridge(i7_1, i4_1, 2);
		genTable.createBridge(i4_1, i2_1, 2);
		genTable.createBridge(i2_1, i0_1, 2);
		genTable.createBridge(i7_1, i7_4, 2);
		genTable.createBridge(i7_4, i5_4, 2);
		genTable.createBridge(i5_4, i5_2, 2);
		
		return genTable;
	}
	
	public static Table getTable_967_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island i0_0 = genTable.createIsland(new Indexes(0, 0));
		Island i0_2 = genTable.createIsland(new Indexes(0, 2));
		Island i2_2 = genTable.createIsland(new Indexes(2, 2));
		Island i5_2 = genTable.createIsland(new Indexes(5, 2));
		Island i2_0 = genTable.createIsland(new Indexes(2, 0));
		Island i7_2 = genTable.createIsland(new Indexes(7, 2));
		Island i0_4 = genTable.createIsland(new Indexes(0, 4));
		
		genTable.createBridge(i0_0, i0_2, 1);
		genTable.createBridge(i0_2, i2_2, 2);
		genTable.createBridge(i2_2, i5_2, 2);
		genTable.createBridge(i2_2, i2_0, 1);
		genTable.createBridge(i5_2, i7_2, 2);
		genTable.createBridge(i0_2, i0_4, 2);
		
		return genTable;
	}
	
	/**
	 * Loop i7_2, i7_4, i5_4, i5_2 on columns 7 and 5, with single bridges out to i7_0 and i2_4.
	 */
	public static Table getTable_968_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island i7_2 = genTable.createIsland(new Indexes(7, 2));
		Island i7_0 = genTable.createIsland(new Indexes(7, 0));
		Island i5_2 = genTable.createIsland(new Indexes(5, 2));
		Island i7_4 = genTable.createIsland(new Indexes(7, 4));
		Island i5_4 = genTable.createIsland(new Indexes(5, 4));
		Island i2_4 = genTable.createIsland(new Indexes(2, 4));
		
		genTable.createBridge(i7_2, i7_0, 1);
		genTable.createBridge(i7_2, i5_2, 2);
		genTable.createBridge(i7_2, i7_4, 2);
		genTable.createBridge(i7_4, i5_4, 2);
		genTable.createBridge(i5_4, i5_2, 2);
		genTable.createBridge(i5_4, i2_4, 1);
		
		return genTable;
	}
	
	/**
	 * i5_1 and i5_3 are both hubs. i5_1 totals 2 + 1 + 1 = 4, and i5_3 totals 2 + 1 + 2 = 5.
	 */
	public static Table getTable_969_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island i5_1 = genTable.createIsland(new Indexes(5, 1));
		Island i5_3 = genTable.createIsland(new Indexes(5, 3));
		Island i7_3 = genTable.createIsland(new Indexes(7, 3));
		Island i3_1 = genTable.createIsland(new Indexes(3, 1));
		Island i2_3 = genTable.createIsland(new Indexes(2, 3));
		Island i7_1 = genTable.createIsland(new Indexes(7, 1));
		Island i2_0 = genTable.createIsland(new Indexes(2, 0));
		
		genTable.createBridge(i5_1, i5_3, 2);
		genTable.createBridge(i5_3, i7_3, 1);
		genTable.createBridge(i5_1, i3_1, 1);
		genTable.createBridge(i5_3, i2_3, 2);
		genTable.createBridge(i5_1, i7_1, 1);
		genTable.createBridge(i2_3, i2_0, 1);
		
		return genTable;
	}
	
	/**
	 * Every bridge is doubled, so each island's total is twice its number of neighbours. i4_0 has
	 * three neighbours and totals 6.
	 */
	public static Table getTable_971_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island i4_0 = genTable.createIsland(new Indexes(4, 0));
		Island i1_0 = genTable.createIsland(new Indexes(1, 0));
		Island i1_2 = genTable.createIsland(new Indexes(1, 2));
		Island i4_3 = genTable.createIsland(new Indexes(4, 3));
		Island i7_0 = genTable.createIsland(new Indexes(7, 0));
		Island i1_4 = genTable.createIsland(new Indexes(1, 4));
		Island i6_3 = genTable.createIsland(new Indexes(6, 3));
		
		genTable.createBridge(i4_0, i1_0, 2);
		genTable.createBridge(i1_0, i1_2, 2);
		genTable.createBridge(i4_0, i4_3, 2);
		genTable.createBridge(i4_0, i7_0, 2);
		genTable.createBridge(i1_2, i1_4, 2);
		genTable.createBridge(i4_3, i6_3, 2);
		
		return genTable;
	}
	
	public static Table getTable_972_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island i3_0 = genTable.createIsland(new Indexes(3, 0));
		Island i0_0 = genTable.createIsland(new Indexes(0, 0));
		Island i3_3 = genTable.createIsland(new Indexes(3, 3));
		Island i5_0 = genTable.createIsland(new Indexes(5, 0));
		Island i1_3 = genTable.createIsland(new Indexes(1, 3));
		Island i1_1 = genTable.createIsland(new Indexes(1, 1));
		Island i0_2 = genTable.createIsland(new Indexes(0, 2));
		
		genTable.createBridge(i3_0, i0_0, 2);
		genTable.createBridge(i3_0, i3_3, 2);
		genTable.createBridge(i3_0, i5_0, 1);
		genTable.createBridge(i3_3, i1_3, 2);
		genTable.createBridge(i1_3, i1_1, 2);
		genTable.createBridge(i0_0, i0_2, 1);
		
		return genTable;
	}
	
	/**
	 * i5_0 links three ways, up to i5_3 and along row 0 to both sides, totalling 1 + 2 + 2 = 5.
	 */
	public static Table getTable_973_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island i5_0 = genTable.createIsland(new Indexes(5, 0));
		Island i5_3 = genTable.createIsland(new Indexes(5, 3));
		Island i3_0 = genTable.createIsland(new Indexes(3, 0));
		Island i7_0 = genTable.createIsland(new Indexes(7, 0));
		Island i0_0 = genTable.createIsland(new Indexes(0, 0));
		Island i3_2 = genTable.createIsland(new Indexes(3, 2));
		Island i0_3 = genTable.createIsland(new Indexes(0, 3));
		
		genTable.createBridge(i5_0, i5_3, 1);
		genTable.createBridge(i5_0, i3_0, 2);
		genTable.createBridge(i5_0, i7_0, 2);
		genTable.createBridge(i3_0, i0_0, 2);
		genTable.createBridge(i3_0, i3_2, 1);
		genTable.createBridge(i0_0, i0_3, 1);
		
		return genTable;
	}


// Static factory methods that each build a classic puzzle table with its islands and bridges.
    // 975

    public static Table getTable_975_100() {
        // Every island in this class sits at a first index from 0 to 7 and a second from 0 to 4,
        // inside the 8 and 5 passed here. Every bridge count is 1 or 2, never above the 2 passed
        // last. A new puzzle that keeps these ranges matches the existing ones.
        Table t = new Table(
                Constants.tableType.CLASSIC,
                8, 5, 2
        );

        // Islands have to be created before any bridge, because createBridge takes the Island
        // objects returned here. The names i1 to i7 follow creation order, and the bridge calls
        // below refer to them by those names.
        Island i1 = t.createIsland(new Indexes(6, 1));
        Island i2 = t.createIsland(new Indexes(3, 1));
        Island i3 = t.createIsland(new Indexes(0, 1));
        Island i4 = t.createIsland(new Indexes(3, 3));
        Island i5 = t.createIsland(new Indexes(6, 4));
        Island i6 = t.createIsland(new Indexes(0, 4));
        Island i7 = t.createIsland(new Indexes(5, 3));

        // Each bridge joins two islands that share a row or a column. Here i1 (6,1) and i2 (3,1)
        // share a second index of 1, and i1 and i5 (6,4) share a first index of 6. Keep that
        // alignment when moving an island, or its bridges no longer run straight.
        t.createBridge(i1, i2, 2);
        t.createBridge(i2, i3, 2);
        // i2 takes part in three bridges of 2, so six in all meet there.
        t.createBridge(i2, i4, 2);

        // A count of 1 here and one of 2 elsewhere show that each bridge sets its own count rather
        // than taking a fixed one.
        t.createBridge(i1, i5, 1);
        t.createBridge(i3, i6, 1);

        t.createBridge(i4, i7, 2);

        return t;
    }

    // 977

    public static Table getTable_977_100() {
        Table t = new Table(
                Constants.tableType.CLASSIC,
                8, 5, 2
        );

        Island i1 = t.createIsland(new Indexes(6, 4));
        Island i2 = t.createIsland(new Indexes(6, 2));
        Island i3 = t.createIsland(new Indexes(3, 4));
        Island i4 = t.createIsland(new Indexes(3, 1));
        Island i5 = t.createIsland(new Indexes(5, 1));
        Island i6 = t.createIsland(new Indexes(1, 1));
        Island i7 = t.createIsland(new Indexes(7, 1));

        t.createBridge(i1, i2, 2);
        t.createBridge(i1, i3, 2);
        t.createBridge(i3, i4, 2);
        t.createBridge(i4, i5, 2);

        t.createBridge(i4, i6, 1);
        t.createBridge(i5, i7, 1);

        return t;
    }

    // 979

    public static Table getTable_979_100() {
        Table t = new Table(
                Constants.tableType.CLASSIC,
                8, 5, 2
        );

        Island i1 = t.createIsland(new Indexes(7, 2));
        Island i2 = t.createIsland(new Indexes(4, 2));
        Island i3 = t.createIsland(new Indexes(4, 4));
        Island i4 = t.createIsland(new Indexes(6, 4));
        Island i5 = t.createIsland(new Indexes(4, 0));
        Island i6 = t.createIsland(new Indexes(1, 4));
        Island i7 = t.createIsland(new Indexes(7, 0));

        t.createBridge(i1, i2, 2);
        t.createBridge(i2, i3, 2);
        t.createBridge(i3, i4, 2);

        t.createBridge(i2, i5, 1);
        t.createBridge(i3, i6, 2);

        t.createBridge(i1, i7, 1);

        return t;
    }

    // 980

    public static Table getTable_980_100() {
        Table t = new Table(
                Constants.tableType.CLASSIC,
                8, 5, 2
        );

        Island i1 = t.createIsland(new Indexes(5, 3));
        Island i2 = t.createIsland(new Indexes(7, 3));
        Island i3 = t.createIsland(new Indexes(5, 1));
        Island i4 = t.createIsland(new Indexes(7, 1));
        Island i5 = t.createIsland(new Indexes(2, 1));
        Island i6 = t.createIsland(new Indexes(0, 1));

        // These four bridges close a loop through (5,3), (7,3), (7,1) and (5,1). A table may
        // contain cycles, not only trees.
        t.createBridge(i1, i2, 2);
        t.createBridge(i1, i3, 2);
        t.createBridge(i2, i4, 2);
        // The pair is given as i4, i3 rather than in creation order. Other tables here do the same
        // (983, 1007), so argument order varies within this class.
        t.createBridge(i4, i3, 2);

        t.createBridge(i3, i5, 2);
        t.createBridge(i5, i6, 2);

        return t;
    }

    // 981

    public static Table getTable_981_100() {
        Table t = new Table(
                Constants.tableType.CLASSIC,
                8, 5, 2
        );

        Island i1 = t.createIsland(new Indexes(6, 2));
        Island i2 = t.createIsland(new Indexes(6, 4));
        Island i3 = t.createIsland(new Indexes(3, 2));
        Island i4 = t.createIsland(new Indexes(3, 4));
        Island i5 = t.createIsland(new Indexes(3, 0));
        Island i6 = t.createIsland(new Indexes(0, 2));

        // Another four-island loop, on (6,2), (6,4), (3,4) and (3,2), with i3 branching out to two
        // more islands.
        t.createBridge(i1, i2, 2);
        t.createBridge(i1, i3, 2);
        t.createBridge(i2, i4, 2);
        t.createBridge(i4, i3, 2);

        t.createBridge(i3, i5, 2);
        t.createBridge(i3, i6, 1);

        return t;
    }

    // 983

    public static Table getTable_983_100() {
        Table t = new Table(
                Constants.tableType.CLASSIC,
                8, 5, 2
        );

        Island i1 = t.createIsland(new Indexes(5, 3));
        Island i2 = t.createIsland(new Indexes(7, 3));
        Island i3 = t.createIsland(new Indexes(7, 0));
        Island i4 = t.createIsland(new Indexes(5, 0));
        Island i5 = t.createIsland(new Indexes(2, 3));
        Island i6 = t.createIsland(new Indexes(2, 1));

        // i1 (5,3) ends up with bridges to i2, i5 and i4, closing a loop with i2, i3 and i4 and
        // adding a branch to i5.
        t.createBridge(i1, i2, 2);
        t.createBridge(i2, i3, 2);
        t.createBridge(i3, i4, 2);
        t.createBridge(i1, i5, 2);

        // This bridge runs back to i1, the first island. It closes the rectangle begun three lines
        // above.
        t.createBridge(i4, i1, 2);
        t.createBridge(i5, i6, 2);

        return t;
    }

    // 984

    public static Table getTable_984_100() {
        Table t = new Table(
                Constants.tableType.CLASSIC,
                8, 5, 2
        );

        Island i1 = t.createIsland(new Indexes(1, 0));
        Island i2 = t.createIsland(new Indexes(4, 0));
        Island i3 = t.createIsland(new Indexes(1, 3));
        Island i4 = t.createIsland(new Indexes(4, 2));
        Island i5 = t.createIsland(new Indexes(3, 3));
        Island i6 = t.createIsland(new Indexes(5, 3));
        Island i7 = t.createIsland(new Indexes(3, 1));

        // The first column (1,0) to (1,3) and the bottom row (1,0) to (4,0) meet at i1, so i1 is a
        // corner with a 2 on each side.
        t.createBridge(i1, i2, 2);
        t.createBridge(i1, i3, 2);
        t.createBridge(i2, i4, 2);

        t.createBridge(i3, i5, 2);
        t.createBridge(i5, i6, 2);

        // i5 (3,3) links down to i7 (3,1). The bridge i2 (4,0) to i4 (4,2) runs in a different
        // column, so the two vertical bridges do not overlap.
        t.createBridge(i5, i7, 1);

        return t;
    }

    // 985

    public static Table getTable_985_100() {
        Table t = new Table(
                Constants.tableType.CLASSIC,
                8, 5, 2
        );

        Island i1 = t.createIsland(new Indexes(6, 4));
        Island i2 = t.createIsland(new Indexes(4, 4));
        Island i3 = t.createIsland(new Indexes(4, 1));
        Island i4 = t.createIsland(new Indexes(6, 2));
        Island i5 = t.createIsland(new Indexes(7, 1));
        Island i6 = t.createIsland(new Indexes(1, 1));
        Island i7 = t.createIsland(new Indexes(1, 3));

        t.createBridge(i1, i2, 2);
        t.createBridge(i2, i3, 2);

        t.createBridge(i1, i4, 1);
        t.createBridge(i3, i5, 1);
        t.createBridge(i3, i6, 2);

        t.createBridge(i6, i7, 2);

        return t;
    }

    // 988

    public static Table getTable_988_100() {
        Table t = new Table(
                Constants.tableType.CLASSIC,
                8, 5, 2
        );

        Island i1 = t.createIsland(new Indexes(1, 3));
        Island i2 = t.createIsland(new Indexes(3, 3));
        Island i3 = t.createIsland(new Indexes(1, 1));
        Island i4 = t.createIsland(new Indexes(3, 0));
        Island i5 = t.createIsland(new Indexes(5, 0));
        Island i6 = t.createIsland(new Indexes(0, 0));
        Island i7 = t.createIsland(new Indexes(0, 2));

        // Six bridges of 2 join seven islands with no loop. Every island is reached through a
        // single chain of doubles and singles are absent.
        t.createBridge(i1, i2, 2);
        t.createBridge(i1, i3, 2);
        t.createBridge(i2, i4, 2);
        t.createBridge(i4, i5, 2);
        t.createBridge(i4, i6, 2);
        t.createBridge(i6, i7, 2);

        return t;
    }

    // 989

    public static Table getTable_989_100() {
        Table t = new Table(
                Constants.tableType.CLASSIC,
                8, 5, 2
        );

        Island i1 = t.createIsland(new Indexes(0, 1));
        Island i2 = t.createIsland(new Indexes(0, 4));
        Island i3 = t.createIsland(new Indexes(2, 1));
        Island i4 = t.createIsland(new Indexes(3, 4));
        Island i5 = t.createIsland(new Indexes(2, 3));
        Island i6 = t.createIsland(new Indexes(5, 1));
        Island i7 = t.createIsland(new Indexes(3, 2));

        t.createBridge(i1, i2, 2);
        t.createBridge(i1, i3, 2);
        t.createBridge(i2, i4, 2);

        t.createBridge(i3, i5, 2);

        t.createBridge(i3, i6, 1);
        t.createBridge(i4, i7, 2);

        return t;
    }

    // 991

    public static Table getTable_991_100() {
        Table t = new Table(
                Constants.tableType.CLASSIC,
                8, 5, 2
        );

        Island i1 = t.createIsland(new Indexes(4, 0));
        Island i2 = t.createIsland(new Indexes(1, 0));
        Island i3 = t.createIsland(new Indexes(7, 0));
        Island i4 = t.createIsland(new Indexes(1, 2));
        Island i5 = t.createIsland(new Indexes(7, 3));
        Island i6 = t.createIsland(new Indexes(5, 3));
        Island i7 = t.createIsland(new Indexes(2, 3));

        t.createBridge(i1, i2, 2);
        t.createBridge(i1, i3, 2);
        t.createBridge(i2, i4, 1);
        t.createBridge(i3, i5, 2);
        t.createBridge(i5, i6, 2);
        t.createBridge(i6, i7, 1);

        return t;
    }

    // 993

    public static Table getTable_993_100() {
        Table t = new Table(
                Constants.tableType.CLASSIC,
                8, 5, 2
        );

        Island i1 = t.createIsland(new Indexes(7, 0));
        Island i2 = t.createIsland(new Indexes(5, 0));
        Island i3 = t.createIsland(new Indexes(3, 0));
        Island i4 = t.createIsland(new Indexes(5, 3));
        Island i5 = t.createIsland(new Indexes(0, 0));
        Island i6 = t.createIsland(new Indexes(0, 2));
        Island i7 = t.createIsland(new Indexes(0, 4));

        // Counts of 1 sit at both ends of this chain, i1 to i2 and i6 to i7, while the inner links
        // carry 2.
        t.createBridge(i1, i2, 1);
        t.createBridge(i2, i3, 2);
        t.createBridge(i2, i4, 1);
        t.createBridge(i3, i5, 2);
        t.createBridge(i5, i6, 2);
        t.createBridge(i6, i7, 1);

        return t;
    }

    // 994

    public static Table getTable_994_100() {
        Table t = new Table(
                Constants.tableType.CLASSIC,
                8, 5, 2
        );

        Island i1 = t.createIsland(new Indexes(4, 0));
        Island i2 = t.createIsland(new Indexes(4, 2));
        Island i3 = t.createIsland(new Indexes(1, 0));
        Island i4 = t.createIsland(new Indexes(7, 2));
        Island i5 = t.createIsland(new Indexes(7, 4));
        Island i6 = t.createIsland(new Indexes(1, 3));
        Island i7 = t.createIsland(new Indexes(3, 3));

        t.createBridge(i1, i2, 2);
        t.createBridge(i1, i3, 2);
        t.createBridge(i2, i4, 2);
        t.createBridge(i4, i5, 2);
        t.createBridge(i3, i6, 2);
        t.createBridge(i6, i7, 1);

        return t;
    }

    // 995

    public static Table getTable_995_100() {
        Table t = new Table(
                Constants.tableType.CLASSIC,
                8, 5, 2
        );

        Island i1 = t.createIsland(new Indexes(6, 2));
        Island i2 = t.createIsland(new Indexes(6, 4));
        Island i3 = t.createIsland(new Indexes(4, 4));
        Island i4 = t.createIsland(new Indexes(4, 1));
        Island i5 = t.createIsland(new Indexes(2, 4));
        Island i6 = t.createIsland(new Indexes(0, 4));
        Island i7 = t.createIsland(new Indexes(7, 1));

        t.createBridge(i1, i2, 1);
        t.createBridge(i2, i3, 2);
        t.createBridge(i3, i4, 2);
        t.createBridge(i3, i5, 2);
        t.createBridge(i5, i6, 1);
        t.createBridge(i4, i7, 2);

        return t;
    }

    // 996

    public static Table getTable_996_100() {
        Table t = new Table(
                Constants.tableType.CLASSIC,
                8, 5, 2
        );

        Island i1 = t.createIsland(new Indexes(4, 2));
        Island i2 = t.createIsland(new Indexes(4, 0));
        Island i3 = t.createIsland(new Indexes(1, 0));
        Island i4 = t.createIsland(new Indexes(1, 2));
        Island i5 = t.createIsland(new Indexes(1, 4));
        Island i6 = t.createIsland(new Indexes(3, 4));

        // i1 and i4 are joined directly as well as through i2 and i3. This forms a loop on (4,2),
        // (4,0), (1,0) and (1,2).
        t.createBridge(i1, i2, 2);
        t.createBridge(i2, i3, 2);
        t.createBridge(i3, i4, 2);
        t.createBridge(i4, i5, 2);
        // This bridge runs along the second index 2, between the first indexes 4 and 1.
        t.createBridge(i1, i4, 2);
        t.createBridge(i5, i6, 2);

        return t;
    }

    // 998

    public static Table getTable_998_100() {
        Table t = new Table(
                Constants.tableType.CLASSIC,
                8, 5, 2
        );

        Island i1 = t.createIsland(new Indexes(5, 4));
        Island i2 = t.createIsland(new Indexes(7, 4));
        Island i3 = t.createIsland(new Indexes(7, 2));
        Island i4 = t.createIsland(new Indexes(5, 1));
        Island i5 = t.createIsland(new Indexes(2, 1));
        Island i6 = t.createIsland(new Indexes(7, 0));
        Island i7 = t.createIsland(new Indexes(4, 0));

        t.createBridge(i1, i2, 2);
        t.createBridge(i2, i3, 2);
        t.createBridge(i1, i4, 2);
        t.createBridge(i4, i5, 1);
        t.createBridge(i3, i6, 2);
        t.createBridge(i6, i7, 2);

        return t;
    }

    // 999

    public static Table getTable_999_100() {
        Table t = new Table(
                Constants.tableType.CLASSIC,
                8, 5, 2
        );

        Island i1 = t.createIsland(new Indexes(6, 1));
        Island i2 = t.createIsland(new Indexes(3, 1));
        Island i3 = t.createIsland(new Indexes(6, 4));
        Island i4 = t.createIsland(new Indexes(4, 4));
        Island i5 = t.createIsland(new Indexes(4, 2));
        Island i6 = t.createIsland(new Indexes(1, 4));
        Island i7 = t.createIsland(new Indexes(1, 2));

        t.createBridge(i1, i2, 2);
        t.createBridge(i1, i3, 2);
        t.createBridge(i3, i4, 2);
        t.createBridge(i4, i5, 1);
        t.createBridge(i4, i6, 2);
        t.createBridge(i6, i7, 1);

        return t;
    }

    // 1001

    public static Table getTable_1001_100() {
        Table t = new Table(
                Constants.tableType.CLASSIC,
                8, 5, 2
        );

        Island i1 = t.createIsland(new Indexes(0, 1));
        Island i2 = t.createIsland(new Indexes(3, 1));
        Island i3 = t.createIsland(new Indexes(0, 4));
        Island i4 = t.createIsland(new Indexes(2, 4));
        Island i5 = t.createIsland(new Indexes(3, 3));
        Island i6 = t.createIsland(new Indexes(6, 1));
        Island i7 = t.createIsland(new Indexes(5, 3));

        t.createBridge(i1, i2, 2);
        t.createBridge(i1, i3, 2);
        t.createBridge(i3, i4, 2);
        t.createBridge(i2, i5, 2);
        t.createBridge(i2, i6, 1);
        t.createBridge(i5, i7, 1);

        return t;
    }

    // 1002

    public static Table getTable_1002_100() {
        Table t = new Table(
                Constants.tableType.CLASSIC,
                8, 5, 2
        );

        Island i1 = t.createIsland(new Indexes(2, 4));
        Island i2 = t.createIsland(new Indexes(4, 4));
        Island i3 = t.createIsland(new Indexes(7, 4));
        Island i4 = t.createIsland(new Indexes(7, 2));
        Island i5 = t.createIsland(new Indexes(4, 2));
        Island i6 = t.createIsland(new Indexes(2, 2));
        Island i7 = t.createIsland(new Indexes(0, 4));

        t.createBridge(i1, i2, 2);
        t.createBridge(i2, i3, 2);
        t.createBridge(i3, i4, 1);
        t.createBridge(i2, i5, 1);
        t.createBridge(i1, i6, 1);
        t.createBridge(i1, i7, 2);

        return t;
    }

    // 1004

    public static Table getTable_1004_100() {
        Table t = new Table(
                Constants.tableType.CLASSIC,
                8, 5, 2
        );

        Island i1 = t.createIsland(new Indexes(0, 4));
        Island i2 = t.createIsland(new Indexes(3, 4));
        Island i3 = t.createIsland(new Indexes(3, 2));
        Island i4 = t.createIsland(new Indexes(5, 2));
        Island i5 = t.createIsland(new Indexes(0, 1));
        Island i6 = t.createIsland(new Indexes(3, 0));
        Island i7 = t.createIsland(new Indexes(6, 4));

        t.createBridge(i1, i2, 2);
        t.createBridge(i2, i3, 2);
        t.createBridge(i3, i4, 1);
        t.createBridge(i1, i5, 2);
        t.createBridge(i3, i6, 1);
        t.createBridge(i2, i7, 2);

        return t;
    }

    // 1005

    public static Table getTable_1005_100() {
        Table t = new Table(
                Constants.tableType.CLASSIC,
                8, 5, 2
        );

        Island i1 = t.createIsland(new Indexes(0, 1));
        Island i2 = t.createIsland(new Indexes(0, 3));
        Island i3 = t.createIsland(new Indexes(2, 1));
        Island i4 = t.createIsland(new Indexes(3, 3));
        Island i5 = t.createIsland(new Indexes(3, 0));
        Island i6 = t.createIsland(new Indexes(5, 3));
        Island i7 = t.createIsland(new Indexes(7, 3));

        t.createBridge(i1, i2, 2);
        t.createBridge(i1, i3, 2);
        t.createBridge(i2, i4, 2);
        t.createBridge(i4, i5, 2);
        t.createBridge(i4, i6, 2);
        t.createBridge(i6, i7, 1);

        return t;
    }

    // 1006

    public static Table getTable_1006_100() {
        Table t = new Table(
                Constants.tableType.CLASSIC,
                8, 5, 2
        );

        Island i1 = t.createIsland(new Indexes(1, 4));
        Island i2 = t.createIsland(new Indexes(1, 1));
        Island i3 = t.createIsland(new Indexes(3, 4));
        Island i4 = t.createIsland(new Indexes(3, 1));
        Island i5 = t.createIsland(new Indexes(5, 4));
        Island i6 = t.createIsland(new Indexes(6, 1));

        // The loop here covers (1,4), (1,1), (3,1) and (3,4), with branches off i3 and i4 to the
        // right.
        t.createBridge(i1, i2, 2);
        t.createBridge(i1, i3, 2);
        t.createBridge(i2, i4, 2);
        t.createBridge(i3, i4, 2);
        t.createBridge(i3, i5, 2);
        t.createBridge(i4, i6, 2);

        return t;
    }

    // 1007

    public static Table getTable_1007_100() {
        Table t = new Table(
                Constants.tableType.CLASSIC,
                8, 5, 2
        );

        Island i1 = t.createIsland(new Indexes(5, 2));
        Island i2 = t.createIsland(new Indexes(7, 2));
        Island i3 = t.createIsland(new Indexes(5, 4));
        Island i4 = t.createIsland(new Indexes(7, 4));
        Island i5 = t.createIsland(new Indexes(3, 4));
        Island i6 = t.createIsland(new Indexes(0, 4));

        // The rectangle uses (5,2), (7,2), (7,4) and (5,4). It is extended leftward from i3 along
        // the second index 4 to (3,4) and then (0,4).
        t.createBridge(i1, i2, 2);
        t.createBridge(i1, i3, 2);
        t.createBridge(i3, i4, 2);
        t.createBridge(i3, i5, 2);
        t.createBridge(i4, i2, 2);
        t.createBridge(i5, i6, 1);

        return t;
    }

    // 1008

    public static Table getTable_1008_100() {
        Table t = new Table(
                Constants.tableType.CLASSIC,
                8, 5, 2
        );

        Island i1 = t.createIsland(new Indexes(2, 4));
        Island i2 = t.createIsland(new Indexes(2, 2));
        Island i3 = t.createIsland(new Indexes(0, 4));
        Island i4 = t.createIsland(new Indexes(5, 4));
        Island i5 = t.createIsland(new Indexes(5, 2));
        Island i6 = t.createIsland(new Indexes(2, 0));
        Island i7 = t.createIsland(new Indexes(0, 2));

        // i1 and i2 each meet several bridges: i1 at (2,4) reaches i3 (0,4) and i4 (5,4) along its
        // row, and i2 at (2,2) reaches i5, i6 and i7. All of these join aligned pairs.
        t.createBridge(i1, i2, 2);
        t.createBridge(i1, i3, 1);
        t.createBridge(i1, i4, 1);
        // i2 carries four bridges, 2+1+2+1 = 6 in all, the most of any island in this table.
        t.createBridge(i2, i5, 1);
        t.createBridge(i2, i6, 2);
        t.createBridge(i2, i7, 1);

        return t;
    }


/*
 * Static factory methods, each of which builds one prepared puzzle table from
 * islands and bridges.
 */
    /**
     * Every builder in this class follows the same pattern. It creates a new Table, places islands
     * by Indexes, then joins them with bridges of count 1 or 2. Each call returns a separate
     * table, so callers may change one without touching another.
     */
    public static Table getTable_1009_100() {
        // The same constructor arguments are used by every builder here, so all these tables share
        // one type and size.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Islands must be created before any bridge, because createBridge takes the Island
        // references returned here. Variable names are only labels and do not encode the
        // coordinates.
        Island b2_06 = genTable.createIsland(new Indexes(3, 3));
        Island b3_06 = genTable.createIsland(new Indexes(6, 3));
        Island b1_06 = genTable.createIsland(new Indexes(3, 0));
        Island c3_04 = genTable.createIsland(new Indexes(6, 1));
        Island a2_02 = genTable.createIsland(new Indexes(0, 3));
        Island c2_04 = genTable.createIsland(new Indexes(4, 1));
        Island c1_06 = genTable.createIsland(new Indexes(5, 0));

        // Every bridge joins two islands that share one Indexes coordinate, so it runs straight
        // along a row or column. Here (3,3) to (6,3) share the second value. Keep this when moving
        // an island, or the bridge no longer lies on a line.
        genTable.createBridge(b2_06, b3_06, 2);
        genTable.createBridge(b2_06, b1_06, 2);
        genTable.createBridge(b3_06, c3_04, 2);
        // b2_06 carries 2 + 2 + 1 = 5 bridges in total, from its links to b3_06, b1_06 and a2_02.
        // Changing any count here changes that total.
        genTable.createBridge(b2_06, a2_02, 1);
        genTable.createBridge(c3_04, c2_04, 1);
        genTable.createBridge(b1_06, c1_06, 2);

        return genTable;
    }

    /**
     * The first value in Indexes runs 0 to 7 and the second 0 to 4 across all builders here.
     */
    public static Table getTable_1010_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island c3_03 = genTable.createIsland(new Indexes(7, 2));
        Island c3_05 = genTable.createIsland(new Indexes(7, 0));
        Island a3_03 = genTable.createIsland(new Indexes(5, 2));
        Island c2_05 = genTable.createIsland(new Indexes(5, 4));
        Island a3_01 = genTable.createIsland(new Indexes(7, 4));
        Island a3_05 = genTable.createIsland(new Indexes(5, 0));

        // These bridges form a closed loop of four islands: (7,2) to (7,0) to (5,0) to (5,2) and
        // back to (7,2). A loop is possible because every corner pair shares a coordinate.
        genTable.createBridge(c3_03, c3_05, 2);
        // c3_03 sums to 2 + 2 + 1 = 5 across its three bridges.
        genTable.createBridge(c3_03, a3_03, 2);
        genTable.createBridge(a3_03, c2_05, 1);
        genTable.createBridge(c3_03, a3_01, 1);
        genTable.createBridge(a3_03, a3_05, 2);
        genTable.createBridge(c3_05, a3_05, 2);

        return genTable;
    }

    public static Table getTable_1011_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island b2_04 = genTable.createIsland(new Indexes(4, 2));
        Island b1_04 = genTable.createIsland(new Indexes(4, 0));
        Island a3_06 = genTable.createIsland(new Indexes(6, 0));
        Island c3_03 = genTable.createIsland(new Indexes(7, 2));
        Island a2_01 = genTable.createIsland(new Indexes(2, 2));
        Island a2_02 = genTable.createIsland(new Indexes(4, 4));
        Island a2_03 = genTable.createIsland(new Indexes(0, 2));

        // b2_04 at (4,2) is the hub here. It carries 2 + 1 + 2 + 1 = 6 bridges, one in each of the
        // four directions.
        genTable.createBridge(b2_04, b1_04, 2);
        genTable.createBridge(b1_04, a3_06, 1);
        genTable.createBridge(b2_04, c3_03, 1);
        genTable.createBridge(b2_04, a2_01, 2);
        genTable.createBridge(b2_04, a2_02, 1);
        genTable.createBridge(a2_01, a2_03, 1);

        return genTable;
    }

    public static Table getTable_1012_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island b2_05 = genTable.createIsland(new Indexes(6, 2));
        Island c3_04 = genTable.createIsland(new Indexes(6, 4));
        Island a3_06 = genTable.createIsland(new Indexes(6, 0));
        Island c2_03 = genTable.createIsland(new Indexes(3, 0));
        Island b3_06 = genTable.createIsland(new Indexes(1, 0));
        Island a2_02 = genTable.createIsland(new Indexes(4, 2));
        Island c2_04 = genTable.createIsland(new Indexes(3, 3));

        genTable.createBridge(b2_05, c3_04, 1);
        genTable.createBridge(b2_05, a3_06, 2);
        genTable.createBridge(a3_06, c2_03, 2);
        genTable.createBridge(c2_03, b3_06, 1);
        genTable.createBridge(b2_05, a2_02, 1);
        genTable.createBridge(c2_03, c2_04, 1);

        return genTable;
    }

    public static Table getTable_1014_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island b2_03 = genTable.createIsland(new Indexes(6, 3));
        Island a3_06 = genTable.createIsland(new Indexes(6, 0));
        Island c2_03 = genTable.createIsland(new Indexes(3, 3));
        Island c2_01 = genTable.createIsland(new Indexes(3, 1));
        Island b3_02 = genTable.createIsland(new Indexes(1, 1));
        Island a2_01 = genTable.createIsland(new Indexes(5, 1));
        Island c1_04 = genTable.createIsland(new Indexes(4, 0));

        genTable.createBridge(b2_03, a3_06, 2);
        genTable.createBridge(b2_03, c2_03, 2);
        genTable.createBridge(c2_03, c2_01, 2);
        genTable.createBridge(c2_01, b3_02, 1);
        genTable.createBridge(c2_01, a2_01, 2);
        genTable.createBridge(a3_06, c1_04, 2);

        return genTable;
    }

    public static Table getTable_1015_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // c3_02span is a separate island at (0,2), distinct from c3_02 at (2,0). Keep both names
        // apart when editing.
        Island a3_06 = genTable.createIsland(new Indexes(6, 0));
        Island b3_04 = genTable.createIsland(new Indexes(4, 0));
        Island c3_02 = genTable.createIsland(new Indexes(2, 0));
        Island c2_03 = genTable.createIsland(new Indexes(6, 3));
        Island c3_00 = genTable.createIsland(new Indexes(0, 0));
        Island c3_02span = genTable.createIsland(new Indexes(0, 2));
        Island c2_04 = genTable.createIsland(new Indexes(4, 3));

        genTable.createBridge(a3_06, b3_04, 2);
        genTable.createBridge(b3_04, c3_02, 2);
        genTable.createBridge(a3_06, c2_03, 1);
        // This chain runs (6,0) to (4,0) to (2,0) to (0,0) along one line, with each double bridge
        // stopping at the next island.
        genTable.createBridge(c3_02, c3_00, 2);
        genTable.createBridge(c3_00, c3_02span, 1);
        genTable.createBridge(b3_04, c2_04, 1);

        return genTable;
    }

    public static Table getTable_1016_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island b2_01 = genTable.createIsland(new Indexes(2, 3));
        Island b2_03 = genTable.createIsland(new Indexes(4, 3));
        Island c2_01 = genTable.createIsland(new Indexes(7, 3));
        Island c1_04 = genTable.createIsland(new Indexes(7, 1));
        Island a2_01 = genTable.createIsland(new Indexes(5, 1));
        Island a3_04 = genTable.createIsland(new Indexes(4, 0));
        Island b3_02 = genTable.createIsland(new Indexes(2, 0));

        genTable.createBridge(b2_01, b2_03, 2);
        genTable.createBridge(b2_03, c2_01, 2);
        genTable.createBridge(c2_01, c1_04, 2);
        genTable.createBridge(c1_04, a2_01, 1);
        genTable.createBridge(b2_03, a3_04, 1);
        genTable.createBridge(b2_01, b3_02, 1);

        return genTable;
    }

    public static Table getTable_1018_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island c2_01 = genTable.createIsland(new Indexes(7, 3));
        Island c1_04 = genTable.createIsland(new Indexes(7, 1));
        Island a2_01 = genTable.createIsland(new Indexes(5, 1));
        Island b2_03 = genTable.createIsland(new Indexes(4, 3));
        Island b3_02 = genTable.createIsland(new Indexes(2, 1));
        Island b2_02 = genTable.createIsland(new Indexes(1, 3));
        Island b3_00 = genTable.createIsland(new Indexes(0, 1));

        // Every bridge in this table is a double. Each end island therefore carries 2, and each
        // middle island carries 4.
        genTable.createBridge(c2_01, c1_04, 2);
        genTable.createBridge(c1_04, a2_01, 2);
        genTable.createBridge(c2_01, b2_03, 2);
        genTable.createBridge(a2_01, b3_02, 2);
        genTable.createBridge(b2_03, b2_02, 2);
        genTable.createBridge(b3_02, b3_00, 2);

        return genTable;
    }

    public static Table getTable_1019_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island b1_03 = genTable.createIsland(new Indexes(6, 0));
        Island b1_06 = genTable.createIsland(new Indexes(6, 3));
        Island b3_04 = genTable.createIsland(new Indexes(4, 0));
        Island b2_06 = genTable.createIsland(new Indexes(3, 3));
        Island b2_04 = genTable.createIsland(new Indexes(4, 2));
        Island b1_02 = genTable.createIsland(new Indexes(2, 0));
        Island b3_05 = genTable.createIsland(new Indexes(3, 1));

        genTable.createBridge(b1_03, b1_06, 2);
        genTable.createBridge(b1_03, b3_04, 2);
        genTable.createBridge(b1_06, b2_06, 2);
        genTable.createBridge(b3_04, b2_04, 1);
        genTable.createBridge(b3_04, b1_02, 1);
        genTable.createBridge(b2_06, b3_05, 2);

        return genTable;
    }

    public static Table getTable_1020_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island c2_02 = genTable.createIsland(new Indexes(7, 1));
        Island a2_01 = genTable.createIsland(new Indexes(5, 1));
        Island c1_04 = genTable.createIsland(new Indexes(7, 3));
        Island b3_05 = genTable.createIsland(new Indexes(3, 1));
        Island c2_04 = genTable.createIsland(new Indexes(4, 3));
        Island c1_06 = genTable.createIsland(new Indexes(2, 3));
        Island b3_02 = genTable.createIsland(new Indexes(2, 0));

        genTable.createBridge(c2_02, a2_01, 2);
        genTable.createBridge(c2_02, c1_04, 2);
        genTable.createBridge(a2_01, b3_05, 2);
        genTable.createBridge(c1_04, c2_04, 2);
        genTable.createBridge(c2_04, c1_06, 2);
        genTable.createBridge(c1_06, b3_02, 1);

        return genTable;
    }

    public static Table getTable_1021_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island c2_05 = genTable.createIsland(new Indexes(7, 4));
        Island a2_02 = genTable.createIsland(new Indexes(7, 1));
        Island a2_01 = genTable.createIsland(new Indexes(5, 1));
        Island a3_05 = genTable.createIsland(new Indexes(2, 1));
        Island a2_04 = genTable.createIsland(new Indexes(5, 3));
        Island c3_03 = genTable.createIsland(new Indexes(0, 1));
        Island a3_02 = genTable.createIsland(new Indexes(2, 4));

        genTable.createBridge(c2_05, a2_02, 1);
        genTable.createBridge(a2_02, a2_01, 2);
        genTable.createBridge(a2_01, a3_05, 2);
        genTable.createBridge(a2_01, a2_04, 2);
        genTable.createBridge(a3_05, c3_03, 2);
        genTable.createBridge(a3_05, a3_02, 1);

        return genTable;
    }

    public static Table getTable_1022_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island b2_06 = genTable.createIsland(new Indexes(3, 2));
        Island b3_06 = genTable.createIsland(new Indexes(6, 2));
        Island b1_06 = genTable.createIsland(new Indexes(3, 0));
        Island c3_04 = genTable.createIsland(new Indexes(5, 0));
        Island c2_05 = genTable.createIsland(new Indexes(6, 4));
        Island b3_01 = genTable.createIsland(new Indexes(1, 0));
        Island c3_00 = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(b2_06, b3_06, 2);
        genTable.createBridge(b2_06, b1_06, 2);
        genTable.createBridge(b1_06, c3_04, 2);
        genTable.createBridge(b3_06, c2_05, 2);
        genTable.createBridge(b1_06, b3_01, 1);
        genTable.createBridge(c3_04, c3_00, 1);

        return genTable;
    }

    public static Table getTable_1023_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island b2_02 = genTable.createIsland(new Indexes(1, 1));
        Island b2_04 = genTable.createIsland(new Indexes(1, 3));
        Island b2_06 = genTable.createIsland(new Indexes(3, 1));
        Island a2_02 = genTable.createIsland(new Indexes(3, 4));
        Island a3_04 = genTable.createIsland(new Indexes(6, 1));
        Island c3_01 = genTable.createIsland(new Indexes(0, 4));
        Island a3_02 = genTable.createIsland(new Indexes(5, 4));

        genTable.createBridge(b2_02, b2_04, 1);
        genTable.createBridge(b2_02, b2_06, 2);
        genTable.createBridge(b2_06, a2_02, 2);
        genTable.createBridge(b2_06, a3_04, 1);
        genTable.createBridge(a2_02, c3_01, 1);
        genTable.createBridge(a2_02, a3_02, 2);

        return genTable;
    }

    public static Table getTable_1025_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island b3_01 = genTable.createIsland(new Indexes(1, 4));
        Island b3_03 = genTable.createIsland(new Indexes(1, 2));
        Island c3_05 = genTable.createIsland(new Indexes(1, 0));
        Island b2_04 = genTable.createIsland(new Indexes(4, 4));
        Island a2_03 = genTable.createIsland(new Indexes(7, 4));
        Island b2_01 = genTable.createIsland(new Indexes(4, 1));
        Island b3_02 = genTable.createIsland(new Indexes(3, 2));

        genTable.createBridge(b3_01, b3_03, 2);
        genTable.createBridge(b3_03, c3_05, 1);
        genTable.createBridge(b3_01, b2_04, 2);
        genTable.createBridge(b2_04, a2_03, 1);
        genTable.createBridge(b2_04, b2_01, 2);
        genTable.createBridge(b3_03, b3_02, 2);

        return genTable;
    }

    /**
     * This table places only six islands, but it still uses six bridges.
     */
    public static Table getTable_1026_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island b2_01 = genTable.createIsland(new Indexes(4, 1));
        Island b3_01 = genTable.createIsland(new Indexes(1, 1));
        Island b2_04 = genTable.createIsland(new Indexes(4, 4));
        Island b3_04 = genTable.createIsland(new Indexes(1, 4));
        Island a2_02 = genTable.createIsland(new Indexes(7, 1));
        Island a2_04 = genTable.createIsland(new Indexes(6, 4));

        // The four islands at (4,1), (1,1), (1,4) and (4,4) form a rectangle, and the bridges
        // close it into a loop. The last bridge, b3_04 to b2_04, completes that loop.
        genTable.createBridge(b2_01, b3_01, 2);
        genTable.createBridge(b2_01, b2_04, 2);
        genTable.createBridge(b3_01, b3_04, 2);
        genTable.createBridge(b2_01, a2_02, 1);
        genTable.createBridge(b2_04, a2_04, 1);
        // b2_04 ends with 2 + 1 + 2 = 5 bridges once this closing bridge is added.
        genTable.createBridge(b3_04, b2_04, 2);

        return genTable;
    }

    public static Table getTable_1027_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island a2_01 = genTable.createIsland(new Indexes(5, 2));
        Island c2_02 = genTable.createIsland(new Indexes(7, 2));
        Island c3_05 = genTable.createIsland(new Indexes(7, 0));
        Island a3_06 = genTable.createIsland(new Indexes(4, 0));
        Island a2_04 = genTable.createIsland(new Indexes(5, 4));
        Island b3_03 = genTable.createIsland(new Indexes(2, 0));
        Island c2_03 = genTable.createIsland(new Indexes(3, 2));

        genTable.createBridge(a2_01, c2_02, 2);
        genTable.createBridge(c2_02, c3_05, 2);
        genTable.createBridge(c3_05, a3_06, 2);
        genTable.createBridge(a2_01, a2_04, 1);
        genTable.createBridge(a3_06, b3_03, 2);
        genTable.createBridge(a2_01, c2_03, 1);

        return genTable;
    }

    /**
     * Like getTable_1026_100, this table has six islands and a closed loop, here through (5,4),
     * (3,4), (3,2) and (5,2).
     */
    public static Table getTable_1028_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island c2_04 = genTable.createIsland(new Indexes(5, 4));
        Island c2_05 = genTable.createIsland(new Indexes(3, 4));
        Island b3_01 = genTable.createIsland(new Indexes(1, 4));
        Island a2_02 = genTable.createIsland(new Indexes(5, 2));
        Island c2_07 = genTable.createIsland(new Indexes(3, 2));
        Island a3_03 = genTable.createIsland(new Indexes(3, 0));

        genTable.createBridge(c2_04, c2_05, 2);
        genTable.createBridge(c2_05, b3_01, 1);
        genTable.createBridge(c2_04, a2_02, 2);
        // c2_07 at (3,2) is reached from above by c2_05 and from the side by a2_02, then continues
        // down to a3_03. Its total is 2 + 2 + 2 = 6.
        genTable.createBridge(c2_05, c2_07, 2);
        genTable.createBridge(a2_02, c2_07, 2);
        genTable.createBridge(c2_07, a3_03, 2);

        return genTable;
    }

    public static Table getTable_1029_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island c3_05 = genTable.createIsland(new Indexes(7, 2));
        Island c3_03 = genTable.createIsland(new Indexes(7, 0));
        Island c3_01 = genTable.createIsland(new Indexes(7, 4));
        Island a3_05 = genTable.createIsland(new Indexes(5, 0));
        Island c2_03 = genTable.createIsland(new Indexes(4, 2));
        Island c2_05 = genTable.createIsland(new Indexes(4, 4));
        Island a2_03 = genTable.createIsland(new Indexes(2, 0));

        genTable.createBridge(c3_05, c3_03, 2);
        genTable.createBridge(c3_05, c3_01, 2);
        genTable.createBridge(c3_03, a3_05, 2);
        genTable.createBridge(c3_05, c2_03, 1);
        genTable.createBridge(c3_01, c2_05, 1);
        genTable.createBridge(a3_05, a2_03, 1);

        return genTable;
    }

    public static Table getTable_1031_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // a2_05_0 at (3,2) and a2_05 at (7,0) are two different islands. Mixing them up would
        // attach a bridge to the wrong position.
        Island b2_06 = genTable.createIsland(new Indexes(1, 0));
        Island b3_02 = genTable.createIsland(new Indexes(4, 0));
        Island b2_03 = genTable.createIsland(new Indexes(1, 2));
        Island b3_05 = genTable.createIsland(new Indexes(4, 3));
        Island b3_07 = genTable.createIsland(new Indexes(1, 4));
        Island a2_05_0 = genTable.createIsland(new Indexes(3, 2));
        Island a2_05 = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(b2_06, b3_02, 2);
        genTable.createBridge(b2_06, b2_03, 2);

        // b3_02 at (4,0) carries 2 + 1 + 2 = 5: the double to b2_06, this single up to (4,3), and
        // the double on to (7,0).
        genTable.createBridge(b3_02, b3_05, 1);
        genTable.createBridge(b2_03, b3_07, 1);
        genTable.createBridge(b2_03, a2_05_0, 1);

        // This bridge and the one to b2_06 both start at b3_02 on row 0 but go opposite ways, to
        // the right and to the left.
        genTable.createBridge(b3_02, a2_05, 2);

        return genTable;
    }

    public static Table getTable_1032_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island c2_04 = genTable.createIsland(new Indexes(7, 2));
        Island c3_02 = genTable.createIsland(new Indexes(7, 0));
        Island c2_06 = genTable.createIsland(new Indexes(5, 2));
        Island c2_02 = genTable.createIsland(new Indexes(4, 0));
        Island b3_05 = genTable.createIsland(new Indexes(1, 0));
        Island a2_02 = genTable.createIsland(new Indexes(5, 4));
        Island b3_06 = genTable.createIsland(new Indexes(4, 3));

        genTable.createBridge(c2_04, c3_02, 2);
        genTable.createBridge(c2_04, c2_06, 2);
        genTable.createBridge(c3_02, c2_02, 2);
        genTable.createBridge(c2_02, b3_05, 2);
        genTable.createBridge(c2_06, a2_02, 1);
        genTable.createBridge(c2_02, b3_06, 1);

        return genTable;
    }

    public static Table getTable_1033_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island b3_03 = genTable.createIsland(new Indexes(3, 1));
        Island b3_06 = genTable.createIsland(new Indexes(3, 4));
        Island c1_06 = genTable.createIsland(new Indexes(5, 4));
        Island a2_05 = genTable.createIsland(new Indexes(6, 1));
        Island c1_07 = genTable.createIsland(new Indexes(7, 4));
        Island a2_03 = genTable.createIsland(new Indexes(6, 3));
        Island c1_02 = genTable.createIsland(new Indexes(1, 4));

        // b3_06 at (3,4) carries 2 + 2 + 2 = 6 bridges, to (3,1), (5,4) and (1,4).
        genTable.createBridge(b3_03, b3_06, 2);
        genTable.createBridge(b3_06, c1_06, 2);
        genTable.createBridge(b3_03, a2_05, 2);
        // c1_06 sits between b3_06 and c1_07 on the same line. Both of its bridges are doubles,
        // for a total of 4.
        genTable.createBridge(c1_06, c1_07, 2);
        genTable.createBridge(a2_05, a2_03, 1);
        genTable.createBridge(b3_06, c1_02, 2);

        return genTable;
    }

    public static Table getTable_1034_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island b3_06 = genTable.createIsland(new Indexes(3, 4));
        Island a2_06 = genTable.createIsland(new Indexes(6, 4));
        Island b3_01 = genTable.createIsland(new Indexes(3, 1));
        Island a2_04 = genTable.createIsland(new Indexes(5, 1));
        Island b2_02 = genTable.createIsland(new Indexes(1, 1));
        Island b2_04 = genTable.createIsland(new Indexes(1, 3));
        Island c2_07 = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(b3_06, a2_06, 2);
        genTable.createBridge(b3_06, b3_01, 2);
        genTable.createBridge(b3_01, a2_04, 1);
        genTable.createBridge(b3_01, b2_02, 2);
        genTable.createBridge(b2_02, b2_04, 1);
        genTable.createBridge(b3_06, c2_07, 1);

        return genTable;
    }

    public static Table getTable_1035_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island b1_03 = genTable.createIsland(new Indexes(1, 0));
        Island b2_03 = genTable.createIsland(new Indexes(3, 0));
        Island b1_06 = genTable.createIsland(new Indexes(6, 0));
        Island c1_06 = genTable.createIsland(new Indexes(6, 3));
        Island c3_04 = genTable.createIsland(new Indexes(3, 2));
        Island a2_05 = genTable.createIsland(new Indexes(4, 3));
        Island b2_05 = genTable.createIsland(new Indexes(4, 1));

        genTable.createBridge(b1_03, b2_03, 1);
        genTable.createBridge(b2_03, b1_06, 2);
        genTable.createBridge(b1_06, c1_06, 2);
        genTable.createBridge(b2_03, c3_04, 1);
        genTable.createBridge(c1_06, a2_05, 2);
        genTable.createBridge(a2_05, b2_05, 2);

        return genTable;
    }

    public static Table getTable_1036_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // a2_05_1 at (4,3) has three double bridges, for a total of 6. Its suffix only keeps the
        // name distinct within this method.
        Island a2_05_1 = genTable.createIsland(new Indexes(4, 3));
        Island a2_06 = genTable.createIsland(new Indexes(6, 3));
        Island b2_01 = genTable.createIsland(new Indexes(4, 1));
        Island c3_04 = genTable.createIsland(new Indexes(2, 3));
        Island b1_06 = genTable.createIsland(new Indexes(6, 0));
        Island c1_04 = genTable.createIsland(new Indexes(0, 3));
        Island a2_04 = genTable.createIsland(new Indexes(1, 1));

        genTable.createBridge(a2_05_1, a2_06, 2);
        genTable.createBridge(a2_05_1, b2_01, 2);
        genTable.createBridge(a2_05_1, c3_04, 2);
        genTable.createBridge(a2_06, b1_06, 1);
        genTable.createBridge(c3_04, c1_04, 1);
        genTable.createBridge(b2_01, a2_04, 1);

        return genTable;
    }


// Static factory methods that each build a fixed puzzle table by placing islands
// and then joining them with bridges.
	/**
	 * Each island is created before any bridge because createBridge takes the Island objects
	 * returned here. Every bridge joins two islands that share a row or a column, so each bridge
	 * is a straight horizontal or vertical span.
	 */
	public static Table getTable_1037_100() {
		// Every method builds its table with these same four constructor arguments. Across this
		// class, island first indexes stay within 0..7 and second indexes within 0..4.
		Table mGenTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island mA = mGenTable.createIsland(new Indexes(6, 3));
		Island mB = mGenTable.createIsland(new Indexes(6, 1));
		Island mC = mGenTable.createIsland(new Indexes(3, 3));
		Island mD = mGenTable.createIsland(new Indexes(4, 1));
		Island mE = mGenTable.createIsland(new Indexes(3, 0));
		Island mF = mGenTable.createIsland(new Indexes(5, 0));
		Island mG = mGenTable.createIsland(new Indexes(1, 3));
		// The last argument is the bridge count between the pair, and it is always 1 or 2 here.
		// The sum over an island's bridges gives its count: mA here has 2 + 2 = 4, and mC has 2 +
		// 2 + 2 = 6.
		mGenTable.createBridge(mA, mB, 2);
		mGenTable.createBridge(mA, mC, 2);
		mGenTable.createBridge(mB, mD, 2);
		mGenTable.createBridge(mC, mE, 2);
		// This is the only single bridge in this layout, so mF ends with a total of 1 and mE with
		// 2 + 1 = 3.
		mGenTable.createBridge(mE, mF, 1);
		mGenTable.createBridge(mC, mG, 2);
		return mGenTable;

	}

	public static Table getTable_1039_100() {
		Table mGenTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island mA = mGenTable.createIsland(new Indexes(1, 1));
		Island mB = mGenTable.createIsland(new Indexes(4, 1));
		Island mC = mGenTable.createIsland(new Indexes(4, 4));
		Island mD = mGenTable.createIsland(new Indexes(2, 4));
		Island mE = mGenTable.createIsland(new Indexes(6, 4));
		Island mF = mGenTable.createIsland(new Indexes(1, 3));
		Island mG = mGenTable.createIsland(new Indexes(2, 2));
		mGenTable.createBridge(mA, mB, 2);
		mGenTable.createBridge(mB, mC, 2);
		mGenTable.createBridge(mC, mD, 2);
		mGenTable.createBridge(mC, mE, 2);
		// mA gets 2 + 1 = 3 and mF gets 1. mF shares column 1 with mA, and mA's row 1 is already
		// used by its bridge to mB.
		mGenTable.createBridge(mA, mF, 1);
		mGenTable.createBridge(mD, mG, 1);

		return mGenTable;

	}

	public static Table getTable_1040_100() {
		Table mGenTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island mA = mGenTable.createIsland(new Indexes(4, 0));
		Island mB = mGenTable.createIsland(new Indexes(2, 0));
		Island mC = mGenTable.createIsland(new Indexes(4, 2));
		Island mD = mGenTable.createIsland(new Indexes(4, 4));
		Island mE = mGenTable.createIsland(new Indexes(7, 4));
		Island mF = mGenTable.createIsland(new Indexes(7, 0));
		Island mG = mGenTable.createIsland(new Indexes(2, 3));
		mGenTable.createBridge(mA, mB, 2);
		mGenTable.createBridge(mA, mC, 2);
		mGenTable.createBridge(mC, mD, 2);
		mGenTable.createBridge(mD, mE, 1);
		mGenTable.createBridge(mA, mF, 1);
		mGenTable.createBridge(mB, mG, 1);
		return mGenTable;

	}

	public static Table getTable_1042_100() {
		Table mGenTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island mA = mGenTable.createIsland(new Indexes(1, 4));
		Island mB = mGenTable.createIsland(new Indexes(1, 2));
		Island mC = mGenTable.createIsland(new Indexes(4, 4));
		Island mD = mGenTable.createIsland(new Indexes(6, 4));
		Island mE = mGenTable.createIsland(new Indexes(6, 2));
		Island mF = mGenTable.createIsland(new Indexes(1, 0));
		Island mG = mGenTable.createIsland(new Indexes(3, 2));
		mGenTable.createBridge(mA, mB, 2);
		mGenTable.createBridge(mA, mC, 2);
		mGenTable.createBridge(mC, mD, 2);
		mGenTable.createBridge(mD, mE, 1);
		mGenTable.createBridge(mB, mF, 2);
		mGenTable.createBridge(mB, mG, 1);
		return mGenTable;

	}

	public static Table getTable_1043_100() {
		Table mGenTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island mA = mGenTable.createIsland(new Indexes(2, 4));
		Island mB = mGenTable.createIsland(new Indexes(5, 4));
		Island mC = mGenTable.createIsland(new Indexes(2, 2));
		Island mD = mGenTable.createIsland(new Indexes(0, 4));
		Island mE = mGenTable.createIsland(new Indexes(0, 1));
		Island mF = mGenTable.createIsland(new Indexes(3, 1));
		Island mG = mGenTable.createIsland(new Indexes(3, 3));
		mGenTable.createBridge(mA, mB, 2);
		mGenTable.createBridge(mA, mC, 2);
		// mA joins three islands with double bridges, one each to the right, down and left, giving
		// a total of 6.
		mGenTable.createBridge(mA, mD, 2);
		mGenTable.createBridge(mD, mE, 2);
		mGenTable.createBridge(mE, mF, 2);
		mGenTable.createBridge(mF, mG, 2);
		return mGenTable;

	}

	public static Table getTable_1046_100() {
		Table mGenTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island mA = mGenTable.createIsland(new Indexes(5, 2));
		Island mB = mGenTable.createIsland(new Indexes(5, 0));
		Island mC = mGenTable.createIsland(new Indexes(3, 0));
		Island mD = mGenTable.createIsland(new Indexes(7, 0));
		Island mE = mGenTable.createIsland(new Indexes(0, 0));
		Island mF = mGenTable.createIsland(new Indexes(3, 3));
		Island mG = mGenTable.createIsland(new Indexes(1, 3));
		// The argument order here starts from the island at (5, 2). The bridge runs vertically in
		// column 5 down to row 0.
		mGenTable.createBridge(mA, mB, 1);
		mGenTable.createBridge(mB, mC, 2);
		mGenTable.createBridge(mB, mD, 1);
		mGenTable.createBridge(mC, mE, 1);
		mGenTable.createBridge(mC, mF, 2);
		mGenTable.createBridge(mF, mG, 2);
		return mGenTable;

	}

	public static Table getTable_1047_100() {
		Table mGenTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island mA = mGenTable.createIsland(new Indexes(2, 4));
		Island mB = mGenTable.createIsland(new Indexes(4, 4));
		Island mC = mGenTable.createIsland(new Indexes(4, 2));
		Island mD = mGenTable.createIsland(new Indexes(7, 2));
		Island mE = mGenTable.createIsland(new Indexes(4, 0));
		Island mF = mGenTable.createIsland(new Indexes(2, 1));
		Island mG = mGenTable.createIsland(new Indexes(0, 1));
		mGenTable.createBridge(mA, mB, 2);
		mGenTable.createBridge(mB, mC, 2);
		mGenTable.createBridge(mC, mD, 2);
		mGenTable.createBridge(mC, mE, 1);
		mGenTable.createBridge(mA, mF, 2);
		mGenTable.createBridge(mF, mG, 1);
		return mGenTable;

	}

	public static Table getTable_1048_100() {
		Table mGenTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island mA = mGenTable.createIsland(new Indexes(3, 2));
		Island mB = mGenTable.createIsland(new Indexes(3, 0));
		Island mC = mGenTable.createIsland(new Indexes(3, 4));
		Island mD = mGenTable.createIsland(new Indexes(1, 0));
		Island mE = mGenTable.createIsland(new Indexes(5, 4));
		Island mF = mGenTable.createIsland(new Indexes(6, 2));
		Island mG = mGenTable.createIsland(new Indexes(1, 4));
		mGenTable.createBridge(mA, mB, 2);
		mGenTable.createBridge(mA, mC, 2);
		mGenTable.createBridge(mB, mD, 1);
		mGenTable.createBridge(mC, mE, 2);
		mGenTable.createBridge(mA, mF, 2);
		mGenTable.createBridge(mC, mG, 1);
		return mGenTable;

	}

	public static Table getTable_1049_100() {
		Table mGenTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island mA = mGenTable.createIsland(new Indexes(6, 4));
		Island mB = mGenTable.createIsland(new Indexes(6, 1));
		Island mC = mGenTable.createIsland(new Indexes(3, 4));
		Island mD = mGenTable.createIsland(new Indexes(4, 1));
		Island mE = mGenTable.createIsland(new Indexes(3, 2));
		Island mF = mGenTable.createIsland(new Indexes(1, 4));
		Island mG = mGenTable.createIsland(new Indexes(0, 2));
		mGenTable.createBridge(mA, mB, 2);
		mGenTable.createBridge(mA, mC, 2);
		mGenTable.createBridge(mB, mD, 2);
		mGenTable.createBridge(mC, mE, 2);
		mGenTable.createBridge(mC, mF, 1);
		mGenTable.createBridge(mE, mG, 2);
		return mGenTable;
	}

	public static Table getTable_1050_100() {
		Table mGenTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island mA = mGenTable.createIsland(new Indexes(0, 1));
		Island mB = mGenTable.createIsland(new Indexes(0, 3));
		Island mC = mGenTable.createIsland(new Indexes(2, 3));
		Island mD = mGenTable.createIsland(new Indexes(2, 0));
		Island mE = mGenTable.createIsland(new Indexes(4, 3));
		Island mF = mGenTable.createIsland(new Indexes(6, 3));
		Island mG = mGenTable.createIsland(new Indexes(5, 0));
		mGenTable.createBridge(mA, mB, 1);
		mGenTable.createBridge(mB, mC, 2);
		mGenTable.createBridge(mC, mD, 2);
		mGenTable.createBridge(mC, mE, 2);
		mGenTable.createBridge(mE, mF, 2);
		mGenTable.createBridge(mD, mG, 2);
		return mGenTable;
	}

	/**
	 * This puzzle has six islands and no mG. Its bridges form the closed loop mA-mB-mC-mD-mA, so
	 * one island can be reached by two paths.
	 */
	public static Table getTable_1051_100() {
		Table mGenTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island mA = mGenTable.createIsland(new Indexes(3, 3));
		Island mB = mGenTable.createIsland(new Indexes(1, 3));
		Island mC = mGenTable.createIsland(new Indexes(1, 1));
		Island mD = mGenTable.createIsland(new Indexes(3, 1));
		Island mE = mGenTable.createIsland(new Indexes(6, 1));
		Island mF = mGenTable.createIsland(new Indexes(6, 4));
		mGenTable.createBridge(mA, mB, 2);
		mGenTable.createBridge(mB, mC, 2);
		mGenTable.createBridge(mC, mD, 2);
		// This bridge closes the rectangle (3,3)-(1,3)-(1,1)-(3,1), and with it mD totals 2 + 2 +
		// 2 = 6.
		mGenTable.createBridge(mA, mD, 2);
		mGenTable.createBridge(mD, mE, 2);
		mGenTable.createBridge(mE, mF, 1);
		return mGenTable;
	}

	public static Table getTable_1052_100() {
		Table mGenTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island mA = mGenTable.createIsland(new Indexes(0, 3));
		Island mB = mGenTable.createIsland(new Indexes(2, 3));
		Island mC = mGenTable.createIsland(new Indexes(5, 3));
		Island mD = mGenTable.createIsland(new Indexes(7, 3));
		Island mE = mGenTable.createIsland(new Indexes(5, 1));
		Island mF = mGenTable.createIsland(new Indexes(7, 1));
		Island mG = mGenTable.createIsland(new Indexes(0, 0));
		mGenTable.createBridge(mA, mB, 2);
		mGenTable.createBridge(mB, mC, 2);
		mGenTable.createBridge(mC, mD, 2);
		mGenTable.createBridge(mC, mE, 1);
		mGenTable.createBridge(mD, mF, 1);
		mGenTable.createBridge(mA, mG, 1);
		return mGenTable;
	}

	public static Table getTable_1053_100() {
		Table mGenTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island mA = mGenTable.createIsland(new Indexes(7, 1));
		Island mB = mGenTable.createIsland(new Indexes(4, 1));
		Island mC = mGenTable.createIsland(new Indexes(1, 1));
		Island mD = mGenTable.createIsland(new Indexes(4, 4));
		Island mE = mGenTable.createIsland(new Indexes(6, 4));
		Island mF = mGenTable.createIsland(new Indexes(7, 3));
		Island mG = mGenTable.createIsland(new Indexes(2, 4));
		mGenTable.createBridge(mA, mB, 2);
		mGenTable.createBridge(mB, mC, 1);
		mGenTable.createBridge(mB, mD, 2);
		mGenTable.createBridge(mD, mE, 2);
		mGenTable.createBridge(mA, mF, 2);
		mGenTable.createBridge(mD, mG, 2);
		return mGenTable;
	}

	public static Table getTable_1054_100() {
		Table mGenTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island mA = mGenTable.createIsland(new Indexes(1, 3));
		Island mB = mGenTable.createIsland(new Indexes(4, 3));
		Island mC = mGenTable.createIsland(new Indexes(1, 0));
		Island mD = mGenTable.createIsland(new Indexes(3, 0));
		Island mE = mGenTable.createIsland(new Indexes(6, 3));
		Island mF = mGenTable.createIsland(new Indexes(3, 2));
		Island mG = mGenTable.createIsland(new Indexes(4, 1));
		mGenTable.createBridge(mA, mB, 2);
		mGenTable.createBridge(mA, mC, 2);
		mGenTable.createBridge(mC, mD, 2);
		mGenTable.createBridge(mB, mE, 1);
		mGenTable.createBridge(mD, mF, 1);
		mGenTable.createBridge(mB, mG, 1);
		return mGenTable;
	}

	public static Table getTable_1055_100() {
		Table mGenTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island mA = mGenTable.createIsland(new Indexes(7, 0));
		Island mB = mGenTable.createIsland(new Indexes(5, 0));
		Island mC = mGenTable.createIsland(new Indexes(5, 2));
		Island mD = mGenTable.createIsland(new Indexes(7, 3));
		Island mE = mGenTable.createIsland(new Indexes(5, 4));
		Island mF = mGenTable.createIsland(new Indexes(2, 4));
		Island mG = mGenTable.createIsland(new Indexes(3, 0));
		mGenTable.createBridge(mA, mB, 2);
		mGenTable.createBridge(mB, mC, 2);
		mGenTable.createBridge(mA, mD, 1);
		mGenTable.createBridge(mC, mE, 2);
		mGenTable.createBridge(mE, mF, 1);
		mGenTable.createBridge(mB, mG, 2);
		return mGenTable;
	}

	/**
	 * Six islands are placed here. The bridges mA-mB, mB-mC, mC-mD and mD-mA form a square loop on
	 * columns 5 and 7 and rows 2 and 4.
	 */
	public static Table getTable_1057_100() {
		Table mGenTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island mA = mGenTable.createIsland(new Indexes(5, 4));
		Island mB = mGenTable.createIsland(new Indexes(7, 4));
		Island mC = mGenTable.createIsland(new Indexes(7, 2));
		Island mD = mGenTable.createIsland(new Indexes(5, 2));
		Island mE = mGenTable.createIsland(new Indexes(7, 0));
		Island mF = mGenTable.createIsland(new Indexes(3, 4));
		mGenTable.createBridge(mA, mB, 2);
		mGenTable.createBridge(mB, mC, 2);
		mGenTable.createBridge(mC, mD, 2);
		mGenTable.createBridge(mC, mE, 1);
		mGenTable.createBridge(mA, mF, 2);
		// The pair is passed as (mD, mA), in the reverse of the creation order. mA ends with 2 + 2
		// + 2 = 6 and mD with 2 + 2 = 4.
		mGenTable.createBridge(mD, mA, 2);
		return mGenTable;
	}

	public static Table getTable_1058_100() {
		Table mGenTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island mA = mGenTable.createIsland(new Indexes(1, 4));
		Island mB = mGenTable.createIsland(new Indexes(4, 4));
		Island mC = mGenTable.createIsland(new Indexes(4, 2));
		Island mD = mGenTable.createIsland(new Indexes(1, 1));
		Island mE = mGenTable.createIsland(new Indexes(6, 4));
		Island mF = mGenTable.createIsland(new Indexes(4, 0));
		Island mG = mGenTable.createIsland(new Indexes(2, 2));
		mGenTable.createBridge(mA, mB, 2);
		mGenTable.createBridge(mB, mC, 2);
		mGenTable.createBridge(mA, mD, 1);
		mGenTable.createBridge(mB, mE, 2);
		mGenTable.createBridge(mC, mF, 1);
		mGenTable.createBridge(mC, mG, 1);
		return mGenTable;

	}

	public static Table getTable_1060_100() {
		Table mGenTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island mA = mGenTable.createIsland(new Indexes(4, 1));
		Island mB = mGenTable.createIsland(new Indexes(2, 1));
		Island mC = mGenTable.createIsland(new Indexes(6, 1));
		Island mD = mGenTable.createIsland(new Indexes(0, 1));
		Island mE = mGenTable.createIsland(new Indexes(0, 4));
		Island mF = mGenTable.createIsland(new Indexes(4, 3));
		Island mG = mGenTable.createIsland(new Indexes(1, 3));
		mGenTable.createBridge(mA, mB, 2);
		mGenTable.createBridge(mA, mC, 1);
		mGenTable.createBridge(mB, mD, 2);
		mGenTable.createBridge(mD, mE, 1);
		mGenTable.createBridge(mA, mF, 2);
		mGenTable.createBridge(mF, mG, 1);
		return mGenTable;

	}

	/**
	 * Six islands are placed here. The bridges mB-mC, mC-mF, mF-mE and mE-mB form a loop, and
	 * every bridge in this puzzle is double.
	 */
	public static Table getTable_1061_100() {
		Table mGenTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island mA = mGenTable.createIsland(new Indexes(6, 0));
		Island mB = mGenTable.createIsland(new Indexes(4, 0));
		Island mC = mGenTable.createIsland(new Indexes(1, 0));
		Island mD = mGenTable.createIsland(new Indexes(6, 3));
		Island mE = mGenTable.createIsland(new Indexes(4, 2));
		Island mF = mGenTable.createIsland(new Indexes(1, 2));
		mGenTable.createBridge(mA, mB, 2);
		mGenTable.createBridge(mB, mC, 2);
		mGenTable.createBridge(mA, mD, 2);
		mGenTable.createBridge(mB, mE, 2);
		mGenTable.createBridge(mC, mF, 2);
		// The pair is passed as (mF, mE), with the later-created island first. This bridge closes
		// the loop along row 2.
		mGenTable.createBridge(mF, mE, 2);
		return mGenTable;

	}

	/**
	 * Six islands are placed here. mB at (2, 2) joins four neighbours with double bridges, giving
	 * a total of 8. The bridges mB-mC, mC-mD, mD-mE and mE-mB form a loop.
	 */
	public static Table getTable_1065_100() {
		Table mGenTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island mA = mGenTable.createIsland(new Indexes(2, 0));
		Island mB = mGenTable.createIsland(new Indexes(2, 2));
		Island mC = mGenTable.createIsland(new Indexes(0, 2));
		Island mD = mGenTable.createIsland(new Indexes(0, 4));
		Island mE = mGenTable.createIsland(new Indexes(2, 4));
		Island mF = mGenTable.createIsland(new Indexes(4, 2));
		mGenTable.createBridge(mA, mB, 2);
		mGenTable.createBridge(mB, mC, 2);
		mGenTable.createBridge(mC, mD, 2);
		mGenTable.createBridge(mB, mE, 2);
		mGenTable.createBridge(mD, mE, 2);
		mGenTable.createBridge(mB, mF, 2);
		return mGenTable;

	}

	public static Table getTable_1066_100() {
		Table mGenTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island mA = mGenTable.createIsland(new Indexes(0, 1));
		Island mB = mGenTable.createIsland(new Indexes(0, 3));
		Island mC = mGenTable.createIsland(new Indexes(2, 3));
		Island mD = mGenTable.createIsland(new Indexes(3, 1));
		Island mE = mGenTable.createIsland(new Indexes(4, 3));
		Island mF = mGenTable.createIsland(new Indexes(6, 1));
		Island mG = mGenTable.createIsland(new Indexes(6, 4));
		mGenTable.createBridge(mA, mB, 2);
		mGenTable.createBridge(mB, mC, 2);
		mGenTable.createBridge(mA, mD, 2);
		mGenTable.createBridge(mC, mE, 2);
		mGenTable.createBridge(mD, mF, 2);
		mGenTable.createBridge(mF, mG, 2);
		return mGenTable;
	}

	public static Table getTable_1067_100() {
		Table mGenTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island mA = mGenTable.createIsland(new Indexes(3, 3));
		Island mB = mGenTable.createIsland(new Indexes(1, 3));
		Island mC = mGenTable.createIsland(new Indexes(6, 3));
		Island mD = mGenTable.createIsland(new Indexes(6, 1));
		Island mE = mGenTable.createIsland(new Indexes(4, 1));
		Island mF = mGenTable.createIsland(new Indexes(2, 1));
		Island mG = mGenTable.createIsland(new Indexes(1, 0));
		mGenTable.createBridge(mA, mB, 2);
		mGenTable.createBridge(mA, mC, 2);
		mGenTable.createBridge(mC, mD, 2);
		mGenTable.createBridge(mD, mE, 2);
		mGenTable.createBridge(mE, mF, 2);
		mGenTable.createBridge(mB, mG, 1);
		return mGenTable;
	}

	public static Table getTable_1068_100() {
		Table mGenTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island mA = mGenTable.createIsland(new Indexes(3, 4));
		Island mB = mGenTable.createIsland(new Indexes(0, 4));
		Island mC = mGenTable.createIsland(new Indexes(5, 4));
		Island mD = mGenTable.createIsland(new Indexes(0, 2));
		Island mE = mGenTable.createIsland(new Indexes(7, 4));
		Island mF = mGenTable.createIsland(new Indexes(0, 0));
		Island mG = mGenTable.createIsland(new Indexes(5, 1));
		mGenTable.createBridge(mA, mB, 2);
		mGenTable.createBridge(mA, mC, 2);
		mGenTable.createBridge(mB, mD, 2);
		mGenTable.createBridge(mC, mE, 1);
		mGenTable.createBridge(mD, mF, 2);
		mGenTable.createBridge(mC, mG, 1);
		return mGenTable;
	}

	/**
	 * The island positions mA to mF repeat those of getTable_1037_100, though the bridges differ.
	 * Every bridge here is single, so totals are small: mC is 1 + 1 = 2 and mG is 1.
	 */
	public static Table getTable_1069_100() {
		Table mGenTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island mA = mGenTable.createIsland(new Indexes(6, 3));
		Island mB = mGenTable.createIsland(new Indexes(6, 1));
		Island mC = mGenTable.createIsland(new Indexes(3, 3));
		Island mD = mGenTable.createIsland(new Indexes(4, 1));
		Island mE = mGenTable.createIsland(new Indexes(3, 0));
		Island mF = mGenTable.createIsland(new Indexes(5, 0));
		Island mG = mGenTable.createIsland(new Indexes(7, 0));
		mGenTable.createBridge(mA, mB, 1);
		mGenTable.createBridge(mA, mC, 1);
		mGenTable.createBridge(mB, mD, 1);
		mGenTable.createBridge(mC, mE, 1);
		mGenTable.createBridge(mE, mF, 1);
		// mG at (7, 0) extends row 0, which already holds mE at (3, 0) and mF at (5, 0). The
		// bridge mE-mF spans columns 3 to 5 and this one spans 5 to 7.
		mGenTable.createBridge(mF, mG, 1);
		return mGenTable;
	}


/**
 * Every factory here builds a Table with the same arguments (CLASSIC, 8, 5, 2) and places each
 * island at an Indexes whose first value stays within 0..7 and whose second stays within 0..4,
 * matching the 8 and 5 passed to the constructor. Every bridge count used is 1 or 2, never above
 * the final constructor argument of 2. Each method returns a new Table, so callers never share
 * state between calls.
 */
	//  <----------------  TABLE 1070  ---------------->
	public static Table getTable_1070_100() {
		Table properTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		// Islands must be created before any createBridge call, because createBridge takes the
		// Island objects returned here. Seven islands joined by six bridges form a tree, with no
		// loop.
		Island islandA = properTable.createIsland(new Indexes(1, 4));
		Island islandB = properTable.createIsland(new Indexes(1, 2));
		Island islandC = properTable.createIsland(new Indexes(4, 4));
		Island islandD = properTable.createIsland(new Indexes(3, 2));
		Island islandE = properTable.createIsland(new Indexes(1, 0));
		Island islandF = properTable.createIsland(new Indexes(7, 4));
		Island islandG = properTable.createIsland(new Indexes(4, 1));
		
		// The counts give the value each island carries in total. A gets 2 from B plus 2 from C,
		// which is 4. B gets 2+2+2, which is 6. C gets 2+1+1, which is 4. Changing one count
		// changes the totals of both of its ends.
		properTable.createBridge(islandA, islandB, 2);
		// A(1,4) and C(4,4) share the second value, 4, and cells 2 and 3 between them hold no
		// island. An island placed in that gap would sit on this bridge.
		properTable.createBridge(islandA, islandC, 2);
		properTable.createBridge(islandB, islandD, 2);
		properTable.createBridge(islandB, islandE, 2);
		properTable.createBridge(islandC, islandF, 1);
		properTable.createBridge(islandC, islandG, 1);
		
		return properTable;
	}
	
	/**
	 * Seven islands and six bridges again form a tree. B sums to 1+2+2, which is 5, and C sums to
	 * 2+2+2, which is 6.
	 */
	public static Table getTable_1071_100() {
		Table properTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island islandA = properTable.createIsland(new Indexes(0, 4));
		Island islandB = properTable.createIsland(new Indexes(2, 4));
		Island islandC = properTable.createIsland(new Indexes(5, 4));
		Island islandD = properTable.createIsland(new Indexes(7, 4));
		Island islandE = properTable.createIsland(new Indexes(2, 1));
		Island islandF = properTable.createIsland(new Indexes(5, 2));
		Island islandG = properTable.createIsland(new Indexes(3, 2));
		
		properTable.createBridge(islandA, islandB, 1);
		properTable.createBridge(islandB, islandC, 2);
		properTable.createBridge(islandC, islandD, 2);
		properTable.createBridge(islandB, islandE, 2);
		properTable.createBridge(islandC, islandF, 2);
		properTable.createBridge(islandF, islandG, 1);
		
		return properTable;
	}
	
	/**
	 * F(4,0) connects through D upward to B(4,4), and to G along the row at second value 0. A sums
	 * to 1, while B sums to 1+2+2, which is 5.
	 */
	public static Table getTable_1074_100() {
		Table properTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island islandA = properTable.createIsland(new Indexes(2, 4));
		Island islandB = properTable.createIsland(new Indexes(4, 4));
		Island islandC = properTable.createIsland(new Indexes(6, 4));
		Island islandD = properTable.createIsland(new Indexes(4, 2));
		Island islandE = properTable.createIsland(new Indexes(6, 1));
		Island islandF = properTable.createIsland(new Indexes(4, 0));
		Island islandG = properTable.createIsland(new Indexes(7, 0));
		
		properTable.createBridge(islandA, islandB, 1);
		properTable.createBridge(islandB, islandC, 2);
		properTable.createBridge(islandB, islandD, 2);
		properTable.createBridge(islandC, islandE, 2);
		properTable.createBridge(islandD, islandF, 2);
		properTable.createBridge(islandF, islandG, 2);
		
		return properTable;
	}
	
	/**
	 * A sums to 2+1, which is 3, B to 2+2+1, which is 5, and C to 2+2+2, which is 6.
	 */
	public static Table getTable_1075_100() {
		Table properTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island islandA = properTable.createIsland(new Indexes(7, 1));
		Island islandB = properTable.createIsland(new Indexes(5, 1));
		Island islandC = properTable.createIsland(new Indexes(3, 1));
		Island islandD = properTable.createIsland(new Indexes(0, 1));
		Island islandE = properTable.createIsland(new Indexes(5, 4));
		Island islandF = properTable.createIsland(new Indexes(7, 4));
		Island islandG = properTable.createIsland(new Indexes(3, 3));
		
		properTable.createBridge(islandA, islandB, 2);
		properTable.createBridge(islandB, islandC, 2);
		properTable.createBridge(islandC, islandD, 2);
		properTable.createBridge(islandB, islandE, 1);
		properTable.createBridge(islandA, islandF, 1);
		properTable.createBridge(islandC, islandG, 2);
		
		return properTable;
	}
	
	public static Table getTable_1077_100() {
		Table properTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island islandA = properTable.createIsland(new Indexes(0, 0));
		Island islandB = properTable.createIsland(new Indexes(3, 0));
		Island islandC = properTable.createIsland(new Indexes(5, 0));
		Island islandD = properTable.createIsland(new Indexes(3, 2));
		Island islandE = properTable.createIsland(new Indexes(5, 3));
		Island islandF = properTable.createIsland(new Indexes(1, 2));
		Island islandG = properTable.createIsland(new Indexes(7, 0));
		
		properTable.createBridge(islandA, islandB, 1);
		properTable.createBridge(islandB, islandC, 2);
		properTable.createBridge(islandB, islandD, 2);
		properTable.createBridge(islandC, islandE, 1);
		properTable.createBridge(islandD, islandF, 1);
		properTable.createBridge(islandC, islandG, 2);
		
		return properTable;
	}
	
	/**
	 * A is joined in three directions: to B on its row and to C and D on its column. It sums to
	 * 2+2+1, which is 5.
	 */
	public static Table getTable_1078_100() {
		Table properTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island islandA = properTable.createIsland(new Indexes(2, 4));
		Island islandB = properTable.createIsland(new Indexes(4, 4));
		Island islandC = properTable.createIsland(new Indexes(2, 2));
		Island islandD = properTable.createIsland(new Indexes(0, 4));
		Island islandE = properTable.createIsland(new Indexes(2, 0));
		Island islandF = properTable.createIsland(new Indexes(7, 4));
		Island islandG = properTable.createIsland(new Indexes(4, 1));
		
		properTable.createBridge(islandA, islandB, 2);
		properTable.createBridge(islandA, islandC, 2);
		properTable.createBridge(islandA, islandD, 1);
		properTable.createBridge(islandC, islandE, 2);
		properTable.createBridge(islandB, islandF, 1);
		properTable.createBridge(islandB, islandG, 1);
		
		return properTable;
	}
	
	public static Table getTable_1079_100() {
		Table properTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island islandA = properTable.createIsland(new Indexes(2, 1));
		Island islandB = properTable.createIsland(new Indexes(4, 1));
		Island islandC = properTable.createIsland(new Indexes(4, 4));
		Island islandD = properTable.createIsland(new Indexes(0, 1));
		Island islandE = properTable.createIsland(new Indexes(2, 4));
		Island islandF = properTable.createIsland(new Indexes(0, 3));
		Island islandG = properTable.createIsland(new Indexes(7, 1));
		
		properTable.createBridge(islandA, islandB, 2);
		properTable.createBridge(islandB, islandC, 1);
		properTable.createBridge(islandA, islandD, 2);
		properTable.createBridge(islandA, islandE, 1);
		properTable.createBridge(islandD, islandF, 2);
		properTable.createBridge(islandB, islandG, 1);
		
		return properTable;
	}
	
	public static Table getTable_1080_100() {
		Table properTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island islandA = properTable.createIsland(new Indexes(4, 1));
		Island islandB = properTable.createIsland(new Indexes(4, 4));
		Island islandC = properTable.createIsland(new Indexes(7, 1));
		Island islandD = properTable.createIsland(new Indexes(7, 3));
		Island islandE = properTable.createIsland(new Indexes(5, 3));
		Island islandF = properTable.createIsland(new Indexes(2, 1));
		Island islandG = properTable.createIsland(new Indexes(0, 1));
		
		properTable.createBridge(islandA, islandB, 1);
		properTable.createBridge(islandA, islandC, 2);
		properTable.createBridge(islandC, islandD, 2);
		properTable.createBridge(islandD, islandE, 2);
		properTable.createBridge(islandA, islandF, 2);
		properTable.createBridge(islandF, islandG, 1);
		
		return properTable;
	}
	
	/**
	 * Every bridge here has count 1, so each island's total equals its number of bridges. A and C
	 * each total 2, while the end islands F and G each total 1.
	 */
	public static Table getTable_1081_100() {
		Table properTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island islandA = properTable.createIsland(new Indexes(7, 3));
		Island islandB = properTable.createIsland(new Indexes(7, 1));
		Island islandC = properTable.createIsland(new Indexes(4, 3));
		Island islandD = properTable.createIsland(new Indexes(5, 1));
		Island islandE = properTable.createIsland(new Indexes(3, 1));
		Island islandF = properTable.createIsland(new Indexes(1, 3));
		Island islandG = properTable.createIsland(new Indexes(1, 1));
		
		properTable.createBridge(islandA, islandB, 1);
		properTable.createBridge(islandA, islandC, 1);
		properTable.createBridge(islandB, islandD, 1);
		properTable.createBridge(islandD, islandE, 1);
		properTable.createBridge(islandC, islandF, 1);
		properTable.createBridge(islandE, islandG, 1);
		
		return properTable;
	}
	
	public static Table getTable_1083_100() {
		Table properTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island islandA = properTable.createIsland(new Indexes(2, 2));
		Island islandB = properTable.createIsland(new Indexes(4, 2));
		Island islandC = properTable.createIsland(new Indexes(0, 2));
		Island islandD = properTable.createIsland(new Indexes(4, 4));
		Island islandE = properTable.createIsland(new Indexes(7, 2));
		Island islandF = properTable.createIsland(new Indexes(2, 4));
		Island islandG = properTable.createIsland(new Indexes(4, 0));
		
		properTable.createBridge(islandA, islandB, 2);
		properTable.createBridge(islandA, islandC, 1);
		properTable.createBridge(islandB, islandD, 1);
		properTable.createBridge(islandB, islandE, 2);
		properTable.createBridge(islandA, islandF, 1);
		properTable.createBridge(islandB, islandG, 2);
		
		return properTable;
	}
	
	public static Table getTable_1084_100() {
		Table properTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island islandA = properTable.createIsland(new Indexes(1, 1));
		Island islandB = properTable.createIsland(new Indexes(1, 4));
		Island islandC = properTable.createIsland(new Indexes(3, 1));
		Island islandD = properTable.createIsland(new Indexes(4, 4));
		Island islandE = properTable.createIsland(new Indexes(7, 4));
		Island islandF = properTable.createIsland(new Indexes(3, 3));
		Island islandG = properTable.createIsland(new Indexes(5, 1));
		
		properTable.createBridge(islandA, islandB, 2);
		properTable.createBridge(islandA, islandC, 2);
		properTable.createBridge(islandB, islandD, 2);
		properTable.createBridge(islandD, islandE, 2);
		properTable.createBridge(islandC, islandF, 1);
		properTable.createBridge(islandC, islandG, 2);
		
		return properTable;
	}
	
	/**
	 * Every bridge here has count 2. B has three bridges, so it totals 6, and C also totals 6.
	 */
	public static Table getTable_1085_100() {
		Table properTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island islandA = properTable.createIsland(new Indexes(1, 3));
		Island islandB = properTable.createIsland(new Indexes(3, 3));
		Island islandC = properTable.createIsland(new Indexes(3, 0));
		Island islandD = properTable.createIsland(new Indexes(1, 1));
		Island islandE = properTable.createIsland(new Indexes(5, 3));
		Island islandF = properTable.createIsland(new Indexes(0, 0));
		Island islandG = properTable.createIsland(new Indexes(6, 0));
		
		properTable.createBridge(islandA, islandB, 2);
		properTable.createBridge(islandB, islandC, 2);
		properTable.createBridge(islandA, islandD, 2);
		properTable.createBridge(islandB, islandE, 2);
		properTable.createBridge(islandC, islandF, 2);
		properTable.createBridge(islandC, islandG, 2);
		
		return properTable;
	}
	
	public static Table getTable_1086_100() {
		Table properTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island islandA = properTable.createIsland(new Indexes(3, 4));
		Island islandB = properTable.createIsland(new Indexes(5, 4));
		Island islandC = properTable.createIsland(new Indexes(3, 1));
		Island islandD = properTable.createIsland(new Indexes(1, 1));
		Island islandE = properTable.createIsland(new Indexes(6, 1));
		Island islandF = properTable.createIsland(new Indexes(6, 3));
		Island islandG = properTable.createIsland(new Indexes(4, 3));
		
		properTable.createBridge(islandA, islandB, 1);
		properTable.createBridge(islandA, islandC, 2);
		properTable.createBridge(islandC, islandD, 1);
		properTable.createBridge(islandC, islandE, 2);
		properTable.createBridge(islandE, islandF, 2);
		properTable.createBridge(islandF, islandG, 1);
		
		return properTable;
	}
	
	/**
	 * With six islands and six bridges, this table holds exactly one loop: A, B, C and D around
	 * (2,1), (0,1), (0,4) and (2,4). A sums to 2+2+2, which is 6, and D to 2+2+2, which is also 6.
	 */
	public static Table getTable_1087_100() {
		Table properTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island islandA = properTable.createIsland(new Indexes(2, 1));
		Island islandB = properTable.createIsland(new Indexes(0, 1));
		Island islandC = properTable.createIsland(new Indexes(0, 4));
		Island islandD = properTable.createIsland(new Indexes(2, 4));
		Island islandE = properTable.createIsland(new Indexes(4, 4));
		Island islandF = properTable.createIsland(new Indexes(5, 1));
		
		// The loop bridges A-B, B-C, C-D and A-D must stay together. Removing any one of them
		// leaves the table as a tree.
		properTable.createBridge(islandA, islandB, 2);
		properTable.createBridge(islandB, islandC, 2);
		properTable.createBridge(islandC, islandD, 2);
		properTable.createBridge(islandD, islandE, 2);
		properTable.createBridge(islandA, islandD, 2);
		properTable.createBridge(islandA, islandF, 2);
		
		return properTable;
	}
	
	/**
	 * A(4,2) has bridges in all four directions, to B, C, D and F, so it sums to 2+2+1+2, which is
	 * 7. E closes the loop A-B-E-C, and E sums to 2+2, which is 4.
	 */
	public static Table getTable_1088_100() {
		Table properTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island islandA = properTable.createIsland(new Indexes(4, 2));
		Island islandB = properTable.createIsland(new Indexes(6, 2));
		Island islandC = properTable.createIsland(new Indexes(4, 4));
		Island islandD = properTable.createIsland(new Indexes(4, 0));
		Island islandE = properTable.createIsland(new Indexes(6, 4));
		Island islandF = properTable.createIsland(new Indexes(1, 2));
		
		properTable.createBridge(islandA, islandB, 2);
		properTable.createBridge(islandA, islandC, 2);
		properTable.createBridge(islandA, islandD, 1);
		properTable.createBridge(islandC, islandE, 2);
		properTable.createBridge(islandB, islandE, 2);
		properTable.createBridge(islandA, islandF, 2);
		
		return properTable;
	}
	
	/**
	 * Six islands and six bridges give one loop, A-B-F-C, around (1,2), (3,2), (3,4) and (1,4).
	 */
	public static Table getTable_1089_100() {
		Table properTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island islandA = properTable.createIsland(new Indexes(1, 2));
		Island islandB = properTable.createIsland(new Indexes(3, 2));
		Island islandC = properTable.createIsland(new Indexes(1, 4));
		Island islandD = properTable.createIsland(new Indexes(1, 0));
		Island islandE = properTable.createIsland(new Indexes(6, 2));
		Island islandF = properTable.createIsland(new Indexes(3, 4));
		
		properTable.createBridge(islandA, islandB, 2);
		properTable.createBridge(islandA, islandC, 2);
		properTable.createBridge(islandA, islandD, 1);
		properTable.createBridge(islandB, islandE, 1);
		properTable.createBridge(islandB, islandF, 2);
		// This bridge is declared as F to C, while the others list the earlier letter first. It
		// closes the loop A-B-F-C.
		properTable.createBridge(islandF, islandC, 2);
		
		return properTable;
	}
	
	/**
	 * A sums to 1+1+2, which is 4, and E sums to 2+1+1, which is 4.
	 */
	public static Table getTable_1090_100() {
		Table properTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island islandA = properTable.createIsland(new Indexes(0, 2));
		Island islandB = properTable.createIsland(new Indexes(2, 2));
		Island islandC = properTable.createIsland(new Indexes(0, 4));
		Island islandD = properTable.createIsland(new Indexes(0, 0));
		Island islandE = properTable.createIsland(new Indexes(3, 0));
		Island islandF = properTable.createIsland(new Indexes(3, 3));
		Island islandG = properTable.createIsland(new Indexes(5, 0));
		
		properTable.createBridge(islandA, islandB, 1);
		properTable.createBridge(islandA, islandC, 1);
		properTable.createBridge(islandA, islandD, 2);
		properTable.createBridge(islandD, islandE, 2);
		properTable.createBridge(islandE, islandF, 1);
		properTable.createBridge(islandE, islandG, 1);
		
		return properTable;
	}
	
	public static Table getTable_1091_100() {
		Table properTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island islandA = properTable.createIsland(new Indexes(7, 3));
		Island islandB = properTable.createIsland(new Indexes(7, 0));
		Island islandC = properTable.createIsland(new Indexes(4, 3));
		Island islandD = properTable.createIsland(new Indexes(4, 1));
		Island islandE = properTable.createIsland(new Indexes(6, 1));
		Island islandF = properTable.createIsland(new Indexes(5, 0));
		Island islandG = properTable.createIsland(new Indexes(3, 0));
		
		properTable.createBridge(islandA, islandB, 2);
		properTable.createBridge(islandA, islandC, 2);
		properTable.createBridge(islandC, islandD, 2);
		properTable.createBridge(islandD, islandE, 1);
		properTable.createBridge(islandB, islandF, 2);
		properTable.createBridge(islandF, islandG, 2);
		
		return properTable;
	}
	
	/**
	 * Six islands and six bridges give one loop, C-D-E-F, around (3,3), (1,3), (1,1) and (3,1). C
	 * sums to 2+2+2, which is 6.
	 */
	public static Table getTable_1093_100() {
		Table properTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island islandA = properTable.createIsland(new Indexes(6, 0));
		Island islandB = properTable.createIsland(new Indexes(6, 3));
		Island islandC = properTable.createIsland(new Indexes(3, 3));
		Island islandD = properTable.createIsland(new Indexes(1, 3));
		Island islandE = properTable.createIsland(new Indexes(1, 1));
		Island islandF = properTable.createIsland(new Indexes(3, 1));
		
		properTable.createBridge(islandA, islandB, 1);
		properTable.createBridge(islandB, islandC, 2);
		properTable.createBridge(islandC, islandD, 2);
		properTable.createBridge(islandD, islandE, 2);
		properTable.createBridge(islandE, islandF, 2);
		properTable.createBridge(islandC, islandF, 2);
		
		return properTable;
	}
	
	/**
	 * Six islands and six bridges give one loop, A-B-D-F, around (0,2), (2,2), (2,4) and (0,4). B
	 * sums to 2+2+2+1, which is 7.
	 */
	public static Table getTable_1095_100() {
		Table properTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island islandA = properTable.createIsland(new Indexes(0, 2));
		Island islandB = properTable.createIsland(new Indexes(2, 2));
		Island islandC = properTable.createIsland(new Indexes(2, 0));
		Island islandD = properTable.createIsland(new Indexes(2, 4));
		Island islandE = properTable.createIsland(new Indexes(5, 2));
		Island islandF = properTable.createIsland(new Indexes(0, 4));
		
		properTable.createBridge(islandA, islandB, 2);
		properTable.createBridge(islandB, islandC, 2);
		properTable.createBridge(islandB, islandD, 2);
		properTable.createBridge(islandB, islandE, 1);
		properTable.createBridge(islandA, islandF, 2);
		properTable.createBridge(islandD, islandF, 2);
		
		return properTable;
	}
	
	/**
	 * A(0,0) bridges to C(0,2) on its column, and C continues on to G(0,4). The three islands
	 * share the first value, 0, so C sits between A and G on that column.
	 */
	public static Table getTable_1096_100() {
		Table properTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island islandA = properTable.createIsland(new Indexes(0, 0));
		Island islandB = properTable.createIsland(new Indexes(3, 0));
		Island islandC = properTable.createIsland(new Indexes(0, 2));
		Island islandD = properTable.createIsland(new Indexes(3, 3));
		Island islandE = properTable.createIsland(new Indexes(1, 3));
		Island islandF = properTable.createIsland(new Indexes(1, 1));
		Island islandG = properTable.createIsland(new Indexes(0, 4));
		
		properTable.createBridge(islandA, islandB, 2);
		properTable.createBridge(islandA, islandC, 2);
		properTable.createBridge(islandB, islandD, 2);
		properTable.createBridge(islandD, islandE, 2);
		properTable.createBridge(islandE, islandF, 1);
		properTable.createBridge(islandC, islandG, 1);
		
		return properTable;
	}
	
	public static Table getTable_1097_100() {
		Table properTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island islandA = properTable.createIsland(new Indexes(0, 2));
		Island islandB = properTable.createIsland(new Indexes(0, 0));
		Island islandC = properTable.createIsland(new Indexes(3, 0));
		Island islandD = properTable.createIsland(new Indexes(5, 0));
		Island islandE = properTable.createIsland(new Indexes(7, 0));
		Island islandF = properTable.createIsland(new Indexes(3, 3));
		Island islandG = properTable.createIsland(new Indexes(1, 3));
		
		properTable.createBridge(islandA, islandB, 1);
		properTable.createBridge(islandB, islandC, 2);
		properTable.createBridge(islandC, islandD, 2);
		properTable.createBridge(islandD, islandE, 1);
		properTable.createBridge(islandC, islandF, 2);
		properTable.createBridge(islandF, islandG, 2);
		
		return properTable;
	}
	
	public static Table getTable_1098_100() {
		Table properTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island islandA = properTable.createIsland(new Indexes(5, 1));
		Island islandB = properTable.createIsland(new Indexes(2, 1));
		Island islandC = properTable.createIsland(new Indexes(0, 1));
		Island islandD = properTable.createIsland(new Indexes(2, 3));
		Island islandE = properTable.createIsland(new Indexes(0, 4));
		Island islandF = properTable.createIsland(new Indexes(5, 3));
		Island islandG = properTable.createIsland(new Indexes(3, 4));
		
		properTable.createBridge(islandA, islandB, 1);
		properTable.createBridge(islandB, islandC, 2);
		properTable.createBridge(islandB, islandD, 2);
		properTable.createBridge(islandC, islandE, 2);
		properTable.createBridge(islandD, islandF, 1);
		properTable.createBridge(islandE, islandG, 1);
		
		return properTable;
	}
	
	/**
	 * C sums to 2+1+1, which is 4, and A sums to 2+2, which is also 4.
	 */
	public static Table getTable_1099_100() {
		Table properTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island islandA = properTable.createIsland(new Indexes(6, 4));
		Island islandB = properTable.createIsland(new Indexes(6, 2));
		Island islandC = properTable.createIsland(new Indexes(3, 4));
		Island islandD = properTable.createIsland(new Indexes(4, 2));
		Island islandE = properTable.createIsland(new Indexes(6, 0));
		Island islandF = properTable.createIsland(new Indexes(3, 1));
		Island islandG = properTable.createIsland(new Indexes(1, 4));
		
		properTable.createBridge(islandA, islandB, 2);
		properTable.createBridge(islandA, islandC, 2);
		properTable.createBridge(islandB, islandD, 2);
		properTable.createBridge(islandB, islandE, 1);
		properTable.createBridge(islandC, islandF, 1);
		properTable.createBridge(islandC, islandG, 1);
		
		return properTable;
	}
	


// Static factory methods that build preset puzzle tables by placing islands and bridges on a classic 8x5 grid.
	public static Table getTable_1100_100() {
		// Every factory below passes the same four arguments: CLASSIC, 8, 5, 2. Coordinates stay
		// within 0..7 for the first index and 0..4 for the second, so the grid is 8 wide and 5
		// high. Every bridge count passed below is 1 or 2, and no count exceeds the final 2.
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		// Each pair of islands joined later shares exactly one coordinate, either the first or the
		// second. So every bridge below runs straight along a row or a column, never diagonally.
		Island i1 = genTable.createIsland(new Indexes(0,3));
		Island i2 = genTable.createIsland(new Indexes(0,1));
		Island i3 = genTable.createIsland(new Indexes(2,3));
		Island i4 = genTable.createIsland(new Indexes(4,3));
		Island i5 = genTable.createIsland(new Indexes(3,1));
		Island i6 = genTable.createIsland(new Indexes(6,1));
		Island i7 = genTable.createIsland(new Indexes(6,3));
		
		// Bridges must come after both endpoint islands have been created, because createBridge
		// takes the Island objects that createIsland returned. Moving a createBridge call above
		// the createIsland of either endpoint will not compile.
		genTable.createBridge(i1, i2, 2);
		genTable.createBridge(i1, i3, 2);
		// The count of 1 here (with 2 elsewhere) sets how many bridges join the pair. An island's
		// total is the sum over its bridges; for example, i3 gets 2 from i1 plus 1 from i4, which
		// is 3.
		genTable.createBridge(i3, i4, 1);
		genTable.createBridge(i2, i5, 2);
		genTable.createBridge(i5, i6, 2);
		genTable.createBridge(i6, i7, 1);
		
		return genTable;
	}

	public static Table getTable_1101_100() {
		// This layout has a closed ring: i1(0,2)-i2(2,2)-i3(2,4)-i4(0,4)-i1. It is the rectangle
		// with corners 0..2 and 2..4, and every side of it carries 2 bridges.
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island i1 = genTable.createIsland(new Indexes(0,2));
		Island i2 = genTable.createIsland(new Indexes(2,2));
		Island i3 = genTable.createIsland(new Indexes(2,4));
		Island i4 = genTable.createIsland(new Indexes(0,4));
		Island i5 = genTable.createIsland(new Indexes(0,0));
		Island i6 = genTable.createIsland(new Indexes(5,2));
		
		genTable.createBridge(i1, i2, 2);
		genTable.createBridge(i2, i3, 2);
		genTable.createBridge(i3, i4, 2);
		genTable.createBridge(i1, i5, 1);
		// This bridge closes the ring, so i1 ends up with 2+1+2 = 5 bridges in total, from i2, i5
		// and i4.
		genTable.createBridge(i1, i4, 2);
		genTable.createBridge(i2, i6, 1);
		
		return genTable;
	}

	public static Table getTable_1103_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		// i1 sits at (3,4) and is created first but is not the grid's first cell. Islands are
		// numbered by creation order, not by position.
		Island i1 = genTable.createIsland(new Indexes(3,4));
		Island i2 = genTable.createIsland(new Indexes(1,4));
		Island i3 = genTable.createIsland(new Indexes(1,2));
		Island i4 = genTable.createIsland(new Indexes(4,2));
		Island i5 = genTable.createIsland(new Indexes(6,4));
		Island i6 = genTable.createIsland(new Indexes(6,2));
		Island i7 = genTable.createIsland(new Indexes(1,0));
		
		genTable.createBridge(i1, i2, 2);
		genTable.createBridge(i2, i3, 2);
		genTable.createBridge(i3, i4, 1);
		genTable.createBridge(i1, i5, 2);
		genTable.createBridge(i5, i6, 1);
		genTable.createBridge(i3, i7, 2);
		
		return genTable;
	}

	public static Table getTable_1104_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island i1 = genTable.createIsland(new Indexes(1,1));
		Island i2 = genTable.createIsland(new Indexes(4,1));
		Island i3 = genTable.createIsland(new Indexes(7,1));
		Island i4 = genTable.createIsland(new Indexes(4,4));
		Island i5 = genTable.createIsland(new Indexes(1,3));
		Island i6 = genTable.createIsland(new Indexes(2,4));
		Island i7 = genTable.createIsland(new Indexes(6,4));
		
		genTable.createBridge(i1, i2, 2);
		genTable.createBridge(i2, i3, 2);
		genTable.createBridge(i2, i4, 2);
		genTable.createBridge(i1, i5, 2);
		genTable.createBridge(i4, i6, 1);
		genTable.createBridge(i4, i7, 2);
		
		return genTable;
	}

	public static Table getTable_1105_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island i1 = genTable.createIsland(new Indexes(0,4));
		Island i2 = genTable.createIsland(new Indexes(2,4));
		Island i3 = genTable.createIsland(new Indexes(0,2));
		Island i4 = genTable.createIsland(new Indexes(3,2));
		Island i5 = genTable.createIsland(new Indexes(5,4));
		Island i6 = genTable.createIsland(new Indexes(0,0));
		Island i7 = genTable.createIsland(new Indexes(7,4));
		
		genTable.createBridge(i1, i2, 2);
		genTable.createBridge(i1, i3, 2);
		genTable.createBridge(i3, i4, 2);
		genTable.createBridge(i2, i5, 2);
		genTable.createBridge(i3, i6, 1);
		genTable.createBridge(i5, i7, 2);
		
		return genTable;
	}

	public static Table getTable_1107_100() {
		// i1(6,1) to i2(3,1) runs along row 1. i2 then continues to i4(0,1) on the same row, so i2
		// lies between i1 and i4, and each bridge only reaches its nearest neighbour.
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island i1 = genTable.createIsland(new Indexes(6,1));
		Island i2 = genTable.createIsland(new Indexes(3,1));
		Island i3 = genTable.createIsland(new Indexes(6,4));
		Island i4 = genTable.createIsland(new Indexes(0,1));
		Island i5 = genTable.createIsland(new Indexes(3,3));
		Island i6 = genTable.createIsland(new Indexes(4,4));
		Island i7 = genTable.createIsland(new Indexes(0,3));
		
		genTable.createBridge(i1, i2, 2);
		genTable.createBridge(i1, i3, 2);
		genTable.createBridge(i2, i4, 2);
		genTable.createBridge(i2, i5, 1);
		genTable.createBridge(i3, i6, 1);
		genTable.createBridge(i4, i7, 1);
		
		return genTable;
	}

	public static Table getTable_1108_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island i1 = genTable.createIsland(new Indexes(6,1));
		Island i2 = genTable.createIsland(new Indexes(4,1));
		Island i3 = genTable.createIsland(new Indexes(2,1));
		Island i4 = genTable.createIsland(new Indexes(4,4));
		Island i5 = genTable.createIsland(new Indexes(6,4));
		Island i6 = genTable.createIsland(new Indexes(0,1));
		Island i7 = genTable.createIsland(new Indexes(0,3));
		
		genTable.createBridge(i1, i2, 2);
		genTable.createBridge(i2, i3, 2);
		genTable.createBridge(i2, i4, 1);
		genTable.createBridge(i1, i5, 1);
		genTable.createBridge(i3, i6, 2);
		genTable.createBridge(i6, i7, 1);
		
		return genTable;
	}

	public static Table getTable_1109_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island i1 = genTable.createIsland(new Indexes(5,4));
		Island i2 = genTable.createIsland(new Indexes(5,1));
		Island i3 = genTable.createIsland(new Indexes(2,1));
		Island i4 = genTable.createIsland(new Indexes(0,1));
		Island i5 = genTable.createIsland(new Indexes(2,3));
		Island i6 = genTable.createIsland(new Indexes(0,4));
		Island i7 = genTable.createIsland(new Indexes(7,1));
		
		genTable.createBridge(i1, i2, 1);
		genTable.createBridge(i2, i3, 2);
		genTable.createBridge(i3, i4, 2);
		genTable.createBridge(i3, i5, 2);
		genTable.createBridge(i4, i6, 1);
		genTable.createBridge(i2, i7, 1);
		
		return genTable;
	}

	/**
	 * i4(3,1) lies between i3(1,1) and i5(5,1) on row 1. The bridges go i3-i4 and i4-i5, never
	 * i3-i5 directly, which would pass through i4.
	 */
	public static Table getTable_1110_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island i1 = genTable.createIsland(new Indexes(4,3));
		Island i2 = genTable.createIsland(new Indexes(1,3));
		Island i3 = genTable.createIsland(new Indexes(1,1));
		Island i4 = genTable.createIsland(new Indexes(3,1));
		Island i5 = genTable.createIsland(new Indexes(5,1));
		Island i6 = genTable.createIsland(new Indexes(5,4));
		Island i7 = genTable.createIsland(new Indexes(7,1));
		
		genTable.createBridge(i1, i2, 1);
		genTable.createBridge(i2, i3, 2);
		genTable.createBridge(i3, i4, 2);
		genTable.createBridge(i4, i5, 2);
		genTable.createBridge(i5, i6, 2);
		genTable.createBridge(i5, i7, 2);
		
		return genTable;
	}

	public static Table getTable_1111_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island i1 = genTable.createIsland(new Indexes(3,1));
		Island i2 = genTable.createIsland(new Indexes(6,1));
		Island i3 = genTable.createIsland(new Indexes(3,4));
		Island i4 = genTable.createIsland(new Indexes(6,3));
		Island i5 = genTable.createIsland(new Indexes(0,1));
		Island i6 = genTable.createIsland(new Indexes(5,4));
		Island i7 = genTable.createIsland(new Indexes(1,4));
		
		genTable.createBridge(i1, i2, 2);
		genTable.createBridge(i1, i3, 2);
		genTable.createBridge(i2, i4, 2);
		genTable.createBridge(i1, i5, 2);
		genTable.createBridge(i3, i6, 1);
		genTable.createBridge(i3, i7, 2);
		
		return genTable;
	}

	public static Table getTable_1112_100() {
		// i1(6,3), i2(6,1), i4(3,1) and i3(3,3) form a rectangle closed by four double bridges.
		// The bridge at line 234 is written i4 to i3, with the endpoints in reverse order of
		// creation.
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island i1 = genTable.createIsland(new Indexes(6,3));
		Island i2 = genTable.createIsland(new Indexes(6,1));
		Island i3 = genTable.createIsland(new Indexes(3,3));
		Island i4 = genTable.createIsland(new Indexes(3,1));
		Island i5 = genTable.createIsland(new Indexes(1,3));
		Island i6 = genTable.createIsland(new Indexes(0,1));
		
		genTable.createBridge(i1, i2, 2);
		genTable.createBridge(i1, i3, 2);
		genTable.createBridge(i2, i4, 2);
		// The argument order here is (i4, i3), reversed from the creation order. The other
		// factories also pass pairs in either order, for example (i5, i4) in getTable_1119_100.
		genTable.createBridge(i4, i3, 2);
		genTable.createBridge(i3, i5, 1);
		genTable.createBridge(i4, i6, 1);
		
		return genTable;
	}

	public static Table getTable_1113_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		// All three of i1, i2 and i3 lie on row 0 at columns 1, 4 and 7. They are joined in
		// sequence, with i2 in the middle.
		Island i1 = genTable.createIsland(new Indexes(1,0));
		Island i2 = genTable.createIsland(new Indexes(4,0));
		Island i3 = genTable.createIsland(new Indexes(7,0));
		Island i4 = genTable.createIsland(new Indexes(7,3));
		Island i5 = genTable.createIsland(new Indexes(4,2));
		Island i6 = genTable.createIsland(new Indexes(5,3));
		Island i7 = genTable.createIsland(new Indexes(6,2));
		
		genTable.createBridge(i1, i2, 1);
		genTable.createBridge(i2, i3, 2);
		genTable.createBridge(i3, i4, 2);
		genTable.createBridge(i2, i5, 2);
		// i4(7,3) to i6(5,3) runs along row 3 and skips column 6. i7 sits at (6,2), on row 2, so
		// it is not in the way.
		genTable.createBridge(i4, i6, 2);
		genTable.createBridge(i5, i7, 1);
		
		return genTable;
	}

	public static Table getTable_1114_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island i1 = genTable.createIsland(new Indexes(6,2));
		Island i2 = genTable.createIsland(new Indexes(6,0));
		Island i3 = genTable.createIsland(new Indexes(4,0));
		Island i4 = genTable.createIsland(new Indexes(4,3));
		Island i5 = genTable.createIsland(new Indexes(1,0));
		Island i6 = genTable.createIsland(new Indexes(2,3));
		Island i7 = genTable.createIsland(new Indexes(7,3));
		
		genTable.createBridge(i1, i2, 1);
		genTable.createBridge(i2, i3, 2);
		genTable.createBridge(i3, i4, 2);
		genTable.createBridge(i3, i5, 1);
		genTable.createBridge(i4, i6, 2);
		genTable.createBridge(i4, i7, 1);
		
		return genTable;
	}

	public static Table getTable_1116_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island i1 = genTable.createIsland(new Indexes(1,3));
		Island i2 = genTable.createIsland(new Indexes(3,3));
		Island i3 = genTable.createIsland(new Indexes(1,0));
		Island i4 = genTable.createIsland(new Indexes(3,1));
		Island i5 = genTable.createIsland(new Indexes(5,3));
		Island i6 = genTable.createIsland(new Indexes(6,1));
		Island i7 = genTable.createIsland(new Indexes(7,3));
		
		genTable.createBridge(i1, i2, 2);
		genTable.createBridge(i1, i3, 2);
		genTable.createBridge(i2, i4, 2);
		genTable.createBridge(i2, i5, 2);
		genTable.createBridge(i4, i6, 1);
		genTable.createBridge(i5, i7, 2);
		
		return genTable;
	}

	public static Table getTable_1117_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island i1 = genTable.createIsland(new Indexes(1,1));
		Island i2 = genTable.createIsland(new Indexes(1,3));
		Island i3 = genTable.createIsland(new Indexes(3,1));
		Island i4 = genTable.createIsland(new Indexes(4,3));
		Island i5 = genTable.createIsland(new Indexes(6,1));
		Island i6 = genTable.createIsland(new Indexes(7,3));
		Island i7 = genTable.createIsland(new Indexes(7,0));
		
		genTable.createBridge(i1, i2, 2);
		genTable.createBridge(i1, i3, 2);
		genTable.createBridge(i2, i4, 2);
		genTable.createBridge(i3, i5, 2);
		genTable.createBridge(i4, i6, 2);
		genTable.createBridge(i6, i7, 1);
		
		return genTable;
	}

	public static Table getTable_1118_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island i1 = genTable.createIsland(new Indexes(0,1));
		Island i2 = genTable.createIsland(new Indexes(3,1));
		Island i3 = genTable.createIsland(new Indexes(3,3));
		Island i4 = genTable.createIsland(new Indexes(5,1));
		Island i5 = genTable.createIsland(new Indexes(6,3));
		Island i6 = genTable.createIsland(new Indexes(6,0));
		Island i7 = genTable.createIsland(new Indexes(0,4));
		
		genTable.createBridge(i1, i2, 2);
		genTable.createBridge(i2, i3, 2);
		genTable.createBridge(i2, i4, 2);
		genTable.createBridge(i3, i5, 2);
		genTable.createBridge(i5, i6, 1);
		genTable.createBridge(i1, i7, 1);
		
		return genTable;
	}

	public static Table getTable_1119_100() {
		// This layout has a ring: i1(1,2)-i2(3,2)-i5(3,4)-i4(1,4)-i1. Every edge of the ring is
		// double, so i1 totals 2+1+2 = 5 and i5 totals 2+2+2 = 6.
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island i1 = genTable.createIsland(new Indexes(1,2));
		Island i2 = genTable.createIsland(new Indexes(3,2));
		Island i3 = genTable.createIsland(new Indexes(1,0));
		Island i4 = genTable.createIsland(new Indexes(1,4));
		Island i5 = genTable.createIsland(new Indexes(3,4));
		Island i6 = genTable.createIsland(new Indexes(5,4));
		
		genTable.createBridge(i1, i2, 2);
		genTable.createBridge(i1, i3, 1);
		genTable.createBridge(i1, i4, 2);
		genTable.createBridge(i2, i5, 2);
		// The argument order here is (i5, i4), reversed. The pair is joined along row 4, from
		// column 3 to column 1.
		genTable.createBridge(i5, i4, 2);
		genTable.createBridge(i5, i6, 2);
		
		return genTable;
	}

	public static Table getTable_1120_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island i1 = genTable.createIsland(new Indexes(1,3));
		Island i2 = genTable.createIsland(new Indexes(3,3));
		Island i3 = genTable.createIsland(new Indexes(1,0));
		Island i4 = genTable.createIsland(new Indexes(5,3));
		Island i5 = genTable.createIsland(new Indexes(3,1));
		Island i6 = genTable.createIsland(new Indexes(6,1));
		Island i7 = genTable.createIsland(new Indexes(4,0));
		
		genTable.createBridge(i1, i2, 2);
		genTable.createBridge(i1, i3, 2);
		genTable.createBridge(i2, i4, 2);
		genTable.createBridge(i2, i5, 2);
		genTable.createBridge(i5, i6, 1);
		genTable.createBridge(i3, i7, 1);
		
		return genTable;
	}

	public static Table getTable_1121_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island i1 = genTable.createIsland(new Indexes(0,4));
		Island i2 = genTable.createIsland(new Indexes(0,2));
		Island i3 = genTable.createIsland(new Indexes(2,4));
		Island i4 = genTable.createIsland(new Indexes(4,4));
		Island i5 = genTable.createIsland(new Indexes(3,2));
		Island i6 = genTable.createIsland(new Indexes(0,0));
		Island i7 = genTable.createIsland(new Indexes(4,1));
		
		genTable.createBridge(i1, i2, 2);
		genTable.createBridge(i1, i3, 2);
		genTable.createBridge(i3, i4, 2);
		genTable.createBridge(i2, i5, 1);
		genTable.createBridge(i2, i6, 1);
		genTable.createBridge(i4, i7, 2);
		
		return genTable;
	}

	public static Table getTable_1122_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island i1 = genTable.createIsland(new Indexes(3,4));
		Island i2 = genTable.createIsland(new Indexes(6,4));
		Island i3 = genTable.createIsland(new Indexes(3,2));
		Island i4 = genTable.createIsland(new Indexes(0,4));
		Island i5 = genTable.createIsland(new Indexes(5,2));
		Island i6 = genTable.createIsland(new Indexes(6,1));
		Island i7 = genTable.createIsland(new Indexes(3,0));
		
		genTable.createBridge(i1, i2, 2);
		genTable.createBridge(i1, i3, 2);
		genTable.createBridge(i1, i4, 2);
		genTable.createBridge(i3, i5, 1);
		genTable.createBridge(i2, i6, 2);
		genTable.createBridge(i3, i7, 1);
		
		return genTable;
	}

	public static Table getTable_1125_100() {
		// This layout has a ring: i1(2,4)-i2(2,2)-i4(0,2)-i5(0,4)-i1. i4 also reaches down to
		// i6(0,0) on column 0, passing nothing between rows 2 and 0.
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island i1 = genTable.createIsland(new Indexes(2,4));
		Island i2 = genTable.createIsland(new Indexes(2,2));
		Island i3 = genTable.createIsland(new Indexes(5,4));
		Island i4 = genTable.createIsland(new Indexes(0,2));
		Island i5 = genTable.createIsland(new Indexes(0,4));
		Island i6 = genTable.createIsland(new Indexes(0,0));
		
		genTable.createBridge(i1, i2, 2);
		genTable.createBridge(i1, i3, 1);
		genTable.createBridge(i2, i4, 2);
		// i1(2,4) to i5(0,4) runs along row 4 with nothing at column 1. This bridge and the one at
		// line 443 close the ring.
		genTable.createBridge(i1, i5, 2);
		genTable.createBridge(i4, i5, 2);
		genTable.createBridge(i4, i6, 1);
		
		return genTable;
	}

	public static Table getTable_1126_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island i1 = genTable.createIsland(new Indexes(1,3));
		Island i2 = genTable.createIsland(new Indexes(4,3));
		Island i3 = genTable.createIsland(new Indexes(1,1));
		Island i4 = genTable.createIsland(new Indexes(4,0));
		Island i5 = genTable.createIsland(new Indexes(6,3));
		Island i6 = genTable.createIsland(new Indexes(2,0));
		Island i7 = genTable.createIsland(new Indexes(3,1));
		
		genTable.createBridge(i1, i2, 2);
		genTable.createBridge(i1, i3, 2);
		genTable.createBridge(i2, i4, 2);
		genTable.createBridge(i2, i5, 1);
		genTable.createBridge(i4, i6, 1);
		genTable.createBridge(i3, i7, 2);
		
		return genTable;
	}

	public static Table getTable_1128_100() {
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island i1 = genTable.createIsland(new Indexes(6,0));
		Island i2 = genTable.createIsland(new Indexes(4,0));
		Island i3 = genTable.createIsland(new Indexes(6,3));
		Island i4 = genTable.createIsland(new Indexes(4,2));
		Island i5 = genTable.createIsland(new Indexes(2,0));
		Island i6 = genTable.createIsland(new Indexes(3,3));
		Island i7 = genTable.createIsland(new Indexes(1,2));
		
		genTable.createBridge(i1, i2, 2);
		genTable.createBridge(i1, i3, 2);
		genTable.createBridge(i2, i4, 2);
		genTable.createBridge(i2, i5, 2);
		genTable.createBridge(i3, i6, 1);
		genTable.createBridge(i4, i7, 1);
		
		return genTable;
	}

	public static Table getTable_1130_100() {
		// i2(3,0) lies between i1(6,0) and i4(0,0) on row 0. The bridges split there as i1-i2 and
		// i2-i4.
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island i1 = genTable.createIsland(new Indexes(6,0));
		Island i2 = genTable.createIsland(new Indexes(3,0));
		Island i3 = genTable.createIsland(new Indexes(6,3));
		Island i4 = genTable.createIsland(new Indexes(0,0));
		Island i5 = genTable.createIsland(new Indexes(4,3));
		Island i6 = genTable.createIsland(new Indexes(4,1));
		Island i7 = genTable.createIsland(new Indexes(3,2));
		
		genTable.createBridge(i1, i2, 2);
		genTable.createBridge(i1, i3, 2);
		genTable.createBridge(i2, i4, 2);
		genTable.createBridge(i3, i5, 2);
		genTable.createBridge(i5, i6, 2);
		// i2(3,0) to i7(3,2) runs along column 3. It does not cross the i5(4,3)-i6(4,1) bridge,
		// which runs along column 4.
		genTable.createBridge(i2, i7, 1);
		
		return genTable;
	}


/**
 * Each method builds one fixed puzzle board from hard-coded data. Every board uses the same table
 * type and the same arguments 8, 5 and 2. Every x index shown lies in 0..7 and every y index in
 * 0..4, which matches the 8 and 5 passed to the constructor. Keep new islands inside that range
 * unless the constructor arguments change with them.
 */
    
    /**
     * Returns a new Table on each call, so callers never share board state between games. The sum
     * of bridge counts at islands[0] here is 2 + 2 + 1 = 5.
     */
    public static Table getTable_1162_100() {
        // All bridge counts in this class are 1 or 2, never above the last constructor argument of
        // 2. A count of 3 added here would exceed that value.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        
        // The array length must equal the number of createIsland calls below. A shorter array
        // throws ArrayIndexOutOfBoundsException, and a longer one leaves a null slot that
        // createBridge would receive.
        final Island[] islands = new Island[7];
        // Islands must be created before any bridge, because createBridge takes the Island
        // references returned here.
        islands[0] = table.createIsland(new Indexes(2, 2));
        islands[1] = table.createIsland(new Indexes(2, 4));
        islands[2] = table.createIsland(new Indexes(4, 2));
        islands[3] = table.createIsland(new Indexes(0, 4));
        islands[4] = table.createIsland(new Indexes(4, 0));
        islands[5] = table.createIsland(new Indexes(5, 4));
        islands[6] = table.createIsland(new Indexes(2, 0));
        
        // Every bridge joins two islands that share an x or a y index. Here (2,2) and (2,4) share
        // x = 2, so the bridge runs along one line of the grid. Keep that rule when moving an
        // island, or its bridges stop lining up.
        table.createBridge(islands[0], islands[1], 2);
        table.createBridge(islands[0], islands[2], 2);
        table.createBridge(islands[1], islands[3], 1);
        table.createBridge(islands[2], islands[4], 1);
        table.createBridge(islands[1], islands[5], 2);
        table.createBridge(islands[0], islands[6], 1);

        return table;
    }
    
    /**
     * This board has six islands and a closed loop: islands 0, 1, 2 and 4 form a rectangle. Island
     * 2 at (4,2) carries 2 + 2 + 2 + 1 = 7 across four bridges.
     */
    public static Table getTable_1164_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        
        final Island[] islands = new Island[6];
        islands[0] = table.createIsland(new Indexes(6, 4));
        islands[1] = table.createIsland(new Indexes(6, 2));
        islands[2] = table.createIsland(new Indexes(4, 2));
        islands[3] = table.createIsland(new Indexes(1, 2));
        islands[4] = table.createIsland(new Indexes(4, 4));
        islands[5] = table.createIsland(new Indexes(4, 0));
        
        table.createBridge(islands[0], islands[1], 2);
        table.createBridge(islands[1], islands[2], 2);
        table.createBridge(islands[2], islands[3], 2);
        table.createBridge(islands[0], islands[4], 2);
        // The bridge order is reversed here (4 to 2), which other boards also do. The shown code
        // treats the pair the same either way, so the argument order carries no meaning here.
        table.createBridge(islands[4], islands[2], 2);
        table.createBridge(islands[2], islands[5], 1);

        return table;
    }
    
    /**
     * Island 0 at (5,0) has three neighbours on two lines: (5,2) above it, and (2,0) and (7,0) on
     * either side along y = 0.
     */
    public static Table getTable_1166_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        
        final Island[] islands = new Island[7];
        islands[0] = table.createIsland(new Indexes(5, 0));
        islands[1] = table.createIsland(new Indexes(5, 2));
        islands[2] = table.createIsland(new Indexes(2, 0));
        islands[3] = table.createIsland(new Indexes(7, 0));
        islands[4] = table.createIsland(new Indexes(5, 4));
        islands[5] = table.createIsland(new Indexes(3, 4));
        islands[6] = table.createIsland(new Indexes(0, 0));
        
        table.createBridge(islands[0], islands[1], 2);
        table.createBridge(islands[0], islands[2], 2);
        table.createBridge(islands[0], islands[3], 1);
        table.createBridge(islands[1], islands[4], 2);
        table.createBridge(islands[4], islands[5], 2);
        table.createBridge(islands[2], islands[6], 1);

        return table;
    }
    
    /**
     * Islands 0, 1 and 2 all sit on y = 3, so islands[1] lies between the other two. Island 0 does
     * not bridge straight to island 2.
     */
    public static Table getTable_1167_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        
        final Island[] islands = new Island[7];
        islands[0] = table.createIsland(new Indexes(2, 3));
        islands[1] = table.createIsland(new Indexes(4, 3));
        islands[2] = table.createIsland(new Indexes(6, 3));
        islands[3] = table.createIsland(new Indexes(2, 1));
        islands[4] = table.createIsland(new Indexes(0, 3));
        islands[5] = table.createIsland(new Indexes(4, 0));
        islands[6] = table.createIsland(new Indexes(6, 0));
        
        table.createBridge(islands[0], islands[1], 2);
        table.createBridge(islands[1], islands[2], 2);
        table.createBridge(islands[0], islands[3], 1);
        table.createBridge(islands[0], islands[4], 2);
        table.createBridge(islands[1], islands[5], 1);
        table.createBridge(islands[2], islands[6], 1);

        return table;
    }
    
    /**
     * Island 1 at (5,4) sums to 2 + 2 + 2 = 6. Islands 0, 3 and 5 share x = 7 and are chained in
     * that order.
     */
    public static Table getTable_1168_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        
        final Island[] islands = new Island[7];
        islands[0] = table.createIsland(new Indexes(7, 4));
        islands[1] = table.createIsland(new Indexes(5, 4));
        islands[2] = table.createIsland(new Indexes(5, 1));
        islands[3] = table.createIsland(new Indexes(7, 2));
        islands[4] = table.createIsland(new Indexes(3, 1));
        islands[5] = table.createIsland(new Indexes(7, 0));
        islands[6] = table.createIsland(new Indexes(2, 4));
        
        table.createBridge(islands[0], islands[1], 2);
        table.createBridge(islands[1], islands[2], 2);
        table.createBridge(islands[0], islands[3], 2);
        table.createBridge(islands[2], islands[4], 2);
        table.createBridge(islands[3], islands[5], 2);
        table.createBridge(islands[1], islands[6], 2);

        return table;
    }
    
    /**
     * Every bridge on this board is a double, giving a single path with no branches: 4 to 6 to 1
     * to 0 to 2 to 4... (the chain runs 3-1-0-2-4 with 5 and 6 at the ends).
     */
    public static Table getTable_1169_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        
        final Island[] islands = new Island[7];
        islands[0] = table.createIsland(new Indexes(6, 0));
        islands[1] = table.createIsland(new Indexes(3, 0));
        islands[2] = table.createIsland(new Indexes(6, 3));
        islands[3] = table.createIsland(new Indexes(1, 0));
        islands[4] = table.createIsland(new Indexes(4, 3));
        islands[5] = table.createIsland(new Indexes(1, 2));
        islands[6] = table.createIsland(new Indexes(2, 3));
        
        table.createBridge(islands[0], islands[1], 2);
        table.createBridge(islands[0], islands[2], 2);
        table.createBridge(islands[1], islands[3], 2);
        table.createBridge(islands[2], islands[4], 2);
        table.createBridge(islands[3], islands[5], 2);
        table.createBridge(islands[4], islands[6], 2);

        return table;
    }
    
    /**
     * Islands 0, 2, 3 and 4 form a rectangle: (5,0), (5,3), (7,0) and (7,3). Island 0 also bridges
     * left to (3,0), which then reaches (1,0).
     */
    public static Table getTable_1170_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        
        final Island[] islands = new Island[6];
        islands[0] = table.createIsland(new Indexes(5, 0));
        islands[1] = table.createIsland(new Indexes(3, 0));
        islands[2] = table.createIsland(new Indexes(5, 3));
        islands[3] = table.createIsland(new Indexes(7, 0));
        islands[4] = table.createIsland(new Indexes(7, 3));
        islands[5] = table.createIsland(new Indexes(1, 0));
        
        table.createBridge(islands[0], islands[1], 2);
        table.createBridge(islands[0], islands[2], 2);
        table.createBridge(islands[0], islands[3], 2);
        table.createBridge(islands[3], islands[4], 2);
        table.createBridge(islands[4], islands[2], 2);
        table.createBridge(islands[1], islands[5], 1);

        return table;
    }
    
    /**
     * Island 1 at (2,4) has three neighbours: (2,2), (5,4) and (0,4). Island 5 then turns down to
     * (0,1).
     */
    public static Table getTable_1171_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        
        final Island[] islands = new Island[7];
        islands[0] = table.createIsland(new Indexes(2, 2));
        islands[1] = table.createIsland(new Indexes(2, 4));
        islands[2] = table.createIsland(new Indexes(4, 2));
        islands[3] = table.createIsland(new Indexes(7, 2));
        islands[4] = table.createIsland(new Indexes(5, 4));
        islands[5] = table.createIsland(new Indexes(0, 4));
        islands[6] = table.createIsland(new Indexes(0, 1));
        
        table.createBridge(islands[0], islands[1], 2);
        table.createBridge(islands[0], islands[2], 2);
        table.createBridge(islands[2], islands[3], 1);
        table.createBridge(islands[1], islands[4], 2);
        table.createBridge(islands[1], islands[5], 2);
        table.createBridge(islands[5], islands[6], 1);

        return table;
    }
    
    /**
     * Island 3 at (2,0) bridges to (0,0) along y = 0, and to (2,2) along x = 2.
     */
    public static Table getTable_1172_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        
        final Island[] islands = new Island[7];
        islands[0] = table.createIsland(new Indexes(5, 2));
        islands[1] = table.createIsland(new Indexes(2, 2));
        islands[2] = table.createIsland(new Indexes(5, 4));
        islands[3] = table.createIsland(new Indexes(2, 0));
        islands[4] = table.createIsland(new Indexes(7, 4));
        islands[5] = table.createIsland(new Indexes(0, 0));
        islands[6] = table.createIsland(new Indexes(7, 2));
        
        table.createBridge(islands[0], islands[1], 2);
        table.createBridge(islands[0], islands[2], 2);
        table.createBridge(islands[1], islands[3], 2);
        table.createBridge(islands[2], islands[4], 1);
        table.createBridge(islands[3], islands[5], 2);
        table.createBridge(islands[0], islands[6], 1);

        return table;
    }
    
    /**
     * Islands 0 to 3 form a rectangle with x in {3,6} and y in {0,3}, with single bridges leading
     * off to (1,3) and (0,0).
     */
    public static Table getTable_1173_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        
        final Island[] islands = new Island[6];
        islands[0] = table.createIsland(new Indexes(6, 3));
        islands[1] = table.createIsland(new Indexes(6, 0));
        islands[2] = table.createIsland(new Indexes(3, 3));
        islands[3] = table.createIsland(new Indexes(3, 0));
        islands[4] = table.createIsland(new Indexes(1, 3));
        islands[5] = table.createIsland(new Indexes(0, 0));
        
        table.createBridge(islands[0], islands[1], 2);
        table.createBridge(islands[0], islands[2], 2);
        table.createBridge(islands[1], islands[3], 2);
        table.createBridge(islands[3], islands[2], 2);
        table.createBridge(islands[2], islands[4], 1);
        table.createBridge(islands[3], islands[5], 1);

        return table;
    }
    
    /**
     * Islands 0 to 3 form a rectangle with x in {5,7} and y in {0,2}. Island 0 also reaches up to
     * (7,4).
     */
    public static Table getTable_1175_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        
        final Island[] islands = new Island[6];
        islands[0] = table.createIsland(new Indexes(7, 2));
        islands[1] = table.createIsland(new Indexes(5, 2));
        islands[2] = table.createIsland(new Indexes(7, 0));
        islands[3] = table.createIsland(new Indexes(5, 0));
        islands[4] = table.createIsland(new Indexes(2, 0));
        islands[5] = table.createIsland(new Indexes(7, 4));
        
        table.createBridge(islands[0], islands[1], 2);
        table.createBridge(islands[0], islands[2], 2);
        table.createBridge(islands[2], islands[3], 2);
        table.createBridge(islands[3], islands[4], 1);
        table.createBridge(islands[3], islands[1], 2);
        table.createBridge(islands[0], islands[5], 2);

        return table;
    }
    
    /**
     * Five of the six bridges are singles. Only islands 0 to 1 and 0 to 2 along x = 2 are doubles.
     */
    public static Table getTable_1177_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        
        final Island[] islands = new Island[7];
        islands[0] = table.createIsland(new Indexes(2, 2));
        islands[1] = table.createIsland(new Indexes(2, 0));
        islands[2] = table.createIsland(new Indexes(2, 4));
        islands[3] = table.createIsland(new Indexes(0, 0));
        islands[4] = table.createIsland(new Indexes(0, 2));
        islands[5] = table.createIsland(new Indexes(5, 0));
        islands[6] = table.createIsland(new Indexes(5, 4));
        
        table.createBridge(islands[0], islands[1], 2);
        table.createBridge(islands[0], islands[2], 2);
        table.createBridge(islands[1], islands[3], 1);
        table.createBridge(islands[0], islands[4], 1);
        table.createBridge(islands[1], islands[5], 1);
        table.createBridge(islands[2], islands[6], 1);

        return table;
    }
    
    /**
     * Island 1 at (3,3) has bridges to (0,3), (5,3) and (3,1), summing to 2 + 2 + 2 = 6.
     */
    public static Table getTable_1179_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        
        final Island[] islands = new Island[7];
        islands[0] = table.createIsland(new Indexes(0, 3));
        islands[1] = table.createIsland(new Indexes(3, 3));
        islands[2] = table.createIsland(new Indexes(0, 0));
        islands[3] = table.createIsland(new Indexes(2, 0));
        islands[4] = table.createIsland(new Indexes(5, 3));
        islands[5] = table.createIsland(new Indexes(7, 3));
        islands[6] = table.createIsland(new Indexes(3, 1));
        
        table.createBridge(islands[0], islands[1], 2);
        table.createBridge(islands[0], islands[2], 2);
        table.createBridge(islands[2], islands[3], 2);
        table.createBridge(islands[1], islands[4], 2);
        table.createBridge(islands[4], islands[5], 1);
        table.createBridge(islands[1], islands[6], 2);

        return table;
    }
    
    /**
     * Island 3 at (4,0) links left to (1,0), right to (7,0) and up to (4,2).
     */
    public static Table getTable_1180_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        
        final Island[] islands = new Island[7];
        islands[0] = table.createIsland(new Indexes(1, 3));
        islands[1] = table.createIsland(new Indexes(3, 3));
        islands[2] = table.createIsland(new Indexes(1, 0));
        islands[3] = table.createIsland(new Indexes(4, 0));
        islands[4] = table.createIsland(new Indexes(5, 3));
        islands[5] = table.createIsland(new Indexes(7, 0));
        islands[6] = table.createIsland(new Indexes(4, 2));
        
        table.createBridge(islands[0], islands[1], 2);
        table.createBridge(islands[0], islands[2], 2);
        table.createBridge(islands[2], islands[3], 2);
        table.createBridge(islands[1], islands[4], 2);
        table.createBridge(islands[3], islands[5], 1);
        table.createBridge(islands[3], islands[6], 2);

        return table;
    }
    
    /**
     * The chain runs from (6,4) to (3,4) to (1,4), then down to (1,1). Island 4 at (3,2) branches
     * off islands[1].
     */
    public static Table getTable_1181_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        
        final Island[] islands = new Island[7];
        islands[0] = table.createIsland(new Indexes(6, 4));
        islands[1] = table.createIsland(new Indexes(3, 4));
        islands[2] = table.createIsland(new Indexes(1, 4));
        islands[3] = table.createIsland(new Indexes(1, 1));
        islands[4] = table.createIsland(new Indexes(3, 2));
        islands[5] = table.createIsland(new Indexes(5, 2));
        islands[6] = table.createIsland(new Indexes(4, 1));
        
        table.createBridge(islands[0], islands[1], 2);
        table.createBridge(islands[1], islands[2], 2);
        table.createBridge(islands[2], islands[3], 2);
        table.createBridge(islands[1], islands[4], 2);
        table.createBridge(islands[4], islands[5], 2);
        table.createBridge(islands[3], islands[6], 1);

        return table;
    }
    
    /**
     * Islands 0 to 3 form a rectangle with x in {0,3} and y in {1,3}. Island 3 sums to 2 + 2 + 2 =
     * 6.
     */
    public static Table getTable_1182_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        
        final Island[] islands = new Island[6];
        islands[0] = table.createIsland(new Indexes(0, 3));
        islands[1] = table.createIsland(new Indexes(3, 3));
        islands[2] = table.createIsland(new Indexes(0, 1));
        islands[3] = table.createIsland(new Indexes(3, 1));
        islands[4] = table.createIsland(new Indexes(5, 1));
        islands[5] = table.createIsland(new Indexes(5, 4));
        
        table.createBridge(islands[0], islands[1], 2);
        table.createBridge(islands[0], islands[2], 2);
        table.createBridge(islands[2], islands[3], 2);
        table.createBridge(islands[1], islands[3], 2);
        table.createBridge(islands[3], islands[4], 2);
        table.createBridge(islands[4], islands[5], 1);

        return table;
    }
    
    /**
     * Islands 0, 1 and 2 share x = 6 and are chained top to bottom. Island 3 at (3,4) sums to 2 +
     * 1 + 1 = 4.
     */
    public static Table getTable_1186_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        
        final Island[] islands = new Island[7];
        islands[0] = table.createIsland(new Indexes(6, 4));
        islands[1] = table.createIsland(new Indexes(6, 2));
        islands[2] = table.createIsland(new Indexes(6, 0));
        islands[3] = table.createIsland(new Indexes(3, 4));
        islands[4] = table.createIsland(new Indexes(0, 4));
        islands[5] = table.createIsland(new Indexes(4, 2));
        islands[6] = table.createIsland(new Indexes(3, 1));
        
        table.createBridge(islands[0], islands[1], 2);
        table.createBridge(islands[1], islands[2], 2);
        table.createBridge(islands[0], islands[3], 2);
        table.createBridge(islands[3], islands[4], 1);
        table.createBridge(islands[1], islands[5], 2);
        table.createBridge(islands[3], islands[6], 1);

        return table;
    }
    
    /**
     * Island 2 at (3,2) is the hub: it sums to 2 + 2 + 2 = 6, linking (5,2), (3,0) and (0,2).
     */
    public static Table getTable_1187_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        
        final Island[] islands = new Island[7];
        islands[0] = table.createIsland(new Indexes(5, 4));
        islands[1] = table.createIsland(new Indexes(5, 2));
        islands[2] = table.createIsland(new Indexes(3, 2));
        islands[3] = table.createIsland(new Indexes(2, 4));
        islands[4] = table.createIsland(new Indexes(3, 0));
        islands[5] = table.createIsland(new Indexes(0, 2));
        islands[6] = table.createIsland(new Indexes(1, 0));
        
        table.createBridge(islands[0], islands[1], 2);
        table.createBridge(islands[1], islands[2], 2);
        table.createBridge(islands[0], islands[3], 1);
        table.createBridge(islands[2], islands[4], 2);
        table.createBridge(islands[2], islands[5], 2);
        table.createBridge(islands[4], islands[6], 1);

        return table;
    }
    
    /**
     * Islands 0 to 3 form a rectangle with x in {0,3} and y in {0,3}. Island 1 also bridges right
     * to (6,3).
     */
    public static Table getTable_1191_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        
        final Island[] islands = new Island[6];
        islands[0] = table.createIsland(new Indexes(0, 3));
        islands[1] = table.createIsland(new Indexes(3, 3));
        islands[2] = table.createIsland(new Indexes(0, 0));
        islands[3] = table.createIsland(new Indexes(3, 0));
        islands[4] = table.createIsland(new Indexes(6, 3));
        islands[5] = table.createIsland(new Indexes(5, 0));
        
        table.createBridge(islands[0], islands[1], 2);
        table.createBridge(islands[0], islands[2], 2);
        table.createBridge(islands[2], islands[3], 2);
        table.createBridge(islands[3], islands[1], 2);
        table.createBridge(islands[1], islands[4], 2);
        table.createBridge(islands[3], islands[5], 1);

        return table;
    }
    
    /**
     * Every bridge is a double. Island 1 at (4,2) has four neighbours, giving 2 × 4 = 8.
     */
    public static Table getTable_1192_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        
        final Island[] islands = new Island[7];
        islands[0] = table.createIsland(new Indexes(4, 0));
        islands[1] = table.createIsland(new Indexes(4, 2));
        islands[2] = table.createIsland(new Indexes(2, 2));
        islands[3] = table.createIsland(new Indexes(1, 0));
        islands[4] = table.createIsland(new Indexes(4, 4));
        islands[5] = table.createIsland(new Indexes(6, 2));
        islands[6] = table.createIsland(new Indexes(0, 2));
        
        table.createBridge(islands[0], islands[1], 2);
        table.createBridge(islands[1], islands[2], 2);
        table.createBridge(islands[0], islands[3], 2);
        table.createBridge(islands[1], islands[4], 2);
        table.createBridge(islands[1], islands[5], 2);
        table.createBridge(islands[2], islands[6], 2);

        return table;
    }
    
    /**
     * Islands 0, 1, 3 and 5 form a rectangle with x in {4,6} and y in {2,4}. Island 1 sums to 2 +
     * 2 + 2 + 1 = 7.
     */
    public static Table getTable_1193_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        
        final Island[] islands = new Island[6];
        islands[0] = table.createIsland(new Indexes(6, 2));
        islands[1] = table.createIsland(new Indexes(4, 2));
        islands[2] = table.createIsland(new Indexes(2, 2));
        islands[3] = table.createIsland(new Indexes(4, 4));
        islands[4] = table.createIsland(new Indexes(4, 0));
        islands[5] = table.createIsland(new Indexes(6, 4));
        
        table.createBridge(islands[0], islands[1], 2);
        table.createBridge(islands[1], islands[2], 2);
        table.createBridge(islands[1], islands[3], 2);
        table.createBridge(islands[1], islands[4], 1);
        table.createBridge(islands[0], islands[5], 2);
        table.createBridge(islands[5], islands[3], 2);

        return table;
    }
    
    /**
     * Island 4 at (3,0) has three double bridges, summing to 6: to (5,0), (3,3) and (0,0).
     */
    public static Table getTable_1194_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        
        final Island[] islands = new Island[7];
        islands[0] = table.createIsland(new Indexes(7, 0));
        islands[1] = table.createIsland(new Indexes(5, 0));
        islands[2] = table.createIsland(new Indexes(7, 2));
        islands[3] = table.createIsland(new Indexes(7, 4));
        islands[4] = table.createIsland(new Indexes(3, 0));
        islands[5] = table.createIsland(new Indexes(3, 3));
        islands[6] = table.createIsland(new Indexes(0, 0));
        
        table.createBridge(islands[0], islands[1], 2);
        table.createBridge(islands[0], islands[2], 2);
        table.createBridge(islands[2], islands[3], 1);
        table.createBridge(islands[1], islands[4], 2);
        table.createBridge(islands[4], islands[5], 2);
        table.createBridge(islands[4], islands[6], 2);

        return table;
    }
    
    /**
     * Island 0 at (1,2) has bridges to (1,0), (4,2) and (1,4), summing to 2 + 2 + 2 = 6.
     */
    public static Table getTable_1195_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        
        final Island[] islands = new Island[7];
        islands[0] = table.createIsland(new Indexes(1, 2));
        islands[1] = table.createIsland(new Indexes(1, 0));
        islands[2] = table.createIsland(new Indexes(4, 2));
        islands[3] = table.createIsland(new Indexes(3, 0));
        islands[4] = table.createIsland(new Indexes(1, 4));
        islands[5] = table.createIsland(new Indexes(7, 2));
        islands[6] = table.createIsland(new Indexes(6, 0));
        
        table.createBridge(islands[0], islands[1], 2);
        table.createBridge(islands[0], islands[2], 2);
        table.createBridge(islands[1], islands[3], 2);
        table.createBridge(islands[0], islands[4], 2);
        table.createBridge(islands[2], islands[5], 1);
        table.createBridge(islands[3], islands[6], 1);

        return table;
    }
    
    /**
     * Island 2 at (5,1) sums to 2 + 2 + 2 = 6, linking (7,1), (3,1) and (5,3).
     */
    public static Table getTable_1196_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        
        final Island[] islands = new Island[7];
        islands[0] = table.createIsland(new Indexes(7, 1));
        islands[1] = table.createIsland(new Indexes(7, 4));
        islands[2] = table.createIsland(new Indexes(5, 1));
        islands[3] = table.createIsland(new Indexes(3, 1));
        islands[4] = table.createIsland(new Indexes(4, 4));
        islands[5] = table.createIsland(new Indexes(4, 2));
        islands[6] = table.createIsland(new Indexes(5, 3));
        
        table.createBridge(islands[0], islands[1], 2);
        table.createBridge(islands[0], islands[2], 2);
        table.createBridge(islands[2], islands[3], 2);
        table.createBridge(islands[1], islands[4], 2);
        table.createBridge(islands[4], islands[5], 1);
        table.createBridge(islands[2], islands[6], 2);

        return table;
    }
    
    /**
     * Islands 0, 1, 2 and 4 form a rectangle with x in {4,6} and y in {2,4}. Island 4 sums to 2 +
     * 1 + 2 = 5.
     */
    public static Table getTable_1197_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        
        final Island[] islands = new Island[6];
        islands[0] = table.createIsland(new Indexes(4, 4));
        islands[1] = table.createIsland(new Indexes(6, 4));
        islands[2] = table.createIsland(new Indexes(4, 2));
        islands[3] = table.createIsland(new Indexes(1, 2));
        islands[4] = table.createIsland(new Indexes(6, 2));
        islands[5] = table.createIsland(new Indexes(6, 0));
        
        table.createBridge(islands[0], islands[1], 2);
        table.createBridge(islands[0], islands[2], 2);
        table.createBridge(islands[2], islands[3], 1);
        table.createBridge(islands[2], islands[4], 2);
        table.createBridge(islands[4], islands[5], 1);
        table.createBridge(islands[4], islands[1], 2);

        return table;
    }
}
