package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each static method here builds and returns a new Table, so callers never share one instance
 * between levels. Every table is built with the same constructor arguments,
 * Constants.tableType.DIAGONAL, 8, 5 and 3. In every Indexes in this class the first value lies in
 * 0..7 and the second in 0..4, which matches the 8 and 5 passed to the constructor. Keep new
 * positions inside those ranges unless the constructor arguments change too.
 */
public class HVD3_Level4 extends HVD3_Level
{
    /**
     * Islands are created before any bridge, because createBridge takes the Island objects that
     * createIsland returns. The variable numbers follow creation order, not board position. For
     * example, island2 at (0, 1) comes after island1 at (0, 3).
     */
    public static Table getTable_49_272()
    {
        // The same constructor call opens every method in this class. Changing one of its values
        // for a single level makes that level's positions and bridge values follow a different
        // grid from the rest.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = genTable.createIsland(new Indexes(2, 1));
        Island island1 = genTable.createIsland(new Indexes(0, 3));
        Island island2 = genTable.createIsland(new Indexes(0, 1));
        Island island3 = genTable.createIsland(new Indexes(2, 3));
        Island island4 = genTable.createIsland(new Indexes(5, 1));
        Island island5 = genTable.createIsland(new Indexes(5, 3));
        Island island6 = genTable.createIsland(new Indexes(7, 3));
        Island island7 = genTable.createIsland(new Indexes(7, 1));

        // This pair differs in both coordinates, from (2, 1) to (0, 3), so it is a diagonal link
        // rather than a straight row or column. Adding up the third arguments that touch island0
        // gives 1 + 3 + 3 + 2 = 9.
        genTable.createBridge(island0, island1, 1);
        genTable.createBridge(island1, island2, 3);
        genTable.createBridge(island2, island0, 3);

        // island0 and island3 share the first coordinate 2, at rows 1 and 3, so this link runs
        // straight along one column.
        genTable.createBridge(island0, island3, 3);
        genTable.createBridge(island3, island1, 3);

        genTable.createBridge(island0, island4, 2);
        genTable.createBridge(island3, island5, 3);

        genTable.createBridge(island5, island6, 2);

        // island4 at (5, 1) and island6 at (7, 3) are also joined diagonally. island5 reaches
        // island6 separately, so island6 ends up linked to island4, island5 and island7.
        genTable.createBridge(island4, island6, 3);

        genTable.createBridge(island6, island7, 1);

        return genTable;
    }

    /**
     * This table has nine islands. Apart from island8, every island here shares its first
     * coordinate with at least one other island.
     */
    public static Table getTable_358_272()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = genTable.createIsland(new Indexes(3, 4));
        Island island1 = genTable.createIsland(new Indexes(1, 4));
        Island island2 = genTable.createIsland(new Indexes(1, 2));
        Island island3 = genTable.createIsland(new Indexes(3, 0));
        Island island4 = genTable.createIsland(new Indexes(3, 2));
        Island island5 = genTable.createIsland(new Indexes(1, 0));
        Island island6 = genTable.createIsland(new Indexes(6, 0));
        Island island7 = genTable.createIsland(new Indexes(6, 2));
        Island island8 = genTable.createIsland(new Indexes(6, 4));

        // The third argument of createBridge is always 1, 2 or 3 in this class. The largest value
        // equals the last constructor argument, 3.
        genTable.createBridge(island0, island1, 3);
        genTable.createBridge(island1, island2, 3);
        genTable.createBridge(island2, island3, 3);
        genTable.createBridge(island2, island4, 3);
        genTable.createBridge(island2, island5, 1);

        genTable.createBridge(island3, island4, 3);
        genTable.createBridge(island5, island3, 3);
        // island3 at (3, 0) and island6 at (6, 0) share the second coordinate, so this link runs
        // straight along that line.
        genTable.createBridge(island3, island6, 2);

        genTable.createBridge(island4, island0, 3);
        genTable.createBridge(island4, island7, 3);

        genTable.createBridge(island6, island7, 3);
        genTable.createBridge(island7, island8, 2);

