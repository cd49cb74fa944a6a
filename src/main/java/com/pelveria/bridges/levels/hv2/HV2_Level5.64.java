/*
 * Builds preset bridge puzzles. Each public static method creates a new classic Table 8 wide and 5
 * high with a limit of 2, places islands at hard-coded Indexes, joins pairs of them with bridges
 * of count 1 or 2, and returns the table. Island locals are named by the second Indexes argument
 * and then the first, so island2_7 sits at Indexes(7, 2); first arguments stay within 0..7 and
 * second arguments within 0..4, matching width and height. Every island must exist before a bridge
 * names it, because createBridge takes the Island objects that createIsland returned. The methods
 * share no fields, so they can be called in any order.
 */
package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one preset bridge puzzle table from fixed island positions and bridge counts.
public class HV2_Level5 extends HV2_Level {
    /**
     * This is the only method that spells out size and limit as locals; the rest pass the same 8,
     * 5 and 2 as literals in the same argument order. Each bridge below joins two islands that
     * share one Indexes coordinate, e.g. island2_7 at (7, 2) and island4_7 at (7, 4) share 7.
     */
    public static Table getTable_918_169 (){
        int width = 8;
        int height = 5;
        // Every count passed to createBridge in this method is 1 or 2, so none is above this
        // limit.
        int bridgesIslandLimit = 2;

        // The table must be built first, because islands and bridges are created through it rather
        // than on their own.
        Table table = new Table(Constants.tableType.CLASSIC, width, height, bridgesIslandLimit);

        // Each island is kept in a local so the bridge calls can pass the very object that was
        // created; the order of creation need not match the order of the bridges, only precede it.
        Island island2_7 = table.createIsland(new Indexes(7, 2));
        Island island4_7 = table.createIsland(new Indexes(7, 4));
        Island island0_7 = table.createIsland(new Indexes(7, 0));
        Island island0_5 = table.createIsland(new Indexes(5, 0));
        Island island2_5 = table.createIsland(new Indexes(5, 2));
        Island island4_4 = table.createIsland(new Indexes(4, 4));
        Island island1_4 = table.createIsland(new Indexes(4, 1));
        Island island4_2 = table.createIsland(new Indexes(2, 4));
        Island island4_0 = table.createIsland(new Indexes(0, 4));
        Island island2_0 = table.createIsland(new Indexes(0, 2));
        Island island1_2 = table.createIsland(new Indexes(2, 1));
        Island island0_3 = table.createIsland(new Indexes(3, 0));
        Island island2_3 = table.createIsland(new Indexes(3, 2));
        Island island0_0 = table.createIsland(new Indexes(0, 0));

        // Counts on island2_7 add up over this call and the next three that name it: 2 + 1 + 1 =
        // 4.
        table.createBridge(island2_7, island4_7, 2);
        table.createBridge(island2_7, island0_7, 1);
        table.createBridge(island0_7, island0_5, 1);
        table.createBridge(island2_7, island2_5, 1);
        table.createBridge(island4_7, island4_4, 1);
        // island4_4 at (4, 4) and island1_4 at (4, 1) share the first coordinate 4, and no island
        // sits at (4, 2) or (4, 3) between them.
        table.createBridge(island4_4, island1_4, 1);
        table.createBridge(island4_4, island4_2, 2);
        table.createBridge(island4_2, island4_0, 2);
        // island4_0 at (0, 4) and island2_0 at (0, 2) share the first coordinate 0; island2_0 also
        // gets one more bridge below.
        table.createBridge(island4_0, island2_0, 1);
        table.createBridge(island1_4, island1_2, 2);
        table.createBridge(island0_5, island0_3, 2);
        // This bridge spans (1, 2) and (2, 2); island1_2 sits at (2, 1), so nothing lies in
        // between.
        table.createBridge(island2_0, island2_3, 1);
        table.createBridge(island0_5, island2_5, 1);
        // island0_0 gets its only bridge here, a double one from island0_3, so its counts total 2.
        table.createBridge(island0_3, island0_0, 2);
        return table;
    }

