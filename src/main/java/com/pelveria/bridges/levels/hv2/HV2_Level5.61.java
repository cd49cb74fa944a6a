/*
 * Builds a fixed set of puzzle tables, one per public static method, each with no inputs and no
 * shared state, so each call returns a fresh Table and the methods can be called in any order.
 * Each method constructs a CLASSIC Table with the same arguments 8, 5, 2, then places islands at
 * hard-coded Indexes pairs through createIsland. It then links pairs of the returned Island
 * references through createBridge with a count that is always 1 or 2 in this file. Islands must
 * exist before any bridge names them, because createBridge takes the references that createIsland
 * hands back. Across all tables the first index stays within 0 to 7 and the second within 0 to 4,
 * and every bridge joins two islands that share one of the two indexes.
 */
package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/*
 * Static factory methods, each of which builds one puzzle table by placing
 * islands and then joining them with bridges of a given count.
 */
public class HV2_Level5 extends HV2_Level {

    /**
     * Places twelve islands and twelve bridges. Traced from the calls, the counts on island4 at
     * (7,2) add to 1 + 2 + 1 = 4, and those on island7 at (2,0) add to 1 + 2 + 2 = 5.
     */
    public static Table getTable_550_166() {
        Table returnTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // The island variables are numbered in creation order, not by position, so island1 sits at
        // (5,4) while island9 sits at (0,0).
        Island island1 = returnTable.createIsland(new Indexes(5,4));
        Island island2 = returnTable.createIsland(new Indexes(2,4));
        Island island3 = returnTable.createIsland(new Indexes(7,4));
        Island island4 = returnTable.createIsland(new Indexes(7,2));
        Island island5 = returnTable.createIsland(new Indexes(7,0));
        Island island6 = returnTable.createIsland(new Indexes(5,0));
        Island island7 = returnTable.createIsland(new Indexes(2,0));
        Island island8 = returnTable.createIsland(new Indexes(4,2));
        Island island9 = returnTable.createIsland(new Indexes(0,0));
        Island island10 = returnTable.createIsland(new Indexes(2,2));
        Island island11 = returnTable.createIsland(new Indexes(0,2));
        Island island12 = returnTable.createIsland(new Indexes(0,4));

        // Each bridge joins islands sharing an index, for example island1 (5,4) and island2 (2,4)
        // share the second index 4, and island3 (7,4) and island4 (7,2) share the first index 7.
        returnTable.createBridge(island1, island2, 2);
        returnTable.createBridge(island1, island3, 2);
        returnTable.createBridge(island3, island4, 1);
        returnTable.createBridge(island4, island5, 2);
        returnTable.createBridge(island5, island6, 1);
        returnTable.createBridge(island6, island7, 1);
        returnTable.createBridge(island4, island8, 1);
        returnTable.createBridge(island7, island9, 2);
        returnTable.createBridge(island7, island10, 2);
        // This link joins island8 (4,2) back to island10 (2,2), both created earlier, so the chain
        // from island4 reaches island10 by two routes, one through island8 and one through
        // island5, island6 and island7.
        returnTable.createBridge(island8, island10, 1);
        returnTable.createBridge(island9, island11, 1);
        returnTable.createBridge(island11, island12, 1);

        return returnTable;
    }

