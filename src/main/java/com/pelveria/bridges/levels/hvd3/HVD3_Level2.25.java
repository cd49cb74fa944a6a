package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one diagonal puzzle table by placing islands and then
// joining them with bridges of given counts.
public class HVD3_Level2 extends HVD3_Level {

    /**
     * Each factory builds a new Table on every call, so callers may change the result without
     * affecting later calls.
     */
    public static Table getTable_41_137(){
        // The DIAGONAL type, the 8 by 5 size and the trailing 3 are the same for every factory
        // here, so each island index below must fall inside that grid, 0 to 7 in the first
        // position and 0 to 4 in the second.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // Islands are created before any bridge, because createBridge takes Island objects that
        // only exist once createIsland has returned them.
        Island island1  = table.createIsland(new Indexes(4, 3));
        Island island2  = table.createIsland(new Indexes(7, 0));
        Island island3  = table.createIsland(new Indexes(4, 0));
        Island island4  = table.createIsland(new Indexes(7, 2));
        Island island5  = table.createIsland(new Indexes(2, 0));
        Island island6  = table.createIsland(new Indexes(7, 4));
        Island island7  = table.createIsland(new Indexes(0, 0));

        // Bridge counts in this class run only from 1 to 3, which matches the trailing 3 passed to
        // the Table constructor.
        table.createBridge(island1,  island2, 1);
        table.createBridge(island2,  island3, 3);
        // This bridge closes a triangle between island1, island2 and island3, so the order of the
        // two arguments is not what links them; island3 is listed first here as it is in the lines
        // above.
        table.createBridge(island3,  island1, 1);
        table.createBridge(island2,  island4, 1);
        table.createBridge(island3,  island5, 1);
        table.createBridge(island4,  island6, 1);
        table.createBridge(island5,  island7, 1);
        return table;
    }

    /**
     * All factories share one shape: create every island, then add bridges between pairs of them,
     * then return the table.
     */
    public static Table getTable_109_137(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1  = table.createIsland(new Indexes(2, 0));
        Island island2  = table.createIsland(new Indexes(0, 0));
        Island island3  = table.createIsland(new Indexes(0, 2));
        Island island4  = table.createIsland(new Indexes(0, 4));
        Island island5  = table.createIsland(new Indexes(2, 4));
        Island island6  = table.createIsland(new Indexes(3, 2));
        Island island7  = table.createIsland(new Indexes(5, 3));
        Island island8  = table.createIsland(new Indexes(5, 1));

        table.createBridge(island1,  island2, 1);
        table.createBridge(island2,  island3, 1);
        // The count of 3 here is the largest count used anywhere in this class.
        table.createBridge(island3,  island4, 3);
        table.createBridge(island4,  island5, 2);
        table.createBridge(island3,  island6, 2);
        // island1 links both to island2 and to island7, so it sits in two separate chains that
        // meet only through it.
        table.createBridge(island1,  island7, 2);
        table.createBridge(island7,  island8, 2);
        return table;
    }

    public static Table getTable_114_137(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1  = table.createIsland(new Indexes(4, 4));
        Island island2  = table.createIsland(new Indexes(4, 2));
        Island island3  = table.createIsland(new Indexes(7, 2));
        Island island4  = table.createIsland(new Indexes(2, 4));
        Island island5  = table.createIsland(new Indexes(2, 1));
        Island island6  = table.createIsland(new Indexes(4, 0));
        Island island7  = table.createIsland(new Indexes(7, 0));
        Island island8  = table.createIsland(new Indexes(0, 4));

        table.createBridge(island1,  island2, 1);
        table.createBridge(island2,  island3, 3);
        table.createBridge(island1,  island4, 1);
        table.createBridge(island4,  island5, 2);
        table.createBridge(island2,  island6, 3);
        table.createBridge(island3,  island7, 3);
        table.createBridge(island4,  island8, 3);
        return table;
    }

    public static Table getTable_115_137(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1  = table.createIsland(new Indexes(3, 4));
        Island island2  = table.createIsland(new Indexes(5, 4));
        Island island3  = table.createIsland(new Indexes(7, 4));
        Island island4  = table.createIsland(new Indexes(3, 2));
        Island island5  = table.createIsland(new Indexes(0, 4));
        Island island6  = table.createIsland(new Indexes(7, 2));
        Island island7  = table.createIsland(new Indexes(5, 1));
        Island island8  = table.createIsland(new Indexes(3, 0));

        table.createBridge(island1,  island2, 1);
        table.createBridge(island2,  island3, 3);
        table.createBridge(island1,  island4, 1);
        table.createBridge(island1,  island5, 1);
        table.createBridge(island3,  island6, 3);
        table.createBridge(island2,  island7, 3);
        table.createBridge(island4,  island8, 3);
        return table;
    }

