/*
 * Builds fixed bridge puzzles. Each public static method creates a new Table with the same CLASSIC
 * type and constructor arguments, places islands at fixed Indexes through createIsland, then links
 * pairs of the returned Island objects with createBridge and a count of 1 or 2. All islands are
 * created before any bridge call, because createBridge takes the Island references that
 * createIsland returns. Nothing is shared between methods, so every call yields a separate Table
 * for the caller. In every method each bridge joins two islands that share one index, with no
 * island of the same method lying strictly between them.
 */
package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one classic puzzle table with its islands and bridges.
public class HV2_Level5 extends HV2_Level {

    /**
     * Builds eleven islands and thirteen bridges. The bridges that touch island0 add up to 4: 1 to
     * island1, 2 to island8 and 1 to island9. island3 collects 2 + 2 + 1 = 5 from island2, island4
     * and island5.
     */
    static public Table getTable_701_161() {
	    // Every method in this class uses exactly these constructor arguments. Every coordinate
	    // passed to Indexes in the class keeps the first index within 0..7 and the second within
	    // 0..4.
	    Table myTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

	    // Each Island returned by createIsland is kept in a local so the bridge calls below can
	    // refer to it. The islandN names only follow creation order.
	    Island island0 = myTable.createIsland(new Indexes(4, 0));
	    Island island1 = myTable.createIsland(new Indexes(2, 0));
	    Island island2 = myTable.createIsland(new Indexes(2, 2));
	    Island island3 = myTable.createIsland(new Indexes(0, 2));
	    Island island4 = myTable.createIsland(new Indexes(0, 0));
	    Island island5 = myTable.createIsland(new Indexes(0, 4));
	    Island island6 = myTable.createIsland(new Indexes(2, 4));
	    Island island7 = myTable.createIsland(new Indexes(4, 4));
	    Island island8 = myTable.createIsland(new Indexes(4, 2));
	    Island island9 = myTable.createIsland(new Indexes(6, 0));
	    Island island10 = myTable.createIsland(new Indexes(6, 4));

	    // Each bridge pair is aligned on one index. For example, island0 at (4,0) and island1 at
	    // (2,0) share the second index 0, and nothing sits at (3,0) between them.
	    myTable.createBridge(island0, island1, 1);
	    myTable.createBridge(island1, island2, 1);
	    myTable.createBridge(island2, island3, 2);
	    myTable.createBridge(island1, island4, 1);
	    myTable.createBridge(island4, island3, 2);
	    myTable.createBridge(island3, island5, 1);
	    myTable.createBridge(island5, island6, 2);
	    myTable.createBridge(island6, island7, 1);
	    // island2 at (2,2) and island0 at (4,0) both reach island8 at (4,2) with a count of 2. One
	    // link runs along the second index and the other along the first, so island8 ends with a
	    // total of 4.
	    myTable.createBridge(island2, island8, 2);
	    myTable.createBridge(island0, island8, 2);
	    myTable.createBridge(island2, island6, 2);
	    myTable.createBridge(island0, island9, 1);
	    myTable.createBridge(island7, island10, 2);

	    // The Table is returned with every island and bridge already added, and the method keeps
	    // no reference to it.
	    return myTable;
	}