    /**
     * Twelve islands, fourteen bridges; the counts on island2 at (0,2) add to 1 + 1 + 1 = 3, and
     * those on island5 at (3,4) add to 2 + 1 + 2 = 5.
     */
    public static Table getTable_825_166() {
        Table returnTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = returnTable.createIsland(new Indexes(0,4));
        Island island2 = returnTable.createIsland(new Indexes(0,2));
        Island island3 = returnTable.createIsland(new Indexes(3,2));
        Island island4 = returnTable.createIsland(new Indexes(0,0));
        Island island5 = returnTable.createIsland(new Indexes(3,4));
        Island island6 = returnTable.createIsland(new Indexes(2,0));
        Island island7 = returnTable.createIsland(new Indexes(5,2));
        Island island8 = returnTable.createIsland(new Indexes(5,4));
        Island island9 = returnTable.createIsland(new Indexes(5,0));
        Island island10 = returnTable.createIsland(new Indexes(7,4));
        Island island11 = returnTable.createIsland(new Indexes(7,2));
        Island island12 = returnTable.createIsland(new Indexes(7,0));

        returnTable.createBridge(island1, island2, 1);
        returnTable.createBridge(island2, island3, 1);
        returnTable.createBridge(island2, island4, 1);
        returnTable.createBridge(island3, island5, 2);
        returnTable.createBridge(island4, island6, 2);
        returnTable.createBridge(island3, island7, 2);
        returnTable.createBridge(island5, island8, 1);
        returnTable.createBridge(island6, island9, 1);
        returnTable.createBridge(island8, island10, 2);
        returnTable.createBridge(island10, island11, 1);
        returnTable.createBridge(island9, island12, 2);
        returnTable.createBridge(island11, island12, 1);
        // The last two bridges close loops between islands already linked to others; island5 is
        // passed first here, so argument order does not follow creation order.
        returnTable.createBridge(island5, island1, 2);
        returnTable.createBridge(island7, island8, 1);

        return returnTable;
    }
    /**
     * Eleven islands, twelve bridges; the counts on island2 at (5,0) add to 2 + 1 + 1 = 4, and
     * island4 at (2,0) collects three single bridges for a total of 3.
     */
    public static Table getTable_512_166() {
        Table returnTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = returnTable.createIsland(new Indexes(5,2));
        Island island2 = returnTable.createIsland(new Indexes(5,0));
        Island island3 = returnTable.createIsland(new Indexes(5,4));
        Island island4 = returnTable.createIsland(new Indexes(2,0));
        Island island5 = returnTable.createIsland(new Indexes(0,0));
        Island island6 = returnTable.createIsland(new Indexes(7,0));
        Island island7 = returnTable.createIsland(new Indexes(2,4));
        Island island8 = returnTable.createIsland(new Indexes(7,4));
        Island island9 = returnTable.createIsland(new Indexes(3,2));
        Island island10 = returnTable.createIsland(new Indexes(0,2));
        Island island11 = returnTable.createIsland(new Indexes(0,4));

        returnTable.createBridge(island1, island2, 2);
        returnTable.createBridge(island1, island3, 1);
        returnTable.createBridge(island2, island4, 1);
        returnTable.createBridge(island4, island5, 1);
        returnTable.createBridge(island2, island6, 1);
        returnTable.createBridge(island3, island7, 1);
        returnTable.createBridge(island3, island8, 1);
        // Runs along the shared first index 2 from island7 at (2,4) down to island4 at (2,0); no
        // island in this table sits at (2,1), (2,2) or (2,3) between them.
        returnTable.createBridge(island7, island4, 1);
        returnTable.createBridge(island1, island9, 2);
        returnTable.createBridge(island5, island10, 2);
        returnTable.createBridge(island10, island11, 1);
        // Joins island6 at (7,0) and island8 at (7,4) along first index 7, the only link between
        // them since this table has no island at (7,2).
        returnTable.createBridge(island6, island8, 2);

        return returnTable;
    }

    /**
     * Ten islands and ten bridges; island1 at (4,2) takes three single bridges for a total of 3,
     * island7 at (2,0) takes 2 + 2 = 4, and island6 ends with one bridge of 1.
     */
    public static Table getTable_34_166() {
        Table returnTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = returnTable.createIsland(new Indexes(4,2));
        Island island2 = returnTable.createIsland(new Indexes(4,4));
        Island island3 = returnTable.createIsland(new Indexes(2,2));
        Island island4 = returnTable.createIsland(new Indexes(7,4));
        Island island5 = returnTable.createIsland(new Indexes(7,2));
        Island island6 = returnTable.createIsland(new Indexes(7,0));
        Island island7 = returnTable.createIsland(new Indexes(2,0));
        Island island8 = returnTable.createIsland(new Indexes(0,0));
        // The only island in this table with an odd first index; it is reached solely through
        // island2 at (4,4), sharing the second index 4.
        Island island9 = returnTable.createIsland(new Indexes(1,4));
        Island island10 = returnTable.createIsland(new Indexes(0,2));

        returnTable.createBridge(island1, island2, 1);
        returnTable.createBridge(island1, island3, 1);
        returnTable.createBridge(island2, island4, 1);
        returnTable.createBridge(island1, island5, 1);
        returnTable.createBridge(island4, island5, 1);
        returnTable.createBridge(island5, island6, 1);
        // Double bridges appear only on this chain, island3 to island7 to island8, so island8 at
        // (0,0) ends with a single double bridge for a total of 2.
        returnTable.createBridge(island3, island7, 2);
        returnTable.createBridge(island7, island8, 2);
        returnTable.createBridge(island2, island9, 1);
        returnTable.createBridge(island3, island10, 1);

        return returnTable;
    }

