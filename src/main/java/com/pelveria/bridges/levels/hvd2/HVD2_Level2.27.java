package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Fixed puzzle tables for this level. Each static method creates a diagonal table with its islands and bridges.
public class HVD2_Level2 extends HVD2_Level {

    public static Table getTable_737_138()
    {
        // Islands are placed at Indexes(a, b), with a from 0 to 7 and b from 0 to 4 in every table
        // here, which fits the 8 and 5 passed to the constructor. Changing those sizes means
        // rechecking every position below.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Each variable name gives its island's position, so island6_2 is at Indexes(6,2). If a
        // position is edited, rename the variable too, or the bridge lines will read wrong.
        Island island6_2 = genTable.createIsland(new Indexes(6,2));
        Island island6_0 = genTable.createIsland(new Indexes(6,0));
        Island island4_4 = genTable.createIsland(new Indexes(4,4));
        Island island6_4 = genTable.createIsland(new Indexes(6,4));
        Island island1_1 = genTable.createIsland(new Indexes(1,1));
        Island island3_0 = genTable.createIsland(new Indexes(3,0));
        Island island1_4 = genTable.createIsland(new Indexes(1,4));
        Island island3_2 = genTable.createIsland(new Indexes(3,2));

        // Every bridge here joins two islands that share a row, share a column, or sit on an exact
        // 45 degree diagonal. For example, 6_2 to 4_4 moves 2 along each axis. A new bridge should
        // keep that shape to suit the DIAGONAL table type.
        genTable.createBridge(island6_2, island6_0, 2);
        // The bridges give island6_2 a total of 2 + 1 + 1 = 4 (to 6_0, 4_4 and 6_4). Adding or
        // removing any bridge at an island changes its total in the same way.
        genTable.createBridge(island6_2, island4_4, 1);
        genTable.createBridge(island6_2, island6_4, 1);
        // This diagonal runs 3 steps on each axis, from 4_4 to 1_1. It passes 3_3 and 2_2, where
        // this table has no island.
        genTable.createBridge(island4_4, island1_1, 1);
        genTable.createBridge(island6_0, island3_0, 2);
        genTable.createBridge(island4_4, island6_4, 2);
        genTable.createBridge(island1_1, island1_4, 2);
        genTable.createBridge(island3_0, island3_2, 1);
        // island4_4 ends with 1 + 1 + 2 + 2 = 6, from its bridges to 6_2, 1_1, 6_4 and 1_4.
        genTable.createBridge(island1_4, island4_4, 2);

        return genTable;
    }

    public static Table getTable_744_138()
    {
        // The islands must be created before the bridges, because createBridge takes the Island
        // objects returned here.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island6_0 = genTable.createIsland(new Indexes(6,0));
        Island island3_0 = genTable.createIsland(new Indexes(3,0));
        Island island6_3 = genTable.createIsland(new Indexes(6,3));
        Island island1_0 = genTable.createIsland(new Indexes(1,0));
        Island island1_2 = genTable.createIsland(new Indexes(1,2));
        Island island1_4 = genTable.createIsland(new Indexes(1,4));
        Island island4_4 = genTable.createIsland(new Indexes(4,4));
        Island island4_2 = genTable.createIsland(new Indexes(4,2));


        genTable.createBridge(island6_0, island3_0, 2);
        genTable.createBridge(island6_0, island6_3, 1);
        // The two islands are on the same row, 3_0 to 1_0, so this is a straight bridge with no
        // diagonal step.
        genTable.createBridge(island3_0,island1_0, 1);
        genTable.createBridge(island1_0, island1_2, 1);
        genTable.createBridge(island1_2, island1_4, 1);
        genTable.createBridge(island1_4, island4_4, 1);
        genTable.createBridge(island1_2, island4_2, 2);
        genTable.createBridge(island4_4, island4_2, 2);
        // This bridge closes a loop 6_0, 3_0, 1_0, 1_2, 4_2, 6_0. The 4_2 to 6_0 leg steps 2 on
        // each axis.
        genTable.createBridge(island4_2, island6_0, 2);

        return genTable;
    }