    /**
     * Builds eleven islands and fourteen bridges. island1 at (3,2) has the highest total: 1 to
     * island0, 1 to island2, 2 to island4 and 2 to island7 add up to 6.
     */
    static public Table getTable_896_161() {
        Table myTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = myTable.createIsland(new Indexes(5, 2));
        Island island1 = myTable.createIsland(new Indexes(3, 2));
        Island island2 = myTable.createIsland(new Indexes(3, 0));
        Island island3 = myTable.createIsland(new Indexes(5, 0));
        Island island4 = myTable.createIsland(new Indexes(1, 2));
        Island island5 = myTable.createIsland(new Indexes(7, 0));
        Island island6 = myTable.createIsland(new Indexes(1, 0));
        Island island7 = myTable.createIsland(new Indexes(3, 4));
        Island island8 = myTable.createIsland(new Indexes(5, 4));
        Island island9 = myTable.createIsland(new Indexes(7, 4));
        Island island10 = myTable.createIsland(new Indexes(1, 4));

        myTable.createBridge(island0, island1, 1);
        myTable.createBridge(island1, island2, 1);
        myTable.createBridge(island2, island3, 2);
        // The code passes endpoints in either order, here island3 before island0. Together with
        // the three calls above, this call closes the loop island0, island1, island2, island3.
        myTable.createBridge(island3, island0, 2);
        myTable.createBridge(island1, island4, 2);
        myTable.createBridge(island3, island5, 1);
        myTable.createBridge(island4, island6, 2);
        myTable.createBridge(island1, island7, 2);
        myTable.createBridge(island6, island2, 1);
        myTable.createBridge(island7, island8, 2);
        myTable.createBridge(island8, island9, 1);
        myTable.createBridge(island4, island10, 1);
        myTable.createBridge(island7, island10, 1);
        // island5 at (7,0) and island9 at (7,4) are joined across the whole 0..4 range of the
        // second index. No island is placed at (7,1), (7,2) or (7,3) in this method, so nothing
        // lies between them.
        myTable.createBridge(island5, island9, 2);

        return myTable;
    }

    /**
     * Builds ten islands and eleven bridges, using only the first-index values 1, 3, 5 and 7.
     * island3 at (5,2) gets 2 from island1, 2 from island4, 1 from island6 and 1 from island5, a
     * total of 6.
     */
    static public Table getTable_304_161() {
        Table myTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = myTable.createIsland(new Indexes(7, 4));
        Island island1 = myTable.createIsland(new Indexes(7, 2));
        Island island2 = myTable.createIsland(new Indexes(7, 0));
        Island island3 = myTable.createIsland(new Indexes(5, 2));
        Island island4 = myTable.createIsland(new Indexes(5, 4));
        Island island5 = myTable.createIsland(new Indexes(5, 0));
        Island island6 = myTable.createIsland(new Indexes(3, 2));
        Island island7 = myTable.createIsland(new Indexes(3, 4));
        Island island8 = myTable.createIsland(new Indexes(3, 0));
        Island island9 = myTable.createIsland(new Indexes(1, 0));

        myTable.createBridge(island0, island1, 1);
        myTable.createBridge(island1, island2, 2);
        myTable.createBridge(island1, island3, 2);
        myTable.createBridge(island0, island4, 1);
        myTable.createBridge(island4, island3, 2);
        myTable.createBridge(island2, island5, 1);
        myTable.createBridge(island3, island6, 1);
        myTable.createBridge(island3, island5, 1);
        myTable.createBridge(island4, island7, 2);
        myTable.createBridge(island5, island8, 1);
        // island9 at (1,0) appears only in this single bridge from island8, so its bridge total is
        // 1.
        myTable.createBridge(island8, island9, 1);

        return myTable;
    }

    /**
     * Builds eleven islands and thirteen bridges. island4 at (4,0) collects 1 from island2, 2 from
     * island5 and 1 from island3, for 4. island3 at (4,2) collects 2 + 2 + 1 = 5 from island1,
     * island6 and island4.
     */
    static public Table getTable_739_161() {
        Table myTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = myTable.createIsland(new Indexes(7, 4));
        Island island1 = myTable.createIsland(new Indexes(7, 2));
        Island island2 = myTable.createIsland(new Indexes(7, 0));
        Island island3 = myTable.createIsland(new Indexes(4, 2));
        Island island4 = myTable.createIsland(new Indexes(4, 0));
        Island island5 = myTable.createIsland(new Indexes(2, 0));
        Island island6 = myTable.createIsland(new Indexes(4, 4));
        Island island7 = myTable.createIsland(new Indexes(2, 4));
        Island island8 = myTable.createIsland(new Indexes(0, 0));
        Island island9 = myTable.createIsland(new Indexes(0, 4));
        Island island10 = myTable.createIsland(new Indexes(0, 2));

        myTable.createBridge(island0, island1, 1);
        myTable.createBridge(island1, island2, 2);
        myTable.createBridge(island1, island3, 2);
        myTable.createBridge(island2, island4, 1);
        myTable.createBridge(island4, island5, 2);
        myTable.createBridge(island3, island6, 2);
        myTable.createBridge(island6, island7, 2);
        myTable.createBridge(island0, island6, 1);
        myTable.createBridge(island3, island4, 1);
        myTable.createBridge(island5, island8, 1);
        // island7 at (2,4) and island5 at (2,0) share the first index 2. Nothing in this method is
        // placed at (2,1), (2,2) or (2,3).
        myTable.createBridge(island7, island5, 1);
        myTable.createBridge(island7, island9, 1);
        myTable.createBridge(island9, island10, 2);

        return myTable;
    }

