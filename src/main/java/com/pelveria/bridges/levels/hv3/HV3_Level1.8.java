package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each getTable method builds one fixed puzzle on a CLASSIC table. The islands are placed first
 * and the bridges are added after them, because createBridge takes the Island objects that
 * createIsland returns. Every island in this class lies at x 0..7 and y 0..4, which fits the 8 and
 * 5 passed to the constructor. Every bridge count is between 1 and 3, which fits the 3 passed
 * last.
 */
public class HV3_Level1 extends HV3_Level
{

    /**
     * Seven islands joined by six bridges, so the layout forms a tree with no loop. Island0
     * collects 3 + 3 + 1 = 7 from its three bridges, which is the largest total on this table.
     */
    public static Table getTable_734_100()
    {
        // Every method in this class passes the same constructor arguments. An island moved
        // outside 0..7 by 0..4 would no longer match this grid.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(4, 4));
        Island island1 = table.createIsland(new Indexes(1, 4));
        Island island2 = table.createIsland(new Indexes(4, 2));
        Island island3 = table.createIsland(new Indexes(7, 4));
        Island island4 = table.createIsland(new Indexes(1, 1));
        Island island5 = table.createIsland(new Indexes(2, 2));
        Island island6 = table.createIsland(new Indexes(3, 1));

        // Each bridge joins two islands that share a row or a column. Here island0 and island1
        // both lie at y = 4. A new pair must keep that alignment.
        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 3);
        table.createBridge(island0, island3, 1);
        table.createBridge(island1, island4, 3);
        table.createBridge(island2, island5, 1);
        table.createBridge(island4, island6, 2);