        return genTable;
    }

    /**
     * island9 is reached only through island2. Removing the bridge from island2 to island9 leaves
     * island9 with no bridge.
     */
    public static Table getTable_171_272()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = genTable.createIsland(new Indexes(7, 2));
        Island island1 = genTable.createIsland(new Indexes(5, 4));
        Island island2 = genTable.createIsland(new Indexes(7, 0));
        Island island3 = genTable.createIsland(new Indexes(4, 2));
        Island island4 = genTable.createIsland(new Indexes(2, 1));
        Island island5 = genTable.createIsland(new Indexes(0, 1));
        Island island6 = genTable.createIsland(new Indexes(2, 3));
        Island island7 = genTable.createIsland(new Indexes(0, 3));
        Island island8 = genTable.createIsland(new Indexes(7, 4));
        Island island9 = genTable.createIsland(new Indexes(5, 0));

        // island0 at (7, 2) is linked to island1, island2, island3 and island8. Its third
        // arguments add up to 3 + 3 + 1 + 2 = 9.
        genTable.createBridge(island0, island1, 3);

        genTable.createBridge(island0, island2, 3);
        genTable.createBridge(island0, island3, 1);

        genTable.createBridge(island1, island4, 3);

        genTable.createBridge(island4, island5, 1);
        genTable.createBridge(island4, island6, 3);

        genTable.createBridge(island6, island7, 3);
        genTable.createBridge(island5, island7, 2);

        genTable.createBridge(island0, island8, 2);
        genTable.createBridge(island8, island1, 3);

        genTable.createBridge(island2, island9, 1);

        return genTable;
    }

    /**
     * island0 sits at (0, 0), the first corner of the 8 by 5 range, and it connects only to
     * island1 and island5.
     */
    public static Table getTable_216_272()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = genTable.createIsland(new Indexes(0, 0));
        Island island1 = genTable.createIsland(new Indexes(3, 3));
        Island island2 = genTable.createIsland(new Indexes(5, 1));
        Island island3 = genTable.createIsland(new Indexes(3, 1));
        Island island4 = genTable.createIsland(new Indexes(5, 3));
        Island island5 = genTable.createIsland(new Indexes(0, 3));
        Island island6 = genTable.createIsland(new Indexes(7, 1));
        Island island7 = genTable.createIsland(new Indexes(7, 3));

        // The link from (0, 0) to (3, 3) changes both coordinates by 3, so it is a longer
        // diagonal.
        genTable.createBridge(island0, island1, 1);

        genTable.createBridge(island1, island2, 3);
        genTable.createBridge(island2, island3, 1);
        genTable.createBridge(island2, island4, 3);

        genTable.createBridge(island1, island5, 3);
        genTable.createBridge(island0, island5, 3);
        genTable.createBridge(island1, island4, 3);
        genTable.createBridge(island2, island6, 3);
        genTable.createBridge(island3, island1, 3);

        genTable.createBridge(island4, island7, 1);
        genTable.createBridge(island6, island7, 2);

        return genTable;
    }

    /**
     * This method uses letter-suffixed variable names instead of numbered ones. Creation still
     * follows the order of the lines, starting with ..._4A at (3, 3).
     */
    public static Table getTable_292_272()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island islands_level_292_4A = genTable.createIsland(new Indexes(3, 3));
        Island islands_level_292_4B = genTable.createIsland(new Indexes(5, 1));
        Island islands_level_292_4C = genTable.createIsland(new Indexes(3, 1));
        Island islands_level_292_4D = genTable.createIsland(new Indexes(0, 4));
        Island islands_level_292_4E = genTable.createIsland(new Indexes(0, 1));
        Island islands_level_292_4F = genTable.createIsland(new Indexes(5, 3));
        Island islands_level_292_4G = genTable.createIsland(new Indexes(7, 1));
        Island islands_level_292_4H = genTable.createIsland(new Indexes(7, 3));

        // ..._4B at (5, 1) takes part in four bridges, to 4A, 4C, 4F and 4G, with values 3 + 3 + 3
        // + 1 = 10.
        genTable.createBridge(islands_level_292_4A, islands_level_292_4B, 3);

        genTable.createBridge(islands_level_292_4B, islands_level_292_4C, 3);

        genTable.createBridge(islands_level_292_4C, islands_level_292_4D, 3);
        genTable.createBridge(islands_level_292_4C, islands_level_292_4E, 3);

        genTable.createBridge(islands_level_292_4E, islands_level_292_4D, 3);

        genTable.createBridge(islands_level_292_4C, islands_level_292_4A, 3);

        genTable.createBridge(islands_level_292_4B, islands_level_292_4F, 3);
        genTable.createBridge(islands_level_292_4F, islands_level_292_4A, 3);

        genTable.createBridge(islands_level_292_4B, islands_level_292_4G, 1);

        genTable.createBridge(islands_level_292_4F, islands_level_292_4H, 3);
        genTable.createBridge(islands_level_292_4H, islands_level_292_4G, 2);

        return genTable;
    }

    /**
     * island4 at (5, 2) is the hub of this table, with four bridges of value 3 going to island5,
     * island6, island7 and island8.
     */
    public static Table getTable_327_272()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = genTable.createIsland(new Indexes(0, 3));
        Island island1 = genTable.createIsland(new Indexes(3, 0));
        Island island2 = genTable.createIsland(new Indexes(2, 3));
        Island island3 = genTable.createIsland(new Indexes(0, 1));
        Island island4 = genTable.createIsland(new Indexes(5, 2));
        Island island5 = genTable.createIsland(new Indexes(7, 0));
        Island island6 = genTable.createIsland(new Indexes(5, 0));
        Island island7 = genTable.createIsland(new Indexes(5, 4));
        Island island8 = genTable.createIsland(new Indexes(7, 2));
        Island island9 = genTable.createIsland(new Indexes(7, 4));

        // island0 at (0, 3) to island1 at (3, 0) changes both coordinates by 3.
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island0, island2, 1);
        genTable.createBridge(island0, island3, 2);

        genTable.createBridge(island1, island4, 1);

        genTable.createBridge(island4, island5, 3);
        genTable.createBridge(island4, island6, 3);
        genTable.createBridge(island4, island7, 3);
        genTable.createBridge(island4, island8, 3);
        genTable.createBridge(island6, island5, 3);

        genTable.createBridge(island5, island8, 3);
        genTable.createBridge(island6, island1, 3);
        genTable.createBridge(island7, island9, 3);

        return genTable;
    }

    /**
     * island3 at (2, 2) joins six other islands: 6, 4, 7, 5, 8 and 9. Their values add up to 2 + 2
     * + 3 + 2 + 3 + 2 = 14.
     */
    public static Table getTable_297_272()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = genTable.createIsland(new Indexes(7, 3));
        Island island1 = genTable.createIsland(new Indexes(7, 0));
        Island island2 = genTable.createIsland(new Indexes(4, 0));
        Island island3 = genTable.createIsland(new Indexes(2, 2));
        Island island4 = genTable.createIsland(new Indexes(2, 0));
        Island island5 = genTable.createIsland(new Indexes(4, 2));
        Island island6 = genTable.createIsland(new Indexes(0, 4));
        Island island7 = genTable.createIsland(new Indexes(4, 4));
        Island island8 = genTable.createIsland(new Indexes(0, 2));
        Island island9 = genTable.createIsland(new Indexes(2, 4));

        // island0 at (7, 3) and island1 at (7, 0) share the first coordinate, three rows apart.
        genTable.createBridge(island0, island1, 3);
        genTable.createBridge(island1, island2, 3);

        genTable.createBridge(island2, island3, 3);
        genTable.createBridge(island2, island4, 3);
        genTable.createBridge(island2, island5, 3);

        genTable.createBridge(island3, island6, 2);
        genTable.createBridge(island3, island4, 2);
        genTable.createBridge(island3, island7, 3);
        genTable.createBridge(island3, island5, 2);
        genTable.createBridge(island3, island8, 3);
        genTable.createBridge(island3, island9, 2);

        return genTable;
    }

    /**
     * All islands in this table lie at first coordinate 3, 5 or 7. island0 at (7, 2) joins
     * island1, 2, 3, 6 and 7.
     */
    public static Table getTable_76_272()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = genTable.createIsland(new Indexes(7, 2));
        Island island1 = genTable.createIsland(new Indexes(5, 4));
        Island island2 = genTable.createIsland(new Indexes(5, 0));
        Island island3 = genTable.createIsland(new Indexes(5, 2));
        Island island4 = genTable.createIsland(new Indexes(3, 0));
        Island island5 = genTable.createIsland(new Indexes(3, 2));
        Island island6 = genTable.createIsland(new Indexes(7, 4));
        Island island7 = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(island0, island1, 1);

        genTable.createBridge(island0, island2, 3);
        genTable.createBridge(island0, island3, 3);

        genTable.createBridge(island3, island4, 2);
        genTable.createBridge(island3, island5, 2);

        genTable.createBridge(island0, island6, 3);
        genTable.createBridge(island3, island2, 3);

        // island6 and island1 are each also joined to island0, so these three form a closed
        // triangle.
        genTable.createBridge(island6, island1, 1);

        genTable.createBridge(island0, island7, 3);
        genTable.createBridge(island2, island4, 2);

        return genTable;
    }

    /**
     * The islands here form a chain from island0 through island8 to island9. The chain branches at
     * island4, island5 and island6.
     */
    public static Table getTable_366_272()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = genTable.createIsland(new Indexes(3, 0));
        Island island1 = genTable.createIsland(new Indexes(1, 0));
        Island island2 = genTable.createIsland(new Indexes(1, 2));
        Island island3 = genTable.createIsland(new Indexes(1, 4));
        Island island4 = genTable.createIsland(new Indexes(4, 4));
        Island island5 = genTable.createIsland(new Indexes(6, 2));
        Island island6 = genTable.createIsland(new Indexes(4, 2));
        Island island7 = genTable.createIsland(new Indexes(6, 4));
        Island island8 = genTable.createIsland(new Indexes(5, 0));
        Island island9 = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(island0, island1, 3);
        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island2, island3, 1);
        genTable.createBridge(island3, island4, 3);
        genTable.createBridge(island4, island5, 1);
        genTable.createBridge(island5, island6, 1);
        genTable.createBridge(island5, island7, 1);
        genTable.createBridge(island2, island6, 2);
        genTable.createBridge(island0, island8, 3);
        genTable.createBridge(island4, island7, 3);
        genTable.createBridge(island4, island6, 3);
        // island9 at (7, 0) is reached only through island8.
        genTable.createBridge(island8, island9, 2);

        return genTable;
    }

    /**
     * island0 at (2, 2) takes part in four bridges, to island1, island3, island7 and island6, with
     * values 3 + 3 + 1 + 3 = 10.
     */
    public static Table getTable_336_272()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = genTable.createIsland(new Indexes(2, 2));
        Island island1 = genTable.createIsland(new Indexes(4, 4));
        Island island2 = genTable.createIsland(new Indexes(1, 4));
        Island island3 = genTable.createIsland(new Indexes(2, 0));
        Island island4 = genTable.createIsland(new Indexes(0, 0));
        Island island5 = genTable.createIsland(new Indexes(5, 0));
        Island island6 = genTable.createIsland(new Indexes(0, 2));
        Island island7 = genTable.createIsland(new Indexes(5, 2));
        Island island8 = genTable.createIsland(new Indexes(7, 1));
        Island island9 = genTable.createIsland(new Indexes(7, 4));

        genTable.createBridge(island0, island1, 3);
        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island0, island3, 3);
        genTable.createBridge(island3, island4, 2);
        genTable.createBridge(island3, island5, 3);
        genTable.createBridge(island4, island6, 1);
        genTable.createBridge(island5, island7, 2);
        genTable.createBridge(island1, island8, 3);
        // This bridge and the next one end at island0 although island0 is passed second. The shown
        // code gives no sign that argument order matters.
        genTable.createBridge(island7, island0, 1);
        genTable.createBridge(island6, island0, 3);
        genTable.createBridge(island8, island9, 3);
        genTable.createBridge(island9, island1, 1);

        return genTable;
    }

    /**
     * island2 at (2, 2) joins island0, 4, 5, 8 and 6.
     */
    public static Table getTable_309_272()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = genTable.createIsland(new Indexes(4, 4));
        Island island1 = genTable.createIsland(new Indexes(7, 1));
        Island island2 = genTable.createIsland(new Indexes(2, 2));
        Island island3 = genTable.createIsland(new Indexes(5, 1));
        Island island4 = genTable.createIsland(new Indexes(0, 0));
        Island island5 = genTable.createIsland(new Indexes(2, 0));
        Island island6 = genTable.createIsland(new Indexes(0, 2));
        Island island7 = genTable.createIsland(new Indexes(2, 4));
        Island island8 = genTable.createIsland(new Indexes(0, 4));
        Island island9 = genTable.createIsland(new Indexes(7, 4));

        genTable.createBridge(island0, island1, 3);
        genTable.createBridge(island0, island2, 3);
        genTable.createBridge(island1, island3, 1);
        genTable.createBridge(island2, island4, 1);
        genTable.createBridge(island2, island5, 2);
        genTable.createBridge(island5, island4, 2);
        genTable.createBridge(island4, island6, 3);
        genTable.createBridge(island0, island7, 3);
        genTable.createBridge(island2, island8, 3);

        // island9 at (7, 4) connects only to island0, with value 1.
        genTable.createBridge(island0, island9, 1);
        genTable.createBridge(island6, island8, 3);
        genTable.createBridge(island6, island2, 3);

        return genTable;
    }

    /**
     * island9 at (0, 0) is reached only through island6, which in turn hangs off island3.
     */
    public static Table getTable_25_272()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = genTable.createIsland(new Indexes(7, 0));
        Island island1 = genTable.createIsland(new Indexes(5, 2));
        Island island2 = genTable.createIsland(new Indexes(7, 3));
        Island island3 = genTable.createIsland(new Indexes(4, 0));
        Island island4 = genTable.createIsland(new Indexes(1, 3));
        Island island5 = genTable.createIsland(new Indexes(3, 2));
        Island island6 = genTable.createIsland(new Indexes(2, 0));
        Island island7 = genTable.createIsland(new Indexes(3, 4));
        Island island8 = genTable.createIsland(new Indexes(5, 4));
        Island island9 = genTable.createIsland(new Indexes(0, 0));

        // island0 at (7, 0) is linked to island1, island2 and island3, with values 2 + 3 + 1 = 6.
        genTable.createBridge(island0, island1, 2);

        genTable.createBridge(island0, island2, 3);
        genTable.createBridge(island0, island3, 1);

        genTable.createBridge(island3, island4, 3);

        genTable.createBridge(island1, island5, 2);

        genTable.createBridge(island3, island6, 1);

        genTable.createBridge(island5, island7, 3);
        genTable.createBridge(island7, island8, 3);

        genTable.createBridge(island8, island1, 1);
        genTable.createBridge(island6, island9, 1);

        return genTable;
    }

    /**
     * The blank line between island2 and island3 does not affect the order in which the calls run.
     */
    public static Table getTable_293_272()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = genTable.createIsland(new Indexes(4, 2));
        Island island1 = genTable.createIsland(new Indexes(2, 4));
        Island island2 = genTable.createIsland(new Indexes(0, 2));

        Island island3 = genTable.createIsland(new Indexes(0, 4));
        Island island4 = genTable.createIsland(new Indexes(2, 0));
        Island island5 = genTable.createIsland(new Indexes(0, 0));
        Island island6 = genTable.createIsland(new Indexes(5, 4));
        Island island7 = genTable.createIsland(new Indexes(5, 0));
        Island island8 = genTable.createIsland(new Indexes(7, 2));

        genTable.createBridge(island0, island1, 3);
        genTable.createBridge(island1, island2, 2);

        genTable.createBridge(island1, island3, 3);
        genTable.createBridge(island2, island4, 3);
        genTable.createBridge(island2, island3, 3);
        genTable.createBridge(island4, island5, 2);
        genTable.createBridge(island1, island6, 3);

        // island2 and island0 are each also linked to island1, which closes a triangle with
        // island1.
        genTable.createBridge(island2, island0, 1);

        genTable.createBridge(island4, island0, 3);
        genTable.createBridge(island4, island7, 3);
        genTable.createBridge(island6, island8, 1);

        return genTable;
    }

    /**
     * island3 at (4, 2) joins island0, 4, 1, 5 and 6. Its values add up to 3 + 3 + 3 + 3 + 2 = 14.
     */
    public static Table getTable_350_272()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = genTable.createIsland(new Indexes(6, 2));
        Island island1 = genTable.createIsland(new Indexes(4, 0));
        Island island2 = genTable.createIsland(new Indexes(6, 0));
        Island island3 = genTable.createIsland(new Indexes(4, 2));
        Island island4 = genTable.createIsland(new Indexes(2, 0));
        Island island5 = genTable.createIsland(new Indexes(2, 2));
        Island island6 = genTable.createIsland(new Indexes(4, 4));
        Island island7 = genTable.createIsland(new Indexes(0, 0));
        Island island8 = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(island0, island1, 2);

        genTable.createBridge(island1, island2, 3);
        genTable.createBridge(island0, island3, 3);

        genTable.createBridge(island2, island0, 2);

        genTable.createBridge(island3, island4, 3);
        genTable.createBridge(island3, island1, 3);

        genTable.createBridge(island4, island5, 3);

        genTable.createBridge(island1, island4, 2);
        genTable.createBridge(island3, island5, 3);
        genTable.createBridge(island3, island6, 2);

        genTable.createBridge(island4, island7, 3);
        genTable.createBridge(island5, island8, 1);

        return genTable;
    }

    /**
     * From here on, genTable is declared final. It is still built the same way and returned.
     */
    public static Table getTable_260_273()
    {
        final Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = genTable.createIsland(new Indexes(0, 4));
        Island island1 = genTable.createIsland(new Indexes(3, 1));
        Island island2 = genTable.createIsland(new Indexes(0, 2));
        Island island3 = genTable.createIsland(new Indexes(0, 0));
        Island island4 = genTable.createIsland(new Indexes(3, 4));
        Island island5 = genTable.createIsland(new Indexes(5, 2));
        Island island6 = genTable.createIsland(new Indexes(5, 4));
        Island island7 = genTable.createIsland(new Indexes(5, 0));
        Island island8 = genTable.createIsland(new Indexes(7, 2));
        Island island9 = genTable.createIsland(new Indexes(7, 4));

        genTable.createBridge(island0, island1, 2);

        genTable.createBridge(island0, island2, 3);
        genTable.createBridge(island2, island3, 3);
        genTable.createBridge(island0, island4, 1);
        genTable.createBridge(island4, island5, 3);
        genTable.createBridge(island5, island6, 3);

        genTable.createBridge(island5, island7, 1);

        genTable.createBridge(island6, island4, 3);
        // island4 at (3, 4) has four bridges, to island0, 5, 6 and 1, with values 1 + 3 + 3 + 1 =
        // 8.
        genTable.createBridge(island4, island1, 1);

        genTable.createBridge(island5, island8, 2);
        genTable.createBridge(island6, island9, 3);

        return genTable;
    }

    /**
     * island0 at (6, 2) joins island1, 3, 5 and 9. island5 is linked to both island0 and island1,
     * which forms a triangle.
     */
    public static Table getTable_325_273()
    {
        final Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = genTable.createIsland(new Indexes(6, 2));
        Island island1 = genTable.createIsland(new Indexes(4, 0));
        Island island2 = genTable.createIsland(new Indexes(2, 0));
        Island island3 = genTable.createIsland(new Indexes(3, 2));
        Island island4 = genTable.createIsland(new Indexes(3, 4));
        Island island5 = genTable.createIsland(new Indexes(6, 0));
        Island island6 = genTable.createIsland(new Indexes(1, 2));
        Island island7 = genTable.createIsland(new Indexes(1, 4));
        Island island8 = genTable.createIsland(new Indexes(0, 0));
        Island island9 = genTable.createIsland(new Indexes(6, 4));

        genTable.createBridge(island0, island1, 1);
        genTable.createBridge(island1, island2, 2);

        genTable.createBridge(island0, island3, 1);
        genTable.createBridge(island3, island4, 3);

        genTable.createBridge(island1, island5, 3);
        genTable.createBridge(island3, island6, 2);

        genTable.createBridge(island0, island5, 3);
        genTable.createBridge(island6, island7, 1);

        genTable.createBridge(island2, island8, 1);

        genTable.createBridge(island4, island7, 3);
        genTable.createBridge(island0, island9, 2);
        // Together with the bridge from island0 to island9, this ties island4's branch back to
        // island0 through island9.
        genTable.createBridge(island4, island9, 3);

        return genTable;
    }
}
