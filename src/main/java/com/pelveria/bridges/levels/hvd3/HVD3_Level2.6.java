package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods, each of which builds one preset puzzle table with its islands and bridges.
public class HVD3_Level2 extends HVD3_Level {

    /**
     * Every factory builds a fresh Table on each call, so callers never share island or bridge
     * state between games. All factories in this class use the same constructor arguments.
     */
    public static Table getTable_825_122(){

        // The first index of each island in this class stays within 0..7 and the second within
        // 0..4, which lines up with the 8 and 5 passed here. Check an island placed outside those
        // ranges against Table before adding it.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // Initialize islands
        Island[] islands = new Island[] {
                table.createIsland(new Indexes(5, 4)),
                table.createIsland(new Indexes(7, 2)),
                table.createIsland(new Indexes(5, 0)),
                table.createIsland(new Indexes(3, 0)),
                table.createIsland(new Indexes(3, 3)),
                table.createIsland(new Indexes(1, 3)),
                table.createIsland(new Indexes(5, 2)),
                table.createIsland(new Indexes(7, 0)),
                table.createIsland(new Indexes(7, 4))
        };

        // Initialize bridges
        table.createBridge(islands[0], islands[1], 3);
        // Bridges refer to islands by their position in the array, not by coordinates. Reordering
        // or inserting an island above silently rewires every bridge that uses a later index.
        table.createBridge(islands[1], islands[2], 3);
        // The last createBridge argument in this class is always 1, 2 or 3, never above the 3
        // given to the Table constructor. Keep new values inside that range.
        table.createBridge(islands[2], islands[3], 2);
        table.createBridge(islands[3], islands[4], 1);
        table.createBridge(islands[4], islands[5], 3);
        // Island 1 at (7,2) ends up with four bridges (to 0, 2, 6 and 7). Removing one changes the
        // totals of two islands at once.
        table.createBridge(islands[1], islands[6], 3);
        table.createBridge(islands[1], islands[7], 3);
        table.createBridge(islands[1], islands[8], 2);
        // This pair runs (5,2) to (5,4) and closes a triangle with islands 0 and 1, since the
        // table type allows diagonal links.
        table.createBridge(islands[6], islands[0], 2);

        return table;
    }

    /**
     * Island 0 at (0,2) is the hub here, with bridges to islands 1, 2, 3 and 6.
     */
    public static Table getTable_996_122(){

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // Initialize islands
        Island[] islands = new Island[] {
                table.createIsland(new Indexes(0, 2)),
                table.createIsland(new Indexes(2, 4)),
                table.createIsland(new Indexes(3, 2)),
                table.createIsland(new Indexes(0, 4)),
                table.createIsland(new Indexes(5, 2)),
                table.createIsland(new Indexes(7, 4)),
                table.createIsland(new Indexes(0, 0)),
                table.createIsland(new Indexes(7, 2)),
                table.createIsland(new Indexes(5, 4))
        };

        // Initialize bridges
        table.createBridge(islands[0], islands[1], 3);
        table.createBridge(islands[0], islands[2], 3);
        table.createBridge(islands[1], islands[3], 2);
        table.createBridge(islands[2], islands[4], 3);
        // Closes the loop 0, 1, 3 between (0,2), (2,4) and (0,4). The argument order is reversed
        // from the neighbouring calls, so a pair can be given either way round.
        table.createBridge(islands[3], islands[0], 3);
        table.createBridge(islands[4], islands[5], 2);
        table.createBridge(islands[0], islands[6], 1);
        table.createBridge(islands[4], islands[7], 3);
        table.createBridge(islands[4], islands[8], 1);

        return table;
    }

