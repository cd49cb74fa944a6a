/*
 * Builds fixed puzzle layouts, one per static method, each returning a freshly constructed Table
 * that shares no state with other calls. Every method follows the same order: construct a Table
 * with identical constructor arguments, place islands with createIsland, keep the returned Island
 * references, then pass pairs of those references to createBridge with a count. Bridges can only
 * be declared after both of their islands exist, because they take the Island objects returned by
 * createIsland. Across all methods each bridge joins two islands that share either their first or
 * their second index, and every bridge count is 1 or 2.
 */
package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/*
 * Static factory methods that each build one puzzle table by creating
 * islands and bridges between them.
 */
public class HV2_Level5 extends HV2_Level{
    /**
     * Builds a layout of 9 islands joined by 11 bridge declarations; island5 at (3,2) is the
     * busiest, reaching 2+2+1+2 = 7 bridges through its four createBridge calls.
     */
    public static Table getTable_282_157() {
        // Every method passes CLASSIC, 8, 5, 2. All first indexes used in this class fall between
        // 0 and 7 and all second indexes between 0 and 4, and no bridge count passes the final 2,
        // so any new layout stays inside those bounds.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // The island numbers are local labels only; they follow creation order, not position, so
        // island1 here sits at (1,0) while in other methods island1 can be anywhere on the grid.
        Island island1 = table.createIsland(new Indexes(1, 0));
        Island island2 = table.createIsland(new Indexes(1, 2));
        Island island3 = table.createIsland(new Indexes(1, 4));
        Island island4 = table.createIsland(new Indexes(3, 0));
        Island island5 = table.createIsland(new Indexes(3, 2));
        Island island6 = table.createIsland(new Indexes(6, 0));
        Island island7 = table.createIsland(new Indexes(6, 2));
        Island island8 = table.createIsland(new Indexes(3, 4));
        Island island9 = table.createIsland(new Indexes(6, 4));
        
        // Each bridge links islands in a straight line: island1 (1,0) and island2 (1,2) share the
        // first index, island1 and island4 (3,0) share the second. Island2 collects 1+2+2 = 5
        // bridges from this call and the next ones.
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island1, island4, 1);
        table.createBridge(island2, island5, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island4, island6, 2);
        table.createBridge(island5, island7, 1);
        table.createBridge(island3, island8, 1);
        table.createBridge(island5, island8, 2);
        table.createBridge(island6, island7, 1);
        table.createBridge(island8, island9, 1);