    /**
     * Builds twelve islands and fourteen bridges with the same size and limit as the method above,
     * passed as literals.
     */
    public static Table getTable_956_169(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island2_5 = table.createIsland(new Indexes(5, 2));
        Island island4_5 = table.createIsland(new Indexes(5, 4));
        Island island2_7 = table.createIsland(new Indexes(7, 2));
        Island island4_3 = table.createIsland(new Indexes(3, 4));
        Island island4_7 = table.createIsland(new Indexes(7, 4));
        Island island0_7 = table.createIsland(new Indexes(7, 0));
        Island island0_5 = table.createIsland(new Indexes(5, 0));
        Island island0_3 = table.createIsland(new Indexes(3, 0));
        Island island0_1 = table.createIsland(new Indexes(1, 0));
        Island island2_3 = table.createIsland(new Indexes(3, 2));
        Island island2_1 = table.createIsland(new Indexes(1, 2));
        Island island4_1 = table.createIsland(new Indexes(1, 4));

        // island2_5 takes three double bridges, this one, the next call and the one to island0_5,
        // so its counts total 2 + 2 + 2 = 6.
        table.createBridge(island2_5, island4_5, 2);
        table.createBridge(island2_5, island2_7, 2);
        table.createBridge(island4_5, island4_3, 1);
        table.createBridge(island2_7, island4_7, 1);
        table.createBridge(island2_7, island0_7, 1);
        // The calls pass the pair in either order; here the island with the larger first
        // coordinate, (7, 4), comes first.
        table.createBridge(island4_7, island4_5, 1);
        table.createBridge(island0_7, island0_5, 2);
        table.createBridge(island0_5, island0_3, 2);
        table.createBridge(island0_5, island2_5, 2);
        // The left part forms a loop: island0_3, island0_1, island2_1 and island2_3 are joined by
        // four single bridges.
        table.createBridge(island0_3, island0_1, 1);
        table.createBridge(island0_3, island2_3, 1);
        table.createBridge(island0_1, island2_1, 1);
        table.createBridge(island2_3, island2_1, 1);
        // island4_1 at (1, 4) is reached only through this double bridge from island2_1 at (1, 2).
        table.createBridge(island2_1, island4_1, 2);

        return table;
    }

    /**
     * Builds twelve islands and fifteen bridges; island2_2 at (2, 2), in the middle of the grid,
     * is joined in all four directions.
     */
    public static Table getTable_1011_169(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island2_4 = table.createIsland(new Indexes(4, 2));
        Island island2_2 = table.createIsland(new Indexes(2, 2));
        Island island0_2 = table.createIsland(new Indexes(2, 0));
        Island island2_7 = table.createIsland(new Indexes(7, 2));
        Island island0_4 = table.createIsland(new Indexes(4, 0));
        Island island4_2 = table.createIsland(new Indexes(2, 4));
        Island island2_0 = table.createIsland(new Indexes(0, 2));
        Island island4_0 = table.createIsland(new Indexes(0, 4));
        Island island4_4 = table.createIsland(new Indexes(4, 4));
        Island island0_0 = table.createIsland(new Indexes(0, 0));
        Island island4_7 = table.createIsland(new Indexes(7, 4));
        Island island0_7 = table.createIsland(new Indexes(7, 0));

        // Counts on island2_2 add up over this call and the three after it that name it: 1 + 1 + 2
        // + 2 = 6.
        table.createBridge(island2_4, island2_2, 1);
        table.createBridge(island2_2, island0_2, 1);
        table.createBridge(island2_4, island2_7, 2);
        table.createBridge(island2_4, island0_4, 2);
        table.createBridge(island2_2, island4_2, 2);
        table.createBridge(island2_2, island2_0, 2);
        table.createBridge(island4_2, island4_0, 2);
        table.createBridge(island4_2, island4_4, 1);
        table.createBridge(island2_0, island0_0, 2);
        table.createBridge(island2_7, island4_7, 2);
        // island4_4 at (4, 4) and island4_7 at (7, 4) share the second coordinate 4, with no
        // island at (5, 4) or (6, 4).
        table.createBridge(island4_4, island4_7, 1);
        table.createBridge(island2_7, island0_7, 1);
        table.createBridge(island0_2, island0_4, 2);
        // island0_7 and island0_4 are listed with the larger first coordinate first, as on several
        // other lines.
        table.createBridge(island0_7, island0_4, 1);
        table.createBridge(island4_0, island2_0, 1);

        return table;
    }

