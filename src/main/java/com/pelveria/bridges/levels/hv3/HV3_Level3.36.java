package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Builds the puzzle tables for several levels by creating islands and the bridges that join them.
public class HV3_Level3 extends HV3_Level {

    /**
     * Every level here uses the same 8, 5 and 3 arguments. Each island's first index stays within
     * 0..7, its second within 0..4, and every bridge count is 1 to 3, so a new island or bridge
     * must stay inside those ranges.
     */
    public static Table getTable_697_139() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // The array length must equal the number of islands created below. A larger array leaves
        // null slots, and a smaller one throws ArrayIndexOutOfBoundsException.
        Island islands[] = new Island[15];
        // Islands must all be created before any bridge, because createBridge takes the Island
        // objects returned here, which exist only once these calls have run.
        islands[0] = table.createIsland(new Indexes(6, 3));
        islands[1] = table.createIsland(new Indexes(6, 1));
        islands[2] = table.createIsland(new Indexes(3, 1));
        islands[3] = table.createIsland(new Indexes(4, 3));
        islands[4] = table.createIsland(new Indexes(0, 1));
        islands[5] = table.createIsland(new Indexes(3, 4));
        islands[6] = table.createIsland(new Indexes(5, 4));
        islands[7] = table.createIsland(new Indexes(0, 3));
        islands[8] = table.createIsland(new Indexes(1, 4));
        islands[9] = table.createIsland(new Indexes(7, 4));
        islands[10] = table.createIsland(new Indexes(2, 3));
        islands[11] = table.createIsland(new Indexes(7, 2));
        islands[12] = table.createIsland(new Indexes(7, 0));
        islands[13] = table.createIsland(new Indexes(5, 0));
        islands[14] = table.createIsland(new Indexes(2, 0));

        // Every bridge joins two islands that share one index. For example, (6, 3) and (6, 1)
        // share the first index, and (6, 1) and (3, 1) share the second.
        table.createBridge(islands[0], islands[1], 1);
        table.createBridge(islands[1], islands[2], 1);
        // Island 0 ends up with 1 + 2 = 3 bridges in total. Changing a count here changes that sum
        // for both ends of the bridge.
        table.createBridge(islands[0], islands[3], 2);
        table.createBridge(islands[2], islands[4], 1);
        // Island 2 at (3, 1) joins islands 1, 4 and 5, for 1 + 1 + 3 = 5 bridges. This is the
        // busiest island of this level.
        table.createBridge(islands[2], islands[5], 3);
        table.createBridge(islands[5], islands[6], 1);
        table.createBridge(islands[4], islands[7], 1);
        table.createBridge(islands[5], islands[8], 3);
        table.createBridge(islands[6], islands[9], 2);
        table.createBridge(islands[7], islands[10], 2);
        table.createBridge(islands[9], islands[11], 2);
        // Islands 9, 11 and 12 all lie at first index 7, so the bridges run along that line in
        // steps: (7, 4) to (7, 2) to (7, 0).
        table.createBridge(islands[11], islands[12], 2);
        table.createBridge(islands[12], islands[13], 2);
        table.createBridge(islands[13], islands[14], 2);

