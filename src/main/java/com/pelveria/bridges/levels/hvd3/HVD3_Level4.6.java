package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each static method builds one fixed puzzle layout and returns a new Table on every call, so
 * callers never share state between two calls. Every layout here passes the same arguments to the
 * Table constructor.
 */
public class HVD3_Level4 extends HVD3_Level{

    /**
     * The islands are created first and the bridges afterwards, because each createBridge call
     * takes Island objects returned by createIsland. Reordering a bridge above the island it uses
     * will not compile.
     */
    public static Table getTable_166_263(){
        // In every Indexes in this class, the first value stays within 0 to 7 and the second
        // within 0 to 4. These match the 8 and 5 given here, so keep new islands inside those
        // bounds.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // The island_N numbering only orders the local variables. The position given to Indexes is
        // what places the island on the table.
        Island island_0 = table.createIsland(new Indexes(7, 0));
        Island island_1 = table.createIsland(new Indexes(5, 2));
        Island island_2 = table.createIsland(new Indexes(4, 0));
        Island island_3 = table.createIsland(new Indexes(3, 4));
        Island island_4 = table.createIsland(new Indexes(3, 2));
        Island island_5 = table.createIsland(new Indexes(5, 4));
        Island island_6 = table.createIsland(new Indexes(1, 0));
        Island island_7 = table.createIsland(new Indexes(1, 2));
        Island island_8 = table.createIsland(new Indexes(7, 3));

        // The third argument of createBridge is always 1, 2 or 3 in this class. Here island_0
        // takes part in three bridges, with values 3, 3 and 2, which add up to 8.
        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_0, island_2, 3);
        table.createBridge(island_1, island_3, 1);
        table.createBridge(island_1, island_4, 3);
        table.createBridge(island_1, island_5, 3);
        table.createBridge(island_4, island_6, 3);
        table.createBridge(island_3, island_7, 1);
        table.createBridge(island_4, island_7, 3);
        table.createBridge(island_3, island_5, 3);
        // Some pairs lie on a diagonal rather than a row or column. For example, (7, 0) to (5, 2)
        // moves 2 in each direction, while (7, 0) to (7, 3) shares the first index.
        table.createBridge(island_0, island_8, 2);
        table.createBridge(island_6, island_7, 3);

