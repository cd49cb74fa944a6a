package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one diagonal-layout puzzle table, placing islands and bridges.
public class HVD2_Level1 extends HVD2_Level {
    /**
     * Each call builds a new Table, so a caller can change the result without affecting later
     * calls. Every island must be created before any bridge that uses it, because createBridge
     * takes the Island objects that createIsland returns.
     */
    public static Table getTable_465_100() {

        // The same constructor arguments are used in every method of this class. Every island
        // index shown here stays within 0–7 for the first value and 0–4 for the second.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // The i0… names only follow creation order inside this method; they do not link islands
        // across methods.
        Island i0  = genTable.createIsland(new Indexes(1, 1));
        Island i1  = genTable.createIsland(new Indexes(3, 3));
        Island i2  = genTable.createIsland(new Indexes(1, 4));
        Island i3  = genTable.createIsland(new Indexes(3, 1));
        Island i4  = genTable.createIsland(new Indexes(6, 1));

        // Each bridge count in this class is 1 or 2. Here i0 ends up with 2 + 1 + 2 = 5 bridges,
        // and i3 ends up with 2 + 2 + 1 = 5.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i0, i3, 2);
        // Listing i3 first does not change which two islands are joined. i3(3,1) to i1(3,3) keeps
        // the first index and moves 2 in the second.
        genTable.createBridge(i3, i1, 2);
        genTable.createBridge(i3, i4, 1);

        return genTable;
    }

    /**
     * This layout has six islands. i0 touches three bridges, for a total of 2 + 1 + 2 = 5.
     */
    public static Table getTable_466_100() {

        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0  = genTable.createIsland(new Indexes(3, 4));
        Island i1  = genTable.createIsland(new Indexes(1, 2));
        Island i2  = genTable.createIsland(new Indexes(1, 0));
        Island i3  = genTable.createIsland(new Indexes(0, 4));
        Island i4  = genTable.createIsland(new Indexes(6, 4));
        Island i5  = genTable.createIsland(new Indexes(4, 0));

        // i0(3,4) to i1(1,2) changes both indexes by 2, so this bridge runs diagonally.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i0, i3, 1);
        genTable.createBridge(i0, i4, 2);
        genTable.createBridge(i2, i5, 1);

        return genTable;
    }

    /**
     * In this layout, i1 has the largest total: 2 + 2 + 1 = 5.
     */
    public static Table getTable_467_100() {

        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0  = genTable.createIsland(new Indexes(1, 0));
        Island i1  = genTable.createIsland(new Indexes(3, 2));
        Island i2  = genTable.createIsland(new Indexes(1, 3));
        Island i3  = genTable.createIsland(new Indexes(3, 4));
        Island i4  = genTable.createIsland(new Indexes(6, 2));
        Island i5  = genTable.createIsland(new Indexes(6, 4));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i1, i4, 1);
        genTable.createBridge(i3, i5, 1);

