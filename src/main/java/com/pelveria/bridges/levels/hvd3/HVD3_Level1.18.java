package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one puzzle table of islands and bridges.
public class HVD3_Level1 extends HVD3_Level {

    /**
     * Each call builds and returns a new Table, so callers can change the result without affecting
     * later calls. Every method below uses the same constructor arguments. The first Indexes value
     * here stays within 0..7 and the second within 0..4, which matches the 8 and 5 passed to the
     * constructor.
     */
    public static Table getTable_745_100(){
        // Every bridge count used in this class lies between 1 and 3, the same as the last
        // constructor argument. Keep new counts within that range unless the Table code allows
        // more.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Islands must be created before the bridges that reference them. createBridge takes the
        // Island objects returned here, not coordinates.
        Island island1 = table.createIsland(new Indexes(0, 3));
        Island island2 = table.createIsland(new Indexes(3, 0));
        Island island3 = table.createIsland(new Indexes(1, 0));
        Island island4 = table.createIsland(new Indexes(2, 3));
        Island island5 = table.createIsland(new Indexes(6, 0));
        Island island6 = table.createIsland(new Indexes(6, 2));
        Island island7 = table.createIsland(new Indexes(4, 4));

        // (0,3) to (3,0) moves 3 in each coordinate, a 45-degree line, which the DIAGONAL table
        // type lets a bridge follow. The next bridge, (3,0) to (1,0), runs along a row instead.
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 3);
        // (0,3) to (2,3) is a straight run along the second coordinate value 3. Only island1 links
        // to island4, so island4 hangs off the rest with a single bridge of 1.
        table.createBridge(island1, island4, 1);
        table.createBridge(island2, island5, 3);
        table.createBridge(island5, island6, 3);
        table.createBridge(island6, island7, 3);