    public static Table getTable_119_137(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // island1 at (7, 1) and island4 at (7, 4) share a first index, and island2 at (4, 4)
        // shares the second index with island4, so these three form a triangle of bridges.
        Island island1  = table.createIsland(new Indexes(7, 1));
        Island island2  = table.createIsland(new Indexes(4, 4));
        Island island3  = table.createIsland(new Indexes(1, 4));
        Island island4  = table.createIsland(new Indexes(7, 4));
        Island island5  = table.createIsland(new Indexes(5, 1));
        Island island6  = table.createIsland(new Indexes(1, 2));
        Island island7  = table.createIsland(new Indexes(3, 1));

        table.createBridge(island1,  island2, 2);
        table.createBridge(island2,  island3, 2);
        table.createBridge(island2,  island4, 3);
        // This second bridge on island1 is what closes the loop with island2 and island4.
        table.createBridge(island1,  island4, 2);
        table.createBridge(island1,  island5, 1);
        table.createBridge(island3,  island6, 2);
        table.createBridge(island5,  island7, 2);
        return table;
    }

    public static Table getTable_207_137(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1  = table.createIsland(new Indexes(7, 0));
        Island island2  = table.createIsland(new Indexes(5, 2));
        Island island3  = table.createIsland(new Indexes(3, 2));
        Island island4  = table.createIsland(new Indexes(0, 2));
        Island island5  = table.createIsland(new Indexes(4, 0));
        Island island6  = table.createIsland(new Indexes(3, 4));
        Island island7  = table.createIsland(new Indexes(6, 4));
        Island island8  = table.createIsland(new Indexes(2, 0));

        table.createBridge(island1,  island2, 2);
        table.createBridge(island2,  island3, 1);
        table.createBridge(island3,  island4, 2);
        table.createBridge(island1,  island5, 3);
        table.createBridge(island3,  island6, 1);
        table.createBridge(island6,  island7, 3);
        table.createBridge(island5,  island8, 1);
        return table;
    }

    public static Table getTable_222_137(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1  = table.createIsland(new Indexes(6, 1));
        Island island2  = table.createIsland(new Indexes(4, 1));
        Island island3  = table.createIsland(new Indexes(2, 1));
        Island island4  = table.createIsland(new Indexes(6, 4));
        Island island5  = table.createIsland(new Indexes(3, 4));
        Island island6  = table.createIsland(new Indexes(0, 1));
        Island island7  = table.createIsland(new Indexes(1, 4));

        table.createBridge(island1,  island2, 3);
        table.createBridge(island2,  island3, 2);
        table.createBridge(island1,  island4, 1);
        table.createBridge(island4,  island5, 1);
        table.createBridge(island5,  island6, 3);
        table.createBridge(island3,  island6, 3);
        table.createBridge(island5,  island7, 2);
        return table;
    }

    public static Table getTable_284_137(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1  = table.createIsland(new Indexes(4, 4));
        Island island2  = table.createIsland(new Indexes(4, 2));
        Island island3  = table.createIsland(new Indexes(7, 2));
        Island island4  = table.createIsland(new Indexes(4, 0));
        Island island5  = table.createIsland(new Indexes(7, 4));
        Island island6  = table.createIsland(new Indexes(2, 4));
        Island island7  = table.createIsland(new Indexes(2, 1));

        table.createBridge(island1,  island2, 1);
        table.createBridge(island2,  island3, 3);
        table.createBridge(island2,  island4, 2);
        table.createBridge(island3,  island5, 3);
        table.createBridge(island1,  island6, 1);
        // island5 is passed first here, after island3 already reached it, so both argument orders
        // are used within one table.
        table.createBridge(island5,  island1, 2);
        table.createBridge(island6,  island7, 1);
        return table;
    }

    public static Table getTable_290_137(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1  = table.createIsland(new Indexes(7, 0));
        Island island2  = table.createIsland(new Indexes(7, 3));
        Island island3  = table.createIsland(new Indexes(5, 0));
        Island island4  = table.createIsland(new Indexes(5, 3));
        Island island5  = table.createIsland(new Indexes(3, 0));
        Island island6  = table.createIsland(new Indexes(2, 3));
        Island island7  = table.createIsland(new Indexes(0, 1));

        // island1 at (7, 0) carries two bridges of 3 each, the highest total of any island in this
        // table: 3 + 3 = 6.
        table.createBridge(island1,  island2, 3);
        table.createBridge(island1,  island3, 3);
        table.createBridge(island2,  island4, 2);
        table.createBridge(island3,  island4, 1);
        table.createBridge(island3,  island5, 1);
        table.createBridge(island4,  island6, 1);
        table.createBridge(island6,  island7, 2);
        return table;
    }

