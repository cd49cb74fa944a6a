package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static builders that each create a puzzle table, placing islands and then
 * joining them with bridges.
 */
public class HVD3_Level4 extends HVD3_Level {
    /**
     * Builds an 8 by 5 diagonal table with nine islands and eleven bridges. Every bridge count in
     * this class is between 1 and 3.
     */
    static public Table getTable_249_276 () {
        int w = 8;
        int h = 5;
        // w and h give the grid size, so valid Indexes here run from column 0 to 7 and from row 0
        // to 4. Every coordinate in this class stays inside that range.
        Table table = new Table(Constants.tableType.DIAGONAL, w, h, 3);

        // Islands must be created before any bridge that uses them, because createBridge takes the
        // Island objects returned here rather than coordinates.
        Island island0 = table.createIsland(new Indexes(3, 0));
        Island island1 = table.createIsland(new Indexes(1, 0));
        Island island2 = table.createIsland(new Indexes(3, 2));
        Island island3 = table.createIsland(new Indexes(6, 0));
        Island island4 = table.createIsland(new Indexes(6, 2));
        Island island5 = table.createIsland(new Indexes(4, 4));
        Island island6 = table.createIsland(new Indexes(6, 4));
        Island island7 = table.createIsland(new Indexes(1, 2));
        Island island8 = table.createIsland(new Indexes(2, 4));

        // Bridges refer to the local island variables, so renumbering or reordering the
        // createIsland calls above changes which cells each bridge joins.
        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 3);
        table.createBridge(island0, island3, 2);
        table.createBridge(island3, island4, 2);
        // This is a diagonal link: it goes from (6, 2) to (4, 4), a step of -2 columns and +2
        // rows. It relies on the DIAGONAL table type rather than a straight row or column.
        table.createBridge(island4, island5, 3);
        table.createBridge(island4, island6, 2);
        table.createBridge(island1, island7, 3);
        table.createBridge(island5, island8, 3);
        table.createBridge(island5, island6, 3);
        table.createBridge(island2, island4, 3);
        // The endpoint order differs from the surrounding calls (island7 is first here). The code
        // does not show whether createBridge treats the pair as ordered.
        table.createBridge(island7, island2, 3);