    /**
     * Builds twelve islands and fourteen bridges. island0 at (4,2) has 2 to island1, 2 to island2,
     * 1 to island5 and 2 to island8, a sum of 7.
     */
    static public Table getTable_923_161() {
        Table myTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = myTable.createIsland(new Indexes(4, 2));
        Island island1 = myTable.createIsland(new Indexes(4, 0));
        Island island2 = myTable.createIsland(new Indexes(4, 4));
        Island island3 = myTable.createIsland(new Indexes(2, 0));
        Island island4 = myTable.createIsland(new Indexes(0, 0));
        Island island5 = myTable.createIsland(new Indexes(0, 2));
        Island island6 = myTable.createIsland(new Indexes(6, 0));
        Island island7 = myTable.createIsland(new Indexes(0, 4));
        Island island8 = myTable.createIsland(new Indexes(6, 2));
        Island island9 = myTable.createIsland(new Indexes(2, 4));
        Island island10 = myTable.createIsland(new Indexes(7, 4));
        // This is the only island in the class whose second index is odd. The bridge from island10
        // at (7,4) therefore spans second indices 1 through 4, with nothing placed between them.
        Island island11 = myTable.createIsland(new Indexes(7, 1));

        myTable.createBridge(island0, island1, 2);
        myTable.createBridge(island0, island2, 2);
        myTable.createBridge(island1, island3, 1);
        myTable.createBridge(island3, island4, 1);
        myTable.createBridge(island4, island5, 2);
        myTable.createBridge(island1, island6, 2);
        myTable.createBridge(island0, island5, 1);
        myTable.createBridge(island5, island7, 1);
        myTable.createBridge(island6, island8, 1);
        myTable.createBridge(island2, island9, 1);
        myTable.createBridge(island7, island9, 1);
        // island2 at (4,4) reaches island10 at (7,4) past (5,4) and (6,4), which hold no island in
        // this method.
        myTable.createBridge(island2, island10, 1);
        myTable.createBridge(island8, island0, 2);
        myTable.createBridge(island10, island11, 2);

        return myTable;
    }

    /**
     * Builds ten islands and ten bridges. island0 at (2,2) takes 1 + 1 + 2 = 4 from island1,
     * island2 and island7. island7 at (0,2) takes 2 + 2 = 4 from island0 and island3.
     */
    static public Table getTable_117_161() {
        Table myTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = myTable.createIsland(new Indexes(2, 2));
        Island island1 = myTable.createIsland(new Indexes(2, 0));
        Island island2 = myTable.createIsland(new Indexes(2, 4));
        Island island3 = myTable.createIsland(new Indexes(0, 0));
        Island island4 = myTable.createIsland(new Indexes(4, 4));
        Island island5 = myTable.createIsland(new Indexes(6, 4));
        Island island6 = myTable.createIsland(new Indexes(6, 2));
        Island island7 = myTable.createIsland(new Indexes(0, 2));
        Island island8 = myTable.createIsland(new Indexes(4, 2));
        Island island9 = myTable.createIsland(new Indexes(6, 0));

        myTable.createBridge(island0, island1, 1);
        myTable.createBridge(island0, island2, 1);
        myTable.createBridge(island1, island3, 1);
        myTable.createBridge(island2, island4, 2);
        myTable.createBridge(island4, island5, 1);
        myTable.createBridge(island5, island6, 1);
        myTable.createBridge(island0, island7, 2);
        myTable.createBridge(island3, island7, 2);
        myTable.createBridge(island4, island8, 1);
        myTable.createBridge(island6, island9, 2);

        return myTable;
    }