    /**
     * Twelve islands on a three-by-four pattern of first indexes 0, 3, 5, 7 and second indexes 0,
     * 2, 4, joined by fifteen bridges, more than in most tables here.
     */
    public static Table getTable_1150_166() {
        Table returnTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = returnTable.createIsland(new Indexes(5,0));
        Island island2 = returnTable.createIsland(new Indexes(3,0));
        Island island3 = returnTable.createIsland(new Indexes(0,0));
        Island island4 = returnTable.createIsland(new Indexes(3,2));
        Island island5 = returnTable.createIsland(new Indexes(5,2));
        Island island6 = returnTable.createIsland(new Indexes(0,2));
        Island island7 = returnTable.createIsland(new Indexes(5,4));
        Island island8 = returnTable.createIsland(new Indexes(3,4));
        Island island9 = returnTable.createIsland(new Indexes(0,4));
        Island island10 = returnTable.createIsland(new Indexes(7,0));
        Island island11 = returnTable.createIsland(new Indexes(7,2));
        Island island12 = returnTable.createIsland(new Indexes(7,4));

        returnTable.createBridge(island1, island2, 1);
        returnTable.createBridge(island2, island3, 1);
        // Island4 at (3,2) collects 2 + 2 + 2 + 1 = 7 from this call and the ones linking it to
        // island6, island5 and island8, the heaviest island in this table along with island5.
        returnTable.createBridge(island2, island4, 2);
        returnTable.createBridge(island1, island5, 1);
        returnTable.createBridge(island3, island6, 1);
        returnTable.createBridge(island4, island6, 2);
        returnTable.createBridge(island5, island7, 2);
        // Island5 at (5,2) totals 1 + 2 + 2 + 2 = 7 once this call and the link to island11 are
        // counted; it is passed first here although island4 was created earlier.
        returnTable.createBridge(island5, island4, 2);
        returnTable.createBridge(island4, island8, 1);
        returnTable.createBridge(island6, island9, 1);
        returnTable.createBridge(island1, island10, 1);
        returnTable.createBridge(island5, island11, 2);
        returnTable.createBridge(island7, island12, 2);
        returnTable.createBridge(island11, island10, 2);
        returnTable.createBridge(island7, island8, 1);

        return returnTable;
    }

    /**
     * Nine islands and ten bridges; island4 at (4,4) takes three single bridges for a total of 3,
     * and island5 at (4,0) takes 1 + 1 + 2 = 4.
     */
    public static Table getTable_169_166() {
        Table returnTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = returnTable.createIsland(new Indexes(1,4));
        Island island2 = returnTable.createIsland(new Indexes(1,2));
        Island island3 = returnTable.createIsland(new Indexes(1,0));
        Island island4 = returnTable.createIsland(new Indexes(4,4));
        Island island5 = returnTable.createIsland(new Indexes(4,0));
        Island island6 = returnTable.createIsland(new Indexes(6,0));
        Island island7 = returnTable.createIsland(new Indexes(6,2));
        Island island8 = returnTable.createIsland(new Indexes(3,2));
        Island island9 = returnTable.createIsland(new Indexes(6,4));

        returnTable.createBridge(island1, island2, 2);
        returnTable.createBridge(island2, island3, 1);
        returnTable.createBridge(island1, island4, 1);
        returnTable.createBridge(island3, island5, 1);
        // Spans the whole range of the second index, from island4 at (4,4) to island5 at (4,0); no
        // island sits at (4,1), (4,2) or (4,3) in this table.
        returnTable.createBridge(island4, island5, 1);
        returnTable.createBridge(island5, island6, 2);
        returnTable.createBridge(island6, island7, 1);
        returnTable.createBridge(island2, island8, 1);
        returnTable.createBridge(island7, island9, 1);
        // Closes a loop through island4, island5, island6, island7 and island9 by linking the last
        // one created back to island4.
        returnTable.createBridge(island9, island4, 1);

        return returnTable;
    }