    /**
     * Island 2 at (4,2) links to four neighbours, including the diagonal to (6,0).
     */
    public static Table getTable_830_122(){

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // Initialize islands
        Island[] islands = new Island[] {
                table.createIsland(new Indexes(7, 4)),
                table.createIsland(new Indexes(4, 4)),
                table.createIsland(new Indexes(4, 2)),
                table.createIsland(new Indexes(6, 0)),
                table.createIsland(new Indexes(2, 0)),
                table.createIsland(new Indexes(2, 4)),
                table.createIsland(new Indexes(1, 2)),
                table.createIsland(new Indexes(7, 2)),
                table.createIsland(new Indexes(0, 0))
        };

        // Initialize bridges
        table.createBridge(islands[0], islands[1], 3);
        table.createBridge(islands[1], islands[2], 3);
        table.createBridge(islands[2], islands[3], 1);
        table.createBridge(islands[2], islands[4], 3);
        table.createBridge(islands[1], islands[5], 2);
        table.createBridge(islands[2], islands[6], 2);
        table.createBridge(islands[0], islands[7], 1);
        // Islands 3 and 4 both lie on row 0, at (6,0) and (2,0). This straight link runs past no
        // other listed island.
        table.createBridge(islands[3], islands[4], 3);
        table.createBridge(islands[4], islands[8], 3);

        return table;
    }

    /**
     * This table has eight islands, so the array stops at index 7. A bridge using index 8 would
     * fall outside the array.
     */
    public static Table getTable_739_122(){

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // Initialize islands
        Island[] islands = new Island[] {
                table.createIsland(new Indexes(4, 1)),
                table.createIsland(new Indexes(7, 4)),
                table.createIsland(new Indexes(4, 4)),
                table.createIsland(new Indexes(1, 4)),
                table.createIsland(new Indexes(7, 2)),
                table.createIsland(new Indexes(7, 0)),
                table.createIsland(new Indexes(2, 1)),
                table.createIsland(new Indexes(0, 1))
        };

        // Initialize bridges
        table.createBridge(islands[0], islands[1], 3);
        table.createBridge(islands[1], islands[2], 1);
        table.createBridge(islands[0], islands[3], 3);
        table.createBridge(islands[2], islands[3], 2);
        // The reversed order (2, then 0) closes the triangle with islands 0 and 3 rather than
        // adding a second link in the other direction.
        table.createBridge(islands[2], islands[0], 3);
        table.createBridge(islands[1], islands[4], 2);
        table.createBridge(islands[4], islands[5], 1);
        table.createBridge(islands[0], islands[6], 2);
        table.createBridge(islands[6], islands[7], 2);

        return table;
    }

    /**
     * Only seven bridges are declared for eight islands, so each island joins the rest through a
     * single chain.
     */
    public static Table getTable_103_122(){

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // Initialize islands
        Island[] islands = new Island[] {
                table.createIsland(new Indexes(2, 0)),
                table.createIsland(new Indexes(0, 0)),
                table.createIsland(new Indexes(0, 2)),
                table.createIsland(new Indexes(5, 3)),
                table.createIsland(new Indexes(2, 3)),
                table.createIsland(new Indexes(4, 0)),
                table.createIsland(new Indexes(6, 0)),
                table.createIsland(new Indexes(0, 4))
        };

        // Initialize bridges
        table.createBridge(islands[0], islands[1], 3);
        table.createBridge(islands[1], islands[2], 3);
        table.createBridge(islands[0], islands[3], 1);
        table.createBridge(islands[0], islands[4], 1);
        table.createBridge(islands[0], islands[5], 2);
        table.createBridge(islands[5], islands[6], 1);
        // Island 7 at (0,4) is reached only through island 2, so removing this bridge cuts it off.
        table.createBridge(islands[2], islands[7], 1);

        return table;
    }

    /**
     * Island 0 at (1,2) is the centre of this layout, linking to four of the seven other islands.
     */
    public static Table getTable_206_122(){

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // Initialize islands
        Island[] islands = new Island[] {
                table.createIsland(new Indexes(1, 2)),
                table.createIsland(new Indexes(3, 4)),
                table.createIsland(new Indexes(4, 2)),
                table.createIsland(new Indexes(6, 4)),
                table.createIsland(new Indexes(1, 0)),
                table.createIsland(new Indexes(1, 4)),
                table.createIsland(new Indexes(4, 0)),
                table.createIsland(new Indexes(6, 0))
        };

        // Initialize bridges
        table.createBridge(islands[0], islands[1], 1);
        table.createBridge(islands[0], islands[2], 2);
        table.createBridge(islands[2], islands[3], 1);
        table.createBridge(islands[0], islands[4], 3);
        table.createBridge(islands[0], islands[5], 1);
        table.createBridge(islands[4], islands[6], 3);
        table.createBridge(islands[2], islands[7], 3);

        return table;
    }