        return table;
    }

    public static Table getTable_742_100()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(0, 0));
        Island island1 = table.createIsland(new Indexes(0, 3));
        Island island2 = table.createIsland(new Indexes(2, 0));
        Island island3 = table.createIsland(new Indexes(3, 3));
        Island island4 = table.createIsland(new Indexes(4, 0));
        Island island5 = table.createIsland(new Indexes(2, 2));
        Island island6 = table.createIsland(new Indexes(5, 3));

        // Island0 sits at the corner (0, 0) and takes 3 + 3 = 6, the most two bridges can give it.
        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island2, island4, 1);
        table.createBridge(island2, island5, 2);
        table.createBridge(island3, island6, 3);

        return table;
    }

    public static Table getTable_745_100()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(2, 4));
        Island island1 = table.createIsland(new Indexes(5, 4));
        Island island2 = table.createIsland(new Indexes(2, 2));
        Island island3 = table.createIsland(new Indexes(7, 4));
        Island island4 = table.createIsland(new Indexes(4, 2));
        Island island5 = table.createIsland(new Indexes(0, 4));
        Island island6 = table.createIsland(new Indexes(5, 1));

        // Island0 gets 3 + 3 + 2 = 8 from three bridges. Island1 gets 3 + 2 + 1 = 6.
        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 3);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 1);
        table.createBridge(island0, island5, 2);
        table.createBridge(island1, island6, 1);

        return table;
    }

    public static Table getTable_749_100()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(2, 1));
        Island island1 = table.createIsland(new Indexes(0, 1));
        Island island2 = table.createIsland(new Indexes(4, 1));
        Island island3 = table.createIsland(new Indexes(0, 3));
        Island island4 = table.createIsland(new Indexes(2, 4));
        Island island5 = table.createIsland(new Indexes(7, 1));
        Island island6 = table.createIsland(new Indexes(5, 4));

        // Island0 is joined in three directions, to island1, island2 and island4, for 3 + 3 + 3 =
        // 9.
        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island0, island4, 3);
        table.createBridge(island2, island5, 3);
        table.createBridge(island4, island6, 2);

        return table;
    }

    public static Table getTable_751_100()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(7, 0));
        Island island1 = table.createIsland(new Indexes(4, 0));
        Island island2 = table.createIsland(new Indexes(1, 0));
        Island island3 = table.createIsland(new Indexes(4, 2));
        Island island4 = table.createIsland(new Indexes(1, 3));
        Island island5 = table.createIsland(new Indexes(3, 3));
        Island island6 = table.createIsland(new Indexes(2, 2));

        // Island1 gets 2 + 3 + 3 = 8. The other islands form two chains of full triple bridges
        // that hang off it.
        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island2, island4, 3);
        table.createBridge(island4, island5, 3);
        table.createBridge(island3, island6, 3);

        return table;
    }

    public static Table getTable_753_100()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(2, 1));
        Island island1 = table.createIsland(new Indexes(2, 3));
        Island island2 = table.createIsland(new Indexes(4, 3));
        Island island3 = table.createIsland(new Indexes(0, 3));
        Island island4 = table.createIsland(new Indexes(0, 0));
        Island island5 = table.createIsland(new Indexes(5, 1));
        Island island6 = table.createIsland(new Indexes(5, 4));

        // Island1 joins three neighbours, giving 3 + 2 + 3 = 8.
        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 3);
        table.createBridge(island3, island4, 1);
        table.createBridge(island0, island5, 3);
        table.createBridge(island5, island6, 1);

        return table;
    }

    public static Table getTable_756_100()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(1, 2));
        Island island1 = table.createIsland(new Indexes(1, 4));
        Island island2 = table.createIsland(new Indexes(3, 2));
        Island island3 = table.createIsland(new Indexes(4, 4));
        Island island4 = table.createIsland(new Indexes(1, 0));
        Island island5 = table.createIsland(new Indexes(4, 1));
        Island island6 = table.createIsland(new Indexes(7, 4));

        // Island0 at (1, 2) joins island1 above it, island4 below it and island2 to its right,
        // giving 3 + 2 + 2 = 7.
        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 2);
        table.createBridge(island1, island3, 3);
        table.createBridge(island0, island4, 2);
        table.createBridge(island3, island5, 3);
        table.createBridge(island3, island6, 1);

        return table;
    }

    public static Table getTable_757_100()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(3, 0));
        Island island1 = table.createIsland(new Indexes(0, 0));
        Island island2 = table.createIsland(new Indexes(0, 2));
        Island island3 = table.createIsland(new Indexes(0, 4));
        Island island4 = table.createIsland(new Indexes(6, 0));
        Island island5 = table.createIsland(new Indexes(2, 2));
        Island island6 = table.createIsland(new Indexes(6, 3));

        // Island1 at the corner (0, 0) joins island0 along row 0 and island2 along column 0,
        // giving 3 + 3 = 6.
        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 2);
        table.createBridge(island0, island4, 3);
        table.createBridge(island2, island5, 3);
        table.createBridge(island4, island6, 2);

        return table;
    }

    public static Table getTable_761_100()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(4, 4));
        Island island1 = table.createIsland(new Indexes(7, 4));
        Island island2 = table.createIsland(new Indexes(4, 2));
        Island island3 = table.createIsland(new Indexes(1, 4));
        Island island4 = table.createIsland(new Indexes(7, 1));
        Island island5 = table.createIsland(new Indexes(6, 2));
        Island island6 = table.createIsland(new Indexes(4, 0));

        // Island0 takes three triple bridges, for 3 + 3 + 3 = 9.
        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 3);
        table.createBridge(island0, island3, 3);
        table.createBridge(island1, island4, 2);
        table.createBridge(island2, island5, 2);
        table.createBridge(island2, island6, 3);

        return table;
    }

    public static Table getTable_763_100()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(4, 1));
        Island island1 = table.createIsland(new Indexes(7, 1));
        Island island2 = table.createIsland(new Indexes(2, 1));
        Island island3 = table.createIsland(new Indexes(0, 1));
        Island island4 = table.createIsland(new Indexes(0, 3));
        Island island5 = table.createIsland(new Indexes(3, 3));
        Island island6 = table.createIsland(new Indexes(5, 3));

        // Apart from island0's first bridge of 2, the islands form a single chain of triple
        // bridges that runs from island0 through island6.
        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island3, island4, 3);
        table.createBridge(island4, island5, 3);
        table.createBridge(island5, island6, 3);

        return table;
    }

    public static Table getTable_765_100()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(6, 2));
        Island island1 = table.createIsland(new Indexes(6, 0));
        Island island2 = table.createIsland(new Indexes(3, 2));
        Island island3 = table.createIsland(new Indexes(4, 0));
        Island island4 = table.createIsland(new Indexes(3, 4));
        Island island5 = table.createIsland(new Indexes(2, 0));
        Island island6 = table.createIsland(new Indexes(1, 4));

        // This is also a single chain through all seven islands. Every link is 3 except the last
        // one, to island6, which is 2.
        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island2, island4, 3);
        table.createBridge(island3, island5, 3);
        table.createBridge(island4, island6, 2);

        return table;
    }

    public static Table getTable_767_100()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(3, 0));
        Island island1 = table.createIsland(new Indexes(1, 0));
        Island island2 = table.createIsland(new Indexes(3, 2));
        Island island3 = table.createIsland(new Indexes(5, 0));
        Island island4 = table.createIsland(new Indexes(5, 3));
        Island island5 = table.createIsland(new Indexes(7, 0));
        Island island6 = table.createIsland(new Indexes(1, 2));

        // Island0 gets 1 + 3 + 3 = 7. Island3 gets 3 + 3 + 3 = 9.
        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 3);
        table.createBridge(island0, island3, 3);
        table.createBridge(island3, island4, 3);
        table.createBridge(island3, island5, 3);
        table.createBridge(island2, island6, 1);

        return table;
    }

    public static Table getTable_785_100()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(0, 1));
        Island island1 = table.createIsland(new Indexes(0, 4));
        Island island2 = table.createIsland(new Indexes(3, 1));
        Island island3 = table.createIsland(new Indexes(3, 3));
        Island island4 = table.createIsland(new Indexes(2, 4));
        Island island5 = table.createIsland(new Indexes(6, 1));
        Island island6 = table.createIsland(new Indexes(1, 3));

        // Island2 joins island0, island3 and island5, for 3 + 3 + 2 = 8.
        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island1, island4, 2);
        table.createBridge(island2, island5, 2);
        table.createBridge(island3, island6, 3);

        return table;
    }

    public static Table getTable_789_100()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(1, 1));
        Island island1 = table.createIsland(new Indexes(1, 4));
        Island island2 = table.createIsland(new Indexes(3, 4));
        Island island3 = table.createIsland(new Indexes(4, 1));
        Island island4 = table.createIsland(new Indexes(3, 2));
        Island island5 = table.createIsland(new Indexes(6, 2));
        Island island6 = table.createIsland(new Indexes(5, 4));

        // Island2 gets 3 + 3 + 2 = 8 from island1, island4 and island6.
        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 3);
        table.createBridge(island0, island3, 2);
        table.createBridge(island2, island4, 3);
        table.createBridge(island4, island5, 2);
        table.createBridge(island2, island6, 2);

        return table;
    }

    public static Table getTable_796_100()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(6, 1));
        Island island1 = table.createIsland(new Indexes(6, 4));
        Island island2 = table.createIsland(new Indexes(3, 1));
        Island island3 = table.createIsland(new Indexes(4, 4));
        Island island4 = table.createIsland(new Indexes(4, 2));
        Island island5 = table.createIsland(new Indexes(1, 2));
        Island island6 = table.createIsland(new Indexes(0, 1));

        // Island0 gets 3 + 3 = 6 and island1 gets 3 + 3 = 6. The chain ends with a single bridge
        // to island5.
        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island3, island4, 3);
        table.createBridge(island4, island5, 1);
        table.createBridge(island2, island6, 2);

        return table;
    }

    public static Table getTable_800_100()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(2, 0));
        Island island1 = table.createIsland(new Indexes(0, 0));
        Island island2 = table.createIsland(new Indexes(4, 0));
        Island island3 = table.createIsland(new Indexes(0, 2));
        Island island4 = table.createIsland(new Indexes(4, 3));
        Island island5 = table.createIsland(new Indexes(0, 4));
        Island island6 = table.createIsland(new Indexes(6, 0));

        // Island2 joins island0, island4 and island6 for 3 + 2 + 2 = 7.
        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island5, 1);
        table.createBridge(island2, island6, 2);

        return table;
    }

    public static Table getTable_801_100()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(6, 4));
        Island island1 = table.createIsland(new Indexes(6, 1));
        Island island2 = table.createIsland(new Indexes(3, 4));
        Island island3 = table.createIsland(new Indexes(4, 1));
        Island island4 = table.createIsland(new Indexes(3, 2));
        Island island5 = table.createIsland(new Indexes(5, 2));
        Island island6 = table.createIsland(new Indexes(1, 4));

        // Every bridge here is 3. Island2 gets 3 + 3 + 3 = 9.
        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island2, island4, 3);
        table.createBridge(island4, island5, 3);
        table.createBridge(island2, island6, 3);

        return table;
    }

    public static Table getTable_807_100()
    {
        // This table has only six islands but still six bridges. So it contains a loop: island0
        // (0,3), island1 (3,3), island4 (3,0), island2 (0,0) and back to island0.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(0, 3));
        Island island1 = table.createIsland(new Indexes(3, 3));
        Island island2 = table.createIsland(new Indexes(0, 0));
        Island island3 = table.createIsland(new Indexes(5, 3));
        Island island4 = table.createIsland(new Indexes(3, 0));
        Island island5 = table.createIsland(new Indexes(6, 0));

        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 3);
        table.createBridge(island1, island3, 2);
        table.createBridge(island1, island4, 3);
        table.createBridge(island4, island5, 3);
        // This bridge closes the loop around the rectangle. Island4 ends with 3 + 3 + 3 = 9.
        table.createBridge(island2, island4, 3);

        return table;
    }

    public static Table getTable_812_100()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(4, 4));
        Island island1 = table.createIsland(new Indexes(7, 4));
        Island island2 = table.createIsland(new Indexes(4, 1));
        Island island3 = table.createIsland(new Indexes(2, 1));
        Island island4 = table.createIsland(new Indexes(1, 4));
        Island island5 = table.createIsland(new Indexes(7, 2));
        Island island6 = table.createIsland(new Indexes(6, 1));

        // Island0 gets 3 + 3 + 3 = 9. Island2 gets 3 + 2 + 3 = 8.
        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 3);
        table.createBridge(island2, island3, 2);
        table.createBridge(island0, island4, 3);
        table.createBridge(island1, island5, 3);
        table.createBridge(island2, island6, 3);

        return table;
    }

    public static Table getTable_813_100()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(1, 4));
        Island island1 = table.createIsland(new Indexes(3, 4));
        Island island2 = table.createIsland(new Indexes(1, 1));
        Island island3 = table.createIsland(new Indexes(4, 1));
        Island island4 = table.createIsland(new Indexes(4, 3));
        Island island5 = table.createIsland(new Indexes(6, 4));
        Island island6 = table.createIsland(new Indexes(7, 1));

        // Island3 joins island2, island4 and island6 for 3 + 3 + 2 = 8.
        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island3, island4, 3);
        table.createBridge(island1, island5, 1);
        table.createBridge(island3, island6, 2);

        return table;
    }

    public static Table getTable_814_100()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(4, 0));
        Island island1 = table.createIsland(new Indexes(2, 0));
        Island island2 = table.createIsland(new Indexes(0, 0));
        Island island3 = table.createIsland(new Indexes(2, 2));
        Island island4 = table.createIsland(new Indexes(0, 3));
        Island island5 = table.createIsland(new Indexes(2, 4));
        Island island6 = table.createIsland(new Indexes(5, 2));

        // Island1 gets 2 + 3 + 3 = 8. Island3 gets 3 + 2 + 2 = 7.
        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island2, island4, 1);
        table.createBridge(island3, island5, 2);
        table.createBridge(island3, island6, 2);

        return table;
    }

    public static Table getTable_815_100()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(0, 4));
        Island island1 = table.createIsland(new Indexes(3, 4));
        Island island2 = table.createIsland(new Indexes(0, 2));
        Island island3 = table.createIsland(new Indexes(6, 4));
        Island island4 = table.createIsland(new Indexes(6, 1));
        Island island5 = table.createIsland(new Indexes(4, 1));
        Island island6 = table.createIsland(new Indexes(2, 1));

        // Island0 gets 3 + 1 = 4, and the chain runs on to island6 through full triple bridges.
        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 1);
        table.createBridge(island1, island3, 3);
        table.createBridge(island3, island4, 3);
        table.createBridge(island4, island5, 3);
        table.createBridge(island5, island6, 1);

        return table;
    }

    public static Table getTable_817_100()
    {
        // Six islands and six bridges again, so there is a loop: island0 (7,3), island1 (7,1),
        // island3 (4,1), island2 (4,3) and back to island0.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(7, 3));
        Island island1 = table.createIsland(new Indexes(7, 1));
        Island island2 = table.createIsland(new Indexes(4, 3));
        Island island3 = table.createIsland(new Indexes(4, 1));
        Island island4 = table.createIsland(new Indexes(2, 3));
        Island island5 = table.createIsland(new Indexes(0, 3));

        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 3);
        table.createBridge(island1, island3, 3);
        // This bridge closes that loop. Island2 ends with 3 + 3 + 3 = 9.
        table.createBridge(island2, island3, 3);
        table.createBridge(island2, island4, 3);
        table.createBridge(island4, island5, 1);

        return table;
    }

    public static Table getTable_823_100()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(7, 3));
        Island island1 = table.createIsland(new Indexes(7, 1));
        Island island2 = table.createIsland(new Indexes(5, 1));
        Island island3 = table.createIsland(new Indexes(5, 4));
        Island island4 = table.createIsland(new Indexes(3, 4));
        Island island5 = table.createIsland(new Indexes(3, 2));
        Island island6 = table.createIsland(new Indexes(0, 4));

        // Island4 joins island3, island5 and island6 for 3 + 3 + 1 = 7. Every other link in the
        // chain is 3.
        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island3, island4, 3);
        table.createBridge(island4, island5, 3);
        table.createBridge(island4, island6, 1);

        return table;
    }
}
