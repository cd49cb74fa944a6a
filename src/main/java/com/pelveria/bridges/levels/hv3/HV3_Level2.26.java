/*
 * Builds a fixed set of bridge-puzzle layouts, one per static method. Each method creates a new
 * CLASSIC Table with the same arguments 8, 5 and 3, places islands at fixed Indexes, joins pairs
 * of them with createBridge and a count from 1 to 3, and returns the table. Islands must exist
 * before any bridge that names them, because createBridge takes the Island objects that
 * createIsland returned. Every bridge joins two islands that share one coordinate, so each runs
 * straight along a row or a column. No method reads or writes any field, so the methods share no
 * state and can be called in any order.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Holds only static factory methods, so nothing here depends on an instance. Each call builds its
 * Table from scratch with new, and two calls never return the same object.
 */
public class HV3_Level2 extends HV3_Level {

    /**
     * Builds 8 islands joined by 7 bridges into one tree with no loop. Worked sum: island1 at
     * (3,4) touches counts 1, 3 and 1, for 5 in all, and island2 at (6,4) touches 3 and 3, for 6.
     */
    public static Table getTable_50_116() {
        // In every method of this class, each Indexes uses a first value from 0 to 7 and a second
        // from 0 to 4, within the 8 and 5 passed here. No bridge count is above the 3.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(1, 4));
        Island island1 = table.createIsland(new Indexes(3, 4));
        Island island2 = table.createIsland(new Indexes(6, 4));
        Island island3 = table.createIsland(new Indexes(6, 2));
        Island island4 = table.createIsland(new Indexes(6, 0));
        Island island5 = table.createIsland(new Indexes(3, 1));
        Island island6 = table.createIsland(new Indexes(1, 1));
        Island island7 = table.createIsland(new Indexes(4, 0));

        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island3, island4, 2);
        // This vertical run from (3,4) down to (3,1) passes (3,3) and (3,2), and neither cell
        // holds an island.
        table.createBridge(island1, island5, 1);
        table.createBridge(island0, island6, 1);
        // This joins (6,0) to (4,0) across the empty cell (5,0), and it is island7's only bridge.
        table.createBridge(island4, island7, 3);

