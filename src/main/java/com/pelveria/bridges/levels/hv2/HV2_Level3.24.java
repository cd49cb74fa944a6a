package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one classic level table by creating
// islands and the bridges between them.
public class HV2_Level3 extends HV2_Level {

    //region #1 Level generators

    static public Table getTable_307_126(){
        // Every generator builds a CLASSIC table with the arguments 8, 5 and 2. All island indexes
        // below keep the first value within 0..7 and the second within 0..4, which matches the 8
        // and the 5. No bridge count in this class is above 2.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Islands are created before any bridge so that every createBridge call gets islands that
        // already belong to genTable. The numbered names only tie the two blocks together; the
        // positions come from the Indexes values.
        Island island_1 = genTable.createIsland(new Indexes(1,1));
        Island island_2 = genTable.createIsland(new Indexes(1,3));
        Island island_3 = genTable.createIsland(new Indexes(4,3));
        Island island_4 = genTable.createIsland(new Indexes(4,0));
        Island island_5 = genTable.createIsland(new Indexes(6,3));
        Island island_6 = genTable.createIsland(new Indexes(7,0));
        Island island_7 = genTable.createIsland(new Indexes(2,0));
        Island island_8 = genTable.createIsland(new Indexes(3,1));
        Island island_9 = genTable.createIsland(new Indexes(6,1));
        Island island_10 = genTable.createIsland(new Indexes(7,2));
        Island island_11 = genTable.createIsland(new Indexes(0,0));
        Island island_12 = genTable.createIsland(new Indexes(7,4));

        // Each bridge joins two islands that share the first or the second index, and no island of
        // this table lies between them. For example, island_1 (1,1) and island_2 (1,3) share the
        // first index, and (1,2) is empty. An island's total is the sum of its bridge counts.
        // Island_3 here has 2 + 1 + 2 = 5.
        genTable.createBridge(island_1,island_2, 1);
        genTable.createBridge(island_2,island_3, 2);
        genTable.createBridge(island_3,island_4, 1);
        genTable.createBridge(island_3,island_5, 2);
        genTable.createBridge(island_4,island_6, 1);
        genTable.createBridge(island_4,island_7, 1);
        // This link is horizontal. Island_1 (1,1) and island_8 (3,1) share the second index, and
        // (2,1) is empty.
        genTable.createBridge(island_1,island_8, 1);
        genTable.createBridge(island_5,island_9, 2);
        genTable.createBridge(island_6,island_10, 2);
        // Island_11 at (0,0) has only this single bridge, so its total is 1.
        genTable.createBridge(island_7,island_11, 1);
        genTable.createBridge(island_10,island_12, 2);

        return genTable;
    }

    static public Table getTable_885_126(){
        // This layout closes a loop: 1-3-6-10-1 runs through (5,4), (5,2), (2,2) and (2,4). Moving
        // one of these islands breaks the row or column it shares with the next one.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island_1 = genTable.createIsland(new Indexes(5,4));
        Island island_2 = genTable.createIsland(new Indexes(7,4));
        Island island_3 = genTable.createIsland(new Indexes(5,2));
        Island island_4 = genTable.createIsland(new Indexes(5,0));
        Island island_5 = genTable.createIsland(new Indexes(7,2));
        Island island_6 = genTable.createIsland(new Indexes(2,2));
        Island island_7 = genTable.createIsland(new Indexes(3,0));
        Island island_8 = genTable.createIsland(new Indexes(7,0));
        Island island_9 = genTable.createIsland(new Indexes(0,2));
        Island island_10 = genTable.createIsland(new Indexes(2,4));
        Island island_11 = genTable.createIsland(new Indexes(1,0));
        Island island_12 = genTable.createIsland(new Indexes(0,4));

        genTable.createBridge(island_1,island_2, 2);
        genTable.createBridge(island_1,island_3,2);
        genTable.createBridge(island_3,island_4, 2);
        genTable.createBridge(island_3,island_5, 2);
        // This bridge is listed as (island_5, island_2), the reverse of the earlier pairs. It
        // still joins (7,2) to (7,4) in the same column, with (7,3) empty.
        genTable.createBridge(island_5,island_2, 1);
        genTable.createBridge(island_3,island_6, 1);
        genTable.createBridge(island_4,island_7, 2);
        genTable.createBridge(island_4,island_8, 1);
        // Island_8 at (7,0) gets 1 from island_4 and 2 from island_5, so its total is 3.
        genTable.createBridge(island_5,island_8, 2);
        genTable.createBridge(island_6,island_9, 1);
        genTable.createBridge(island_6,island_10, 2);
        genTable.createBridge(island_7,island_11, 2);
        genTable.createBridge(island_9,island_12, 1);
        genTable.createBridge(island_10,island_12,2);
        // This bridge closes the loop back to island_1. Island_1 then totals 2 + 2 + 2 = 6.
        genTable.createBridge(island_10,island_1,2);

        return genTable;
    }

