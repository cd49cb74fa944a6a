package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that each build one diagonal puzzle table by
 * placing islands at given indexes and joining them with bridges of set counts.
 */
public class HVD3_Level4 extends HVD3_Level {

    /**
     * Every factory in this class passes the same DIAGONAL type and the same 8, 5, 3 arguments to
     * Table, so a change to one of these values should be made consistently across all methods.
     */
    public static Table getTable_18_263(){

        // Island indexes below fall within 0..7 for the first value and 0..4 for the second,
        // matching the 8 and 5 passed here; keep new islands inside that range.
        Table genTable  = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Islands must be created before any bridge, because createBridge takes the Island objects
        // returned here rather than indexes.
        Island island1 = genTable.createIsland( new Indexes( 5, 4));
        Island island2 = genTable.createIsland( new Indexes( 7, 2));
        Island island3 = genTable.createIsland( new Indexes( 2, 1));
        Island island4 = genTable.createIsland( new Indexes( 7, 4));
        Island island5 = genTable.createIsland( new Indexes( 0, 1));
        Island island6 = genTable.createIsland( new Indexes( 0, 3));
        Island island7 = genTable.createIsland( new Indexes( 2, 3));
        Island island8 = genTable.createIsland( new Indexes( 5, 1));
        Island island9 = genTable.createIsland( new Indexes( 7, 0));

        // Bridge counts in this class range from 1 to 3, never above the 3 passed to the Table
        // constructor.
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island1, island3, 3);
        genTable.createBridge(island1, island4, 3);
        genTable.createBridge(island3, island5, 1);
        // The first argument is not always the lower-numbered island; island4 to island2 here
        // joins (7,4) and (7,2), so order within a call is not tied to creation order.
        genTable.createBridge(island4, island2, 3);
        genTable.createBridge(island5, island6, 3);
        genTable.createBridge(island6, island7, 3);
        genTable.createBridge(island7, island3, 3);
        genTable.createBridge(island1, island8, 3);
        // island9 at (7,0) has only this one bridge, so its count of 3 is the whole of that
        // island's connections.
        genTable.createBridge(island2, island9, 3);

