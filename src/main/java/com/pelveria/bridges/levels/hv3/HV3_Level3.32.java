package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each static method builds one fixed puzzle layout. It creates the islands first and then the
 * bridges between them, and returns the filled Table.
 */
public class HV3_Level3 extends HV3_Level  {

    /**
     * Every island and bridge here is created in code, so changing one coordinate or count changes
     * this puzzle for everyone who plays it.
     */
    public static Table getTable_164_138(){
        // All methods pass the same arguments: CLASSIC, 8, 5, 3. Every coordinate used in this
        // class stays within 0 to 7 for the first index and 0 to 4 for the second, and every
        // bridge count is 1, 2 or 3. A new layout should stay inside those same ranges.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // Islands must exist before any createBridge call can use them, because bridges take the
        // Island objects returned here, not coordinates.
        Island island0 =      table.createIsland(new Indexes(5,0));
        Island island1 =      table.createIsland(new Indexes(7,0));
        Island island2 =      table.createIsland(new Indexes(2,0));
        Island island3 =      table.createIsland(new Indexes(5,2));
        Island island4 =      table.createIsland(new Indexes(3,2));
        Island island5 =      table.createIsland(new Indexes(0,2));
        Island island6 =      table.createIsland(new Indexes(3,4));
        Island island7 =      table.createIsland(new Indexes(5,4));
        Island island8 =      table.createIsland(new Indexes(0,0));
        Island island9 =      table.createIsland(new Indexes(0,4));

        // Each bridge joins two islands that share a row or a column. For example, island0 at
        // (5,0) and island1 at (7,0) share the second index 0. Moving one end off that line breaks
        // the straight path between them.
        table.createBridge(island0,island1,3);
        table.createBridge(island0,island2,1);
        // With this bridge, island0 has bridges of 3, 1 and 3, for 7 in total. Any change to one
        // of these counts changes that total.
        table.createBridge(island0,island3,3);
        table.createBridge(island3,island4,1);
        table.createBridge(island4,island5,1);
        table.createBridge(island4,island6,3);
        table.createBridge(island6,island7,1);
        table.createBridge(island5,island8,2);
        // Both ends lie on row 0, at (2,0) and (0,0). No island in this layout sits between them
        // on that row.
        table.createBridge(island2,island8,1);
        table.createBridge(island6,island9,3);

        return table;
    }

    /**
     * This layout has 13 islands and 14 bridges. Some of them form closed loops, such as island2,
     * island5, island6 and island7, so one pair of islands can be reached by more than one path.
     */
    public static Table getTable_635_138(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 =      table.createIsland(new Indexes(0,4));
        Island island1 =      table.createIsland(new Indexes(3,4));
        Island island2 =      table.createIsland(new Indexes(5,4));
        Island island3 =      table.createIsland(new Indexes(0,2));
        // This island is at (3,1), off the even rows used by most islands here. It is reached only
        // by the vertical bridge from island1 at (3,4) and the horizontal bridge to island11 at
        // (1,1).
        Island island4 =      table.createIsland(new Indexes(3,1));
        Island island5 =      table.createIsland(new Indexes(5,2));
        Island island6 =      table.createIsland(new Indexes(7,2));
        Island island7 =      table.createIsland(new Indexes(7,4));
        Island island8 =      table.createIsland(new Indexes(2,2));
        Island island9 =      table.createIsland(new Indexes(5,0));
        Island island10 =     table.createIsland(new Indexes(0,0));
        Island island11 =     table.createIsland(new Indexes(1,1));
        Island island12 =     table.createIsland(new Indexes(7,0));

        table.createBridge(island0,island1,2);
        table.createBridge(island1,island2,1);
        table.createBridge(island0,island3,2);
        table.createBridge(island1,island4,2);
        table.createBridge(island2,island5,2);
        table.createBridge(island5,island6,3);
        table.createBridge(island2,island7,3);
        table.createBridge(island3,island8,2);
        table.createBridge(island5,island9,3);
        table.createBridge(island3,island10,1);
        table.createBridge(island4,island11,2);
        // This bridge closes the loop island2–island5–island6–island7. Every island in that loop
        // then has two bridges inside it.
        table.createBridge(island6,island7,3);
        table.createBridge(island9,island12,1);
        table.createBridge(island6,island12,1);

        return table;
    }

