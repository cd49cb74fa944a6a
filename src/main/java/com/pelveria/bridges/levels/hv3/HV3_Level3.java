package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one level table from fixed island positions and bridge links.
public class HV3_Level3 extends HV3_Level {
    public static Table getTable_266_136() {
        // Every level here passes the same CLASSIC type and the arguments 8, 5 and 3. Each island
        // position below keeps its first index in 0..7 and its second in 0..4, so both stay under
        // 8 and 5.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        // Islands are created first because every createBridge call takes Island references
        // returned here. Reordering these lines only renumbers the locals, but a bridge must still
        // name the same two positions.
        Island island0 = table.createIsland(new Indexes(6, 0));
        Island island1 = table.createIsland(new Indexes(4, 0));
        Island island2 = table.createIsland(new Indexes(6, 3));
        Island island3 = table.createIsland(new Indexes(3, 3));
        Island island4 = table.createIsland(new Indexes(1, 0));
        Island island5 = table.createIsland(new Indexes(4, 2));
        Island island6 = table.createIsland(new Indexes(3, 1));
        Island island7 = table.createIsland(new Indexes(1, 3));
        Island island8 = table.createIsland(new Indexes(0, 1));
        Island island9 = table.createIsland(new Indexes(0, 4));
        Island island10 = table.createIsland(new Indexes(2, 4));
        Island island11 = table.createIsland(new Indexes(4, 4));
        Island island12 = table.createIsland(new Indexes(7, 4));
        // Each bridge joins two islands that share one index. Here (6,0) and (4,0) share the
        // second index, and (6,0) and (6,3) share the first. Moving an island breaks this pairing
        // for every bridge that names it.
        table.createBridge(island0, island1, 2);
        // Bridge counts in this class run from 1 to 3, never above the constructor's last argument
        // of 3. The counts on island0's two links sum to 2 + 3 = 5.
        table.createBridge(island0, island2, 3);
        table.createBridge(island2, island3, 1);
        table.createBridge(island1, island4, 2);
        // island1 has three links with counts 2, 2 and 3, for a sum of 7. Changing any one count
        // changes that sum for both ends of the bridge.
        table.createBridge(island1, island5, 3);
        table.createBridge(island3, island6, 1);
        table.createBridge(island3, island7, 1);
        table.createBridge(island6, island8, 1);
        table.createBridge(island8, island9, 1);
        table.createBridge(island9, island10, 2);
        table.createBridge(island10, island11, 3);
        table.createBridge(island11, island12, 2);
        return table;
    }