    /**
     * Island 3 at (7,2) takes part in four bridges, one of which (line 209) is declared with
     * island 6 first.
     */
    public static Table getTable_937_122(){

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // Initialize islands
        Island[] islands = new Island[] {
                table.createIsland(new Indexes(1, 1)),
                table.createIsland(new Indexes(4, 4)),
                table.createIsland(new Indexes(7, 4)),
                table.createIsland(new Indexes(7, 2)),
                table.createIsland(new Indexes(2, 4)),
                table.createIsland(new Indexes(0, 4)),
                table.createIsland(new Indexes(4, 2)),
                table.createIsland(new Indexes(5, 0)),
                table.createIsland(new Indexes(7, 0))
        };

        // Initialize bridges
        table.createBridge(islands[0], islands[1], 2);
        table.createBridge(islands[1], islands[2], 3);
        table.createBridge(islands[2], islands[3], 2);
        table.createBridge(islands[1], islands[4], 2);
        table.createBridge(islands[4], islands[5], 1);
        table.createBridge(islands[1], islands[6], 3);
        table.createBridge(islands[3], islands[7], 1);
        // Diagonal link from (4,2) to (7,2) via the argument order 6, 3. It completes the cycle 1,
        // 6, 3, 2.
        table.createBridge(islands[6], islands[3], 2);
        table.createBridge(islands[3], islands[8], 3);

        return table;
    }

    /**
     * Seven islands, indexed 0..6.
     */
    public static Table getTable_193_122(){

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // Initialize islands
        Island[] islands = new Island[] {
                table.createIsland(new Indexes(7, 1)),
                table.createIsland(new Indexes(4, 1)),
                table.createIsland(new Indexes(1, 4)),
                table.createIsland(new Indexes(2, 1)),
                table.createIsland(new Indexes(0, 1)),
                table.createIsland(new Indexes(4, 3)),
                table.createIsland(new Indexes(7, 3))
        };

        // Initialize bridges
        table.createBridge(islands[0], islands[1], 3);
        table.createBridge(islands[1], islands[2], 2);
        table.createBridge(islands[1], islands[3], 1);
        table.createBridge(islands[3], islands[4], 3);
        table.createBridge(islands[1], islands[5], 2);
        table.createBridge(islands[0], islands[6], 3);
        // Closes the loop 0, 1, 5, 6, so the layout holds one cycle rather than a pure tree.
        table.createBridge(islands[5], islands[6], 1);

        return table;
    }

    /**
     * Island 2 at (5,4) links to islands 1, 3, 4 and 8.
     */
    public static Table getTable_709_122(){

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // Initialize islands
        Island[] islands = new Island[] {
                table.createIsland(new Indexes(3, 1)),
                table.createIsland(new Indexes(3, 4)),
                table.createIsland(new Indexes(5, 4)),
                table.createIsland(new Indexes(7, 2)),
                table.createIsland(new Indexes(7, 4)),
                table.createIsland(new Indexes(7, 0)),
                table.createIsland(new Indexes(1, 1)),
                table.createIsland(new Indexes(5, 0)),
                table.createIsland(new Indexes(5, 2))
        };

        // Initialize bridges
        table.createBridge(islands[0], islands[1], 3);
        table.createBridge(islands[1], islands[2], 3);
        table.createBridge(islands[2], islands[3], 3);
        table.createBridge(islands[2], islands[4], 3);
        table.createBridge(islands[3], islands[5], 3);
        table.createBridge(islands[0], islands[6], 1);
        // Islands 4, 3 and 2 form a triangle together with the bridges above. Each edge carries 3.
        table.createBridge(islands[4], islands[3], 3);
        table.createBridge(islands[5], islands[7], 3);
        table.createBridge(islands[2], islands[8], 1);

        return table;
    }