    /**
     * Builds ten islands and ten bridges. island2 at (2,2) has 2 to island1, 1 to island3 and 2 to
     * island6, for 5. island6 at (2,0) has 2 + 2 + 1 = 5 from island0, island2 and island8.
     */
    static public Table getTable_197_161() {
        Table myTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = myTable.createIsland(new Indexes(0, 0));
        Island island1 = myTable.createIsland(new Indexes(0, 2));
        Island island2 = myTable.createIsland(new Indexes(2, 2));
        Island island3 = myTable.createIsland(new Indexes(5, 2));
        Island island4 = myTable.createIsland(new Indexes(5, 4));
        Island island5 = myTable.createIsland(new Indexes(7, 4));
        Island island6 = myTable.createIsland(new Indexes(2, 0));
        Island island7 = myTable.createIsland(new Indexes(3, 4));
        Island island8 = myTable.createIsland(new Indexes(5, 0));
        Island island9 = myTable.createIsland(new Indexes(7, 0));

        myTable.createBridge(island0, island1, 1);
        myTable.createBridge(island1, island2, 2);
        // island2 at (2,2) and island3 at (5,2) are three steps apart on the first index, and
        // (3,2) and (4,2) hold no island here.
        myTable.createBridge(island2, island3, 1);
        myTable.createBridge(island3, island4, 1);
        myTable.createBridge(island4, island5, 1);
        myTable.createBridge(island0, island6, 2);
        myTable.createBridge(island2, island6, 2);
        myTable.createBridge(island4, island7, 2);
        myTable.createBridge(island6, island8, 1);
        myTable.createBridge(island8, island9, 2);

        return myTable;
    }

    /**
     * Builds twelve islands and fifteen bridges, the most of any method in this class. island1 at
     * (2,2) has 2 + 2 + 2 + 1 = 7 to island0, island2, island4 and island9. island4 at (5,2)
     * likewise has 2 + 2 + 2 + 1 = 7 to island1, island5, island7 and island10.
     */
    static public Table getTable_1021_161() {
        Table myTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = myTable.createIsland(new Indexes(2, 0));
        Island island1 = myTable.createIsland(new Indexes(2, 2));
        Island island2 = myTable.createIsland(new Indexes(0, 2));
        Island island3 = myTable.createIsland(new Indexes(0, 0));
        Island island4 = myTable.createIsland(new Indexes(5, 2));
        Island island5 = myTable.createIsland(new Indexes(5, 4));
        Island island6 = myTable.createIsland(new Indexes(7, 4));
        Island island7 = myTable.createIsland(new Indexes(7, 2));
        Island island8 = myTable.createIsland(new Indexes(7, 0));
        Island island9 = myTable.createIsland(new Indexes(2, 4));
        Island island10 = myTable.createIsland(new Indexes(5, 0));
        Island island11 = myTable.createIsland(new Indexes(0, 4));

        myTable.createBridge(island0, island1, 2);
        myTable.createBridge(island1, island2, 2);
        myTable.createBridge(island2, island3, 1);
        myTable.createBridge(island1, island4, 2);
        myTable.createBridge(island4, island5, 2);
        myTable.createBridge(island3, island0, 2);
        myTable.createBridge(island5, island6, 1);
        myTable.createBridge(island4, island7, 2);
        myTable.createBridge(island7, island8, 2);
        myTable.createBridge(island1, island9, 1);
        myTable.createBridge(island4, island10, 1);
        myTable.createBridge(island6, island7, 1);
        // island5 at (5,4) and island9 at (2,4) share the second index 4, and nothing is placed at
        // (3,4) or (4,4).
        myTable.createBridge(island5, island9, 2);
        myTable.createBridge(island10, island0, 1);
        myTable.createBridge(island2, island11, 1);

        return myTable;
    }