        return table;
    }

    public static Table getTable_304_264(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0 = table.createIsland(new Indexes(3, 2));
        Island island_1 = table.createIsland(new Indexes(3, 4));
        Island island_2 = table.createIsland(new Indexes(6, 2));
        Island island_3 = table.createIsland(new Indexes(6, 4));
        Island island_4 = table.createIsland(new Indexes(6, 0));
        Island island_5 = table.createIsland(new Indexes(1, 0));
        Island island_6 = table.createIsland(new Indexes(3, 0));
        Island island_7 = table.createIsland(new Indexes(1, 2));
        Island island_8 = table.createIsland(new Indexes(1, 4));

        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_0, island_2, 3);
        table.createBridge(island_2, island_3, 3);
        table.createBridge(island_2, island_4, 3);
        table.createBridge(island_0, island_5, 3);
        // This bridge lists island_3 before island_1, even though island_1 was created first. The
        // argument order does not follow creation order anywhere in this class, so it need not be
        // sorted.
        table.createBridge(island_3, island_1, 2);
        table.createBridge(island_4, island_6, 2);
        table.createBridge(island_5, island_6, 3);
        table.createBridge(island_0, island_7, 2);
        table.createBridge(island_7, island_8, 1);
        table.createBridge(island_1, island_8, 3);
        table.createBridge(island_5, island_7, 3);

        return table;
    }

    public static Table getTable_332_264(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0 = table.createIsland(new Indexes(4, 2));
        Island island_1 = table.createIsland(new Indexes(2, 4));
        Island island_2 = table.createIsland(new Indexes(0, 2));
        Island island_3 = table.createIsland(new Indexes(2, 0));
        Island island_4 = table.createIsland(new Indexes(0, 0));
        Island island_5 = table.createIsland(new Indexes(4, 4));
        Island island_6 = table.createIsland(new Indexes(4, 0));
        Island island_7 = table.createIsland(new Indexes(0, 4));
        Island island_8 = table.createIsland(new Indexes(6, 4));

        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_2, island_3, 3);
        // This bridge and the one two lines below both start from island_3 and go to earlier
        // islands, (4, 2) and (2, 4). Each unordered pair of islands appears at most once in this
        // layout.
        table.createBridge(island_3, island_0, 3);
        table.createBridge(island_3, island_4, 2);
        table.createBridge(island_3, island_1, 3);
        table.createBridge(island_0, island_5, 2);
        table.createBridge(island_3, island_6, 2);
        table.createBridge(island_2, island_7, 2);
        table.createBridge(island_5, island_1, 3);
        table.createBridge(island_5, island_8, 3);
        // This is the last bridge in this layout. It joins island_2 and island_4, which were
        // already connected to other islands, so a bridge may come after both of its ends have
        // their other links.
        table.createBridge(island_2, island_4, 1);

        return table;
    }

    public static Table getTable_234_264(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0 = table.createIsland(new Indexes(6, 2));
        Island island_1 = table.createIsland(new Indexes(4, 0));
        Island island_2 = table.createIsland(new Indexes(2, 2));
        Island island_3 = table.createIsland(new Indexes(4, 4));
        Island island_4 = table.createIsland(new Indexes(6, 0));
        Island island_5 = table.createIsland(new Indexes(6, 4));
        Island island_6 = table.createIsland(new Indexes(2, 0));
        Island island_7 = table.createIsland(new Indexes(2, 4));

        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_0, island_3, 1);
        table.createBridge(island_2, island_3, 3);
        table.createBridge(island_0, island_4, 1);
        table.createBridge(island_0, island_2, 3);
        table.createBridge(island_1, island_4, 3);
        table.createBridge(island_0, island_5, 3);
        table.createBridge(island_5, island_3, 2);
        table.createBridge(island_1, island_6, 2);
        table.createBridge(island_2, island_7, 1);

        return table;
    }

    public static Table getTable_178_264(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0 = table.createIsland(new Indexes(2, 4));
        Island island_1 = table.createIsland(new Indexes(5, 1));
        Island island_2 = table.createIsland(new Indexes(2, 1));
        Island island_3 = table.createIsland(new Indexes(5, 3));
        Island island_4 = table.createIsland(new Indexes(0, 2));
        Island island_5 = table.createIsland(new Indexes(7, 3));
        Island island_6 = table.createIsland(new Indexes(7, 1));
        Island island_7 = table.createIsland(new Indexes(0, 4));
        Island island_8 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_0, island_4, 3);
        table.createBridge(island_3, island_5, 1);
        table.createBridge(island_1, island_6, 3);
        table.createBridge(island_0, island_7, 1);
        table.createBridge(island_6, island_5, 3);
        table.createBridge(island_4, island_7, 1);
        table.createBridge(island_0, island_2, 3);
        table.createBridge(island_4, island_8, 2);
        // The return follows the last bridge directly, with no blank line. The layout is complete
        // here just as in methods that leave a gap.
        return table;
    }

    public static Table getTable_230_264(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0 = table.createIsland(new Indexes(2, 3));
        Island island_1 = table.createIsland(new Indexes(5, 0));
        Island island_2 = table.createIsland(new Indexes(7, 2));
        Island island_3 = table.createIsland(new Indexes(7, 4));
        Island island_4 = table.createIsland(new Indexes(4, 2));
        Island island_5 = table.createIsland(new Indexes(5, 4));
        Island island_6 = table.createIsland(new Indexes(0, 3));
        Island island_7 = table.createIsland(new Indexes(0, 1));
        Island island_8 = table.createIsland(new Indexes(2, 1));
        Island island_9 = table.createIsland(new Indexes(7, 0));
        // The bridges start right after the islands. island_9 is the last island created, yet it
        // gets its bridges (to island_1 and island_2) after earlier islands have theirs.
        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_2, island_4, 2);
        table.createBridge(island_3, island_5, 2);
        table.createBridge(island_0, island_6, 3);
        table.createBridge(island_6, island_7, 3);
        table.createBridge(island_7, island_8, 2);
        table.createBridge(island_1, island_9, 3);
        table.createBridge(island_9, island_2, 3);
        // This closes the loop island_0, island_6, island_7, island_8 and back to island_0. The
        // bridge values around it are 3, 3, 2 and 1.
        table.createBridge(island_8, island_0, 1);

        return table;
    }

    public static Table getTable_386_264(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0 = table.createIsland(new Indexes(6, 2));
        Island island_1 = table.createIsland(new Indexes(4, 0));
        Island island_2 = table.createIsland(new Indexes(6, 0));
        Island island_3 = table.createIsland(new Indexes(4, 4));
        Island island_4 = table.createIsland(new Indexes(4, 2));
        Island island_5 = table.createIsland(new Indexes(6, 4));
        Island island_6 = table.createIsland(new Indexes(1, 3));
        Island island_7 = table.createIsland(new Indexes(1, 0));

        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_0, island_2, 3);
        table.createBridge(island_2, island_1, 1);
        table.createBridge(island_0, island_3, 1);
        table.createBridge(island_0, island_4, 3);
        table.createBridge(island_3, island_4, 1);
        table.createBridge(island_0, island_5, 3);
        table.createBridge(island_1, island_6, 1);
        table.createBridge(island_6, island_7, 3);
        table.createBridge(island_1, island_7, 3);
        table.createBridge(island_1, island_4, 3);
        table.createBridge(island_3, island_5, 1);

        return table;
    }

    public static Table getTable_269_264(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0 = table.createIsland(new Indexes(3, 4));
        Island island_1 = table.createIsland(new Indexes(5, 2));
        Island island_2 = table.createIsland(new Indexes(5, 0));
        Island island_3 = table.createIsland(new Indexes(0, 1));
        Island island_4 = table.createIsland(new Indexes(2, 2));
        Island island_5 = table.createIsland(new Indexes(2, 0));
        Island island_6 = table.createIsland(new Indexes(1, 4));
        Island island_7 = table.createIsland(new Indexes(5, 4));
        Island island_8 = table.createIsland(new Indexes(7, 4));
        Island island_9 = table.createIsland(new Indexes(7, 0));
        // This layout has eleven islands, the most in this class. island_10 is reached only
        // through island_9, by a single bridge of value 2.
        Island island_10 = table.createIsland(new Indexes(7, 2));

        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_0, island_3, 3);
        table.createBridge(island_1, island_4, 2);
        table.createBridge(island_2, island_5, 3);
        table.createBridge(island_0, island_6, 1);
        table.createBridge(island_0, island_7, 3);
        table.createBridge(island_5, island_4, 2);
        table.createBridge(island_7, island_8, 2);
        table.createBridge(island_2, island_9, 3);
        table.createBridge(island_9, island_10, 2);

        return table;
    }

    /**
     * This layout also uses eleven islands. island_7 and island_10 each appear in only one bridge.
     */
    public static Table getTable_389_264(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0 = table.createIsland(new Indexes(4, 0));
        Island island_1 = table.createIsland(new Indexes(2, 0));
        Island island_2 = table.createIsland(new Indexes(7, 0));
        Island island_3 = table.createIsland(new Indexes(0, 2));
        Island island_4 = table.createIsland(new Indexes(0, 0));
        Island island_5 = table.createIsland(new Indexes(2, 2));
        Island island_6 = table.createIsland(new Indexes(0, 4));
        Island island_7 = table.createIsland(new Indexes(3, 4));
        Island island_8 = table.createIsland(new Indexes(7, 2));
        Island island_9 = table.createIsland(new Indexes(5, 2));
        Island island_10 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_0, island_2, 2);
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_1, island_4, 3);
        table.createBridge(island_1, island_5, 3);
        table.createBridge(island_4, island_3, 3);
        table.createBridge(island_5, island_6, 3);
        table.createBridge(island_6, island_7, 3);
        table.createBridge(island_2, island_8, 1);
        table.createBridge(island_8, island_9, 2);
        table.createBridge(island_8, island_10, 2);
        table.createBridge(island_3, island_6, 2);
        return table;
    }

    public static Table getTable_94_264(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0 = table.createIsland(new Indexes(7, 4));
        Island island_1 = table.createIsland(new Indexes(5, 2));
        Island island_2 = table.createIsland(new Indexes(7, 0));
        Island island_3 = table.createIsland(new Indexes(3, 2));
        Island island_4 = table.createIsland(new Indexes(5, 4));
        Island island_5 = table.createIsland(new Indexes(5, 0));
        Island island_6 = table.createIsland(new Indexes(1, 4));
        Island island_7 = table.createIsland(new Indexes(1, 0));

        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_1, island_2, 3);
        // island_0, island_1 and island_2 form a triangle here, with every side at value 3. The
        // three islands sit at (7, 4), (5, 2) and (7, 0).
        table.createBridge(island_2, island_0, 3);
        table.createBridge(island_1, island_3, 3);
        table.createBridge(island_1, island_4, 1);
        table.createBridge(island_1, island_5, 2);
        table.createBridge(island_0, island_4, 1);
        table.createBridge(island_3, island_6, 2);
        table.createBridge(island_2, island_5, 1);
        table.createBridge(island_3, island_7, 1);

        return table;
    }

    public static Table getTable_48_264(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0 = table.createIsland(new Indexes(2, 0));
        Island island_1 = table.createIsland(new Indexes(0, 2));
        Island island_2 = table.createIsland(new Indexes(2, 4));
        Island island_3 = table.createIsland(new Indexes(5, 0));
        Island island_4 = table.createIsland(new Indexes(0, 4));
        Island island_5 = table.createIsland(new Indexes(0, 0));
        Island island_6 = table.createIsland(new Indexes(4, 4));
        Island island_7 = table.createIsland(new Indexes(2, 2));
        Island island_8 = table.createIsland(new Indexes(4, 2));

        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_0, island_3, 1);
        table.createBridge(island_2, island_4, 3);
        table.createBridge(island_0, island_5, 3);
        table.createBridge(island_4, island_1, 3);
        table.createBridge(island_2, island_6, 1);
        table.createBridge(island_5, island_1, 3);
        table.createBridge(island_1, island_7, 1);
        table.createBridge(island_6, island_8, 3);
        return table;
    }

    public static Table getTable_90_264(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0 = table.createIsland(new Indexes(4, 4));
        Island island_1 = table.createIsland(new Indexes(6, 2));
        Island island_2 = table.createIsland(new Indexes(4, 0));
        Island island_3 = table.createIsland(new Indexes(2, 0));
        Island island_4 = table.createIsland(new Indexes(7, 0));
        Island island_5 = table.createIsland(new Indexes(6, 4));
        Island island_6 = table.createIsland(new Indexes(0, 2));
        Island island_7 = table.createIsland(new Indexes(0, 0));
        Island island_8 = table.createIsland(new Indexes(2, 2));

        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_2, island_3, 3);
        table.createBridge(island_2, island_0, 3);
        table.createBridge(island_2, island_4, 1);
        table.createBridge(island_1, island_5, 3);
        table.createBridge(island_3, island_6, 1);
        table.createBridge(island_3, island_7, 3);
        table.createBridge(island_5, island_0, 1);
        table.createBridge(island_3, island_8, 2);
        return table;
    }

    public static Table getTable_388_264(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0 = table.createIsland(new Indexes(5, 4));
        Island island_1 = table.createIsland(new Indexes(7, 2));
        Island island_2 = table.createIsland(new Indexes(2, 1));
        Island island_3 = table.createIsland(new Indexes(0, 1));
        Island island_4 = table.createIsland(new Indexes(5, 0));
        Island island_5 = table.createIsland(new Indexes(2, 3));
        Island island_6 = table.createIsland(new Indexes(0, 3));
        Island island_7 = table.createIsland(new Indexes(7, 4));
        Island island_8 = table.createIsland(new Indexes(7, 0));
        // The bridges between island_0, island_1, island_4, island_7 and island_8 form several
        // loops. island_1 at (7, 2) appears in four bridges, with values 2, 1, 2 and 2.
        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_0, island_2, 3);
        table.createBridge(island_2, island_3, 3);
        table.createBridge(island_1, island_4, 1);
        table.createBridge(island_2, island_5, 1);
        table.createBridge(island_3, island_6, 3);
        table.createBridge(island_5, island_6, 1);
        table.createBridge(island_4, island_0, 3);
        table.createBridge(island_0, island_7, 3);
        table.createBridge(island_4, island_8, 3);
        table.createBridge(island_7, island_1, 2);
        table.createBridge(island_8, island_1, 2);
        return table;
    }

    public static Table getTable_131_264(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0 = table.createIsland(new Indexes(2, 4));
        Island island_1 = table.createIsland(new Indexes(0, 2));
        Island island_2 = table.createIsland(new Indexes(0, 4));
        Island island_3 = table.createIsland(new Indexes(5, 1));
        Island island_4 = table.createIsland(new Indexes(5, 3));
        Island island_5 = table.createIsland(new Indexes(7, 3));
        Island island_6 = table.createIsland(new Indexes(7, 0));
        Island island_7 = table.createIsland(new Indexes(2, 2));
        Island island_8 = table.createIsland(new Indexes(2, 0));
        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_0, island_2, 1);
        table.createBridge(island_0, island_3, 2);
        table.createBridge(island_3, island_4, 2);
        table.createBridge(island_4, island_5, 3);
        table.createBridge(island_2, island_1, 2);
        table.createBridge(island_5, island_6, 1);
        table.createBridge(island_1, island_7, 3);
        table.createBridge(island_0, island_7, 3);
        table.createBridge(island_7, island_8, 3);

        return table;
    }

    public static Table getTable_34_264(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0 = table.createIsland(new Indexes(3, 0));
        Island island_1 = table.createIsland(new Indexes(0, 0));
        Island island_2 = table.createIsland(new Indexes(5, 2));
        Island island_3 = table.createIsland(new Indexes(0, 2));
        Island island_4 = table.createIsland(new Indexes(6, 0));
        Island island_5 = table.createIsland(new Indexes(3, 3));
        Island island_6 = table.createIsland(new Indexes(5, 4));
        Island island_7 = table.createIsland(new Indexes(7, 4));
        Island island_8 = table.createIsland(new Indexes(7, 2));
        Island island_9 = table.createIsland(new Indexes(0, 4));
        // island_2, island_6, island_7 and island_8 form a loop of four value-3 bridges. It
        // touches the rest of the layout only through the bridge from island_0 to island_2.
        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_0, island_2, 2);
        table.createBridge(island_1, island_3, 3);
        table.createBridge(island_0, island_4, 1);
        table.createBridge(island_0, island_5, 1);
        table.createBridge(island_2, island_6, 3);
        table.createBridge(island_6, island_7, 3);
        table.createBridge(island_7, island_8, 3);
        table.createBridge(island_8, island_2, 3);
        table.createBridge(island_3, island_9, 1);

        return table;
    }

    public static Table getTable_65_264(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0 = table.createIsland(new Indexes(0, 4));
        Island island_1 = table.createIsland(new Indexes(2, 2));
        Island island_2 = table.createIsland(new Indexes(3, 4));
        Island island_3 = table.createIsland(new Indexes(0, 1));
        Island island_4 = table.createIsland(new Indexes(6, 1));
        Island island_5 = table.createIsland(new Indexes(4, 2));
        Island island_6 = table.createIsland(new Indexes(2, 0));
        Island island_7 = table.createIsland(new Indexes(5, 4));
        Island island_8 = table.createIsland(new Indexes(4, 0));
        Island island_9 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_0, island_2, 1);
        table.createBridge(island_0, island_3, 2);
        table.createBridge(island_2, island_4, 1);
        table.createBridge(island_1, island_5, 2);
        table.createBridge(island_1, island_6, 3);
        table.createBridge(island_2, island_7, 3);
        table.createBridge(island_6, island_8, 3);
        table.createBridge(island_5, island_8, 1);
        table.createBridge(island_7, island_9, 3);
        return table;
    }

    public static Table getTable_283_264(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0 = table.createIsland(new Indexes(4, 4));
        Island island_1 = table.createIsland(new Indexes(6, 2));
        Island island_2 = table.createIsland(new Indexes(4, 0));
        Island island_3 = table.createIsland(new Indexes(4, 2));
        Island island_4 = table.createIsland(new Indexes(6, 4));
        Island island_5 = table.createIsland(new Indexes(1, 0));
        Island island_6 = table.createIsland(new Indexes(6, 0));
        Island island_7 = table.createIsland(new Indexes(1, 2));
        // island_1 at (6, 2) appears in five bridges here, with values 1, 3, 3, 3 and 2. This is
        // the largest number of bridges for a single island in this class.
        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_1, island_3, 3);
        table.createBridge(island_1, island_4, 3);
        table.createBridge(island_2, island_5, 3);
        table.createBridge(island_4, island_0, 3);
        table.createBridge(island_1, island_6, 2);
        table.createBridge(island_0, island_3, 2);
        table.createBridge(island_2, island_3, 3);
        table.createBridge(island_5, island_7, 3);
        table.createBridge(island_3, island_7, 2);
        return table;
    }
}