    /**
     * The smallest layout in this class, with six islands indexed 0..5.
     */
    public static Table getTable_271_122(){

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // Initialize islands
        Island[] islands = new Island[] {
                table.createIsland(new Indexes(7, 4)),
                table.createIsland(new Indexes(4, 1)),
                table.createIsland(new Indexes(2, 1)),
                table.createIsland(new Indexes(4, 4)),
                table.createIsland(new Indexes(2, 4)),
                table.createIsland(new Indexes(6, 1))
        };

        // Initialize bridges
        table.createBridge(islands[0], islands[1], 1);
        table.createBridge(islands[1], islands[2], 3);
        table.createBridge(islands[1], islands[3], 3);
        table.createBridge(islands[3], islands[4], 1);
        table.createBridge(islands[1], islands[5], 3);
        // Islands 0 and 3 are already reachable through island 1. This adds a second path and
        // forms a cycle.
        table.createBridge(islands[0], islands[3], 3);
        // Closes the cycle 1, 3, 4, 2 through (4,1), (4,4), (2,4) and (2,1).
        table.createBridge(islands[4], islands[2], 3);

        return table;
    }

    /**
     * Tree-shaped: eight islands joined by seven bridges with no cycle.
     */
    public static Table getTable_211_122(){

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // Initialize islands
        Island[] islands = new Island[] {
                table.createIsland(new Indexes(2, 0)),
                table.createIsland(new Indexes(0, 0)),
                table.createIsland(new Indexes(4, 0)),
                table.createIsland(new Indexes(6, 2)),
                table.createIsland(new Indexes(3, 2)),
                table.createIsland(new Indexes(0, 3)),
                table.createIsland(new Indexes(7, 0)),
                table.createIsland(new Indexes(6, 4))
        };

        // Initialize bridges
        table.createBridge(islands[0], islands[1], 2);
        table.createBridge(islands[0], islands[2], 1);
        table.createBridge(islands[2], islands[3], 1);
        table.createBridge(islands[3], islands[4], 3);
        table.createBridge(islands[1], islands[5], 2);
        table.createBridge(islands[2], islands[6], 3);
        table.createBridge(islands[3], islands[7], 2);

        return table;
    }

    /**
     * Nine bridges connect eight islands, so the layout contains two independent cycles.
     */
    public static Table getTable_881_122(){

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // Initialize islands
        Island[] islands = new Island[] {
                table.createIsland(new Indexes(7, 4)),
                table.createIsland(new Indexes(7, 1)),
                table.createIsland(new Indexes(5, 4)),
                table.createIsland(new Indexes(4, 1)),
                table.createIsland(new Indexes(2, 1)),
                table.createIsland(new Indexes(3, 4)),
                table.createIsland(new Indexes(0, 1)),
                table.createIsland(new Indexes(1, 4))
        };

        // Initialize bridges
        table.createBridge(islands[0], islands[1], 3);
        table.createBridge(islands[0], islands[2], 3);
        table.createBridge(islands[1], islands[3], 3);
        table.createBridge(islands[2], islands[4], 3);
        table.createBridge(islands[2], islands[5], 3);
        table.createBridge(islands[3], islands[4], 1);
        table.createBridge(islands[4], islands[6], 2);
        // Islands 4, 5 and 6 receive bridges from more than one neighbour. Changing one value
        // shifts the required total at both ends.
        table.createBridge(islands[5], islands[6], 3);
        table.createBridge(islands[5], islands[7], 3);

        return table;
    }

    /**
     * Island 0 at (1,2) has five bridges, the most of any island in this class.
     */
    public static Table getTable_907_122(){

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // Initialize islands
        Island[] islands = new Island[] {
                table.createIsland(new Indexes(1, 2)),
                table.createIsland(new Indexes(3, 4)),
                table.createIsland(new Indexes(3, 0)),
                table.createIsland(new Indexes(1, 0)),
                table.createIsland(new Indexes(4, 2)),
                table.createIsland(new Indexes(6, 4)),
                table.createIsland(new Indexes(7, 2)),
                table.createIsland(new Indexes(5, 0)),
                table.createIsland(new Indexes(1, 4))
        };

        // Initialize bridges
        table.createBridge(islands[0], islands[1], 3);
        table.createBridge(islands[0], islands[2], 1);
        table.createBridge(islands[2], islands[3], 3);
        // Completes the triangle 0, 2, 3 with the reversed argument order.
        table.createBridge(islands[3], islands[0], 3);
        table.createBridge(islands[0], islands[4], 3);
        table.createBridge(islands[4], islands[5], 1);
        table.createBridge(islands[4], islands[6], 3);
        table.createBridge(islands[2], islands[7], 1);
        table.createBridge(islands[0], islands[8], 1);

        return table;
    }