    /**
     * Builds nine islands and ten bridges. island4 at (3,4) gets 1 from island3, 1 from island6
     * and 2 from island2, for 4.
     */
    static public Table getTable_15_161() {
        Table myTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = myTable.createIsland(new Indexes(0, 0));
        Island island1 = myTable.createIsland(new Indexes(0, 2));
        Island island2 = myTable.createIsland(new Indexes(3, 0));
        Island island3 = myTable.createIsland(new Indexes(0, 4));
        Island island4 = myTable.createIsland(new Indexes(3, 4));
        Island island5 = myTable.createIsland(new Indexes(2, 2));
        Island island6 = myTable.createIsland(new Indexes(6, 4));
        Island island7 = myTable.createIsland(new Indexes(6, 2));
        Island island8 = myTable.createIsland(new Indexes(6, 0));

        myTable.createBridge(island0, island1, 1);
        myTable.createBridge(island0, island2, 1);
        myTable.createBridge(island1, island3, 1);
        myTable.createBridge(island3, island4, 1);
        myTable.createBridge(island1, island5, 2);
        myTable.createBridge(island4, island6, 1);
        myTable.createBridge(island6, island7, 2);
        // island2 at (3,0) and island4 at (3,4) share the first index 3, and (3,2) is empty here.
        // island5 sits at (2,2), one step off that line.
        myTable.createBridge(island2, island4, 2);
        myTable.createBridge(island2, island8, 1);
        myTable.createBridge(island7, island8, 1);

        return myTable;
    }

    /**
     * Builds eleven islands and fourteen bridges. island0 at (5,2) has 2 + 1 + 2 = 5 to island1,
     * island3 and island4. island10 at (0,2) has 2 + 1 + 2 = 5 from island8, island9 and island3.
     */
    static public Table getTable_966_161() {
        Table myTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = myTable.createIsland(new Indexes(5, 2));
        Island island1 = myTable.createIsland(new Indexes(5, 0));
        Island island2 = myTable.createIsland(new Indexes(3, 0));
        Island island3 = myTable.createIsland(new Indexes(3, 2));
        Island island4 = myTable.createIsland(new Indexes(7, 2));
        Island island5 = myTable.createIsland(new Indexes(3, 4));
        Island island6 = myTable.createIsland(new Indexes(7, 0));
        Island island7 = myTable.createIsland(new Indexes(7, 4));
        Island island8 = myTable.createIsland(new Indexes(0, 0));
        Island island9 = myTable.createIsland(new Indexes(0, 4));
        Island island10 = myTable.createIsland(new Indexes(0, 2));

        myTable.createBridge(island0, island1, 2);
        myTable.createBridge(island1, island2, 1);
        myTable.createBridge(island0, island3, 1);
        myTable.createBridge(island0, island4, 2);
        myTable.createBridge(island3, island5, 2);
        myTable.createBridge(island4, island6, 1);
        myTable.createBridge(island4, island7, 2);
        myTable.createBridge(island1, island6, 2);
        // island7 at (7,4) to island5 at (3,4) covers four steps of the first index, and (4,4),
        // (5,4) and (6,4) hold no island.
        myTable.createBridge(island7, island5, 1);
        myTable.createBridge(island2, island8, 1);
        myTable.createBridge(island5, island9, 1);
        myTable.createBridge(island8, island10, 2);
        myTable.createBridge(island9, island10, 1);
        myTable.createBridge(island10, island3, 2);

        return myTable;
    }