    public static Table getTable_67_138(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 =      table.createIsland(new Indexes(6,4));
        Island island1 =      table.createIsland(new Indexes(6,2));
        Island island2 =      table.createIsland(new Indexes(4,4));
        Island island3 =      table.createIsland(new Indexes(6,0));
        Island island4 =      table.createIsland(new Indexes(4,0));
        Island island5 =      table.createIsland(new Indexes(1,0));
        Island island6 =      table.createIsland(new Indexes(2,4));
        Island island7 =      table.createIsland(new Indexes(1,3));
        Island island8 =      table.createIsland(new Indexes(2,1));
        Island island9 =      table.createIsland(new Indexes(0,4));

        table.createBridge(island0,island1,1);
        table.createBridge(island0,island2,3);
        table.createBridge(island1,island3,1);
        table.createBridge(island3,island4,2);
        table.createBridge(island4,island5,3);
        // The bridge arguments are given in reverse order here, island4 before island2, and both
        // islands already exist. The two islands share column 4, at (4,0) and (4,4).
        table.createBridge(island4,island2,2);
        table.createBridge(island2,island6,3);
        table.createBridge(island5,island7,2);
        table.createBridge(island6,island8,1);
        table.createBridge(island6,island9,3);

        return table;
    }

    /**
     * The space before the parenthesis in this method name has no effect. Java ignores it.
     */
    public static Table getTable_406_138 (){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 =      table.createIsland(new Indexes(0,0));
        Island island1 =      table.createIsland(new Indexes(0,2));
        Island island2 =      table.createIsland(new Indexes(2,0));
        Island island3 =      table.createIsland(new Indexes(5,0));
        Island island4 =      table.createIsland(new Indexes(2,3));
        Island island5 =      table.createIsland(new Indexes(4,3));
        Island island6 =      table.createIsland(new Indexes(4,1));
        Island island7 =      table.createIsland(new Indexes(0,4));
        Island island8 =      table.createIsland(new Indexes(5,2));
        Island island9 =      table.createIsland(new Indexes(5,4));
        Island island10 =     table.createIsland(new Indexes(7,0));
        Island island11 =     table.createIsland(new Indexes(7,3));
        Island island12 =     table.createIsland(new Indexes(3,4));

        // The bridges run along grid lines, from (0,0) up to (0,2) and from (0,0) across to (2,0).
        table.createBridge(island0,island1,1);
        table.createBridge(island0,island2,2);
        table.createBridge(island2,island3,3);
        table.createBridge(island2,island4,3);
        table.createBridge(island4,island5,1);
        table.createBridge(island5,island6,3);
        table.createBridge(island1,island7,2);
        table.createBridge(island3,island8,2);
        table.createBridge(island8,island9,2);
        table.createBridge(island3,island10,2);
        table.createBridge(island10,island11,2);
        table.createBridge(island7,island12,1);
        // island12 at (3,4) is reached from island7 at (0,4) with 1 bridge and from island9 at
        // (5,4) with 3 bridges, 4 in total. Both are on row 4, on either side of it.
        table.createBridge(island9,island12,3);

        return table;
    }

    public static Table getTable_709_138(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 =      table.createIsland(new Indexes(7,0));
        Island island1 =      table.createIsland(new Indexes(4,0));
        Island island2 =      table.createIsland(new Indexes(7,3));
        Island island3 =      table.createIsland(new Indexes(5,3));
        Island island4 =      table.createIsland(new Indexes(5,1));
        Island island5 =      table.createIsland(new Indexes(3,3));
        Island island6 =      table.createIsland(new Indexes(1,3));
        Island island7 =      table.createIsland(new Indexes(3,1));
        Island island8 =      table.createIsland(new Indexes(2,0));
        Island island9 =      table.createIsland(new Indexes(4,2));
        Island island10 =     table.createIsland(new Indexes(1,1));
        Island island11 =     table.createIsland(new Indexes(0,0));
        Island island12 =     table.createIsland(new Indexes(0,2));
        Island island13 =     table.createIsland(new Indexes(0,4));
        Island island14 =     table.createIsland(new Indexes(2,4));

        // This layout has 15 islands and 15 bridges. island10 at (1,1) is reached from two
        // directions: island6 above it at (1,3) and island7 beside it at (3,1).
        table.createBridge(island0,island1,1);
        table.createBridge(island0,island2,2);
        table.createBridge(island2,island3,3);
        table.createBridge(island3,island4,3);
        table.createBridge(island3,island5,2);
        table.createBridge(island5,island6,3);
        table.createBridge(island5,island7,3);
        table.createBridge(island1,island8,2);
        table.createBridge(island1,island9,3);
        table.createBridge(island6,island10,1);
        table.createBridge(island7,island10,1);
        table.createBridge(island8,island11,1);
        table.createBridge(island11,island12,3);
        table.createBridge(island12,island13,3);
        // The blank lines before the return have no effect.
        table.createBridge(island13,island14,2);


        return table;
    }

