package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods, each of which builds one prebuilt puzzle table with its islands and bridges.
public class HV3_Level3 extends HV3_Level {

    /**
     * Every factory here builds a CLASSIC table with the same constructor arguments 8, 5 and 3.
     * Every island coordinate in this class has a first index in 0..7 and a second index in 0..4.
     * No bridge count is above 3. Keep new layouts inside those limits so they match the existing
     * tables.
     */
    public static Table getTable_964_138() {
        // A fresh Table is built on each call, so callers never share islands or bridges between
        // games.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // создание островов
        Island island1 = genTable.createIsland(new Indexes(6, 1));
        // Islands are created before any bridge, because createBridge takes the Island objects
        // returned here.
        Island island2 = genTable.createIsland(new Indexes(6, 4));
        Island island3 = genTable.createIsland(new Indexes(4, 4));
        Island island4 = genTable.createIsland(new Indexes(3, 1));
        Island island5 = genTable.createIsland(new Indexes(4, 2));
        Island island6 = genTable.createIsland(new Indexes(1, 1));
        Island island7 = genTable.createIsland(new Indexes(2, 4));
        Island island8 = genTable.createIsland(new Indexes(2, 2));
        Island island9 = genTable.createIsland(new Indexes(1, 3));
        Island island10 = genTable.createIsland(new Indexes(3, 3));
        Island island11 = genTable.createIsland(new Indexes(0, 4));
        Island island12 = genTable.createIsland(new Indexes(0, 2));
        Island island13 = genTable.createIsland(new Indexes(0, 0));
        Island island14 = genTable.createIsland(new Indexes(2, 0));
        Island island15 = genTable.createIsland(new Indexes(4, 0));
        Island island16 = genTable.createIsland(new Indexes(7, 0));
        Island island17 = genTable.createIsland(new Indexes(7, 3));

        // создание мостов
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island1, island4, 2);
        genTable.createBridge(island3, island5, 1);
        genTable.createBridge(island4, island6, 3);
        genTable.createBridge(island3, island7, 1);
        genTable.createBridge(island7, island8, 2);
        genTable.createBridge(island6, island9, 2);
        genTable.createBridge(island4, island10, 3);
        // island7 (2,4) to island11 (0,4) is a 3-bridge. Together with the 1 to island3 and the 2
        // to island8, island7 ends up with 1+3+2 = 6 bridges.
        genTable.createBridge(island7, island11, 3);
        genTable.createBridge(island11, island12, 1);
        genTable.createBridge(island12, island13, 3);
        genTable.createBridge(island13, island14, 2);
        genTable.createBridge(island14, island15, 2);
        genTable.createBridge(island15, island16, 1);
        genTable.createBridge(island16, island17, 2);