        // The table is returned fully populated; callers get a new instance on every call, so
        // nothing built here is reused between levels.
        return table;
    }

    /**
     * Builds 9 islands and 11 bridges on the right-hand side first: island1 at (7,2) gets 2+1+2 =
     * 5 and island4 at (5,2) gets 2+1+2+2 = 7.
     */
    public static Table getTable_285_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(7, 2));
        Island island2 = table.createIsland(new Indexes(7, 0));
        Island island3 = table.createIsland(new Indexes(7, 4));
        Island island4 = table.createIsland(new Indexes(5, 2));
        Island island5 = table.createIsland(new Indexes(3, 2));
        Island island6 = table.createIsland(new Indexes(5, 0));
        Island island7 = table.createIsland(new Indexes(5, 4));
        Island island8 = table.createIsland(new Indexes(3, 4));
        Island island9 = table.createIsland(new Indexes(3, 0));
        
        // The island arguments are not always given in creation order, as in (island6, island4)
        // below; the pair is the same either way in the shown calls.
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island1, island4, 2);
        table.createBridge(island4, island5, 1);
        table.createBridge(island2, island6, 1);
        table.createBridge(island4, island7, 2);
        // Island6 at (5,0) and island4 at (5,2) share the first index 5, so this bridge is
        // vertical in the same sense as island1 to island4 is horizontal.
        table.createBridge(island6, island4, 2);
        table.createBridge(island3, island7, 1);
        table.createBridge(island5, island8, 1);
        table.createBridge(island6, island9, 2);
        table.createBridge(island8, island7, 2);

        return table;
    }

    /**
     * Builds 11 islands with 15 bridge declarations, the largest pair count among the
     * nine-to-eleven-island layouts here; island2 at (2,2) totals 2+2+1+2 = 7.
     */
    public static Table getTable_1138_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(4, 2));
        Island island2 = table.createIsland(new Indexes(2, 2));
        Island island3 = table.createIsland(new Indexes(2, 0));
        Island island4 = table.createIsland(new Indexes(4, 0));
        Island island5 = table.createIsland(new Indexes(2, 4));
        Island island6 = table.createIsland(new Indexes(0, 2));
        Island island7 = table.createIsland(new Indexes(0, 0));
        Island island8 = table.createIsland(new Indexes(7, 0));
        Island island9 = table.createIsland(new Indexes(0, 4));
        Island island10 = table.createIsland(new Indexes(4, 4));
        Island island11 = table.createIsland(new Indexes(7, 4));
        
        // Bridges from island1 (4,2) go to island2 (2,2) along the shared second index and to
        // island4 (4,0) and island10 (4,4) along the shared first index.
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island1, island4, 1);
        table.createBridge(island2, island5, 1);
        table.createBridge(island4, island3, 2);
        table.createBridge(island2, island6, 2);
        table.createBridge(island3, island7, 1);
        table.createBridge(island4, island8, 1);
        table.createBridge(island5, island9, 1);
        table.createBridge(island5, island10, 2);
        table.createBridge(island6, island9, 2);
        table.createBridge(island1, island10, 2);
        table.createBridge(island10, island11, 1);
        table.createBridge(island6, island7, 1);
        // Island8 (7,0) and island11 (7,4) share the first index 7; no island is placed at (7,2)
        // in this layout, so the link spans two index steps.
        table.createBridge(island8, island11, 1);

        return table;
    }

    /**
     * Builds 12 islands and 15 bridges; island6 at (5,2) is the hub with 2+2+2+1 = 7 bridges.
     */
    public static Table getTable_1089_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(0, 2));
        Island island2 = table.createIsland(new Indexes(0, 4));
        Island island3 = table.createIsland(new Indexes(0, 0));
        Island island4 = table.createIsland(new Indexes(3, 2));
        Island island5 = table.createIsland(new Indexes(2, 4));
        Island island6 = table.createIsland(new Indexes(5, 2));
        Island island7 = table.createIsland(new Indexes(3, 0));
        Island island8 = table.createIsland(new Indexes(5, 4));
        Island island9 = table.createIsland(new Indexes(7, 2));
        Island island10 = table.createIsland(new Indexes(5, 0));
        Island island11 = table.createIsland(new Indexes(7, 4));
        Island island12 = table.createIsland(new Indexes(7, 0));
        
        // Island1 at (0,2) starts three single bridges, to (0,4), (0,0) and (3,2), giving it a
        // total of 3.
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 1);
        table.createBridge(island1, island4, 1);
        table.createBridge(island2, island5, 1);
        table.createBridge(island4, island6, 2);
        table.createBridge(island3, island7, 2);
        table.createBridge(island4, island7, 2);
        table.createBridge(island6, island8, 2);
        table.createBridge(island5, island8, 2);
        table.createBridge(island6, island9, 2);
        // Island6 (5,2) and island10 (5,0) share the first index, and island7 (3,0) reaches
        // island10 along the shared second index 0.
        table.createBridge(island6, island10, 1);
        table.createBridge(island7, island10, 1);
        table.createBridge(island8, island11, 1);
        table.createBridge(island9, island12, 1);
        table.createBridge(island9, island11, 1);

        return table;
    }

    /**
     * Builds 10 islands with 10 bridges; island4 at (2,2) has only one declared bridge, a double
     * one, so its total is 2.
     */
    public static Table getTable_91_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(0, 0));
        Island island2 = table.createIsland(new Indexes(0, 2));
        Island island3 = table.createIsland(new Indexes(3, 0));
        Island island4 = table.createIsland(new Indexes(2, 2));
        Island island5 = table.createIsland(new Indexes(0, 4));
        Island island6 = table.createIsland(new Indexes(3, 4));
        Island island7 = table.createIsland(new Indexes(5, 0));
        Island island8 = table.createIsland(new Indexes(5, 4));
        Island island9 = table.createIsland(new Indexes(5, 2));
        Island island10 = table.createIsland(new Indexes(7, 0));
        
        // Island1 at (0,0) links to island2 (0,2) vertically and to island3 (3,0) horizontally,
        // one bridge each.
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 1);
        table.createBridge(island2, island4, 2);
        table.createBridge(island2, island5, 1);
        table.createBridge(island5, island6, 2);
        // Island3 (3,0) and island6 (3,4) share the first index 3; island3 ends with 1+1+1 = 3
        // bridges once the next call runs.
        table.createBridge(island3, island6, 1);
        table.createBridge(island3, island7, 1);
        table.createBridge(island6, island8, 2);
        table.createBridge(island7, island9, 1);
        table.createBridge(island7, island10, 1);

        return table;
    }

    /**
     * Builds 9 islands and 10 bridges; island4 at (1,2) totals 2+1+2 = 5 and island5 at (5,2)
     * totals four single bridges, 4.
     */
    public static Table getTable_163_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(5, 0));
        Island island2 = table.createIsland(new Indexes(3, 0));
        Island island3 = table.createIsland(new Indexes(1, 0));
        Island island4 = table.createIsland(new Indexes(1, 2));
        Island island5 = table.createIsland(new Indexes(5, 2));
        Island island6 = table.createIsland(new Indexes(1, 4));
        Island island7 = table.createIsland(new Indexes(7, 2));
        Island island8 = table.createIsland(new Indexes(5, 4));
        Island island9 = table.createIsland(new Indexes(3, 4));
        
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island4, 2);
        table.createBridge(island1, island5, 1);
        // Island5 (5,2) and island4 (1,2) share the second index 2 and are four first-index steps
        // apart; no island is created at (3,2) here.
        table.createBridge(island5, island4, 1);
        table.createBridge(island4, island6, 2);
        table.createBridge(island5, island7, 1);
        table.createBridge(island5, island8, 1);
        table.createBridge(island6, island9, 1);
        table.createBridge(island8, island9, 1);

        return table;
    }

    /**
     * Builds 14 islands and 14 bridges, and unlike most layouts here it also uses second indexes 1
     * and 3, such as (4,1) and (4,3).
     */
    public static Table getTable_867_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(4, 1));
        Island island2 = table.createIsland(new Indexes(2, 1));
        Island island3 = table.createIsland(new Indexes(4, 3));
        Island island4 = table.createIsland(new Indexes(0, 1));
        Island island5 = table.createIsland(new Indexes(0, 4));
        Island island6 = table.createIsland(new Indexes(6, 3));
        Island island7 = table.createIsland(new Indexes(2, 3));
        Island island8 = table.createIsland(new Indexes(3, 4));
        Island island9 = table.createIsland(new Indexes(6, 0));
        Island island10 = table.createIsland(new Indexes(5, 4));
        Island island11 = table.createIsland(new Indexes(3, 0));
        Island island12 = table.createIsland(new Indexes(7, 4));
        Island island13 = table.createIsland(new Indexes(1, 0));
        Island island14 = table.createIsland(new Indexes(7, 1));
        
        // Island1 at (4,1) joins island2 (2,1) on the shared second index and island3 (4,3) on the
        // shared first index, one bridge each.
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 1);
        table.createBridge(island2, island4, 1);
        table.createBridge(island4, island5, 2);
        // Island3 (4,3) and island6 (6,3) share the second index 3; island3 ends with 1+2+1 = 4
        // bridges.
        table.createBridge(island3, island6, 2);
        table.createBridge(island2, island7, 1);
        table.createBridge(island3, island7, 1);
        table.createBridge(island5, island8, 1);
        table.createBridge(island6, island9, 1);
        table.createBridge(island8, island10, 1);
        // Island9 (6,0) to island11 (3,0) and then island11 to island13 (1,0) form a chain along
        // the second index 0.
        table.createBridge(island9, island11, 1);
        table.createBridge(island10, island12, 1);
        table.createBridge(island11, island13, 2);
        // Island12 (7,4) and island14 (7,1) share the first index 7, a three-step vertical link
        // ending this layout.
        table.createBridge(island12, island14, 2);

        return table;
    }

    /**
     * Builds 11 islands and 14 bridges; island3 at (2,2) totals 2+2+1+1 = 6 and island7 at (2,4)
     * totals 1+2+1 = 4.
     */
    public static Table getTable_800_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(2, 0));
        Island island2 = table.createIsland(new Indexes(0, 0));
        Island island3 = table.createIsland(new Indexes(2, 2));
        Island island4 = table.createIsland(new Indexes(5, 2));
        Island island5 = table.createIsland(new Indexes(5, 0));
        Island island6 = table.createIsland(new Indexes(0, 2));
        Island island7 = table.createIsland(new Indexes(2, 4));
        Island island8 = table.createIsland(new Indexes(7, 0));
        Island island9 = table.createIsland(new Indexes(5, 4));
        Island island10 = table.createIsland(new Indexes(7, 4));
        Island island11 = table.createIsland(new Indexes(0, 4));
        
        // Island1 at (2,0) receives two double bridges, to island2 (0,0) and island3 (2,2), plus a
        // single one to island5 (5,0), for a total of 5.
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island1, island5, 1);
        table.createBridge(island3, island6, 1);
        table.createBridge(island5, island4, 1);
        table.createBridge(island2, island6, 1);
        table.createBridge(island3, island7, 1);
        table.createBridge(island5, island8, 2);
        table.createBridge(island4, island9, 2);
        table.createBridge(island9, island10, 1);
        // Island6 (0,2) and island11 (0,4) share the first index 0; island11 then links along the
        // second index 4 to island7 (2,4).
        table.createBridge(island6, island11, 2);
        table.createBridge(island11, island7, 2);
        table.createBridge(island7, island9, 1);

        return table;
    }

    /**
     * Builds 10 islands and 11 bridges; island1 at (5,2) totals 2+1+2 = 5 and island8 at (2,4)
     * totals 1+2+1 = 4.
     */
    public static Table getTable_245_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(5, 2));
        Island island2 = table.createIsland(new Indexes(5, 0));
        Island island3 = table.createIsland(new Indexes(2, 0));
        Island island4 = table.createIsland(new Indexes(7, 2));
        Island island5 = table.createIsland(new Indexes(7, 4));
        Island island6 = table.createIsland(new Indexes(2, 2));
        Island island7 = table.createIsland(new Indexes(0, 0));
        Island island8 = table.createIsland(new Indexes(2, 4));
        Island island9 = table.createIsland(new Indexes(0, 4));
        Island island10 = table.createIsland(new Indexes(4, 4));
        
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 1);
        table.createBridge(island1, island4, 1);
        table.createBridge(island4, island5, 1);
        table.createBridge(island1, island6, 2);
        // Island3 (2,0) and island7 (0,0) share the second index 0 with a double bridge; island7
        // then reaches island9 at (0,4) vertically.
        table.createBridge(island3, island7, 2);
        table.createBridge(island6, island8, 1);
        table.createBridge(island8, island9, 2);
        // Island5 (7,4) to island10 (4,4) and island10 to island8 (2,4) together run the whole
        // length of second index 4.
        table.createBridge(island5, island10, 2);
        table.createBridge(island7, island9, 1);
        table.createBridge(island10, island8, 1);

        return table;
    }

    /**
     * Builds 12 islands and 15 bridges; both island3 at (4,2) and island4 at (2,2) reach 7
     * bridges, for example 2+2+2+1 for island3.
     */
    public static Table getTable_1198_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(4, 4));
        Island island2 = table.createIsland(new Indexes(2, 4));
        Island island3 = table.createIsland(new Indexes(4, 2));
        Island island4 = table.createIsland(new Indexes(2, 2));
        Island island5 = table.createIsland(new Indexes(0, 2));
        Island island6 = table.createIsland(new Indexes(7, 4));
        Island island7 = table.createIsland(new Indexes(2, 0));
        Island island8 = table.createIsland(new Indexes(0, 4));
        Island island9 = table.createIsland(new Indexes(4, 0));
        Island island10 = table.createIsland(new Indexes(0, 0));
        Island island11 = table.createIsland(new Indexes(7, 2));
        Island island12 = table.createIsland(new Indexes(7, 0));
        
        // Island1 at (4,4) joins island2 (2,4) and island6 (7,4) on the shared second index and
        // island3 (4,2) on the shared first index.
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 1);
        table.createBridge(island4, island5, 2);
        table.createBridge(island1, island6, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island4, island7, 2);
        table.createBridge(island5, island8, 1);
        table.createBridge(island3, island9, 2);
        table.createBridge(island5, island10, 1);
        table.createBridge(island6, island11, 1);
        // Island7 (2,0) and island10 (0,0) share the second index 0 with a double bridge; island10
        // also gets a single bridge from island5 (0,2).
        table.createBridge(island7, island10, 2);
        table.createBridge(island3, island11, 1);
        table.createBridge(island7, island9, 1);
        table.createBridge(island9, island12, 1);

        return table;
    }

    /**
     * Builds 12 islands and 15 bridges; island2 at (5,2) totals 2+1+2+2 = 7 and island8 at (2,0)
     * totals 2+1+2 = 5.
     */
    public static Table getTable_1111_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(5, 4));
        Island island2 = table.createIsland(new Indexes(5, 2));
        Island island3 = table.createIsland(new Indexes(5, 0));
        Island island4 = table.createIsland(new Indexes(3, 4));
        Island island5 = table.createIsland(new Indexes(2, 2));
        Island island6 = table.createIsland(new Indexes(7, 2));
        Island island7 = table.createIsland(new Indexes(7, 0));
        Island island8 = table.createIsland(new Indexes(2, 0));
        Island island9 = table.createIsland(new Indexes(0, 4));
        Island island10 = table.createIsland(new Indexes(0, 2));
        Island island11 = table.createIsland(new Indexes(7, 4));
        Island island12 = table.createIsland(new Indexes(0, 0));
        
        // Island1 (5,4), island2 (5,2) and island3 (5,0) all share the first index 5, forming a
        // vertical column of bridges.
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 1);
        table.createBridge(island1, island4, 1);
        table.createBridge(island2, island5, 2);
        table.createBridge(island2, island6, 2);
        table.createBridge(island3, island7, 1);
        table.createBridge(island5, island8, 2);
        table.createBridge(island4, island9, 2);
        table.createBridge(island5, island10, 1);
        // Island3 (5,0) and island8 (2,0) share the second index 0; no island is created at (3,0)
        // or (4,0) in this layout.
        table.createBridge(island3, island8, 1);
        table.createBridge(island6, island11, 1);
        table.createBridge(island6, island7, 2);
        table.createBridge(island1, island11, 1);
        table.createBridge(island8, island12, 2);
        table.createBridge(island9, island10, 1);

        return table;
    }

    /**
     * Builds 12 islands and 15 bridges; island2 at (5,2) totals 2+2+2 = 6 and island3 at (5,0)
     * totals 2+2+1 = 5.
     */
    public static Table getTable_1166_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(5, 4));
        Island island2 = table.createIsland(new Indexes(5, 2));
        Island island3 = table.createIsland(new Indexes(5, 0));
        Island island4 = table.createIsland(new Indexes(7, 0));
        Island island5 = table.createIsland(new Indexes(3, 4));
        Island island6 = table.createIsland(new Indexes(3, 0));
        Island island7 = table.createIsland(new Indexes(0, 4));
        Island island8 = table.createIsland(new Indexes(0, 0));
        Island island9 = table.createIsland(new Indexes(0, 2));
        Island island10 = table.createIsland(new Indexes(7, 4));
        Island island11 = table.createIsland(new Indexes(7, 2));
        Island island12 = table.createIsland(new Indexes(2, 2));
        
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island1, island5, 2);
        table.createBridge(island3, island6, 1);
        // Island5 (3,4) and island6 (3,0) share the first index 3 with no island at (3,2) in this
        // layout.
        table.createBridge(island5, island6, 1);
        table.createBridge(island5, island7, 2);
        table.createBridge(island6, island8, 1);
        table.createBridge(island7, island9, 1);
        table.createBridge(island1, island10, 1);
        table.createBridge(island2, island11, 2);
        table.createBridge(island4, island11, 1);
        table.createBridge(island8, island9, 1);
        // Island9 (0,2) and island12 (2,2) share the second index 2; island12 has no other
        // declared bridge, so its total is 2.
        table.createBridge(island9, island12, 2);
        table.createBridge(island10, island11, 1);

        return table;
    }

    /**
     * Builds 10 islands and 10 bridges; every count is 1 except island7 to island9, and island10
     * sits at (1,1), an odd second index.
     */
    public static Table getTable_129_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(7, 2));
        Island island2 = table.createIsland(new Indexes(7, 4));
        Island island3 = table.createIsland(new Indexes(5, 4));
        Island island4 = table.createIsland(new Indexes(3, 4));
        Island island5 = table.createIsland(new Indexes(3, 2));
        Island island6 = table.createIsland(new Indexes(1, 4));
        Island island7 = table.createIsland(new Indexes(7, 0));
        Island island8 = table.createIsland(new Indexes(3, 0));
        Island island9 = table.createIsland(new Indexes(5, 0));
        Island island10 = table.createIsland(new Indexes(1, 1));
        
        // Island1 at (7,2) gets three single bridges, to island2 (7,4), island7 (7,0) and island5
        // (3,2), for a total of 3.
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island4, 1);
        table.createBridge(island4, island5, 1);
        table.createBridge(island4, island6, 1);
        table.createBridge(island1, island7, 1);
        table.createBridge(island1, island5, 1);
        table.createBridge(island5, island8, 1);
        table.createBridge(island7, island9, 2);
        // Island6 (1,4) and island10 (1,1) share the first index 1, a three-step vertical bridge.
        table.createBridge(island6, island10, 1);

        return table;
    }

    /**
     * Builds 11 islands and 11 bridges; island5 at (4,2) is the hub with 2+2+1+2 = 7 bridges.
     */
    public static Table getTable_210_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(0, 4));
        Island island2 = table.createIsland(new Indexes(2, 4));
        Island island3 = table.createIsland(new Indexes(0, 2));
        Island island4 = table.createIsland(new Indexes(4, 4));
        Island island5 = table.createIsland(new Indexes(4, 2));
        Island island6 = table.createIsland(new Indexes(6, 4));
        Island island7 = table.createIsland(new Indexes(7, 2));
        Island island8 = table.createIsland(new Indexes(0, 0));
        Island island9 = table.createIsland(new Indexes(7, 0));
        Island island10 = table.createIsland(new Indexes(4, 0));
        Island island11 = table.createIsland(new Indexes(2, 0));
        
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island2, island4, 1);
        table.createBridge(island4, island5, 2);
        table.createBridge(island4, island6, 1);
        table.createBridge(island5, island7, 2);
        // Island3 (0,2) and island5 (4,2) share the second index 2; no island is created at (2,2)
        // in this layout.
        table.createBridge(island3, island5, 1);
        table.createBridge(island3, island8, 1);
        table.createBridge(island7, island9, 1);
        table.createBridge(island5, island10, 2);
        // Island8 (0,0) and island11 (2,0) share the second index 0 with a double bridge, and
        // island11 has no other bridge, so its total is 2.
        table.createBridge(island8, island11, 2);

        return table;
    }

}