    /**
     * The largest table in this file, fourteen islands and fifteen bridges, and one of two that
     * use odd second indexes.
     */
    public static Table getTable_1139_166() {
        Table returnTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = returnTable.createIsland(new Indexes(0,2));
        Island island2 = returnTable.createIsland(new Indexes(0,4));
        Island island3 = returnTable.createIsland(new Indexes(2,2));
        Island island4 = returnTable.createIsland(new Indexes(0,0));
        Island island5 = returnTable.createIsland(new Indexes(3,4));
        Island island6 = returnTable.createIsland(new Indexes(5,4));
        Island island7 = returnTable.createIsland(new Indexes(5,2));
        Island island8 = returnTable.createIsland(new Indexes(2,0));
        // Island9 at (3,1) and island11 at (6,1) are the off-pattern islands; island9 is reached
        // down first index 3 from island5 and gets 2 + 1 = 3, while island11 ends with a single
        // bridge of 1.
        Island island9 = returnTable.createIsland(new Indexes(3,1));
        Island island10 = returnTable.createIsland(new Indexes(7,4));
        Island island11 = returnTable.createIsland(new Indexes(6,1));
        Island island12 = returnTable.createIsland(new Indexes(7,2));
        Island island13 = returnTable.createIsland(new Indexes(4,0));
        Island island14 = returnTable.createIsland(new Indexes(7,0));

        returnTable.createBridge(island1, island2, 1);
        returnTable.createBridge(island1, island3, 1);
        returnTable.createBridge(island1, island4, 1);
        returnTable.createBridge(island2, island5, 2);
        returnTable.createBridge(island5, island6, 2);
        returnTable.createBridge(island6, island7, 1);
        returnTable.createBridge(island3, island8, 1);
        returnTable.createBridge(island4, island8, 1);
        returnTable.createBridge(island5, island9, 2);
        returnTable.createBridge(island6, island10, 1);
        // Joins the two odd-index islands along the shared second index 1.
        returnTable.createBridge(island9, island11, 1);
        returnTable.createBridge(island7, island12, 1);
        returnTable.createBridge(island8, island13, 1);
        returnTable.createBridge(island10, island12, 1);
        // Island12 at (7,2) ends with 1 + 1 + 2 = 4 once this double bridge to island14 is
        // counted.
        returnTable.createBridge(island12, island14, 2);

        return returnTable;
    }

    /**
     * Twelve islands and thirteen bridges; island3 at (3,0) totals 1 + 2 + 1 = 4 and island7 at
     * (7,2) totals 1 + 2 + 2 = 5.
     */
    public static Table getTable_718_166() {
        Table returnTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = returnTable.createIsland(new Indexes(5,2));
        Island island2 = returnTable.createIsland(new Indexes(5,0));
        Island island3 = returnTable.createIsland(new Indexes(3,0));
        Island island4 = returnTable.createIsland(new Indexes(7,0));
        Island island5 = returnTable.createIsland(new Indexes(0,0));
        Island island6 = returnTable.createIsland(new Indexes(0,2));
        Island island7 = returnTable.createIsland(new Indexes(7,2));
        Island island8 = returnTable.createIsland(new Indexes(0,4));
        Island island9 = returnTable.createIsland(new Indexes(3,4));
        Island island10 = returnTable.createIsland(new Indexes(2,2));
        Island island11 = returnTable.createIsland(new Indexes(7,4));
        Island island12 = returnTable.createIsland(new Indexes(5,4));

        returnTable.createBridge(island1, island2, 2);
        returnTable.createBridge(island2, island3, 1);
        returnTable.createBridge(island2, island4, 1);
        returnTable.createBridge(island3, island5, 2);
        returnTable.createBridge(island5, island6, 1);
        returnTable.createBridge(island4, island7, 1);
        returnTable.createBridge(island6, island8, 1);
        // Joins island1 at (5,2) to island7 at (7,2) along second index 2, tying the upper right
        // group back to island1.
        returnTable.createBridge(island1, island7, 2);
        returnTable.createBridge(island8, island9, 2);
        returnTable.createBridge(island6, island10, 1);
        returnTable.createBridge(island7, island11, 2);
        returnTable.createBridge(island9, island12, 2);
        // Runs from island9 at (3,4) down first index 3 to island3 at (3,0), which makes island9
        // total 2 + 2 + 1 = 5.
        returnTable.createBridge(island9, island3, 1);

        return returnTable;
    }