    public static Table getTable_776_138(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 =      table.createIsland(new Indexes(6,1));
        Island island1 =      table.createIsland(new Indexes(3,1));
        Island island2 =      table.createIsland(new Indexes(1,1));
        Island island3 =      table.createIsland(new Indexes(3,4));
        Island island4 =      table.createIsland(new Indexes(5,4));
        Island island5 =      table.createIsland(new Indexes(1,3));
        Island island6 =      table.createIsland(new Indexes(6,3));
        Island island7 =      table.createIsland(new Indexes(0,4));
        Island island8 =      table.createIsland(new Indexes(5,2));
        Island island9 =      table.createIsland(new Indexes(0,2));
        Island island10 =     table.createIsland(new Indexes(0,0));
        Island island11 =     table.createIsland(new Indexes(7,4));
        Island island12 =     table.createIsland(new Indexes(2,0));
        Island island13 =     table.createIsland(new Indexes(7,2));
        Island island14 =     table.createIsland(new Indexes(5,0));
        Island island15 =     table.createIsland(new Indexes(7,0));

        // This layout has 16 islands, the most on this grid in this class, and 15 bridges.
        table.createBridge(island0,island1,2);
        table.createBridge(island1,island2,1);
        table.createBridge(island1,island3,1);
        table.createBridge(island3,island4,2);
        table.createBridge(island2,island5,3);
        // island0 at (6,1) and island6 at (6,3) share column 6 with one row between them.
        table.createBridge(island0,island6,1);
        table.createBridge(island3,island7,1);
        table.createBridge(island4,island8,3);
        table.createBridge(island7,island9,1);
        table.createBridge(island9,island10,1);
        table.createBridge(island4,island11,3);
        table.createBridge(island10,island12,3);
        table.createBridge(island11,island13,3);
        table.createBridge(island12,island14,1);
        table.createBridge(island14,island15,3);

        return table;
    }

    public static Table getTable_315_138(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 =      table.createIsland(new Indexes(4,0));
        Island island1 =      table.createIsland(new Indexes(2,0));
        Island island2 =      table.createIsland(new Indexes(2,2));
        Island island3 =      table.createIsland(new Indexes(0,0));
        Island island4 =      table.createIsland(new Indexes(2,4));
        Island island5 =      table.createIsland(new Indexes(0,3));
        Island island6 =      table.createIsland(new Indexes(4,3));
        Island island7 =      table.createIsland(new Indexes(5,4));
        Island island8 =      table.createIsland(new Indexes(6,3));
        Island island9 =      table.createIsland(new Indexes(7,4));
        Island island10 =     table.createIsland(new Indexes(6,1));
        Island island11 =     table.createIsland(new Indexes(7,2));
        Island island12 =     table.createIsland(new Indexes(7,0));

        // The last bridge in this method, island12 to island0, closes a ring through the
        // right-hand side of the grid. Its path runs island0, island6, island8, island10 and back
        // through other islands. Removing that bridge reduces how many paths connect the two
        // sides.
        table.createBridge(island0,island1,3);
        table.createBridge(island1,island2,2);
        table.createBridge(island1,island3,2);
        table.createBridge(island2,island4,1);
        table.createBridge(island3,island5,2);
        table.createBridge(island0,island6,3);
        table.createBridge(island4,island7,3);
        table.createBridge(island6,island8,3);
        table.createBridge(island7,island9,1);
        table.createBridge(island8,island10,3);
        table.createBridge(island9,island11,1);
        table.createBridge(island11,island12,2);
        // The arguments are in reverse order here, island12 before island0. island12 at (7,0) and
        // island0 at (4,0) share row 0. island10 at (6,1) is on row 1, not between them.
        table.createBridge(island12,island0,2);

        return table;
    }