    static public Table getTable_773_126(){
        // Island_1 at (3,2) and island_2 at (1,2) both reach the row 4 islands. Together with
        // island_3 and island_5 they form a loop through (3,2), (1,2), (1,4) and (3,4).
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island_1 = genTable.createIsland(new Indexes(3,2));
        Island island_2 = genTable.createIsland(new Indexes(1,2));
        Island island_3 = genTable.createIsland(new Indexes(3,4));
        Island island_4 = genTable.createIsland(new Indexes(1,0));
        Island island_5 = genTable.createIsland(new Indexes(1,4));
        Island island_6 = genTable.createIsland(new Indexes(6,4));
        Island island_7 = genTable.createIsland(new Indexes(6,1));
        Island island_8 = genTable.createIsland(new Indexes(4,1));
        Island island_9 = genTable.createIsland(new Indexes(3,0));
        Island island_10 = genTable.createIsland(new Indexes(2,1));
        Island island_11 = genTable.createIsland(new Indexes(4,3));
        Island island_12 = genTable.createIsland(new Indexes(5,0));
        Island island_13 = genTable.createIsland(new Indexes(7,0));
        Island island_14 = genTable.createIsland(new Indexes(7,3));

        genTable.createBridge(island_1,island_2, 2);
        genTable.createBridge(island_1,island_3, 1);
        genTable.createBridge(island_2,island_4,1);
        genTable.createBridge(island_3,island_5, 2);
        genTable.createBridge(island_3,island_6, 2);
        genTable.createBridge(island_2,island_5,2);
        genTable.createBridge(island_6,island_7, 1);
        genTable.createBridge(island_7,island_8,2);
        genTable.createBridge(island_4,island_9, 2);
        // Island_8 at (4,1) joins island_10 (2,1) across the empty cell (3,1). It joins island_11
        // (4,3) across the empty cell (4,2).
        genTable.createBridge(island_8,island_10, 1);
        genTable.createBridge(island_8,island_11, 1);
        genTable.createBridge(island_9,island_12,1);
        genTable.createBridge(island_12,island_13,2);
        genTable.createBridge(island_13,island_14,1);

        return genTable;
    }