    /**
     * Builds twelve islands and fourteen bridges; here island2_2 takes four bridges and the
     * largest total.
     */
    public static Table getTable_812_169(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island2_7 = table.createIsland(new Indexes(7, 2));
        Island island4_7 = table.createIsland(new Indexes(7, 4));
        Island island0_7 = table.createIsland(new Indexes(7, 0));
        Island island0_5 = table.createIsland(new Indexes(5, 0));
        Island island0_2 = table.createIsland(new Indexes(2, 0));
        Island island4_5 = table.createIsland(new Indexes(5, 4));
        Island island0_0 = table.createIsland(new Indexes(0, 0));
        Island island2_2 = table.createIsland(new Indexes(2, 2));
        Island island2_0 = table.createIsland(new Indexes(0, 2));
        Island island2_4 = table.createIsland(new Indexes(4, 2));
        Island island4_2 = table.createIsland(new Indexes(2, 4));
        Island island4_0 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island2_7, island4_7, 1);
        table.createBridge(island2_7, island0_7, 1);
        table.createBridge(island0_7, island0_5, 1);
        table.createBridge(island0_5, island0_2, 1);
        table.createBridge(island4_7, island4_5, 1);
        table.createBridge(island0_2, island0_0, 1);
        // island0_5 at (5, 0) and island4_5 at (5, 4) share the first coordinate 5 across the
        // whole height, because this table has no island at (5, 2).
        table.createBridge(island0_5, island4_5, 2);
        table.createBridge(island0_2, island2_2, 2);
        table.createBridge(island0_0, island2_0, 1);
        // Counts on island2_2 total 2 + 2 + 2 + 1 = 7, from this call, the one before it and the
        // two after.
        table.createBridge(island2_2, island2_4, 2);
        table.createBridge(island4_5, island4_2, 1);
        table.createBridge(island2_2, island2_0, 2);
        table.createBridge(island2_2, island4_2, 1);
        table.createBridge(island2_0, island4_0, 2);