    public static Table getTable_986_138(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // This layout and the next one, getTable_943_138, use the same 16 coordinates in a
        // different order, so the island numbers refer to different cells. The bridge sets differ
        // as well, so the two layouts must be kept apart when edited.
        Island island0 =      table.createIsland(new Indexes(6,1));
        Island island1 =      table.createIsland(new Indexes(6,3));
        Island island2 =      table.createIsland(new Indexes(3,3));
        Island island3 =      table.createIsland(new Indexes(3,0));
        Island island4 =      table.createIsland(new Indexes(4,1));
        Island island5 =      table.createIsland(new Indexes(1,3));
        Island island6 =      table.createIsland(new Indexes(5,0));
        Island island7 =      table.createIsland(new Indexes(0,0));
        Island island8 =      table.createIsland(new Indexes(1,1));
        Island island9 =      table.createIsland(new Indexes(7,0));
        Island island10 =     table.createIsland(new Indexes(0,2));
        Island island11 =     table.createIsland(new Indexes(7,2));
        Island island12 =     table.createIsland(new Indexes(0,4));
        Island island13 =     table.createIsland(new Indexes(7,4));
        Island island14 =     table.createIsland(new Indexes(2,4));
        Island island15 =     table.createIsland(new Indexes(5,4));

        table.createBridge(island0,island1,2);
        table.createBridge(island1,island2,2);
        table.createBridge(island2,island3,1);
        table.createBridge(island0,island4,2);
        table.createBridge(island2,island5,1);
        table.createBridge(island3,island6,3);
        table.createBridge(island3,island7,2);
        table.createBridge(island5,island8,3);
        table.createBridge(island6,island9,3);
        table.createBridge(island7,island10,2);
        table.createBridge(island9,island11,2);
        table.createBridge(island10,island12,1);
        table.createBridge(island11,island13,3);
        table.createBridge(island12,island14,3);
        table.createBridge(island13,island15,3);
        // This bridge joins island14 at (2,4) and island15 at (5,4). The cell (3,4) between them
        // on row 4 has no island in this layout.
        table.createBridge(island14,island15,1);

        return table;
    }

    public static Table getTable_943_138(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 =      table.createIsland(new Indexes(6,1));
        Island island1 =      table.createIsland(new Indexes(6,3));
        Island island2 =      table.createIsland(new Indexes(3,3));
        Island island3 =      table.createIsland(new Indexes(4,1));
        Island island4 =      table.createIsland(new Indexes(1,3));
        Island island5 =      table.createIsland(new Indexes(3,0));
        Island island6 =      table.createIsland(new Indexes(1,1));
        Island island7 =      table.createIsland(new Indexes(0,0));
        Island island8 =      table.createIsland(new Indexes(0,2));
        Island island9 =      table.createIsland(new Indexes(5,0));
        Island island10 =     table.createIsland(new Indexes(0,4));
        Island island11 =     table.createIsland(new Indexes(7,0));
        Island island12 =     table.createIsland(new Indexes(2,4));
        Island island13 =     table.createIsland(new Indexes(7,2));
        Island island14 =     table.createIsland(new Indexes(5,4));
        Island island15 =     table.createIsland(new Indexes(7,4));

        table.createBridge(island0,island1,2);
        table.createBridge(island1,island2,3);
        table.createBridge(island0,island3,3);
        table.createBridge(island2,island4,1);
        table.createBridge(island2,island5,1);
        table.createBridge(island4,island6,3);
        table.createBridge(island5,island7,3);
        table.createBridge(island7,island8,2);
        table.createBridge(island5,island9,3);
        table.createBridge(island8,island10,1);
        table.createBridge(island9,island11,1);
        table.createBridge(island10,island12,1);
        table.createBridge(island11,island13,3);
        table.createBridge(island12,island14,1);
        table.createBridge(island14,island15,2);
        // The arguments are in reverse order here, island15 before island13. Both islands are in
        // column 7, at (7,4) and (7,2).
        table.createBridge(island15,island13,1);

        return table;
    }

