package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factories, one per puzzle layout, each building a fresh Table so callers never share
 * island or bridge state between games.
 */
public class HV3_Level3 extends HV3_Level {

    /**
     * Builds a 17-island layout joined by 16 bridge calls, so the islands form one tree with no
     * cycle. Island3 at (4,0) takes 2 + 2 + 1 = 5 across its three bridges.
     */
    public static Table getTable_838_136(){
        // Every table in this class uses the same constructor arguments. All coordinates below
        // keep the first index in 0..7 and the second in 0..4, and every bridge count stays in
        // 1..3; new layouts should stay inside those ranges too.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // The variable number is only a local handle. Bridges below refer to islands by variable,
        // so renumbering an island means updating every createBridge call that names it.
        Island island1 = genTable.createIsland(new Indexes(6, 0));
        Island island2 = genTable.createIsland(new Indexes(6, 3));
        Island island3 = genTable.createIsland(new Indexes(4, 0));
        Island island4 = genTable.createIsland(new Indexes(3, 3));
        Island island5 = genTable.createIsland(new Indexes(2, 0));
        Island island6 = genTable.createIsland(new Indexes(0, 0));
        Island island7 = genTable.createIsland(new Indexes(4, 2));
        Island island8 = genTable.createIsland(new Indexes(1, 3));
        Island island9 = genTable.createIsland(new Indexes(2, 2));
        Island island10 = genTable.createIsland(new Indexes(3, 1));
        Island island11 = genTable.createIsland(new Indexes(0, 2));
        Island island12 = genTable.createIsland(new Indexes(1, 1));
        Island island13 = genTable.createIsland(new Indexes(0, 4));
        Island island14 = genTable.createIsland(new Indexes(2, 4));
        Island island15 = genTable.createIsland(new Indexes(4, 4));
        Island island16 = genTable.createIsland(new Indexes(7, 4));
        Island island17 = genTable.createIsland(new Indexes(7, 2));

        // Each bridge joins two islands that share one coordinate, either the first or the second
        // index. A pair sharing neither would describe a diagonal link, which no layout in this
        // class contains.
        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island2, island4, 1);
        genTable.createBridge(island3, island5, 2);
        genTable.createBridge(island5, island6, 1);
        genTable.createBridge(island3, island7, 1);
        genTable.createBridge(island4, island8, 2);
        genTable.createBridge(island5, island9, 3);
        genTable.createBridge(island4, island10, 1);
        genTable.createBridge(island6, island11, 2);
        genTable.createBridge(island8, island12, 2);
        genTable.createBridge(island11, island13, 3);
        genTable.createBridge(island13, island14, 1);
        genTable.createBridge(island14, island15, 1);
        genTable.createBridge(island15, island16, 2);
        genTable.createBridge(island16, island17, 1);

