package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that build preset puzzle tables with islands and bridges.
public class HVD2_Level4 extends HVD2_Level {

    /**
     * Each factory returns a new Table on every call, so callers may change the result without
     * affecting later calls. Islands are created before any bridge, because createBridge takes the
     * Island objects that createIsland returns.
     */
    public static Table getTable_342_247()
    {
        // Every factory in this class passes the same arguments: DIAGONAL, 8, 5 and 2. Across all
        // tables here, the first Indexes value stays within 0..7 and the second within 0..4. A new
        // layout should stay inside those ranges unless these arguments change too.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island Island0 = genTable.createIsland(new Indexes(4, 0));
        Island Island1 = genTable.createIsland(new Indexes(4, 2));
        Island Island2 = genTable.createIsland(new Indexes(4, 4));
        Island Island3 = genTable.createIsland(new Indexes(2, 4));
        Island Island4 = genTable.createIsland(new Indexes(7, 4));
        Island Island5 = genTable.createIsland(new Indexes(2, 0));
        Island Island6 = genTable.createIsland(new Indexes(0, 2));
        Island Island7 = genTable.createIsland(new Indexes(0, 0));
        Island Island8 = genTable.createIsland(new Indexes(0, 4));
        Island Island9 = genTable.createIsland(new Indexes(7, 2));

        // Bridge counts in this class are always 1 or 2. The counts meeting one island add up to
        // its total. For example, Island0 has 2 to Island1 and 2 to Island5, which makes 4.
        genTable.createBridge(Island0, Island1, 2);
        genTable.createBridge(Island1, Island2, 2);
        genTable.createBridge(Island2, Island3, 2);
        genTable.createBridge(Island2, Island4, 2);
        // Island0 at (4, 0) and Island5 at (2, 0) share their second index, so this bridge runs
        // along one line. Other pairs, such as Island2 and Island4, share the second index 4.
        genTable.createBridge(Island0, Island5, 2);
        genTable.createBridge(Island5, Island6, 1);
        // Island5 now has 2 to Island0, 1 to Island6 and 2 to Island7. The 2 to Island3, added
        // below, brings its total to 7.
        genTable.createBridge(Island5, Island7, 2);
        genTable.createBridge(Island3, Island6, 2);
        genTable.createBridge(Island3, Island5, 2);
        genTable.createBridge(Island3, Island8, 1);
        genTable.createBridge(Island1, Island9, 1);
        genTable.createBridge(Island9, Island4, 1);
        return genTable;
    }

    public static Table getTable_108_247()
    {
        // This table has nine islands, Island0 to Island8, where most others here have ten. The
        // number of createIsland calls is free per layout.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island Island0 = genTable.createIsland(new Indexes(2, 1));
        Island Island1 = genTable.createIsland(new Indexes(0, 1));
        Island Island2 = genTable.createIsland(new Indexes(5, 4));
        Island Island3 = genTable.createIsland(new Indexes(0, 3));
        Island Island4 = genTable.createIsland(new Indexes(2, 3));
        Island Island5 = genTable.createIsland(new Indexes(4, 1));
        Island Island6 = genTable.createIsland(new Indexes(7, 2));
        Island Island7 = genTable.createIsland(new Indexes(7, 4));
        Island Island8 = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(Island0, Island1, 2);
        // Island0 at (2, 1) and Island2 at (5, 4) differ by 3 in both indexes. This is a diagonal
        // link, which fits the DIAGONAL table type.
        genTable.createBridge(Island0, Island2, 2);
        genTable.createBridge(Island1, Island3, 2);
        genTable.createBridge(Island0, Island4, 1);
        genTable.createBridge(Island0, Island5, 1);
        genTable.createBridge(Island2, Island6, 1);
        genTable.createBridge(Island3, Island4, 2);
        genTable.createBridge(Island6, Island7, 1);
        genTable.createBridge(Island6, Island8, 2);
        // The pair is written as Island7, Island2 rather than Island2, Island7. In this class both
        // orders appear for a pair (compare Island6, Island0 in getTable_906_247), so the listing
        // treats a pair as unordered. Keep each pair listed only once per table.
        genTable.createBridge(Island7, Island2, 2);
        return genTable;
    }