    public static Table getTable_882_137(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1  = table.createIsland(new Indexes(2, 4));
        Island island2  = table.createIsland(new Indexes(0, 4));
        Island island3  = table.createIsland(new Indexes(5, 1));
        Island island4  = table.createIsland(new Indexes(3, 1));
        Island island5  = table.createIsland(new Indexes(1, 1));
        Island island6  = table.createIsland(new Indexes(5, 4));
        Island island7  = table.createIsland(new Indexes(7, 3));
        Island island8  = table.createIsland(new Indexes(7, 1));

        // In this table island1 and island3 each have several bridges of 3, which makes them the
        // densest islands in the puzzle.
        table.createBridge(island1,  island2, 3);
        table.createBridge(island1,  island3, 3);
        table.createBridge(island3,  island4, 3);
        table.createBridge(island4,  island5, 1);
        table.createBridge(island1,  island6, 3);
        table.createBridge(island3,  island7, 1);
        // island3 and island6 are each already joined to island1, so this bridge forms a triangle.
        table.createBridge(island3,  island6, 1);
        table.createBridge(island7,  island8, 1);
        // This bridge joins back to island3, which already links to island7, so island3, island7
        // and island8 form a closed loop.
        table.createBridge(island8,  island3, 1);
        return table;
    }

    public static Table getTable_539_137(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1  = table.createIsland(new Indexes(5, 3));
        Island island2  = table.createIsland(new Indexes(7, 1));
        Island island3  = table.createIsland(new Indexes(4, 1));
        Island island4  = table.createIsland(new Indexes(7, 3));
        Island island5  = table.createIsland(new Indexes(2, 1));
        Island island6  = table.createIsland(new Indexes(0, 1));
        Island island7  = table.createIsland(new Indexes(2, 4));
        Island island8  = table.createIsland(new Indexes(0, 3));

        table.createBridge(island1,  island2, 1);
        table.createBridge(island2,  island3, 2);
        table.createBridge(island2,  island4, 1);
        table.createBridge(island3,  island5, 3);
        // island4 is passed first, closing a triangle of island1, island2 and island4 at (5, 3),
        // (7, 1) and (7, 3).
        table.createBridge(island4,  island1, 1);
        table.createBridge(island5,  island6, 3);
        table.createBridge(island5,  island7, 3);
        table.createBridge(island6,  island8, 3);
        return table;
    }

    public static Table getTable_75_137(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1  = table.createIsland(new Indexes(1, 0));
        Island island2  = table.createIsland(new Indexes(1, 2));
        Island island3  = table.createIsland(new Indexes(4, 2));
        Island island4  = table.createIsland(new Indexes(4, 0));
        Island island5  = table.createIsland(new Indexes(1, 4));
        Island island6  = table.createIsland(new Indexes(7, 3));
        Island island7  = table.createIsland(new Indexes(4, 4));

        table.createBridge(island1,  island2, 3);
        table.createBridge(island2,  island3, 1);
        table.createBridge(island1,  island4, 2);
        table.createBridge(island2,  island5, 1);
        table.createBridge(island4,  island6, 2);
        table.createBridge(island3,  island7, 3);
        // island7 is passed first, closing a loop of island2, island3, island7 and island5 in that
        // order.
        table.createBridge(island7,  island5, 3);
        return table;
    }

    public static Table getTable_134_137(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1  = table.createIsland(new Indexes(2, 2));
        Island island2  = table.createIsland(new Indexes(0, 0));
        Island island3  = table.createIsland(new Indexes(0, 3));
        Island island4  = table.createIsland(new Indexes(3, 0));
        Island island5  = table.createIsland(new Indexes(6, 3));
        Island island6  = table.createIsland(new Indexes(5, 0));
        Island island7  = table.createIsland(new Indexes(4, 3));
        Island island8  = table.createIsland(new Indexes(7, 0));

        table.createBridge(island1,  island2, 2);
        table.createBridge(island2,  island3, 1);
        table.createBridge(island2,  island4, 2);
        table.createBridge(island4,  island5, 3);
        table.createBridge(island4,  island6, 2);
        table.createBridge(island5,  island7, 2);
        table.createBridge(island6,  island8, 1);
        return table;
    }