    /**
     * Twelve islands and fifteen bridges; island6 at (5,2) collects 1 + 2 + 2 + 1 = 6 and island1
     * at (2,4) collects 1 + 2 + 1 = 4.
     */
    public static Table getTable_1003_166() {
        Table returnTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = returnTable.createIsland(new Indexes(2,4));
        Island island2 = returnTable.createIsland(new Indexes(5,4));
        Island island3 = returnTable.createIsland(new Indexes(7,4));
        Island island4 = returnTable.createIsland(new Indexes(7,2));
        Island island5 = returnTable.createIsland(new Indexes(7,0));
        Island island6 = returnTable.createIsland(new Indexes(5,2));
        Island island7 = returnTable.createIsland(new Indexes(5,0));
        Island island8 = returnTable.createIsland(new Indexes(2,0));
        Island island9 = returnTable.createIsland(new Indexes(0,4));
        Island island10 = returnTable.createIsland(new Indexes(3,2));
        Island island11 = returnTable.createIsland(new Indexes(0,0));
        Island island12 = returnTable.createIsland(new Indexes(0,2));

        returnTable.createBridge(island1, island2, 1);
        returnTable.createBridge(island2, island3, 1);
        returnTable.createBridge(island3, island4, 2);
        returnTable.createBridge(island4, island5, 1);
        returnTable.createBridge(island2, island6, 1);
        returnTable.createBridge(island5, island7, 2);
        returnTable.createBridge(island7, island8, 1);
        // Island4 at (7,2) reaches island6 at (5,2) with a double bridge, one of four links
        // touching island6.
        returnTable.createBridge(island4, island6, 2);
        returnTable.createBridge(island1, island9, 2);
        returnTable.createBridge(island6, island7, 2);
        returnTable.createBridge(island6, island10, 1);
        returnTable.createBridge(island8, island11, 1);
        // Spans first index 2 from island1 at (2,4) to island8 at (2,0), the vertical link between
        // the upper and lower halves on the left.
        returnTable.createBridge(island1, island8, 1);
        returnTable.createBridge(island9, island12, 1);
        returnTable.createBridge(island11, island12, 1);

        return returnTable;
    }

    /**
     * Eleven islands and fifteen bridges; island2 at (2,2) collects 1 + 1 + 2 + 2 = 6 and island11
     * at (2,4) collects 2 + 2 + 1 = 5.
     */
    public static Table getTable_1006_167() {
        Table returnTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = returnTable.createIsland(new Indexes(4,2));
        Island island2 = returnTable.createIsland(new Indexes(2,2));
        Island island3 = returnTable.createIsland(new Indexes(4,4));
        Island island4 = returnTable.createIsland(new Indexes(6,2));
        Island island5 = returnTable.createIsland(new Indexes(6,0));
        Island island6 = returnTable.createIsland(new Indexes(2,0));
        Island island7 = returnTable.createIsland(new Indexes(0,0));
        Island island8 = returnTable.createIsland(new Indexes(6,4));
        Island island9 = returnTable.createIsland(new Indexes(0,2));
        Island island10 = returnTable.createIsland(new Indexes(0,4));
        Island island11 = returnTable.createIsland(new Indexes(2,4));

        returnTable.createBridge(island1, island2, 1);
        returnTable.createBridge(island1, island3, 2);
        returnTable.createBridge(island1, island4, 2);
        returnTable.createBridge(island4, island5, 1);
        returnTable.createBridge(island2, island6, 1);
        // Joins island5 at (6,0) to island6 at (2,0) along second index 0; no island sits at
        // (3,0), (4,0) or (5,0) in this table.
        returnTable.createBridge(island5, island6, 1);
        returnTable.createBridge(island6, island7, 1);
        returnTable.createBridge(island4, island8, 1);
        returnTable.createBridge(island2, island9, 2);
        returnTable.createBridge(island7, island9, 2);
        returnTable.createBridge(island9, island10, 1);
        // Island8 at (6,4) is passed first, linking it back to island3 at (4,4) along second index
        // 4.
        returnTable.createBridge(island8, island3, 1);
        returnTable.createBridge(island2, island11, 2);
        returnTable.createBridge(island3, island11, 2);
        returnTable.createBridge(island10, island11, 1);

        return returnTable;
    }

