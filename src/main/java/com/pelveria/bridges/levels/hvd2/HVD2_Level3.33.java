package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each static factory builds one fixed puzzle layout for this level set and returns a new Table on
 * every call, so callers may mutate the result freely without affecting later calls.
 */
public class HVD2_Level3 extends HVD2_Level {

    public static Table getTable_342_181() {
        // Every layout here uses the same Table arguments: DIAGONAL type, 8 and 5 as the grid
        // extents, and 2 as the final argument; every bridge count in this file is 1 or 2, which
        // stays within that final value.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Island coordinates stay within 0..7 on the first index and 0..4 on the second, matching
        // the 8 and 5 passed to the Table constructor; moving an island outside that range or onto
        // an occupied cell would change or break the layout.
        Island island0 = table.createIsland(new Indexes(2, 0));
        Island island1 = table.createIsland(new Indexes(0, 2));
        Island island2 = table.createIsland(new Indexes(0, 4));
        Island island3 = table.createIsland(new Indexes(5, 3));
        Island island4 = table.createIsland(new Indexes(0, 0));
        Island island5 = table.createIsland(new Indexes(3, 4));
        Island island6 = table.createIsland(new Indexes(7, 1));
        Island island7 = table.createIsland(new Indexes(5, 1));
        Island island8 = table.createIsland(new Indexes(3, 2));
        Island island9 = table.createIsland(new Indexes(7, 4));

        // Bridges reference the Island objects returned by createIsland, so islands must be
        // created before any bridge that uses them; the numeric suffix of each variable is only a
        // local name and carries no meaning to Table.
        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 2);
        table.createBridge(island0, island3, 1);
        table.createBridge(island1, island4, 1);
        table.createBridge(island2, island5, 1);
        table.createBridge(island3, island6, 1);
        table.createBridge(island6, island7, 1);
        table.createBridge(island5, island8, 1);
        table.createBridge(island7, island3, 1);
        table.createBridge(island6, island9, 2);
        table.createBridge(island8, island1, 2);
        // The pair island4 and island0 is linked here in the reverse order from their creation;
        // argument order appears not to matter for the layout, as other pairs in this file are
        // also given in either order.
        table.createBridge(island4, island0, 2);