        return table;
    }

    /**
     * Builds eleven islands and thirteen bridges, with islands at odd first coordinates on the
     * middle and bottom lines.
     */
    public static Table getTable_716_169(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island2_5 = table.createIsland(new Indexes(5, 2));
        Island island2_3 = table.createIsland(new Indexes(3, 2));
        Island island4_5 = table.createIsland(new Indexes(5, 4));
        Island island2_1 = table.createIsland(new Indexes(1, 2));
        Island island4_1 = table.createIsland(new Indexes(1, 4));
        Island island4_7 = table.createIsland(new Indexes(7, 4));
        Island island0_3 = table.createIsland(new Indexes(3, 0));
        Island island2_7 = table.createIsland(new Indexes(7, 2));
        Island island0_1 = table.createIsland(new Indexes(1, 0));
        Island island0_5 = table.createIsland(new Indexes(5, 0));
        Island island0_7 = table.createIsland(new Indexes(7, 0));

        table.createBridge(island2_5, island2_3, 1);
        table.createBridge(island2_5, island4_5, 1);
        table.createBridge(island2_3, island2_1, 2);
        // island2_1 at (1, 2) and island4_1 at (1, 4) share the first coordinate 1.
        table.createBridge(island2_1, island4_1, 1);
        table.createBridge(island4_5, island4_7, 2);
        // island4_1 at (1, 4) and island4_5 at (5, 4) pass over (2, 4), (3, 4) and (4, 4), where
        // no island is created.
        table.createBridge(island4_1, island4_5, 1);
        table.createBridge(island2_3, island0_3, 2);
        table.createBridge(island4_7, island2_7, 2);
        table.createBridge(island2_1, island0_1, 1);
        table.createBridge(island0_3, island0_5, 1);
        table.createBridge(island0_3, island0_1, 1);
        table.createBridge(island2_7, island2_5, 1);
        // island2_7 collects 2 + 1 + 2 = 5 from the bridge to island4_7, the one to island2_5 and
        // this one.
        table.createBridge(island2_7, island0_7, 2);

        return table;
    }

    /**
     * Builds ten islands and ten bridges, the fewest bridges of the methods here.
     */
    public static Table getTable_54_169(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island2_0 = table.createIsland(new Indexes(0, 2));
        Island island4_0 = table.createIsland(new Indexes(0, 4));
        Island island4_3 = table.createIsland(new Indexes(3, 4));
        Island island4_5 = table.createIsland(new Indexes(5, 4));
        Island island4_7 = table.createIsland(new Indexes(7, 4));
        Island island2_5 = table.createIsland(new Indexes(5, 2));
        Island island2_3 = table.createIsland(new Indexes(3, 2));
        Island island0_0 = table.createIsland(new Indexes(0, 0));
        Island island2_7 = table.createIsland(new Indexes(7, 2));
        Island island0_5 = table.createIsland(new Indexes(5, 0));

        // island2_0 starts three single bridges, this one and the two to island2_3 and island0_0,
        // for a total of 3.
        table.createBridge(island2_0, island4_0, 1);
        table.createBridge(island4_0, island4_3, 1);
        table.createBridge(island4_3, island4_5, 1);
        table.createBridge(island4_5, island4_7, 2);
        // island2_5 collects 2 + 2 + 2 + 1 = 7 from this call and the three later ones that name
        // it.
        table.createBridge(island4_5, island2_5, 2);
        table.createBridge(island2_0, island2_3, 1);
        table.createBridge(island2_0, island0_0, 1);
        table.createBridge(island2_5, island2_7, 2);
        table.createBridge(island2_5, island0_5, 2);
        // island2_3 is joined from both sides of its row, once from island2_0 and once here from
        // island2_5.
        table.createBridge(island2_5, island2_3, 1);

        return table;
    }

    /**
     * Builds ten islands and ten bridges, centered on island2_2 at (2, 2).
     */
    public static Table getTable_189_169(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island2_4 = table.createIsland(new Indexes(4, 2));
        Island island2_2 = table.createIsland(new Indexes(2, 2));
        Island island2_7 = table.createIsland(new Indexes(7, 2));
        Island island4_2 = table.createIsland(new Indexes(2, 4));
        Island island4_7 = table.createIsland(new Indexes(7, 4));
        Island island4_4 = table.createIsland(new Indexes(4, 4));
        Island island0_2 = table.createIsland(new Indexes(2, 0));
        Island island0_7 = table.createIsland(new Indexes(7, 0));
        Island island4_0 = table.createIsland(new Indexes(0, 4));
        Island island2_0 = table.createIsland(new Indexes(0, 2));

        // Counts on island2_2 total 1 + 2 + 2 + 1 = 6 from this call and the three later ones that
        // name it.
        table.createBridge(island2_4, island2_2, 1);
        table.createBridge(island2_4, island2_7, 1);
        table.createBridge(island2_2, island4_2, 2);
        table.createBridge(island2_7, island4_7, 1);
        table.createBridge(island4_7, island4_4, 1);
        table.createBridge(island2_2, island0_2, 2);
        table.createBridge(island2_7, island0_7, 1);
        table.createBridge(island4_2, island4_0, 2);
        table.createBridge(island2_2, island2_0, 1);
        // This last bridge closes a loop on the second coordinate 4: island4_2, island4_4 and
        // island4_7 are linked back through island2_7 and island2_4.
        table.createBridge(island4_4, island4_2, 1);

        return table;
    }

    /**
     * Builds eleven islands and eleven bridges; the bottom line at second coordinate 4 has four
     * islands joined in a row.
     */
    public static Table getTable_290_169(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island2_1 = table.createIsland(new Indexes(1, 2));
        Island island4_1 = table.createIsland(new Indexes(1, 4));
        Island island4_3 = table.createIsland(new Indexes(3, 4));
        Island island4_5 = table.createIsland(new Indexes(5, 4));
        Island island4_7 = table.createIsland(new Indexes(7, 4));
        Island island2_3 = table.createIsland(new Indexes(3, 2));
        Island island2_5 = table.createIsland(new Indexes(5, 2));
        Island island0_1 = table.createIsland(new Indexes(1, 0));
        Island island2_7 = table.createIsland(new Indexes(7, 2));
        Island island0_7 = table.createIsland(new Indexes(7, 0));
        Island island0_4 = table.createIsland(new Indexes(4, 0));

        table.createBridge(island2_1, island4_1, 1);
        table.createBridge(island4_1, island4_3, 1);
        // island4_3 collects 1 + 2 + 1 = 4 from the bridge to island4_1, this one and the one to
        // island2_3.
        table.createBridge(island4_3, island4_5, 2);
        table.createBridge(island4_5, island4_7, 1);
        table.createBridge(island4_3, island2_3, 1);
        table.createBridge(island4_5, island2_5, 1);
        table.createBridge(island2_1, island2_3, 1);
        table.createBridge(island2_1, island0_1, 1);
        table.createBridge(island2_5, island2_7, 1);
        table.createBridge(island2_7, island0_7, 2);
        // island0_4 at (4, 0) is reached only through this double bridge, so its counts total 2.
        table.createBridge(island0_7, island0_4, 2);

        return table;
    }

    /**
     * Builds twelve islands and fifteen bridges, the most of the methods here, tied with two
     * others.
     */
    public static Table getTable_1163_169(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island2_0 = table.createIsland(new Indexes(0, 2));
        Island island4_0 = table.createIsland(new Indexes(0, 4));
        Island island2_2 = table.createIsland(new Indexes(2, 2));
        Island island0_0 = table.createIsland(new Indexes(0, 0));
        Island island2_5 = table.createIsland(new Indexes(5, 2));
        Island island4_2 = table.createIsland(new Indexes(2, 4));
        Island island4_5 = table.createIsland(new Indexes(5, 4));
        Island island0_2 = table.createIsland(new Indexes(2, 0));
        Island island2_7 = table.createIsland(new Indexes(7, 2));
        Island island0_5 = table.createIsland(new Indexes(5, 0));
        Island island4_7 = table.createIsland(new Indexes(7, 4));
        Island island0_7 = table.createIsland(new Indexes(7, 0));

        table.createBridge(island2_0, island4_0, 2);
        // island2_2 collects 2 + 2 + 1 + 2 = 7 from this call and the three after it that name it.
        table.createBridge(island2_0, island2_2, 2);
        table.createBridge(island2_0, island0_0, 1);
        // island2_5 also reaches 7: 2 here, 2 to island4_5, 2 to island2_7 and 1 to island0_5.
        table.createBridge(island2_2, island2_5, 2);
        table.createBridge(island2_2, island4_2, 1);
        table.createBridge(island2_5, island4_5, 2);
        table.createBridge(island4_2, island4_5, 1);
        table.createBridge(island2_2, island0_2, 2);
        table.createBridge(island0_0, island0_2, 1);
        table.createBridge(island2_5, island2_7, 2);
        // island0_2 at (2, 0) and island0_5 at (5, 0) pass over (3, 0) and (4, 0), where no island
        // is created.
        table.createBridge(island0_2, island0_5, 1);
        table.createBridge(island2_5, island0_5, 1);
        table.createBridge(island4_0, island4_2, 1);
        table.createBridge(island4_5, island4_7, 1);
        table.createBridge(island2_7, island0_7, 2);

        return table;
    }

    /**
     * Builds eleven islands and thirteen bridges; island2_4 at (4, 2) takes the largest total.
     */
    public static Table getTable_691_169(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0_7 = table.createIsland(new Indexes(7, 0));
        Island island0_4 = table.createIsland(new Indexes(4, 0));
        Island island2_7 = table.createIsland(new Indexes(7, 2));
        Island island0_2 = table.createIsland(new Indexes(2, 0));
        Island island2_4 = table.createIsland(new Indexes(4, 2));
        Island island2_2 = table.createIsland(new Indexes(2, 2));
        Island island4_4 = table.createIsland(new Indexes(4, 4));
        Island island4_7 = table.createIsland(new Indexes(7, 4));
        Island island0_0 = table.createIsland(new Indexes(0, 0));
        Island island2_0 = table.createIsland(new Indexes(0, 2));
        Island island4_0 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island0_7, island0_4, 1);
        table.createBridge(island0_7, island2_7, 2);
        table.createBridge(island0_4, island0_2, 2);
        // Counts on island2_4 total 2 + 2 + 2 + 1 = 7 from this call, the next one and the two
        // later ones that name it.
        table.createBridge(island0_4, island2_4, 2);
        table.createBridge(island2_7, island2_4, 2);
        table.createBridge(island0_2, island2_2, 1);
        table.createBridge(island2_4, island4_4, 2);
        table.createBridge(island2_7, island4_7, 1);
        table.createBridge(island2_4, island2_2, 1);
        table.createBridge(island0_2, island0_0, 2);
        table.createBridge(island4_7, island4_4, 1);
        table.createBridge(island0_0, island2_0, 1);
        // island4_0 at (0, 4) is reached only through this double bridge from island2_0.
        table.createBridge(island2_0, island4_0, 2);

        return table;
    }

    /**
     * Builds twelve islands and fifteen bridges; most of them are single, and only three are
     * double.
     */
    public static Table getTable_1024_169(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0_5 = table.createIsland(new Indexes(5, 0));
        Island island0_7 = table.createIsland(new Indexes(7, 0));
        Island island0_2 = table.createIsland(new Indexes(2, 0));
        Island island2_5 = table.createIsland(new Indexes(5, 2));
        Island island2_7 = table.createIsland(new Indexes(7, 2));
        Island island4_5 = table.createIsland(new Indexes(5, 4));
        Island island4_2 = table.createIsland(new Indexes(2, 4));
        Island island0_0 = table.createIsland(new Indexes(0, 0));
        Island island2_3 = table.createIsland(new Indexes(3, 2));
        Island island4_7 = table.createIsland(new Indexes(7, 4));
        Island island4_0 = table.createIsland(new Indexes(0, 4));
        Island island2_0 = table.createIsland(new Indexes(0, 2));

        table.createBridge(island0_5, island0_7, 1);
        table.createBridge(island0_5, island0_2, 1);
        // island0_5 takes three single bridges, this one and the two before it, for a total of 3.
        table.createBridge(island0_5, island2_5, 1);
        table.createBridge(island0_7, island2_7, 2);
        table.createBridge(island2_5, island4_5, 2);
        table.createBridge(island4_5, island4_2, 1);
        table.createBridge(island2_5, island2_7, 2);
        table.createBridge(island0_2, island0_0, 1);
        // island0_2 at (2, 0) and island4_2 at (2, 4) share the first coordinate 2 across the
        // whole height, because this table has no island at (2, 2).
        table.createBridge(island0_2, island4_2, 1);
        table.createBridge(island2_5, island2_3, 1);
        table.createBridge(island2_7, island4_7, 1);
        table.createBridge(island4_2, island4_0, 1);
        table.createBridge(island4_5, island4_7, 1);
        table.createBridge(island0_0, island2_0, 1);
        // The last two calls close a loop of single bridges through island0_0, island2_0,
        // island4_0, island4_2 and island0_2.
        table.createBridge(island4_0, island2_0, 1);

        return table;
    }

    /**
     * Builds eleven islands and fourteen bridges; island2_3 at (3, 2) is joined in all four
     * directions.
     */
    public static Table getTable_938_170(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0_0 = table.createIsland(new Indexes(0, 0));
        Island island2_0 = table.createIsland(new Indexes(0, 2));
        Island island4_0 = table.createIsland(new Indexes(0, 4));
        Island island0_3 = table.createIsland(new Indexes(3, 0));
        Island island4_3 = table.createIsland(new Indexes(3, 4));
        Island island2_3 = table.createIsland(new Indexes(3, 2));
        Island island4_5 = table.createIsland(new Indexes(5, 4));
        Island island4_7 = table.createIsland(new Indexes(7, 4));
        Island island2_7 = table.createIsland(new Indexes(7, 2));
        Island island0_5 = table.createIsland(new Indexes(5, 0));
        Island island0_7 = table.createIsland(new Indexes(7, 0));

        table.createBridge(island0_0, island2_0, 1);
        table.createBridge(island2_0, island4_0, 1);
        table.createBridge(island0_0, island0_3, 1);
        table.createBridge(island4_0, island4_3, 2);
        // Counts on island2_3 total 2 + 2 + 2 + 1 = 7 from this call and the three later ones that
        // name it.
        table.createBridge(island0_3, island2_3, 2);
        table.createBridge(island4_3, island4_5, 1);
        table.createBridge(island4_5, island4_7, 1);
        table.createBridge(island2_0, island2_3, 2);
        table.createBridge(island4_7, island2_7, 2);
        table.createBridge(island0_3, island0_5, 1);
        table.createBridge(island4_3, island2_3, 2);
        // island2_3 at (3, 2) and island2_7 at (7, 2) span (4, 2) to (6, 2), where this table has
        // no island.
        table.createBridge(island2_3, island2_7, 1);
        table.createBridge(island2_7, island0_7, 1);
        // island0_7 collects 1 + 2 = 3 from the bridge to island2_7 and this one.
        table.createBridge(island0_5, island0_7, 2);

        return table;
    }

    /**
     * Builds eleven islands and thirteen bridges, centered on island2_2 and island4_5.
     */
    public static Table getTable_637_170(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island4_5 = table.createIsland(new Indexes(5, 4));
        Island island2_5 = table.createIsland(new Indexes(5, 2));
        Island island4_7 = table.createIsland(new Indexes(7, 4));
        Island island2_2 = table.createIsland(new Indexes(2, 2));
        Island island2_0 = table.createIsland(new Indexes(0, 2));
        Island island2_7 = table.createIsland(new Indexes(7, 2));
        Island island0_2 = table.createIsland(new Indexes(2, 0));
        Island island4_2 = table.createIsland(new Indexes(2, 4));
        Island island0_7 = table.createIsland(new Indexes(7, 0));
        Island island0_5 = table.createIsland(new Indexes(5, 0));
        Island island0_0 = table.createIsland(new Indexes(0, 0));

        // island4_5 collects 2 + 1 + 2 = 5 from this call, the next one and the one to island4_2.
        table.createBridge(island4_5, island2_5, 2);
        table.createBridge(island4_5, island4_7, 1);
        table.createBridge(island2_5, island2_2, 1);
        table.createBridge(island2_2, island2_0, 2);
        table.createBridge(island4_7, island2_7, 1);
        table.createBridge(island2_2, island0_2, 2);
        table.createBridge(island2_2, island4_2, 1);
        table.createBridge(island2_5, island2_7, 2);
        table.createBridge(island2_7, island0_7, 2);
        table.createBridge(island0_2, island0_5, 1);
        table.createBridge(island0_2, island0_0, 1);
        // island4_5 at (5, 4) and island4_2 at (2, 4) pass over (3, 4) and (4, 4), where no island
        // is created.
        table.createBridge(island4_5, island4_2, 2);
        table.createBridge(island0_5, island0_7, 1);

        return table;
    }

    /**
     * Builds eleven islands and fourteen bridges on the odd first coordinates 1, 3, 5 and 7.
     */
    public static Table getTable_963_170(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0_1 = table.createIsland(new Indexes(1, 0));
        Island island0_3 = table.createIsland(new Indexes(3, 0));
        Island island2_1 = table.createIsland(new Indexes(1, 2));
        Island island2_3 = table.createIsland(new Indexes(3, 2));
        Island island0_5 = table.createIsland(new Indexes(5, 0));
        Island island2_5 = table.createIsland(new Indexes(5, 2));
        Island island0_7 = table.createIsland(new Indexes(7, 0));
        Island island4_1 = table.createIsland(new Indexes(1, 4));
        Island island4_3 = table.createIsland(new Indexes(3, 4));
        Island island2_7 = table.createIsland(new Indexes(7, 2));
        Island island4_7 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island0_1, island0_3, 1);
        table.createBridge(island0_1, island2_1, 2);
        table.createBridge(island0_3, island2_3, 1);
        table.createBridge(island0_3, island0_5, 2);
        table.createBridge(island0_5, island2_5, 2);
        table.createBridge(island0_5, island0_7, 1);
        table.createBridge(island2_1, island4_1, 1);
        table.createBridge(island2_3, island4_3, 2);
        // Counts on island2_3 total 1 + 2 + 2 + 1 = 6 from the bridges to island0_3 and island4_3,
        // this one and the one to island2_5.
        table.createBridge(island2_1, island2_3, 2);
        table.createBridge(island0_7, island2_7, 1);
        table.createBridge(island2_7, island2_5, 2);
        table.createBridge(island2_5, island2_3, 1);
        table.createBridge(island2_7, island4_7, 2);
        // This last bridge joins island4_3 to island4_1 and closes a loop with island2_1 and
        // island2_3.
        table.createBridge(island4_3, island4_1, 1);

        return table;
    }
}