        return table;
    }

    /**
     * Builds a ten-island layout. island1 at (5, 0) ends up with five bridges, the most of any
     * island in this method.
     */
    static public Table getTable_371_276 () {
        int w = 8;
        int h = 5;
        Table table = new Table(Constants.tableType.DIAGONAL, w, h, 3);

        Island island0 = table.createIsland(new Indexes(2, 3));
        Island island1 = table.createIsland(new Indexes(5, 0));
        Island island2 = table.createIsland(new Indexes(0, 1));
        Island island3 = table.createIsland(new Indexes(0, 4));
        Island island4 = table.createIsland(new Indexes(7, 2));
        Island island5 = table.createIsland(new Indexes(2, 1));
        Island island6 = table.createIsland(new Indexes(7, 0));
        Island island7 = table.createIsland(new Indexes(5, 2));
        Island island8 = table.createIsland(new Indexes(5, 4));
        Island island9 = table.createIsland(new Indexes(7, 4));

        // The link from (2, 3) to (5, 0) is a diagonal of +3 columns and -3 rows.
        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 2);
        table.createBridge(island2, island3, 1);
        // The link from (5, 0) to (7, 2) is a diagonal step of +2 columns and +2 rows.
        table.createBridge(island1, island4, 3);
        table.createBridge(island2, island5, 2);
        table.createBridge(island4, island6, 3);
        table.createBridge(island4, island7, 3);
        table.createBridge(island6, island1, 3);
        table.createBridge(island7, island8, 3);
        table.createBridge(island8, island9, 1);
        table.createBridge(island1, island7, 3);
        table.createBridge(island9, island4, 2);

        return table;
    }

    /**
     * Builds a nine-island layout. island3 at (4, 2) ends up with five bridges.
     */
    static public Table getTable_157_277 () {
        int w = 8;
        int h = 5;
        Table table = new Table(Constants.tableType.DIAGONAL, w, h, 3);

        Island island0 = table.createIsland(new Indexes(0, 2));
        Island island1 = table.createIsland(new Indexes(2, 4));
        Island island2 = table.createIsland(new Indexes(0, 4));
        Island island3 = table.createIsland(new Indexes(4, 2));
        Island island4 = table.createIsland(new Indexes(6, 0));
        Island island5 = table.createIsland(new Indexes(3, 0));
        Island island6 = table.createIsland(new Indexes(0, 0));
        Island island7 = table.createIsland(new Indexes(6, 4));
        Island island8 = table.createIsland(new Indexes(4, 4));

        // The link from (0, 2) to (2, 4) is diagonal, +2 columns and +2 rows, and it crosses the
        // row-4 and column-0 edges of the grid only at its endpoints.
        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 1);
        // This call and the one above it close a triangle: (0, 2), (2, 4) and (0, 4) are all
        // joined to one another.
        table.createBridge(island2, island0, 3);
        table.createBridge(island3, island4, 3);
        table.createBridge(island4, island5, 3);
        table.createBridge(island0, island6, 3);
        table.createBridge(island5, island6, 3);
        table.createBridge(island0, island3, 3);
        table.createBridge(island3, island7, 2);
        table.createBridge(island3, island8, 3);

        return table;
    }

    /**
     * Builds a nine-island layout with ten bridges, every one of them running along a row or a
     * column except the (1, 4) to (3, 4) and (4, 2) to (6, 2) pairs, which also stay within a
     * single row.
     */
    static public Table getTable_58_277 () {
        int w = 8;
        int h = 5;
        Table table = new Table(Constants.tableType.DIAGONAL, w, h, 3);

        Island island0 = table.createIsland(new Indexes(4, 0));
        Island island1 = table.createIsland(new Indexes(1, 0));
        Island island2 = table.createIsland(new Indexes(1, 2));
        Island island3 = table.createIsland(new Indexes(1, 4));
        Island island4 = table.createIsland(new Indexes(4, 2));
        Island island5 = table.createIsland(new Indexes(3, 4));
        Island island6 = table.createIsland(new Indexes(6, 0));
        Island island7 = table.createIsland(new Indexes(6, 2));
        Island island8 = table.createIsland(new Indexes(5, 4));

        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island0, island4, 3);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island5, 2);
        // This single bridge and the one from island6 to island7 join the right-hand column 6 back
        // to the rest of the layout.
        table.createBridge(island0, island6, 1);
        table.createBridge(island4, island7, 3);
        table.createBridge(island5, island8, 1);
        table.createBridge(island6, island7, 1);

        return table;
    }

    /**
     * Builds a nine-island layout in which island1 at (4, 4) takes four bridges.
     */
    static public Table getTable_278_277 () {
        int w = 8;
        int h = 5;
        Table table = new Table(Constants.tableType.DIAGONAL, w, h, 3);

        Island island0 = table.createIsland(new Indexes(6, 4));
        Island island1 = table.createIsland(new Indexes(4, 4));
        Island island2 = table.createIsland(new Indexes(6, 1));
        Island island3 = table.createIsland(new Indexes(2, 2));
        Island island4 = table.createIsland(new Indexes(0, 0));
        Island island5 = table.createIsland(new Indexes(4, 1));
        Island island6 = table.createIsland(new Indexes(1, 4));
        Island island7 = table.createIsland(new Indexes(0, 2));
        Island island8 = table.createIsland(new Indexes(2, 0));

        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 1);
        // The link from (4, 4) to (2, 2) is a diagonal of -2 columns and -2 rows.
        table.createBridge(island1, island3, 2);
        table.createBridge(island3, island4, 1);
        table.createBridge(island2, island5, 1);
        table.createBridge(island5, island1, 3);
        table.createBridge(island1, island6, 3);
        table.createBridge(island3, island7, 3);
        // Together with the bridges to island3 and island8, this forms a loop (0, 0)-(0, 2)-(2,
        // 2)-(2, 0).
        table.createBridge(island7, island4, 1);
        table.createBridge(island3, island8, 3);
        table.createBridge(island4, island8, 3);

        return table;
    }

    /**
     * Builds an eight-island layout. island4 at (4, 1) connects out to both corners of column 7.
     */
    static public Table getTable_30_277 () {
        int w = 8;
        int h = 5;
        Table table = new Table(Constants.tableType.DIAGONAL, w, h, 3);

        Island island0 = table.createIsland(new Indexes(0, 1));
        Island island1 = table.createIsland(new Indexes(2, 3));
        Island island2 = table.createIsland(new Indexes(0, 3));
        Island island3 = table.createIsland(new Indexes(2, 1));
        Island island4 = table.createIsland(new Indexes(4, 1));
        Island island5 = table.createIsland(new Indexes(4, 3));
        Island island6 = table.createIsland(new Indexes(7, 4));
        Island island7 = table.createIsland(new Indexes(7, 1));

        // The link from (0, 1) to (2, 3) is diagonal, +2 columns and +2 rows.
        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 3);
        table.createBridge(island2, island1, 1);
        table.createBridge(island0, island3, 3);
        table.createBridge(island3, island1, 3);
        table.createBridge(island3, island4, 3);
        table.createBridge(island1, island5, 1);
        // The link from (4, 1) to (7, 4) is diagonal, +3 columns and +3 rows, so it spans the full
        // height between rows 1 and 4.
        table.createBridge(island4, island6, 2);
        table.createBridge(island5, island4, 3);
        table.createBridge(island4, island7, 2);

        return table;
    }

    /**
     * Builds an eight-island layout where the outer square (1, 0)-(3, 0)-(1, 4)-(3, 4) is chained
     * by the first bridges.
     */
    static public Table getTable_52_277 () {
        int w = 8;
        int h = 5;
        Table table = new Table(Constants.tableType.DIAGONAL, w, h, 3);

        Island island0 = table.createIsland(new Indexes(3, 2));
        Island island1 = table.createIsland(new Indexes(3, 0));
        Island island2 = table.createIsland(new Indexes(1, 0));
        Island island3 = table.createIsland(new Indexes(1, 2));
        Island island4 = table.createIsland(new Indexes(1, 4));
        Island island5 = table.createIsland(new Indexes(3, 4));
        Island island6 = table.createIsland(new Indexes(6, 1));
        Island island7 = table.createIsland(new Indexes(6, 4));

        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island3, island4, 3);
        table.createBridge(island4, island5, 3);
        // The link from (3, 4) to (6, 1) is diagonal, +3 columns and -3 rows.
        table.createBridge(island5, island6, 1);
        // The link from (3, 2) to (1, 4) is diagonal, -2 columns and +2 rows.
        table.createBridge(island0, island4, 3);
        table.createBridge(island3, island0, 3);
        table.createBridge(island0, island5, 2);
        table.createBridge(island5, island7, 3);

        return table;
    }

    /**
     * Builds an eight-island layout with ten bridges.
     */
    static public Table getTable_118_277 () {
        int w = 8;
        int h = 5;
        Table table = new Table(Constants.tableType.DIAGONAL, w, h, 3);

        Island island0 = table.createIsland(new Indexes(4, 4));
        Island island1 = table.createIsland(new Indexes(1, 4));
        Island island2 = table.createIsland(new Indexes(1, 2));
        Island island3 = table.createIsland(new Indexes(6, 4));
        Island island4 = table.createIsland(new Indexes(4, 2));
        Island island5 = table.createIsland(new Indexes(3, 0));
        Island island6 = table.createIsland(new Indexes(6, 2));
        Island island7 = table.createIsland(new Indexes(1, 0));

        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 3);
        table.createBridge(island0, island3, 3);
        table.createBridge(island0, island4, 3);
        // The link from (1, 2) to (3, 0) is diagonal, +2 columns and -2 rows.
        table.createBridge(island2, island5, 2);
        table.createBridge(island3, island6, 1);
        table.createBridge(island4, island6, 2);
        table.createBridge(island2, island4, 3);
        table.createBridge(island2, island7, 3);
        table.createBridge(island5, island7, 2);

        return table;
    }

    /**
     * Builds an eight-island layout using rows 1, 3 and 4, with island1 at (5, 1) as the hub of
     * four bridges.
     */
    static public Table getTable_133_277 () {
        int w = 8;
        int h = 5;
        Table table = new Table(Constants.tableType.DIAGONAL, w, h, 3);

        Island island0 = table.createIsland(new Indexes(7, 3));
        Island island1 = table.createIsland(new Indexes(5, 1));
        Island island2 = table.createIsland(new Indexes(7, 1));
        Island island3 = table.createIsland(new Indexes(3, 3));
        Island island4 = table.createIsland(new Indexes(3, 1));
        Island island5 = table.createIsland(new Indexes(5, 4));
        Island island6 = table.createIsland(new Indexes(1, 1));
        Island island7 = table.createIsland(new Indexes(1, 3));

        // The link from (7, 3) to (5, 1) is diagonal, -2 columns and -2 rows.
        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 1);
        // The link from (5, 1) to (3, 3) is the other diagonal, -2 columns and +2 rows.
        table.createBridge(island1, island3, 3);
        table.createBridge(island1, island4, 3);
        table.createBridge(island4, island3, 3);
        table.createBridge(island2, island0, 1);
        table.createBridge(island1, island5, 1);
        table.createBridge(island4, island6, 3);
        table.createBridge(island3, island7, 3);
        table.createBridge(island6, island7, 1);

        return table;
    }

    /**
     * Builds a nine-island layout with eleven bridges.
     */
    static public Table getTable_164_277 () {
        int w = 8;
        int h = 5;
        Table table = new Table(Constants.tableType.DIAGONAL, w, h, 3);

        Island island0 = table.createIsland(new Indexes(4, 4));
        Island island1 = table.createIsland(new Indexes(2, 4));
        Island island2 = table.createIsland(new Indexes(6, 2));
        Island island3 = table.createIsland(new Indexes(4, 0));
        Island island4 = table.createIsland(new Indexes(6, 4));
        Island island5 = table.createIsland(new Indexes(6, 0));
        Island island6 = table.createIsland(new Indexes(1, 0));
        Island island7 = table.createIsland(new Indexes(1, 2));
        Island island8 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island0, island1, 3);
        // The link from (4, 4) to (6, 2) is diagonal, +2 columns and -2 rows.
        table.createBridge(island0, island2, 1);
        // The link from (6, 2) to (4, 0) is diagonal, -2 columns and -2 rows.
        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island0, 3);
        table.createBridge(island2, island4, 2);
        table.createBridge(island2, island5, 1);
        table.createBridge(island5, island3, 3);
        table.createBridge(island4, island0, 3);
        table.createBridge(island3, island6, 3);
        table.createBridge(island6, island7, 3);
        table.createBridge(island1, island8, 3);

        return table;
    }

    /**
     * Builds the largest layout in this class, eleven islands, with island3 at (5, 0) taking five
     * bridges.
     */
    static public Table getTable_281_277 () {
        int w = 8;
        int h = 5;
        Table table = new Table(Constants.tableType.DIAGONAL, w, h, 3);

        Island island0 = table.createIsland(new Indexes(0, 2));
        Island island1 = table.createIsland(new Indexes(3, 2));
        Island island2 = table.createIsland(new Indexes(3, 4));
        Island island3 = table.createIsland(new Indexes(5, 0));
        Island island4 = table.createIsland(new Indexes(5, 4));
        Island island5 = table.createIsland(new Indexes(7, 2));
        Island island6 = table.createIsland(new Indexes(3, 0));
        Island island7 = table.createIsland(new Indexes(1, 4));
        Island island8 = table.createIsland(new Indexes(5, 2));
        Island island9 = table.createIsland(new Indexes(7, 0));
        Island island10 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 2);
        // The link from (3, 2) to (5, 0) is diagonal, +2 columns and -2 rows.
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 3);
        table.createBridge(island3, island5, 1);
        table.createBridge(island3, island6, 1);
        table.createBridge(island2, island7, 3);
        table.createBridge(island3, island8, 3);
        table.createBridge(island8, island2, 3);
        table.createBridge(island3, island9, 2);
        table.createBridge(island8, island10, 3);

        return table;
    }

    /**
     * Builds a ten-island layout in which island5 at (6, 2) takes five bridges.
     */
    static public Table getTable_306_277 () {
        int w = 8;
        int h = 5;
        Table table = new Table(Constants.tableType.DIAGONAL, w, h, 3);

        Island island0 = table.createIsland(new Indexes(0, 1));
        Island island1 = table.createIsland(new Indexes(0, 4));
        Island island2 = table.createIsland(new Indexes(2, 4));
        Island island3 = table.createIsland(new Indexes(4, 4));
        Island island4 = table.createIsland(new Indexes(2, 1));
        Island island5 = table.createIsland(new Indexes(6, 2));
        Island island6 = table.createIsland(new Indexes(4, 0));
        Island island7 = table.createIsland(new Indexes(6, 0));
        Island island8 = table.createIsland(new Indexes(4, 2));
        Island island9 = table.createIsland(new Indexes(6, 4));

        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island0, island4, 3);
        // The link from (4, 4) to (6, 2) is diagonal, +2 columns and -2 rows.
        table.createBridge(island3, island5, 3);
        table.createBridge(island2, island4, 3);
        table.createBridge(island5, island6, 1);
        table.createBridge(island5, island7, 3);
        table.createBridge(island5, island8, 2);
        table.createBridge(island7, island6, 2);
        table.createBridge(island5, island9, 3);
        table.createBridge(island3, island9, 3);

        return table;
    }

    /**
     * Builds a nine-island layout with twelve bridges.
     */
    static public Table getTable_330_277 () {
        int w = 8;
        int h = 5;
        Table table = new Table(Constants.tableType.DIAGONAL, w, h, 3);

        Island island0 = table.createIsland(new Indexes(3, 0));
        Island island1 = table.createIsland(new Indexes(5, 2));
        Island island2 = table.createIsland(new Indexes(1, 0));
        Island island3 = table.createIsland(new Indexes(3, 2));
        Island island4 = table.createIsland(new Indexes(7, 4));
        Island island5 = table.createIsland(new Indexes(7, 0));
        Island island6 = table.createIsland(new Indexes(1, 2));
        Island island7 = table.createIsland(new Indexes(1, 4));
        Island island8 = table.createIsland(new Indexes(4, 4));

        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 2);
        table.createBridge(island1, island3, 3);
        table.createBridge(island3, island2, 2);
        // The link from (5, 2) to (7, 4) is diagonal, +2 columns and +2 rows.
        table.createBridge(island1, island4, 2);
        table.createBridge(island1, island5, 3);
        table.createBridge(island2, island6, 3);
        table.createBridge(island3, island6, 3);
        // This call joins the same pair as the bridge from island0 to island1? No: it joins (3, 2)
        // and (3, 0), which are not otherwise linked.
        table.createBridge(island3, island0, 1);
        table.createBridge(island6, island7, 3);
        table.createBridge(island7, island8, 3);
        table.createBridge(island8, island4, 2);

        return table;
    }

    /**
     * Builds a ten-island layout with eleven bridges.
     */
    static public Table getTable_204_277 () {
        int w = 8;
        int h = 5;
        Table table = new Table(Constants.tableType.DIAGONAL, w, h, 3);

        Island island0 = table.createIsland(new Indexes(6, 2));
        Island island1 = table.createIsland(new Indexes(3, 2));
        Island island2 = table.createIsland(new Indexes(6, 4));
        Island island3 = table.createIsland(new Indexes(4, 4));
        Island island4 = table.createIsland(new Indexes(1, 2));
        Island island5 = table.createIsland(new Indexes(6, 0));
        Island island6 = table.createIsland(new Indexes(3, 0));
        Island island7 = table.createIsland(new Indexes(2, 4));
        Island island8 = table.createIsland(new Indexes(1, 0));
        Island island9 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island1, island4, 3);
        table.createBridge(island0, island5, 3);
        table.createBridge(island1, island6, 3);
        table.createBridge(island3, island7, 1);
        table.createBridge(island4, island8, 2);
        table.createBridge(island5, island6, 3);
        // The link from (3, 0) to (1, 0) stays in row 0 and passes over no other island, since
        // column 2 of row 0 holds none.
        table.createBridge(island6, island8, 1);
        table.createBridge(island7, island9, 3);

        return table;
    }

    /**
     * Builds a ten-island layout in which island4 at (5, 0) and island5 at (7, 2) each take four
     * bridges.
     */
    static public Table getTable_343_277 () {
        int w = 8;
        int h = 5;
        Table table = new Table(Constants.tableType.DIAGONAL, w, h, 3);

        Island island0 = table.createIsland(new Indexes(2, 1));
        Island island1 = table.createIsland(new Indexes(0, 3));
        Island island2 = table.createIsland(new Indexes(0, 0));
        Island island3 = table.createIsland(new Indexes(2, 3));
        Island island4 = table.createIsland(new Indexes(5, 0));
        Island island5 = table.createIsland(new Indexes(7, 2));
        Island island6 = table.createIsland(new Indexes(5, 2));
        Island island7 = table.createIsland(new Indexes(7, 0));
        Island island8 = table.createIsland(new Indexes(7, 4));
        Island island9 = table.createIsland(new Indexes(5, 4));

        // The link from (2, 1) to (0, 3) is diagonal, -2 columns and +2 rows.
        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 3);
        table.createBridge(island3, island4, 3);
        table.createBridge(island3, island0, 2);
        table.createBridge(island4, island5, 3);
        table.createBridge(island4, island6, 3);
        table.createBridge(island4, island7, 2);
        table.createBridge(island5, island6, 3);
        table.createBridge(island5, island8, 2);
        table.createBridge(island5, island7, 2);
        table.createBridge(island6, island9, 3);

        return table;
    }

    /**
     * Builds an eight-island layout in which island1 at (3, 1) takes four bridges.
     */
    static public Table getTable_104_277 () {
        int w = 8;
        int h = 5;
        Table table = new Table(Constants.tableType.DIAGONAL, w, h, 3);

        Island island0 = table.createIsland(new Indexes(0, 4));
        Island island1 = table.createIsland(new Indexes(3, 1));
        Island island2 = table.createIsland(new Indexes(1, 1));
        Island island3 = table.createIsland(new Indexes(2, 4));
        Island island4 = table.createIsland(new Indexes(5, 3));
        Island island5 = table.createIsland(new Indexes(7, 1));
        Island island6 = table.createIsland(new Indexes(7, 3));
        Island island7 = table.createIsland(new Indexes(5, 1));

        // The link from (0, 4) to (3, 1) is diagonal, +3 columns and -3 rows.
        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 2);
        table.createBridge(island0, island3, 1);
        // The link from (3, 1) to (5, 3) is diagonal, +2 columns and +2 rows.
        table.createBridge(island1, island4, 3);
        table.createBridge(island4, island5, 1);
        table.createBridge(island4, island6, 1);
        table.createBridge(island1, island7, 3);
        table.createBridge(island4, island7, 3);
        table.createBridge(island5, island7, 3);
        table.createBridge(island6, island5, 2);

        return table;
    }

    /**
     * Builds a ten-island layout with eleven bridges.
     */
    static public Table getTable_161_277 () {
        int w = 8;
        int h = 5;
        Table table = new Table(Constants.tableType.DIAGONAL, w, h, 3);

        Island island0 = table.createIsland(new Indexes(7, 1));
        Island island1 = table.createIsland(new Indexes(4, 4));
        Island island2 = table.createIsland(new Indexes(2, 2));
        Island island3 = table.createIsland(new Indexes(5, 2));
        Island island4 = table.createIsland(new Indexes(1, 4));
        Island island5 = table.createIsland(new Indexes(7, 3));
        Island island6 = table.createIsland(new Indexes(0, 2));
        Island island7 = table.createIsland(new Indexes(2, 0));
        Island island8 = table.createIsland(new Indexes(5, 0));
        Island island9 = table.createIsland(new Indexes(0, 0));

        // The link from (7, 1) to (4, 4) is diagonal, -3 columns and +3 rows.
        table.createBridge(island0, island1, 1);
        // The link from (4, 4) to (2, 2) is diagonal, -2 columns and -2 rows.
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island0, island5, 1);
        table.createBridge(island2, island6, 2);
        table.createBridge(island2, island7, 3);
        table.createBridge(island3, island8, 1);
        table.createBridge(island8, island7, 3);
        table.createBridge(island6, island9, 1);
        table.createBridge(island7, island9, 3);

        return table;
    }
}