    /**
     * Islands 0, 1 and 4 form a triangle, closed by the reversed call 4, 0.
     */
    public static Table getTable_85_122(){

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // Initialize islands
        Island[] islands = new Island[] {
                table.createIsland(new Indexes(3, 4)),
                table.createIsland(new Indexes(0, 1)),
                table.createIsland(new Indexes(0, 3)),
                table.createIsland(new Indexes(5, 2)),
                table.createIsland(new Indexes(3, 1)),
                table.createIsland(new Indexes(5, 0)),
                table.createIsland(new Indexes(6, 4))
        };

        // Initialize bridges
        table.createBridge(islands[0], islands[1], 3);
        table.createBridge(islands[1], islands[2], 3);
        table.createBridge(islands[0], islands[3], 3);
        table.createBridge(islands[1], islands[4], 3);
        table.createBridge(islands[4], islands[0], 3);
        table.createBridge(islands[3], islands[5], 1);
        table.createBridge(islands[0], islands[6], 2);

        return table;
    }

    /**
     * Eight bridges for nine islands keeps this layout a tree.
     */
    public static Table getTable_545_123(){

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // Initialize islands
        Island[] islands = new Island[] {
                table.createIsland(new Indexes(2, 0)),
                table.createIsland(new Indexes(0, 0)),
                table.createIsland(new Indexes(0, 3)),
                table.createIsland(new Indexes(2, 2)),
                table.createIsland(new Indexes(2, 4)),
                table.createIsland(new Indexes(4, 0)),
                table.createIsland(new Indexes(7, 3)),
                table.createIsland(new Indexes(7, 1)),
                table.createIsland(new Indexes(5, 2))
        };

        // Initialize bridges
        table.createBridge(islands[0], islands[1], 3);
        table.createBridge(islands[1], islands[2], 3);
        table.createBridge(islands[0], islands[3], 3);
        table.createBridge(islands[3], islands[4], 1);
        table.createBridge(islands[0], islands[5], 3);
        table.createBridge(islands[5], islands[6], 3);
        table.createBridge(islands[6], islands[7], 3);
        table.createBridge(islands[3], islands[8], 1);

        return table;
    }

    /**
     * Islands 0, 1 and 2 form a triangle, closed by the call 2, 0.
     */
    public static Table getTable_297_123(){

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // Initialize islands
        Island[] islands = new Island[] {
                table.createIsland(new Indexes(0, 0)),
                table.createIsland(new Indexes(3, 3)),
                table.createIsland(new Indexes(0, 3)),
                table.createIsland(new Indexes(2, 0)),
                table.createIsland(new Indexes(5, 0)),
                table.createIsland(new Indexes(5, 2)),
                table.createIsland(new Indexes(7, 0))
        };

        // Initialize bridges
        table.createBridge(islands[0], islands[1], 2);
        table.createBridge(islands[1], islands[2], 3);
        table.createBridge(islands[2], islands[0], 3);
        table.createBridge(islands[0], islands[3], 1);
        table.createBridge(islands[3], islands[4], 1);
        table.createBridge(islands[4], islands[5], 3);
        table.createBridge(islands[4], islands[6], 1);

        return table;
    }