    /**
     * Twelve islands and fifteen bridges; island6 at (5,2) takes 1 + 2 + 2 + 2 = 7, and island1 at
     * (2,0) takes 2 + 1 + 1 = 4.
     */
    public static Table getTable_1100_167() {
        Table returnTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = returnTable.createIsland(new Indexes(2,0));
        Island island2 = returnTable.createIsland(new Indexes(0,0));
        Island island3 = returnTable.createIsland(new Indexes(0,2));
        Island island4 = returnTable.createIsland(new Indexes(5,0));
        Island island5 = returnTable.createIsland(new Indexes(0,4));
        Island island6 = returnTable.createIsland(new Indexes(5,2));
        Island island7 = returnTable.createIsland(new Indexes(2,4));
        Island island8 = returnTable.createIsland(new Indexes(7,0));
        Island island9 = returnTable.createIsland(new Indexes(7,2));
        Island island10 = returnTable.createIsland(new Indexes(5,4));
        Island island11 = returnTable.createIsland(new Indexes(3,2));
        Island island12 = returnTable.createIsland(new Indexes(7,4));

        returnTable.createBridge(island1, island2, 2);
        returnTable.createBridge(island2, island3, 2);
        returnTable.createBridge(island1, island4, 1);
        returnTable.createBridge(island3, island5, 2);
        returnTable.createBridge(island4, island6, 1);
        returnTable.createBridge(island5, island7, 1);
        returnTable.createBridge(island4, island8, 1);
        // Runs along first index 2 from island1 at (2,0) to island7 at (2,4); no island sits at
        // (2,2) here, since island11 is at (3,2).
        returnTable.createBridge(island1, island7, 1);
        returnTable.createBridge(island8, island9, 2);
        returnTable.createBridge(island6, island10, 2);
        // Island9 at (7,2) is passed first and joined with a double bridge to island6 at (5,2),
        // one of four links on island6.
        returnTable.createBridge(island9, island6, 2);
        returnTable.createBridge(island6, island11, 2);
        returnTable.createBridge(island7, island10, 1);
        returnTable.createBridge(island9, island12, 1);
        returnTable.createBridge(island10, island12, 1);

        return returnTable;
    }

    /**
     * Eleven islands and fourteen bridges; island1 at (5,2) totals 2 + 2 + 1 = 5, as does island3
     * at (7,2).
     */
    public static Table getTable_979_167() {
        Table returnTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = returnTable.createIsland(new Indexes(5,2));
        Island island2 = returnTable.createIsland(new Indexes(5,4));
        Island island3 = returnTable.createIsland(new Indexes(7,2));
        Island island4 = returnTable.createIsland(new Indexes(7,4));
        Island island5 = returnTable.createIsland(new Indexes(7,0));
        Island island6 = returnTable.createIsland(new Indexes(5,0));
        Island island7 = returnTable.createIsland(new Indexes(2,0));
        Island island8 = returnTable.createIsland(new Indexes(2,4));
        Island island9 = returnTable.createIsland(new Indexes(0,0));
        Island island10 = returnTable.createIsland(new Indexes(0,4));
        Island island11 = returnTable.createIsland(new Indexes(0,2));

        returnTable.createBridge(island1, island2, 2);
        returnTable.createBridge(island1, island3, 2);
        returnTable.createBridge(island3, island4, 1);
        returnTable.createBridge(island2, island4, 1);
        returnTable.createBridge(island3, island5, 2);
        returnTable.createBridge(island5, island6, 2);
        returnTable.createBridge(island6, island7, 1);
        // Closes a loop among island1, island3, island5 and island6 around the right-hand block.
        returnTable.createBridge(island6, island1, 1);
        returnTable.createBridge(island2, island8, 1);
        // Runs along first index 2 from island7 at (2,0) to island8 at (2,4), joining the lower
        // and upper chains on that index.
        returnTable.createBridge(island7, island8, 1);
        returnTable.createBridge(island7, island9, 2);
        returnTable.createBridge(island8, island10, 2);
        returnTable.createBridge(island9, island11, 1);
        returnTable.createBridge(island10, island11, 1);

        return returnTable;
    }