    public static Table getTable_273_136() {
        // Same table shape as the other levels. Only the positions and links differ.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(7, 2));
        Island island1 = table.createIsland(new Indexes(7, 4));
        Island island2 = table.createIsland(new Indexes(4, 4));
        Island island3 = table.createIsland(new Indexes(4, 1));
        Island island4 = table.createIsland(new Indexes(2, 4));
        Island island5 = table.createIsland(new Indexes(0, 4));
        Island island6 = table.createIsland(new Indexes(6, 1));
        Island island7 = table.createIsland(new Indexes(1, 1));
        Island island8 = table.createIsland(new Indexes(2, 2));
        Island island9 = table.createIsland(new Indexes(0, 2));
        Island island10 = table.createIsland(new Indexes(6, 3));
        Island island11 = table.createIsland(new Indexes(1, 3));
        Island island12 = table.createIsland(new Indexes(0, 0));
        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 3);
        // island2 at (4,4) links to (7,4), (4,1) and (2,4), with counts 3 + 3 + 1 = 7.
        table.createBridge(island2, island3, 3);
        table.createBridge(island2, island4, 1);
        table.createBridge(island4, island5, 1);
        table.createBridge(island3, island6, 2);
        table.createBridge(island3, island7, 2);
        table.createBridge(island4, island8, 3);
        table.createBridge(island5, island9, 1);
        table.createBridge(island6, island10, 2);
        table.createBridge(island7, island11, 2);
        table.createBridge(island9, island12, 3);
        return table;
    }

    public static Table getTable_135_136() {
        // This level creates 11 islands and 10 bridges. Each bridge joins a distinct new island to
        // those already linked, so there is no closed loop.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(5, 4));
        Island island1 = table.createIsland(new Indexes(7, 4));
        Island island2 = table.createIsland(new Indexes(7, 1));
        Island island3 = table.createIsland(new Indexes(4, 1));
        Island island4 = table.createIsland(new Indexes(3, 4));
        Island island5 = table.createIsland(new Indexes(3, 2));
        Island island6 = table.createIsland(new Indexes(2, 1));
        Island island7 = table.createIsland(new Indexes(4, 3));
        Island island8 = table.createIsland(new Indexes(5, 2));
        Island island9 = table.createIsland(new Indexes(0, 1));
        Island island10 = table.createIsland(new Indexes(0, 3));
        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 3);
        table.createBridge(island0, island4, 1);
        table.createBridge(island4, island5, 2);
        table.createBridge(island3, island6, 2);
        table.createBridge(island3, island7, 1);
        // island0 has three links to (7,4), (3,4) and (5,2), with counts 1 + 1 + 1 = 3.
        table.createBridge(island0, island8, 1);
        table.createBridge(island6, island9, 1);
        table.createBridge(island9, island10, 2);
        return table;
    }

    public static Table getTable_215_136() {
        // This level has 13 islands and 12 bridges. Each bridge reaches a new island, so the links
        // form a tree.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(3, 1));
        Island island1 = table.createIsland(new Indexes(3, 4));
        Island island2 = table.createIsland(new Indexes(5, 4));
        Island island3 = table.createIsland(new Indexes(1, 1));
        Island island4 = table.createIsland(new Indexes(0, 4));
        Island island5 = table.createIsland(new Indexes(7, 4));
        Island island6 = table.createIsland(new Indexes(1, 3));
        Island island7 = table.createIsland(new Indexes(6, 1));
        Island island8 = table.createIsland(new Indexes(6, 3));
        Island island9 = table.createIsland(new Indexes(4, 3));
        Island island10 = table.createIsland(new Indexes(7, 2));
        Island island11 = table.createIsland(new Indexes(7, 0));
        Island island12 = table.createIsland(new Indexes(5, 0));
        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 1);
        table.createBridge(island0, island3, 1);
        table.createBridge(island1, island4, 1);
        table.createBridge(island2, island5, 3);
        table.createBridge(island3, island6, 3);
        // island0 at (3,1) links three ways, to (3,4), (1,1) and (6,1), with counts 2 + 1 + 1 = 4.
        table.createBridge(island0, island7, 1);
        table.createBridge(island7, island8, 2);
        table.createBridge(island8, island9, 3);
        table.createBridge(island5, island10, 1);
        table.createBridge(island10, island11, 2);
        table.createBridge(island11, island12, 2);
        return table;
    }

    public static Table getTable_227_136() {
        // Thirteen islands and twelve bridges, each reaching a new island.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(6, 1));
        Island island1 = table.createIsland(new Indexes(6, 4));
        Island island2 = table.createIsland(new Indexes(4, 4));
        Island island3 = table.createIsland(new Indexes(4, 2));
        Island island4 = table.createIsland(new Indexes(2, 4));
        Island island5 = table.createIsland(new Indexes(4, 0));
        Island island6 = table.createIsland(new Indexes(1, 2));
        Island island7 = table.createIsland(new Indexes(0, 4));
        Island island8 = table.createIsland(new Indexes(2, 0));
        Island island9 = table.createIsland(new Indexes(7, 0));
        Island island10 = table.createIsland(new Indexes(0, 1));
        Island island11 = table.createIsland(new Indexes(7, 2));
        Island island12 = table.createIsland(new Indexes(3, 1));
        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 1);
        // island2 at (4,4) sits between (6,4), (4,2) and (2,4), with counts 1 + 3 + 1 = 5.
        table.createBridge(island2, island3, 3);
        table.createBridge(island2, island4, 1);
        table.createBridge(island3, island5, 1);
        table.createBridge(island3, island6, 2);
        table.createBridge(island4, island7, 1);
        table.createBridge(island5, island8, 1);
        table.createBridge(island5, island9, 2);
        table.createBridge(island7, island10, 1);
        table.createBridge(island9, island11, 1);
        table.createBridge(island10, island12, 3);
        return table;
    }

    public static Table getTable_245_136() {
        // Thirteen islands and twelve bridges, with no loop.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(6, 1));
        Island island1 = table.createIsland(new Indexes(6, 3));
        Island island2 = table.createIsland(new Indexes(4, 3));
        Island island3 = table.createIsland(new Indexes(4, 0));
        Island island4 = table.createIsland(new Indexes(1, 3));
        Island island5 = table.createIsland(new Indexes(2, 0));
        Island island6 = table.createIsland(new Indexes(1, 1));
        Island island7 = table.createIsland(new Indexes(7, 0));
        Island island8 = table.createIsland(new Indexes(2, 2));
        Island island9 = table.createIsland(new Indexes(7, 2));
        Island island10 = table.createIsland(new Indexes(7, 4));
        Island island11 = table.createIsland(new Indexes(0, 0));
        Island island12 = table.createIsland(new Indexes(5, 4));
        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island5, 1);
        table.createBridge(island4, island6, 3);
        // island3 at (4,0) links to (4,3), (2,0) and (7,0), with counts 2 + 1 + 2 = 5.
        table.createBridge(island3, island7, 2);
        table.createBridge(island5, island8, 2);
        table.createBridge(island7, island9, 3);
        table.createBridge(island9, island10, 2);
        table.createBridge(island5, island11, 3);
        table.createBridge(island10, island12, 3);
        return table;
    }

    public static Table getTable_276_136() {
        // This level has 12 islands and 12 bridges, so one link closes a loop.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(4, 3));
        Island island1 = table.createIsland(new Indexes(4, 1));
        Island island2 = table.createIsland(new Indexes(7, 3));
        Island island3 = table.createIsland(new Indexes(6, 1));
        Island island4 = table.createIsland(new Indexes(2, 3));
        Island island5 = table.createIsland(new Indexes(2, 1));
        Island island6 = table.createIsland(new Indexes(7, 0));
        Island island7 = table.createIsland(new Indexes(0, 3));
        Island island8 = table.createIsland(new Indexes(5, 0));
        Island island9 = table.createIsland(new Indexes(3, 0));
        Island island10 = table.createIsland(new Indexes(0, 0));
        Island island11 = table.createIsland(new Indexes(3, 2));
        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island0, island4, 1);
        table.createBridge(island4, island5, 3);
        table.createBridge(island2, island6, 2);
        table.createBridge(island4, island7, 2);
        table.createBridge(island6, island8, 2);
        table.createBridge(island8, island9, 3);
        table.createBridge(island7, island10, 3);
        // This link closes the loop island7 to island10 to island9. It joins (3,0) and (0,0) along
        // the second index 0.
        table.createBridge(island9, island10, 1);
        table.createBridge(island9, island11, 3);
        return table;
    }

    public static Table getTable_213_136() {
        // Eleven islands and twelve bridges. Two links close loops through island7 and island10.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(7, 0));
        Island island1 = table.createIsland(new Indexes(5, 0));
        Island island2 = table.createIsland(new Indexes(3, 0));
        Island island3 = table.createIsland(new Indexes(5, 3));
        Island island4 = table.createIsland(new Indexes(7, 2));
        Island island5 = table.createIsland(new Indexes(1, 0));
        Island island6 = table.createIsland(new Indexes(1, 2));
        Island island7 = table.createIsland(new Indexes(3, 3));
        Island island8 = table.createIsland(new Indexes(7, 4));
        Island island9 = table.createIsland(new Indexes(1, 4));
        Island island10 = table.createIsland(new Indexes(4, 4));
        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island0, island4, 2);
        table.createBridge(island2, island5, 1);
        table.createBridge(island5, island6, 1);
        table.createBridge(island2, island7, 2);
        // island7 is reached from both island2 and island3. This closes a loop, and island7's
        // counts sum to 2 + 3 = 5.
        table.createBridge(island3, island7, 3);
        table.createBridge(island4, island8, 2);
        table.createBridge(island6, island9, 3);
        table.createBridge(island8, island10, 3);
        // island10 at (4,4) is reached from both (7,4) and (1,4), which closes the second loop.
        table.createBridge(island9, island10, 1);
        return table;
    }

    public static Table getTable_281_136() {
        // Twelve islands and twelve bridges. The last call below closes a loop.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(4, 2));
        Island island1 = table.createIsland(new Indexes(4, 4));
        Island island2 = table.createIsland(new Indexes(1, 4));
        Island island3 = table.createIsland(new Indexes(6, 4));
        Island island4 = table.createIsland(new Indexes(2, 2));
        Island island5 = table.createIsland(new Indexes(7, 2));
        Island island6 = table.createIsland(new Indexes(1, 1));
        Island island7 = table.createIsland(new Indexes(2, 0));
        Island island8 = table.createIsland(new Indexes(7, 0));
        Island island9 = table.createIsland(new Indexes(5, 0));
        Island island10 = table.createIsland(new Indexes(0, 0));
        Island island11 = table.createIsland(new Indexes(0, 3));
        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 1);
        table.createBridge(island0, island4, 1);
        table.createBridge(island0, island5, 3);
        table.createBridge(island2, island6, 2);
        table.createBridge(island4, island7, 2);
        table.createBridge(island5, island8, 1);
        table.createBridge(island7, island9, 3);
        table.createBridge(island7, island10, 2);
        table.createBridge(island10, island11, 3);
        // This link is listed after the others but still joins two islands created above. (7,0)
        // and (5,0) share the second index 0 and close a loop through island9.
        table.createBridge(island8, island9, 1);
        return table;
    }

    public static Table getTable_650_136() {
        // Fourteen islands and fourteen bridges, so one loop exists.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(4, 3));
        Island island1 = table.createIsland(new Indexes(6, 3));
        Island island2 = table.createIsland(new Indexes(6, 1));
        Island island3 = table.createIsland(new Indexes(4, 0));
        Island island4 = table.createIsland(new Indexes(7, 0));
        Island island5 = table.createIsland(new Indexes(1, 0));
        Island island6 = table.createIsland(new Indexes(1, 2));
        Island island7 = table.createIsland(new Indexes(2, 3));
        Island island8 = table.createIsland(new Indexes(2, 1));
        Island island9 = table.createIsland(new Indexes(1, 4));
        Island island10 = table.createIsland(new Indexes(7, 2));
        Island island11 = table.createIsland(new Indexes(3, 4));
        Island island12 = table.createIsland(new Indexes(7, 4));
        Island island13 = table.createIsland(new Indexes(5, 4));
        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 2);
        table.createBridge(island0, island3, 3);
        table.createBridge(island3, island4, 1);
        table.createBridge(island3, island5, 2);
        table.createBridge(island5, island6, 2);
        table.createBridge(island0, island7, 3);
        table.createBridge(island7, island8, 3);
        table.createBridge(island6, island9, 1);
        table.createBridge(island4, island10, 2);
        table.createBridge(island9, island11, 3);
        table.createBridge(island10, island12, 2);
        table.createBridge(island11, island13, 1);
        // This link closes the loop through island13 at (5,4), reached from both (3,4) and (7,4).
        // island13's counts sum to 1 + 3 = 4.
        table.createBridge(island12, island13, 3);
        return table;
    }

    public static Table getTable_525_136() {
        // Thirteen islands and fourteen bridges, so two links close loops.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(2, 2));
        Island island1 = table.createIsland(new Indexes(0, 2));
        Island island2 = table.createIsland(new Indexes(2, 4));
        Island island3 = table.createIsland(new Indexes(0, 4));
        Island island4 = table.createIsland(new Indexes(4, 4));
        Island island5 = table.createIsland(new Indexes(7, 4));
        Island island6 = table.createIsland(new Indexes(4, 1));
        Island island7 = table.createIsland(new Indexes(0, 0));
        Island island8 = table.createIsland(new Indexes(7, 2));
        Island island9 = table.createIsland(new Indexes(2, 0));
        Island island10 = table.createIsland(new Indexes(6, 1));
        Island island11 = table.createIsland(new Indexes(5, 2));
        Island island12 = table.createIsland(new Indexes(7, 0));
        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 3);
        table.createBridge(island2, island3, 3);
        // This link closes the square (2,2), (0,2), (0,4), (2,4).
        table.createBridge(island1, island3, 3);
        table.createBridge(island2, island4, 1);
        table.createBridge(island4, island5, 1);
        table.createBridge(island4, island6, 1);
        table.createBridge(island1, island7, 2);
        table.createBridge(island5, island8, 1);
        table.createBridge(island0, island9, 3);
        table.createBridge(island6, island10, 3);
        // This link closes the loop through (0,2), (0,0), (2,0) and (2,2). island9's counts sum to
        // 3 + 3 = 6.
        table.createBridge(island7, island9, 3);
        table.createBridge(island8, island11, 2);
        table.createBridge(island8, island12, 3);
        return table;
    }

    public static Table getTable_506_136() {
        // Thirteen islands and fourteen bridges, so two links close loops.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(2, 3));
        Island island1 = table.createIsland(new Indexes(4, 3));
        Island island2 = table.createIsland(new Indexes(2, 0));
        Island island3 = table.createIsland(new Indexes(0, 0));
        Island island4 = table.createIsland(new Indexes(4, 0));
        Island island5 = table.createIsland(new Indexes(0, 2));
        Island island6 = table.createIsland(new Indexes(6, 3));
        Island island7 = table.createIsland(new Indexes(0, 4));
        Island island8 = table.createIsland(new Indexes(7, 0));
        Island island9 = table.createIsland(new Indexes(6, 1));
        Island island10 = table.createIsland(new Indexes(3, 4));
        Island island11 = table.createIsland(new Indexes(7, 2));
        Island island12 = table.createIsland(new Indexes(7, 4));
        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 3);
        table.createBridge(island2, island3, 1);
        table.createBridge(island2, island4, 3);
        table.createBridge(island3, island5, 2);
        table.createBridge(island1, island6, 3);
        table.createBridge(island5, island7, 1);
        // This link closes a loop through island1, island0, island2 and island4. island4's counts
        // then sum to 3 + 2 + 1 = 6.
        table.createBridge(island1, island4, 2);
        table.createBridge(island4, island8, 1);
        table.createBridge(island6, island9, 2);
        table.createBridge(island7, island10, 2);
        table.createBridge(island8, island11, 1);
        table.createBridge(island11, island12, 3);
        // This link closes the outer loop through island12 at (7,4).
        table.createBridge(island10, island12, 1);
        return table;
    }

    public static Table getTable_571_136() {
        // Fourteen islands and fourteen bridges, so one loop exists.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(4, 0));
        Island island1 = table.createIsland(new Indexes(2, 0));
        Island island2 = table.createIsland(new Indexes(7, 0));
        Island island3 = table.createIsland(new Indexes(7, 2));
        Island island4 = table.createIsland(new Indexes(4, 3));
        Island island5 = table.createIsland(new Indexes(1, 3));
        Island island6 = table.createIsland(new Indexes(0, 0));
        Island island7 = table.createIsland(new Indexes(5, 2));
        Island island8 = table.createIsland(new Indexes(1, 1));
        Island island9 = table.createIsland(new Indexes(5, 4));
        Island island10 = table.createIsland(new Indexes(3, 1));
        Island island11 = table.createIsland(new Indexes(2, 4));
        Island island12 = table.createIsland(new Indexes(0, 4));
        Island island13 = table.createIsland(new Indexes(7, 4));
        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 3);
        table.createBridge(island2, island3, 2);
        table.createBridge(island0, island4, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island1, island6, 2);
        table.createBridge(island3, island7, 3);
        table.createBridge(island5, island8, 3);
        table.createBridge(island7, island9, 1);
        table.createBridge(island8, island10, 2);
        table.createBridge(island9, island11, 3);
        table.createBridge(island11, island12, 1);
        // This names island12 before island6, unlike most calls. It still joins (0,4) and (0,0)
        // along the first index 0, closing the loop through island11, island9, island7 and island3
        // back to island0.
        table.createBridge(island12, island6, 2);
        table.createBridge(island3, island13, 3);
        return table;
    }
}