    static public Table getTable_831_126(){
        // Islands at x = 0, 2 and 4 stack on rows 0, 2 and 4, so bridges in this table form a grid
        // of crossing-free links.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island_1 = genTable.createIsland(new Indexes(2,4));
        Island island_2 = genTable.createIsland(new Indexes(2,2));
        Island island_3 = genTable.createIsland(new Indexes(0,2));
        Island island_4 = genTable.createIsland(new Indexes(0,4));
        Island island_5 = genTable.createIsland(new Indexes(0,0));
        Island island_6 = genTable.createIsland(new Indexes(4,4));
        Island island_7 = genTable.createIsland(new Indexes(2,0));
        Island island_8 = genTable.createIsland(new Indexes(7,4));
        Island island_9 = genTable.createIsland(new Indexes(4,2));
        Island island_10 = genTable.createIsland(new Indexes(4,0));
        Island island_11 = genTable.createIsland(new Indexes(6,0));
        Island island_12 = genTable.createIsland(new Indexes(7,1));

        genTable.createBridge(island_1,island_2,1);
        genTable.createBridge(island_2,island_3,2);
        genTable.createBridge(island_3,island_4,2);
        genTable.createBridge(island_3,island_5,2);
        genTable.createBridge(island_1,island_6,2);
        genTable.createBridge(island_2,island_7,2);
        genTable.createBridge(island_6,island_8,1);
        // This bridge is listed as (island_4, island_1) and joins (0,4) to (2,4) across the empty
        // cell (1,4).
        genTable.createBridge(island_4,island_1,2);
        genTable.createBridge(island_2,island_9,2);
        genTable.createBridge(island_9,island_10,2);
        // This closes the square 2-9-6-1 at (2,2), (4,2), (4,4) and (2,4). Island_6 then totals 2
        // + 1 + 2 = 5.
        genTable.createBridge(island_9,island_6,2);
        genTable.createBridge(island_5,island_7,1);
        genTable.createBridge(island_10,island_11,1);
        // This bridge joins (2,0) and (4,0). Its span passes no island, because (3,0) is not
        // created in this table.
        genTable.createBridge(island_7,island_10,2);
        genTable.createBridge(island_8,island_12,2);

        return genTable;
    }

    static public Table getTable_390_126(){
        // No island here sits at (3,2) or (5,2), so the vertical bridges in columns 3 and 5 can
        // coexist with the row 3 bridges.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island_1 = genTable.createIsland(new Indexes(5,3));
        Island island_2 = genTable.createIsland(new Indexes(3,3));
        Island island_3 = genTable.createIsland(new Indexes(3,1));
        Island island_4 = genTable.createIsland(new Indexes(0,1));
        Island island_5 = genTable.createIsland(new Indexes(7,3));
        Island island_6 = genTable.createIsland(new Indexes(5,1));
        Island island_7 = genTable.createIsland(new Indexes(0,4));
        Island island_8 = genTable.createIsland(new Indexes(1,3));
        Island island_9 = genTable.createIsland(new Indexes(7,0));
        Island island_10 = genTable.createIsland(new Indexes(4,0));
        Island island_11 = genTable.createIsland(new Indexes(2,4));
        Island island_12 = genTable.createIsland(new Indexes(4,4));
        Island island_13 = genTable.createIsland(new Indexes(2,0));

        // Island_1 (5,3) totals 2 + 1 + 2 = 5 from this bridge and the bridges to island_5 and
        // island_6 below.
        genTable.createBridge(island_1,island_2, 2);
        genTable.createBridge(island_2,island_3, 2);
        genTable.createBridge(island_3,island_4,1);
        genTable.createBridge(island_1,island_5,1);
        genTable.createBridge(island_1,island_6,2);
        genTable.createBridge(island_4,island_7, 2);
        genTable.createBridge(island_2,island_8,2);
        genTable.createBridge(island_5,island_9,1);
        genTable.createBridge(island_9,island_10,2);
        genTable.createBridge(island_7,island_11,2);
        genTable.createBridge(island_11,island_12,2);
        genTable.createBridge(island_10,island_13,2);

        return genTable;
    }