        return table;
    }

    public static Table getTable_186_139() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // This level has only 9 islands, so the array is sized 9 instead of 15.
        Island islands[] = new Island[9];
        islands[0] = table.createIsland(new Indexes(7, 0));
        islands[1] = table.createIsland(new Indexes(5, 0));
        islands[2] = table.createIsland(new Indexes(3, 0));
        islands[3] = table.createIsland(new Indexes(3, 3));
        islands[4] = table.createIsland(new Indexes(5, 3));
        islands[5] = table.createIsland(new Indexes(7, 2));
        islands[6] = table.createIsland(new Indexes(0, 0));
        islands[7] = table.createIsland(new Indexes(0, 3));
        islands[8] = table.createIsland(new Indexes(7, 4));

        table.createBridge(islands[0], islands[1], 1);
        table.createBridge(islands[1], islands[2], 3);
        // Island 2 at (3, 0) gets 3 + 3 + 2 = 8 bridges from islands 1, 3 and 6.
        table.createBridge(islands[2], islands[3], 3);
        table.createBridge(islands[1], islands[4], 1);
        table.createBridge(islands[0], islands[5], 3);
        table.createBridge(islands[2], islands[6], 2);
        table.createBridge(islands[3], islands[7], 3);
        // Islands 3 and 4 were each reached by an earlier bridge. This bridge joins them directly
        // along second index 3, closing a loop.
        table.createBridge(islands[3], islands[4], 1);
        // Arguments are in the order 7 then 6 here. The calls above show no dependence on which
        // end is passed first.
        table.createBridge(islands[7], islands[6], 2);
        table.createBridge(islands[5], islands[8], 2);

        return table;
    }

    public static Table getTable_625_139() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island islands[] = new Island[15];
        islands[0] = table.createIsland(new Indexes(0, 3));
        islands[1] = table.createIsland(new Indexes(3, 3));
        islands[2] = table.createIsland(new Indexes(3, 0));
        islands[3] = table.createIsland(new Indexes(6, 3));
        islands[4] = table.createIsland(new Indexes(1, 0));
        islands[5] = table.createIsland(new Indexes(1, 2));
        islands[6] = table.createIsland(new Indexes(6, 1));
        islands[7] = table.createIsland(new Indexes(4, 1));
        islands[8] = table.createIsland(new Indexes(5, 0));
        islands[9] = table.createIsland(new Indexes(7, 0));
        islands[10] = table.createIsland(new Indexes(7, 2));
        islands[11] = table.createIsland(new Indexes(7, 4));
        islands[12] = table.createIsland(new Indexes(4, 4));
        islands[13] = table.createIsland(new Indexes(1, 4));
        islands[14] = table.createIsland(new Indexes(0, 1));


        table.createBridge(islands[0], islands[1], 2);
        table.createBridge(islands[1], islands[2], 3);
        table.createBridge(islands[1], islands[3], 1);
        table.createBridge(islands[2], islands[4], 2);
        // Island 5 at (1, 2) is reached only by this bridge, so its total is 3.
        table.createBridge(islands[4], islands[5], 3);
        table.createBridge(islands[3], islands[6], 1);
        table.createBridge(islands[6], islands[7], 2);
        table.createBridge(islands[2], islands[8], 2);
        table.createBridge(islands[8], islands[9], 3);
        table.createBridge(islands[9], islands[10], 1);
        table.createBridge(islands[10], islands[11], 2);
        table.createBridge(islands[11], islands[12], 2);
        table.createBridge(islands[12], islands[13], 3);
        // Island 14 at (0, 1) is the last island created but only joins island 0 along first index
        // 0.
        table.createBridge(islands[0], islands[14], 2);

        return table;
    }

    public static Table getTable_534_139() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island islands[] = new Island[15];
        islands[0] = table.createIsland(new Indexes(4, 3));
        islands[1] = table.createIsland(new Indexes(2, 3));
        islands[2] = table.createIsland(new Indexes(2, 0));
        islands[3] = table.createIsland(new Indexes(4, 0));
        islands[4] = table.createIsland(new Indexes(6, 3));
        islands[5] = table.createIsland(new Indexes(6, 1));
        islands[6] = table.createIsland(new Indexes(3, 1));
        islands[7] = table.createIsland(new Indexes(0, 3));
        islands[8] = table.createIsland(new Indexes(0, 1));
        islands[9] = table.createIsland(new Indexes(7, 0));
        islands[10] = table.createIsland(new Indexes(7, 2));
        islands[11] = table.createIsland(new Indexes(7, 4));
        islands[12] = table.createIsland(new Indexes(5, 4));
        islands[13] = table.createIsland(new Indexes(3, 4));
        islands[14] = table.createIsland(new Indexes(1, 4));


        table.createBridge(islands[0], islands[1], 3);
        table.createBridge(islands[1], islands[2], 1);
        table.createBridge(islands[2], islands[3], 1);
        table.createBridge(islands[0], islands[4], 2);
        table.createBridge(islands[4], islands[5], 2);
        table.createBridge(islands[5], islands[6], 1);
        table.createBridge(islands[1], islands[7], 1);
        table.createBridge(islands[7], islands[8], 2);
        table.createBridge(islands[3], islands[9], 2);
        table.createBridge(islands[9], islands[10], 1);
        table.createBridge(islands[10], islands[11], 3);
        table.createBridge(islands[11], islands[12], 2);
        table.createBridge(islands[12], islands[13], 3);
        // The chain 9 -> 10 -> 11 -> 12 -> 13 -> 14 runs up first index 7 and then back along
        // second index 4. Islands 12 and 13 each end with 2 + 3 and 3 + 3 bridges.
        table.createBridge(islands[13], islands[14], 3);

        return table;
    }

    public static Table getTable_623_139() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island islands[] = new Island[15];
        islands[0] = table.createIsland(new Indexes(4, 3));
        islands[1] = table.createIsland(new Indexes(4, 1));
        islands[2] = table.createIsland(new Indexes(7, 3));
        islands[3] = table.createIsland(new Indexes(7, 0));
        islands[4] = table.createIsland(new Indexes(5, 0));
        islands[5] = table.createIsland(new Indexes(5, 2));
        islands[6] = table.createIsland(new Indexes(2, 0));
        islands[7] = table.createIsland(new Indexes(0, 0));
        islands[8] = table.createIsland(new Indexes(1, 3));
        islands[9] = table.createIsland(new Indexes(2, 2));
        islands[10] = table.createIsland(new Indexes(0, 2));
        islands[11] = table.createIsland(new Indexes(1, 1));
        islands[12] = table.createIsland(new Indexes(0, 4));
        islands[13] = table.createIsland(new Indexes(3, 4));
        islands[14] = table.createIsland(new Indexes(6, 4));


        table.createBridge(islands[0], islands[1], 3);
        table.createBridge(islands[0], islands[2], 1);
        table.createBridge(islands[2], islands[3], 1);
        table.createBridge(islands[3], islands[4], 2);
        // Island 4 at (5, 0) joins islands 3, 5 and 6, for 2 + 3 + 2 = 7 bridges.
        table.createBridge(islands[4], islands[5], 3);
        table.createBridge(islands[4], islands[6], 2);
        table.createBridge(islands[6], islands[7], 3);
        table.createBridge(islands[0], islands[8], 2);
        table.createBridge(islands[6], islands[9], 2);
        table.createBridge(islands[7], islands[10], 1);
        table.createBridge(islands[8], islands[11], 3);
        table.createBridge(islands[10], islands[12], 1);
        table.createBridge(islands[12], islands[13], 1);
        table.createBridge(islands[13], islands[14], 2);

        return table;
    }

    public static Table getTable_498_139() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // Thirteen islands, so the array is sized 13.
        Island islands[] = new Island[13];
        islands[0] = table.createIsland(new Indexes(5, 4));
        islands[1] = table.createIsland(new Indexes(2, 4));
        islands[2] = table.createIsland(new Indexes(2, 1));
        islands[3] = table.createIsland(new Indexes(5, 2));
        islands[4] = table.createIsland(new Indexes(7, 4));
        islands[5] = table.createIsland(new Indexes(7, 1));
        islands[6] = table.createIsland(new Indexes(0, 4));
        islands[7] = table.createIsland(new Indexes(4, 1));
        islands[8] = table.createIsland(new Indexes(0, 2));
        islands[9] = table.createIsland(new Indexes(0, 0));
        islands[10] = table.createIsland(new Indexes(3, 0));
        islands[11] = table.createIsland(new Indexes(6, 0));
        islands[12] = table.createIsland(new Indexes(3, 2));


        table.createBridge(islands[0], islands[1], 1);
        table.createBridge(islands[1], islands[2], 3);
        table.createBridge(islands[0], islands[3], 2);
        table.createBridge(islands[0], islands[4], 1);
        table.createBridge(islands[4], islands[5], 3);
        table.createBridge(islands[1], islands[6], 3);
        table.createBridge(islands[5], islands[7], 1);
        table.createBridge(islands[6], islands[8], 1);
        table.createBridge(islands[8], islands[9], 3);
        table.createBridge(islands[9], islands[10], 3);
        // Arguments are in the order 7 then 2, linking (4, 1) back to (2, 1), the island reached
        // from island 1 above. Island 2 totals 3 + 1 = 4.
        table.createBridge(islands[7], islands[2], 1);
        table.createBridge(islands[10], islands[11], 1);
        // Island 12 at (3, 2) is reached only through island 3, with 3 bridges.
        table.createBridge(islands[3], islands[12], 3);

        return table;
    }

    public static Table getTable_482_139() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // Fourteen islands, so the array is sized 14.
        Island islands[] = new Island[14];
        islands[0] = table.createIsland(new Indexes(6, 1));
        islands[1] = table.createIsland(new Indexes(4, 1));
        islands[2] = table.createIsland(new Indexes(6, 4));
        islands[3] = table.createIsland(new Indexes(3, 4));
        islands[4] = table.createIsland(new Indexes(3, 2));
        islands[5] = table.createIsland(new Indexes(1, 4));
        islands[6] = table.createIsland(new Indexes(0, 2));
        islands[7] = table.createIsland(new Indexes(1, 1));
        islands[8] = table.createIsland(new Indexes(0, 0));
        islands[9] = table.createIsland(new Indexes(5, 2));
        islands[10] = table.createIsland(new Indexes(2, 0));
        islands[11] = table.createIsland(new Indexes(5, 0));
        islands[12] = table.createIsland(new Indexes(7, 0));
        islands[13] = table.createIsland(new Indexes(7, 2));


        table.createBridge(islands[0], islands[1], 1);
        table.createBridge(islands[0], islands[2], 1);
        table.createBridge(islands[2], islands[3], 2);
        table.createBridge(islands[3], islands[4], 1);
        // Island 3 at (3, 4) joins islands 2, 4 and 5, for 2 + 1 + 3 = 6 bridges.
        table.createBridge(islands[3], islands[5], 3);
        table.createBridge(islands[4], islands[6], 1);
        table.createBridge(islands[1], islands[7], 3);
        table.createBridge(islands[6], islands[8], 2);
        table.createBridge(islands[4], islands[9], 2);
        table.createBridge(islands[8], islands[10], 2);
        table.createBridge(islands[10], islands[11], 2);
        table.createBridge(islands[11], islands[12], 2);
        table.createBridge(islands[12], islands[13], 1);

        return table;
    }

    public static Table getTable_687_139() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // Blank lines below group the bridges in stages that each extend from islands already
        // linked. They have no effect on the result.
        Island islands[] = new Island[15];
        islands[0] = table.createIsland(new Indexes(4, 0));
        islands[1] = table.createIsland(new Indexes(4, 3));
        islands[2] = table.createIsland(new Indexes(1, 3));
        islands[3] = table.createIsland(new Indexes(6, 3));
        islands[4] = table.createIsland(new Indexes(2, 0));
        islands[5] = table.createIsland(new Indexes(1, 1));
        islands[6] = table.createIsland(new Indexes(6, 1));
        islands[7] = table.createIsland(new Indexes(7, 0));
        islands[8] = table.createIsland(new Indexes(2, 2));
        islands[9] = table.createIsland(new Indexes(0, 0));
        islands[10] = table.createIsland(new Indexes(7, 2));
        islands[11] = table.createIsland(new Indexes(0, 2));
        islands[12] = table.createIsland(new Indexes(7, 4));
        islands[13] = table.createIsland(new Indexes(0, 4));
        islands[14] = table.createIsland(new Indexes(5, 4));

        // Island 0 at (4, 0) joins islands 1, 4 and 7, for 3 + 2 + 3 = 8 bridges.
        table.createBridge(islands[0], islands[1], 3);
        table.createBridge(islands[1], islands[2], 2);
        table.createBridge(islands[1], islands[3], 2);

        table.createBridge(islands[0], islands[4], 2);
        table.createBridge(islands[2], islands[5], 2);
        table.createBridge(islands[3], islands[6], 2);

        table.createBridge(islands[0], islands[7], 3);
        // Island 4 at (2, 0) joins islands 0, 8 and 9, for 2 + 3 + 1 = 6 bridges.
        table.createBridge(islands[4], islands[8], 3);
        table.createBridge(islands[4], islands[9], 1);

        table.createBridge(islands[7], islands[10], 3);
        table.createBridge(islands[9], islands[11], 2);
        table.createBridge(islands[10], islands[12], 2);

        table.createBridge(islands[11], islands[13], 3);
        table.createBridge(islands[12], islands[14], 2);

        return table;
    }

    public static Table getTable_652_139() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island islands[] = new Island[15];
        islands[0] = table.createIsland(new Indexes(1, 3));
        islands[1] = table.createIsland(new Indexes(4, 3));
        islands[2] = table.createIsland(new Indexes(7, 3));
        islands[3] = table.createIsland(new Indexes(4, 0));
        islands[4] = table.createIsland(new Indexes(1, 1));
        islands[5] = table.createIsland(new Indexes(3, 1));
        islands[6] = table.createIsland(new Indexes(7, 1));
        islands[7] = table.createIsland(new Indexes(5, 1));
        islands[8] = table.createIsland(new Indexes(6, 0));
        islands[9] = table.createIsland(new Indexes(2, 0));
        islands[10] = table.createIsland(new Indexes(0, 0));
        islands[11] = table.createIsland(new Indexes(0, 2));
        islands[12] = table.createIsland(new Indexes(0, 4));
        islands[13] = table.createIsland(new Indexes(2, 4));
        islands[14] = table.createIsland(new Indexes(5, 4));

        table.createBridge(islands[0], islands[1], 2);
        table.createBridge(islands[1], islands[2], 2);
        // Island 1 at (4, 3) joins islands 0, 2 and 3, for 2 + 2 + 3 = 7 bridges.
        table.createBridge(islands[1], islands[3], 3);

        table.createBridge(islands[0], islands[4], 1);
        table.createBridge(islands[4], islands[5], 1);
        table.createBridge(islands[2], islands[6], 1);
        table.createBridge(islands[6], islands[7], 2);

        // Island 3 at (4, 0) joins islands 1, 8 and 9, for 3 + 3 + 1 = 7 bridges.
        table.createBridge(islands[3], islands[8], 3);
        table.createBridge(islands[3], islands[9], 1);
        table.createBridge(islands[9], islands[10], 2);
        table.createBridge(islands[10], islands[11], 2);
        table.createBridge(islands[11], islands[12], 3);

        table.createBridge(islands[12], islands[13], 2);
        table.createBridge(islands[13], islands[14], 1);

        return table;
    }

    public static Table getTable_333_139() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // Thirteen islands, so the array is sized 13.
        Island islands[] = new Island[13];
        islands[0] = table.createIsland(new Indexes(0, 0));
        islands[1] = table.createIsland(new Indexes(0, 3));
        islands[2] = table.createIsland(new Indexes(3, 0));
        islands[3] = table.createIsland(new Indexes(2, 3));
        islands[4] = table.createIsland(new Indexes(5, 0));
        islands[5] = table.createIsland(new Indexes(5, 3));
        islands[6] = table.createIsland(new Indexes(3, 2));
        islands[7] = table.createIsland(new Indexes(2, 1));
        islands[8] = table.createIsland(new Indexes(7, 0));
        islands[9] = table.createIsland(new Indexes(7, 2));
        islands[10] = table.createIsland(new Indexes(7, 4));
        islands[11] = table.createIsland(new Indexes(4, 4));
        islands[12] = table.createIsland(new Indexes(1, 4));

        table.createBridge(islands[0], islands[1], 2);
        table.createBridge(islands[0], islands[2], 2);

        // Island 1 at (0, 3) and island 3 at (2, 3) share second index 3.
        table.createBridge(islands[1], islands[3], 3);

        table.createBridge(islands[2], islands[4], 3);
        table.createBridge(islands[3], islands[5], 1);

        table.createBridge(islands[2], islands[6], 2);
        table.createBridge(islands[3], islands[7], 3);

        // Islands 4 and 5 are each already linked, so this bridge closes the loop 2 -> 4 -> 5 -> 3
        // -> 1 -> 0 -> 2.
        table.createBridge(islands[4], islands[5], 2);
        table.createBridge(islands[4], islands[8], 3);

        table.createBridge(islands[8], islands[9], 1);
        table.createBridge(islands[9], islands[10], 3);
        table.createBridge(islands[10], islands[11], 1);
        table.createBridge(islands[11], islands[12], 3);

        return table;
    }

    public static Table getTable_491_139() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // Thirteen islands, so the array is sized 13.
        Island islands[] = new Island[13];
        islands[0] = table.createIsland(new Indexes(2, 4));
        islands[1] = table.createIsland(new Indexes(4, 4));
        islands[2] = table.createIsland(new Indexes(2, 2));
        islands[3] = table.createIsland(new Indexes(6, 4));
        islands[4] = table.createIsland(new Indexes(2, 0));
        islands[5] = table.createIsland(new Indexes(0, 4));
        islands[6] = table.createIsland(new Indexes(5, 0));
        islands[7] = table.createIsland(new Indexes(4, 2));
        islands[8] = table.createIsland(new Indexes(0, 1));
        islands[9] = table.createIsland(new Indexes(6, 2));
        islands[10] = table.createIsland(new Indexes(5, 3));
        islands[11] = table.createIsland(new Indexes(7, 0));
        islands[12] = table.createIsland(new Indexes(7, 3));

        // Island 0 at (2, 4) joins islands 1, 2 and 5, for 3 + 3 + 1 = 7 bridges.
        table.createBridge(islands[0], islands[1], 3);
        table.createBridge(islands[0], islands[2], 3);

        table.createBridge(islands[1], islands[3], 2);

        table.createBridge(islands[2], islands[4], 3);
        table.createBridge(islands[0], islands[5], 1);

        table.createBridge(islands[4], islands[6], 2);

        // Island 7 at (4, 2) is joined from both island 1 above it and island 2 beside it, giving
        // it 2 + 2 = 4 bridges.
        table.createBridge(islands[1], islands[7], 2);
        table.createBridge(islands[2], islands[7], 2);

        table.createBridge(islands[5], islands[8], 2);

        table.createBridge(islands[3], islands[9], 3);

        table.createBridge(islands[6], islands[10], 3);
        // Island 6 at (5, 0) joins islands 4, 10 and 11, for 2 + 3 + 2 = 7 bridges.
        table.createBridge(islands[6], islands[11], 2);

        table.createBridge(islands[11], islands[12], 3);

        return table;
    }

    public static Table getTable_892_139() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island islands[] = new Island[15];
        islands[0] = table.createIsland(new Indexes(7, 3));
        islands[1] = table.createIsland(new Indexes(5, 3));
        islands[2] = table.createIsland(new Indexes(5, 0));
        islands[3] = table.createIsland(new Indexes(3, 3));
        islands[4] = table.createIsland(new Indexes(2, 0));
        islands[5] = table.createIsland(new Indexes(3, 1));
        islands[6] = table.createIsland(new Indexes(7, 0));
        islands[7] = table.createIsland(new Indexes(0, 0));
        islands[8] = table.createIsland(new Indexes(2, 2));
        islands[9] = table.createIsland(new Indexes(1, 3));
        islands[10] = table.createIsland(new Indexes(0, 2));
        islands[11] = table.createIsland(new Indexes(0, 4));
        islands[12] = table.createIsland(new Indexes(2, 4));
        islands[13] = table.createIsland(new Indexes(4, 4));
        islands[14] = table.createIsland(new Indexes(6, 4));

        // Island 0 at (7, 3) gets 3 here and 3 more from island 6 below, for 6 in total.
        table.createBridge(islands[0], islands[1], 3);

        table.createBridge(islands[1], islands[2], 1);
        table.createBridge(islands[1], islands[3], 1);

        table.createBridge(islands[2], islands[4], 2);
        table.createBridge(islands[3], islands[5], 2);

        table.createBridge(islands[2], islands[6], 3);

        table.createBridge(islands[4], islands[7], 1);
        // This bridge is listed after island 6 was already linked from island 2, so island 6
        // totals 3 + 3 = 6.
        table.createBridge(islands[0], islands[6], 3);

        table.createBridge(islands[4], islands[8], 1);
        table.createBridge(islands[3], islands[9], 1);

        table.createBridge(islands[7], islands[10], 1);
        table.createBridge(islands[10], islands[11], 3);
        table.createBridge(islands[11], islands[12], 1);
        // Arguments are in the order 10 then 8, joining (0, 2) and (2, 2) along second index 2.
        // Island 10 totals 1 + 3 + 1 = 5.
        table.createBridge(islands[10], islands[8], 1);

        table.createBridge(islands[12], islands[13], 2);

        // Islands 11 to 14 lie along second index 4, each joined to the next.
        table.createBridge(islands[13], islands[14], 3);

        return table;
    }

}