    /**
     * Eleven islands and fourteen bridges; island8 at (3,2) is the hub, reached from (3,4) and
     * (3,0) on its first index and from (7,2) and (1,2) on its second.
     */
    public static Table getTable_814_167() {
        Table returnTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = returnTable.createIsland(new Indexes(1,0));
        Island island2 = returnTable.createIsland(new Indexes(1,2));
        Island island3 = returnTable.createIsland(new Indexes(3,0));
        Island island4 = returnTable.createIsland(new Indexes(1,4));
        Island island5 = returnTable.createIsland(new Indexes(3,4));
        Island island6 = returnTable.createIsland(new Indexes(5,0));
        Island island7 = returnTable.createIsland(new Indexes(5,4));
        Island island8 = returnTable.createIsland(new Indexes(3,2));
        Island island9 = returnTable.createIsland(new Indexes(7,0));
        Island island10 = returnTable.createIsland(new Indexes(7,2));
        Island island11 = returnTable.createIsland(new Indexes(7,4));

        returnTable.createBridge(island1, island2, 2);
        returnTable.createBridge(island1, island3, 1);
        returnTable.createBridge(island2, island4, 1);
        returnTable.createBridge(island4, island5, 2);
        returnTable.createBridge(island3, island6, 1);
        returnTable.createBridge(island5, island7, 1);
        // With this and the links from island10, island2 and island3, island8 totals 2 + 1 + 2 + 2
        // = 7.
        returnTable.createBridge(island5, island8, 2);
        returnTable.createBridge(island6, island9, 2);
        returnTable.createBridge(island9, island10, 1);
        returnTable.createBridge(island10, island8, 1);
        returnTable.createBridge(island10, island11, 1);
        returnTable.createBridge(island7, island11, 1);
        returnTable.createBridge(island2, island8, 2);
        // Island3 at (3,0) ends with 1 + 1 + 2 = 4 after this double bridge up to island8.
        returnTable.createBridge(island3, island8, 2);

        return returnTable;
    }

    /**
     * Thirteen islands and fourteen bridges, every one a single bridge except two doubles; four
     * islands sit at odd second indexes: (3,3), (5,3), (7,3) and (7,1).
     */
    public static Table getTable_882_167() {
        Table returnTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = returnTable.createIsland(new Indexes(3,0));
        Island island2 = returnTable.createIsland(new Indexes(0,0));
        Island island3 = returnTable.createIsland(new Indexes(0,2));
        Island island4 = returnTable.createIsland(new Indexes(0,4));
        Island island5 = returnTable.createIsland(new Indexes(2,2));
        Island island6 = returnTable.createIsland(new Indexes(3,3));
        Island island7 = returnTable.createIsland(new Indexes(2,4));
        Island island8 = returnTable.createIsland(new Indexes(5,3));
        Island island9 = returnTable.createIsland(new Indexes(4,4));
        Island island10 = returnTable.createIsland(new Indexes(7,3));
        Island island11 = returnTable.createIsland(new Indexes(5,0));
        Island island12 = returnTable.createIsland(new Indexes(6,4));
        Island island13 = returnTable.createIsland(new Indexes(7,1));

        returnTable.createBridge(island1, island2, 1);
        returnTable.createBridge(island2, island3, 2);
        returnTable.createBridge(island3, island4, 1);
        returnTable.createBridge(island3, island5, 1);
        // Runs from island1 at (3,0) up first index 3 to island6 at (3,3); no island sits at (3,1)
        // or (3,2).
        returnTable.createBridge(island1, island6, 1);
        returnTable.createBridge(island4, island7, 1);
        returnTable.createBridge(island5, island7, 1);
        // Joins two odd-index islands, island6 at (3,3) and island8 at (5,3), along second index
        // 3; island8 then totals 1 + 1 + 1 = 3.
        returnTable.createBridge(island6, island8, 1);
        returnTable.createBridge(island7, island9, 1);
        returnTable.createBridge(island8, island10, 1);
        returnTable.createBridge(island8, island11, 1);
        returnTable.createBridge(island9, island12, 2);
        // Joins island10 at (7,3) to island13 at (7,1) along first index 7, the only bridge on
        // island13.
        returnTable.createBridge(island10, island13, 1);
        // Links island11 back to island1, so island1 at (3,0) totals 1 + 1 + 1 = 3.
        returnTable.createBridge(island11, island1, 1);

        return returnTable;
    }
}