    static public Table getTable_28_126(){
        // In this table, island_5 and island_1 are joined only by the later bridge (island_5,
        // island_1), which is vertical in column 4.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island_1 = genTable.createIsland(new Indexes(4,2));
        Island island_2 = genTable.createIsland(new Indexes(1,2));
        Island island_3 = genTable.createIsland(new Indexes(1,4));
        Island island_4 = genTable.createIsland(new Indexes(1,0));
        Island island_5 = genTable.createIsland(new Indexes(4,4));
        Island island_6 = genTable.createIsland(new Indexes(3,0));
        Island island_7 = genTable.createIsland(new Indexes(5,0));
        Island island_8 = genTable.createIsland(new Indexes(5,3));
        Island island_9 = genTable.createIsland(new Indexes(6,4));
        Island island_10 = genTable.createIsland(new Indexes(7,0));

        genTable.createBridge(island_1,island_2, 1);
        genTable.createBridge(island_2,island_3, 2);
        genTable.createBridge(island_2,island_4,2);
        genTable.createBridge(island_3,island_5,2);
        genTable.createBridge(island_4,island_6,1);
        genTable.createBridge(island_6,island_7,1);
        genTable.createBridge(island_7,island_8,1);
        genTable.createBridge(island_5,island_9,2);
        // This bridge is listed in reverse order and joins (4,4) down to (4,2), with (4,3) empty.
        genTable.createBridge(island_5,island_1,1);
        genTable.createBridge(island_7,island_10,1);

        return genTable;
    }

    static public Table getTable_137_126(){
        // Every bridge in this table except 4-7 and 7-8 has count 1.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island_1 = genTable.createIsland(new Indexes(7,1));
        Island island_2 = genTable.createIsland(new Indexes(7,3));
        Island island_3 = genTable.createIsland(new Indexes(4,3));
        Island island_4 = genTable.createIsland(new Indexes(4,0));
        Island island_5 = genTable.createIsland(new Indexes(2,3));
        Island island_6 = genTable.createIsland(new Indexes(1,0));
        Island island_7 = genTable.createIsland(new Indexes(6,0));
        Island island_8 = genTable.createIsland(new Indexes(6,2));
        Island island_9 = genTable.createIsland(new Indexes(0,3));
        Island island_10 = genTable.createIsland(new Indexes(2,1));
        Island island_11 = genTable.createIsland(new Indexes(0,1));

        genTable.createBridge(island_1,island_2, 1);
        genTable.createBridge(island_2,island_3, 1);
        genTable.createBridge(island_3,island_4,1);
        genTable.createBridge(island_3,island_5,1);
        genTable.createBridge(island_4,island_6,1);
        // Island_7 at (6,0) gets 2 here and 2 from island_8, so its total is 4.
        genTable.createBridge(island_4,island_7,2);
        genTable.createBridge(island_7,island_8,2);
        genTable.createBridge(island_5,island_9,1);
        genTable.createBridge(island_5,island_10,1);
        genTable.createBridge(island_9,island_11,1);

        return genTable;
    }

    static public Table getTable_751_126(){
        // Islands in columns 0, 2 and 7 sit on rows 0, 2 and 4, which gives a grid of possible
        // links.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island_1 = genTable.createIsland(new Indexes(5,2));
        Island island_2 = genTable.createIsland(new Indexes(7,2));
        Island island_3 = genTable.createIsland(new Indexes(2,2));
        Island island_4 = genTable.createIsland(new Indexes(7,4));
        Island island_5 = genTable.createIsland(new Indexes(7,0));
        Island island_6 = genTable.createIsland(new Indexes(2,4));
        Island island_7 = genTable.createIsland(new Indexes(0,4));
        Island island_8 = genTable.createIsland(new Indexes(2,0));
        Island island_9 = genTable.createIsland(new Indexes(0,2));
        Island island_10 = genTable.createIsland(new Indexes(4,4));
        Island island_11 = genTable.createIsland(new Indexes(5,0));
        Island island_12 = genTable.createIsland(new Indexes(0,0));

        genTable.createBridge(island_1,island_2, 2);
        genTable.createBridge(island_1,island_3, 1);
        genTable.createBridge(island_2,island_4,1);
        genTable.createBridge(island_2,island_5,2);
        genTable.createBridge(island_3,island_6,2);
        genTable.createBridge(island_6,island_7,2);
        genTable.createBridge(island_3,island_8,2);
        genTable.createBridge(island_3,island_9,2);
        // Island_7 (0,4) and island_9 (0,2) share column 0. Island_9 totals 2 + 1 = 3.
        genTable.createBridge(island_7,island_9,1);
        genTable.createBridge(island_4,island_10,1);
        genTable.createBridge(island_8,island_11,2);
        // Island_11 at (5,0) is reached from both sides in row 0: 2 from island_8 at (2,0) and 1
        // from island_5 at (7,0), so its total is 3.
        genTable.createBridge(island_5,island_11,1);
        // This bridge joins (2,4) and (4,4) in row 4. Island_10 totals 1 + 2 = 3.
        genTable.createBridge(island_6,island_10,2);
        genTable.createBridge(island_8,island_12,1);


        return genTable;
    }