    public static Table getTable_758_138()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // The brackets around the first coordinate do not change the value: (5) is 5.
        Island island5_4 = genTable.createIsland(new Indexes((5),4));
        Island island3_4 = genTable.createIsland(new Indexes((3),4));
        Island island0_1 = genTable.createIsland(new Indexes((0),1));
        Island island7_4 = genTable.createIsland(new Indexes((7),4));
        Island island5_1 = genTable.createIsland(new Indexes((5),1));
        Island island3_1 = genTable.createIsland(new Indexes((3),1));
        Island island1_4 = genTable.createIsland(new Indexes((1),4));
        Island island7_1 = genTable.createIsland(new Indexes((7),1));
        genTable.createBridge(island5_4, island3_4, 1);
        // This diagonal goes from 3_4 to 0_1, 3 steps on each axis. It crosses 2_3 and 1_2, which
        // are empty in this table.
        genTable.createBridge(island3_4, island0_1, 1);
        genTable.createBridge(island5_4, island7_4, 2);
        genTable.createBridge(island5_4, island5_1, 2);
        genTable.createBridge(island3_4, island3_1, 2);
        genTable.createBridge(island3_4, island1_4, 2);
        genTable.createBridge(island0_1, island3_1, 1);
        genTable.createBridge(island3_1, island5_1, 2);
        genTable.createBridge(island7_4, island7_1, 1);
        return genTable;
    }

    public static Table getTable_775_138()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island4_4 = genTable.createIsland(new Indexes(4,4));
        Island island6_4 = genTable.createIsland(new Indexes(6,4));
        Island island2_2 = genTable.createIsland(new Indexes(2,2));
        Island island6_1 = genTable.createIsland(new Indexes(6, 1));
        Island island4_2 = genTable.createIsland(new Indexes(4,2));
        Island island4_0= genTable.createIsland(new Indexes(4,0));
        Island island2_4= genTable.createIsland(new Indexes(2,4));
        Island island1_0 = genTable.createIsland(new Indexes(1, 0));

        genTable.createBridge(island4_4, island6_4, 2);
        // This diagonal goes from 4_4 to 2_2, 2 steps on each axis. It passes 3_3, which holds no
        // island here.
        genTable.createBridge(island4_4, island2_2, 2);
        genTable.createBridge(island6_4, island6_1, 1);
        genTable.createBridge(island4_4, island4_2, 2);
        genTable.createBridge(island2_2, island4_2, 1);
        genTable.createBridge(island4_2, island4_0, 1);
        genTable.createBridge(island2_2, island2_4, 2);
        // 4_4, 2_2 and 2_4 are joined pairwise, and 4_4 carries 2 + 2 + 2 + 2 = 8 across its four
        // bridges.
        genTable.createBridge(island4_4, island2_4, 2);
        genTable.createBridge(island4_0, island1_0, 1);
        return genTable;
    }

    public static Table getTable_784_138()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island2_0 = genTable.createIsland(new Indexes(2,0));
        Island island2_2 = genTable.createIsland(new Indexes(2,2));
        Island island2_4 = genTable.createIsland(new Indexes(2,4));
        Island island0_0 = genTable.createIsland(new Indexes(0,0));
        Island island0_3 = genTable.createIsland(new Indexes(0,3));
        Island island5_0 = genTable.createIsland(new Indexes(5, 0));
        Island island5_2 = genTable.createIsland(new Indexes(5, 2));
        Island island7_0= genTable.createIsland(new Indexes(7,0));
        Island island5_4= genTable.createIsland(new Indexes(5,4));
        genTable.createBridge(island2_0, island2_2, 1);
        genTable.createBridge(island2_2, island2_4, 2);
        genTable.createBridge(island2_0, island0_0, 1);
        // The bridge from 0_0 to 0_3 runs up the first column. No island lies between them at 0_1
        // or 0_2.
        genTable.createBridge(island0_0, island0_3, 2);
        genTable.createBridge(island2_0, island5_0, 2);
        genTable.createBridge(island2_2, island5_2, 1);
        genTable.createBridge(island5_0, island5_2, 2);
        genTable.createBridge(island5_0, island7_0, 2);
        genTable.createBridge(island2_4, island5_4, 2);
        return genTable;
    }

    public static Table getTable_810_138()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island5_3 = genTable.createIsland(new Indexes((5),3));
        Island island7_1 = genTable.createIsland(new Indexes((7),1));
        Island island3_1 = genTable.createIsland(new Indexes((3),1));
        Island island5_0 = genTable.createIsland(new Indexes(5,0));
        Island island1_1 = genTable.createIsland(new Indexes(1,1));
        Island island1_4 = genTable.createIsland(new Indexes(1,4));
        Island island7_4 = genTable.createIsland(new Indexes(7,4));
        Island island3_3 = genTable.createIsland(new Indexes(3,3));
        // This diagonal goes from 5_3 to 7_1, 2 steps on each axis, through the empty 6_2.
        genTable.createBridge(island5_3, island7_1, 1);
        genTable.createBridge(island5_3, island3_1, 2);
        // island5_3 ends with 1 + 2 + 2 + 1 = 6, from its bridges to 7_1, 3_1, 5_0 and 3_3.
        genTable.createBridge(island5_3, island5_0, 2);
        genTable.createBridge(island3_1, island1_1, 2);
        genTable.createBridge(island1_1, island1_4, 1);
        genTable.createBridge(island7_1, island7_4, 2);
        genTable.createBridge(island5_3, island3_3, 1);
        genTable.createBridge(island3_3, island1_1, 2);
        genTable.createBridge(island3_3, island3_1, 1);
        return genTable;
    }

    public static Table getTable_820_138()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island7_0 = genTable.createIsland(new Indexes(7,0));
        Island island4_3 = genTable.createIsland(new Indexes(4,3));
        Island island5_0 = genTable.createIsland(new Indexes(5,0));
        Island island2_3 = genTable.createIsland(new Indexes(2,3));
        Island island7_3 = genTable.createIsland(new Indexes(7,3));
        Island island2_0 = genTable.createIsland(new Indexes(2,0));
        Island island0_0 = genTable.createIsland(new Indexes(0,0));
        // This diagonal goes from 7_0 to 4_3, crossing 6_1 and 5_2, where no island exists.
        genTable.createBridge(island7_0, island4_3, 2);
        genTable.createBridge(island7_0, island5_0, 2);
        // This diagonal goes from 5_0 to 2_3, 3 steps on each axis, through the empty 4_1 and 3_2.
        genTable.createBridge(island5_0, island2_3, 2);
        genTable.createBridge(island7_0, island7_3, 1);
        genTable.createBridge(island4_3, island7_3, 1);
        genTable.createBridge(island4_3, island2_3, 1);
        genTable.createBridge(island5_0, island2_0, 2);
        genTable.createBridge(island2_3, island2_0, 1);
        genTable.createBridge(island2_0, island0_0, 2);
        return genTable;
    }

    public static Table getTable_835_138()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island4_3 = genTable.createIsland(new Indexes(4,3));
        Island island2_3 = genTable.createIsland(new Indexes(2,3));
        Island island4_0 = genTable.createIsland(new Indexes(4,0));
        Island island6_3 = genTable.createIsland(new Indexes(6,3));
        Island island0_1 = genTable.createIsland(new Indexes(0,1));
        Island island2_0 = genTable.createIsland(new Indexes(2,0));
        Island island0_3 = genTable.createIsland(new Indexes(0,3));
        Island island6_0 = genTable.createIsland(new Indexes(6,0));
        genTable.createBridge(island4_3, island2_3, 1);
        genTable.createBridge(island4_3, island4_0, 2);
        genTable.createBridge(island4_3, island6_3, 2);
        // This diagonal goes from 2_3 to 0_1, 2 steps each way through 1_2. island2_3 totals 1 + 2
        // + 2 + 1 = 6.
        genTable.createBridge(island2_3, island0_1, 2);
        genTable.createBridge(island2_3, island2_0, 2);
        genTable.createBridge(island2_0, island4_0, 2);
        genTable.createBridge(island0_1, island0_3, 1);
        genTable.createBridge(island2_3, island0_3, 1);
        genTable.createBridge(island4_0, island6_0, 1);
        return genTable;
    }

    public static Table getTable_840_138()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island4_1 = genTable.createIsland(new Indexes(4,1));
        Island island2_3 = genTable.createIsland(new Indexes(2,3));
        Island island0_1 = genTable.createIsland(new Indexes(0,1));
        Island island0_3 = genTable.createIsland(new Indexes(0,3));
        Island island4_4 = genTable.createIsland(new Indexes(4,4));
        Island island6_4 = genTable.createIsland(new Indexes(6,4));
        Island island6_2 = genTable.createIsland(new Indexes(6,2));
        Island island6_0 = genTable.createIsland(new Indexes(6,0));
        // This diagonal goes from 4_1 to 2_3 through the empty 3_2.
        genTable.createBridge(island4_1, island2_3, 1);
        genTable.createBridge(island2_3, island0_1, 2);
        genTable.createBridge(island2_3, island0_3, 2);
        genTable.createBridge(island4_1, island4_4, 1);
        genTable.createBridge(island0_1, island0_3, 2);
        // The bridge from 4_1 to 0_1 runs along row 1 past 1_1, 2_1 and 3_1, none of which hold an
        // island.
        genTable.createBridge(island4_1, island0_1, 1);
        genTable.createBridge(island4_4, island6_4, 2);
        genTable.createBridge(island6_4, island6_2, 2);
        genTable.createBridge(island6_2, island6_0, 1);
        return genTable;
    }

    public static Table getTable_850_138()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island7_1 = genTable.createIsland(new Indexes(7, 1));
        Island island5_3 = genTable.createIsland(new Indexes(5,3));
        Island island4_1 = genTable.createIsland(new Indexes(4,1));
        Island island2_1 = genTable.createIsland(new Indexes(2, 1));
        Island island7_3 = genTable.createIsland(new Indexes(7,3));
        Island island0_3 = genTable.createIsland(new Indexes(0,3));
        Island island3_3 = genTable.createIsland(new Indexes(3,3));
        Island island0_1 = genTable.createIsland(new Indexes(0,1));
        genTable.createBridge(island7_1, island5_3, 1);
        genTable.createBridge(island7_1, island4_1, 1);
        genTable.createBridge(island4_1, island2_1, 2);
        genTable.createBridge(island7_1, island7_3, 2);
        // This diagonal goes from 2_1 to 0_3, 2 steps on each axis.
        genTable.createBridge(island2_1, island0_3, 2);
        genTable.createBridge(island5_3, island7_3, 1);
        genTable.createBridge(island5_3, island3_3, 1);
        genTable.createBridge(island3_3, island0_3, 2);
        genTable.createBridge(island0_3, island0_1, 1);
        return genTable;
    }

    public static Table getTable_862_138()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island2_4 = genTable.createIsland(new Indexes(2,4));
        Island island5_1 = genTable.createIsland(new Indexes(5,1));
        Island island3_1 = genTable.createIsland(new Indexes(3,1));
        Island island5_4 = genTable.createIsland(new Indexes(5,4));
        Island island7_3 = genTable.createIsland(new Indexes(7,3));
        Island island1_1 = genTable.createIsland(new Indexes(1,1));
        Island island0_4 = genTable.createIsland(new Indexes(0,4));
        Island island7_1 = genTable.createIsland(new Indexes(7,1));
        // This diagonal goes from 2_4 to 5_1, 3 steps each way. It crosses 3_3 and 4_2, which stay
        // empty.
        genTable.createBridge(island2_4, island5_1, 2);
        genTable.createBridge(island5_1, island3_1, 1);
        genTable.createBridge(island2_4, island5_4, 2);
        genTable.createBridge(island5_1, island7_3, 2);
        genTable.createBridge(island5_1, island5_4, 1);
        genTable.createBridge(island3_1, island1_1, 1);
        genTable.createBridge(island2_4, island0_4, 1);
        genTable.createBridge(island7_3, island7_1, 1);
        // island5_1 totals 2 + 1 + 2 + 1 + 1 = 7 across its five bridges.
        genTable.createBridge(island7_1, island5_1, 1);
        return genTable;
    }

    public static Table getTable_885_138()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island0_2 = genTable.createIsland(new Indexes(0,2));
        Island island3_2 = genTable.createIsland(new Indexes(3,2));
        Island island0_4 = genTable.createIsland(new Indexes(0,4));
        Island island0_0 = genTable.createIsland(new Indexes(0,0));
        Island island5_0 = genTable.createIsland(new Indexes(5,0));
        Island island5_3 = genTable.createIsland(new Indexes(5, 3));
        Island island3_0 = genTable.createIsland(new Indexes(3, 0));
        Island island3_4 = genTable.createIsland(new Indexes(3, 4));
        // island0_2 takes 2 on each of its three bridges, a total of 6.
        genTable.createBridge(island0_2, island3_2, 2);
        genTable.createBridge(island0_2, island0_4, 2);
        genTable.createBridge(island0_2, island0_0, 2);
        // This diagonal goes from 3_2 to 5_0 through 4_1.
        genTable.createBridge(island3_2, island5_0, 1);
        genTable.createBridge(island5_0, island5_3, 1);
        genTable.createBridge(island5_0, island3_0, 1);
        genTable.createBridge(island3_0, island0_0, 2);
        genTable.createBridge(island3_2, island3_4, 1);
        genTable.createBridge(island3_2, island3_0, 2);
        return genTable;
    }

    public static Table getTable_892_138()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island4_4 = genTable.createIsland(new Indexes(4,4));
        Island island2_4 = genTable.createIsland(new Indexes(2,4));
        Island island0_2 = genTable.createIsland(new Indexes(0,2));
        Island island0_0 = genTable.createIsland(new Indexes(0,0));
        Island island7_4 = genTable.createIsland(new Indexes(7,4));
        Island island0_4 = genTable.createIsland(new Indexes(0, 4));
        Island island3_2 = genTable.createIsland(new Indexes(3, 2));
        Island island2_0 = genTable.createIsland(new Indexes(2, 0));
        Island island7_1 = genTable.createIsland(new Indexes(7,1));
        genTable.createBridge(island4_4, island2_4, 1);
        // This diagonal goes from 2_4 to 0_2 through 1_3.
        genTable.createBridge(island2_4, island0_2, 2);
        genTable.createBridge(island0_2, island0_0, 2);
        genTable.createBridge(island4_4, island7_4, 2);
        genTable.createBridge(island0_2, island0_4, 1);
        genTable.createBridge(island0_2, island3_2, 2);
        genTable.createBridge(island2_4, island0_4, 1);
        genTable.createBridge(island0_0, island2_0, 1);
        genTable.createBridge(island7_4, island7_1, 2);
        return genTable;
    }

    public static Table getTable_894_138()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island0_4 = genTable.createIsland(new Indexes(0,4));
        Island island2_4 = genTable.createIsland(new Indexes(2,4));
        Island island4_4 = genTable.createIsland(new Indexes(4,4));
        Island island2_1 = genTable.createIsland(new Indexes(2,1));
        Island island4_1 = genTable.createIsland(new Indexes(4,1));
        Island island6_2 = genTable.createIsland(new Indexes(6,2));
        Island island6_4 = genTable.createIsland(new Indexes(6,4));
        Island island0_1 = genTable.createIsland(new Indexes(0, 1));
        genTable.createBridge(island0_4, island2_4, 2);
        genTable.createBridge(island2_4, island4_4, 1);
        genTable.createBridge(island2_4, island2_1, 2);
        genTable.createBridge(island2_1, island4_1, 2);
        // This diagonal goes from 4_4 to 6_2 through 5_3.
        genTable.createBridge(island4_4, island6_2, 2);
        genTable.createBridge(island4_4, island6_4, 1);
        genTable.createBridge(island6_2, island6_4, 1);
        genTable.createBridge(island4_4, island4_1, 1);
        genTable.createBridge(island2_1, island0_1, 2);
        return genTable;
    }

    public static Table getTable_900_138()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island2_3 = genTable.createIsland(new Indexes(2,3));
        Island island5_0 = genTable.createIsland(new Indexes(5,0));
        Island island5_3 = genTable.createIsland(new Indexes(5,3));
        Island island7_2 = genTable.createIsland(new Indexes(7,2));
        Island island7_4 = genTable.createIsland(new Indexes(7,4));
        Island island7_0 = genTable.createIsland(new Indexes(7, 0));
        Island island0_1 = genTable.createIsland(new Indexes(0, 1));
        Island island3_0 = genTable.createIsland(new Indexes(3,0));
        Island island0_3 = genTable.createIsland(new Indexes(0,3));
        // This diagonal goes from 2_3 to 5_0, 3 steps each way. 5_0 then totals 2 + 1 + 2 + 2 = 7.
        genTable.createBridge(island2_3, island5_0, 2);
        genTable.createBridge(island2_3, island5_3, 1);
        genTable.createBridge(island5_0, island7_2, 1);
        genTable.createBridge(island7_2, island7_4, 2);
        genTable.createBridge(island7_2, island7_0, 1);
        genTable.createBridge(island7_0, island5_0, 2);
        genTable.createBridge(island2_3, island0_1, 2);
        genTable.createBridge(island5_0, island3_0, 2);
        genTable.createBridge(island0_1, island0_3, 2);
        return genTable;
    }

    public static Table getTable_902_138()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island4_4 = genTable.createIsland(new Indexes(4,4));
        Island island1_4 = genTable.createIsland(new Indexes(1,4));
        Island island4_2 = genTable.createIsland(new Indexes(4,2));
        Island island1_1 = genTable.createIsland(new Indexes(1,1));
        Island island6_0 = genTable.createIsland(new Indexes(6,0));
        Island island7_2 = genTable.createIsland(new Indexes(7, 2));
        Island island7_4 = genTable.createIsland(new Indexes(7, 4));
        Island island4_0 = genTable.createIsland(new Indexes(4, 0));
        genTable.createBridge(island4_4, island1_4, 2);
        genTable.createBridge(island4_4, island4_2, 2);
        genTable.createBridge(island1_4, island1_1, 2);
        // This diagonal goes from 4_2 to 6_0 through 5_1. 4_2 totals 2 + 1 + 1 + 1 = 5.
        genTable.createBridge(island4_2, island6_0, 1);
        genTable.createBridge(island4_2, island7_2, 1);
        genTable.createBridge(island7_2, island7_4, 1);
        genTable.createBridge(island6_0, island4_0, 2);
        genTable.createBridge(island7_4, island4_4, 2);
        genTable.createBridge(island4_2, island4_0, 1);
        return genTable;
    }

    public static Table getTable_908_138()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island0_0 = genTable.createIsland(new Indexes(0,0));
        Island island0_2 = genTable.createIsland(new Indexes(0,2));
        Island island3_0 = genTable.createIsland(new Indexes(3,0));
        Island island2_4 = genTable.createIsland(new Indexes(2,4));
        Island island2_2 = genTable.createIsland(new Indexes(2,2));
        Island island0_4 = genTable.createIsland(new Indexes(0, 4));
        Island island5_0 = genTable.createIsland(new Indexes(5, 0));
        Island island4_4 = genTable.createIsland(new Indexes(4, 4));
        genTable.createBridge(island0_0, island0_2, 1);
        genTable.createBridge(island0_0, island3_0, 1);
        // This diagonal goes from 0_2 to 2_4 through 1_3. 2_4 totals 2 + 2 + 2 + 1 = 7.
        genTable.createBridge(island0_2, island2_4, 2);
        genTable.createBridge(island2_4, island2_2, 2);
        genTable.createBridge(island0_2, island0_4, 2);
        genTable.createBridge(island2_4, island0_4, 2);
        genTable.createBridge(island0_2, island2_2, 1);
        genTable.createBridge(island3_0, island5_0, 2);
        genTable.createBridge(island2_4, island4_4, 1);
        return genTable;
    }

    public static Table getTable_914_138()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island7_2 = genTable.createIsland(new Indexes(7,2));
        Island island5_0 = genTable.createIsland(new Indexes(5,0));
        Island island2_3 = genTable.createIsland(new Indexes(2,3));
        Island island2_0 = genTable.createIsland(new Indexes(2,0));
        Island island0_3 = genTable.createIsland(new Indexes(0,3));
        Island island4_3 = genTable.createIsland(new Indexes(4, 3));
        Island island0_0 = genTable.createIsland(new Indexes(0, 0));
        Island island7_0 = genTable.createIsland(new Indexes(7, 0));
        genTable.createBridge(island7_2, island5_0, 2);
        // This diagonal goes from 5_0 to 2_3, the same path as in getTable_820_138.
        genTable.createBridge(island5_0, island2_3, 2);
        genTable.createBridge(island5_0, island2_0, 1);
        genTable.createBridge(island2_3, island0_3, 1);
        genTable.createBridge(island2_3, island4_3, 1);
        genTable.createBridge(island2_3, island2_0, 1);
        genTable.createBridge(island2_0, island0_0, 2);
        genTable.createBridge(island0_3, island0_0, 2);
        genTable.createBridge(island7_2, island7_0, 2);
        return genTable;
    }

    public static Table getTable_915_138()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island0_1 = genTable.createIsland(new Indexes(0,1));
        Island island2_3 = genTable.createIsland(new Indexes(2,3));
        Island island0_3 = genTable.createIsland(new Indexes(0,3));
        Island island3_1 = genTable.createIsland(new Indexes(3,1));
        Island island5_1 = genTable.createIsland(new Indexes(5,1));
        Island island7_3 = genTable.createIsland(new Indexes(7, 3));
        Island island5_3 = genTable.createIsland(new Indexes(5, 3));
        Island island7_0 = genTable.createIsland(new Indexes(7, 0));
        // This diagonal goes from 0_1 to 2_3 through 1_2, and the one from 2_3 to 0_3 closes a
        // triangle with the 0_1 to 0_3 bridge.
        genTable.createBridge(island0_1, island2_3, 1);
        genTable.createBridge(island2_3, island0_3, 1);
        genTable.createBridge(island0_1, island0_3, 2);
        genTable.createBridge(island0_1, island3_1, 1);
        genTable.createBridge(island3_1, island5_1, 2);
        // This diagonal goes from 5_1 to 7_3 through 6_2.
        genTable.createBridge(island5_1, island7_3, 2);
        genTable.createBridge(island7_3, island5_3, 1);
        genTable.createBridge(island7_3, island7_0, 1);
        genTable.createBridge(island5_3, island5_1, 2);
        return genTable;
    }

}