        return table;
    }

    /**
     * Same grid shape as the previous layout, with different island positions and bridge counts,
     * so each factory is an independent puzzle definition.
     */
    public static Table getTable_238_182() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(5, 2));
        Island island1 = table.createIsland(new Indexes(7, 0));
        Island island2 = table.createIsland(new Indexes(7, 4));
        Island island3 = table.createIsland(new Indexes(4, 0));
        Island island4 = table.createIsland(new Indexes(5, 4));
        Island island5 = table.createIsland(new Indexes(2, 4));
        Island island6 = table.createIsland(new Indexes(2, 2));
        Island island7 = table.createIsland(new Indexes(0, 4));
        Island island8 = table.createIsland(new Indexes(7, 2));
        Island island9 = table.createIsland(new Indexes(0, 0));

        // The count argument is the number of lines drawn between the two islands; changing any
        // count alters the island totals a player must satisfy and can make the puzzle unsolvable
        // or ambiguous.
        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 1);
        table.createBridge(island1, island3, 1);
        table.createBridge(island2, island4, 2);
        table.createBridge(island4, island5, 2);
        // island4 and island0 sit at (5,4) and (5,2), sharing the first index, so this double
        // bridge runs along the second axis between them.
        table.createBridge(island4, island0, 2);
        table.createBridge(island0, island6, 1);
        table.createBridge(island5, island7, 1);
        table.createBridge(island6, island5, 2);
        table.createBridge(island0, island8, 1);
        table.createBridge(island6, island9, 1);

        return table;
    }

    /**
     * This layout has ten islands and ten bridges; an island's required total is the sum of its
     * bridge counts, for example island0 here gets 1 + 2 + 1 + 2 = 6.
     */
    public static Table getTable_28_182() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(4, 4));
        Island island1 = table.createIsland(new Indexes(7, 4));
        Island island2 = table.createIsland(new Indexes(2, 2));
        Island island3 = table.createIsland(new Indexes(7, 2));
        Island island4 = table.createIsland(new Indexes(4, 1));
        Island island5 = table.createIsland(new Indexes(7, 0));
        Island island6 = table.createIsland(new Indexes(2, 4));
        Island island7 = table.createIsland(new Indexes(0, 2));
        Island island8 = table.createIsland(new Indexes(0, 4));
        Island island9 = table.createIsland(new Indexes(2, 0));

        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island0, island4, 1);
        table.createBridge(island3, island5, 2);
        table.createBridge(island0, island6, 2);
        table.createBridge(island6, island7, 1);
        table.createBridge(island6, island8, 2);
        table.createBridge(island2, island9, 1);
        // island6 and island2 are joined by a single bridge added after island6 already has its
        // other links, so island6 totals 2 + 1 + 2 + 1 = 6.
        table.createBridge(island6, island2, 1);

        return table;
    }

    /**
     * This layout packs fourteen bridges onto ten islands, with island0 and island2 acting as hubs
     * that many bridges meet at.
     */
    public static Table getTable_797_182() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(5, 2));
        Island island1 = table.createIsland(new Indexes(3, 0));
        Island island2 = table.createIsland(new Indexes(3, 4));
        Island island3 = table.createIsland(new Indexes(0, 1));
        Island island4 = table.createIsland(new Indexes(1, 4));
        Island island5 = table.createIsland(new Indexes(5, 4));
        Island island6 = table.createIsland(new Indexes(5, 0));
        Island island7 = table.createIsland(new Indexes(7, 2));
        Island island8 = table.createIsland(new Indexes(7, 4));
        Island island9 = table.createIsland(new Indexes(7, 0));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island2, island5, 2);
        table.createBridge(island2, island1, 1);
        table.createBridge(island1, island6, 2);
        table.createBridge(island5, island7, 2);
        table.createBridge(island5, island8, 2);
        table.createBridge(island0, island9, 1);
        table.createBridge(island9, island6, 1);
        // island0 ends with 2 + 1 + 1 + 2 + 2 + 2 = 10 across its bridges; the layout relies on
        // the diagonal table type allowing that many distinct directions from one island.
        table.createBridge(island5, island0, 2);
        table.createBridge(island6, island0, 2);
        table.createBridge(island7, island0, 2);

        return table;
    }

    /**
     * Ten islands and fourteen bridges; several islands share the first index 0, 3, 5 or 7,
     * forming columns that bridges connect along.
     */
    public static Table getTable_799_182() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(5, 2));
        Island island1 = table.createIsland(new Indexes(7, 0));
        Island island2 = table.createIsland(new Indexes(3, 4));
        Island island3 = table.createIsland(new Indexes(5, 0));
        Island island4 = table.createIsland(new Indexes(3, 2));
        Island island5 = table.createIsland(new Indexes(3, 0));
        Island island6 = table.createIsland(new Indexes(7, 2));
        Island island7 = table.createIsland(new Indexes(0, 2));
        Island island8 = table.createIsland(new Indexes(0, 4));
        Island island9 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island3, island4, 1);
        table.createBridge(island4, island5, 2);
        table.createBridge(island1, island6, 2);
        table.createBridge(island3, island5, 2);
        table.createBridge(island4, island7, 2);
        table.createBridge(island2, island8, 1);
        table.createBridge(island0, island3, 2);
        table.createBridge(island7, island8, 2);
        table.createBridge(island6, island0, 1);
        table.createBridge(island4, island2, 2);
        table.createBridge(island7, island9, 1);

        return table;
    }

    /**
     * This is the densest layout in the file with fifteen bridges over ten islands; removing any
     * single bridge changes two island totals at once.
     */
    public static Table getTable_906_182() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(0, 2));
        Island island1 = table.createIsland(new Indexes(0, 0));
        Island island2 = table.createIsland(new Indexes(3, 0));
        Island island3 = table.createIsland(new Indexes(5, 2));
        Island island4 = table.createIsland(new Indexes(3, 2));
        Island island5 = table.createIsland(new Indexes(1, 4));
        Island island6 = table.createIsland(new Indexes(5, 4));
        Island island7 = table.createIsland(new Indexes(7, 4));
        Island island8 = table.createIsland(new Indexes(7, 1));
        Island island9 = table.createIsland(new Indexes(5, 0));

        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 1);
        table.createBridge(island2, island4, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island4, island6, 2);
        table.createBridge(island3, island7, 2);
        table.createBridge(island6, island7, 2);
        table.createBridge(island5, island6, 1);
        table.createBridge(island6, island3, 1);
        table.createBridge(island7, island8, 2);
        table.createBridge(island0, island4, 2);
        table.createBridge(island2, island9, 1);
        table.createBridge(island9, island3, 2);
        // island3 and island4 at (5,2) and (3,2) are joined last; by this point island4 already
        // has 2 + 2 + 2 + 2 = 8 from earlier bridges, and this one raises it to 10.
        table.createBridge(island3, island4, 2);

        return table;
    }

    /**
     * Here island0 at (3,0) links to island5 at (3,3), one of the few islands placed on an odd
     * second index in this set.
     */
    public static Table getTable_430_182() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(3, 0));
        Island island1 = table.createIsland(new Indexes(5, 2));
        Island island2 = table.createIsland(new Indexes(1, 2));
        Island island3 = table.createIsland(new Indexes(1, 0));
        Island island4 = table.createIsland(new Indexes(1, 4));
        Island island5 = table.createIsland(new Indexes(3, 3));
        Island island6 = table.createIsland(new Indexes(7, 4));
        Island island7 = table.createIsland(new Indexes(6, 0));
        Island island8 = table.createIsland(new Indexes(7, 2));
        Island island9 = table.createIsland(new Indexes(5, 4));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 1);
        table.createBridge(island2, island3, 1);
        table.createBridge(island0, island3, 2);
        table.createBridge(island2, island4, 1);
        table.createBridge(island0, island5, 1);
        table.createBridge(island1, island6, 2);
        table.createBridge(island0, island7, 2);
        table.createBridge(island6, island8, 2);
        table.createBridge(island1, island8, 2);
        table.createBridge(island6, island9, 1);
        table.createBridge(island9, island4, 2);

        return table;
    }

    /**
     * This layout has only nine islands, indexed 0 through 8, and ten bridges.
     */
    public static Table getTable_145_182() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(3, 2));
        Island island1 = table.createIsland(new Indexes(1, 0));
        Island island2 = table.createIsland(new Indexes(1, 2));
        Island island3 = table.createIsland(new Indexes(5, 2));
        Island island4 = table.createIsland(new Indexes(3, 4));
        Island island5 = table.createIsland(new Indexes(4, 0));
        Island island6 = table.createIsland(new Indexes(5, 4));
        Island island7 = table.createIsland(new Indexes(7, 3));
        Island island8 = table.createIsland(new Indexes(7, 0));

        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 2);
        table.createBridge(island0, island3, 1);
        table.createBridge(island2, island4, 2);
        table.createBridge(island1, island5, 1);
        table.createBridge(island3, island6, 1);
        table.createBridge(island5, island7, 2);
        // island0 and island2 are already each linked to island1 by earlier bridges; this single
        // bridge closes a triangle among island0, island1 and island2.
        table.createBridge(island0, island2, 1);
        table.createBridge(island4, island3, 2);
        table.createBridge(island7, island8, 1);

        return table;
    }

    /**
     * The only layout here with eleven islands, so the last one is named island10; it and island9
     * both sit at first index 0.
     */
    public static Table getTable_735_182() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(7, 4));
        Island island1 = table.createIsland(new Indexes(7, 2));
        Island island2 = table.createIsland(new Indexes(4, 2));
        Island island3 = table.createIsland(new Indexes(4, 0));
        Island island4 = table.createIsland(new Indexes(5, 4));
        Island island5 = table.createIsland(new Indexes(7, 0));
        Island island6 = table.createIsland(new Indexes(2, 4));
        Island island7 = table.createIsland(new Indexes(2, 2));
        Island island8 = table.createIsland(new Indexes(1, 0));
        Island island9 = table.createIsland(new Indexes(0, 2));
        Island island10 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island0, island4, 2);
        table.createBridge(island1, island5, 1);
        table.createBridge(island2, island6, 2);
        table.createBridge(island2, island7, 2);
        table.createBridge(island3, island5, 2);
        table.createBridge(island3, island8, 2);
        table.createBridge(island6, island4, 2);
        table.createBridge(island6, island9, 2);
        table.createBridge(island6, island10, 2);
        // island10 and island9 at (0,4) and (0,2) are each joined to island6 and also to each
        // other, so island6, island9 and island10 form a closed triangle of double bridges.
        table.createBridge(island10, island9, 2);
        table.createBridge(island6, island7, 1);

        return table;
    }

    /**
     * Ten islands and twelve bridges; island0 at (6,2) is a hub with five bridges, totalling 2 + 2
     * + 2 + 2 + 1 = 9.
     */
    public static Table getTable_380_182() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(6, 2));
        Island island1 = table.createIsland(new Indexes(4, 0));
        Island island2 = table.createIsland(new Indexes(2, 0));
        Island island3 = table.createIsland(new Indexes(4, 4));
        Island island4 = table.createIsland(new Indexes(3, 2));
        Island island5 = table.createIsland(new Indexes(1, 2));
        Island island6 = table.createIsland(new Indexes(1, 4));
        Island island7 = table.createIsland(new Indexes(6, 4));
        Island island8 = table.createIsland(new Indexes(6, 0));
        Island island9 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 2);
        table.createBridge(island0, island3, 2);
        table.createBridge(island0, island4, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island5, island6, 1);
        table.createBridge(island6, island3, 2);
        table.createBridge(island0, island7, 2);
        table.createBridge(island7, island3, 1);
        table.createBridge(island0, island8, 1);
        table.createBridge(island8, island1, 1);
        table.createBridge(island2, island9, 1);

        return table;
    }

    /**
     * island1 at (5,2) is the hub here with bridges to six other islands, totalling 1 + 2 + 2 + 2
     * + 1 + 2 = 10.
     */
    public static Table getTable_736_182() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(5, 0));
        Island island1 = table.createIsland(new Indexes(5, 2));
        Island island2 = table.createIsland(new Indexes(3, 4));
        Island island3 = table.createIsland(new Indexes(7, 4));
        Island island4 = table.createIsland(new Indexes(7, 2));
        Island island5 = table.createIsland(new Indexes(3, 2));
        Island island6 = table.createIsland(new Indexes(5, 4));
        Island island7 = table.createIsland(new Indexes(0, 1));
        Island island8 = table.createIsland(new Indexes(3, 0));
        Island island9 = table.createIsland(new Indexes(0, 3));

        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island1, island5, 2);
        table.createBridge(island4, island0, 1);
        table.createBridge(island1, island6, 1);
        table.createBridge(island2, island7, 1);
        table.createBridge(island2, island5, 2);
        table.createBridge(island2, island6, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island6, island3, 2);
        table.createBridge(island5, island8, 2);
        table.createBridge(island7, island9, 1);

        return table;
    }

    /**
     * Fourteen bridges over ten islands; island3 and island5 each connect to five other islands.
     */
    public static Table getTable_692_182() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(0, 4));
        Island island1 = table.createIsland(new Indexes(3, 4));
        Island island2 = table.createIsland(new Indexes(0, 1));
        Island island3 = table.createIsland(new Indexes(5, 4));
        Island island4 = table.createIsland(new Indexes(2, 1));
        Island island5 = table.createIsland(new Indexes(7, 2));
        Island island6 = table.createIsland(new Indexes(7, 4));
        Island island7 = table.createIsland(new Indexes(5, 2));
        Island island8 = table.createIsland(new Indexes(5, 0));
        Island island9 = table.createIsland(new Indexes(7, 0));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 1);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island5, 1);
        table.createBridge(island3, island6, 2);
        table.createBridge(island3, island7, 2);
        table.createBridge(island4, island3, 2);
        table.createBridge(island5, island8, 1);
        table.createBridge(island5, island7, 1);
        table.createBridge(island6, island5, 2);
        table.createBridge(island8, island7, 2);
        table.createBridge(island8, island9, 2);
        // island5 reaches island9 with a double bridge after island8 has already been doubled to
        // island9, so island9 totals 2 + 2 = 4.
        table.createBridge(island5, island9, 2);

        return table;
    }

    /**
     * Nine islands and ten bridges; island5 at (0,3) is reached only through island4, so it is a
     * leaf of the layout.
     */
    public static Table getTable_98_182() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(4, 4));
        Island island1 = table.createIsland(new Indexes(2, 2));
        Island island2 = table.createIsland(new Indexes(4, 2));
        Island island3 = table.createIsland(new Indexes(6, 0));
        Island island4 = table.createIsland(new Indexes(3, 0));
        Island island5 = table.createIsland(new Indexes(0, 3));
        Island island6 = table.createIsland(new Indexes(6, 2));
        Island island7 = table.createIsland(new Indexes(7, 4));
        Island island8 = table.createIsland(new Indexes(2, 4));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 1);
        table.createBridge(island4, island5, 2);
        table.createBridge(island2, island6, 2);
        table.createBridge(island0, island7, 1);
        table.createBridge(island0, island8, 2);
        table.createBridge(island1, island8, 1);
        table.createBridge(island2, island1, 2);

        return table;
    }

    /**
     * Nine islands and thirteen bridges; island1 at (3,2) links to five islands for a total of 2 +
     * 2 + 2 + 2 + 1 = 9.
     */
    public static Table getTable_489_182() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(1, 4));
        Island island1 = table.createIsland(new Indexes(3, 2));
        Island island2 = table.createIsland(new Indexes(3, 4));
        Island island3 = table.createIsland(new Indexes(1, 2));
        Island island4 = table.createIsland(new Indexes(6, 2));
        Island island5 = table.createIsland(new Indexes(3, 0));
        Island island6 = table.createIsland(new Indexes(6, 0));
        Island island7 = table.createIsland(new Indexes(6, 4));
        Island island8 = table.createIsland(new Indexes(1, 0));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 1);
        table.createBridge(island0, island3, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island3, island5, 1);
        table.createBridge(island4, island6, 1);
        table.createBridge(island1, island5, 2);
        table.createBridge(island3, island1, 2);
        table.createBridge(island1, island2, 1);
        table.createBridge(island4, island7, 2);
        table.createBridge(island5, island8, 2);
        table.createBridge(island2, island7, 2);
        table.createBridge(island8, island3, 2);

        return table;
    }

    /**
     * Nine islands and thirteen bridges; island4 at (3,2) links to five islands, totalling 2 + 2 +
     * 2 + 1 + 2 = 9, plus the double bridge from island1.
     */
    public static Table getTable_543_182() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(7, 2));
        Island island1 = table.createIsland(new Indexes(5, 4));
        Island island2 = table.createIsland(new Indexes(5, 0));
        Island island3 = table.createIsland(new Indexes(7, 4));
        Island island4 = table.createIsland(new Indexes(3, 2));
        Island island5 = table.createIsland(new Indexes(3, 0));
        Island island6 = table.createIsland(new Indexes(0, 2));
        Island island7 = table.createIsland(new Indexes(3, 4));
        Island island8 = table.createIsland(new Indexes(1, 4));

        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island1, island2, 2);
        table.createBridge(island3, island0, 1);
        table.createBridge(island4, island2, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island4, island6, 1);
        table.createBridge(island4, island7, 2);
        table.createBridge(island7, island8, 1);
        table.createBridge(island2, island5, 1);
        // island1 and island7 at (5,4) and (3,4) share the second index and are doubled last,
        // giving island7 a total of 2 + 1 + 2 = 5.
        table.createBridge(island1, island7, 2);

        return table;
    }
}