        return genTable;
    }

    public static Table getTable_45_263(){

        Table genTable  = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = genTable.createIsland( new Indexes( 5, 0));
        Island island2 = genTable.createIsland( new Indexes( 2, 3));
        Island island3 = genTable.createIsland( new Indexes( 4, 3));
        Island island4 = genTable.createIsland( new Indexes( 7, 0));
        Island island5 = genTable.createIsland( new Indexes( 2, 1));
        Island island6 = genTable.createIsland( new Indexes( 0, 3));
        Island island7 = genTable.createIsland( new Indexes( 7, 3));
        Island island8 = genTable.createIsland( new Indexes( 0, 1));

        // island1 at (5,0) joins island2 at (2,3), a three-step diagonal where both values change
        // by 3.
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island3, island4, 3);
        genTable.createBridge(island2, island5, 3);
        genTable.createBridge(island1, island4, 3);
        genTable.createBridge(island2, island6, 3);
        genTable.createBridge(island3, island7, 2);
        genTable.createBridge(island4, island7, 3);
        genTable.createBridge(island5, island8, 3);
        // island8 is joined to both island5 and island6, giving it 3 + 1 = 4 bridges in total.
        genTable.createBridge(island6, island8, 1);

        return genTable;
    }

    public static Table getTable_46_263(){

        Table genTable  = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = genTable.createIsland( new Indexes( 2, 1));
        Island island2 = genTable.createIsland( new Indexes( 0, 1));
        Island island3 = genTable.createIsland( new Indexes( 0, 3));
        Island island4 = genTable.createIsland( new Indexes( 2, 3));
        Island island5 = genTable.createIsland( new Indexes( 4, 1));
        Island island6 = genTable.createIsland( new Indexes( 4, 3));
        Island island7 = genTable.createIsland( new Indexes( 7, 4));
        Island island8 = genTable.createIsland( new Indexes( 7, 2));

        genTable.createBridge(island1, island2, 3);
        genTable.createBridge(island2, island3, 3);
        genTable.createBridge(island3, island4, 3);
        genTable.createBridge(island4, island5, 3);
        genTable.createBridge(island4, island6, 3);
        // This reverses a pair already linked in the other direction elsewhere: island4 to island1
        // is separate from island1 to island4 only if the table treats them as different, and here
        // only this one call joins them.
        genTable.createBridge(island4, island1, 1);
        genTable.createBridge(island5, island7, 1);
        genTable.createBridge(island5, island1, 3);
        genTable.createBridge(island5, island6, 3);
        // island7 at (7,4) and island8 at (7,2) share a first value, so this bridge runs along one
        // line of the grid.
        genTable.createBridge(island7, island8, 2);

        return genTable;
    }

    public static Table getTable_62_263(){

        Table genTable  = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = genTable.createIsland( new Indexes( 6, 0));
        Island island2 = genTable.createIsland( new Indexes( 4, 0));
        Island island3 = genTable.createIsland( new Indexes( 6, 2));
        Island island4 = genTable.createIsland( new Indexes( 1, 3));
        Island island5 = genTable.createIsland( new Indexes( 4, 2));
        Island island6 = genTable.createIsland( new Indexes( 2, 0));
        Island island7 = genTable.createIsland( new Indexes( 4, 4));
        Island island8 = genTable.createIsland( new Indexes( 6, 4));

        genTable.createBridge(island1, island2, 3);
        genTable.createBridge(island1, island3, 1);
        genTable.createBridge(island2, island4, 2);
        genTable.createBridge(island2, island5, 3);
        genTable.createBridge(island2, island6, 3);
        genTable.createBridge(island3, island7, 3);
        // This bridge lists island5 before island3 although island3 was created first; the
        // argument order here does not follow creation order.
        genTable.createBridge(island5, island3, 3);
        genTable.createBridge(island3, island8, 3);
        genTable.createBridge(island7, island8, 3);
        genTable.createBridge(island7, island5, 3);

        return genTable;
    }

    public static Table getTable_98_263(){

        Table genTable  = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = genTable.createIsland( new Indexes( 2, 4));
        Island island2 = genTable.createIsland( new Indexes( 2, 2));
        Island island3 = genTable.createIsland( new Indexes( 4, 0));
        Island island4 = genTable.createIsland( new Indexes( 1, 0));
        Island island5 = genTable.createIsland( new Indexes( 6, 2));
        Island island6 = genTable.createIsland( new Indexes( 0, 2));
        Island island7 = genTable.createIsland( new Indexes( 6, 4));
        Island island8 = genTable.createIsland( new Indexes( 0, 4));
        Island island9 = genTable.createIsland( new Indexes( 4, 2));

        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island3, island4, 2);
        genTable.createBridge(island3, island5, 3);
        genTable.createBridge(island2, island6, 3);
        genTable.createBridge(island5, island7, 3);
        genTable.createBridge(island6, island8, 3);
        genTable.createBridge(island7, island1, 3);
        genTable.createBridge(island8, island1, 3);
        // island9 at (4,2) is reached only through island5, with a single bridge.
        genTable.createBridge(island5, island9, 1);

        return genTable;
    }

    public static Table getTable_111_263(){

        Table genTable  = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = genTable.createIsland( new Indexes( 7, 0));
        Island island2 = genTable.createIsland( new Indexes( 5, 2));
        Island island3 = genTable.createIsland( new Indexes( 3, 0));
        Island island4 = genTable.createIsland( new Indexes( 3, 3));
        Island island5 = genTable.createIsland( new Indexes( 1, 0));
        Island island6 = genTable.createIsland( new Indexes( 5, 4));
        Island island7 = genTable.createIsland( new Indexes( 7, 2));
        Island island8 = genTable.createIsland( new Indexes( 7, 4));

        genTable.createBridge(island1, island2, 3);
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island3, island4, 1);
        genTable.createBridge(island3, island5, 2);
        genTable.createBridge(island2, island6, 3);
        genTable.createBridge(island1, island3, 3);
        genTable.createBridge(island2, island7, 3);
        genTable.createBridge(island7, island8, 3);
        genTable.createBridge(island7, island1, 3);
        genTable.createBridge(island8, island6, 1);

        return genTable;
    }

    public static Table getTable_115_263(){

        Table genTable  = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = genTable.createIsland( new Indexes( 7, 0));
        Island island2 = genTable.createIsland( new Indexes( 4, 3));
        Island island3 = genTable.createIsland( new Indexes( 2, 1));
        Island island4 = genTable.createIsland( new Indexes( 0, 1));
        Island island5 = genTable.createIsland( new Indexes( 5, 0));
        Island island6 = genTable.createIsland( new Indexes( 7, 2));
        Island island7 = genTable.createIsland( new Indexes( 7, 4));
        Island island8 = genTable.createIsland( new Indexes( 2, 3));
        Island island9 = genTable.createIsland( new Indexes( 0, 3));

        genTable.createBridge(island1, island2, 3);
        genTable.createBridge(island2, island3, 3);
        genTable.createBridge(island3, island4, 3);
        genTable.createBridge(island1, island5, 2);
        genTable.createBridge(island1, island6, 2);
        genTable.createBridge(island6, island7, 3);
        genTable.createBridge(island3, island8, 3);
        genTable.createBridge(island8, island2, 3);
        genTable.createBridge(island8, island9, 3);
        genTable.createBridge(island9, island4, 1);

        return genTable;
    }

    public static Table getTable_138_263(){

        Table genTable  = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = genTable.createIsland( new Indexes( 2, 0));
        Island island2 = genTable.createIsland( new Indexes( 0, 0));
        Island island3 = genTable.createIsland( new Indexes( 2, 2));
        Island island4 = genTable.createIsland( new Indexes( 0, 2));
        Island island5 = genTable.createIsland( new Indexes( 0, 4));
        Island island6 = genTable.createIsland( new Indexes( 4, 4));
        Island island7 = genTable.createIsland( new Indexes( 2, 4));
        Island island8 = genTable.createIsland( new Indexes( 5, 2));
        Island island9 = genTable.createIsland( new Indexes( 7, 2));

        genTable.createBridge(island1, island2, 3);
        genTable.createBridge(island1, island3, 3);
        genTable.createBridge(island2, island4, 1);
        genTable.createBridge(island3, island5, 3);
        genTable.createBridge(island3, island4, 3);
        // island3 at (2,2) joins island6 at (4,4), a diagonal of two steps in each direction.
        genTable.createBridge(island3, island6, 1);
        genTable.createBridge(island5, island7, 2);
        genTable.createBridge(island3, island8, 2);
        genTable.createBridge(island4, island5, 3);
        genTable.createBridge(island8, island9, 1);

        return genTable;
    }

    public static Table getTable_355_263(){

        Table genTable  = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = genTable.createIsland( new Indexes( 4, 4));
        Island island2 = genTable.createIsland( new Indexes( 6, 2));
        Island island3 = genTable.createIsland( new Indexes( 4, 0));
        Island island4 = genTable.createIsland( new Indexes( 4, 2));
        Island island5 = genTable.createIsland( new Indexes( 2, 0));
        Island island6 = genTable.createIsland( new Indexes( 6, 4));
        Island island7 = genTable.createIsland( new Indexes( 0, 0));
        Island island8 = genTable.createIsland( new Indexes( 2, 2));

        // This table has twelve bridges over eight islands, the most bridges of any factory here.
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island2, island4, 3);
        genTable.createBridge(island4, island5, 3);
        genTable.createBridge(island2, island6, 1);
        genTable.createBridge(island5, island7, 2);
        genTable.createBridge(island4, island8, 1);
        genTable.createBridge(island4, island1, 3);
        // island5 and island8 are both linked here and also each linked to island4, so island8 has
        // 1 + 1 = 2 bridges.
        genTable.createBridge(island5, island8, 1);
        genTable.createBridge(island5, island3, 3);
        genTable.createBridge(island4, island3, 3);
        genTable.createBridge(island6, island1, 2);

        return genTable;
    }

    public static Table getTable_222_263(){

        Table genTable  = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = genTable.createIsland( new Indexes( 2, 4));
        Island island2 = genTable.createIsland( new Indexes( 5, 1));
        Island island3 = genTable.createIsland( new Indexes( 2, 1));
        Island island4 = genTable.createIsland( new Indexes( 7, 1));
        Island island5 = genTable.createIsland( new Indexes( 0, 2));
        Island island6 = genTable.createIsland( new Indexes( 0, 4));
        Island island7 = genTable.createIsland( new Indexes( 0, 0));
        Island island8 = genTable.createIsland( new Indexes( 7, 3));
        Island island9 = genTable.createIsland( new Indexes( 5, 3));

        genTable.createBridge(island1, island2, 3);
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island2, island4, 3);
        genTable.createBridge(island1, island5, 1);
        genTable.createBridge(island3, island1, 3);
        genTable.createBridge(island5, island6, 2);
        genTable.createBridge(island5, island7, 2);
        genTable.createBridge(island4, island8, 1);
        genTable.createBridge(island6, island1, 3);
        genTable.createBridge(island8, island9, 3);
        genTable.createBridge(island2, island9, 3);

        return genTable;
    }

    public static Table getTable_192_263(){

        Table genTable  = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = genTable.createIsland( new Indexes( 2, 3));
        Island island2 = genTable.createIsland( new Indexes( 5, 0));
        Island island3 = genTable.createIsland( new Indexes( 2, 0));
        Island island4 = genTable.createIsland( new Indexes( 0, 0));
        Island island5 = genTable.createIsland( new Indexes( 0, 3));
        Island island6 = genTable.createIsland( new Indexes( 5, 2));
        Island island7 = genTable.createIsland( new Indexes( 5, 4));
        Island island8 = genTable.createIsland( new Indexes( 7, 2));
        Island island9 = genTable.createIsland( new Indexes( 7, 0));
        // This method creates ten islands, numbered island1 to island10, and has no blank line
        // before the bridges that follow.
        Island island10 = genTable.createIsland( new Indexes( 7, 4));
        genTable.createBridge(island1, island2, 3);
        genTable.createBridge(island2, island3, 3);
        genTable.createBridge(island3, island4, 2);
        genTable.createBridge(island1, island5, 3);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island2, island6, 3);
        genTable.createBridge(island6, island7, 3);
        genTable.createBridge(island6, island8, 3);
        genTable.createBridge(island2, island9, 1);
        genTable.createBridge(island4, island5, 3);
        genTable.createBridge(island7, island10, 2);

        return genTable;
    }

    public static Table getTable_303_263(){

        Table genTable  = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // From here on, islands are numbered from island0 rather than island1; the names are only
        // local variables and do not affect the table.
        Island island0 = genTable.createIsland( new Indexes( 3, 0));
        Island island1 = genTable.createIsland( new Indexes( 0, 3));
        Island island2 = genTable.createIsland( new Indexes( 5, 2));
        Island island3 = genTable.createIsland( new Indexes( 3, 4));
        Island island4 = genTable.createIsland( new Indexes( 5, 0));
        Island island5 = genTable.createIsland( new Indexes( 7, 2));
        Island island6 = genTable.createIsland( new Indexes( 3, 2));
        Island island7 = genTable.createIsland( new Indexes( 0, 0));
        Island island8 = genTable.createIsland( new Indexes( 5, 4));
        Island island9 = genTable.createIsland( new Indexes( 7, 0));

        // island0 has four bridges of count 1 each, to island1, island4 and island7, plus the
        // count of 3 to island2, for 1 + 3 + 1 + 1 = 6 in total.
        genTable.createBridge(island0, island1, 1);
        genTable.createBridge(island0, island2, 3);
        genTable.createBridge(island2, island3, 3);
        genTable.createBridge(island0, island4, 1);
        genTable.createBridge(island4, island5, 2);
        genTable.createBridge(island2, island6, 1);
        genTable.createBridge(island0, island7, 1);
        genTable.createBridge(island7, island1, 2);
        genTable.createBridge(island4, island2, 3);
        // island2 is joined by island0, island3, island6, island4, island5 and island8, making it
        // the most connected island in this table with 3 + 3 + 1 + 3 + 3 + 1 = 14 bridges.
        genTable.createBridge(island5, island2, 3);
        genTable.createBridge(island2, island8, 1);
        genTable.createBridge(island4, island9, 3);

        return genTable;
    }

    public static Table getTable_365_263(){

        Table genTable  = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = genTable.createIsland( new Indexes( 0, 0));
        Island island1 = genTable.createIsland( new Indexes( 3, 0));
        Island island2 = genTable.createIsland( new Indexes( 0, 3));
        Island island3 = genTable.createIsland( new Indexes( 2, 3));
        Island island4 = genTable.createIsland( new Indexes( 5, 2));
        Island island5 = genTable.createIsland( new Indexes( 5, 4));
        Island island6 = genTable.createIsland( new Indexes( 5, 0));
        Island island7 = genTable.createIsland( new Indexes( 7, 0));
        Island island8 = genTable.createIsland( new Indexes( 7, 2));
        Island island9 = genTable.createIsland( new Indexes( 7, 4));

        // island0 at (0,0) links to island1 at (3,0) and island2 at (0,3), both three steps away
        // along one value.
        genTable.createBridge(island0, island1, 1);
        genTable.createBridge(island0, island2, 3);
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island1, island4, 3);
        genTable.createBridge(island4, island5, 3);
        genTable.createBridge(island1, island6, 1);
        genTable.createBridge(island4, island7, 3);
        genTable.createBridge(island4, island8, 1);
        genTable.createBridge(island4, island6, 3);
        genTable.createBridge(island5, island9, 3);
        genTable.createBridge(island6, island7, 3);
        genTable.createBridge(island7, island8, 2);

        return genTable;
    }

    public static Table getTable_326_263(){

        Table genTable  = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = genTable.createIsland( new Indexes( 7, 2));
        Island island1 = genTable.createIsland( new Indexes( 5, 0));
        Island island2 = genTable.createIsland( new Indexes( 5, 4));
        Island island3 = genTable.createIsland( new Indexes( 2, 0));
        Island island4 = genTable.createIsland( new Indexes( 7, 4));
        Island island5 = genTable.createIsland( new Indexes( 7, 0));
        Island island6 = genTable.createIsland( new Indexes( 3, 4));
        Island island7 = genTable.createIsland( new Indexes( 3, 2));
        Island island8 = genTable.createIsland( new Indexes( 0, 4));
        Island island9 = genTable.createIsland( new Indexes( 0, 0));

        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island0, island2, 3);
        genTable.createBridge(island1, island3, 3);
        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island0, island4, 3);
        genTable.createBridge(island1, island5, 2);
        genTable.createBridge(island2, island6, 3);
        genTable.createBridge(island2, island4, 3);
        // island5 to island0 joins (7,0) and (7,2); island0 is also joined to island1, island2 and
        // island4 in separate calls.
        genTable.createBridge(island5, island0, 3);
        genTable.createBridge(island6, island7, 2);
        genTable.createBridge(island6, island8, 3);
        genTable.createBridge(island3, island9, 3);

        return genTable;
    }

    public static Table getTable_66_263(){

        Table genTable  = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = genTable.createIsland( new Indexes( 0, 4));
        Island island1 = genTable.createIsland( new Indexes( 0, 2));
        Island island2 = genTable.createIsland( new Indexes( 2, 4));
        Island island3 = genTable.createIsland( new Indexes( 2, 0));
        Island island4 = genTable.createIsland( new Indexes( 5, 1));
        Island island5 = genTable.createIsland( new Indexes( 0, 0));
        Island island6 = genTable.createIsland( new Indexes( 3, 2));
        Island island7 = genTable.createIsland( new Indexes( 5, 3));
        Island island8 = genTable.createIsland( new Indexes( 7, 1));
        Island island9 = genTable.createIsland( new Indexes( 7, 3));

        genTable.createBridge(island0, island1, 2);
        // island0 at (0,4) to island2 at (2,4) is a single bridge, while its other link to island1
        // carries 2.
        genTable.createBridge(island0, island2, 1);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island2, island4, 2);
        genTable.createBridge(island1, island5, 2);
        genTable.createBridge(island3, island5, 3);
        genTable.createBridge(island1, island6, 3);
        genTable.createBridge(island4, island7, 3);
        genTable.createBridge(island4, island8, 3);
        genTable.createBridge(island8, island9, 2);

        return genTable;
    }

    public static Table getTable_205_263(){

        Table genTable  = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = genTable.createIsland( new Indexes( 5, 0));
        Island island1 = genTable.createIsland( new Indexes( 2, 3));
        Island island2 = genTable.createIsland( new Indexes( 7, 2));
        Island island3 = genTable.createIsland( new Indexes( 3, 0));
        Island island4 = genTable.createIsland( new Indexes( 5, 2));
        Island island5 = genTable.createIsland( new Indexes( 5, 4));
        Island island6 = genTable.createIsland( new Indexes( 7, 4));
        Island island7 = genTable.createIsland( new Indexes( 7, 0));
        Island island8 = genTable.createIsland( new Indexes( 0, 1));

        genTable.createBridge(island0, island1, 1);
        genTable.createBridge(island0, island2, 3);
        genTable.createBridge(island0, island3, 2);
        genTable.createBridge(island2, island4, 2);
        genTable.createBridge(island4, island5, 1);
        genTable.createBridge(island5, island6, 3);
        // island4 to island0 complements island0 to island2 and island2 to island4, closing a loop
        // of three islands.
        genTable.createBridge(island4, island0, 3);
        genTable.createBridge(island2, island6, 3);
        genTable.createBridge(island2, island7, 1);
        genTable.createBridge(island0, island7, 3);
        genTable.createBridge(island1, island8, 2);

        return genTable;
    }

    public static Table getTable_35_263(){

        Table genTable  = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = genTable.createIsland( new Indexes( 2, 2));
        Island island1 = genTable.createIsland( new Indexes( 0, 0));
        Island island2 = genTable.createIsland( new Indexes( 0, 2));
        Island island3 = genTable.createIsland( new Indexes( 2, 4));
        Island island4 = genTable.createIsland( new Indexes( 0, 4));
        Island island5 = genTable.createIsland( new Indexes( 3, 0));
        Island island6 = genTable.createIsland( new Indexes( 5, 2));
        Island island7 = genTable.createIsland( new Indexes( 5, 0));
        // This method has no blank line between island creation and the bridges; the order is
        // still islands first, then bridges.
        genTable.createBridge(island0, island1, 1);
        genTable.createBridge(island1, island2, 3);
        genTable.createBridge(island2, island3, 1);
        genTable.createBridge(island3, island4, 2);
        genTable.createBridge(island1, island5, 3);
        genTable.createBridge(island4, island2, 3);
        genTable.createBridge(island5, island6, 3);
        genTable.createBridge(island2, island0, 3);
        genTable.createBridge(island5, island7, 3);
        // island0 ends with three links, to island1, island2 and island6, totalling 1 + 3 + 1 = 5
        // bridges.
        genTable.createBridge(island0, island6, 1);

        return genTable;
    }

}