    public static Table getTable_960_137(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1  = table.createIsland(new Indexes(0, 2));
        Island island2  = table.createIsland(new Indexes(2, 4));
        Island island3  = table.createIsland(new Indexes(0, 4));
        Island island4  = table.createIsland(new Indexes(4, 4));
        Island island5  = table.createIsland(new Indexes(2, 1));
        Island island6  = table.createIsland(new Indexes(0, 0));
        Island island7  = table.createIsland(new Indexes(6, 4));
        Island island8  = table.createIsland(new Indexes(4, 1));
        Island island9  = table.createIsland(new Indexes(6, 2));

        table.createBridge(island1,  island2, 3);
        table.createBridge(island2,  island3, 1);
        // island3 is passed first, closing a triangle with island1 and island2.
        table.createBridge(island3,  island1, 2);
        table.createBridge(island2,  island4, 3);
        table.createBridge(island2,  island5, 3);
        table.createBridge(island1,  island6, 1);
        table.createBridge(island4,  island7, 3);
        table.createBridge(island5,  island8, 2);
        table.createBridge(island7,  island9, 3);
        return table;
    }

    public static Table getTable_77_137(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1  = table.createIsland(new Indexes(5, 0));
        Island island2  = table.createIsland(new Indexes(7, 2));
        Island island3  = table.createIsland(new Indexes(4, 2));
        Island island4  = table.createIsland(new Indexes(2, 3));
        Island island5  = table.createIsland(new Indexes(0, 1));
        Island island6  = table.createIsland(new Indexes(4, 4));
        Island island7  = table.createIsland(new Indexes(6, 4));
        Island island8  = table.createIsland(new Indexes(3, 0));

        table.createBridge(island1,  island2, 3);
        table.createBridge(island2,  island3, 2);
        table.createBridge(island1,  island4, 1);
        table.createBridge(island4,  island5, 3);
        table.createBridge(island3,  island6, 1);
        table.createBridge(island6,  island7, 3);
        table.createBridge(island1,  island8, 2);
        return table;
    }

    public static Table getTable_911_137(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1  = table.createIsland(new Indexes(7, 1));
        Island island2  = table.createIsland(new Indexes(5, 3));
        Island island3  = table.createIsland(new Indexes(2, 0));
        Island island4  = table.createIsland(new Indexes(2, 3));
        Island island5  = table.createIsland(new Indexes(0, 0));
        Island island6  = table.createIsland(new Indexes(0, 3));
        Island island7  = table.createIsland(new Indexes(7, 4));
        Island island8  = table.createIsland(new Indexes(5, 1));

        table.createBridge(island1,  island2, 1);
        table.createBridge(island2,  island3, 3);
        table.createBridge(island2,  island4, 3);
        // This bridge is the third side of a triangle formed by island2, island3 and island4, and
        // every side has a count of 3.
        table.createBridge(island4,  island3, 3);
        table.createBridge(island3,  island5, 3);
        table.createBridge(island4,  island6, 3);
        // This bridge closes a four-island loop of island3, island4, island6 and island5, where
        // every bridge has a count of 3.
        table.createBridge(island6,  island5, 3);
        table.createBridge(island1,  island7, 3);
        table.createBridge(island1,  island8, 3);
        return table;
    }

    public static Table getTable_924_137(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1  = table.createIsland(new Indexes(0, 1));
        Island island2  = table.createIsland(new Indexes(2, 3));
        Island island3  = table.createIsland(new Indexes(5, 0));
        Island island4  = table.createIsland(new Indexes(0, 3));
        Island island5  = table.createIsland(new Indexes(3, 1));
        Island island6  = table.createIsland(new Indexes(4, 3));
        Island island7  = table.createIsland(new Indexes(7, 0));
        Island island8  = table.createIsland(new Indexes(7, 3));

        table.createBridge(island1,  island2, 3);
        table.createBridge(island2,  island3, 3);
        table.createBridge(island2,  island4, 2);
        table.createBridge(island1,  island5, 1);
        table.createBridge(island2,  island6, 1);
        // island1 and island4 are both already linked to island2, so this bridge forms a triangle.
        table.createBridge(island1,  island4, 3);
        table.createBridge(island3,  island7, 3);
        // island6 and island7 are each already reached through island2 and island3, so this bridge
        // forms a loop of island2, island3, island7 and island6.
        table.createBridge(island6,  island7, 1);
        table.createBridge(island6,  island8, 3);
        return table;
    }