        return table;
    }

    /**
     * Here island1 is the hub. It has four bridges with counts 2+3+3+2, so it carries 10 in total.
     */
    public static Table getTable_746_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(3, 3));
        Island island2 = table.createIsland(new Indexes(5, 1));
        Island island3 = table.createIsland(new Indexes(0, 0));
        Island island4 = table.createIsland(new Indexes(0, 3));
        Island island5 = table.createIsland(new Indexes(2, 0));
        Island island6 = table.createIsland(new Indexes(6, 3));

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 3);
        // island1, island3 and island4 are joined pairwise by the bridges on this line and two
        // lines down, forming a closed triangle.
        table.createBridge(island3, island4, 3);
        table.createBridge(island3, island5, 2);
        // (3,3) to (0,3) shares the second coordinate with island4, so this bridge is a straight
        // run of length 3.
        table.createBridge(island1, island4, 3);
        table.createBridge(island1, island6, 2);

        return table;
    }

    public static Table getTable_747_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(4, 2));
        Island island2 = table.createIsland(new Indexes(1, 2));
        Island island3 = table.createIsland(new Indexes(1, 4));
        Island island4 = table.createIsland(new Indexes(1, 0));
        Island island5 = table.createIsland(new Indexes(7, 2));
        Island island6 = table.createIsland(new Indexes(4, 4));
        Island island7 = table.createIsland(new Indexes(7, 4));

        // island1 at (4,2) and island2 at (1,2) both sit on the second coordinate value 2. island5
        // at (7,2) continues that same line on the far side of island1.
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 1);
        table.createBridge(island2, island4, 3);
        table.createBridge(island1, island5, 3);
        table.createBridge(island1, island6, 1);
        table.createBridge(island5, island7, 1);

        return table;
    }

    public static Table getTable_748_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(4, 0));
        Island island2 = table.createIsland(new Indexes(2, 2));
        Island island3 = table.createIsland(new Indexes(7, 3));
        Island island4 = table.createIsland(new Indexes(5, 3));
        Island island5 = table.createIsland(new Indexes(1, 0));
        Island island6 = table.createIsland(new Indexes(6, 0));
        Island island7 = table.createIsland(new Indexes(0, 4));

        // island1 at (4,0) has four bridges here, with counts 3+3+2+3 = 11.
        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island3, island4, 1);
        table.createBridge(island1, island5, 2);
        table.createBridge(island1, island6, 3);
        // (2,2) to (0,4) moves 2 in each coordinate, so this bridge is diagonal.
        table.createBridge(island2, island7, 1);

        return table;
    }

    public static Table getTable_749_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(0, 1));
        Island island2 = table.createIsland(new Indexes(2, 3));
        Island island3 = table.createIsland(new Indexes(0, 4));
        Island island4 = table.createIsland(new Indexes(3, 1));
        Island island5 = table.createIsland(new Indexes(5, 0));
        Island island6 = table.createIsland(new Indexes(4, 3));
        Island island7 = table.createIsland(new Indexes(7, 2));

        // (0,1) to (2,3) moves 2 in each coordinate, a diagonal bridge.
        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 1);
        table.createBridge(island1, island4, 1);
        table.createBridge(island2, island5, 3);
        table.createBridge(island2, island6, 2);
        table.createBridge(island5, island7, 3);

        return table;
    }

    public static Table getTable_750_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(1, 3));
        Island island2 = table.createIsland(new Indexes(4, 3));
        Island island3 = table.createIsland(new Indexes(7, 0));
        Island island4 = table.createIsland(new Indexes(5, 0));
        Island island5 = table.createIsland(new Indexes(2, 0));
        Island island6 = table.createIsland(new Indexes(6, 3));
        Island island7 = table.createIsland(new Indexes(0, 0));

        // This level's bridges form a single chain of islands plus one branch. Every bridge except
        // the last has count 3.
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island3, island4, 3);
        table.createBridge(island4, island5, 3);
        table.createBridge(island2, island6, 3);
        // (2,0) to (0,0) runs along the second coordinate value 0, ending at the corner.
        table.createBridge(island5, island7, 2);

        return table;
    }

    public static Table getTable_751_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(0, 0));
        Island island2 = table.createIsland(new Indexes(3, 3));
        Island island3 = table.createIsland(new Indexes(5, 1));
        Island island4 = table.createIsland(new Indexes(0, 2));
        Island island5 = table.createIsland(new Indexes(0, 4));
        Island island6 = table.createIsland(new Indexes(2, 1));
        Island island7 = table.createIsland(new Indexes(6, 3));

        // (0,0) to (3,3) is a diagonal of length 3. The bridges run on from island2 to island3 at
        // (5,1), which is also diagonal.
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island1, island4, 3);
        table.createBridge(island4, island5, 3);
        table.createBridge(island3, island6, 2);
        table.createBridge(island2, island7, 2);

        return table;
    }

    public static Table getTable_752_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(2, 2));
        Island island2 = table.createIsland(new Indexes(0, 4));
        Island island3 = table.createIsland(new Indexes(3, 4));
        Island island4 = table.createIsland(new Indexes(4, 0));
        Island island5 = table.createIsland(new Indexes(5, 2));
        Island island6 = table.createIsland(new Indexes(6, 4));

        // The bridges from island1 through island2, island3 and island5 and back to island1 form a
        // closed loop of four islands. The last createBridge call closes that loop.
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island1, island4, 2);
        table.createBridge(island3, island5, 3);
        table.createBridge(island3, island6, 3);
        // The arguments are given in reverse order here (island5 first). Nothing in this class
        // relies on the order of the two islands passed.
        table.createBridge(island5, island1, 3);

        return table;
    }

    public static Table getTable_753_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(5, 4));
        Island island2 = table.createIsland(new Indexes(7, 4));
        Island island3 = table.createIsland(new Indexes(7, 1));
        Island island4 = table.createIsland(new Indexes(5, 1));
        Island island5 = table.createIsland(new Indexes(3, 1));
        Island island6 = table.createIsland(new Indexes(1, 1));

        // island1, island2, island3 and island4 are linked around a rectangle: (5,4), (7,4),
        // (7,1), (5,1).
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island1, island4, 3);
        table.createBridge(island4, island5, 3);
        // This call closes that rectangle. Every bridge in this level has count 3.
        table.createBridge(island4, island3, 3);
        table.createBridge(island5, island6, 3);

        return table;
    }

    public static Table getTable_754_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(0, 3));
        Island island2 = table.createIsland(new Indexes(3, 0));
        Island island3 = table.createIsland(new Indexes(0, 0));
        Island island4 = table.createIsland(new Indexes(2, 3));
        Island island5 = table.createIsland(new Indexes(5, 2));
        Island island6 = table.createIsland(new Indexes(6, 0));

        // island1, island2 and island3 are joined pairwise by the bridges on this line and the
        // next two, forming a triangle of (0,3), (3,0) and (0,0).
        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island3, island2, 3);
        table.createBridge(island1, island4, 2);
        table.createBridge(island2, island5, 2);
        table.createBridge(island2, island6, 3);

        return table;
    }

    public static Table getTable_755_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(6, 0));
        Island island2 = table.createIsland(new Indexes(4, 2));
        Island island3 = table.createIsland(new Indexes(2, 4));
        Island island4 = table.createIsland(new Indexes(4, 0));
        Island island5 = table.createIsland(new Indexes(6, 3));
        Island island6 = table.createIsland(new Indexes(1, 0));

        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 3);
        table.createBridge(island1, island5, 2);
        table.createBridge(island4, island6, 1);
        // This bridge, together with the bridges on the first and third bridge lines above, forms
        // a triangle of island1, island2 and island4.
        table.createBridge(island1, island4, 3);

        return table;
    }

    public static Table getTable_756_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(3, 0));
        Island island2 = table.createIsland(new Indexes(1, 2));
        Island island3 = table.createIsland(new Indexes(6, 3));
        Island island4 = table.createIsland(new Indexes(0, 0));
        Island island5 = table.createIsland(new Indexes(3, 2));
        Island island6 = table.createIsland(new Indexes(6, 1));

        // island1 at (3,0) links to five islands here, with counts 3+3+1+3 on its own lines.
        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island1, island4, 1);
        table.createBridge(island1, island5, 3);
        table.createBridge(island3, island6, 1);
        // The island5 to island2 bridge closes a triangle with island1. (3,2) to (1,2) runs along
        // the second coordinate value 2.
        table.createBridge(island5, island2, 3);

        return table;
    }

    public static Table getTable_757_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(3, 4));
        Island island2 = table.createIsland(new Indexes(5, 4));
        Island island3 = table.createIsland(new Indexes(3, 1));
        Island island4 = table.createIsland(new Indexes(1, 1));
        Island island5 = table.createIsland(new Indexes(1, 4));
        Island island6 = table.createIsland(new Indexes(7, 4));

        // island1, island3, island4 and island5 are linked around the rectangle (3,4), (3,1),
        // (1,1), (1,4).
        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island3, island4, 3);
        table.createBridge(island1, island5, 3);
        table.createBridge(island5, island4, 3);
        table.createBridge(island2, island6, 3);

        return table;
    }

    public static Table getTable_758_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(2, 4));
        Island island2 = table.createIsland(new Indexes(0, 2));
        Island island3 = table.createIsland(new Indexes(0, 4));
        Island island4 = table.createIsland(new Indexes(4, 4));
        Island island5 = table.createIsland(new Indexes(2, 1));
        Island island6 = table.createIsland(new Indexes(7, 4));

        // island1 at (2,4) has four bridges of 3 each, 12 in total.
        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island1, island4, 3);
        table.createBridge(island1, island5, 3);
        table.createBridge(island4, island6, 1);
        // (0,2) to (0,4) runs along the first coordinate value 0. This bridge closes a triangle
        // with island1.
        table.createBridge(island2, island3, 3);

        return table;
    }

    public static Table getTable_759_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(7, 3));
        Island island2 = table.createIsland(new Indexes(4, 0));
        Island island3 = table.createIsland(new Indexes(5, 3));
        Island island4 = table.createIsland(new Indexes(7, 0));
        Island island5 = table.createIsland(new Indexes(2, 2));
        Island island6 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island1, island4, 3);
        // The island4 to island2 bridge closes a triangle with island1. All three corners, (7,3),
        // (4,0) and (7,0), are joined by bridges of 3.
        table.createBridge(island4, island2, 3);
        table.createBridge(island2, island5, 3);
        table.createBridge(island5, island6, 1);

        return table;
    }

    public static Table getTable_760_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(7, 1));
        Island island2 = table.createIsland(new Indexes(4, 4));
        Island island3 = table.createIsland(new Indexes(6, 4));
        Island island4 = table.createIsland(new Indexes(5, 1));
        Island island5 = table.createIsland(new Indexes(2, 2));
        Island island6 = table.createIsland(new Indexes(1, 4));
        Island island7 = table.createIsland(new Indexes(0, 0));

        // (7,1) to (4,4) moves 3 in each coordinate, a diagonal bridge.
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 1);
        table.createBridge(island1, island4, 1);
        table.createBridge(island2, island5, 3);
        table.createBridge(island2, island6, 2);
        table.createBridge(island5, island7, 3);

        return table;
    }

    public static Table getTable_761_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(2, 1));
        Island island2 = table.createIsland(new Indexes(0, 1));
        Island island3 = table.createIsland(new Indexes(5, 4));
        Island island4 = table.createIsland(new Indexes(7, 2));
        Island island5 = table.createIsland(new Indexes(2, 4));
        Island island6 = table.createIsland(new Indexes(7, 4));

        // island1, island3 and island5 are joined pairwise, forming a triangle with a straight
        // side (2,1) to (2,4).
        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island3, island4, 1);
        table.createBridge(island3, island5, 3);
        table.createBridge(island1, island5, 3);
        table.createBridge(island3, island6, 1);

        return table;
    }

    public static Table getTable_762_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(0, 0));
        Island island2 = table.createIsland(new Indexes(0, 2));
        Island island3 = table.createIsland(new Indexes(3, 0));
        Island island4 = table.createIsland(new Indexes(2, 4));
        Island island5 = table.createIsland(new Indexes(3, 2));
        Island island6 = table.createIsland(new Indexes(6, 2));

        // island1, island2, island5 and island3 form a square with the corners (0,0), (0,2), (3,2)
        // and (3,0).
        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island2, island4, 1);
        table.createBridge(island2, island5, 3);
        table.createBridge(island5, island6, 3);
        table.createBridge(island5, island3, 3);

        return table;
    }

    public static Table getTable_763_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(4, 3));
        Island island2 = table.createIsland(new Indexes(2, 3));
        Island island3 = table.createIsland(new Indexes(6, 1));
        Island island4 = table.createIsland(new Indexes(6, 3));
        Island island5 = table.createIsland(new Indexes(3, 1));
        Island island6 = table.createIsland(new Indexes(1, 1));

        // island1, island3 and island4 are joined pairwise. (4,3) to (6,1) is diagonal.
        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island1, island4, 3);
        table.createBridge(island3, island5, 3);
        table.createBridge(island3, island4, 3);
        table.createBridge(island5, island6, 2);

        return table;
    }

    public static Table getTable_764_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(4, 1));
        Island island2 = table.createIsland(new Indexes(2, 3));
        Island island3 = table.createIsland(new Indexes(7, 1));
        Island island4 = table.createIsland(new Indexes(1, 1));
        Island island5 = table.createIsland(new Indexes(4, 3));
        Island island6 = table.createIsland(new Indexes(0, 3));

        // island1, island2 and island5 form a triangle. (4,1) to (2,3) is diagonal.
        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island1, island4, 2);
        table.createBridge(island1, island5, 3);
        table.createBridge(island5, island2, 3);
        table.createBridge(island2, island6, 1);

        return table;
    }

    public static Table getTable_765_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(0, 0));
        Island island2 = table.createIsland(new Indexes(3, 3));
        Island island3 = table.createIsland(new Indexes(1, 3));
        Island island4 = table.createIsland(new Indexes(5, 1));
        Island island5 = table.createIsland(new Indexes(5, 4));
        Island island6 = table.createIsland(new Indexes(2, 0));
        Island island7 = table.createIsland(new Indexes(7, 1));

        // This level is a tree with no loops: seven islands joined by six bridges.
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island2, island4, 3);
        table.createBridge(island4, island5, 1);
        table.createBridge(island1, island6, 3);
        table.createBridge(island4, island7, 1);

        return table;
    }

    public static Table getTable_766_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(4, 3));
        Island island2 = table.createIsland(new Indexes(6, 1));
        Island island3 = table.createIsland(new Indexes(3, 1));
        Island island4 = table.createIsland(new Indexes(0, 1));
        Island island5 = table.createIsland(new Indexes(0, 3));
        Island island6 = table.createIsland(new Indexes(7, 3));

        // island1 through island5 form a closed loop of five islands. The bridge on the fifth line
        // below closes it back at island1.
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island3, island4, 3);
        table.createBridge(island4, island5, 3);
        table.createBridge(island5, island1, 3);
        table.createBridge(island1, island6, 2);

        return table;
    }

    public static Table getTable_767_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(4, 3));
        Island island2 = table.createIsland(new Indexes(7, 0));
        Island island3 = table.createIsland(new Indexes(5, 0));
        Island island4 = table.createIsland(new Indexes(2, 1));
        Island island5 = table.createIsland(new Indexes(2, 4));
        Island island6 = table.createIsland(new Indexes(6, 3));
        Island island7 = table.createIsland(new Indexes(0, 1));

        // This level is also a tree, with seven islands and six bridges.
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island1, island4, 3);
        table.createBridge(island4, island5, 1);
        table.createBridge(island1, island6, 3);
        table.createBridge(island4, island7, 3);

        return table;
    }

    public static Table getTable_768_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(0, 3));
        Island island2 = table.createIsland(new Indexes(2, 1));
        Island island3 = table.createIsland(new Indexes(3, 3));
        Island island4 = table.createIsland(new Indexes(0, 0));
        Island island5 = table.createIsland(new Indexes(5, 4));
        Island island6 = table.createIsland(new Indexes(4, 1));
        Island island7 = table.createIsland(new Indexes(6, 1));

        // This level is a tree. (0,3) to (2,1) is diagonal, and (2,1) to (5,4) is diagonal.
        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 1);
        table.createBridge(island1, island4, 1);
        table.createBridge(island2, island5, 3);
        table.createBridge(island2, island6, 3);
        table.createBridge(island6, island7, 1);

        return table;
    }

    public static Table getTable_769_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(6, 2));
        Island island2 = table.createIsland(new Indexes(6, 4));
        Island island3 = table.createIsland(new Indexes(3, 4));
        Island island4 = table.createIsland(new Indexes(3, 2));
        Island island5 = table.createIsland(new Indexes(0, 4));
        Island island6 = table.createIsland(new Indexes(1, 0));

        // island1 through island4 form a rectangle with the corners (6,2), (6,4), (3,4) and (3,2).
        // The last call closes it.
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island3, island4, 3);
        table.createBridge(island3, island5, 3);
        table.createBridge(island4, island6, 3);
        table.createBridge(island4, island1, 3);

        return table;
    }
}