        return genTable;
    }

    public static Table getTable_468_100() {

        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0  = genTable.createIsland(new Indexes(1, 3));
        Island i1  = genTable.createIsland(new Indexes(3, 1));
        Island i2  = genTable.createIsland(new Indexes(1, 1));
        Island i3  = genTable.createIsland(new Indexes(4, 3));
        Island i4  = genTable.createIsland(new Indexes(6, 4));

        // i0 and i2 each link to i1, and i0 and i2 are also linked to each other. That closes a
        // loop of three islands.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i0, i3, 1);
        genTable.createBridge(i2, i1, 2);
        genTable.createBridge(i1, i4, 1);

        return genTable;
    }

    /**
     * Every bridge here is doubled. i0 totals 2 + 2 + 2 = 6, and i4 totals only 2.
     */
    public static Table getTable_469_100() {

        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0  = genTable.createIsland(new Indexes(3, 4));
        Island i1  = genTable.createIsland(new Indexes(3, 1));
        Island i2  = genTable.createIsland(new Indexes(1, 1));
        Island i3  = genTable.createIsland(new Indexes(1, 4));
        Island i4  = genTable.createIsland(new Indexes(5, 4));

        // Bridges i0–i1, i1–i2, i2–i3 and i3–i0 form a closed square. Each of these corners
        // therefore has at least 4.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i0, i4, 2);

        return genTable;
    }

    /**
     * i1 sits on three doubled bridges plus the one to i4, for a total of 8 — the highest count in
     * this class.
     */
    public static Table getTable_470_100() {

        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0  = genTable.createIsland(new Indexes(1, 2));
        Island i1  = genTable.createIsland(new Indexes(3, 0));
        Island i2  = genTable.createIsland(new Indexes(6, 3));
        Island i3  = genTable.createIsland(new Indexes(5, 0));
        Island i4  = genTable.createIsland(new Indexes(1, 0));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i1, i3, 2);
        // Together with i0–i1 and i1–i4, this bridge closes the triangle i0, i1, i4.
        genTable.createBridge(i0, i4, 2);
        genTable.createBridge(i1, i4, 2);

        return genTable;
    }

    public static Table getTable_471_100() {

        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0  = genTable.createIsland(new Indexes(0, 4));
        Island i1  = genTable.createIsland(new Indexes(3, 1));
        Island i2  = genTable.createIsland(new Indexes(3, 3));
        Island i3  = genTable.createIsland(new Indexes(0, 1));
        Island i4  = genTable.createIsland(new Indexes(5, 1));

        // i1 totals 2 + 1 + 2 + 1 = 6 across four bridges.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i1, i4, 1);

        return genTable;
    }

    public static Table getTable_472_100() {

        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0  = genTable.createIsland(new Indexes(1, 3));
        Island i1  = genTable.createIsland(new Indexes(3, 1));
        Island i2  = genTable.createIsland(new Indexes(6, 4));
        Island i3  = genTable.createIsland(new Indexes(1, 1));
        Island i4  = genTable.createIsland(new Indexes(4, 3));

        // i0 totals 2 + 2 + 2 = 6, counting the i3–i0 bridge added last.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i0, i4, 2);
        // The pair is given as (i3, i0), in reverse order, and it is still a second bridge
        // touching i0.
        genTable.createBridge(i3, i0, 2);

        return genTable;
    }

    public static Table getTable_473_100() {

        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0  = genTable.createIsland(new Indexes(2, 0));
        Island i1  = genTable.createIsland(new Indexes(0, 2));
        Island i2  = genTable.createIsland(new Indexes(5, 3));
        Island i3  = genTable.createIsland(new Indexes(7, 3));
        Island i4  = genTable.createIsland(new Indexes(0, 0));

        // i0 totals 2 + 2 + 2 = 6. i1 and i4 each total 4, through the i0/i1/i4 triangle.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i0, i4, 2);
        genTable.createBridge(i4, i1, 2);

        return genTable;
    }

    public static Table getTable_474_100() {

        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0  = genTable.createIsland(new Indexes(6, 0));
        Island i1  = genTable.createIsland(new Indexes(3, 3));
        Island i2  = genTable.createIsland(new Indexes(3, 0));
        Island i3  = genTable.createIsland(new Indexes(6, 2));
        Island i4  = genTable.createIsland(new Indexes(1, 3));

        // i0 totals 6 and i1 totals 6. i0, i1 and i2 form a triangle.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i1, i4, 2);

        return genTable;
    }

    public static Table getTable_475_100() {

        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // i1 is listed second but carries 1 + 2 + 1 = 4. i2 carries 2 + 1 + 2 = 5.
        Island i0  = genTable.createIsland(new Indexes(5, 2));
        Island i1  = genTable.createIsland(new Indexes(7, 4));
        Island i2  = genTable.createIsland(new Indexes(4, 4));
        Island i3  = genTable.createIsland(new Indexes(7, 2));
        Island i4  = genTable.createIsland(new Indexes(2, 2));
        Island i5  = genTable.createIsland(new Indexes(1, 4));

        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i1, i3, 1);
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i2, i5, 2);

        return genTable;
    }

    public static Table getTable_476_100() {

        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0  = genTable.createIsland(new Indexes(4, 0));
        Island i1  = genTable.createIsland(new Indexes(2, 2));
        Island i2  = genTable.createIsland(new Indexes(7, 3));
        Island i3  = genTable.createIsland(new Indexes(0, 0));
        Island i4  = genTable.createIsland(new Indexes(5, 3));

        // i0 totals 2 + 2 + 2 = 6. Its bridge to i3 is added last, after i1–i3, closing the
        // triangle i0, i1, i3.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i0, i3, 2);

        return genTable;
    }

    public static Table getTable_477_100() {

        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0  = genTable.createIsland(new Indexes(2, 2));
        Island i1  = genTable.createIsland(new Indexes(0, 0));
        Island i2  = genTable.createIsland(new Indexes(4, 0));
        Island i3  = genTable.createIsland(new Indexes(2, 0));
        Island i4  = genTable.createIsland(new Indexes(5, 2));
        Island i5  = genTable.createIsland(new Indexes(5, 4));

        // i0 joins four islands, for a total of 1 + 1 + 1 + 2 = 5. i4 continues the chain to i5
        // with a doubled bridge.
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i0, i3, 1);
        genTable.createBridge(i0, i4, 2);
        genTable.createBridge(i4, i5, 2);

        return genTable;
    }

    public static Table getTable_478_100() {

        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0  = genTable.createIsland(new Indexes(1, 1));
        Island i1  = genTable.createIsland(new Indexes(3, 3));
        Island i2  = genTable.createIsland(new Indexes(1, 3));
        Island i3  = genTable.createIsland(new Indexes(6, 0));
        Island i4  = genTable.createIsland(new Indexes(4, 1));

        // i1 totals 2 + 2 + 2 = 6. i0, i1 and i2 form a triangle.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i2, i1, 2);
        genTable.createBridge(i0, i4, 1);

        return genTable;
    }

    public static Table getTable_479_100() {

        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0  = genTable.createIsland(new Indexes(3, 2));
        Island i1  = genTable.createIsland(new Indexes(0, 2));
        Island i2  = genTable.createIsland(new Indexes(3, 4));
        Island i3  = genTable.createIsland(new Indexes(5, 0));
        Island i4  = genTable.createIsland(new Indexes(6, 2));
        Island i5  = genTable.createIsland(new Indexes(6, 4));

        // i0 is the hub here, with four bridges totalling 1 + 2 + 2 + 1 = 6.
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i0, i4, 1);
        genTable.createBridge(i2, i5, 1);

        return genTable;
    }

    public static Table getTable_480_100() {

        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0  = genTable.createIsland(new Indexes(0, 2));
        Island i1  = genTable.createIsland(new Indexes(2, 4));
        Island i2  = genTable.createIsland(new Indexes(0, 4));
        Island i3  = genTable.createIsland(new Indexes(5, 1));
        Island i4  = genTable.createIsland(new Indexes(3, 2));

        // i0 totals 2 + 2 + 2 = 6, including the reversed (i2, i0) bridge. i1 also totals 6.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i2, i0, 2);
        genTable.createBridge(i0, i4, 2);

        return genTable;
    }

    public static Table getTable_481_100() {

        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0  = genTable.createIsland(new Indexes(6, 4));
        Island i1  = genTable.createIsland(new Indexes(6, 2));
        Island i2  = genTable.createIsland(new Indexes(4, 0));
        Island i3  = genTable.createIsland(new Indexes(3, 4));
        Island i4  = genTable.createIsland(new Indexes(6, 0));
        Island i5  = genTable.createIsland(new Indexes(3, 2));

        // i1 joins four islands, for a total of 2 + 1 + 1 + 1 = 5.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i0, i3, 1);
        genTable.createBridge(i1, i4, 1);
        genTable.createBridge(i1, i5, 1);

        return genTable;
    }

    public static Table getTable_482_100() {

        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0  = genTable.createIsland(new Indexes(0, 0));
        Island i1  = genTable.createIsland(new Indexes(2, 2));
        Island i2  = genTable.createIsland(new Indexes(3, 0));
        Island i3  = genTable.createIsland(new Indexes(4, 4));
        Island i4  = genTable.createIsland(new Indexes(6, 4));
        Island i5  = genTable.createIsland(new Indexes(6, 1));

        // This layout is a single chain from i0 through i5 except at i0, which also branches to
        // i2. i4 totals 2 + 2 = 4.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i4, i5, 2);

        return genTable;
    }

    public static Table getTable_483_100() {

        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0  = genTable.createIsland(new Indexes(5, 2));
        Island i1  = genTable.createIsland(new Indexes(3, 2));
        Island i2  = genTable.createIsland(new Indexes(0, 2));
        Island i3  = genTable.createIsland(new Indexes(0, 0));
        Island i4  = genTable.createIsland(new Indexes(0, 4));
        Island i5  = genTable.createIsland(new Indexes(3, 0));

        // i1 totals 1 + 2 + 1 = 4, and i2 totals 2 + 1 + 2 = 5.
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i2, i4, 2);
        genTable.createBridge(i1, i5, 1);

        return genTable;
    }

    public static Table getTable_484_100() {

        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0  = genTable.createIsland(new Indexes(3, 2));
        Island i1  = genTable.createIsland(new Indexes(5, 0));
        Island i2  = genTable.createIsland(new Indexes(1, 4));
        Island i3  = genTable.createIsland(new Indexes(2, 0));
        Island i4  = genTable.createIsland(new Indexes(7, 2));

        // i0, i1 and i4 form a triangle of doubled bridges. i0 totals 2 + 2 + 2 = 6, and i1 totals
        // 2 + 1 + 2 = 5.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i1, i3, 1);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i4, i0, 2);

        return genTable;
    }

    public static Table getTable_485_100() {

        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0  = genTable.createIsland(new Indexes(6, 1));
        Island i1  = genTable.createIsland(new Indexes(3, 4));
        Island i2  = genTable.createIsland(new Indexes(3, 1));
        Island i3  = genTable.createIsland(new Indexes(6, 3));
        Island i4  = genTable.createIsland(new Indexes(1, 4));

        // i0 totals 2 + 2 + 1 = 5, and i1 totals 2 + 2 + 2 = 6.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i0, i3, 1);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i1, i4, 2);

        return genTable;
    }

    public static Table getTable_486_100() {

        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0  = genTable.createIsland(new Indexes(7, 3));
        Island i1  = genTable.createIsland(new Indexes(4, 0));
        Island i2  = genTable.createIsland(new Indexes(4, 2));
        Island i3  = genTable.createIsland(new Indexes(2, 4));
        Island i4  = genTable.createIsland(new Indexes(2, 1));
        Island i5  = genTable.createIsland(new Indexes(0, 1));

        // The bridges form a plain chain, i0 → i1 → i2 → i3 → i4 → i5, so each inner island has
        // exactly two bridges.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i4, i5, 1);

        return genTable;
    }

    public static Table getTable_487_100() {

        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0  = genTable.createIsland(new Indexes(4, 4));
        Island i1  = genTable.createIsland(new Indexes(6, 2));
        Island i2  = genTable.createIsland(new Indexes(3, 2));
        Island i3  = genTable.createIsland(new Indexes(6, 4));
        Island i4  = genTable.createIsland(new Indexes(1, 1));

        // i0, i1 and i3 form a triangle. i0 totals 2 + 2 + 1 = 5, and i1 totals 2 + 1 + 2 = 5.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i3, i1, 2);
        genTable.createBridge(i0, i4, 1);

        return genTable;
    }

    public static Table getTable_488_100() {

        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0  = genTable.createIsland(new Indexes(5, 4));
        Island i1  = genTable.createIsland(new Indexes(7, 2));
        Island i2  = genTable.createIsland(new Indexes(5, 1));
        Island i3  = genTable.createIsland(new Indexes(7, 4));
        Island i4  = genTable.createIsland(new Indexes(3, 4));

        // i0 joins four islands, for a total of 2 + 2 + 2 + 1 = 7.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i0, i4, 1);
        genTable.createBridge(i3, i1, 2);

        return genTable;
    }

    public static Table getTable_489_100() {

        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0  = genTable.createIsland(new Indexes(6, 4));
        Island i1  = genTable.createIsland(new Indexes(6, 2));
        Island i2  = genTable.createIsland(new Indexes(4, 0));
        Island i3  = genTable.createIsland(new Indexes(7, 0));
        Island i4  = genTable.createIsland(new Indexes(4, 3));
        Island i5  = genTable.createIsland(new Indexes(2, 0));

        // i2 joins four islands, for a total of 2 + 1 + 1 + 1 = 5.
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i2, i5, 1);

        return genTable;
    }

    public static Table getTable_490_100() {

        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0  = genTable.createIsland(new Indexes(6, 3));
        Island i1  = genTable.createIsland(new Indexes(4, 1));
        Island i2  = genTable.createIsland(new Indexes(2, 1));
        Island i3  = genTable.createIsland(new Indexes(4, 4));
        Island i4  = genTable.createIsland(new Indexes(7, 1));
        Island i5  = genTable.createIsland(new Indexes(0, 1));

        // i1 totals 2 + 2 + 1 + 1 = 6.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i1, i3, 1);
        genTable.createBridge(i1, i4, 1);
        genTable.createBridge(i2, i5, 1);

        return genTable;
    }

    public static Table getTable_491_100() {

        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0  = genTable.createIsland(new Indexes(5, 0));
        Island i1  = genTable.createIsland(new Indexes(2, 3));
        Island i2  = genTable.createIsland(new Indexes(0, 1));
        Island i3  = genTable.createIsland(new Indexes(0, 4));
        Island i4  = genTable.createIsland(new Indexes(3, 1));
        Island i5  = genTable.createIsland(new Indexes(7, 0));

        // i2 totals 2 + 1 + 1 = 4, and i0 totals 2 + 1 = 3.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i0, i5, 1);

        return genTable;
    }

    public static Table getTable_492_100() {

        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0  = genTable.createIsland(new Indexes(1, 1));
        Island i1  = genTable.createIsland(new Indexes(1, 4));
        Island i2  = genTable.createIsland(new Indexes(3, 4));
        Island i3  = genTable.createIsland(new Indexes(6, 4));
        Island i4  = genTable.createIsland(new Indexes(6, 2));
        Island i5  = genTable.createIsland(new Indexes(4, 0));

        // Every bridge is single, and they link i0 to i5 as one open chain. Each inner island
        // therefore totals 2, and each end totals 1.
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i3, i4, 1);
        genTable.createBridge(i4, i5, 1);

        return genTable;
    }

    public static Table getTable_493_100() {

        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0  = genTable.createIsland(new Indexes(5, 1));
        Island i1  = genTable.createIsland(new Indexes(2, 4));
        Island i2  = genTable.createIsland(new Indexes(0, 4));
        Island i3  = genTable.createIsland(new Indexes(5, 4));
        Island i4  = genTable.createIsland(new Indexes(3, 1));

        // i0 totals 2 + 1 + 2 = 5. i0, i1 and i3 form a triangle closed by the last bridge.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i0, i4, 1);
        genTable.createBridge(i0, i3, 2);

        return genTable;
    }

}