        return genTable;
    }

    /**
     * Builds 12 islands with 16 bridge calls. That is more bridges than a tree needs, so this
     * layout has loops, for example island1, island5, island6, island4 and back to island1.
     */
    public static Table getTable_906_136(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = genTable.createIsland(new Indexes(3, 2));
        Island island2 = genTable.createIsland(new Indexes(5, 2));
        Island island3 = genTable.createIsland(new Indexes(3, 4));
        Island island4 = genTable.createIsland(new Indexes(3, 0));
        Island island5 = genTable.createIsland(new Indexes(0, 2));
        Island island6 = genTable.createIsland(new Indexes(0, 0));
        Island island7 = genTable.createIsland(new Indexes(0, 4));
        Island island8 = genTable.createIsland(new Indexes(7, 2));
        Island island9 = genTable.createIsland(new Indexes(7, 4));
        Island island10 = genTable.createIsland(new Indexes(7, 0));
        Island island11 = genTable.createIsland(new Indexes(5, 4));
        Island island12 = genTable.createIsland(new Indexes(5, 0));

        genTable.createBridge(island1, island2, 1);
        // Island1 at (3,2) has the heaviest load here: 1 + 3 + 3 + 3 = 10 across its four bridges.
        genTable.createBridge(island1, island3, 3);
        genTable.createBridge(island1, island4, 3);
        genTable.createBridge(island1, island5, 3);
        genTable.createBridge(island5, island6, 1);
        genTable.createBridge(island5, island7, 2);
        // The arguments are in reverse creation order here. Endpoints are given as island
        // variables, not by creation order.
        genTable.createBridge(island7, island3, 1);
        genTable.createBridge(island2, island8, 1);
        genTable.createBridge(island6, island4, 3);
        genTable.createBridge(island8, island9, 1);
        genTable.createBridge(island8, island10, 3);
        genTable.createBridge(island2, island11, 3);
        genTable.createBridge(island9, island11, 3);
        genTable.createBridge(island3, island11, 3);
        genTable.createBridge(island10, island12, 3);
        genTable.createBridge(island12, island4, 2);

        return genTable;
    }

    /**
     * Builds 16 islands with 16 bridges, one more than a tree needs. That closes a single loop
     * through island13, island15, island16, island14, island12, island11, island6, island4,
     * island7 and island8.
     */
    public static Table getTable_918_136(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = genTable.createIsland(new Indexes(6, 1));
        Island island2 = genTable.createIsland(new Indexes(4, 1));
        Island island3 = genTable.createIsland(new Indexes(1, 1));
        Island island4 = genTable.createIsland(new Indexes(4, 4));
        Island island5 = genTable.createIsland(new Indexes(6, 3));
        Island island6 = genTable.createIsland(new Indexes(2, 4));
        Island island7 = genTable.createIsland(new Indexes(7, 4));
        Island island8 = genTable.createIsland(new Indexes(7, 2));
        Island island9 = genTable.createIsland(new Indexes(1, 3));
        Island island10 = genTable.createIsland(new Indexes(2, 2));
        Island island11 = genTable.createIsland(new Indexes(0, 4));
        Island island12 = genTable.createIsland(new Indexes(0, 2));
        Island island13 = genTable.createIsland(new Indexes(7, 0));
        Island island14 = genTable.createIsland(new Indexes(0, 0));
        Island island15 = genTable.createIsland(new Indexes(5, 0));
        Island island16 = genTable.createIsland(new Indexes(2, 0));

        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island2, island4, 2);
        genTable.createBridge(island1, island5, 2);
        genTable.createBridge(island4, island6, 3);
        genTable.createBridge(island4, island7, 1);
        genTable.createBridge(island7, island8, 3);
        genTable.createBridge(island3, island9, 1);
        genTable.createBridge(island6, island10, 3);
        genTable.createBridge(island6, island11, 1);
        genTable.createBridge(island11, island12, 1);
        genTable.createBridge(island8, island13, 1);
        genTable.createBridge(island12, island14, 1);
        genTable.createBridge(island13, island15, 2);
        genTable.createBridge(island14, island16, 3);
        // This bridge closes the loop along the zero row, (5,0) to (2,0). Removing it would leave
        // the layout a tree.
        genTable.createBridge(island15, island16, 3);

        return genTable;
    }

    /**
     * Builds 12 islands with 13 bridges, which forms a single loop: island7, island8, island11,
     * island10 and back.
     */
    public static Table getTable_345_136(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = genTable.createIsland(new Indexes(6, 4));
        Island island2 = genTable.createIsland(new Indexes(3, 4));
        Island island3 = genTable.createIsland(new Indexes(6, 2));
        Island island4 = genTable.createIsland(new Indexes(0, 4));
        Island island5 = genTable.createIsland(new Indexes(3, 1));
        Island island6 = genTable.createIsland(new Indexes(6, 0));
        Island island7 = genTable.createIsland(new Indexes(0, 2));
        Island island8 = genTable.createIsland(new Indexes(2, 2));
        Island island9 = genTable.createIsland(new Indexes(5, 1));
        Island island10 = genTable.createIsland(new Indexes(0, 0));
        Island island11 = genTable.createIsland(new Indexes(2, 0));
        Island island12 = genTable.createIsland(new Indexes(4, 0));

        genTable.createBridge(island1, island2, 3);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island2, island4, 2);
        genTable.createBridge(island2, island5, 1);
        genTable.createBridge(island3, island6, 1);
        genTable.createBridge(island4, island7, 1);
        genTable.createBridge(island7, island8, 3);
        genTable.createBridge(island5, island9, 1);
        genTable.createBridge(island7, island10, 3);
        genTable.createBridge(island8, island11, 1);
        genTable.createBridge(island6, island12, 3);
        genTable.createBridge(island11, island12, 1);
        genTable.createBridge(island10, island11, 1);

        return genTable;
    }

    /**
     * Builds 12 islands with 13 bridges. Island9 and island2 close a loop with island1 and
     * island8.
     */
    public static Table getTable_382_136(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = genTable.createIsland(new Indexes(2, 2));
        Island island2 = genTable.createIsland(new Indexes(0, 2));
        Island island3 = genTable.createIsland(new Indexes(0, 4));
        Island island4 = genTable.createIsland(new Indexes(5, 2));
        Island island5 = genTable.createIsland(new Indexes(3, 4));
        Island island6 = genTable.createIsland(new Indexes(5, 4));
        Island island7 = genTable.createIsland(new Indexes(7, 4));
        Island island8 = genTable.createIsland(new Indexes(2, 0));
        Island island9 = genTable.createIsland(new Indexes(0, 0));
        Island island10 = genTable.createIsland(new Indexes(7, 1));
        Island island11 = genTable.createIsland(new Indexes(4, 0));
        Island island12 = genTable.createIsland(new Indexes(6, 0));

        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island2, island3, 1);
        genTable.createBridge(island1, island4, 1);
        genTable.createBridge(island3, island5, 2);
        genTable.createBridge(island5, island6, 3);
        genTable.createBridge(island6, island7, 1);
        // This reuses island4 from an earlier bridge, closing the loop island1, island2, island3,
        // island5, island6, island4.
        genTable.createBridge(island6, island4, 1);
        genTable.createBridge(island1, island8, 3);
        genTable.createBridge(island8, island9, 3);
        genTable.createBridge(island7, island10, 3);
        genTable.createBridge(island8, island11, 2);
        genTable.createBridge(island9, island2, 3);
        genTable.createBridge(island11, island12, 3);

        return genTable;
    }

    /**
     * Builds 13 islands with 13 bridges. The loop runs island1, island2, island4 and island5.
     */
    public static Table getTable_402_136(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = genTable.createIsland(new Indexes(7, 2));
        Island island2 = genTable.createIsland(new Indexes(7, 0));
        Island island3 = genTable.createIsland(new Indexes(7, 4));
        Island island4 = genTable.createIsland(new Indexes(5, 0));
        Island island5 = genTable.createIsland(new Indexes(5, 2));
        Island island6 = genTable.createIsland(new Indexes(3, 0));
        Island island7 = genTable.createIsland(new Indexes(4, 4));
        Island island8 = genTable.createIsland(new Indexes(3, 3));
        Island island9 = genTable.createIsland(new Indexes(0, 0));
        Island island10 = genTable.createIsland(new Indexes(0, 2));
        Island island11 = genTable.createIsland(new Indexes(4, 1));
        Island island12 = genTable.createIsland(new Indexes(2, 4));
        Island island13 = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island1, island3, 1);
        genTable.createBridge(island2, island4, 3);
        genTable.createBridge(island1, island5, 1);
        genTable.createBridge(island4, island5, 3);
        genTable.createBridge(island4, island6, 2);
        genTable.createBridge(island3, island7, 1);
        genTable.createBridge(island6, island8, 2);
        genTable.createBridge(island6, island9, 3);
        genTable.createBridge(island9, island10, 2);
        genTable.createBridge(island7, island11, 2);
        genTable.createBridge(island7, island12, 1);
        genTable.createBridge(island10, island13, 2);

        return genTable;
    }

    /**
     * Builds 13 islands with 13 bridges. The loop runs island1, island2, island5, island6,
     * island3.
     */
    public static Table getTable_469_136(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = genTable.createIsland(new Indexes(4, 1));
        Island island2 = genTable.createIsland(new Indexes(2, 1));
        Island island3 = genTable.createIsland(new Indexes(4, 4));
        Island island4 = genTable.createIsland(new Indexes(7, 4));
        Island island5 = genTable.createIsland(new Indexes(0, 1));
        Island island6 = genTable.createIsland(new Indexes(0, 4));
        Island island7 = genTable.createIsland(new Indexes(6, 1));
        Island island8 = genTable.createIsland(new Indexes(7, 2));
        Island island9 = genTable.createIsland(new Indexes(6, 3));
        Island island10 = genTable.createIsland(new Indexes(7, 0));
        Island island11 = genTable.createIsland(new Indexes(5, 0));
        Island island12 = genTable.createIsland(new Indexes(3, 0));
        Island island13 = genTable.createIsland(new Indexes(2, 3));

        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island1, island3, 3);
        genTable.createBridge(island3, island4, 1);
        genTable.createBridge(island2, island5, 1);
        genTable.createBridge(island5, island6, 2);
        genTable.createBridge(island3, island6, 2);
        genTable.createBridge(island1, island7, 3);
        genTable.createBridge(island4, island8, 2);
        genTable.createBridge(island7, island9, 2);
        genTable.createBridge(island8, island10, 2);
        genTable.createBridge(island10, island11, 1);
        genTable.createBridge(island11, island12, 2);
        genTable.createBridge(island2, island13, 1);

        return genTable;
    }

    /**
     * Builds 14 islands with exactly 13 bridges, so every island is reached once and no loop
     * exists.
     */
    public static Table getTable_474_136(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = genTable.createIsland(new Indexes(3, 3));
        Island island2 = genTable.createIsland(new Indexes(6, 3));
        Island island3 = genTable.createIsland(new Indexes(3, 1));
        Island island4 = genTable.createIsland(new Indexes(6, 0));
        Island island5 = genTable.createIsland(new Indexes(5, 1));
        Island island6 = genTable.createIsland(new Indexes(0, 1));
        Island island7 = genTable.createIsland(new Indexes(4, 0));
        Island island8 = genTable.createIsland(new Indexes(0, 4));
        Island island9 = genTable.createIsland(new Indexes(1, 0));
        Island island10 = genTable.createIsland(new Indexes(2, 4));
        Island island11 = genTable.createIsland(new Indexes(1, 3));
        Island island12 = genTable.createIsland(new Indexes(4, 4));
        Island island13 = genTable.createIsland(new Indexes(7, 4));
        Island island14 = genTable.createIsland(new Indexes(7, 1));

        genTable.createBridge(island1, island2, 3);
        genTable.createBridge(island1, island3, 1);
        genTable.createBridge(island2, island4, 1);
        genTable.createBridge(island3, island5, 3);
        genTable.createBridge(island3, island6, 3);
        genTable.createBridge(island4, island7, 3);
        genTable.createBridge(island6, island8, 3);
        genTable.createBridge(island7, island9, 3);
        genTable.createBridge(island8, island10, 3);
        genTable.createBridge(island1, island11, 2);
        genTable.createBridge(island10, island12, 1);
        genTable.createBridge(island12, island13, 2);
        genTable.createBridge(island13, island14, 3);

        return genTable;
    }

    /**
     * Builds 14 islands with 13 bridges forming a tree. Most links carry 3, for example island2 at
     * (5,3), which takes 3 + 1 + 3 = 7.
     */
    public static Table getTable_475_136(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = genTable.createIsland(new Indexes(2, 3));
        Island island2 = genTable.createIsland(new Indexes(5, 3));
        Island island3 = genTable.createIsland(new Indexes(7, 3));
        Island island4 = genTable.createIsland(new Indexes(5, 1));
        Island island5 = genTable.createIsland(new Indexes(7, 0));
        Island island6 = genTable.createIsland(new Indexes(3, 1));
        Island island7 = genTable.createIsland(new Indexes(4, 0));
        Island island8 = genTable.createIsland(new Indexes(1, 1));
        Island island9 = genTable.createIsland(new Indexes(2, 0));
        Island island10 = genTable.createIsland(new Indexes(1, 4));
        Island island11 = genTable.createIsland(new Indexes(0, 0));
        Island island12 = genTable.createIsland(new Indexes(3, 4));
        Island island13 = genTable.createIsland(new Indexes(0, 3));
        Island island14 = genTable.createIsland(new Indexes(6, 4));

        genTable.createBridge(island1, island2, 3);
        genTable.createBridge(island2, island3, 1);
        genTable.createBridge(island2, island4, 3);
        genTable.createBridge(island3, island5, 2);
        genTable.createBridge(island4, island6, 3);
        genTable.createBridge(island5, island7, 1);
        genTable.createBridge(island6, island8, 1);
        genTable.createBridge(island7, island9, 3);
        genTable.createBridge(island8, island10, 2);
        genTable.createBridge(island9, island11, 3);
        genTable.createBridge(island10, island12, 1);
        genTable.createBridge(island11, island13, 2);
        genTable.createBridge(island12, island14, 3);

        return genTable;
    }

    /**
     * Builds 15 islands with 14 bridges, a tree. The 0..4 second-index edge is walked by the
     * island12 to island15 chain, at 2 per link.
     */
    public static Table getTable_632_136(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = genTable.createIsland(new Indexes(3, 0));
        Island island2 = genTable.createIsland(new Indexes(6, 0));
        Island island3 = genTable.createIsland(new Indexes(3, 3));
        Island island4 = genTable.createIsland(new Indexes(6, 2));
        Island island5 = genTable.createIsland(new Indexes(1, 3));
        Island island6 = genTable.createIsland(new Indexes(0, 0));
        Island island7 = genTable.createIsland(new Indexes(5, 3));
        Island island8 = genTable.createIsland(new Indexes(4, 2));
        Island island9 = genTable.createIsland(new Indexes(7, 3));
        Island island10 = genTable.createIsland(new Indexes(7, 1));
        Island island11 = genTable.createIsland(new Indexes(1, 1));
        Island island12 = genTable.createIsland(new Indexes(0, 2));
        Island island13 = genTable.createIsland(new Indexes(0, 4));
        Island island14 = genTable.createIsland(new Indexes(2, 4));
        Island island15 = genTable.createIsland(new Indexes(4, 4));

        genTable.createBridge(island1, island2, 3);
        genTable.createBridge(island1, island3, 1);
        genTable.createBridge(island2, island4, 1);
        genTable.createBridge(island3, island5, 2);
        genTable.createBridge(island1, island6, 2);
        genTable.createBridge(island3, island7, 2);
        genTable.createBridge(island4, island8, 1);
        genTable.createBridge(island7, island9, 2);
        genTable.createBridge(island9, island10, 3);
        genTable.createBridge(island5, island11, 1);
        genTable.createBridge(island6, island12, 2);
        genTable.createBridge(island12, island13, 2);
        genTable.createBridge(island13, island14, 2);
        genTable.createBridge(island14, island15, 2);

        return genTable;
    }

    /**
     * Builds 16 islands with 16 bridges. Island5 to island7 closes the loop island3, island4,
     * island7, island5.
     */
    public static Table getTable_809_136(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = genTable.createIsland(new Indexes(2, 0));
        Island island2 = genTable.createIsland(new Indexes(0, 0));
        Island island3 = genTable.createIsland(new Indexes(5, 0));
        Island island4 = genTable.createIsland(new Indexes(5, 3));
        Island island5 = genTable.createIsland(new Indexes(7, 0));
        Island island6 = genTable.createIsland(new Indexes(0, 2));
        Island island7 = genTable.createIsland(new Indexes(7, 3));
        Island island8 = genTable.createIsland(new Indexes(3, 3));
        Island island9 = genTable.createIsland(new Indexes(3, 1));
        Island island10 = genTable.createIsland(new Indexes(0, 4));
        Island island11 = genTable.createIsland(new Indexes(1, 3));
        Island island12 = genTable.createIsland(new Indexes(2, 2));
        Island island13 = genTable.createIsland(new Indexes(2, 4));
        Island island14 = genTable.createIsland(new Indexes(1, 1));
        Island island15 = genTable.createIsland(new Indexes(4, 4));
        Island island16 = genTable.createIsland(new Indexes(6, 4));

        genTable.createBridge(island1, island2, 3);
        genTable.createBridge(island1, island3, 1);
        genTable.createBridge(island3, island4, 3);
        genTable.createBridge(island3, island5, 2);
        genTable.createBridge(island2, island6, 3);
        genTable.createBridge(island4, island7, 3);
        genTable.createBridge(island4, island8, 2);
        genTable.createBridge(island5, island7, 2);
        genTable.createBridge(island8, island9, 2);
        genTable.createBridge(island6, island10, 2);
        genTable.createBridge(island8, island11, 1);
        genTable.createBridge(island6, island12, 3);
        genTable.createBridge(island10, island13, 1);
        genTable.createBridge(island9, island14, 2);
        genTable.createBridge(island13, island15, 1);
        genTable.createBridge(island15, island16, 3);

        return genTable;
    }

    /**
     * Builds 15 islands with 14 bridges, a tree rooted at the (0,0) island.
     */
    public static Table getTable_611_136(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = genTable.createIsland(new Indexes(0, 0));
        Island island2 = genTable.createIsland(new Indexes(0, 2));
        Island island3 = genTable.createIsland(new Indexes(2, 0));
        Island island4 = genTable.createIsland(new Indexes(2, 3));
        Island island5 = genTable.createIsland(new Indexes(0, 4));
        Island island6 = genTable.createIsland(new Indexes(3, 4));
        Island island7 = genTable.createIsland(new Indexes(5, 3));
        Island island8 = genTable.createIsland(new Indexes(4, 0));
        Island island9 = genTable.createIsland(new Indexes(6, 4));
        Island island10 = genTable.createIsland(new Indexes(7, 3));
        Island island11 = genTable.createIsland(new Indexes(4, 2));
        Island island12 = genTable.createIsland(new Indexes(5, 1));
        Island island13 = genTable.createIsland(new Indexes(6, 0));
        Island island14 = genTable.createIsland(new Indexes(7, 1));
        Island island15 = genTable.createIsland(new Indexes(6, 2));

        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island3, island4, 2);
        genTable.createBridge(island2, island5, 3);
        genTable.createBridge(island5, island6, 3);
        genTable.createBridge(island4, island7, 1);
        genTable.createBridge(island3, island8, 3);
        genTable.createBridge(island6, island9, 1);
        genTable.createBridge(island7, island10, 1);
        genTable.createBridge(island8, island11, 3);
        genTable.createBridge(island7, island12, 2);
        genTable.createBridge(island8, island13, 2);
        genTable.createBridge(island10, island14, 2);
        genTable.createBridge(island13, island15, 3);

        return genTable;
    }
}