    static public Table getTable_341_126(){
        // Row 0 holds four islands here, at x = 0, 2, 5 and 7. Bridges along that row only link
        // neighbours.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island_1 = genTable.createIsland(new Indexes(5,0));
        Island island_2 = genTable.createIsland(new Indexes(2,0));
        Island island_3 = genTable.createIsland(new Indexes(0,0));
        Island island_4 = genTable.createIsland(new Indexes(5,3));
        Island island_5 = genTable.createIsland(new Indexes(7,0));
        Island island_6 = genTable.createIsland(new Indexes(2,2));
        Island island_7 = genTable.createIsland(new Indexes(7,2));
        Island island_8 = genTable.createIsland(new Indexes(0,3));
        Island island_9 = genTable.createIsland(new Indexes(7,4));
        Island island_10 = genTable.createIsland(new Indexes(3,3));
        Island island_11 = genTable.createIsland(new Indexes(4,2));
        Island island_12 = genTable.createIsland(new Indexes(2,4));
        Island island_13 = genTable.createIsland(new Indexes(4,4));

        genTable.createBridge(island_1,island_2, 2);
        genTable.createBridge(island_2,island_3, 2);
        genTable.createBridge(island_1,island_4,2);
        genTable.createBridge(island_1,island_5,1);
        genTable.createBridge(island_2,island_6,1);
        genTable.createBridge(island_5,island_7,2);
        genTable.createBridge(island_3,island_8,1);
        genTable.createBridge(island_7,island_9,2);
        // Island_4 (5,3) links left to island_10 (3,3) across the empty cell (4,3).
        genTable.createBridge(island_4,island_10,2);
        genTable.createBridge(island_6,island_11,1);
        genTable.createBridge(island_6,island_12,1);
        genTable.createBridge(island_12,island_13,2);

        return genTable;
    }

    static public Table getTable_97_126(){
        // Island_1 (3,1) has three bridges: left, up and right. Its total is 2 + 1 + 1 = 4.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island_1 = genTable.createIsland(new Indexes(3,1));
        Island island_2 = genTable.createIsland(new Indexes(0,1));
        Island island_3 = genTable.createIsland(new Indexes(3,4));
        Island island_4 = genTable.createIsland(new Indexes(6,4));
        Island island_5 = genTable.createIsland(new Indexes(5,1));
        Island island_6 = genTable.createIsland(new Indexes(7,1));
        Island island_7 = genTable.createIsland(new Indexes(0,4));
        Island island_8 = genTable.createIsland(new Indexes(6,2));
        Island island_9 = genTable.createIsland(new Indexes(7,3));
        Island island_10 = genTable.createIsland(new Indexes(4,2));

        genTable.createBridge(island_1,island_2, 2);
        genTable.createBridge(island_1,island_3,1);
        genTable.createBridge(island_3,island_4,1);
        genTable.createBridge(island_1,island_5,1);
        genTable.createBridge(island_5,island_6,2);
        genTable.createBridge(island_2,island_7,2);
        // This bridge runs from (0,4) to (3,4) and closes the loop 1-2-7-3, passing the empty
        // cells (1,4) and (2,4).
        genTable.createBridge(island_7,island_3,1);
        genTable.createBridge(island_4,island_8,1);
        genTable.createBridge(island_6,island_9,2);
        genTable.createBridge(island_8,island_10,2);

        return genTable;
    }

