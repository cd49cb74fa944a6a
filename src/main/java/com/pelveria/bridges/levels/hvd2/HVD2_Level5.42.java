/*
 * Builds fixed puzzle layouts. Each public static method creates a new DIAGONAL Table with the
 * arguments 8, 5 and 2, places islands at set index pairs, joins pairs of them with bridges of
 * count 1 or 2, and returns the table. The methods share no state, and every call constructs its
 * own Table, so repeated calls return distinct instances. In each method all islands are created
 * before any bridge, because createBridge takes the Island objects that createIsland returns.
 * Every island index has a first value from 0 to 7 and a second from 0 to 4. Each bridge joins two
 * islands that share one index value, or that lie on a diagonal with equal offsets in both values.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that build diagonal puzzle tables, each placing islands and
// connecting them with bridges.
public class HVD2_Level5 extends HVD2_Level {

    /**
     * Builds eight islands and ten bridges, all of which join islands sharing one index value;
     * none is diagonal. i2 and i6 each take three double bridges, a total of 6, while i7 and i8
     * total only 3 each (2 + 1 and 1 + 2).
     */
    public static Table getTable_30_343() {
        // Every method here passes the same DIAGONAL type and 8, 5, 2 arguments. The island
        // indexes that follow stay within 0 to 7 and 0 to 4, and no bridge count exceeds the final
        // 2.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = genTable.createIsland(new Indexes(5, 3));
        Island i2 = genTable.createIsland(new Indexes(2, 3));
        Island i3 = genTable.createIsland(new Indexes(7, 3));
        Island i4 = genTable.createIsland(new Indexes(5, 1));
        Island i5 = genTable.createIsland(new Indexes(7, 1));
        Island i6 = genTable.createIsland(new Indexes(2, 1));
        Island i7 = genTable.createIsland(new Indexes(0, 3));
        Island i8 = genTable.createIsland(new Indexes(0, 1));

        // Both endpoints must already exist when a bridge is made, which is why the createIsland
        // calls come first. Each bridge is tied to its islands through the Island locals, not
        // through the index values.
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i1, i4, 1);
        genTable.createBridge(i3, i5, 2);
        genTable.createBridge(i2, i6, 2);
        genTable.createBridge(i2, i7, 2);
        genTable.createBridge(i4, i5, 2);
        genTable.createBridge(i7, i8, 1);
        genTable.createBridge(i6, i4, 2);
        genTable.createBridge(i6, i8, 2);
        return genTable;
    }

    /**
     * Builds ten islands and thirteen bridges, three of them diagonal. i1 at (2, 4) to i2 at (5,
     * 1) steps 3 in each index, and i3 at (2, 2) to i9 at (0, 0) steps 2. i3 is the busiest
     * island, with four double bridges to i1, i9, i10 and i6 for a total of 8.
     */
    public static Table getTable_598_343() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = genTable.createIsland(new Indexes(2, 4));
        Island i2 = genTable.createIsland(new Indexes(5, 1));
        Island i3 = genTable.createIsland(new Indexes(2, 2));
        Island i4 = genTable.createIsland(new Indexes(0, 4));
        Island i5 = genTable.createIsland(new Indexes(5, 3));
        Island i6 = genTable.createIsland(new Indexes(0, 2));
        Island i7 = genTable.createIsland(new Indexes(7, 3));
        Island i8 = genTable.createIsland(new Indexes(7, 1));
        Island i9 = genTable.createIsland(new Indexes(0, 0));
        Island i10 = genTable.createIsland(new Indexes(2, 0));

        // The locals are numbered by creation order, not by position: i2 lies at (5, 1) while i3
        // lies back at (2, 2). Check the indexes above before changing a bridge.
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i1, i4, 1);
        genTable.createBridge(i2, i5, 2);
        genTable.createBridge(i4, i6, 2);
        genTable.createBridge(i5, i7, 1);
        genTable.createBridge(i2, i8, 2);
        genTable.createBridge(i3, i9, 2);
        genTable.createBridge(i6, i9, 2);
        genTable.createBridge(i3, i10, 2);
        genTable.createBridge(i3, i6, 2);
        genTable.createBridge(i7, i8, 1);
        genTable.createBridge(i9, i10, 1);
        return genTable;
    }

    /**
     * Builds ten islands and thirteen bridges with i5 at (2, 0) as the hub. It reaches i3 at (5,
     * 3) on a three-step diagonal and i6 at (0, 2) on a two-step diagonal, and i7 and i8 in a
     * straight line. Its counts sum to 2 + 2 + 1 + 2 = 7.
     */
    public static Table getTable_624_343() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = genTable.createIsland(new Indexes(7, 1));
        Island i2 = genTable.createIsland(new Indexes(7, 3));
        Island i3 = genTable.createIsland(new Indexes(5, 3));
        Island i4 = genTable.createIsland(new Indexes(5, 1));
        Island i5 = genTable.createIsland(new Indexes(2, 0));
        Island i6 = genTable.createIsland(new Indexes(0, 2));
        Island i7 = genTable.createIsland(new Indexes(0, 0));
        Island i8 = genTable.createIsland(new Indexes(2, 2));
        Island i9 = genTable.createIsland(new Indexes(0, 4));
        Island i10 = genTable.createIsland(new Indexes(2, 4));

        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i3, i5, 2);
        // Across these methods either endpoint may come first. Here i4 is passed before i3, while
        // i3 comes first in its other bridges.
        genTable.createBridge(i4, i3, 2);
        genTable.createBridge(i5, i6, 2);
        genTable.createBridge(i5, i7, 1);
        genTable.createBridge(i5, i8, 2);
        genTable.createBridge(i6, i9, 2);
        genTable.createBridge(i8, i6, 2);
        genTable.createBridge(i6, i7, 1);
        genTable.createBridge(i8, i10, 1);
        genTable.createBridge(i9, i10, 2);
        return genTable;
    }

    /**
     * Builds ten islands and thirteen bridges around two hubs. i1 at (2, 0) totals 2 + 2 + 2 + 1 =
     * 7 through i2, i3, i4 and i10. i2 at (0, 2) also totals 7, through i1, i4, i9 and i10.
     */
    public static Table getTable_571_344() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = genTable.createIsland(new Indexes(2, 0));
        Island i2 = genTable.createIsland(new Indexes(0, 2));
        Island i3 = genTable.createIsland(new Indexes(5, 3));
        Island i4 = genTable.createIsland(new Indexes(2, 2));
        Island i5 = genTable.createIsland(new Indexes(7, 3));
        Island i6 = genTable.createIsland(new Indexes(7, 1));
        Island i7 = genTable.createIsland(new Indexes(2, 4));
        Island i8 = genTable.createIsland(new Indexes(5, 1));
        Island i9 = genTable.createIsland(new Indexes(0, 4));
        Island i10 = genTable.createIsland(new Indexes(0, 0));

        // i1 to i2 runs diagonally from (2, 0) to (0, 2), and i1 to i3 runs diagonally three steps
        // to (5, 3). No bridge joins i4 at (2, 2) with i10 at (0, 0), the opposite diagonal of
        // that square.
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i2, i4, 2);
        genTable.createBridge(i3, i5, 1);
        genTable.createBridge(i5, i6, 2);
        genTable.createBridge(i4, i7, 2);
        genTable.createBridge(i6, i8, 2);
        genTable.createBridge(i7, i9, 2);
        genTable.createBridge(i8, i3, 2);
        // This is the only bridge between i1 and i4, with i4 passed first. It joins (2, 2) and (2,
        // 0).
        genTable.createBridge(i4, i1, 2);
        genTable.createBridge(i9, i2, 2);
        genTable.createBridge(i1, i10, 1);
        genTable.createBridge(i10, i2, 1);
        return genTable;
    }

    /**
     * Builds ten islands and twelve bridges, five of which have count 1. i1 at (2, 0) totals 2 + 1
     * + 1 + 2 = 6, and i6 at (2, 2) totals 1 + 1 + 2 = 4.
     */
    public static Table getTable_443_344() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = genTable.createIsland(new Indexes(2, 0));
        Island i2 = genTable.createIsland(new Indexes(0, 2));
        Island i3 = genTable.createIsland(new Indexes(0, 4));
        Island i4 = genTable.createIsland(new Indexes(2, 4));
        Island i5 = genTable.createIsland(new Indexes(5, 3));
        Island i6 = genTable.createIsland(new Indexes(2, 2));
        Island i7 = genTable.createIsland(new Indexes(7, 3));
        Island i8 = genTable.createIsland(new Indexes(5, 1));
        Island i9 = genTable.createIsland(new Indexes(7, 1));
        Island i10 = genTable.createIsland(new Indexes(0, 0));

        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i3, i4, 2);
        // i1 to i5 is a three-step diagonal from (2, 0) to (5, 3). It is the only bridge between
        // the islands with first index 0 or 2 and those with first index 5 or 7.
        genTable.createBridge(i1, i5, 1);
        genTable.createBridge(i2, i6, 1);
        genTable.createBridge(i4, i6, 1);
        genTable.createBridge(i5, i7, 1);
        genTable.createBridge(i5, i8, 2);
        genTable.createBridge(i8, i9, 2);
        genTable.createBridge(i9, i7, 2);
        genTable.createBridge(i1, i10, 1);
        genTable.createBridge(i6, i1, 2);
        return genTable;
    }

    /**
     * Builds ten islands with first index 0, 2, 4 or 6, joined by fourteen bridges. i2 at (2, 4)
     * has four double bridges, to i1, i3, i5 and i4, for a total of 8. i4 at (2, 0) totals 1 + 1 +
     * 2 + 2 = 6.
     */
    public static Table getTable_818_344() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = genTable.createIsland(new Indexes(0, 2));
        Island i2 = genTable.createIsland(new Indexes(2, 4));
        Island i3 = genTable.createIsland(new Indexes(0, 4));
        Island i4 = genTable.createIsland(new Indexes(2, 0));
        Island i5 = genTable.createIsland(new Indexes(4, 4));
        Island i6 = genTable.createIsland(new Indexes(0, 0));
        Island i7 = genTable.createIsland(new Indexes(4, 0));
        Island i8 = genTable.createIsland(new Indexes(6, 4));
        Island i9 = genTable.createIsland(new Indexes(6, 0));
        Island i10 = genTable.createIsland(new Indexes(6, 2));

        // i1 at (0, 2) joins i2 at (2, 4) and i4 at (2, 0) by diagonals, the only two diagonal
        // bridges in this table.
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i1, i4, 1);
        genTable.createBridge(i3, i2, 2);
        genTable.createBridge(i2, i5, 2);
        genTable.createBridge(i4, i6, 1);
        // i4 to i2 spans from (2, 0) to (2, 4), passing (2, 2), where no island is created.
        genTable.createBridge(i4, i2, 2);
        genTable.createBridge(i4, i7, 2);
        genTable.createBridge(i1, i6, 2);
        genTable.createBridge(i5, i8, 2);
        genTable.createBridge(i7, i5, 2);
        genTable.createBridge(i7, i9, 2);
        genTable.createBridge(i8, i10, 1);
        genTable.createBridge(i9, i10, 1);
        return genTable;
    }

    /**
     * Builds ten islands with first index 1, 3, 5 or 7, joined by fifteen bridges. i7 at (7, 2)
     * has four double bridges, to i5, i9, i10 and i8, for a total of 8. i1 at (3, 4) totals 1 + 2
     * + 2 + 2 = 7, and i9 at (5, 0) totals 2 + 2 + 1 + 1 = 6.
     */
    public static Table getTable_918_344() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = genTable.createIsland(new Indexes(3, 4));
        Island i2 = genTable.createIsland(new Indexes(1, 2));
        Island i3 = genTable.createIsland(new Indexes(1, 0));
        Island i4 = genTable.createIsland(new Indexes(1, 4));
        Island i5 = genTable.createIsland(new Indexes(5, 4));
        Island i6 = genTable.createIsland(new Indexes(3, 0));
        Island i7 = genTable.createIsland(new Indexes(7, 2));
        Island i8 = genTable.createIsland(new Indexes(7, 4));
        Island i9 = genTable.createIsland(new Indexes(5, 0));
        Island i10 = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i2, i4, 2);
        genTable.createBridge(i4, i1, 2);
        genTable.createBridge(i1, i5, 2);
        genTable.createBridge(i3, i6, 2);
        // Two two-step diagonals meet at i7: one from i5 at (5, 4) and one from i9 at (5, 0). i7
        // also has straight bridges to i8 and i10.
        genTable.createBridge(i5, i7, 2);
        genTable.createBridge(i1, i6, 2);
        genTable.createBridge(i5, i8, 2);
        genTable.createBridge(i7, i9, 2);
        genTable.createBridge(i5, i9, 2);
        genTable.createBridge(i6, i9, 1);
        genTable.createBridge(i7, i10, 2);
        genTable.createBridge(i7, i8, 2);
        genTable.createBridge(i9, i10, 1);
        return genTable;
    }

    /**
     * Builds ten islands and thirteen bridges. i8 at (2, 4) takes four double bridges, to i1, i6,
     * i10 and i9, totalling 8. i2 at (6, 2) totals 1 + 2 + 2 + 2 = 7.
     */
    public static Table getTable_593_345() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = genTable.createIsland(new Indexes(4, 4));
        Island i2 = genTable.createIsland(new Indexes(6, 2));
        Island i3 = genTable.createIsland(new Indexes(4, 0));
        Island i4 = genTable.createIsland(new Indexes(6, 4));
        Island i5 = genTable.createIsland(new Indexes(6, 0));
        Island i6 = genTable.createIsland(new Indexes(2, 0));
        Island i7 = genTable.createIsland(new Indexes(0, 0));
        Island i8 = genTable.createIsland(new Indexes(2, 4));
        Island i9 = genTable.createIsland(new Indexes(0, 2));
        Island i10 = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i1, i4, 1);
        genTable.createBridge(i2, i5, 2);
        genTable.createBridge(i3, i6, 2);
        genTable.createBridge(i5, i3, 1);
        genTable.createBridge(i4, i2, 2);
        genTable.createBridge(i6, i7, 2);
        genTable.createBridge(i1, i8, 2);
        // i6 to i8 spans from (2, 0) to (2, 4), passing (2, 2), where no island is created.
        genTable.createBridge(i6, i8, 2);
        genTable.createBridge(i7, i9, 2);
        genTable.createBridge(i8, i10, 2);
        // i9 to i8 is a two-step diagonal from (0, 2) to (2, 4). It matches i1 to i2 and i2 to i3,
        // which are diagonals around i2 at (6, 2).
        genTable.createBridge(i9, i8, 2);
        return genTable;
    }

    /**
     * Builds ten islands and fifteen bridges. i2 at (5, 4) has five neighbours, i1, i4, i9, i8 and
     * i10, with counts 1 + 1 + 2 + 2 + 2 = 8. i1 at (3, 2) totals 1 + 2 + 1 + 2 = 6 and reaches
     * both i2 and i6 by diagonals.
     */
    public static Table getTable_869_345() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = genTable.createIsland(new Indexes(3, 2));
        Island i2 = genTable.createIsland(new Indexes(5, 4));
        Island i3 = genTable.createIsland(new Indexes(3, 0));
        Island i4 = genTable.createIsland(new Indexes(5, 0));
        Island i5 = genTable.createIsland(new Indexes(1, 0));
        Island i6 = genTable.createIsland(new Indexes(1, 4));
        Island i7 = genTable.createIsland(new Indexes(7, 0));
        Island i8 = genTable.createIsland(new Indexes(7, 2));
        Island i9 = genTable.createIsland(new Indexes(3, 4));
        Island i10 = genTable.createIsland(new Indexes(7, 4));

        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i3, i5, 2);
        genTable.createBridge(i1, i6, 1);
        // i2 to i4 spans from (5, 4) to (5, 0), passing (5, 2), where no island is created.
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i4, i7, 1);
        genTable.createBridge(i7, i8, 2);
        genTable.createBridge(i5, i6, 2);
        genTable.createBridge(i2, i9, 2);
        genTable.createBridge(i6, i9, 2);
        genTable.createBridge(i8, i2, 2);
        genTable.createBridge(i9, i1, 2);
        genTable.createBridge(i2, i10, 2);
        genTable.createBridge(i8, i10, 1);
        return genTable;
    }

    /**
     * Builds the only eleven-island layout among these methods, with fifteen bridges. i3 at (3, 4)
     * has four double bridges, to i1, i6, i7 and i5, totalling 8. i7 at (3, 2) totals 1 + 2 + 2 +
     * 2 = 7.
     */
    public static Table getTable_844_345() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = genTable.createIsland(new Indexes(1, 2));
        Island i2 = genTable.createIsland(new Indexes(1, 0));
        Island i3 = genTable.createIsland(new Indexes(3, 4));
        Island i4 = genTable.createIsland(new Indexes(3, 0));
        Island i5 = genTable.createIsland(new Indexes(1, 4));
        Island i6 = genTable.createIsland(new Indexes(5, 4));
        Island i7 = genTable.createIsland(new Indexes(3, 2));
        Island i8 = genTable.createIsland(new Indexes(7, 4));
        Island i9 = genTable.createIsland(new Indexes(5, 0));
        Island i10 = genTable.createIsland(new Indexes(7, 2));
        Island i11 = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i2, i4, 2);
        genTable.createBridge(i1, i5, 2);
        genTable.createBridge(i3, i6, 2);
        genTable.createBridge(i1, i7, 1);
        genTable.createBridge(i6, i8, 1);
        genTable.createBridge(i7, i9, 2);
        genTable.createBridge(i3, i7, 2);
        genTable.createBridge(i5, i3, 2);
        // i9 at (5, 0) reaches i10 at (7, 2) by a single diagonal and i11 at (7, 0) by a straight
        // double. Together with its bridges to i7 and i4, i9 totals 2 + 1 + 2 + 2 = 7.
        genTable.createBridge(i9, i10, 1);
        genTable.createBridge(i9, i11, 2);
        genTable.createBridge(i4, i7, 2);
        genTable.createBridge(i8, i10, 2);
        genTable.createBridge(i4, i9, 2);
        return genTable;
    }

    /**
     * Builds ten islands and eleven bridges, six of them single, the highest share of count 1
     * among these methods. i1 at (2, 0) has four neighbours with counts 1 + 2 + 1 + 1 = 5, and i3
     * at (5, 3) totals 2 + 2 + 2 = 6.
     */
    public static Table getTable_255_346() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = genTable.createIsland(new Indexes(2, 0));
        Island i2 = genTable.createIsland(new Indexes(0, 2));
        Island i3 = genTable.createIsland(new Indexes(5, 3));
        Island i4 = genTable.createIsland(new Indexes(7, 3));
        Island i5 = genTable.createIsland(new Indexes(5, 1));
        Island i6 = genTable.createIsland(new Indexes(0, 0));
        Island i7 = genTable.createIsland(new Indexes(2, 2));
        Island i8 = genTable.createIsland(new Indexes(7, 1));
        Island i9 = genTable.createIsland(new Indexes(0, 4));
        Island i10 = genTable.createIsland(new Indexes(2, 4));

        genTable.createBridge(i1, i2, 1);
        // i1 to i3 is a three-step diagonal from (2, 0) to (5, 3). It is the only bridge between
        // the islands with first index 0 or 2 and those with first index 5 or 7.
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i3, i5, 2);
        genTable.createBridge(i1, i6, 1);
        genTable.createBridge(i1, i7, 1);
        genTable.createBridge(i5, i8, 2);
        genTable.createBridge(i2, i9, 1);
        genTable.createBridge(i8, i4, 1);
        genTable.createBridge(i9, i10, 2);
        genTable.createBridge(i10, i7, 1);
        return genTable;
    }

    /**
     * Builds ten islands and fifteen bridges centred on i3 at (5, 2). i3 has six neighbours, i1,
     * i2, i5, i7, i8 and i9, and totals 2 + 1 + 2 + 2 + 2 + 2 = 11, the largest island total
     * across these methods.
     */
    public static Table getTable_883_346() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = genTable.createIsland(new Indexes(3, 0));
        Island i2 = genTable.createIsland(new Indexes(1, 2));
        Island i3 = genTable.createIsland(new Indexes(5, 2));
        Island i4 = genTable.createIsland(new Indexes(1, 4));
        Island i5 = genTable.createIsland(new Indexes(3, 4));
        Island i6 = genTable.createIsland(new Indexes(1, 0));
        Island i7 = genTable.createIsland(new Indexes(5, 0));
        Island i8 = genTable.createIsland(new Indexes(5, 4));
        Island i9 = genTable.createIsland(new Indexes(7, 2));
        Island i10 = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i2, i4, 2);
        genTable.createBridge(i4, i5, 2);
        genTable.createBridge(i2, i6, 2);
        genTable.createBridge(i1, i7, 2);
        genTable.createBridge(i6, i1, 2);
        // i2 to i3 runs from (1, 2) to (5, 2), passing (3, 2), where no island is created.
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i5, i3, 2);
        genTable.createBridge(i5, i8, 2);
        genTable.createBridge(i7, i9, 1);
        genTable.createBridge(i7, i3, 2);
        genTable.createBridge(i3, i8, 2);
        genTable.createBridge(i7, i10, 2);
        genTable.createBridge(i3, i9, 2);
        return genTable;
    }

    /**
     * Builds nine islands and eleven bridges, only one of which, i1 to i6, is single. i1 at (1,
     * 2), i2 at (3, 4) and i3 at (5, 2) form a triangle of double bridges, two diagonal and one
     * straight. i1 totals 2 + 2 + 2 + 1 = 7, and i3 totals 2 + 2 + 2 + 2 = 8.
     */
    public static Table getTable_163_346() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = genTable.createIsland(new Indexes(1, 2));
        Island i2 = genTable.createIsland(new Indexes(3, 4));
        Island i3 = genTable.createIsland(new Indexes(5, 2));
        Island i4 = genTable.createIsland(new Indexes(1, 0));
        Island i5 = genTable.createIsland(new Indexes(3, 0));
        Island i6 = genTable.createIsland(new Indexes(1, 4));
        Island i7 = genTable.createIsland(new Indexes(5, 0));
        Island i8 = genTable.createIsland(new Indexes(7, 2));
        Island i9 = genTable.createIsland(new Indexes(5, 4));

        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i3, i1, 2);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i4, i5, 2);
        genTable.createBridge(i2, i6, 2);
        genTable.createBridge(i5, i7, 2);
        genTable.createBridge(i1, i6, 1);
        genTable.createBridge(i7, i8, 2);
        genTable.createBridge(i3, i9, 2);
        genTable.createBridge(i7, i3, 2);
        return genTable;
    }

    /**
     * Builds eight islands and ten bridges. i1 at (3, 4) totals 1 + 1 + 2 + 2 = 6 across i2, i4,
     * i7 and i8. The chain i1, i2, i3, all with second index 4, uses single bridges.
     */
    public static Table getTable_136_347() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = genTable.createIsland(new Indexes(3, 4));
        Island i2 = genTable.createIsland(new Indexes(5, 4));
        Island i3 = genTable.createIsland(new Indexes(7, 4));
        Island i4 = genTable.createIsland(new Indexes(1, 2));
        Island i5 = genTable.createIsland(new Indexes(7, 2));
        Island i6 = genTable.createIsland(new Indexes(3, 0));
        Island i7 = genTable.createIsland(new Indexes(1, 4));
        Island i8 = genTable.createIsland(new Indexes(3, 2));

        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i1, i4, 1);
        genTable.createBridge(i3, i5, 2);
        genTable.createBridge(i4, i6, 2);
        genTable.createBridge(i1, i7, 2);
        genTable.createBridge(i6, i8, 2);
        genTable.createBridge(i7, i4, 2);
        // i8 to i5 spans from (3, 2) to (7, 2), passing (5, 2), where no island is created.
        genTable.createBridge(i8, i5, 1);
        genTable.createBridge(i1, i8, 2);
        return genTable;
    }

    /**
     * Builds ten islands and thirteen bridges. i1 at (7, 2) totals 2 + 2 + 2 + 1 = 7 with i2, i4,
     * i6 and i8. i4 at (5, 0) totals 2 + 1 + 2 + 1 = 6 with i1, i5, i6 and i8.
     */
    public static Table getTable_492_347() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = genTable.createIsland(new Indexes(7, 2));
        Island i2 = genTable.createIsland(new Indexes(7, 4));
        Island i3 = genTable.createIsland(new Indexes(5, 4));
        Island i4 = genTable.createIsland(new Indexes(5, 0));
        Island i5 = genTable.createIsland(new Indexes(2, 3));
        Island i6 = genTable.createIsland(new Indexes(5, 2));
        Island i7 = genTable.createIsland(new Indexes(2, 1));
        Island i8 = genTable.createIsland(new Indexes(7, 0));
        Island i9 = genTable.createIsland(new Indexes(0, 1));
        Island i10 = genTable.createIsland(new Indexes(0, 3));

        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i1, i4, 2);
        // i4 to i5 is a three-step diagonal from (5, 0) to (2, 3). It is the only bridge between
        // the islands with first index 0 or 2 and those with first index 5 or 7.
        genTable.createBridge(i4, i5, 1);
        genTable.createBridge(i4, i6, 2);
        genTable.createBridge(i3, i6, 1);
        genTable.createBridge(i6, i1, 2);
        genTable.createBridge(i5, i7, 1);
        genTable.createBridge(i1, i8, 1);
        genTable.createBridge(i7, i9, 2);
        genTable.createBridge(i9, i10, 2);
        genTable.createBridge(i8, i4, 1);
        genTable.createBridge(i10, i5, 2);
        return genTable;
    }
}