    /**
     * Builds twelve islands and fourteen bridges. island0 at (2,2) has 1 + 2 + 2 + 1 = 6 to
     * island1, island2, island7 and island11. island11 at (4,2) is reached only from island0,
     * giving it a total of 1.
     */
    static public Table getTable_809_161() {
        Table myTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = myTable.createIsland(new Indexes(2, 2));
        Island island1 = myTable.createIsland(new Indexes(2, 0));
        Island island2 = myTable.createIsland(new Indexes(2, 4));
        Island island3 = myTable.createIsland(new Indexes(0, 4));
        Island island4 = myTable.createIsland(new Indexes(5, 0));
        Island island5 = myTable.createIsland(new Indexes(5, 4));
        Island island6 = myTable.createIsland(new Indexes(7, 4));
        Island island7 = myTable.createIsland(new Indexes(0, 2));
        Island island8 = myTable.createIsland(new Indexes(7, 2));
        Island island9 = myTable.createIsland(new Indexes(7, 0));
        Island island10 = myTable.createIsland(new Indexes(0, 0));
        Island island11 = myTable.createIsland(new Indexes(4, 2));

        myTable.createBridge(island0, island1, 1);
        myTable.createBridge(island0, island2, 2);
        myTable.createBridge(island2, island3, 1);
        myTable.createBridge(island1, island4, 1);
        myTable.createBridge(island2, island5, 2);
        myTable.createBridge(island5, island6, 1);
        myTable.createBridge(island3, island7, 1);
        // island4 at (5,0) and island5 at (5,4) share the first index 5. The point (5,2) between
        // them is free because island11 sits at (4,2) instead.
        myTable.createBridge(island4, island5, 1);
        myTable.createBridge(island6, island8, 1);
        myTable.createBridge(island7, island0, 2);
        myTable.createBridge(island4, island9, 1);
        myTable.createBridge(island7, island10, 1);
        myTable.createBridge(island0, island11, 1);
        myTable.createBridge(island8, island9, 1);

        return myTable;
    }

    /**
     * Builds eleven islands and thirteen bridges. island8 at (7,2) has 1 from island5, 2 to
     * island10 and 2 to island6, a sum of 5. island4 at (5,4) has 2 + 1 + 2 = 5 to island1,
     * island5 and island6.
     */
    static public Table getTable_663_161() {
        Table myTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = myTable.createIsland(new Indexes(2, 2));
        Island island1 = myTable.createIsland(new Indexes(2, 4));
        Island island2 = myTable.createIsland(new Indexes(2, 0));
        Island island3 = myTable.createIsland(new Indexes(0, 0));
        Island island4 = myTable.createIsland(new Indexes(5, 4));
        Island island5 = myTable.createIsland(new Indexes(7, 4));
        Island island6 = myTable.createIsland(new Indexes(5, 2));
        Island island7 = myTable.createIsland(new Indexes(0, 4));
        Island island8 = myTable.createIsland(new Indexes(7, 2));
        Island island9 = myTable.createIsland(new Indexes(5, 0));
        Island island10 = myTable.createIsland(new Indexes(7, 0));

        myTable.createBridge(island0, island1, 2);
        myTable.createBridge(island0, island2, 1);
        myTable.createBridge(island2, island3, 1);
        myTable.createBridge(island1, island4, 2);
        myTable.createBridge(island4, island5, 1);
        myTable.createBridge(island4, island6, 2);
        myTable.createBridge(island1, island7, 1);
        myTable.createBridge(island5, island8, 1);
        myTable.createBridge(island2, island9, 2);
        // island3 at (0,0) and island7 at (0,4) share the first index 0, and no island is placed
        // at (0,2) in this method.
        myTable.createBridge(island3, island7, 2);
        myTable.createBridge(island8, island10, 2);
        myTable.createBridge(island8, island6, 2);
        myTable.createBridge(island10, island9, 1);

        return myTable;
    }

    /**
     * Builds nine islands and ten bridges. island1 at (2,0) has 1 + 2 + 2 = 5 to island0, island4
     * and island5. island5 at (5,0) has 2 + 2 + 1 = 5 to island1, island7 and island8.
     */
    static public Table getTable_133_161() {
        Table myTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = myTable.createIsland(new Indexes(2, 2));
        Island island1 = myTable.createIsland(new Indexes(2, 0));
        Island island2 = myTable.createIsland(new Indexes(2, 4));
        Island island3 = myTable.createIsland(new Indexes(0, 4));
        Island island4 = myTable.createIsland(new Indexes(0, 0));
        Island island5 = myTable.createIsland(new Indexes(5, 0));
        Island island6 = myTable.createIsland(new Indexes(0, 2));
        Island island7 = myTable.createIsland(new Indexes(7, 0));
        Island island8 = myTable.createIsland(new Indexes(5, 4));

        myTable.createBridge(island0, island1, 1);
        myTable.createBridge(island0, island2, 1);
        myTable.createBridge(island2, island3, 2);
        myTable.createBridge(island1, island4, 2);
        myTable.createBridge(island1, island5, 2);
        myTable.createBridge(island3, island6, 1);
        myTable.createBridge(island4, island6, 1);
        myTable.createBridge(island5, island7, 2);
        myTable.createBridge(island2, island8, 2);
        myTable.createBridge(island5, island8, 1);

        return myTable;
    }