    static public Table getTable_16_126(){
        // Island_1 (4,1) branches to column 4, to the left along row 1 and to the right along row
        // 1. Its total is 1 + 1 + 1 = 3.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island_1 = genTable.createIsland(new Indexes(4,1));
        Island island_2 = genTable.createIsland(new Indexes(4,4));
        Island island_3 = genTable.createIsland(new Indexes(1,4));
        Island island_4 = genTable.createIsland(new Indexes(1,2));
        Island island_5 = genTable.createIsland(new Indexes(2,1));
        Island island_6 = genTable.createIsland(new Indexes(0,1));
        Island island_7 = genTable.createIsland(new Indexes(3,2));
        Island island_8 = genTable.createIsland(new Indexes(0,3));
        Island island_9 = genTable.createIsland(new Indexes(7,1));
        Island island_10 = genTable.createIsland(new Indexes(7,3));
        Island island_11 = genTable.createIsland(new Indexes(6,4));

        genTable.createBridge(island_1,island_2, 1);
        genTable.createBridge(island_2,island_3,1);
        genTable.createBridge(island_3,island_4,2);
        genTable.createBridge(island_1,island_5,1);
        genTable.createBridge(island_5,island_6,1);
        // Island_4 (1,2) joins island_7 (3,2) across the empty cell (2,2).
        genTable.createBridge(island_4,island_7,1);
        genTable.createBridge(island_6,island_8,1);
        genTable.createBridge(island_1,island_9,1);
        genTable.createBridge(island_9,island_10,1);
        genTable.createBridge(island_2,island_11,2);

        return genTable;
    }

    static public Table getTable_30_126(){
        // Island_2 (4,1) totals 1 + 2 + 2 = 5, which is the largest total in this table.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island_1 = genTable.createIsland(new Indexes(2,1));
        Island island_2 = genTable.createIsland(new Indexes(4,1));
        Island island_3 = genTable.createIsland(new Indexes(4,3));
        Island island_4 = genTable.createIsland(new Indexes(6,3));
        Island island_5 = genTable.createIsland(new Indexes(0,1));
        Island island_6 = genTable.createIsland(new Indexes(1,3));
        Island island_7 = genTable.createIsland(new Indexes(6,1));
        Island island_8 = genTable.createIsland(new Indexes(0,4));
        Island island_9 = genTable.createIsland(new Indexes(3,4));
        Island island_10 = genTable.createIsland(new Indexes(5,4));

        genTable.createBridge(island_1,island_2, 1);
        genTable.createBridge(island_2,island_3,2);
        genTable.createBridge(island_3,island_4,1);
        genTable.createBridge(island_1,island_5,2);
        genTable.createBridge(island_3,island_6,2);
        genTable.createBridge(island_2,island_7,2);
        // This bridge is listed as (island_7, island_4) and joins (6,1) to (6,3), closing the loop
        // 2-3-4-7.
        genTable.createBridge(island_7,island_4,1);
        genTable.createBridge(island_5,island_8,1);
        genTable.createBridge(island_8,island_9,1);
        genTable.createBridge(island_9,island_10,1);

        return genTable;
    }

    static public Table getTable_111_126(){
        // Island_1 (3,0) has three count-1 bridges, so its total is 3.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island_1 = genTable.createIsland(new Indexes(3,0));
        Island island_2 = genTable.createIsland(new Indexes(0,0));
        Island island_3 = genTable.createIsland(new Indexes(0,2));
        Island island_4 = genTable.createIsland(new Indexes(3,3));
        Island island_5 = genTable.createIsland(new Indexes(2,2));
        Island island_6 = genTable.createIsland(new Indexes(0,4));
        Island island_7 = genTable.createIsland(new Indexes(5,0));
        Island island_8 = genTable.createIsland(new Indexes(2,4));
        Island island_9 = genTable.createIsland(new Indexes(6,3));
        Island island_10 = genTable.createIsland(new Indexes(6,1));

        genTable.createBridge(island_1,island_2, 1);
        genTable.createBridge(island_2,island_3,1);
        genTable.createBridge(island_1,island_4,1);
        genTable.createBridge(island_3,island_5,1);
        genTable.createBridge(island_3,island_6,1);
        genTable.createBridge(island_1,island_7,1);
        genTable.createBridge(island_5,island_8,2);
        genTable.createBridge(island_4,island_9,2);
        // Island_8 (2,4) receives 2 from island_5 and 2 from island_6, so its total is 4.
        genTable.createBridge(island_6,island_8,2);
        genTable.createBridge(island_9,island_10,2);

        return genTable;
    }

