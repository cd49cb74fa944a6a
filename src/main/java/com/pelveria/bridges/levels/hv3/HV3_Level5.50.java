/*
 * Builds a fixed set of puzzle layouts, one per static method, each returning a newly constructed
 * Table. Every method works in two phases: it calls createIsland for each cell, given as an
 * Indexes pair, and keeps the returned Island. It then passes pairs of those Island objects to
 * createBridge with a third argument between 1 and 3. The methods share no fields, either with
 * each other or with the class, so each call produces an independent Table. In every layout here,
 * the two islands given to createBridge share either their first or their second coordinate.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods, each of which builds one puzzle table by creating its islands
// and the bridges between them.
public class HV3_Level5 extends HV3_Level {
    /**
     * Builds twelve islands whose second coordinate is only 0, 2 or 4, joined by fifteen
     * createBridge calls. island3 appears in calls with 3, 3, 3 and 1, totalling 10. island6
     * appears with 3, 3, 3 and 2, totalling 11. island11 and island12 each appear in a single call
     * with 1.
     */
    public static Table getTable_709_179(){
        // Every method in this class passes the same constructor arguments. Across all layouts the
        // first island coordinate stays within 0 to 7 and the second within 0 to 4, and no third
        // argument to createBridge exceeds 3.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // Islands are created before any bridge because createBridge takes the Island objects
        // returned here. Moving a bridge call above the island it names would not compile, since
        // that local would not yet be declared.
        Island island1 = table.createIsland(new Indexes(0, 2));
        Island island2 = table.createIsland(new Indexes(0, 4));
        Island island3 = table.createIsland(new Indexes(2, 2));
        Island island4 = table.createIsland(new Indexes(0, 0));
        Island island5 = table.createIsland(new Indexes(2, 4));
        Island island6 = table.createIsland(new Indexes(5, 2));
        Island island7 = table.createIsland(new Indexes(2, 0));
        Island island8 = table.createIsland(new Indexes(5, 0));
        Island island9 = table.createIsland(new Indexes(5, 4));
        Island island10 = table.createIsland(new Indexes(7, 2));
        Island island11 = table.createIsland(new Indexes(7, 4));
        Island island12 = table.createIsland(new Indexes(7, 0));

        // Each pair lies on one line. island1 at (0, 2) and island2 at (0, 4) share the first
        // coordinate, while island1 and island3 at (2, 2) share the second. island1 takes part in
        // three calls with 2, 3 and 3, totalling 8.
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 3);
        table.createBridge(island1, island4, 3);
        table.createBridge(island2, island5, 1);
        table.createBridge(island3, island6, 3);
        table.createBridge(island3, island5, 3);
        table.createBridge(island3, island7, 1);
        // island4 at (0, 0) and island7 at (2, 0) share second coordinate 0. With the later calls
        // to island8 and island12, this forms a chain along that coordinate: (0, 0), (2, 0), (5,
        // 0), (7, 0).
        table.createBridge(island4, island7, 1);
        table.createBridge(island7, island8, 2);
        table.createBridge(island5, island9, 2);
        table.createBridge(island6, island10, 3);
        table.createBridge(island6, island8, 3);
        table.createBridge(island6, island9, 2);
        table.createBridge(island10, island11, 1);
        table.createBridge(island8, island12, 1);

        return table;
    }

    /**
     * Eleven islands and twelve createBridge calls. The third arguments sum to 18, so the
     * per-island totals sum to 36. island6 has the highest total: 2 with island1 plus 3 with
     * island9 gives 5.
     */
    public static Table getTable_228_179(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(2, 0));
        Island island2 = table.createIsland(new Indexes(0, 0));
        Island island3 = table.createIsland(new Indexes(0, 2));
        Island island4 = table.createIsland(new Indexes(0, 4));
        Island island5 = table.createIsland(new Indexes(3, 2));
        Island island6 = table.createIsland(new Indexes(4, 0));
        Island island7 = table.createIsland(new Indexes(2, 4));
        Island island8 = table.createIsland(new Indexes(6, 2));
        Island island9 = table.createIsland(new Indexes(6, 0));
        Island island10 = table.createIsland(new Indexes(4, 4));
        Island island11 = table.createIsland(new Indexes(6, 4));


        // island1 is created before island2, yet either may come first in a call. The bridge list
        // follows its own order, not the order of creation.
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island4, 2);
        table.createBridge(island3, island5, 1);
        table.createBridge(island1, island6, 2);
        table.createBridge(island4, island7, 1);
        table.createBridge(island5, island8, 2);
        table.createBridge(island6, island9, 3);
        table.createBridge(island7, island10, 1);
        table.createBridge(island8, island11, 1);
        table.createBridge(island8, island9, 1);
        table.createBridge(island10, island11, 2);

        return table;
    }

    /**
     * The island cells are those of getTable_228_179 with the first coordinate replaced by 7 minus
     * itself, so (2, 0) there becomes (5, 0) here. The linked pairs mirror the same way. The third
     * arguments differ: the (7, 0) to (5, 0) link carries 3 here but 1 in its mirror there.
     */
    public static Table getTable_220_179(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(7, 2));
        Island island2 = table.createIsland(new Indexes(7, 0));
        Island island3 = table.createIsland(new Indexes(4, 2));
        Island island4 = table.createIsland(new Indexes(5, 0));
        Island island5 = table.createIsland(new Indexes(7, 4));
        Island island6 = table.createIsland(new Indexes(5, 4));
        Island island7 = table.createIsland(new Indexes(1, 2));
        Island island8 = table.createIsland(new Indexes(3, 0));
        Island island9 = table.createIsland(new Indexes(1, 0));
        Island island10 = table.createIsland(new Indexes(3, 4));
        Island island11 = table.createIsland(new Indexes(1, 4));

        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 1);
        table.createBridge(island2, island4, 3);
        table.createBridge(island1, island5, 1);
        table.createBridge(island5, island6, 1);
        // island3 at (4, 2) joins island7 at (1, 2) along second coordinate 2. No island sits at
        // (2, 2) or (3, 2) between them. island7 totals 3 plus 2 plus 1, giving 6.
        table.createBridge(island3, island7, 3);
        table.createBridge(island4, island8, 2);
        table.createBridge(island8, island9, 3);
        table.createBridge(island9, island7, 2);
        table.createBridge(island6, island10, 2);
        table.createBridge(island7, island11, 1);
        table.createBridge(island10, island11, 2);

        return table;
    }

    /**
     * Stores islands in an array rather than separate locals, so each bridge names its endpoints
     * by index. This layout also uses second coordinates 1 and 3. islands[4] at (5, 0) appears
     * with 2, 3 and 1, totalling 6.
     */
    public static Table getTable_589_180() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // The array length is exactly the number of islands created, filled at indices 0 through
        // 14. Adding an island without enlarging the array would throw
        // ArrayIndexOutOfBoundsException.
        Island[] islands = new Island[15];
        islands[0] = table.createIsland(new Indexes(1, 0));
        islands[1] = table.createIsland(new Indexes(1, 3));
        islands[2] = table.createIsland(new Indexes(4, 3));
        islands[3] = table.createIsland(new Indexes(3, 0));
        islands[4] = table.createIsland(new Indexes(5, 0));
        islands[5] = table.createIsland(new Indexes(6, 3));
        islands[6] = table.createIsland(new Indexes(3, 2));
        islands[7] = table.createIsland(new Indexes(4, 1));
        islands[8] = table.createIsland(new Indexes(6, 1));
        islands[9] = table.createIsland(new Indexes(5, 2));
        islands[10] = table.createIsland(new Indexes(7, 0));
        islands[11] = table.createIsland(new Indexes(7, 2));
        islands[12] = table.createIsland(new Indexes(7, 4));
        islands[13] = table.createIsland(new Indexes(5, 4));
        islands[14] = table.createIsland(new Indexes(3, 4));

        // islands[0] at (1, 0) and islands[1] at (1, 3) share first coordinate 1. The pair skips
        // the cells with second coordinate 1 and 2, where no island is placed.
        table.createBridge(islands[0], islands[1], 3);
        table.createBridge(islands[1], islands[2], 1);
        table.createBridge(islands[0], islands[3], 1);
        table.createBridge(islands[3], islands[4], 2);
        table.createBridge(islands[2], islands[5], 1);
        table.createBridge(islands[3], islands[6], 1);
        table.createBridge(islands[2], islands[7], 3);
        table.createBridge(islands[5], islands[8], 3);
        table.createBridge(islands[4], islands[9], 3);
        table.createBridge(islands[4], islands[10], 1);
        table.createBridge(islands[10], islands[11], 3);
        table.createBridge(islands[11], islands[12], 2);
        table.createBridge(islands[12], islands[13], 1);
        table.createBridge(islands[13], islands[14], 3);

        return table;
    }

    /**
     * Eleven islands whose second coordinate is only 0, 2 or 4. island5 at (0, 2) appears three
     * times, each with 2, totalling 6. island1 appears with 3, 1 and 1, totalling 5.
     */
    public static Table getTable_200_180() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(6, 2));
        Island island2 = table.createIsland(new Indexes(6, 4));
        Island island3 = table.createIsland(new Indexes(3, 2));
        Island island4 = table.createIsland(new Indexes(4, 4));
        Island island5 = table.createIsland(new Indexes(0, 2));
        Island island6 = table.createIsland(new Indexes(6, 0));
        Island island7 = table.createIsland(new Indexes(4, 0));
        Island island8 = table.createIsland(new Indexes(2, 0));
        Island island9 = table.createIsland(new Indexes(2, 4));
        Island island10 = table.createIsland(new Indexes(0, 4));
        Island island11 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island1, island2, 3);

        table.createBridge(island1, island3, 1);
        table.createBridge(island2, island4, 1);
        table.createBridge(island3, island5, 2);
        table.createBridge(island1, island6, 1);
        table.createBridge(island6, island7, 2);
        table.createBridge(island7, island8, 1);
        table.createBridge(island4, island9, 3);
        table.createBridge(island5, island10, 2);
        table.createBridge(island8, island11, 2);
        // island11 is passed first although it was created after island5. Together with the calls
        // to island8 and island10, this links the (0, 0), (0, 2) and (0, 4) cells along first
        // coordinate 0.
        table.createBridge(island11, island5, 2);
        table.createBridge(island10, island9, 3);

        return table;
    }

    /**
     * island6 at (4, 2) is the busiest island. It appears with island1 (3), island7 (3), island9
     * (3) and island8 (1), totalling 10. island1 and island7 each total 8.
     */
    public static Table getTable_604_180() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(2, 2));
        Island island2 = table.createIsland(new Indexes(2, 4));
        Island island3 = table.createIsland(new Indexes(2, 0));
        Island island4 = table.createIsland(new Indexes(0, 0));
        Island island5 = table.createIsland(new Indexes(0, 4));
        Island island6 = table.createIsland(new Indexes(4, 2));
        Island island7 = table.createIsland(new Indexes(6, 2));
        Island island8 = table.createIsland(new Indexes(4, 0));
        Island island9 = table.createIsland(new Indexes(4, 4));
        Island island10 = table.createIsland(new Indexes(6, 4));
        Island island11 = table.createIsland(new Indexes(6, 0));

        table.createBridge(island1, island2, 2);

        table.createBridge(island1, island3, 3);
        table.createBridge(island3, island4, 1);
        table.createBridge(island2, island5, 1);
        table.createBridge(island1, island6, 3);
        // island4 at (0, 0) and island5 at (0, 4) share first coordinate 0. No island is placed at
        // (0, 2), so nothing lies between them on that line.
        table.createBridge(island4, island5, 3);
        table.createBridge(island6, island7, 3);
        table.createBridge(island3, island8, 2);
        table.createBridge(island6, island9, 3);
        // island8 is passed before island6 even though it was created later. Argument order varies
        // throughout these calls.
        table.createBridge(island8, island6, 1);
        table.createBridge(island7, island10, 2);
        table.createBridge(island7, island11, 3);
        table.createBridge(island8, island11, 2);
        table.createBridge(island10, island9, 1);

        return table;
    }

    /**
     * Uses the same eleven cells and the same twelve linked pairs as getTable_220_179, in a
     * different creation order and with some different third arguments. The (7, 0) to (5, 0) link
     * carries 3 there but 2 here.
     */
    public static Table getTable_224_180() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(7, 4));
        Island island2 = table.createIsland(new Indexes(7, 2));
        Island island3 = table.createIsland(new Indexes(4, 2));
        Island island4 = table.createIsland(new Indexes(7, 0));
        Island island5 = table.createIsland(new Indexes(5, 4));
        Island island6 = table.createIsland(new Indexes(5, 0));
        Island island7 = table.createIsland(new Indexes(3, 0));
        Island island8 = table.createIsland(new Indexes(3, 4));
        Island island9 = table.createIsland(new Indexes(1, 0));
        Island island10 = table.createIsland(new Indexes(1, 2));
        Island island11 = table.createIsland(new Indexes(1, 4));

        table.createBridge(island1, island2, 1);

        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 1);
        table.createBridge(island1, island5, 1);
        table.createBridge(island4, island6, 2);
        table.createBridge(island6, island7, 3);
        table.createBridge(island5, island8, 2);
        table.createBridge(island7, island9, 1);
        // island3 at (4, 2) reaches island10 at (1, 2) along second coordinate 2. island10 then
        // appears with 2, 1 and 1, totalling 4.
        table.createBridge(island3, island10, 2);
        table.createBridge(island8, island11, 2);
        table.createBridge(island9, island10, 1);
        table.createBridge(island10, island11, 1);

        return table;
    }

    /**
     * Places islands on the same fifteen cells as getTable_589_180 and links the same pairs of
     * cells, but in a different order and with different third arguments. The (1, 0) to (1, 3)
     * link carries 3 there and 2 here.
     */
    public static Table getTable_561_180() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(1, 3));
        Island island2 = table.createIsland(new Indexes(4, 3));
        Island island3 = table.createIsland(new Indexes(6, 3));
        Island island4 = table.createIsland(new Indexes(1, 0));
        Island island5 = table.createIsland(new Indexes(3, 0));
        Island island6 = table.createIsland(new Indexes(5, 0));
        Island island7 = table.createIsland(new Indexes(5, 2));
        Island island8 = table.createIsland(new Indexes(3, 2));
        Island island9 = table.createIsland(new Indexes(6, 1));
        Island island10 = table.createIsland(new Indexes(7, 0));
        Island island11 = table.createIsland(new Indexes(7, 2));
        Island island12 = table.createIsland(new Indexes(4, 1));
        Island island13 = table.createIsland(new Indexes(7, 4));
        Island island14 = table.createIsland(new Indexes(5, 4));
        Island island15 = table.createIsland(new Indexes(3, 4));

        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 1);
        table.createBridge(island1, island4, 2);
        table.createBridge(island4, island5, 3);
        table.createBridge(island5, island6, 1);
        table.createBridge(island6, island7, 3);
        table.createBridge(island5, island8, 2);
        table.createBridge(island3, island9, 2);
        table.createBridge(island6, island10, 1);
        table.createBridge(island10, island11, 2);
        // island2 at (4, 3) and island12 at (4, 1) share first coordinate 4. island2 therefore
        // appears with 1, 1 and 3, totalling 5.
        table.createBridge(island2, island12, 3);
        table.createBridge(island11, island13, 1);
        table.createBridge(island13, island14, 3);
        table.createBridge(island14, island15, 2);

        return table;
    }

    /**
     * island2 at (5, 2) is the busiest island. It appears with island1 (3), island3 (3), island6
     * (1) and island10 (3), totalling 10. island10 at (3, 2) appears only once.
     */
    public static Table getTable_630_180() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(7, 2));
        Island island2 = table.createIsland(new Indexes(5, 2));
        Island island3 = table.createIsland(new Indexes(5, 0));
        Island island4 = table.createIsland(new Indexes(7, 0));
        Island island5 = table.createIsland(new Indexes(7, 4));
        Island island6 = table.createIsland(new Indexes(5, 4));
        Island island7 = table.createIsland(new Indexes(2, 0));
        Island island8 = table.createIsland(new Indexes(2, 4));
        Island island9 = table.createIsland(new Indexes(0, 0));
        Island island10 = table.createIsland(new Indexes(3, 2));
        Island island11 = table.createIsland(new Indexes(0, 4));
        Island island12 = table.createIsland(new Indexes(0, 2));

        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island3, island4, 2);
        table.createBridge(island1, island5, 3);
        table.createBridge(island1, island4, 1);
        table.createBridge(island5, island6, 3);
        table.createBridge(island6, island2, 1);
        table.createBridge(island3, island7, 3);
        table.createBridge(island6, island8, 3);
        table.createBridge(island7, island9, 1);
        // island7 at (2, 0) and island8 at (2, 4) share first coordinate 2. No island is placed at
        // (2, 2), so the link passes over that cell.
        table.createBridge(island7, island8, 1);
        table.createBridge(island2, island10, 3);
        table.createBridge(island8, island11, 2);
        table.createBridge(island9, island12, 3);

        return table;
    }

    /**
     * Eleven islands whose second coordinate is only 0, 2 or 4. island5 at (5, 2) appears with
     * island3, island6 and island7 (each 3) and with island8 (2), totalling 11.
     */
    public static Table getTable_687_180() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(1, 4));
        Island island2 = table.createIsland(new Indexes(3, 4));
        Island island3 = table.createIsland(new Indexes(5, 4));
        Island island4 = table.createIsland(new Indexes(7, 4));
        Island island5 = table.createIsland(new Indexes(5, 2));
        Island island6 = table.createIsland(new Indexes(7, 2));
        Island island7 = table.createIsland(new Indexes(5, 0));
        Island island8 = table.createIsland(new Indexes(1, 2));
        Island island9 = table.createIsland(new Indexes(7, 0));
        Island island10 = table.createIsland(new Indexes(3, 0));
        Island island11 = table.createIsland(new Indexes(1, 0));

        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 3);
        table.createBridge(island3, island5, 3);
        table.createBridge(island5, island6, 3);
        table.createBridge(island4, island6, 2);
        table.createBridge(island5, island7, 3);
        table.createBridge(island1, island8, 1);
        // island5 at (5, 2) and island8 at (1, 2) share second coordinate 2. No island lies
        // between them at first coordinate 2, 3 or 4.
        table.createBridge(island5, island8, 2);
        table.createBridge(island6, island9, 1);
        table.createBridge(island7, island9, 2);
        table.createBridge(island7, island10, 1);
        table.createBridge(island8, island11, 1);
        table.createBridge(island10, island11, 3);

        return table;
    }

    /**
     * Uses the same eleven cells as getTable_200_180 and ten of its twelve linked pairs. The links
     * (0, 0)-(2, 0) and (0, 2)-(0, 4) are left out. The ten calls reach all eleven islands without
     * closing any loop.
     */
    public static Table getTable_161_180() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(6, 2));
        Island island2 = table.createIsland(new Indexes(6, 0));
        Island island3 = table.createIsland(new Indexes(3, 2));
        Island island4 = table.createIsland(new Indexes(0, 2));
        Island island5 = table.createIsland(new Indexes(6, 4));
        Island island6 = table.createIsland(new Indexes(4, 0));
        Island island7 = table.createIsland(new Indexes(4, 4));
        Island island8 = table.createIsland(new Indexes(2, 4));
        Island island9 = table.createIsland(new Indexes(2, 0));
        Island island10 = table.createIsland(new Indexes(0, 0));
        Island island11 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island1, island2, 2);
        // island1 at (6, 2) appears with island2 (2), island3 (1) and island5 (3), totalling 6. It
        // links in three directions.
        table.createBridge(island1, island3, 1);
        table.createBridge(island3, island4, 3);
        table.createBridge(island1, island5, 3);
        table.createBridge(island2, island6, 1);
        table.createBridge(island5, island7, 1);
        table.createBridge(island7, island8, 1);
        table.createBridge(island6, island9, 3);
        table.createBridge(island4, island10, 1);
        table.createBridge(island8, island11, 2);

        return table;
    }

    /**
     * Keeps islands in an array of exactly eleven slots, indices 0 through 10. A twelfth island
     * would need a larger array.
     */
    public static Table getTable_255_180() {
        Table table =  new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island[] islands = new Island[11];
        islands[0] = table.createIsland(new Indexes(0, 0));
        islands[1] = table.createIsland(new Indexes(2, 0));
        islands[2] = table.createIsland(new Indexes(2, 2));
        // islands[3] at (0, 3) is the only island here whose second coordinate is odd. It is
        // joined only to islands[0] at (0, 0), with 2.
        islands[3] = table.createIsland(new Indexes(0, 3));
        islands[4] = table.createIsland(new Indexes(2, 4));
        islands[5] = table.createIsland(new Indexes(5, 0));
        islands[6] = table.createIsland(new Indexes(5, 4));
        islands[7] = table.createIsland(new Indexes(4, 2));
        islands[8] = table.createIsland(new Indexes(7, 0));
        islands[9] = table.createIsland(new Indexes(7, 2));
        islands[10] = table.createIsland(new Indexes(7, 4));

        table.createBridge(islands[0], islands[1], 1);
        table.createBridge(islands[1], islands[2], 2);
        table.createBridge(islands[0], islands[3], 2);
        table.createBridge(islands[2], islands[4], 1);
        table.createBridge(islands[1], islands[5], 1);
        table.createBridge(islands[4], islands[6], 2);
        // islands[5] at (5, 0) and islands[6] at (5, 4) share first coordinate 5. The islands[2]
        // to islands[7] link stops at (4, 2) and never reaches first coordinate 5.
        table.createBridge(islands[5], islands[6], 2);
        table.createBridge(islands[2], islands[7], 3);
        table.createBridge(islands[5], islands[8], 1);
        table.createBridge(islands[8], islands[9], 2);
        table.createBridge(islands[6], islands[10], 1);
        table.createBridge(islands[9], islands[10], 1);

        return table;
    }

    /**
     * Sixteen islands use second coordinates 0 through 4, and fifteen createBridge calls reach all
     * of them without closing a loop. islands[0] at (7, 3) appears with 3 and 2, totalling 5.
     */
    public static Table getTable_713_180(){
        Table table =  new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // The array length matches the sixteen islands created, at indices 0 through 15.
        Island[] islands = new Island[16];
        islands[0] = table.createIsland(new Indexes(7, 3));
        islands[1] = table.createIsland(new Indexes(7, 0));
        islands[2] = table.createIsland(new Indexes(5, 3));
        islands[3] = table.createIsland(new Indexes(4, 0));
        islands[4] = table.createIsland(new Indexes(5, 1));
        islands[5] = table.createIsland(new Indexes(3, 3));
        islands[6] = table.createIsland(new Indexes(4, 2));
        islands[7] = table.createIsland(new Indexes(2, 0));
        islands[8] = table.createIsland(new Indexes(3, 1));
        islands[9] = table.createIsland(new Indexes(0, 0));
        islands[10] = table.createIsland(new Indexes(1, 3));
        islands[11] = table.createIsland(new Indexes(2, 2));
        islands[12] = table.createIsland(new Indexes(0, 2));
        islands[13] = table.createIsland(new Indexes(1, 1));
        islands[14] = table.createIsland(new Indexes(0, 4));
        islands[15] = table.createIsland(new Indexes(2, 4));

        table.createBridge(islands[0], islands[1], 3);
        table.createBridge(islands[0], islands[2], 2);
        // islands[1] at (7, 0) and islands[3] at (4, 0) share second coordinate 0. No island is
        // placed at (5, 0) or (6, 0) between them.
        table.createBridge(islands[1], islands[3], 2);
        table.createBridge(islands[2], islands[4], 2);
        table.createBridge(islands[2], islands[5], 1);
        table.createBridge(islands[3], islands[6], 3);
        table.createBridge(islands[3], islands[7], 1);
        table.createBridge(islands[5], islands[8], 3);
        table.createBridge(islands[7], islands[9], 2);
        table.createBridge(islands[5], islands[10], 1);
        table.createBridge(islands[7], islands[11], 3);
        table.createBridge(islands[9], islands[12], 3);
        table.createBridge(islands[10], islands[13], 2);
        table.createBridge(islands[12], islands[14], 1);
        table.createBridge(islands[14], islands[15], 1);

        return table;
    }

    /**
     * Twelve islands whose second coordinate is only 0, 2 or 4. islands[3] at (5, 2) appears with
     * 3, 3, 2 and 3, totalling 11. islands[5] at (2, 2) also appears with 3, 3, 2 and 3, totalling
     * 11.
     */
    public static Table getTable_568_180(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        // The array holds exactly the twelve islands created, at indices 0 through 11.
        Island[] islands = new Island[12];
        islands[0] = table.createIsland(new Indexes(7, 4));
        islands[1] = table.createIsland(new Indexes(7, 2));
        islands[2] = table.createIsland(new Indexes(7, 0));
        islands[3] = table.createIsland(new Indexes(5, 2));
        islands[4] = table.createIsland(new Indexes(5, 0));
        islands[5] = table.createIsland(new Indexes(2, 2));
        islands[6] = table.createIsland(new Indexes(5, 4));
        islands[7] = table.createIsland(new Indexes(0, 2));
        islands[8] = table.createIsland(new Indexes(2, 0));
        islands[9] = table.createIsland(new Indexes(0, 0));
        islands[10] = table.createIsland(new Indexes(2, 4));
        islands[11] = table.createIsland(new Indexes(0, 4));
        table.createBridge(islands[0], islands[1], 3);
        table.createBridge(islands[1], islands[2], 2);
        table.createBridge(islands[1], islands[3], 3);
        table.createBridge(islands[2], islands[4], 2);
        table.createBridge(islands[3], islands[5], 3);
        table.createBridge(islands[3], islands[6], 2);
        table.createBridge(islands[5], islands[7], 3);
        table.createBridge(islands[3], islands[4], 3);
        table.createBridge(islands[5], islands[8], 2);
        table.createBridge(islands[4], islands[8], 1);
        // islands[6] is passed first to join islands[0]. Together with the earlier calls, this
        // closes the loop (7, 4), (7, 2), (5, 2), (5, 4).
        table.createBridge(islands[6], islands[0], 2);
        table.createBridge(islands[7], islands[9], 1);
        // islands[5] at (2, 2) and islands[10] at (2, 4) share first coordinate 2. islands[10]
        // then links on to islands[11] at (0, 4) with 1.
        table.createBridge(islands[5], islands[10], 3);
        table.createBridge(islands[10], islands[11], 1);
        return table;
    }

}
