/*
 * Builds fixed puzzle boards through static factory methods. Each getTable_ method constructs a
 * new DIAGONAL Table with the arguments 8, 5 and 2, places its islands by Indexes, and joins pairs
 * of islands with createBridge calls whose count is always 1 or 2 before returning the table. The
 * methods share no state, so each call yields an independent board and they can run in any order.
 * Inside each method every createIsland call comes before the createBridge calls, because
 * createBridge takes the Island objects those calls return. Every bridge joins two islands in the
 * same row, the same column, or on a 45-degree line where both indexes change by the same step.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Only static builders live here and none touches instance state. Across all boards the first
 * index of an island stays within 0 to 7 and the second within 0 to 4, inside the 8 and 5 given to
 * every Table constructor. No bridge count exceeds the last constructor argument, 2.
 */
public class HVD2_Level5 extends HVD2_Level {

    /**
     * Places ten islands and thirteen bridges. by2x1 reaches by5x4 on a diagonal, with both
     * indexes rising by 3 (2 to 5 and 1 to 4). The counts on by5x4's four bridges add up to
     * 1+2+2+2=7.
     */
    public static Table getTable_635_328() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Each local is named after the Indexes it was created with, so by2x1 holds the island at
        // (2, 1); the bridge list below relies on these names to read as coordinates.
        Island by2x1 = table.createIsland(new Indexes(2, 1));

        Island by0x1 = table.createIsland(new Indexes(0, 1));
        Island by5x4 = table.createIsland(new Indexes(5, 4));

        Island by7x2 = table.createIsland(new Indexes(7, 2));
        Island by0x3 = table.createIsland(new Indexes(0, 3));
        Island by5x2 = table.createIsland(new Indexes(5, 2));
        Island by2x3 = table.createIsland(new Indexes(2, 3));
        Island by7x4 = table.createIsland(new Indexes(7, 4));
        Island by5x0 = table.createIsland(new Indexes(5, 0));

        Island by7x0 = table.createIsland(new Indexes(7, 0));

        table.createBridge(by2x1, by0x1, 1);
        table.createBridge(by2x1, by5x4, 1);
        table.createBridge(by5x4, by7x2, 2);
        table.createBridge(by0x1, by0x3, 2);
        table.createBridge(by7x2, by5x2, 1);
        table.createBridge(by0x3, by2x3, 2);
        table.createBridge(by5x4, by7x4, 2);
        table.createBridge(by2x1, by2x3, 1);
        table.createBridge(by5x4, by5x2, 2);
        table.createBridge(by5x2, by5x0, 2);
        // by7x2 collects 2 from by5x4, 1 from by5x2, 1 from by7x4 and 2 from by7x0, a total of 6.
        table.createBridge(by7x4, by7x2, 1);
        table.createBridge(by5x0, by7x0, 2);
        table.createBridge(by7x2, by7x0, 2);