    static public Table getTable_209_126(){
        // Island_8 (2,1) is fed from above by island_6 and from the right by island_5. Its total
        // is 1 + 2 = 3.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island_1 = genTable.createIsland(new Indexes(7,2));
        Island island_2 = genTable.createIsland(new Indexes(7,4));
        Island island_3 = genTable.createIsland(new Indexes(4,4));
        Island island_4 = genTable.createIsland(new Indexes(7,0));
        Island island_5 = genTable.createIsland(new Indexes(4,1));
        Island island_6 = genTable.createIsland(new Indexes(2,4));
        Island island_7 = genTable.createIsland(new Indexes(5,0));
        Island island_8 = genTable.createIsland(new Indexes(2,1));
        Island island_9 = genTable.createIsland(new Indexes(6,1));
        Island island_10 = genTable.createIsland(new Indexes(6,3));
        Island island_11 = genTable.createIsland(new Indexes(0,4));

        genTable.createBridge(island_1,island_2, 2);
        genTable.createBridge(island_2,island_3,1);
        genTable.createBridge(island_1,island_4,1);
        genTable.createBridge(island_3,island_5,2);
        genTable.createBridge(island_3,island_6,2);
        genTable.createBridge(island_4,island_7,1);
        genTable.createBridge(island_6,island_8,1);
        // This bridge runs from (4,1) to (2,1), with (3,1) empty.
        genTable.createBridge(island_5,island_8,2);
        genTable.createBridge(island_5,island_9,1);
        genTable.createBridge(island_9,island_10,1);
        genTable.createBridge(island_6,island_11,1);

        return genTable;
    }

    static public Table getTable_243_126(){
        // Islands 4, 5, 7 and 6 form the square at (3,1), (3,3), (6,3) and (6,1). Each side has
        // count 1.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island_1 = genTable.createIsland(new Indexes(4,4));
        Island island_2 = genTable.createIsland(new Indexes(1,4));
        Island island_3 = genTable.createIsland(new Indexes(1,1));
        Island island_4 = genTable.createIsland(new Indexes(3,1));
        Island island_5 = genTable.createIsland(new Indexes(3,3));
        Island island_6 = genTable.createIsland(new Indexes(6,1));
        Island island_7 = genTable.createIsland(new Indexes(6,3));
        Island island_8 = genTable.createIsland(new Indexes(7,4));
        Island island_9 = genTable.createIsland(new Indexes(7,2));
        Island island_10 = genTable.createIsland(new Indexes(7,0));
        Island island_11 = genTable.createIsland(new Indexes(4,0));

        genTable.createBridge(island_1,island_2, 1);
        genTable.createBridge(island_2,island_3,1);
        genTable.createBridge(island_3,island_4,2);
        genTable.createBridge(island_4,island_5,1);
        genTable.createBridge(island_4,island_6,1);
        genTable.createBridge(island_5,island_7,1);
        // This bridge closes that square. Island_6 totals 1 + 1 = 2.
        genTable.createBridge(island_7,island_6,1);
        genTable.createBridge(island_1,island_8,1);
        genTable.createBridge(island_8,island_9,2);
        genTable.createBridge(island_9,island_10,1);
        // Island_11 (4,0) is joined from (7,0) across the empty cells (5,0) and (6,0).
        genTable.createBridge(island_10,island_11,2);

        return genTable;
    }

    //endregion

}