    public static Table getTable_805_137(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1  = table.createIsland(new Indexes(4, 3));
        Island island2  = table.createIsland(new Indexes(6, 1));
        Island island3  = table.createIsland(new Indexes(7, 3));
        Island island4  = table.createIsland(new Indexes(4, 0));
        Island island5  = table.createIsland(new Indexes(2, 0));
        Island island6  = table.createIsland(new Indexes(0, 0));
        Island island7  = table.createIsland(new Indexes(2, 3));
        Island island8  = table.createIsland(new Indexes(0, 2));
        // Nine islands here, as in the 960 table, the most used by any factory in this class.
        Island island9 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island1,  island2, 2);
        table.createBridge(island1,  island3, 1);
        table.createBridge(island1,  island4, 3);
        table.createBridge(island4,  island5, 2);
        table.createBridge(island5,  island6, 3);
        table.createBridge(island5,  island7, 2);
        table.createBridge(island6,  island8, 1);
        // island7 is passed first, closing a loop of island1, island4, island5 and island7.
        table.createBridge(island7,  island1, 3);
        table.createBridge(island8,  island9, 3);
        return table;
    }

    public static Table getTable_891_137(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1  = table.createIsland(new Indexes(2, 1));
        Island island2  = table.createIsland(new Indexes(0, 1));
        Island island3  = table.createIsland(new Indexes(0, 4));
        Island island4  = table.createIsland(new Indexes(2, 4));
        Island island5  = table.createIsland(new Indexes(4, 1));
        Island island6  = table.createIsland(new Indexes(5, 4));
        Island island7  = table.createIsland(new Indexes(7, 4));
        Island island8  = table.createIsland(new Indexes(6, 1));

        table.createBridge(island1,  island2, 3);
        table.createBridge(island2,  island3, 3);
        table.createBridge(island1,  island4, 2);
        // island3 and island4 are each already reached from island1 through island2, so this
        // bridge closes a loop of four islands.
        table.createBridge(island3,  island4, 1);
        table.createBridge(island1,  island5, 3);
        table.createBridge(island4,  island6, 1);
        table.createBridge(island5,  island7, 3);
        table.createBridge(island5,  island8, 1);
        // This bridge closes a second loop, island1, island4, island6, island7 and island5, which
        // shares island1 with the loop above.
        table.createBridge(island6,  island7, 1);
        return table;
    }

    public static Table getTable_337_137(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1  = table.createIsland(new Indexes(3, 0));
        Island island2  = table.createIsland(new Indexes(5, 2));
        Island island3  = table.createIsland(new Indexes(0, 0));
        Island island4  = table.createIsland(new Indexes(3, 3));
        Island island5  = table.createIsland(new Indexes(0, 2));
        Island island6  = table.createIsland(new Indexes(0, 4));
        Island island7  = table.createIsland(new Indexes(5, 0));
        Island island8  = table.createIsland(new Indexes(5, 4));

        table.createBridge(island1,  island2, 3);
        table.createBridge(island1,  island3, 2);
        table.createBridge(island1,  island4, 1);
        table.createBridge(island3,  island5, 3);
        table.createBridge(island5,  island6, 1);
        table.createBridge(island1,  island7, 3);
        table.createBridge(island2,  island8, 3);
        // island7 is passed first, closing a triangle of island1, island2 and island7, where each
        // bridge has a count of 3.
        table.createBridge(island7,  island2, 3);
        return table;
    }

    public static Table getTable_592_137(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1  = table.createIsland(new Indexes(2, 1));
        Island island2  = table.createIsland(new Indexes(0, 3));
        Island island3  = table.createIsland(new Indexes(3, 3));
        Island island4  = table.createIsland(new Indexes(5, 4));
        Island island5  = table.createIsland(new Indexes(7, 2));
        Island island6  = table.createIsland(new Indexes(7, 0));
        Island island7  = table.createIsland(new Indexes(0, 1));
        Island island8  = table.createIsland(new Indexes(4, 0));

        table.createBridge(island1,  island2, 3);
        table.createBridge(island2,  island3, 3);
        table.createBridge(island1,  island4, 3);
        table.createBridge(island4,  island5, 1);
        table.createBridge(island5,  island6, 2);
        table.createBridge(island2,  island7, 1);
        // island7 is passed first, closing a triangle of island1, island2 and island7.
        table.createBridge(island7,  island1, 2);
        table.createBridge(island6,  island8, 3);
        return table;
    }



}