    /**
     * The path 1, 3, 6, 5 plus the direct 1, 5 forms the only cycle.
     */
    public static Table getTable_875_123(){

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // Initialize islands
        Island[] islands = new Island[] {
                table.createIsland(new Indexes(7, 1)),
                table.createIsland(new Indexes(4, 4)),
                table.createIsland(new Indexes(6, 4)),
                table.createIsland(new Indexes(4, 2)),
                table.createIsland(new Indexes(4, 0)),
                table.createIsland(new Indexes(1, 4)),
                table.createIsland(new Indexes(1, 2)),
                table.createIsland(new Indexes(2, 0)),
                table.createIsland(new Indexes(0, 0))
        };

        // Initialize bridges
        table.createBridge(islands[0], islands[1], 3);
        table.createBridge(islands[1], islands[2], 1);
        table.createBridge(islands[1], islands[3], 2);
        table.createBridge(islands[3], islands[4], 3);
        table.createBridge(islands[1], islands[5], 3);
        table.createBridge(islands[3], islands[6], 1);
        table.createBridge(islands[5], islands[6], 3);
        table.createBridge(islands[4], islands[7], 3);
        table.createBridge(islands[7], islands[8], 1);

        return table;
    }

    /**
     * Island 0 at (5,2) links to five islands, and islands 0, 3 and 4 form a triangle.
     */
    public static Table getTable_473_123(){

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // Initialize islands
        Island[] islands = new Island[] {
                table.createIsland(new Indexes(5, 2)),
                table.createIsland(new Indexes(5, 4)),
                table.createIsland(new Indexes(3, 4)),
                table.createIsland(new Indexes(3, 0)),
                table.createIsland(new Indexes(5, 0)),
                table.createIsland(new Indexes(2, 2)),
                table.createIsland(new Indexes(0, 0)),
                table.createIsland(new Indexes(0, 4))
        };

        // Initialize bridges
        table.createBridge(islands[0], islands[1], 3);
        table.createBridge(islands[1], islands[2], 3);
        table.createBridge(islands[0], islands[3], 3);
        table.createBridge(islands[0], islands[4], 3);
        table.createBridge(islands[0], islands[5], 3);
        table.createBridge(islands[3], islands[6], 2);
        // Closes the triangle 0, 3, 4 along row 0 from (3,0) to (5,0).
        table.createBridge(islands[3], islands[4], 2);
        table.createBridge(islands[5], islands[7], 2);

        return table;
    }

    /**
     * Islands 0, 2 and 3 form a triangle, closed by the reversed call 3, 2.
     */
    public static Table getTable_153_123(){

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // Initialize islands
        Island[] islands = new Island[] {
                table.createIsland(new Indexes(2, 4)),
                table.createIsland(new Indexes(5, 1)),
                table.createIsland(new Indexes(0, 2)),
                table.createIsland(new Indexes(0, 4)),
                table.createIsland(new Indexes(3, 2)),
                table.createIsland(new Indexes(7, 3)),
                table.createIsland(new Indexes(3, 0))
        };

        // Initialize bridges
        table.createBridge(islands[0], islands[1], 1);
        table.createBridge(islands[0], islands[2], 3);
        table.createBridge(islands[0], islands[3], 3);
        table.createBridge(islands[2], islands[4], 3);
        table.createBridge(islands[1], islands[5], 1);
        table.createBridge(islands[3], islands[2], 1);
        table.createBridge(islands[4], islands[6], 3);

        return table;
    }

    /**
     * Island 3 at (3,2) is the hub, with five bridges.
     */
    public static Table getTable_854_123(){

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // Initialize islands
        Island[] islands = new Island[] {
                table.createIsland(new Indexes(5, 0)),
                table.createIsland(new Indexes(7, 0)),
                table.createIsland(new Indexes(7, 3)),
                table.createIsland(new Indexes(3, 2)),
                table.createIsland(new Indexes(2, 0)),
                table.createIsland(new Indexes(1, 2)),
                table.createIsland(new Indexes(5, 4)),
                table.createIsland(new Indexes(3, 4)),
                table.createIsland(new Indexes(5, 2))
        };

        // Initialize bridges
        table.createBridge(islands[0], islands[1], 3);
        table.createBridge(islands[1], islands[2], 3);
        table.createBridge(islands[0], islands[3], 3);
        table.createBridge(islands[0], islands[4], 1);
        table.createBridge(islands[3], islands[5], 1);
        table.createBridge(islands[3], islands[6], 3);
        table.createBridge(islands[3], islands[7], 2);
        table.createBridge(islands[3], islands[8], 3);
        // Closes the triangle 3, 6, 8 with the order reversed to 8, 6.
        table.createBridge(islands[8], islands[6], 1);

        return table;
    }

}