    /**
     * Builds nine islands and ten bridges. island2 at (4,0) has 2 from island0, 1 from island5 and
     * 1 to island7, for 4. island1 at (1,2) has 1 + 1 + 2 = 4 to island0, island3 and island4.
     */
    static public Table getTable_69_161() {
        Table myTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = myTable.createIsland(new Indexes(1, 0));
        Island island1 = myTable.createIsland(new Indexes(1, 2));
        Island island2 = myTable.createIsland(new Indexes(4, 0));
        Island island3 = myTable.createIsland(new Indexes(3, 2));
        Island island4 = myTable.createIsland(new Indexes(1, 4));
        Island island5 = myTable.createIsland(new Indexes(4, 4));
        Island island6 = myTable.createIsland(new Indexes(7, 4));
        Island island7 = myTable.createIsland(new Indexes(7, 0));
        Island island8 = myTable.createIsland(new Indexes(7, 2));

        myTable.createBridge(island0, island1, 1);
        myTable.createBridge(island0, island2, 2);
        myTable.createBridge(island1, island3, 1);
        myTable.createBridge(island1, island4, 2);
        myTable.createBridge(island4, island5, 1);
        myTable.createBridge(island5, island6, 1);
        // island5 at (4,4) reaches island2 at (4,0) along the first index 4. island3 is placed at
        // (3,2), not (4,2), so nothing lies between them.
        myTable.createBridge(island5, island2, 1);
        myTable.createBridge(island2, island7, 1);
        myTable.createBridge(island6, island8, 2);
        myTable.createBridge(island7, island8, 1);

        return myTable;
    }

    /**
     * Builds eleven islands and fourteen bridges. island10 at (4,4) has 2 from island2, 1 from
     * island8 and 2 from island9, a sum of 5. island0 at (4,0) has 1 + 2 + 1 = 4 to island1,
     * island2 and island4.
     */
    static public Table getTable_924_161() {
        Table myTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = myTable.createIsland(new Indexes(4, 0));
        Island island1 = myTable.createIsland(new Indexes(2, 0));
        Island island2 = myTable.createIsland(new Indexes(4, 2));
        Island island3 = myTable.createIsland(new Indexes(6, 2));
        Island island4 = myTable.createIsland(new Indexes(6, 0));
        Island island5 = myTable.createIsland(new Indexes(0, 0));
        Island island6 = myTable.createIsland(new Indexes(0, 2));
        Island island7 = myTable.createIsland(new Indexes(0, 4));
        Island island8 = myTable.createIsland(new Indexes(6, 4));
        Island island9 = myTable.createIsland(new Indexes(2, 4));
        Island island10 = myTable.createIsland(new Indexes(4, 4));

        myTable.createBridge(island0, island1, 1);
        myTable.createBridge(island0, island2, 2);
        myTable.createBridge(island2, island3, 2);
        myTable.createBridge(island3, island4, 2);
        myTable.createBridge(island1, island5, 1);
        myTable.createBridge(island4, island0, 1);
        myTable.createBridge(island5, island6, 2);
        myTable.createBridge(island6, island7, 1);
        myTable.createBridge(island3, island8, 1);
        myTable.createBridge(island7, island9, 2);
        // island1 at (2,0) and island9 at (2,4) share the first index 2, and (2,2) is empty in
        // this method.
        myTable.createBridge(island1, island9, 1);
        myTable.createBridge(island2, island10, 2);
        myTable.createBridge(island8, island10, 1);
        myTable.createBridge(island9, island10, 2);

        return myTable;
    }

}