        return table;
    }

    /**
     * Places ten islands and fifteen bridges around by2x2. That island takes six double bridges
     * (to by4x0, by0x4, by0x2, by2x0, by6x2 and by4x4), which gives it the highest total on this
     * board, 6×2=12.
     */
    public static Table getTable_840_328() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island by2x2 = table.createIsland(new Indexes(2, 2));
        Island by4x0 = table.createIsland(new Indexes(4, 0));
        Island by0x4 = table.createIsland(new Indexes(0, 4));
        Island by0x2 = table.createIsland(new Indexes(0, 2));
        Island by2x0 = table.createIsland(new Indexes(2, 0));
        Island by0x0 = table.createIsland(new Indexes(0, 0));
        Island by6x2 = table.createIsland(new Indexes(6, 2));
        Island by6x0 = table.createIsland(new Indexes(6, 0));
        Island by6x4 = table.createIsland(new Indexes(6, 4));
        Island by4x4 = table.createIsland(new Indexes(4, 4));

        table.createBridge(by2x2, by4x0, 2);
        table.createBridge(by2x2, by0x4, 2);
        table.createBridge(by2x2, by0x2, 2);
        table.createBridge(by2x2, by2x0, 2);
        table.createBridge(by2x0, by0x0, 1);
        table.createBridge(by2x0, by4x0, 2);
        table.createBridge(by4x0, by6x2, 2);
        table.createBridge(by0x0, by0x2, 2);
        // Runs along row 2 from 6 back to 2, passing (3,2) to (5,2), where this method creates no
        // island.
        table.createBridge(by6x2, by2x2, 2);
        table.createBridge(by6x2, by6x0, 1);
        table.createBridge(by6x2, by6x4, 1);
        table.createBridge(by6x4, by4x4, 1);
        table.createBridge(by0x2, by0x4, 2);
        table.createBridge(by6x0, by4x0, 2);
        table.createBridge(by4x4, by2x2, 2);

        return table;
    }

    /**
     * Places eleven islands and fifteen bridges. by3x2 takes five double bridges, so its counts
     * sum to 10. by5x4 takes four doubles, for a total of 8.
     */
    public static Table getTable_921_328() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island by5x4 = table.createIsland(new Indexes(5, 4));
        Island by3x2 = table.createIsland(new Indexes(3, 2));
        Island by7x2 = table.createIsland(new Indexes(7, 2));
        Island by5x0 = table.createIsland(new Indexes(5, 0));
        Island by2x4 = table.createIsland(new Indexes(2, 4));
        Island by7x4 = table.createIsland(new Indexes(7, 4));
        Island by3x0 = table.createIsland(new Indexes(3, 0));
        Island by1x0 = table.createIsland(new Indexes(1, 0));
        Island by7x0 = table.createIsland(new Indexes(7, 0));
        Island by1x2 = table.createIsland(new Indexes(1, 2));
        Island by0x4 = table.createIsland(new Indexes(0, 4));

        table.createBridge(by5x4, by3x2, 2);
        table.createBridge(by5x4, by7x2, 2);
        table.createBridge(by3x2, by5x0, 2);
        table.createBridge(by7x2, by3x2, 2);
        // Spans row 4 from 5 to 2 over (4,4) and (3,4), and neither is an island on this board.
        table.createBridge(by5x4, by2x4, 2);
        table.createBridge(by5x4, by7x4, 2);
        table.createBridge(by3x2, by3x0, 2);
        table.createBridge(by3x0, by1x0, 2);
        table.createBridge(by3x0, by5x0, 2);
        table.createBridge(by5x0, by7x0, 1);
        table.createBridge(by1x0, by1x2, 1);
        table.createBridge(by1x2, by3x2, 2);
        table.createBridge(by7x0, by7x2, 1);
        table.createBridge(by2x4, by0x4, 2);
        table.createBridge(by7x4, by7x2, 2);

        return table;
    }

    /**
     * Places ten islands and fourteen bridges. by4x0 gathers 2 from by6x2, 2 from by2x0, 1 from
     * by7x0 and 2 from by4x4, which makes 7. by2x4 gathers 1+1+1+2=5.
     */
    public static Table getTable_648_328() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island by6x2 = table.createIsland(new Indexes(6, 2));
        Island by4x0 = table.createIsland(new Indexes(4, 0));
        Island by2x0 = table.createIsland(new Indexes(2, 0));
        Island by4x4 = table.createIsland(new Indexes(4, 4));
        Island by7x0 = table.createIsland(new Indexes(7, 0));
        Island by6x4 = table.createIsland(new Indexes(6, 4));
        Island by2x4 = table.createIsland(new Indexes(2, 4));
        Island by0x0 = table.createIsland(new Indexes(0, 0));
        Island by0x2 = table.createIsland(new Indexes(0, 2));
        Island by0x4 = table.createIsland(new Indexes(0, 4));

        table.createBridge(by6x2, by4x0, 2);
        table.createBridge(by4x0, by2x0, 2);
        table.createBridge(by6x2, by4x4, 1);
        // Skips (5,0) and (6,0), which hold no island here, to reach the far edge at 7.
        table.createBridge(by4x0, by7x0, 1);
        table.createBridge(by4x0, by4x4, 2);
        table.createBridge(by6x2, by6x4, 2);
        table.createBridge(by4x4, by2x4, 1);
        table.createBridge(by2x0, by0x0, 2);
        table.createBridge(by6x4, by4x4, 1);
        table.createBridge(by2x4, by0x2, 1);
        table.createBridge(by2x0, by2x4, 1);
        table.createBridge(by2x4, by0x4, 2);
        table.createBridge(by0x4, by0x2, 1);
        table.createBridge(by0x0, by0x2, 2);

        return table;
    }

    /**
     * Places ten islands and thirteen bridges in two clusters. by5x1, by5x3, by7x1 and by7x3 form
     * a square of double bridges, so each corner has 4 from the square. by5x3 has 6, because it
     * also takes the double from by2x0.
     */
    public static Table getTable_490_328() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island by2x0 = table.createIsland(new Indexes(2, 0));
        Island by0x2 = table.createIsland(new Indexes(0, 2));
        Island by5x3 = table.createIsland(new Indexes(5, 3));
        Island by2x2 = table.createIsland(new Indexes(2, 2));
        Island by2x4 = table.createIsland(new Indexes(2, 4));
        Island by0x0 = table.createIsland(new Indexes(0, 0));
        Island by0x4 = table.createIsland(new Indexes(0, 4));
        Island by7x3 = table.createIsland(new Indexes(7, 3));
        Island by7x1 = table.createIsland(new Indexes(7, 1));
        Island by5x1 = table.createIsland(new Indexes(5, 1));

        table.createBridge(by2x0, by0x2, 2);
        // The only bridge that links the first-index-5-and-7 square to the left cluster. Both
        // indexes rise by 3, from (2,0) to (5,3).
        table.createBridge(by2x0, by5x3, 2);
        table.createBridge(by0x2, by2x2, 2);
        table.createBridge(by2x2, by2x4, 1);
        table.createBridge(by2x0, by0x0, 1);
        table.createBridge(by2x0, by2x2, 2);
        table.createBridge(by2x4, by0x4, 1);
        table.createBridge(by0x0, by0x2, 2);
        table.createBridge(by5x3, by7x3, 2);
        table.createBridge(by7x3, by7x1, 2);
        table.createBridge(by0x2, by0x4, 2);
        table.createBridge(by7x1, by5x1, 2);
        table.createBridge(by5x1, by5x3, 2);

        return table;
    }

    /**
     * Places ten islands and thirteen bridges. by3x4 adds 2 from by1x4, 2 from by5x2, 2 from by5x4
     * and 1 from by3x0 for a total of 7. by1x2 has only its two vertical doubles, which makes 4.
     */
    public static Table getTable_491_328() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island by1x2 = table.createIsland(new Indexes(1, 2));
        Island by1x0 = table.createIsland(new Indexes(1, 0));
        Island by1x4 = table.createIsland(new Indexes(1, 4));
        Island by3x0 = table.createIsland(new Indexes(3, 0));
        Island by3x4 = table.createIsland(new Indexes(3, 4));
        Island by5x0 = table.createIsland(new Indexes(5, 0));
        Island by5x2 = table.createIsland(new Indexes(5, 2));
        Island by5x4 = table.createIsland(new Indexes(5, 4));
        Island by7x4 = table.createIsland(new Indexes(7, 4));
        Island by7x2 = table.createIsland(new Indexes(7, 2));

        table.createBridge(by1x2, by1x0, 2);
        table.createBridge(by1x2, by1x4, 2);
        table.createBridge(by1x0, by3x0, 2);
        table.createBridge(by1x4, by3x4, 2);
        table.createBridge(by3x0, by5x0, 2);
        table.createBridge(by3x4, by5x2, 2);
        table.createBridge(by3x4, by5x4, 2);
        table.createBridge(by5x2, by7x4, 1);
        table.createBridge(by5x0, by7x2, 2);
        // Runs down column 3 across rows 1 to 3, which are empty on this board, and is the
        // single-count link between the top and bottom rows there.
        table.createBridge(by3x0, by3x4, 1);
        table.createBridge(by7x4, by5x4, 2);
        table.createBridge(by5x0, by5x2, 2);
        table.createBridge(by7x2, by7x4, 2);

        return table;
    }

    /**
     * Places nine islands and twelve bridges. by3x2 sends five doubles (to by5x0, by5x4, by1x2,
     * by3x4 and by3x0), which totals 10. by5x0 has 2+1+2+2=7.
     */
    public static Table getTable_439_328() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island by3x2 = table.createIsland(new Indexes(3, 2));
        Island by5x0 = table.createIsland(new Indexes(5, 0));

        Island by5x4 = table.createIsland(new Indexes(5, 4));
        Island by1x2 = table.createIsland(new Indexes(1, 2));

        Island by3x4 = table.createIsland(new Indexes(3, 4));
        Island by7x2 = table.createIsland(new Indexes(7, 2));
        Island by7x4 = table.createIsland(new Indexes(7, 4));
        Island by7x0 = table.createIsland(new Indexes(7, 0));
        Island by3x0 = table.createIsland(new Indexes(3, 0));

        table.createBridge(by3x2, by5x0, 2);
        table.createBridge(by3x2, by5x4, 2);
        table.createBridge(by3x2, by1x2, 2);
        table.createBridge(by3x2, by3x4, 2);
        table.createBridge(by5x0, by7x2, 1);
        table.createBridge(by3x4, by5x4, 2);
        // Crosses column 5 from row 0 to row 4. No island sits at (5,1) to (5,3), and the two
        // diagonals from by3x2 stay on column 4 before they reach it.
        table.createBridge(by5x0, by5x4, 2);
        table.createBridge(by7x2, by7x4, 1);
        table.createBridge(by7x2, by7x0, 2);
        table.createBridge(by5x4, by7x4, 2);
        table.createBridge(by7x0, by5x0, 2);
        table.createBridge(by3x2, by3x0, 2);


        return table;
    }

    /**
     * Places nine islands and ten bridges. by5x2 takes 1 from by3x4 and doubles from by7x2, by3x0
     * and by5x0, for 1+2+2+2=7. by3x0 closes a triangle with by5x2 and by5x0, and its three
     * doubles make 6.
     */
    public static Table getTable_143_328() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island by1x2 = table.createIsland(new Indexes(1, 2));
        Island by1x4 = table.createIsland(new Indexes(1, 4));

        Island by3x4 = table.createIsland(new Indexes(3, 4));
        Island by5x2 = table.createIsland(new Indexes(5, 2));
        Island by7x2 = table.createIsland(new Indexes(7, 2));
        Island by3x0 = table.createIsland(new Indexes(3, 0));
        Island by6x4 = table.createIsland(new Indexes(6, 4));
        Island by7x0 = table.createIsland(new Indexes(7, 0));
        Island by5x0 = table.createIsland(new Indexes(5, 0));

        table.createBridge(by1x2, by1x4, 2);
        table.createBridge(by1x4, by3x4, 2);
        table.createBridge(by3x4, by5x2, 1);
        table.createBridge(by5x2, by7x2, 2);
        table.createBridge(by1x2, by3x0, 2);
        table.createBridge(by5x2, by3x0, 2);
        // Spans three columns along row 4, passing (4,4) and (5,4), where no island is created in
        // this method.
        table.createBridge(by3x4, by6x4, 2);
        table.createBridge(by7x2, by7x0, 2);
        table.createBridge(by5x2, by5x0, 2);
        table.createBridge(by5x0, by3x0, 2);

        return table;
    }

    /**
     * Places ten islands and eleven bridges. by4x2 gets doubles from by4x0, by2x4 and by4x4 plus a
     * single from by2x2, which totals 7. by0x0 receives 1+1+2=4.
     */
    public static Table getTable_220_329() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island by7x2 = table.createIsland(new Indexes(7, 2));
        Island by7x0 = table.createIsland(new Indexes(7, 0));
        Island by4x0 = table.createIsland(new Indexes(4, 0));
        Island by4x2 = table.createIsland(new Indexes(4, 2));
        Island by2x0 = table.createIsland(new Indexes(2, 0));
        Island by2x4 = table.createIsland(new Indexes(2, 4));
        Island by4x4 = table.createIsland(new Indexes(4, 4));
        Island by2x2 = table.createIsland(new Indexes(2, 2));
        Island by0x0 = table.createIsland(new Indexes(0, 0));
        Island by0x2 = table.createIsland(new Indexes(0, 2));

        table.createBridge(by7x2, by7x0, 2);
        // Runs along row 0 from 7 to 4 over the empty (6,0) and (5,0).
        table.createBridge(by7x0, by4x0, 2);
        table.createBridge(by4x0, by4x2, 2);
        table.createBridge(by4x0, by2x0, 1);
        table.createBridge(by4x2, by2x4, 2);
        table.createBridge(by4x2, by4x4, 2);
        table.createBridge(by4x2, by2x2, 1);
        table.createBridge(by2x2, by0x0, 1);
        table.createBridge(by2x0, by0x0, 1);
        table.createBridge(by2x4, by4x4, 2);
        table.createBridge(by0x0, by0x2, 2);

        return table;
    }

    /**
     * Places ten islands and fifteen bridges. by0x2 links by doubles to by2x0 and by2x4 on
     * diagonals and to by0x0 and by0x4 vertically, which totals 8. by2x4 has 2+2+2+1=7.
     */
    public static Table getTable_838_329() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island by6x2 = table.createIsland(new Indexes(6, 2));
        Island by6x0 = table.createIsland(new Indexes(6, 0));
        Island by4x4 = table.createIsland(new Indexes(4, 4));
        Island by4x0 = table.createIsland(new Indexes(4, 0));
        Island by2x0 = table.createIsland(new Indexes(2, 0));
        Island by0x2 = table.createIsland(new Indexes(0, 2));
        Island by2x4 = table.createIsland(new Indexes(2, 4));
        Island by6x4 = table.createIsland(new Indexes(6, 4));
        Island by0x0 = table.createIsland(new Indexes(0, 0));
        Island by0x4 = table.createIsland(new Indexes(0, 4));

        table.createBridge(by6x2, by6x0, 1);
        table.createBridge(by6x2, by4x4, 2);
        table.createBridge(by6x0, by4x0, 2);
        table.createBridge(by4x0, by4x4, 2);
        table.createBridge(by4x0, by2x0, 1);
        table.createBridge(by2x0, by0x2, 2);
        table.createBridge(by4x4, by2x4, 2);
        table.createBridge(by4x4, by6x4, 2);
        table.createBridge(by2x0, by0x0, 1);
        table.createBridge(by0x2, by2x4, 2);
        table.createBridge(by0x0, by0x2, 2);
        table.createBridge(by2x4, by0x4, 2);
        table.createBridge(by0x4, by0x2, 2);
        table.createBridge(by6x4, by6x2, 2);
        // Runs down column 2 between the two diagonals from by0x2, passing the empty (2,1) to
        // (2,3). It is added last, and like the other bridges it uses islands created earlier in
        // the method.
        table.createBridge(by2x0, by2x4, 1);

        return table;
    }

    /**
     * Places eleven islands and fifteen bridges. by2x4 is the busiest island, with 1 from by4x2, 2
     * from by4x4, 1 from by0x2, 2 from by2x0 and 2 from by0x4, which comes to 8. by4x2 has
     * 1+2+2+1=6.
     */
    public static Table getTable_929_329() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island by4x2 = table.createIsland(new Indexes(4, 2));
        Island by2x4 = table.createIsland(new Indexes(2, 4));
        Island by4x4 = table.createIsland(new Indexes(4, 4));
        Island by7x4 = table.createIsland(new Indexes(7, 4));
        Island by7x2 = table.createIsland(new Indexes(7, 2));
        Island by0x2 = table.createIsland(new Indexes(0, 2));
        Island by0x0 = table.createIsland(new Indexes(0, 0));
        Island by2x0 = table.createIsland(new Indexes(2, 0));
        Island by0x4 = table.createIsland(new Indexes(0, 4));
        Island by4x0 = table.createIsland(new Indexes(4, 0));
        Island by7x0 = table.createIsland(new Indexes(7, 0));

        table.createBridge(by4x2, by2x4, 1);
        table.createBridge(by4x2, by4x4, 2);
        table.createBridge(by4x4, by7x4, 1);
        table.createBridge(by7x4, by7x2, 1);
        table.createBridge(by4x4, by2x4, 2);
        table.createBridge(by2x4, by0x2, 1);
        table.createBridge(by0x2, by0x0, 2);
        table.createBridge(by0x0, by2x0, 2);
        table.createBridge(by0x2, by0x4, 1);
        table.createBridge(by2x0, by2x4, 2);
        table.createBridge(by2x0, by4x0, 2);
        table.createBridge(by0x4, by2x4, 2);
        // Crosses row 2 from 7 to 4 over (6,2) and (5,2), where this board has no island.
        table.createBridge(by7x2, by4x2, 2);
        table.createBridge(by7x2, by7x0, 2);
        table.createBridge(by4x0, by4x2, 1);

        return table;
    }

    /**
     * Places eleven islands and fourteen bridges. by6x2 takes doubles from by4x4, by4x0 and by6x0
     * plus a single from by4x2, for 7 in all.
     */
    public static Table getTable_716_329() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island by0x2 = table.createIsland(new Indexes(0, 2));
        Island by0x4 = table.createIsland(new Indexes(0, 4));
        Island by2x4 = table.createIsland(new Indexes(2, 4));
        Island by2x0 = table.createIsland(new Indexes(2, 0));
        Island by0x0 = table.createIsland(new Indexes(0, 0));
        Island by4x4 = table.createIsland(new Indexes(4, 4));
        Island by6x2 = table.createIsland(new Indexes(6, 2));
        Island by4x0 = table.createIsland(new Indexes(4, 0));
        Island by7x4 = table.createIsland(new Indexes(7, 4));
        Island by4x2 = table.createIsland(new Indexes(4, 2));
        Island by6x0 = table.createIsland(new Indexes(6, 0));

        table.createBridge(by0x2, by0x4, 2);
        table.createBridge(by0x4, by2x4, 2);
        table.createBridge(by0x2, by2x0, 1);
        table.createBridge(by0x2, by0x0, 1);
        table.createBridge(by2x0, by0x0, 2);
        table.createBridge(by2x4, by4x4, 2);
        table.createBridge(by4x4, by6x2, 2);
        table.createBridge(by2x4, by2x0, 2);
        table.createBridge(by2x0, by4x0, 2);
        // Jumps over the empty (5,4) and (6,4) to reach the edge at 7.
        table.createBridge(by4x4, by7x4, 1);
        table.createBridge(by4x4, by4x2, 2);
        table.createBridge(by6x2, by4x0, 2);
        table.createBridge(by6x2, by4x2, 1);
        table.createBridge(by6x2, by6x0, 2);

        return table;
    }

    /**
     * Places eleven islands and fifteen bridges around by2x2, which has a bridge in each of the
     * eight directions. Those are (2,4) and (2,0) on its column, (6,2) and (0,2) on its row, and
     * the four diagonals to (4,4), (0,4), (0,0) and (4,0). Their counts sum to 2+2+2+1+1+2+1+1=12.
     */
    public static Table getTable_933_329() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island by6x4 = table.createIsland(new Indexes(6, 4));
        Island by6x2 = table.createIsland(new Indexes(6, 2));
        Island by6x0 = table.createIsland(new Indexes(6, 0));
        Island by4x4 = table.createIsland(new Indexes(4, 4));
        Island by2x2 = table.createIsland(new Indexes(2, 2));
        Island by4x0 = table.createIsland(new Indexes(4, 0));
        Island by2x4 = table.createIsland(new Indexes(2, 4));
        Island by0x4 = table.createIsland(new Indexes(0, 4));
        Island by0x0 = table.createIsland(new Indexes(0, 0));
        Island by0x2 = table.createIsland(new Indexes(0, 2));
        Island by2x0 = table.createIsland(new Indexes(2, 0));

        table.createBridge(by6x4, by6x2, 2);
        table.createBridge(by6x2, by6x0, 2);
        table.createBridge(by6x4, by4x4, 1);
        table.createBridge(by4x4, by2x2, 2);
        // Spans row 2 from 6 to 2 over the empty (3,2) to (5,2).
        table.createBridge(by6x2, by2x2, 2);
        table.createBridge(by6x0, by4x0, 2);
        table.createBridge(by4x4, by2x4, 1);
        table.createBridge(by2x2, by0x4, 1);
        table.createBridge(by2x4, by2x2, 2);
        table.createBridge(by2x2, by0x0, 1);
        table.createBridge(by2x2, by0x2, 2);
        table.createBridge(by4x0, by2x2, 1);
        table.createBridge(by0x0, by0x2, 2);
        table.createBridge(by0x4, by0x2, 2);
        table.createBridge(by2x2, by2x0, 1);

        return table;
    }

    /**
     * Places nine islands and eleven bridges. by4x2 takes 2 from by2x4, 2 from by2x0, 1 from
     * by0x2, 2 from by6x2 and 2 from by4x0, which totals 9.
     */
    public static Table getTable_216_329() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island by2x4 = table.createIsland(new Indexes(2, 4));
        Island by4x2 = table.createIsland(new Indexes(4, 2));
        Island by0x4 = table.createIsland(new Indexes(0, 4));
        Island by2x0 = table.createIsland(new Indexes(2, 0));
        Island by0x2 = table.createIsland(new Indexes(0, 2));
        Island by5x4 = table.createIsland(new Indexes(5, 4));
        Island by6x2 = table.createIsland(new Indexes(6, 2));
        Island by6x0 = table.createIsland(new Indexes(6, 0));
        Island by4x0 = table.createIsland(new Indexes(4, 0));


        table.createBridge(by2x4, by4x2, 2);
        table.createBridge(by2x4, by0x4, 2);
        table.createBridge(by4x2, by2x0, 2);
        table.createBridge(by2x0, by0x2, 1);
        // Runs along row 2 from 4 to 0, passing (1,2) to (3,2), none of which is an island here.
        table.createBridge(by4x2, by0x2, 1);
        table.createBridge(by2x4, by5x4, 2);
        table.createBridge(by4x2, by6x2, 2);
        table.createBridge(by6x2, by6x0, 2);
        table.createBridge(by4x2, by4x0, 2);
        table.createBridge(by6x0, by4x0, 2);
        table.createBridge(by4x0, by2x0, 2);

        return table;
    }

    /**
     * Places ten islands and fourteen bridges. by2x2 collects 2 from by4x4, 2 from by4x0, 1 from
     * by2x0, 2 from by2x4 and 2 from by0x2, which totals 9. by4x4 has four doubles, for 8.
     */
    public static Table getTable_715_329() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island by6x4 = table.createIsland(new Indexes(6, 4));
        Island by4x4 = table.createIsland(new Indexes(4, 4));
        Island by6x2 = table.createIsland(new Indexes(6, 2));
        Island by2x2 = table.createIsland(new Indexes(2, 2));
        Island by4x0 = table.createIsland(new Indexes(4, 0));
        Island by2x0 = table.createIsland(new Indexes(2, 0));
        Island by6x0 = table.createIsland(new Indexes(6, 0));
        Island by2x4 = table.createIsland(new Indexes(2, 4));
        Island by0x2 = table.createIsland(new Indexes(0, 2));
        Island by0x4 = table.createIsland(new Indexes(0, 4));

        table.createBridge(by6x4, by4x4, 2);
        table.createBridge(by6x4, by6x2, 2);
        table.createBridge(by4x4, by2x2, 2);
        table.createBridge(by2x2, by4x0, 2);
        table.createBridge(by2x2, by2x0, 1);
        table.createBridge(by6x2, by6x0, 2);
        table.createBridge(by4x4, by2x4, 2);
        // Runs down column 4 from row 4 to row 0, passing the empty (4,1) to (4,3) between the
        // diagonals by4x4 to by2x2 and by2x2 to by4x0.
        table.createBridge(by4x4, by4x0, 2);
        table.createBridge(by6x0, by4x0, 2);
        table.createBridge(by2x4, by0x2, 1);
        table.createBridge(by2x4, by2x2, 2);
        table.createBridge(by2x2, by0x2, 2);
        table.createBridge(by2x4, by0x4, 1);
        table.createBridge(by4x0, by2x0, 1);

        return table;
    }
}