        return genTable;
    }

    /**
     * Ten islands are joined by ten bridges, so this layout contains a cycle. island3 is reached
     * both from island1 and from island7.
     */
    public static Table getTable_55_138() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // создание островов
        Island island1 = genTable.createIsland(new Indexes(0, 3));
        Island island2 = genTable.createIsland(new Indexes(2, 3));
        Island island3 = genTable.createIsland(new Indexes(0, 0));
        Island island4 = genTable.createIsland(new Indexes(4, 3));
        Island island5 = genTable.createIsland(new Indexes(7, 3));
        Island island6 = genTable.createIsland(new Indexes(7, 1));
        Island island7 = genTable.createIsland(new Indexes(4, 0));
        Island island8 = genTable.createIsland(new Indexes(5, 1));
        Island island9 = genTable.createIsland(new Indexes(2, 1));
        Island island10 = genTable.createIsland(new Indexes(6, 0));

        // создание мостов
        genTable.createBridge(island1, island2, 3);
        genTable.createBridge(island1, island3, 1);
        genTable.createBridge(island2, island4, 2);
        genTable.createBridge(island4, island5, 1);
        genTable.createBridge(island5, island6, 2);
        genTable.createBridge(island4, island7, 2);
        genTable.createBridge(island6, island8, 1);
        // This closes the loop island1 to island2 to island4 to island7 to island3 to island1. All
        // five of its links run along row 3 or column 0, or along the shared coordinate of each
        // pair.
        genTable.createBridge(island7, island3, 1);
        genTable.createBridge(island2, island9, 3);
        genTable.createBridge(island7, island10, 1);

        return genTable;
    }

    /**
     * This layout has ten islands and ten bridges. island4 and island5 share column 3 and are
     * joined directly, which closes a loop through island1, island2 and island3.
     */
    public static Table getTable_102_138() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // создание островов
        Island island1 = genTable.createIsland(new Indexes(0, 0));
        Island island2 = genTable.createIsland(new Indexes(0, 2));
        Island island3 = genTable.createIsland(new Indexes(0, 4));
        Island island4 = genTable.createIsland(new Indexes(3, 4));
        Island island5 = genTable.createIsland(new Indexes(3, 0));
        Island island6 = genTable.createIsland(new Indexes(2, 2));
        Island island7 = genTable.createIsland(new Indexes(5, 4));
        Island island8 = genTable.createIsland(new Indexes(5, 2));
        Island island9 = genTable.createIsland(new Indexes(6, 0));
        Island island10 = genTable.createIsland(new Indexes(6, 3));

        // создание мостов
        genTable.createBridge(island1, island2, 3);
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island3, island4, 3);
        genTable.createBridge(island1, island5, 1);
        genTable.createBridge(island2, island6, 2);
        genTable.createBridge(island4, island7, 3);
        genTable.createBridge(island7, island8, 1);
        // island4 (3,4) and island5 (3,0) are linked along column 3, across row 2 where island6
        // sits at (2,2). Because island6 lies in column 2, this link does not pass over it.
        genTable.createBridge(island4, island5, 2);
        genTable.createBridge(island5, island9, 2);
        genTable.createBridge(island9, island10, 3);

        return genTable;
    }

    /**
     * In this layout island3 (4,2) takes four bridges: 2 from island2, 3 to island5, 2 from
     * island7 and 3 to island8. That gives 2+3+2+3 = 10.
     */
    public static Table getTable_153_138() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // создание островов
        Island island1 = genTable.createIsland(new Indexes(1, 0));
        Island island2 = genTable.createIsland(new Indexes(4, 0));
        Island island3 = genTable.createIsland(new Indexes(4, 2));
        Island island4 = genTable.createIsland(new Indexes(6, 0));
        Island island5 = genTable.createIsland(new Indexes(7, 2));
        Island island6 = genTable.createIsland(new Indexes(7, 4));
        Island island7 = genTable.createIsland(new Indexes(4, 4));
        Island island8 = genTable.createIsland(new Indexes(2, 2));
        Island island9 = genTable.createIsland(new Indexes(1, 4));

        // создание мостов
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island2, island4, 3);
        genTable.createBridge(island3, island5, 3);
        genTable.createBridge(island5, island6, 3);
        genTable.createBridge(island6, island7, 3);
        // The bridge is declared from island7 to island3, reversing the usual lower-to-higher
        // order. Any endpoint order is simply passed through to createBridge as written.
        genTable.createBridge(island7, island3, 2);
        genTable.createBridge(island3, island8, 3);
        genTable.createBridge(island7, island9, 2);
        // This closes the outer loop island1 (1,0), island2 (4,0), island7 (4,4), island9 (1,4),
        // using column 1 on the left side.
        genTable.createBridge(island1, island9, 3);

        return genTable;
    }

    /**
     * This layout has sixteen islands and sixteen bridges, so it holds one cycle. The chain runs
     * island7, island12, island16, island13, island11, island9, island1, island3, island5, island6
     * and back to island7.
     */
    public static Table getTable_875_138() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // создание островов
        Island island1 = genTable.createIsland(new Indexes(2, 4));
        Island island2 = genTable.createIsland(new Indexes(2, 1));
        Island island3 = genTable.createIsland(new Indexes(0, 4));
        Island island4 = genTable.createIsland(new Indexes(4, 1));
        Island island5 = genTable.createIsland(new Indexes(0, 2));
        Island island6 = genTable.createIsland(new Indexes(0, 0));
        Island island7 = genTable.createIsland(new Indexes(3, 0));
        Island island8 = genTable.createIsland(new Indexes(4, 3));
        Island island9 = genTable.createIsland(new Indexes(5, 4));
        Island island10 = genTable.createIsland(new Indexes(6, 1));
        Island island11 = genTable.createIsland(new Indexes(7, 4));
        Island island12 = genTable.createIsland(new Indexes(5, 0));
        Island island13 = genTable.createIsland(new Indexes(7, 2));
        Island island14 = genTable.createIsland(new Indexes(5, 2));
        Island island15 = genTable.createIsland(new Indexes(6, 3));
        Island island16 = genTable.createIsland(new Indexes(7, 0));

        // создание мостов
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island1, island3, 3);
        genTable.createBridge(island2, island4, 2);
        genTable.createBridge(island3, island5, 1);
        genTable.createBridge(island5, island6, 3);
        genTable.createBridge(island6, island7, 2);
        genTable.createBridge(island4, island8, 3);
        genTable.createBridge(island1, island9, 1);
        genTable.createBridge(island4, island10, 1);
        genTable.createBridge(island9, island11, 3);
        genTable.createBridge(island7, island12, 3);
        genTable.createBridge(island11, island13, 3);
        genTable.createBridge(island9, island14, 2);
        genTable.createBridge(island10, island15, 1);
        genTable.createBridge(island13, island16, 1);
        // island16 (7,0) receives bridges from both island13 and island12, for a total of 1+2 = 3.
        // This is the link that closes the cycle described above.
        genTable.createBridge(island12, island16, 2);

        return genTable;
    }

    /**
     * This layout has twelve islands and twelve bridges. island12 (1,4) is reached from both
     * island8 and island10, which closes a loop around the board.
     */
    public static Table getTable_262_138() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // создание островов
        Island island1 = genTable.createIsland(new Indexes(7, 2));
        Island island2 = genTable.createIsland(new Indexes(7, 0));
        Island island3 = genTable.createIsland(new Indexes(5, 0));
        Island island4 = genTable.createIsland(new Indexes(7, 4));
        Island island5 = genTable.createIsland(new Indexes(4, 2));
        Island island6 = genTable.createIsland(new Indexes(2, 0));
        Island island7 = genTable.createIsland(new Indexes(5, 4));
        Island island8 = genTable.createIsland(new Indexes(1, 2));
        Island island9 = genTable.createIsland(new Indexes(0, 0));
        Island island10 = genTable.createIsland(new Indexes(3, 4));
        Island island11 = genTable.createIsland(new Indexes(0, 3));
        Island island12 = genTable.createIsland(new Indexes(1, 4));

        // создание мостов
        genTable.createBridge(island1, island2, 3);
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island1, island4, 2);
        genTable.createBridge(island1, island5, 3);
        genTable.createBridge(island3, island6, 2);
        genTable.createBridge(island4, island7, 3);
        genTable.createBridge(island5, island8, 1);
        genTable.createBridge(island6, island9, 2);
        genTable.createBridge(island7, island10, 1);
        genTable.createBridge(island9, island11, 3);
        genTable.createBridge(island8, island12, 2);
        genTable.createBridge(island10, island12, 3);

        return genTable;
    }

    /**
     * This layout has eleven islands and twelve bridges. Loops pass through island4 (3,2), which
     * takes 3+3+3+1 = 10 from island2, island3, island7 and island9.
     */
    public static Table getTable_283_138() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // создание островов
        Island island1 = genTable.createIsland(new Indexes(1, 0));
        Island island2 = genTable.createIsland(new Indexes(3, 0));
        Island island3 = genTable.createIsland(new Indexes(1, 2));
        Island island4 = genTable.createIsland(new Indexes(3, 2));
        Island island5 = genTable.createIsland(new Indexes(1, 4));
        Island island6 = genTable.createIsland(new Indexes(5, 0));
        Island island7 = genTable.createIsland(new Indexes(6, 2));
        Island island8 = genTable.createIsland(new Indexes(7, 0));
        Island island9 = genTable.createIsland(new Indexes(3, 4));
        Island island10 = genTable.createIsland(new Indexes(6, 4));
        Island island11 = genTable.createIsland(new Indexes(7, 3));

        // создание мостов
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island2, island4, 3);
        genTable.createBridge(island3, island5, 3);
        genTable.createBridge(island2, island6, 3);
        genTable.createBridge(island3, island4, 3);
        genTable.createBridge(island4, island7, 3);
        genTable.createBridge(island6, island8, 3);
        genTable.createBridge(island4, island9, 1);
        // island9 (3,4) gets 1 from island4 and 2 from island5, for a total of 3.
        genTable.createBridge(island5, island9, 2);
        genTable.createBridge(island7, island10, 3);
        genTable.createBridge(island8, island11, 2);

        return genTable;
    }

    /**
     * This layout has fifteen islands and fourteen bridges, so it forms a tree with no loops.
     * Every island is reached exactly once from island1.
     */
    public static Table getTable_618_138() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // создание островов
        Island island1 = genTable.createIsland(new Indexes(0, 2));
        Island island2 = genTable.createIsland(new Indexes(0, 0));
        Island island3 = genTable.createIsland(new Indexes(3, 0));
        Island island4 = genTable.createIsland(new Indexes(3, 3));
        Island island5 = genTable.createIsland(new Indexes(5, 0));
        Island island6 = genTable.createIsland(new Indexes(0, 4));
        Island island7 = genTable.createIsland(new Indexes(6, 3));
        Island island8 = genTable.createIsland(new Indexes(1, 3));
        Island island9 = genTable.createIsland(new Indexes(5, 2));
        Island island10 = genTable.createIsland(new Indexes(7, 0));
        Island island11 = genTable.createIsland(new Indexes(2, 4));
        Island island12 = genTable.createIsland(new Indexes(6, 1));
        Island island13 = genTable.createIsland(new Indexes(1, 1));
        Island island14 = genTable.createIsland(new Indexes(7, 2));
        Island island15 = genTable.createIsland(new Indexes(4, 4));

        // создание мостов
        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island2, island3, 1);
        genTable.createBridge(island3, island4, 2);
        genTable.createBridge(island3, island5, 3);
        genTable.createBridge(island1, island6, 1);
        genTable.createBridge(island4, island7, 2);
        genTable.createBridge(island4, island8, 2);
        genTable.createBridge(island5, island9, 1);
        genTable.createBridge(island5, island10, 2);
        genTable.createBridge(island6, island11, 3);
        genTable.createBridge(island7, island12, 2);
        genTable.createBridge(island8, island13, 3);
        genTable.createBridge(island10, island14, 2);
        genTable.createBridge(island11, island15, 3);

        return genTable;
    }

    /**
     * This layout has fifteen islands and fourteen bridges, forming a tree rooted at island1
     * (2,0). island1 takes 2+3+2 = 7.
     */
    public static Table getTable_535_138() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // создание островов
        Island island1 = genTable.createIsland(new Indexes(2, 0));
        Island island2 = genTable.createIsland(new Indexes(0, 0));
        Island island3 = genTable.createIsland(new Indexes(4, 0));
        Island island4 = genTable.createIsland(new Indexes(2, 3));
        Island island5 = genTable.createIsland(new Indexes(0, 2));
        Island island6 = genTable.createIsland(new Indexes(4, 2));
        Island island7 = genTable.createIsland(new Indexes(6, 0));
        Island island8 = genTable.createIsland(new Indexes(5, 3));
        Island island9 = genTable.createIsland(new Indexes(0, 4));
        Island island10 = genTable.createIsland(new Indexes(3, 4));
        Island island11 = genTable.createIsland(new Indexes(5, 1));
        Island island12 = genTable.createIsland(new Indexes(7, 3));
        Island island13 = genTable.createIsland(new Indexes(6, 2));
        Island island14 = genTable.createIsland(new Indexes(6, 4));
        Island island15 = genTable.createIsland(new Indexes(7, 1));

        // создание мостов
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island1, island3, 3);
        genTable.createBridge(island1, island4, 2);
        genTable.createBridge(island2, island5, 1);
        genTable.createBridge(island3, island6, 1);
        genTable.createBridge(island3, island7, 2);
        genTable.createBridge(island4, island8, 3);
        genTable.createBridge(island5, island9, 2);
        genTable.createBridge(island9, island10, 2);
        genTable.createBridge(island8, island11, 3);
        genTable.createBridge(island8, island12, 1);
        genTable.createBridge(island7, island13, 2);
        genTable.createBridge(island10, island14, 3);
        genTable.createBridge(island12, island15, 2);

        return genTable;
    }

    /**
     * This layout has fifteen islands and fourteen bridges, forming a tree. island2 (4,3) has
     * three single bridges, for 1+1+1 = 3.
     */
    public static Table getTable_547_138() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // создание островов
        Island island1 = genTable.createIsland(new Indexes(6, 3));
        Island island2 = genTable.createIsland(new Indexes(4, 3));
        Island island3 = genTable.createIsland(new Indexes(4, 0));
        Island island4 = genTable.createIsland(new Indexes(2, 3));
        Island island5 = genTable.createIsland(new Indexes(1, 0));
        Island island6 = genTable.createIsland(new Indexes(7, 0));
        Island island7 = genTable.createIsland(new Indexes(7, 2));
        Island island8 = genTable.createIsland(new Indexes(2, 1));
        Island island9 = genTable.createIsland(new Indexes(0, 3));
        Island island10 = genTable.createIsland(new Indexes(6, 1));
        Island island11 = genTable.createIsland(new Indexes(7, 4));
        Island island12 = genTable.createIsland(new Indexes(5, 4));
        Island island13 = genTable.createIsland(new Indexes(3, 4));
        Island island14 = genTable.createIsland(new Indexes(1, 2));
        Island island15 = genTable.createIsland(new Indexes(0, 1));

        // создание мостов
        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island2, island3, 1);
        genTable.createBridge(island2, island4, 1);
        genTable.createBridge(island3, island5, 2);
        genTable.createBridge(island3, island6, 1);
        genTable.createBridge(island6, island7, 1);
        genTable.createBridge(island4, island8, 2);
        genTable.createBridge(island4, island9, 2);
        genTable.createBridge(island1, island10, 3);
        genTable.createBridge(island7, island11, 1);
        genTable.createBridge(island11, island12, 3);
        genTable.createBridge(island12, island13, 2);
        genTable.createBridge(island5, island14, 3);
        genTable.createBridge(island9, island15, 3);

        return genTable;
    }

    /**
     * This layout has sixteen islands and sixteen bridges. island5 (5,3) is reached from both
     * island1 and island3, which closes the loop island1, island2, island3, island5.
     */
    public static Table getTable_831_138() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // создание островов
        Island island1 = genTable.createIsland(new Indexes(5, 0));
        Island island2 = genTable.createIsland(new Indexes(7, 0));
        Island island3 = genTable.createIsland(new Indexes(7, 3));
        Island island4 = genTable.createIsland(new Indexes(2, 0));
        Island island5 = genTable.createIsland(new Indexes(5, 3));
        Island island6 = genTable.createIsland(new Indexes(3, 3));
        Island island7 = genTable.createIsland(new Indexes(3, 1));
        Island island8 = genTable.createIsland(new Indexes(0, 0));
        Island island9 = genTable.createIsland(new Indexes(0, 2));
        Island island10 = genTable.createIsland(new Indexes(1, 3));
        Island island11 = genTable.createIsland(new Indexes(1, 1));
        Island island12 = genTable.createIsland(new Indexes(0, 4));
        Island island13 = genTable.createIsland(new Indexes(2, 2));
        Island island14 = genTable.createIsland(new Indexes(2, 4));
        Island island15 = genTable.createIsland(new Indexes(4, 4));
        Island island16 = genTable.createIsland(new Indexes(6, 4));

        // создание мостов
        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island2, island3, 1);
        genTable.createBridge(island1, island4, 2);
        genTable.createBridge(island1, island5, 3);
        genTable.createBridge(island3, island5, 3);
        genTable.createBridge(island5, island6, 1);
        genTable.createBridge(island6, island7, 2);
        genTable.createBridge(island4, island8, 1);
        genTable.createBridge(island8, island9, 3);
        genTable.createBridge(island6, island10, 1);
        genTable.createBridge(island7, island11, 2);
        genTable.createBridge(island9, island12, 1);
        genTable.createBridge(island9, island13, 1);
        genTable.createBridge(island12, island14, 1);
        genTable.createBridge(island14, island15, 3);
        genTable.createBridge(island15, island16, 2);

        return genTable;
    }

    /**
     * This layout has eleven islands and twelve bridges. It contains two loops: island1, island3,
     * island6, island7, island4, island2, and also island6, island8, island10, island7.
     */
    public static Table getTable_201_138() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // создание островов
        Island island1 = genTable.createIsland(new Indexes(5, 4));
        Island island2 = genTable.createIsland(new Indexes(2, 4));
        Island island3 = genTable.createIsland(new Indexes(7, 4));
        Island island4 = genTable.createIsland(new Indexes(2, 2));
        Island island5 = genTable.createIsland(new Indexes(0, 4));
        Island island6 = genTable.createIsland(new Indexes(7, 2));
        Island island7 = genTable.createIsland(new Indexes(5, 2));
        Island island8 = genTable.createIsland(new Indexes(7, 0));
        Island island9 = genTable.createIsland(new Indexes(2, 0));
        Island island10 = genTable.createIsland(new Indexes(5, 0));
        Island island11 = genTable.createIsland(new Indexes(0, 2));

        // создание мостов
        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island2, island4, 3);
        genTable.createBridge(island2, island5, 3);
        genTable.createBridge(island3, island6, 3);
        genTable.createBridge(island6, island7, 2);
        genTable.createBridge(island6, island8, 3);
        // The bridge is written from island7 to island4, against the declaration order. It spans
        // row 2 between columns 5 and 2.
        genTable.createBridge(island7, island4, 3);
        genTable.createBridge(island4, island9, 1);
        genTable.createBridge(island7, island10, 1);
        // island10 (5,0) takes 1 from island7 and 3 from island8, for a total of 4.
        genTable.createBridge(island8, island10, 3);
        genTable.createBridge(island4, island11, 1);

        return genTable;
    }

    /**
     * This layout has ten islands and ten bridges. island9 (0,4) is reached from both island8 and
     * island3, which closes the loop island1, island2, island8, island9, island3.
     */
    public static Table getTable_32_138() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // создание островов
        Island island1 = genTable.createIsland(new Indexes(4, 1));
        Island island2 = genTable.createIsland(new Indexes(2, 1));
        Island island3 = genTable.createIsland(new Indexes(4, 4));
        Island island4 = genTable.createIsland(new Indexes(7, 1));
        Island island5 = genTable.createIsland(new Indexes(6, 4));
        Island island6 = genTable.createIsland(new Indexes(7, 3));
        Island island7 = genTable.createIsland(new Indexes(5, 3));
        Island island8 = genTable.createIsland(new Indexes(0, 1));
        Island island9 = genTable.createIsland(new Indexes(0, 4));
        Island island10 = genTable.createIsland(new Indexes(2, 3));

        // создание мостов
        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island1, island3, 1);
        genTable.createBridge(island1, island4, 1);
        genTable.createBridge(island3, island5, 1);
        genTable.createBridge(island4, island6, 3);
        genTable.createBridge(island6, island7, 3);
        genTable.createBridge(island2, island8, 3);
        genTable.createBridge(island8, island9, 1);
        // island3 (4,4) to island9 (0,4) runs along row 4. Neither island5 (6,4) nor island10
        // (2,3) lies on that row between columns 0 and 4.
        genTable.createBridge(island3, island9, 1);
        genTable.createBridge(island2, island10, 1);

        return genTable;
    }
}
