/*
 * Supplies fixed bridge puzzle layouts, one static factory per layout, and keeps no state between
 * calls. Each factory builds a new CLASSIC Table with the same 8, 5, 2 arguments, places between
 * nine and twelve islands, then joins pairs of them with createBridge counts of 1 or 2. In every
 * layout, each bridge joins two islands that share either their first or their second Indexes
 * value, so every link runs straight along one coordinate. Island coordinates use first values
 * from 0 to 7 and second values from 0 to 4. Islands must exist before any bridge names them, so
 * every factory creates all islands first and adds bridges after.
 */
package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Builds fixed bridge puzzle tables.
// Each static method creates a table, places its islands, and adds the bridges between them.
public class HV2_Level5 extends HV2_Level {
    /**
     * Eleven islands and fourteen bridges. Every call returns a new Table, so callers can change
     * the result without touching other tables. As a worked total, island0 at (3,2) touches
     * bridges of 2 to island1, 2 to island3 and 1 to island5, which sums to 5.
     */
    public static Table getTable_901_158() {
        // All factories in this class pass the same CLASSIC, 8, 5, 2 arguments. No createBridge
        // count in the class goes above the final 2.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        // The Island returned by each createIsland call is kept in a local so that later
        // createBridge calls can refer to it. The local's number follows creation order, not
        // position.
        Island island0 = table.createIsland(new Indexes(3, 2));
        Island island1 = table.createIsland(new Indexes(0, 2));
        Island island2 = table.createIsland(new Indexes(0, 0));
        Island island3 = table.createIsland(new Indexes(3, 0));
        Island island4 = table.createIsland(new Indexes(0, 4));
        Island island5 = table.createIsland(new Indexes(3, 4));
        Island island6 = table.createIsland(new Indexes(5, 0));
        Island island7 = table.createIsland(new Indexes(5, 4));
        Island island8 = table.createIsland(new Indexes(7, 0));
        Island island9 = table.createIsland(new Indexes(7, 4));
        Island island10 = table.createIsland(new Indexes(7, 2));
        // Each bridge here pairs islands on one line. For example, island0 (3,2) and island1 (0,2)
        // share the second value 2, and island1 and island2 (0,0) share the first value 0.
        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 1);
        table.createBridge(island0, island3, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island0, island5, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island6, 1);
        table.createBridge(island4, island5, 1);
        table.createBridge(island5, island7, 1);
        table.createBridge(island6, island7, 2);
        table.createBridge(island6, island8, 1);
        table.createBridge(island7, island9, 2);
        table.createBridge(island8, island10, 2);
        table.createBridge(island9, island10, 2);
        // The table is returned only after every island and bridge has been added.
        return table;
    }

    /**
     * Eleven islands and thirteen bridges. Island6 at (2,2) carries the heaviest load: 2 to
     * island1, 1 to island9, 2 to island7 and 1 to island10, for 6 in total.
     */
    public static Table getTable_726_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(7, 2));
        Island island1 = table.createIsland(new Indexes(5, 2));
        Island island2 = table.createIsland(new Indexes(7, 4));
        Island island3 = table.createIsland(new Indexes(7, 0));
        Island island4 = table.createIsland(new Indexes(4, 0));
        Island island5 = table.createIsland(new Indexes(4, 4));
        Island island6 = table.createIsland(new Indexes(2, 2));
        Island island7 = table.createIsland(new Indexes(2, 0));
        Island island8 = table.createIsland(new Indexes(0, 0));
        Island island9 = table.createIsland(new Indexes(2, 4));
        Island island10 = table.createIsland(new Indexes(0, 2));
        // Island0 at (7,2) has bridges of 1, 1 and 2, for a total of 4. It reaches island1 on the
        // second value 2 and reaches island2 and island3 on the first value 7.
        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 1);
        table.createBridge(island0, island3, 2);
        table.createBridge(island3, island4, 1);
        table.createBridge(island2, island5, 2);
        table.createBridge(island1, island6, 2);
        table.createBridge(island4, island7, 1);
        table.createBridge(island7, island8, 2);
        table.createBridge(island5, island9, 1);
        table.createBridge(island6, island9, 1);
        table.createBridge(island6, island7, 2);
        table.createBridge(island6, island10, 1);
        table.createBridge(island8, island10, 1);
        return table;
    }

    /**
     * Eleven islands but only eleven bridges, the sparsest link set here for that island count.
     * Island8 at (0,2) totals 5 from its bridges to island3, island7 and island10.
     */
    public static Table getTable_236_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(6, 2));
        Island island1 = table.createIsland(new Indexes(6, 0));
        Island island2 = table.createIsland(new Indexes(4, 0));
        Island island3 = table.createIsland(new Indexes(3, 2));
        Island island4 = table.createIsland(new Indexes(6, 4));
        Island island5 = table.createIsland(new Indexes(2, 0));
        Island island6 = table.createIsland(new Indexes(4, 4));
        Island island7 = table.createIsland(new Indexes(0, 0));
        Island island8 = table.createIsland(new Indexes(0, 2));
        Island island9 = table.createIsland(new Indexes(2, 4));
        Island island10 = table.createIsland(new Indexes(0, 4));
        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 1);
        // This bridge spans from first value 6 to 3 along second value 2. Island2 (4,0) and
        // island6 (4,4) sit off that line.
        table.createBridge(island0, island3, 2);
        table.createBridge(island0, island4, 1);
        table.createBridge(island2, island5, 1);
        table.createBridge(island4, island6, 2);
        table.createBridge(island5, island7, 1);
        table.createBridge(island3, island8, 1);
        table.createBridge(island6, island9, 1);
        table.createBridge(island7, island8, 2);
        table.createBridge(island8, island10, 2);
        return table;
    }

    /**
     * Ten islands and eleven bridges. Island3 at (2,2) sums to 6 from island0 (2), island4 (1),
     * island7 (2) and island9 (1), and island4 at (6,2) sums to 4.
     */
    public static Table getTable_324_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(2, 0));
        Island island1 = table.createIsland(new Indexes(4, 0));
        Island island2 = table.createIsland(new Indexes(6, 0));
        Island island3 = table.createIsland(new Indexes(2, 2));
        Island island4 = table.createIsland(new Indexes(6, 2));
        Island island5 = table.createIsland(new Indexes(6, 4));
        Island island6 = table.createIsland(new Indexes(4, 4));
        Island island7 = table.createIsland(new Indexes(0, 2));
        Island island8 = table.createIsland(new Indexes(0, 0));
        Island island9 = table.createIsland(new Indexes(2, 4));
        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 1);
        table.createBridge(island0, island3, 2);
        table.createBridge(island2, island4, 2);
        // This link runs from island3 (2,2) to island4 (6,2) along second value 2. Island1 (4,0)
        // and island6 (4,4) lie off that row.
        table.createBridge(island3, island4, 1);
        table.createBridge(island4, island5, 1);
        table.createBridge(island5, island6, 2);
        table.createBridge(island3, island7, 2);
        table.createBridge(island0, island8, 2);
        table.createBridge(island3, island9, 1);
        table.createBridge(island6, island9, 1);
        return table;
    }

    /**
     * Twelve islands and fifteen bridges, tied with getTable_1173_158 for the largest layout in
     * the class. Island3 at (2,2) reaches 7 from counts of 2, 1, 2 and 2.
     */
    public static Table getTable_1085_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(2, 0));
        Island island1 = table.createIsland(new Indexes(4, 0));
        Island island2 = table.createIsland(new Indexes(7, 0));
        Island island3 = table.createIsland(new Indexes(2, 2));
        Island island4 = table.createIsland(new Indexes(0, 2));
        Island island5 = table.createIsland(new Indexes(0, 0));
        Island island6 = table.createIsland(new Indexes(7, 2));
        Island island7 = table.createIsland(new Indexes(7, 4));
        Island island8 = table.createIsland(new Indexes(2, 4));
        Island island9 = table.createIsland(new Indexes(4, 2));
        Island island10 = table.createIsland(new Indexes(4, 4));
        Island island11 = table.createIsland(new Indexes(0, 4));
        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 2);
        table.createBridge(island0, island3, 2);
        table.createBridge(island3, island4, 1);
        table.createBridge(island0, island5, 2);
        table.createBridge(island2, island6, 2);
        table.createBridge(island6, island7, 1);
        table.createBridge(island3, island8, 2);
        table.createBridge(island3, island9, 2);
        table.createBridge(island9, island10, 1);
        table.createBridge(island4, island5, 1);
        // Endpoints are not always listed in creation order. Here island10 comes before island7,
        // and island10 (4,4) ends up with 1 + 2 + 1 = 4 across its three bridges.
        table.createBridge(island10, island7, 2);
        table.createBridge(island8, island11, 1);
        table.createBridge(island8, island10, 1);
        table.createBridge(island1, island9, 1);
        return table;
    }

    /**
     * Eleven islands and fourteen bridges. Island6 at (2,2) links to island1, island9, island8 and
     * island2 for 2 + 1 + 2 + 1 = 6, and island0 at (5,0) totals 4.
     */
    public static Table getTable_997_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(5, 0));
        Island island1 = table.createIsland(new Indexes(5, 2));
        Island island2 = table.createIsland(new Indexes(2, 0));
        Island island3 = table.createIsland(new Indexes(7, 0));
        Island island4 = table.createIsland(new Indexes(5, 4));
        Island island5 = table.createIsland(new Indexes(0, 0));
        Island island6 = table.createIsland(new Indexes(2, 2));
        Island island7 = table.createIsland(new Indexes(7, 4));
        Island island8 = table.createIsland(new Indexes(2, 4));
        Island island9 = table.createIsland(new Indexes(0, 2));
        Island island10 = table.createIsland(new Indexes(0, 4));
        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 1);
        table.createBridge(island0, island3, 1);
        table.createBridge(island1, island4, 1);
        table.createBridge(island2, island5, 2);
        table.createBridge(island1, island6, 2);
        table.createBridge(island4, island7, 1);
        // The later island comes first here, as in the island6-to-island2 call below. This joins
        // (7,4) and (7,0) on the first value 7, and no island sits at (7,2) in this layout.
        table.createBridge(island7, island3, 1);
        table.createBridge(island4, island8, 1);
        table.createBridge(island6, island9, 1);
        table.createBridge(island5, island9, 2);
        table.createBridge(island6, island8, 2);
        table.createBridge(island6, island2, 1);
        table.createBridge(island8, island10, 2);
        return table;
    }

    /**
     * Eleven islands and fourteen bridges. Island1 at (4,2) totals 7 from bridges of 2, 1, 2 and
     * 2, and island4 at (2,0) totals 5.
     */
    public static Table getTable_890_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(4, 4));
        Island island1 = table.createIsland(new Indexes(4, 2));
        Island island2 = table.createIsland(new Indexes(2, 4));
        Island island3 = table.createIsland(new Indexes(2, 2));
        Island island4 = table.createIsland(new Indexes(2, 0));
        Island island5 = table.createIsland(new Indexes(7, 2));
        Island island6 = table.createIsland(new Indexes(4, 0));
        Island island7 = table.createIsland(new Indexes(7, 4));
        Island island8 = table.createIsland(new Indexes(0, 0));
        Island island9 = table.createIsland(new Indexes(7, 0));
        Island island10 = table.createIsland(new Indexes(0, 4));
        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island3, island4, 1);
        // This bridge runs from island1 (4,2) to island5 (7,2). No island exists at first value 5
        // or 6 on that row.
        table.createBridge(island1, island5, 2);
        table.createBridge(island1, island6, 2);
        table.createBridge(island0, island7, 1);
        table.createBridge(island6, island4, 2);
        table.createBridge(island4, island8, 2);
        table.createBridge(island5, island9, 1);
        table.createBridge(island2, island3, 1);
        table.createBridge(island9, island6, 1);
        table.createBridge(island2, island10, 1);
        table.createBridge(island5, island7, 2);
        return table;
    }

    /**
     * Eleven islands and thirteen bridges. Island0 at (2,2) sums to 7 across island1, island2,
     * island6 and island9, and island1 at (2,0) sums to 2 + 1 + 1 = 4.
     */
    public static Table getTable_743_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(2, 2));
        Island island1 = table.createIsland(new Indexes(2, 0));
        Island island2 = table.createIsland(new Indexes(2, 4));
        Island island3 = table.createIsland(new Indexes(5, 4));
        Island island4 = table.createIsland(new Indexes(0, 4));
        Island island5 = table.createIsland(new Indexes(5, 0));
        Island island6 = table.createIsland(new Indexes(0, 2));
        Island island7 = table.createIsland(new Indexes(7, 4));
        Island island8 = table.createIsland(new Indexes(0, 0));
        Island island9 = table.createIsland(new Indexes(4, 2));
        Island island10 = table.createIsland(new Indexes(7, 0));
        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 1);
        table.createBridge(island2, island3, 1);
        table.createBridge(island2, island4, 1);
        table.createBridge(island1, island5, 1);
        table.createBridge(island0, island6, 2);
        table.createBridge(island3, island7, 2);
        table.createBridge(island6, island8, 1);
        table.createBridge(island0, island9, 2);
        table.createBridge(island8, island1, 1);
        // This vertical link at first value 5 runs from second value 4 down to 0. The horizontal
        // link from island0 to island9 stops at first value 4, so the two never meet.
        table.createBridge(island3, island5, 2);
        table.createBridge(island5, island10, 1);
        table.createBridge(island4, island6, 2);
        return table;
    }

    /**
     * The smallest layout in the class, with nine islands and ten bridges. Island2 at (3,2) totals
     * 6 and island0 at (3,4) totals 5.
     */
    public static Table getTable_67_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(3, 4));
        Island island1 = table.createIsland(new Indexes(6, 4));
        Island island2 = table.createIsland(new Indexes(3, 2));
        Island island3 = table.createIsland(new Indexes(6, 2));
        Island island4 = table.createIsland(new Indexes(3, 0));
        Island island5 = table.createIsland(new Indexes(0, 4));
        Island island6 = table.createIsland(new Indexes(0, 2));
        Island island7 = table.createIsland(new Indexes(6, 0));
        Island island8 = table.createIsland(new Indexes(1, 0));
        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island3, island2, 1);
        table.createBridge(island2, island4, 1);
        table.createBridge(island0, island5, 1);
        table.createBridge(island2, island6, 2);
        table.createBridge(island6, island5, 1);
        table.createBridge(island3, island7, 1);
        // Island8 sits at (1,0), the only odd first value in this layout. It connects only through
        // this double bridge to island4 (3,0), so its total is 2.
        table.createBridge(island4, island8, 2);
        return table;
    }

    /**
     * Eleven islands and twelve bridges. Island3 at (2,2) and island5 at (5,0) each total 4, and
     * island6 at (4,2) has just the one double bridge to island3.
     */
    public static Table getTable_444_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(0, 0));
        Island island1 = table.createIsland(new Indexes(0, 3));
        Island island2 = table.createIsland(new Indexes(2, 0));
        Island island3 = table.createIsland(new Indexes(2, 2));
        Island island4 = table.createIsland(new Indexes(2, 4));
        Island island5 = table.createIsland(new Indexes(5, 0));
        Island island6 = table.createIsland(new Indexes(4, 2));
        Island island7 = table.createIsland(new Indexes(5, 4));
        Island island8 = table.createIsland(new Indexes(7, 0));
        Island island9 = table.createIsland(new Indexes(7, 2));
        Island island10 = table.createIsland(new Indexes(7, 4));
        // Island1 sits at second value 3 rather than 0, 2 or 4. It links only to island0 (0,0), on
        // first value 0.
        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 2);
        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island4, 1);
        table.createBridge(island2, island5, 1);
        table.createBridge(island3, island6, 2);
        table.createBridge(island4, island7, 1);
        table.createBridge(island5, island7, 2);
        table.createBridge(island5, island8, 1);
        table.createBridge(island8, island9, 1);
        table.createBridge(island9, island10, 1);
        table.createBridge(island7, island10, 2);
        return table;
    }

    /**
     * Ten islands and twelve bridges. Island0 at (4,2) takes double bridges to island1, island2
     * and island3 plus a single one to island5, for a total of 7.
     */
    public static Table getTable_472_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(4, 2));
        Island island1 = table.createIsland(new Indexes(7, 2));
        Island island2 = table.createIsland(new Indexes(4, 4));
        Island island3 = table.createIsland(new Indexes(4, 0));
        Island island4 = table.createIsland(new Indexes(2, 4));
        Island island5 = table.createIsland(new Indexes(2, 2));
        Island island6 = table.createIsland(new Indexes(7, 4));
        Island island7 = table.createIsland(new Indexes(7, 0));
        Island island8 = table.createIsland(new Indexes(2, 0));
        Island island9 = table.createIsland(new Indexes(0, 0));
        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island0, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island0, island5, 1);
        table.createBridge(island2, island6, 1);
        // Island1 (7,2) gets a single bridge from each side, from island6 above it and island7
        // below it. Together with the double bridge to island0, its total is 4.
        table.createBridge(island6, island1, 1);
        table.createBridge(island3, island7, 1);
        table.createBridge(island1, island7, 1);
        table.createBridge(island3, island8, 2);
        table.createBridge(island4, island5, 1);
        table.createBridge(island8, island9, 1);
        return table;
    }

    /**
     * Eleven islands and twelve bridges. Island4 at (5,0) has three single bridges for a total of
     * 3, while island5 at (2,0) and island7 at (2,2) each total 5.
     */
    public static Table getTable_538_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(5, 4));
        Island island1 = table.createIsland(new Indexes(7, 4));
        Island island2 = table.createIsland(new Indexes(7, 2));
        Island island3 = table.createIsland(new Indexes(7, 0));
        Island island4 = table.createIsland(new Indexes(5, 0));
        Island island5 = table.createIsland(new Indexes(2, 0));
        Island island6 = table.createIsland(new Indexes(0, 0));
        Island island7 = table.createIsland(new Indexes(2, 2));
        Island island8 = table.createIsland(new Indexes(0, 3));
        Island island9 = table.createIsland(new Indexes(2, 4));
        Island island10 = table.createIsland(new Indexes(4, 2));
        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 1);
        table.createBridge(island4, island5, 1);
        table.createBridge(island4, island0, 1);
        table.createBridge(island5, island6, 2);
        table.createBridge(island5, island7, 2);
        // Island8 at (0,3) is the only island here off the second values 0, 2 and 4. Its one
        // bridge to island6 (0,0) lies on first value 0.
        table.createBridge(island6, island8, 1);
        table.createBridge(island7, island9, 1);
        table.createBridge(island0, island9, 1);
        table.createBridge(island7, island10, 2);
        return table;
    }

    /**
     * Eleven islands and thirteen bridges. Island0 at (3,2) totals 2 + 2 + 1 = 5, and island3 at
     * (5,2) totals 1 + 1 + 2 + 2 = 6.
     */
    public static Table getTable_715_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(3, 2));
        Island island1 = table.createIsland(new Indexes(0, 2));
        Island island2 = table.createIsland(new Indexes(3, 4));
        Island island3 = table.createIsland(new Indexes(5, 2));
        Island island4 = table.createIsland(new Indexes(0, 4));
        Island island5 = table.createIsland(new Indexes(5, 4));
        Island island6 = table.createIsland(new Indexes(5, 0));
        Island island7 = table.createIsland(new Indexes(0, 0));
        Island island8 = table.createIsland(new Indexes(7, 4));
        Island island9 = table.createIsland(new Indexes(7, 2));
        Island island10 = table.createIsland(new Indexes(7, 0));
        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island0, island3, 1);
        table.createBridge(island1, island4, 1);
        table.createBridge(island2, island4, 1);
        table.createBridge(island3, island5, 1);
        table.createBridge(island3, island6, 2);
        table.createBridge(island2, island5, 2);
        table.createBridge(island1, island7, 1);
        table.createBridge(island5, island8, 1);
        // Island3 (5,2) and island9 (7,2) share second value 2. The bridge that follows then
        // closes the loop island3, island5, island8, island9 on the right-hand edge.
        table.createBridge(island3, island9, 2);
        table.createBridge(island8, island9, 2);
        table.createBridge(island6, island10, 1);
        return table;
    }

    /**
     * Twelve islands and fifteen bridges. Island1 at (2,2) and island4 at (4,2) each reach 7. For
     * island1 that comes from 1 to island0, 2 to island4, 2 to island5 and 2 to island3.
     */
    public static Table getTable_1173_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(2, 4));
        Island island1 = table.createIsland(new Indexes(2, 2));
        Island island2 = table.createIsland(new Indexes(0, 4));
        Island island3 = table.createIsland(new Indexes(0, 2));
        Island island4 = table.createIsland(new Indexes(4, 2));
        Island island5 = table.createIsland(new Indexes(2, 0));
        Island island6 = table.createIsland(new Indexes(0, 0));
        Island island7 = table.createIsland(new Indexes(4, 4));
        Island island8 = table.createIsland(new Indexes(6, 2));
        Island island9 = table.createIsland(new Indexes(4, 0));
        Island island10 = table.createIsland(new Indexes(6, 0));
        Island island11 = table.createIsland(new Indexes(6, 4));
        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island1, island5, 2);
        // Island3 (0,2) comes first even though island1 (2,2) was created earlier. They share
        // second value 2, and this link raises island3's total to 2 + 2 + 1 = 5.
        table.createBridge(island3, island1, 2);
        table.createBridge(island5, island6, 1);
        table.createBridge(island4, island7, 2);
        table.createBridge(island0, island7, 1);
        table.createBridge(island4, island8, 2);
        table.createBridge(island5, island9, 1);
        table.createBridge(island8, island10, 1);
        table.createBridge(island3, island6, 1);
        table.createBridge(island4, island9, 1);
        table.createBridge(island7, island11, 1);
        return table;
    }

    /**
     * Ten islands and ten bridges, the lowest bridge count in the class. Island0 at (4,2) has only
     * two single bridges, for a total of 2, while island2 at (7,2) totals 3.
     */
    public static Table getTable_28_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(4, 2));
        Island island1 = table.createIsland(new Indexes(2, 2));
        Island island2 = table.createIsland(new Indexes(7, 2));
        Island island3 = table.createIsland(new Indexes(2, 0));
        Island island4 = table.createIsland(new Indexes(7, 0));
        Island island5 = table.createIsland(new Indexes(7, 4));
        Island island6 = table.createIsland(new Indexes(5, 0));
        Island island7 = table.createIsland(new Indexes(5, 4));
        Island island8 = table.createIsland(new Indexes(2, 4));
        Island island9 = table.createIsland(new Indexes(0, 2));
        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 1);
        table.createBridge(island1, island3, 1);
        table.createBridge(island2, island4, 1);
        table.createBridge(island2, island5, 1);
        // Island3 (2,0) reaches island6 (5,0) and island6 reaches island4 (7,0), both with doubles
        // along second value 0. No single bridge spans the whole row.
        table.createBridge(island3, island6, 2);
        table.createBridge(island6, island4, 2);
        table.createBridge(island5, island7, 2);
        table.createBridge(island7, island8, 1);
        // This last bridge attaches island9 (0,2) to island1 (2,2), which brings island1's total
        // to 1 + 1 + 1 = 3.
        table.createBridge(island1, island9, 1);
        return table;
    }
}