    public static Table getTable_927_138(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 =      table.createIsland(new Indexes(0,4));
        Island island1 =      table.createIsland(new Indexes(2,4));
        Island island2 =      table.createIsland(new Indexes(4,4));
        Island island3 =      table.createIsland(new Indexes(7,4));
        Island island4 =      table.createIsland(new Indexes(7,1));
        Island island5 =      table.createIsland(new Indexes(5,1));
        Island island6 =      table.createIsland(new Indexes(3,1));
        Island island7 =      table.createIsland(new Indexes(5,3));
        Island island8 =      table.createIsland(new Indexes(4,2));
        Island island9 =      table.createIsland(new Indexes(3,3));
        Island island10 =     table.createIsland(new Indexes(1,1));
        Island island11 =     table.createIsland(new Indexes(1,3));
        Island island12 =     table.createIsland(new Indexes(0,2));
        Island island13 =     table.createIsland(new Indexes(0,0));
        Island island14 =     table.createIsland(new Indexes(2,0));
        Island island15 =     table.createIsland(new Indexes(4,0));

        // This layout has 16 islands. Islands on the outer edge link through row 4, column 7, row
        // 0 and column 0, but row 0 and column 7 have no direct bridge here.
        table.createBridge(island0,island1,1);
        table.createBridge(island1,island2,3);
        table.createBridge(island2,island3,1);
        table.createBridge(island3,island4,1);
        table.createBridge(island4,island5,3);
        table.createBridge(island5,island6,1);
        table.createBridge(island5,island7,3);
        table.createBridge(island2,island8,2);
        table.createBridge(island6,island9,3);
        table.createBridge(island6,island10,2);
        table.createBridge(island9,island11,3);
        // island10 at (1,1) and island11 at (1,3) share column 1. island11 also takes 3 bridges
        // from island9, so it has 4 in total.
        table.createBridge(island10,island11,1);
        table.createBridge(island0,island12,3);
        table.createBridge(island12,island13,1);
        table.createBridge(island13,island14,3);
        table.createBridge(island14,island15,2);

        return table;
    }

    public static Table getTable_203_138(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 =      table.createIsland(new Indexes(3,4));
        Island island1 =      table.createIsland(new Indexes(0,4));
        Island island2 =      table.createIsland(new Indexes(5,4));
        Island island3 =      table.createIsland(new Indexes(5,2));
        Island island4 =      table.createIsland(new Indexes(7,4));
        Island island5 =      table.createIsland(new Indexes(0,1));
        Island island6 =      table.createIsland(new Indexes(7,2));
        Island island7 =      table.createIsland(new Indexes(5,0));
        Island island8 =      table.createIsland(new Indexes(7,0));
        Island island9 =      table.createIsland(new Indexes(3,1));
        Island island10 =     table.createIsland(new Indexes(2,0));

        table.createBridge(island0,island1,3);
        table.createBridge(island0,island2,1);
        table.createBridge(island2,island3,3);
        table.createBridge(island2,island4,1);
        table.createBridge(island1,island5,2);
        table.createBridge(island3,island6,3);
        table.createBridge(island3,island7,1);
        table.createBridge(island6,island8,1);
        table.createBridge(island0,island9,3);
        // The arguments are in reverse order here, island9 before island5. island9 at (3,1) and
        // island5 at (0,1) share row 1.
        table.createBridge(island9,island5,2);
        // This bridge between island4 (7,4) and island6 (7,2) closes a loop through island2 and
        // island3.
        table.createBridge(island4,island6,2);
        table.createBridge(island7,island10,2);

        return table;
    }

    public static Table getTable_723_138(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 =      table.createIsland(new Indexes(7,1));
        Island island1 =      table.createIsland(new Indexes(7,3));
        Island island2 =      table.createIsland(new Indexes(5,1));
        Island island3 =      table.createIsland(new Indexes(5,4));
        Island island4 =      table.createIsland(new Indexes(3,1));
        Island island5 =      table.createIsland(new Indexes(2,4));
        Island island6 =      table.createIsland(new Indexes(1,1));
        Island island7 =      table.createIsland(new Indexes(3,3));
        Island island8 =      table.createIsland(new Indexes(0,4));
        Island island9 =      table.createIsland(new Indexes(2,2));
        Island island10 =     table.createIsland(new Indexes(0,2));
        Island island11 =     table.createIsland(new Indexes(1,3));
        Island island12 =     table.createIsland(new Indexes(0,0));
        Island island13 =     table.createIsland(new Indexes(2,0));
        Island island14 =     table.createIsland(new Indexes(4,0));
        Island island15 =     table.createIsland(new Indexes(6,0));

        // This layout has 16 islands and 15 bridges. The last four bridges run along row 0 from
        // (0,0) to (6,0), through island12 to island15.
        table.createBridge(island0,island1,1);
        table.createBridge(island0,island2,3);
        table.createBridge(island2,island3,3);
        table.createBridge(island2,island4,2);
        table.createBridge(island3,island5,1);
        table.createBridge(island4,island6,1);
        table.createBridge(island4,island7,1);
        table.createBridge(island5,island8,2);
        table.createBridge(island5,island9,2);
        table.createBridge(island8,island10,2);
        table.createBridge(island6,island11,3);
        table.createBridge(island10,island12,1);
        table.createBridge(island12,island13,1);
        table.createBridge(island13,island14,1);
        table.createBridge(island14,island15,3);


        return table;
    }

}