    public static Table getTable_619_247()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island Island0 = genTable.createIsland(new Indexes(2, 3));
        Island Island1 = genTable.createIsland(new Indexes(5, 0));
        Island Island2 = genTable.createIsland(new Indexes(2, 0));
        Island Island3 = genTable.createIsland(new Indexes(7, 2));
        Island Island4 = genTable.createIsland(new Indexes(5, 2));
        Island Island5 = genTable.createIsland(new Indexes(5, 4));
        Island Island6 = genTable.createIsland(new Indexes(7, 4));
        Island Island7 = genTable.createIsland(new Indexes(0, 1));
        Island Island8 = genTable.createIsland(new Indexes(7, 0));
        Island Island9 = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(Island0, Island1, 2);
        genTable.createBridge(Island1, Island2, 2);
        genTable.createBridge(Island1, Island3, 2);
        genTable.createBridge(Island3, Island4, 2);
        genTable.createBridge(Island1, Island4, 2);
        genTable.createBridge(Island4, Island5, 1);
        genTable.createBridge(Island5, Island6, 2);
        genTable.createBridge(Island3, Island6, 2);
        genTable.createBridge(Island0, Island7, 2);
        genTable.createBridge(Island3, Island8, 2);
        genTable.createBridge(Island8, Island1, 1);
        genTable.createBridge(Island0, Island2, 1);
        genTable.createBridge(Island7, Island9, 1);
        return genTable;
    }

    public static Table getTable_906_247()
    {
        // Several factories share coordinate sets but differ in bridges. This one and
        // getTable_619_247 place islands on the same ten cells. The bridge list alone gives each
        // table its own puzzle.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island Island0 = genTable.createIsland(new Indexes(5, 4));
        Island Island1 = genTable.createIsland(new Indexes(7, 2));
        Island Island2 = genTable.createIsland(new Indexes(2, 1));
        Island Island3 = genTable.createIsland(new Indexes(0, 3));
        Island Island4 = genTable.createIsland(new Indexes(7, 4));
        Island Island5 = genTable.createIsland(new Indexes(5, 0));
        Island Island6 = genTable.createIsland(new Indexes(5, 2));
        Island Island7 = genTable.createIsland(new Indexes(0, 1));
        Island Island8 = genTable.createIsland(new Indexes(7, 0));
        Island Island9 = genTable.createIsland(new Indexes(2, 3));

        genTable.createBridge(Island0, Island1, 2);
        genTable.createBridge(Island0, Island2, 1);
        genTable.createBridge(Island2, Island3, 1);
        genTable.createBridge(Island1, Island4, 2);
        genTable.createBridge(Island1, Island5, 2);
        genTable.createBridge(Island1, Island6, 1);
        // Island0 at (5, 4) and Island6 at (5, 2) share the first index, two cells apart.
        genTable.createBridge(Island6, Island0, 2);
        genTable.createBridge(Island2, Island7, 1);
        genTable.createBridge(Island1, Island8, 2);
        genTable.createBridge(Island7, Island3, 1);
        genTable.createBridge(Island8, Island5, 2);
        // After this line Island0 has 2 to Island1, 1 to Island2, 2 to Island6 and 2 to Island4,
        // which makes 7 in all.
        genTable.createBridge(Island4, Island0, 2);
        genTable.createBridge(Island3, Island9, 2);
        genTable.createBridge(Island2, Island9, 2);
        genTable.createBridge(Island5, Island6, 1);
        return genTable;
    }

    public static Table getTable_297_247()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island Island0 = genTable.createIsland(new Indexes(2, 2));
        Island Island1 = genTable.createIsland(new Indexes(0, 0));
        Island Island2 = genTable.createIsland(new Indexes(2, 4));
        Island Island3 = genTable.createIsland(new Indexes(0, 4));
        Island Island4 = genTable.createIsland(new Indexes(2, 0));
        Island Island5 = genTable.createIsland(new Indexes(5, 4));
        Island Island6 = genTable.createIsland(new Indexes(4, 0));
        Island Island7 = genTable.createIsland(new Indexes(7, 4));
        Island Island8 = genTable.createIsland(new Indexes(5, 2));
        Island Island9 = genTable.createIsland(new Indexes(7, 2));

        genTable.createBridge(Island0, Island1, 1);
        genTable.createBridge(Island0, Island2, 1);
        genTable.createBridge(Island2, Island3, 2);
        genTable.createBridge(Island1, Island4, 2);
        genTable.createBridge(Island2, Island5, 2);
        genTable.createBridge(Island1, Island3, 2);
        genTable.createBridge(Island4, Island0, 1);
        genTable.createBridge(Island4, Island6, 2);
        genTable.createBridge(Island5, Island7, 2);
        genTable.createBridge(Island5, Island8, 2);
        genTable.createBridge(Island7, Island9, 1);
        return genTable;
    }

    public static Table getTable_310_247()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island Island0 = genTable.createIsland(new Indexes(0, 0));
        Island Island1 = genTable.createIsland(new Indexes(2, 2));
        Island Island2 = genTable.createIsland(new Indexes(0, 2));
        Island Island3 = genTable.createIsland(new Indexes(0, 4));
        // This is the first table here to place islands at odd first indexes 3 and 6 next to even
        // ones. Islands do not need to sit on every other cell.
        Island Island4 = genTable.createIsland(new Indexes(3, 0));
        Island Island5 = genTable.createIsland(new Indexes(6, 0));
        Island Island6 = genTable.createIsland(new Indexes(2, 4));
        Island Island7 = genTable.createIsland(new Indexes(4, 2));
        Island Island8 = genTable.createIsland(new Indexes(6, 2));
        Island Island9 = genTable.createIsland(new Indexes(5, 4));

        genTable.createBridge(Island0, Island1, 2);
        genTable.createBridge(Island1, Island2, 2);
        genTable.createBridge(Island2, Island3, 2);
        genTable.createBridge(Island2, Island0, 2);
        genTable.createBridge(Island0, Island4, 1);
        genTable.createBridge(Island4, Island5, 2);
        genTable.createBridge(Island1, Island6, 2);
        genTable.createBridge(Island1, Island7, 2);
        genTable.createBridge(Island5, Island8, 1);
        genTable.createBridge(Island6, Island9, 2);
        genTable.createBridge(Island8, Island7, 2);
        return genTable;
    }

    public static Table getTable_274_247()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island Island0 = genTable.createIsland(new Indexes(7, 2));
        Island Island1 = genTable.createIsland(new Indexes(4, 2));
        Island Island2 = genTable.createIsland(new Indexes(7, 0));
        Island Island3 = genTable.createIsland(new Indexes(7, 4));
        Island Island4 = genTable.createIsland(new Indexes(4, 0));
        Island Island5 = genTable.createIsland(new Indexes(2, 2));
        Island Island6 = genTable.createIsland(new Indexes(5, 4));
        Island Island7 = genTable.createIsland(new Indexes(3, 4));
        Island Island8 = genTable.createIsland(new Indexes(2, 0));
        Island Island9 = genTable.createIsland(new Indexes(0, 1));

        genTable.createBridge(Island0, Island1, 1);
        genTable.createBridge(Island0, Island2, 1);
        genTable.createBridge(Island0, Island3, 1);
        genTable.createBridge(Island1, Island4, 2);
        genTable.createBridge(Island1, Island5, 2);
        genTable.createBridge(Island3, Island6, 1);
        genTable.createBridge(Island2, Island4, 2);
        genTable.createBridge(Island6, Island7, 2);
        genTable.createBridge(Island4, Island8, 1);
        genTable.createBridge(Island7, Island9, 2);
        genTable.createBridge(Island5, Island8, 1);
        return genTable;
    }

    public static Table getTable_760_247()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island Island0 = genTable.createIsland(new Indexes(2, 2));
        Island Island1 = genTable.createIsland(new Indexes(5, 2));
        Island Island2 = genTable.createIsland(new Indexes(2, 0));
        Island Island3 = genTable.createIsland(new Indexes(5, 0));
        Island Island4 = genTable.createIsland(new Indexes(0, 2));
        Island Island5 = genTable.createIsland(new Indexes(7, 4));
        Island Island6 = genTable.createIsland(new Indexes(7, 2));
        Island Island7 = genTable.createIsland(new Indexes(0, 0));
        Island Island8 = genTable.createIsland(new Indexes(7, 0));
        Island Island9 = genTable.createIsland(new Indexes(5, 4));

        genTable.createBridge(Island0, Island1, 2);
        genTable.createBridge(Island0, Island2, 2);
        genTable.createBridge(Island2, Island3, 2);
        genTable.createBridge(Island0, Island4, 2);
        genTable.createBridge(Island1, Island5, 1);
        genTable.createBridge(Island5, Island6, 2);
        genTable.createBridge(Island2, Island7, 2);
        genTable.createBridge(Island1, Island8, 2);
        genTable.createBridge(Island1, Island9, 2);
        genTable.createBridge(Island6, Island8, 2);
        genTable.createBridge(Island5, Island9, 2);
        // Island6 and Island1 are already joined from the other side at no point above, so this
        // single bridge is their only link. Island1 ends with 2+1+2+2+1 = 8.
        genTable.createBridge(Island6, Island1, 1);
        genTable.createBridge(Island3, Island8, 2);
        genTable.createBridge(Island7, Island4, 1);
        return genTable;
    }

    public static Table getTable_890_247()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island Island0 = genTable.createIsland(new Indexes(3, 4));
        Island Island1 = genTable.createIsland(new Indexes(1, 4));
        Island Island2 = genTable.createIsland(new Indexes(5, 2));
        Island Island3 = genTable.createIsland(new Indexes(6, 4));
        Island Island4 = genTable.createIsland(new Indexes(3, 0));
        Island Island5 = genTable.createIsland(new Indexes(5, 0));
        Island Island6 = genTable.createIsland(new Indexes(1, 0));
        Island Island7 = genTable.createIsland(new Indexes(7, 0));
        Island Island8 = genTable.createIsland(new Indexes(3, 2));
        Island Island9 = genTable.createIsland(new Indexes(7, 2));

        genTable.createBridge(Island0, Island1, 2);
        genTable.createBridge(Island0, Island2, 2);
        genTable.createBridge(Island0, Island3, 1);
        genTable.createBridge(Island2, Island4, 2);
        genTable.createBridge(Island2, Island5, 2);
        genTable.createBridge(Island4, Island5, 2);
        genTable.createBridge(Island4, Island6, 2);
        genTable.createBridge(Island5, Island7, 2);
        // Island8 at (3, 2) lies midway between Island0 (3, 4) and Island4 (3, 0). Both are linked
        // to it directly, and Island0 and Island4 are never linked to each other.
        genTable.createBridge(Island0, Island8, 2);
        genTable.createBridge(Island7, Island9, 1);
        genTable.createBridge(Island6, Island1, 1);
        // Island8 is joined to Island0, Island6, Island4 and Island2, which gives 2+1+1+1 = 5.
        genTable.createBridge(Island8, Island6, 1);
        genTable.createBridge(Island8, Island4, 1);
        genTable.createBridge(Island8, Island2, 1);
        genTable.createBridge(Island9, Island2, 2);
        return genTable;
    }

    public static Table getTable_156_247()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island Island0 = genTable.createIsland(new Indexes(2, 4));
        // This layout uses odd second indexes (1 and 3) for most islands, where most other tables
        // use 0, 2 and 4.
        Island Island1 = genTable.createIsland(new Indexes(5, 1));
        Island Island2 = genTable.createIsland(new Indexes(3, 1));
        Island Island3 = genTable.createIsland(new Indexes(0, 2));
        Island Island4 = genTable.createIsland(new Indexes(5, 3));
        Island Island5 = genTable.createIsland(new Indexes(7, 1));
        Island Island6 = genTable.createIsland(new Indexes(7, 3));
        Island Island7 = genTable.createIsland(new Indexes(0, 4));
        Island Island8 = genTable.createIsland(new Indexes(0, 0));

        genTable.createBridge(Island0, Island1, 1);
        genTable.createBridge(Island1, Island2, 1);
        genTable.createBridge(Island0, Island3, 1);
        genTable.createBridge(Island1, Island4, 2);
        genTable.createBridge(Island1, Island5, 1);
        genTable.createBridge(Island5, Island6, 2);
        genTable.createBridge(Island0, Island7, 1);
        genTable.createBridge(Island6, Island4, 2);
        genTable.createBridge(Island3, Island7, 1);
        genTable.createBridge(Island3, Island8, 1);
        return genTable;
    }

    public static Table getTable_771_247()
    {
        // Island5 at (5, 2) is the busiest island in this table. It has 2 each to Island4,
        // Island1, Island0, Island6 and Island7, for a total of 10.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island Island0 = genTable.createIsland(new Indexes(1, 2));
        Island Island1 = genTable.createIsland(new Indexes(3, 0));
        Island Island2 = genTable.createIsland(new Indexes(1, 0));
        Island Island3 = genTable.createIsland(new Indexes(1, 4));
        Island Island4 = genTable.createIsland(new Indexes(3, 4));
        Island Island5 = genTable.createIsland(new Indexes(5, 2));
        Island Island6 = genTable.createIsland(new Indexes(5, 4));
        Island Island7 = genTable.createIsland(new Indexes(7, 2));
        Island Island8 = genTable.createIsland(new Indexes(6, 0));
        Island Island9 = genTable.createIsland(new Indexes(7, 4));

        genTable.createBridge(Island0, Island1, 2);
        genTable.createBridge(Island0, Island2, 1);
        genTable.createBridge(Island0, Island3, 1);
        genTable.createBridge(Island3, Island4, 2);
        genTable.createBridge(Island2, Island1, 2);
        genTable.createBridge(Island4, Island5, 2);
        genTable.createBridge(Island1, Island5, 2);
        genTable.createBridge(Island4, Island6, 2);
        genTable.createBridge(Island0, Island5, 2);
        genTable.createBridge(Island5, Island6, 2);
        genTable.createBridge(Island5, Island7, 2);
        genTable.createBridge(Island1, Island8, 2);
        genTable.createBridge(Island7, Island9, 1);
        genTable.createBridge(Island9, Island6, 2);
        return genTable;
    }

    public static Table getTable_552_247()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // This table and getTable_874_248 use eleven islands, so the names run up to Island10.
        Island Island0 = genTable.createIsland(new Indexes(4, 2));
        Island Island1 = genTable.createIsland(new Indexes(2, 2));
        Island Island2 = genTable.createIsland(new Indexes(0, 0));
        Island Island3 = genTable.createIsland(new Indexes(2, 0));
        Island Island4 = genTable.createIsland(new Indexes(7, 2));
        Island Island5 = genTable.createIsland(new Indexes(7, 0));
        Island Island6 = genTable.createIsland(new Indexes(0, 2));
        Island Island7 = genTable.createIsland(new Indexes(7, 4));
        Island Island8 = genTable.createIsland(new Indexes(0, 4));
        Island Island9 = genTable.createIsland(new Indexes(5, 0));
        // Island10 is created last but joined only to Island1 below. Moving it in the creation
        // order leaves the bridge list valid, because bridges use the variables and not positions
        // in the list.
        Island Island10 = genTable.createIsland(new Indexes(2, 4));

        genTable.createBridge(Island0, Island1, 2);
        genTable.createBridge(Island1, Island2, 2);
        genTable.createBridge(Island1, Island3, 2);
        genTable.createBridge(Island0, Island4, 1);
        genTable.createBridge(Island4, Island5, 1);
        genTable.createBridge(Island3, Island2, 2);
        genTable.createBridge(Island2, Island6, 2);
        genTable.createBridge(Island1, Island6, 2);
        genTable.createBridge(Island4, Island7, 2);
        genTable.createBridge(Island6, Island8, 2);
        genTable.createBridge(Island5, Island9, 2);
        genTable.createBridge(Island3, Island9, 1);
        genTable.createBridge(Island1, Island10, 2);
        return genTable;
    }

    public static Table getTable_838_247()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island Island0 = genTable.createIsland(new Indexes(0, 2));
        Island Island1 = genTable.createIsland(new Indexes(2, 4));
        Island Island2 = genTable.createIsland(new Indexes(4, 2));
        Island Island3 = genTable.createIsland(new Indexes(2, 0));
        Island Island4 = genTable.createIsland(new Indexes(0, 4));
        Island Island5 = genTable.createIsland(new Indexes(4, 0));
        Island Island6 = genTable.createIsland(new Indexes(6, 2));
        Island Island7 = genTable.createIsland(new Indexes(6, 4));
        Island Island8 = genTable.createIsland(new Indexes(6, 0));
        Island Island9 = genTable.createIsland(new Indexes(0, 0));

        genTable.createBridge(Island0, Island1, 2);
        genTable.createBridge(Island1, Island2, 1);
        genTable.createBridge(Island0, Island3, 1);
        genTable.createBridge(Island0, Island4, 2);
        genTable.createBridge(Island3, Island5, 2);
        genTable.createBridge(Island2, Island6, 2);
        genTable.createBridge(Island4, Island1, 2);
        genTable.createBridge(Island6, Island7, 2);
        genTable.createBridge(Island6, Island8, 1);
        genTable.createBridge(Island3, Island9, 2);
        genTable.createBridge(Island7, Island1, 2);
        genTable.createBridge(Island5, Island6, 2);
        genTable.createBridge(Island2, Island5, 2);
        genTable.createBridge(Island8, Island5, 1);
        genTable.createBridge(Island3, Island1, 2);
        return genTable;
    }

    public static Table getTable_185_247()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island Island0 = genTable.createIsland(new Indexes(2, 0));
        Island Island1 = genTable.createIsland(new Indexes(4, 2));
        Island Island2 = genTable.createIsland(new Indexes(0, 0));
        Island Island3 = genTable.createIsland(new Indexes(0, 2));
        Island Island4 = genTable.createIsland(new Indexes(2, 4));
        Island Island5 = genTable.createIsland(new Indexes(0, 4));
        Island Island6 = genTable.createIsland(new Indexes(5, 0));
        Island Island7 = genTable.createIsland(new Indexes(4, 4));
        Island Island8 = genTable.createIsland(new Indexes(7, 2));

        genTable.createBridge(Island0, Island1, 1);
        genTable.createBridge(Island0, Island2, 2);
        genTable.createBridge(Island2, Island3, 2);
        genTable.createBridge(Island1, Island4, 1);
        genTable.createBridge(Island1, Island3, 2);
        genTable.createBridge(Island3, Island5, 2);
        genTable.createBridge(Island0, Island6, 1);
        genTable.createBridge(Island5, Island4, 1);
        genTable.createBridge(Island4, Island7, 1);
        genTable.createBridge(Island1, Island8, 1);
        genTable.createBridge(Island1, Island7, 2);
        return genTable;
    }

    /**
     * This factory's name ends in 248 rather than 247, but it builds its Table with the same
     * arguments as the rest of the class.
     */
    public static Table getTable_874_248()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island Island0 = genTable.createIsland(new Indexes(0, 0));
        Island Island1 = genTable.createIsland(new Indexes(0, 2));
        Island Island2 = genTable.createIsland(new Indexes(3, 0));
        Island Island3 = genTable.createIsland(new Indexes(2, 4));
        Island Island4 = genTable.createIsland(new Indexes(5, 2));
        Island Island5 = genTable.createIsland(new Indexes(0, 4));
        Island Island6 = genTable.createIsland(new Indexes(2, 2));
        Island Island7 = genTable.createIsland(new Indexes(5, 4));
        Island Island8 = genTable.createIsland(new Indexes(6, 0));
        Island Island9 = genTable.createIsland(new Indexes(7, 2));
        Island Island10 = genTable.createIsland(new Indexes(7, 4));

        genTable.createBridge(Island0, Island1, 2);
        genTable.createBridge(Island0, Island2, 1);
        genTable.createBridge(Island1, Island3, 2);
        genTable.createBridge(Island2, Island4, 2);
        genTable.createBridge(Island1, Island5, 1);
        genTable.createBridge(Island1, Island6, 2);
        genTable.createBridge(Island4, Island6, 1);
        genTable.createBridge(Island3, Island7, 2);
        genTable.createBridge(Island2, Island8, 1);
        genTable.createBridge(Island3, Island5, 1);
        genTable.createBridge(Island3, Island6, 2);
        genTable.createBridge(Island4, Island7, 2);
        genTable.createBridge(Island4, Island9, 2);
        genTable.createBridge(Island9, Island10, 2);
        // Island10 is joined to Island9 with 2 and to Island7 with 1, which gives 3. Island7 gets
        // 2 from Island3, 2 from Island4 and 1 here, for a total of 5.
        genTable.createBridge(Island10, Island7, 1);
        return genTable;
    }
}
