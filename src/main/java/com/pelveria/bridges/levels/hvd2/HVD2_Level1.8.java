package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that build bridge puzzle tables, each creating islands and connecting bridges.
public class HVD2_Level1 extends HVD2_Level {

    /**
     * Every builder in this class follows one pattern: create the table, create all islands, then
     * connect them. The islands must exist before createBridge can take them. Every island in this
     * class has a first index between 0 and 7 and a second index between 0 and 4, and every bridge
     * count is 1 or 2. A new level should stay within those same limits.
     */
    public static Table getTable_294_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = genTable.createIsland(new Indexes(4, 3));
        Island i2 = genTable.createIsland(new Indexes(7, 0));
        Island i3 = genTable.createIsland(new Indexes(5, 0));
        Island i4 = genTable.createIsland(new Indexes(2, 1));
        Island i5 = genTable.createIsland(new Indexes(6, 3));
        // i1 is the hub here. Its bridge counts add up to 2 + 2 + 1 = 5, and i2 adds up to 2 + 1 =
        // 3. Changing any count changes these totals for both ends of that bridge.
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i1, i5, 1);
        return genTable;
    }

    /**
     * The local names start at i0 here, while the method above starts at i1. The names are only
     * local, so only the call arguments tie a bridge to an island.
     */
    public static Table getTable_295_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(6, 3));
        Island i1 = genTable.createIsland(new Indexes(3, 0));
        Island i2 = genTable.createIsland(new Indexes(0, 0));
        Island i3 = genTable.createIsland(new Indexes(4, 3));
        Island i4 = genTable.createIsland(new Indexes(5, 0));

        // i1 at (3, 0) has three bridges, i0, i2 and i4, for a total of 2 + 1 + 2 = 5.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i1, i4, 2);
        return genTable;
    }

    public static Table getTable_296_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(2, 3));
        Island i1 = genTable.createIsland(new Indexes(4, 3));
        Island i2 = genTable.createIsland(new Indexes(0, 1));
        Island i3 = genTable.createIsland(new Indexes(0, 3));
        Island i4 = genTable.createIsland(new Indexes(2, 0));
        // All four bridges start at i0, so i0 totals 2 + 1 + 1 + 1 = 5. Each of the other islands
        // has exactly one bridge.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i0, i3, 1);
        genTable.createBridge(i0, i4, 1);
        return genTable;
    }

    public static Table getTable_297_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(6, 4));
        Island i1 = genTable.createIsland(new Indexes(6, 2));
        Island i2 = genTable.createIsland(new Indexes(6, 0));
        Island i3 = genTable.createIsland(new Indexes(3, 0));
        Island i4 = genTable.createIsland(new Indexes(3, 2));
        // The three islands at first index 6 form a chain. Both of its links are double, so i1
        // totals 2 + 2 + 1 = 5.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i1, i4, 1);
        return genTable;
    }

    public static Table getTable_298_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(7, 0));
        Island i1 = genTable.createIsland(new Indexes(4, 3));
        Island i2 = genTable.createIsland(new Indexes(1, 0));
        Island i3 = genTable.createIsland(new Indexes(1, 3));
        Island i4 = genTable.createIsland(new Indexes(4, 0));

        // Every bridge here has a count of 1. The centre island i1 totals 4, and each of the other
        // islands totals 1.
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i1, i3, 1);
        genTable.createBridge(i1, i4, 1);
        return genTable;
    }

    public static Table getTable_299_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(1, 0));
        Island i1 = genTable.createIsland(new Indexes(1, 3));
        Island i2 = genTable.createIsland(new Indexes(3, 0));
        Island i3 = genTable.createIsland(new Indexes(3, 3));
        Island i4 = genTable.createIsland(new Indexes(5, 0));

        // i0 and i2 share the only double bridge. i2 totals 2 + 1 + 1 = 4.
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i2, i4, 1);
        return genTable;
    }

    /**
     * This table has a closed loop, i0 to i2, i2 to i3 and i3 back to i0. A bridge was removed
     * from this loop, every island on it would still stay connected.
     */
    public static Table getTable_300_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(6, 2));
        Island i1 = genTable.createIsland(new Indexes(6, 4));
        Island i2 = genTable.createIsland(new Indexes(4, 0));
        Island i3 = genTable.createIsland(new Indexes(6, 0));
        Island i4 = genTable.createIsland(new Indexes(3, 2));

        // i0 totals 1 + 2 + 2 + 1 = 6, and i3 totals 2 + 2 = 4.
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i3, i2, 2);
        genTable.createBridge(i0, i4, 1);
        return genTable;
    }

    public static Table getTable_301_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(4, 0));
        Island i1 = genTable.createIsland(new Indexes(6, 0));
        Island i2 = genTable.createIsland(new Indexes(2, 2));
        Island i3 = genTable.createIsland(new Indexes(1, 0));
        Island i4 = genTable.createIsland(new Indexes(6, 3));
        Island i5 = genTable.createIsland(new Indexes(4, 3));

        // i0 has four bridges, totalling 2 + 2 + 1 + 1 = 6. i1 hangs a further single bridge off
        // to i4.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i0, i3, 1);
        genTable.createBridge(i1, i4, 1);
        genTable.createBridge(i0, i5, 1);
        return genTable;
    }

    public static Table getTable_302_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(6, 2));
        Island i1 = genTable.createIsland(new Indexes(4, 0));
        Island i2 = genTable.createIsland(new Indexes(3, 2));
        Island i3 = genTable.createIsland(new Indexes(6, 4));
        Island i4 = genTable.createIsland(new Indexes(6, 0));
        // i0, i1 and i4 form a loop made of double bridges. i0 totals 2 + 1 + 2 + 2 = 7.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i0, i4, 2);
        genTable.createBridge(i4, i1, 2);
        return genTable;
    }

    public static Table getTable_303_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(3, 0));
        Island i1 = genTable.createIsland(new Indexes(0, 3));
        Island i2 = genTable.createIsland(new Indexes(2, 3));
        Island i3 = genTable.createIsland(new Indexes(5, 0));
        Island i4 = genTable.createIsland(new Indexes(4, 3));

        // i0, i1, i2 and i3 form a loop of four double bridges. i2 also has a single bridge to i4,
        // so it totals 2 + 2 + 1 = 5.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i3, i0, 2);
        return genTable;
    }

    public static Table getTable_304_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(5, 1));
        Island i1 = genTable.createIsland(new Indexes(3, 1));
        Island i2 = genTable.createIsland(new Indexes(7, 1));
        Island i3 = genTable.createIsland(new Indexes(1, 1));
        Island i4 = genTable.createIsland(new Indexes(7, 4));
        Island i5 = genTable.createIsland(new Indexes(1, 4));
        // The six islands form one open path through single bridges, i5–i3–i1–i0–i2–i4. The two
        // ends, i5 and i4, total 1 each, and every inner island totals 2.
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i1, i3, 1);
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i3, i5, 1);
        return genTable;
    }

    public static Table getTable_305_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(1, 2));
        Island i1 = genTable.createIsland(new Indexes(3, 4));
        Island i2 = genTable.createIsland(new Indexes(1, 0));
        Island i3 = genTable.createIsland(new Indexes(1, 4));
        Island i4 = genTable.createIsland(new Indexes(4, 2));
        // i0, i1 and i3 form a triangle of double bridges. i0 totals 2 + 1 + 2 + 2 = 7.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i0, i4, 2);
        return genTable;
    }

    public static Table getTable_306_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(6, 2));
        Island i1 = genTable.createIsland(new Indexes(4, 0));
        Island i2 = genTable.createIsland(new Indexes(3, 2));
        Island i3 = genTable.createIsland(new Indexes(7, 0));
        Island i4 = genTable.createIsland(new Indexes(6, 4));
        Island i5 = genTable.createIsland(new Indexes(1, 3));

        // i0 totals 2 + 1 + 1 = 4 and i1 totals 2 + 1 + 1 = 4. Every other island has a single
        // bridge.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i1, i3, 1);
        genTable.createBridge(i0, i4, 1);
        genTable.createBridge(i1, i5, 1);
        return genTable;
    }

    public static Table getTable_307_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(6, 0));
        Island i1 = genTable.createIsland(new Indexes(4, 0));
        Island i2 = genTable.createIsland(new Indexes(2, 0));
        Island i3 = genTable.createIsland(new Indexes(0, 0));
        Island i4 = genTable.createIsland(new Indexes(0, 3));
        Island i5 = genTable.createIsland(new Indexes(2, 3));
        // i0 through i3 lie along second index 0, joined by the counts 1, 2 and 2. i2 totals 2 + 2
        // + 1 = 5.
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i3, i4, 1);
        genTable.createBridge(i2, i5, 1);
        return genTable;
    }

    public static Table getTable_308_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(3, 2));
        Island i1 = genTable.createIsland(new Indexes(5, 0));
        Island i2 = genTable.createIsland(new Indexes(1, 4));
        Island i3 = genTable.createIsland(new Indexes(3, 0));
        Island i4 = genTable.createIsland(new Indexes(3, 4));

        // i0, i2 and i4 form a triangle of double bridges. i0 totals 1 + 2 + 1 + 2 = 6.
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i0, i3, 1);
        genTable.createBridge(i0, i4, 2);
        genTable.createBridge(i2, i4, 2);
        return genTable;
    }

    public static Table getTable_309_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(4, 1));
        Island i1 = genTable.createIsland(new Indexes(7, 1));
        Island i2 = genTable.createIsland(new Indexes(2, 1));
        Island i3 = genTable.createIsland(new Indexes(7, 3));
        Island i4 = genTable.createIsland(new Indexes(0, 1));
        Island i5 = genTable.createIsland(new Indexes(0, 4));
        // This is another open path of single bridges, i3–i1–i0–i2–i4–i5. Its two ends, i3 and i5,
        // total 1 each.
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i1, i3, 1);
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i4, i5, 1);
        return genTable;
    }

    public static Table getTable_310_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(7, 2));
        Island i1 = genTable.createIsland(new Indexes(5, 0));
        Island i2 = genTable.createIsland(new Indexes(2, 3));
        Island i3 = genTable.createIsland(new Indexes(5, 3));
        Island i4 = genTable.createIsland(new Indexes(0, 1));
        // Every bridge here is double. i1, i2 and i3 form a loop, so i1 totals 2 + 2 + 2 = 6 and
        // i2 totals 2 + 2 + 2 = 6.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i3, i1, 2);
        genTable.createBridge(i2, i4, 2);
        return genTable;
    }

    public static Table getTable_311_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(5, 1));
        Island i1 = genTable.createIsland(new Indexes(2, 4));
        Island i2 = genTable.createIsland(new Indexes(0, 2));
        Island i3 = genTable.createIsland(new Indexes(7, 3));
        Island i4 = genTable.createIsland(new Indexes(0, 4));
        // i1, i2 and i4 form a loop of double bridges. i0 totals 2 + 1 = 3.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i0, i3, 1);
        genTable.createBridge(i2, i4, 2);
        genTable.createBridge(i4, i1, 2);
        return genTable;
    }

    public static Table getTable_312_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(7, 1));
        Island i1 = genTable.createIsland(new Indexes(4, 4));
        Island i2 = genTable.createIsland(new Indexes(4, 1));
        Island i3 = genTable.createIsland(new Indexes(7, 3));
        Island i4 = genTable.createIsland(new Indexes(2, 4));
        // Every bridge is double. i0, i1 and i2 form a loop, and i0 and i1 each total 6.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i1, i4, 2);
        return genTable;
    }

    public static Table getTable_313_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(3, 1));
        Island i1 = genTable.createIsland(new Indexes(0, 4));
        Island i2 = genTable.createIsland(new Indexes(2, 4));
        Island i3 = genTable.createIsland(new Indexes(5, 4));
        Island i4 = genTable.createIsland(new Indexes(0, 1));
        Island i5 = genTable.createIsland(new Indexes(7, 4));
        // These bridges form a tree. i1 totals 1 + 2 + 1 = 4, and i3 totals 2 + 2 = 4.
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i1, i4, 1);
        genTable.createBridge(i3, i5, 2);
        return genTable;
    }

    public static Table getTable_314_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(6, 1));
        Island i1 = genTable.createIsland(new Indexes(4, 3));
        Island i2 = genTable.createIsland(new Indexes(3, 1));
        Island i3 = genTable.createIsland(new Indexes(6, 4));
        Island i4 = genTable.createIsland(new Indexes(1, 0));
        Island i5 = genTable.createIsland(new Indexes(1, 2));

        // i0 totals 2 + 1 + 1 = 4. The path i0–i1–i4–i5 is built entirely from double bridges
        // after the first.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i0, i3, 1);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i4, i5, 2);
        return genTable;
    }

    public static Table getTable_315_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(0, 0));
        Island i1 = genTable.createIsland(new Indexes(2, 2));
        Island i2 = genTable.createIsland(new Indexes(0, 3));
        Island i3 = genTable.createIsland(new Indexes(4, 4));
        Island i4 = genTable.createIsland(new Indexes(2, 4));
        // Every bridge is double. i1, i3 and i4 form a loop, so i1 totals 2 + 2 + 2 = 6.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i1, i4, 2);
        return genTable;
    }

    public static Table getTable_316_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(1, 3));
        Island i1 = genTable.createIsland(new Indexes(3, 1));
        Island i2 = genTable.createIsland(new Indexes(4, 3));
        Island i3 = genTable.createIsland(new Indexes(1, 0));
        Island i4 = genTable.createIsland(new Indexes(6, 4));
        Island i5 = genTable.createIsland(new Indexes(6, 1));

        // i0 and i1 share the one double bridge, and each of them also has two single bridges.
        // That gives each of them a total of 4.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i0, i3, 1);
        genTable.createBridge(i1, i4, 1);
        genTable.createBridge(i1, i5, 1);
        return genTable;
    }

    public static Table getTable_317_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(6, 0));
        Island i1 = genTable.createIsland(new Indexes(4, 2));
        Island i2 = genTable.createIsland(new Indexes(2, 2));
        Island i3 = genTable.createIsland(new Indexes(0, 0));
        Island i4 = genTable.createIsland(new Indexes(3, 0));
        // i0, i1, i2, i3 and i4 form one loop of five double bridges. Every island in it totals 4.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i0, i4, 2);
        genTable.createBridge(i4, i3, 2);

        return genTable;
    }

    public static Table getTable_318_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(4, 4));
        Island i1 = genTable.createIsland(new Indexes(4, 2));
        Island i2 = genTable.createIsland(new Indexes(6, 0));
        Island i3 = genTable.createIsland(new Indexes(3, 0));
        Island i4 = genTable.createIsland(new Indexes(0, 3));
        Island i5 = genTable.createIsland(new Indexes(1, 0));
        // i3 totals 2 + 2 + 2 = 6. i0 is the only island with a single bridge.
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i3, i5, 2);
        return genTable;
    }

    public static Table getTable_319_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(0, 3));
        Island i1 = genTable.createIsland(new Indexes(2, 1));
        Island i2 = genTable.createIsland(new Indexes(0, 1));
        Island i3 = genTable.createIsland(new Indexes(3, 3));
        Island i4 = genTable.createIsland(new Indexes(6, 3));
        // i0, i1 and i2 form a loop of double bridges. i0 totals 2 + 2 + 2 = 6 and is also linked
        // to i3.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i2, i0, 2);
        genTable.createBridge(i3, i4, 1);
        return genTable;
    }

    public static Table getTable_320_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(2, 4));
        Island i1 = genTable.createIsland(new Indexes(0, 4));
        Island i2 = genTable.createIsland(new Indexes(2, 1));
        Island i3 = genTable.createIsland(new Indexes(4, 4));
        Island i4 = genTable.createIsland(new Indexes(6, 2));
        Island i5 = genTable.createIsland(new Indexes(0, 1));

        // i0 totals 1 + 2 + 2 = 5. Single bridges hang off it to i1, off i3 to i4, and off i2 to
        // i5.
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i3, i4, 1);
        genTable.createBridge(i2, i5, 1);
        return genTable;
    }

    public static Table getTable_321_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(0, 1));
        Island i1 = genTable.createIsland(new Indexes(0, 3));
        Island i2 = genTable.createIsland(new Indexes(3, 3));
        Island i3 = genTable.createIsland(new Indexes(3, 1));
        Island i4 = genTable.createIsland(new Indexes(6, 3));
        // i0, i1, i2 and i3 form a loop of four double bridges. i2 totals 2 + 2 + 1 = 5.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i2, i4, 1);
        return genTable;
    }

    public static Table getTable_322_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(2, 1));
        Island i1 = genTable.createIsland(new Indexes(2, 4));
        Island i2 = genTable.createIsland(new Indexes(4, 4));
        Island i3 = genTable.createIsland(new Indexes(0, 4));
        Island i4 = genTable.createIsland(new Indexes(7, 1));
        Island i5 = genTable.createIsland(new Indexes(0, 1));
        // i1 totals 1 + 2 + 2 = 5. The single bridges to i4 and i5 hang off i2 and i3.
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i3, i5, 1);

        return genTable;
    }
}