        return table;
    }

    /**
     * Builds 8 islands with 7 bridges and no loop. Island0 at (4,1) reaches up, left and right,
     * and its counts 3, 3 and 1 total 7.
     */
    public static Table getTable_59_117() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(4, 1));
        Island island1 = table.createIsland(new Indexes(4, 4));
        Island island2 = table.createIsland(new Indexes(1, 1));
        Island island3 = table.createIsland(new Indexes(6, 1));
        Island island4 = table.createIsland(new Indexes(2, 4));
        Island island5 = table.createIsland(new Indexes(7, 4));
        Island island6 = table.createIsland(new Indexes(1, 3));
        Island island7 = table.createIsland(new Indexes(7, 2));

        table.createBridge(island0, island1, 3);
        // This crosses (3,1) and (2,1) on its way from (4,1) to (1,1), and both cells are empty.
        table.createBridge(island0, island2, 3);
        table.createBridge(island0, island3, 1);
        // This runs left from (4,4) to (2,4) over the empty cell (3,4). The vertical
        // island2–island6 bridge stays at x=1, so the two do not meet.
        table.createBridge(island1, island4, 1);
        table.createBridge(island1, island5, 2);
        table.createBridge(island2, island6, 3);
        table.createBridge(island5, island7, 3);

        return table;
    }

    /**
     * Builds 8 islands with 7 bridges. Island0 at (2,0) links left, right and up with counts 3, 3
     * and 2, for 8, the highest total in this layout.
     */
    public static Table getTable_103_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(2, 0));
        Island island1 = table.createIsland(new Indexes(0, 0));
        Island island2 = table.createIsland(new Indexes(4, 0));
        Island island3 = table.createIsland(new Indexes(2, 2));
        Island island4 = table.createIsland(new Indexes(0, 2));
        Island island5 = table.createIsland(new Indexes(7, 0));
        Island island6 = table.createIsland(new Indexes(0, 4));
        Island island7 = table.createIsland(new Indexes(3, 4));

        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 3);
        table.createBridge(island0, island3, 2);
        table.createBridge(island1, island4, 2);
        // This runs from (4,0) to the right edge at (7,0) over the empty cells (5,0) and (6,0).
        table.createBridge(island2, island5, 3);
        table.createBridge(island4, island6, 3);
        // This is island7's only link, and its count of 1 gives it a total of 1.
        table.createBridge(island6, island7, 1);

        return table;
    }

    /**
     * Builds a single chain island0→island6 with one branch, island3 to island7. Island3 at (2,3)
     * carries three bridges of 3, for a total of 9.
     */
    public static Table getTable_135_117() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(3, 0));
        Island island1 = table.createIsland(new Indexes(0, 0));
        Island island2 = table.createIsland(new Indexes(0, 3));
        Island island3 = table.createIsland(new Indexes(2, 3));
        Island island4 = table.createIsland(new Indexes(4, 3));
        Island island5 = table.createIsland(new Indexes(6, 3));
        Island island6 = table.createIsland(new Indexes(6, 1));
        Island island7 = table.createIsland(new Indexes(2, 1));

        // This horizontal run at y=0 spans x 0 to 3. The vertical island3–island7 bridge covers
        // only y 1 to 3, so the two do not cross.
        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 3);
        table.createBridge(island3, island4, 3);
        table.createBridge(island4, island5, 1);
        table.createBridge(island5, island6, 1);
        table.createBridge(island3, island7, 3);

        return table;
    }

    /**
     * Builds 8 islands with 7 bridges. Island1 at (2,4) totals 3+3+2=8, and island3 at (5,4)
     * totals 3+1+2=6.
     */
    public static Table getTable_148_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(0, 4));
        Island island1 = table.createIsland(new Indexes(2, 4));
        Island island2 = table.createIsland(new Indexes(0, 1));
        Island island3 = table.createIsland(new Indexes(5, 4));
        Island island4 = table.createIsland(new Indexes(2, 2));
        Island island5 = table.createIsland(new Indexes(3, 1));
        Island island6 = table.createIsland(new Indexes(5, 2));
        Island island7 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 1);
        table.createBridge(island1, island3, 3);
        table.createBridge(island1, island4, 2);
        // This runs along y=1 from (0,1) to (3,1). Island4 sits at (2,2), not on this row, so the
        // path is clear.
        table.createBridge(island2, island5, 1);
        table.createBridge(island3, island6, 1);
        table.createBridge(island3, island7, 2);

        return table;
    }

    /**
     * Builds one unbranched path: island1, island0, island2, island3, island4, island5, island6,
     * island7. Each end island carries a single bridge of 3.
     */
    public static Table getTable_174_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(3, 1));
        Island island1 = table.createIsland(new Indexes(6, 1));
        Island island2 = table.createIsland(new Indexes(1, 1));
        Island island3 = table.createIsland(new Indexes(1, 3));
        Island island4 = table.createIsland(new Indexes(4, 3));
        Island island5 = table.createIsland(new Indexes(7, 3));
        Island island6 = table.createIsland(new Indexes(7, 0));
        Island island7 = table.createIsland(new Indexes(5, 0));

        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island3, island4, 3);
        // This is the only bridge of count 1 in this layout, so island4 totals 3+1=4 and island5
        // totals 1+3=4.
        table.createBridge(island4, island5, 1);
        table.createBridge(island5, island6, 3);
        table.createBridge(island6, island7, 3);

        return table;
    }

    /**
     * Builds 8 islands with 7 bridges. Island0 at (2,1) links left, up and right with counts 3, 2
     * and 1, for 6.
     */
    public static Table getTable_218_117() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(2, 1));
        Island island1 = table.createIsland(new Indexes(0, 1));
        Island island2 = table.createIsland(new Indexes(0, 4));
        Island island3 = table.createIsland(new Indexes(2, 3));
        Island island4 = table.createIsland(new Indexes(4, 3));
        Island island5 = table.createIsland(new Indexes(5, 1));
        Island island6 = table.createIsland(new Indexes(7, 3));
        Island island7 = table.createIsland(new Indexes(7, 0));

        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 3);
        table.createBridge(island0, island3, 2);
        table.createBridge(island3, island4, 3);
        // This runs from (2,1) to (5,1) over the empty cells (3,1) and (4,1).
        table.createBridge(island0, island5, 1);
        // This runs from (4,3) to (7,3) over the empty cells (5,3) and (6,3).
        table.createBridge(island4, island6, 3);
        table.createBridge(island6, island7, 1);

        return table;
    }

    /**
     * Builds 7 islands with 7 bridges, so the layout holds one loop. Island0, island1, island5 and
     * island2 sit at the corners of the rectangle (4,1), (2,1), (2,3) and (4,3). Island1 totals
     * 3+3+3=9.
     */
    public static Table getTable_228_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(4, 1));
        Island island1 = table.createIsland(new Indexes(2, 1));
        Island island2 = table.createIsland(new Indexes(4, 3));
        Island island3 = table.createIsland(new Indexes(6, 1));
        Island island4 = table.createIsland(new Indexes(0, 1));
        Island island5 = table.createIsland(new Indexes(2, 3));
        Island island6 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 3);
        table.createBridge(island0, island3, 1);
        table.createBridge(island1, island4, 3);
        table.createBridge(island1, island5, 3);
        table.createBridge(island4, island6, 1);
        // This edge closes the rectangle loop. It names island5 first, while the other calls list
        // the lower-numbered island first.
        table.createBridge(island5, island2, 1);

        return table;
    }

    /**
     * Builds 9 islands with 8 bridges and no loop. Island3 at (2,3) links down, right and left
     * with three bridges of 3, for 9.
     */
    public static Table getTable_250_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(6, 1));
        Island island1 = table.createIsland(new Indexes(4, 1));
        Island island2 = table.createIsland(new Indexes(2, 1));
        Island island3 = table.createIsland(new Indexes(2, 3));
        Island island4 = table.createIsland(new Indexes(5, 3));
        Island island5 = table.createIsland(new Indexes(7, 3));
        Island island6 = table.createIsland(new Indexes(7, 0));
        Island island7 = table.createIsland(new Indexes(5, 0));
        Island island8 = table.createIsland(new Indexes(0, 3));

        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 3);
        // This runs from (2,3) to (5,3) over the empty cells (3,3) and (4,3).
        table.createBridge(island3, island4, 3);
        table.createBridge(island4, island5, 3);
        table.createBridge(island5, island6, 2);
        table.createBridge(island6, island7, 2);
        // This joins (2,3) to the left edge at (0,3) across the empty cell (1,3).
        table.createBridge(island3, island8, 3);

        return table;
    }

    /**
     * Builds 8 islands with 8 bridges, forming one loop on the rectangle island0, island1,
     * island2, island3. Island3 and island4 each total 3+3+3=9.
     */
    public static Table getTable_339_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(4, 3));
        Island island1 = table.createIsland(new Indexes(6, 3));
        Island island2 = table.createIsland(new Indexes(6, 1));
        Island island3 = table.createIsland(new Indexes(4, 1));
        Island island4 = table.createIsland(new Indexes(2, 1));
        Island island5 = table.createIsland(new Indexes(2, 3));
        Island island6 = table.createIsland(new Indexes(0, 1));
        Island island7 = table.createIsland(new Indexes(0, 3));

        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 2);
        table.createBridge(island0, island3, 3);
        // This edge joins (6,1) to (4,1) and closes the loop. Island3 then carries the counts 3, 3
        // and 3.
        table.createBridge(island2, island3, 3);
        table.createBridge(island3, island4, 3);
        table.createBridge(island4, island5, 3);
        table.createBridge(island4, island6, 3);
        table.createBridge(island6, island7, 2);

        return table;
    }

    /**
     * Builds 8 islands with 8 bridges. The loop runs around island2, island3, island5 and island6
     * at (2,0), (2,3), (5,3) and (5,0). Island2 totals 9, and island6 totals 3+3+2=8.
     */
    public static Table getTable_352_117() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(0, 0));
        Island island1 = table.createIsland(new Indexes(0, 2));
        Island island2 = table.createIsland(new Indexes(2, 0));
        Island island3 = table.createIsland(new Indexes(2, 3));
        Island island4 = table.createIsland(new Indexes(0, 4));
        Island island5 = table.createIsland(new Indexes(5, 3));
        Island island6 = table.createIsland(new Indexes(5, 0));
        Island island7 = table.createIsland(new Indexes(7, 0));

        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island1, island4, 2);
        table.createBridge(island3, island5, 1);
        table.createBridge(island5, island6, 3);
        // This closes the loop along y=0 from (2,0) to (5,0), over the empty cells (3,0) and
        // (4,0).
        table.createBridge(island2, island6, 3);
        table.createBridge(island6, island7, 2);

        return table;
    }

    /**
     * Builds 9 islands with 8 bridges and no loop. Island0 at (5,4) links right, down and left
     * with counts 3, 1 and 3, for 7.
     */
    public static Table getTable_418_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(5, 4));
        Island island1 = table.createIsland(new Indexes(7, 4));
        Island island2 = table.createIsland(new Indexes(7, 2));
        Island island3 = table.createIsland(new Indexes(7, 0));
        Island island4 = table.createIsland(new Indexes(5, 1));
        Island island5 = table.createIsland(new Indexes(3, 1));
        Island island6 = table.createIsland(new Indexes(3, 3));
        Island island7 = table.createIsland(new Indexes(2, 4));
        Island island8 = table.createIsland(new Indexes(4, 0));

        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 2);
        // This vertical run from (5,4) to (5,1) passes the empty cells (5,3) and (5,2). It ends
        // where the island4–island5 row begins.
        table.createBridge(island0, island4, 1);
        table.createBridge(island4, island5, 1);
        table.createBridge(island5, island6, 1);
        // This runs from (5,4) to (2,4) over the empty cells (4,4) and (3,4).
        table.createBridge(island0, island7, 3);
        // This runs from (7,0) to (4,0) over the empty cells (6,0) and (5,0).
        table.createBridge(island3, island8, 3);

        return table;
    }

    /**
     * Builds 10 islands with 9 bridges and no loop. Island0 at (2,4) links right, down and left
     * with three bridges of 3, for 9.
     */
    public static Table getTable_551_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(2, 4));
        Island island1 = table.createIsland(new Indexes(5, 4));
        Island island2 = table.createIsland(new Indexes(7, 4));
        Island island3 = table.createIsland(new Indexes(2, 2));
        Island island4 = table.createIsland(new Indexes(5, 1));
        Island island5 = table.createIsland(new Indexes(7, 2));
        Island island6 = table.createIsland(new Indexes(3, 1));
        Island island7 = table.createIsland(new Indexes(0, 4));
        Island island8 = table.createIsland(new Indexes(0, 2));
        Island island9 = table.createIsland(new Indexes(4, 2));

        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 2);
        table.createBridge(island0, island3, 3);
        table.createBridge(island1, island4, 3);
        table.createBridge(island2, island5, 1);
        // This runs from (5,1) to (3,1) over the empty cell (4,1).
        table.createBridge(island4, island6, 2);
        table.createBridge(island0, island7, 3);
        table.createBridge(island7, island8, 1);
        // This runs along y=2 from (2,2) to (4,2). It stops before x=5, so it does not reach the
        // island1–island4 column.
        table.createBridge(island3, island9, 1);

        return table;
    }

    /**
     * Builds 10 islands with 9 bridges and no loop. Island0 at (4,3) totals 2+3+3=8, and island2
     * at (4,0) totals 3+3+1=7.
     */
    public static Table getTable_611_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(4, 3));
        Island island1 = table.createIsland(new Indexes(7, 3));
        Island island2 = table.createIsland(new Indexes(4, 0));
        Island island3 = table.createIsland(new Indexes(6, 0));
        Island island4 = table.createIsland(new Indexes(2, 3));
        Island island5 = table.createIsland(new Indexes(6, 2));
        Island island6 = table.createIsland(new Indexes(2, 1));
        Island island7 = table.createIsland(new Indexes(0, 1));
        Island island8 = table.createIsland(new Indexes(1, 0));
        Island island9 = table.createIsland(new Indexes(0, 3));

        // This runs along y=3 from (4,3) to (7,3). The island3–island5 column at x=6 covers only y
        // 0 to 2, so the two do not meet.
        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island0, island4, 3);
        table.createBridge(island3, island5, 3);
        table.createBridge(island4, island6, 1);
        table.createBridge(island6, island7, 1);
        // This runs from (4,0) to (1,0) over (3,0) and (2,0). The island4–island6 column at x=2
        // covers only y 1 to 3.
        table.createBridge(island2, island8, 1);
        table.createBridge(island7, island9, 1);

        return table;
    }

    /**
     * Builds 10 islands with 9 bridges. Island1 at (3,2) is the only island here that links in all
     * four directions, with counts 3, 3, 2 and 2 for a total of 10.
     */
    public static Table getTable_641_117() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(3, 0));
        Island island1 = table.createIsland(new Indexes(3, 2));
        Island island2 = table.createIsland(new Indexes(0, 0));
        Island island3 = table.createIsland(new Indexes(1, 2));
        Island island4 = table.createIsland(new Indexes(5, 0));
        Island island5 = table.createIsland(new Indexes(3, 4));
        Island island6 = table.createIsland(new Indexes(6, 2));
        Island island7 = table.createIsland(new Indexes(0, 3));
        Island island8 = table.createIsland(new Indexes(7, 0));
        Island island9 = table.createIsland(new Indexes(1, 4));

        table.createBridge(island0, island1, 3);
        // This runs from (3,0) to (0,0) over the empty cells (2,0) and (1,0).
        table.createBridge(island0, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island0, island4, 2);
        table.createBridge(island1, island5, 2);
        table.createBridge(island1, island6, 2);
        table.createBridge(island2, island7, 2);
        table.createBridge(island4, island8, 3);
        table.createBridge(island3, island9, 3);

        return table;
    }

    /**
     * Builds 8 islands with 9 bridges on two side-by-side rectangles, x 0 to 2 and x 2 to 4. They
     * share the column between island2 and island3, so island2 totals 9 and island3 totals
     * 2+3+3=8.
     */
    public static Table getTable_696_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(0, 4));
        Island island1 = table.createIsland(new Indexes(0, 1));
        Island island2 = table.createIsland(new Indexes(2, 1));
        Island island3 = table.createIsland(new Indexes(2, 4));
        Island island4 = table.createIsland(new Indexes(4, 1));
        Island island5 = table.createIsland(new Indexes(4, 4));
        Island island6 = table.createIsland(new Indexes(7, 1));
        Island island7 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 3);
        table.createBridge(island0, island3, 2);
        table.createBridge(island2, island4, 3);
        // This is the shared column of both rectangles. Dropping it would merge the two loops into
        // one.
        table.createBridge(island2, island3, 3);
        table.createBridge(island3, island5, 3);
        table.createBridge(island4, island5, 3);
        table.createBridge(island4, island6, 1);
        table.createBridge(island5, island7, 2);

        return table;
    }

    /**
     * Builds 11 islands with 11 bridges, so the layout holds one loop. The loop runs around
     * island3, island4, island7 and island5 at (3,0), (1,0), (1,3) and (3,3). Island3 totals
     * 3+3+3=9.
     */
    public static Table getTable_778_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(6, 2));
        Island island1 = table.createIsland(new Indexes(6, 0));
        Island island2 = table.createIsland(new Indexes(6, 4));
        Island island3 = table.createIsland(new Indexes(3, 0));
        Island island4 = table.createIsland(new Indexes(1, 0));
        Island island5 = table.createIsland(new Indexes(3, 3));
        Island island6 = table.createIsland(new Indexes(4, 4));
        Island island7 = table.createIsland(new Indexes(1, 3));
        Island island8 = table.createIsland(new Indexes(4, 2));
        Island island9 = table.createIsland(new Indexes(5, 3));
        Island island10 = table.createIsland(new Indexes(2, 4));

        table.createBridge(island0, island1, 2);
        // This runs from (6,2) to (6,4) over the empty cell (6,3).
        table.createBridge(island0, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island3, island4, 3);
        table.createBridge(island3, island5, 3);
        table.createBridge(island2, island6, 3);
        table.createBridge(island5, island7, 1);
        table.createBridge(island4, island7, 1);
        table.createBridge(island0, island8, 1);
        // This runs from (3,3) to (5,3) over the empty cell (4,3).
        table.createBridge(island5, island9, 2);
        table.createBridge(island6, island10, 3);

        return table;
    }

    /**
     * Builds 12 islands with 11 bridges on one unbranched path: island4, island3, island2,
     * island0, island1, island5, island6, island7, island8, island9, island10, island11. Both ends
     * carry a single bridge of 1.
     */
    public static Table getTable_877_117() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(3, 1));
        Island island1 = table.createIsland(new Indexes(3, 4));
        Island island2 = table.createIsland(new Indexes(6, 1));
        Island island3 = table.createIsland(new Indexes(6, 3));
        Island island4 = table.createIsland(new Indexes(4, 3));
        Island island5 = table.createIsland(new Indexes(5, 4));
        Island island6 = table.createIsland(new Indexes(7, 4));
        Island island7 = table.createIsland(new Indexes(7, 2));
        Island island8 = table.createIsland(new Indexes(7, 0));
        Island island9 = table.createIsland(new Indexes(5, 0));
        Island island10 = table.createIsland(new Indexes(2, 0));
        Island island11 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 3);
        table.createBridge(island2, island3, 3);
        // This runs from (6,3) to (4,3) over the empty cell (5,3).
        table.createBridge(island3, island4, 1);
        table.createBridge(island1, island5, 2);
        table.createBridge(island5, island6, 3);
        table.createBridge(island6, island7, 3);
        table.createBridge(island7, island8, 3);
        table.createBridge(island8, island9, 3);
        // This runs along y=0 from (5,0) to (2,0). The island0–island1 column at x=3 starts at
        // y=1, so the two do not cross.
        table.createBridge(island9, island10, 2);
        table.createBridge(island10, island11, 1);

        return table;
    }

    /**
     * Builds 12 islands with 11 bridges and no loop. Island3 at (3,4) totals 3+3+3=9, and island7
     * at (3,0) totals 1+3+1=5.
     */
    public static Table getTable_988_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(2, 1));
        Island island1 = table.createIsland(new Indexes(0, 1));
        Island island2 = table.createIsland(new Indexes(0, 4));
        Island island3 = table.createIsland(new Indexes(3, 4));
        Island island4 = table.createIsland(new Indexes(6, 4));
        Island island5 = table.createIsland(new Indexes(3, 2));
        Island island6 = table.createIsland(new Indexes(6, 1));
        Island island7 = table.createIsland(new Indexes(3, 0));
        Island island8 = table.createIsland(new Indexes(2, 3));
        Island island9 = table.createIsland(new Indexes(5, 0));
        Island island10 = table.createIsland(new Indexes(1, 0));
        Island island11 = table.createIsland(new Indexes(5, 3));

        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 3);
        table.createBridge(island3, island4, 3);
        table.createBridge(island3, island5, 3);
        table.createBridge(island4, island6, 1);
        table.createBridge(island5, island7, 1);
        // This runs from (2,1) up to (2,3) over the empty cell (2,2).
        table.createBridge(island0, island8, 1);
        table.createBridge(island7, island9, 3);
        // This runs from (3,0) to (1,0) over (2,0). The island0–island8 column at x=2 begins at
        // y=1.
        table.createBridge(island7, island10, 1);
        // This runs from (5,0) up to (5,3) over the empty cells (5,1) and (5,2).
        table.createBridge(island9, island11, 2);

        return table;
    }

}
