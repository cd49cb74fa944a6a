package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Preset puzzle tables: each getTable_ method builds one table by placing islands
// and connecting them with bridges of a given count.
public class HV2_Level1 extends HV2_Level {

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
}
