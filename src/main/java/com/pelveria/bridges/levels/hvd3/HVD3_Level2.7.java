package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Preset bridge puzzle tables, each built by creating islands and the
 * bridges that join them.
 */
public class HVD3_Level2 extends HVD3_Level {


    /**
     * Islands are created first because every createBridge call needs both endpoint Island
     * objects. A bridge given before its islands exist would not compile against these locals.
     */
    public static Table getTable_733_123() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // The i-numbers give creation order only, not position. Keep each coordinate unique within
        // a table, because two islands on one cell would make the layout ambiguous.
        Island i1 = genTable.createIsland(new Indexes(4, 3));
        Island i2 = genTable.createIsland(new Indexes(2, 3));
        Island i3 = genTable.createIsland(new Indexes(0, 3));
        Island i4 = genTable.createIsland(new Indexes(7, 0));
        Island i5 = genTable.createIsland(new Indexes(2, 0));
        Island i6 = genTable.createIsland(new Indexes(0, 0));
        Island i7 = genTable.createIsland(new Indexes(5, 0));
        Island i8 = genTable.createIsland(new Indexes(7, 3));

        // The third argument is the number of bridges between the pair. It must be at least 1, and
        // every call in this class keeps it at or below the last Table constructor argument, 3.
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 3);
        // This pair is diagonal: (4,3) to (7,0) differs by 3 on both axes. Links like this rely on
        // the DIAGONAL table type, and a type that allows only straight links would not accept
        // them.
        genTable.createBridge(i1, i4, 3);
        genTable.createBridge(i2, i5, 3);
        genTable.createBridge(i5, i6, 3);
        // Together with the three bridges before it, this closes the loop i1-i2-i3-i6-i5-i2. An
        // island's total is the sum of the counts on all its bridges, so i2 here totals 2+3+3 = 8.
        genTable.createBridge(i6, i3, 3);
        genTable.createBridge(i4, i7, 3);
        genTable.createBridge(i4, i8, 3);
        genTable.createBridge(i7, i5, 3);
        return genTable;
    }

    public static Table getTable_467_123() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = genTable.createIsland(new Indexes(1, 2));
        Island i2 = genTable.createIsland(new Indexes(3, 4));
        Island i3 = genTable.createIsland(new Indexes(5, 4));
        Island i4 = genTable.createIsland(new Indexes(7, 4));
        Island i5 = genTable.createIsland(new Indexes(4, 2));
        Island i6 = genTable.createIsland(new Indexes(7, 1));
        Island i7 = genTable.createIsland(new Indexes(1, 4));
        Island i8 = genTable.createIsland(new Indexes(4, 0));

        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i3, i4, 2);
        // (1,2) to (4,2) is a straight link with (3,4) and (4,0) off its path. Moving an island
        // onto a straight or diagonal path can block a bridge, so keep the intermediate cells in
        // mind when editing coordinates.
        genTable.createBridge(i1, i5, 1);
        genTable.createBridge(i4, i6, 2);
        genTable.createBridge(i1, i7, 1);
        // i7 gets a second bridge here, so its total is 1+3 = 4. Because this is the last call
        // touching i7, its count includes every bridge listed above it.
        genTable.createBridge(i2, i7, 3);
        genTable.createBridge(i5, i8, 2);
        return genTable;
    }

    public static Table getTable_807_123() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = genTable.createIsland(new Indexes(6, 4));
        Island i2 = genTable.createIsland(new Indexes(6, 2));
        Island i3 = genTable.createIsland(new Indexes(4, 4));
        Island i4 = genTable.createIsland(new Indexes(6, 0));
        Island i5 = genTable.createIsland(new Indexes(1, 1));
        Island i6 = genTable.createIsland(new Indexes(3, 2));
        Island i7 = genTable.createIsland(new Indexes(2, 4));
        Island i8 = genTable.createIsland(new Indexes(3, 0));
        Island i9 = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i1, i3, 3);
        genTable.createBridge(i2, i4, 3);
        genTable.createBridge(i3, i5, 2);
        genTable.createBridge(i2, i6, 2);
        genTable.createBridge(i3, i7, 3);
        genTable.createBridge(i4, i8, 3);
        // i8 joins both i4 and i6, so it totals 3+1 = 4. Its bridges are not written next to each
        // other, so check the whole list when changing a count.
        genTable.createBridge(i6, i8, 1);
        genTable.createBridge(i7, i9, 3);
        return genTable;
    }

    public static Table getTable_237_123() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = genTable.createIsland(new Indexes(6, 3));
        Island i2 = genTable.createIsland(new Indexes(4, 3));
        Island i3 = genTable.createIsland(new Indexes(2, 1));
        Island i4 = genTable.createIsland(new Indexes(0, 1));
        Island i5 = genTable.createIsland(new Indexes(6, 0));
        Island i6 = genTable.createIsland(new Indexes(4, 0));
        Island i7 = genTable.createIsland(new Indexes(1, 3));

        genTable.createBridge(i1, i2, 3);
        // i2 is a hub with four bridges: 3+1+3+3 = 10. Changing any one count changes the number
        // shown for i2.
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i3, i4, 1);
        genTable.createBridge(i1, i5, 3);
        genTable.createBridge(i5, i6, 2);
        genTable.createBridge(i2, i7, 3);
        genTable.createBridge(i2, i6, 3);
        return genTable;
    }

    public static Table getTable_769_123() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = genTable.createIsland(new Indexes(4, 4));
        Island i2 = genTable.createIsland(new Indexes(2, 4));
        Island i3 = genTable.createIsland(new Indexes(0, 2));
        Island i4 = genTable.createIsland(new Indexes(6, 2));
        Island i5 = genTable.createIsland(new Indexes(6, 4));
        Island i6 = genTable.createIsland(new Indexes(2, 1));
        Island i7 = genTable.createIsland(new Indexes(4, 0));
        Island i8 = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i2, i3, 3);
        genTable.createBridge(i1, i4, 3);
        genTable.createBridge(i4, i5, 1);
        genTable.createBridge(i2, i6, 2);
        genTable.createBridge(i4, i7, 2);
        // The endpoints are given as (i5, i1), which is reversed from creation order. Both orders
        // name the same pair in this code. Do not also add (i1, i5), because that would list the
        // pair twice.
        genTable.createBridge(i5, i1, 3);
        // With i1-i4 and i4-i7 above, this closes the triangle i1-i4-i7. i1 then totals 1+3+3+3 =
        // 10.
        genTable.createBridge(i7, i1, 3);
        genTable.createBridge(i7, i8, 2);
        return genTable;
    }

    public static Table getTable_844_123() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = genTable.createIsland(new Indexes(5, 1));
        Island i2 = genTable.createIsland(new Indexes(3, 3));
        Island i3 = genTable.createIsland(new Indexes(7, 3));
        Island i4 = genTable.createIsland(new Indexes(5, 3));
        Island i5 = genTable.createIsland(new Indexes(7, 0));
        Island i6 = genTable.createIsland(new Indexes(2, 1));
        Island i7 = genTable.createIsland(new Indexes(0, 1));
        Island i8 = genTable.createIsland(new Indexes(1, 3));

        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i1, i3, 3);
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i3, i5, 3);
        // Together with i1-i3, i3-i4 and i4-i1, this forms a dense group of bridges around i1
        // through i4. i4 totals 2+1+3 = 6.
        genTable.createBridge(i4, i2, 1);
        genTable.createBridge(i1, i6, 1);
        genTable.createBridge(i4, i1, 3);
        genTable.createBridge(i6, i7, 1);
        genTable.createBridge(i2, i8, 2);
        return genTable;
    }

    public static Table getTable_205_123() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = genTable.createIsland(new Indexes(1, 4));
        Island i2 = genTable.createIsland(new Indexes(4, 1));
        Island i3 = genTable.createIsland(new Indexes(4, 4));
        Island i4 = genTable.createIsland(new Indexes(6, 3));
        Island i5 = genTable.createIsland(new Indexes(2, 1));
        Island i6 = genTable.createIsland(new Indexes(0, 1));
        Island i7 = genTable.createIsland(new Indexes(6, 1));

        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i1, i3, 3);
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i2, i5, 1);
        genTable.createBridge(i5, i6, 1);
        // i2 has the most links in this table: 3+1+1+2+2 = 9 spread over five bridges.
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i2, i7, 2);
        return genTable;
    }

    public static Table getTable_433_123() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = genTable.createIsland(new Indexes(0, 0));
        Island i2 = genTable.createIsland(new Indexes(0, 3));
        Island i3 = genTable.createIsland(new Indexes(3, 3));
        Island i4 = genTable.createIsland(new Indexes(5, 3));
        Island i5 = genTable.createIsland(new Indexes(3, 1));
        Island i6 = genTable.createIsland(new Indexes(5, 0));
        Island i7 = genTable.createIsland(new Indexes(7, 3));
        Island i8 = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 3);
        genTable.createBridge(i3, i4, 3);
        genTable.createBridge(i3, i5, 3);
        genTable.createBridge(i4, i6, 1);
        genTable.createBridge(i4, i7, 2);
        genTable.createBridge(i6, i8, 3);
        // These two bridges close the cycle i4-i6-i8-i7-i4. So i8 totals 3+3 = 6 and i7 totals 2+3
        // = 5.
        genTable.createBridge(i7, i8, 3);
        return genTable;
    }

    public static Table getTable_408_123() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = genTable.createIsland(new Indexes(7, 3));
        Island i2 = genTable.createIsland(new Indexes(5, 1));
        Island i3 = genTable.createIsland(new Indexes(5, 3));
        Island i4 = genTable.createIsland(new Indexes(7, 0));
        Island i5 = genTable.createIsland(new Indexes(2, 1));
        Island i6 = genTable.createIsland(new Indexes(0, 3));
        Island i7 = genTable.createIsland(new Indexes(3, 3));
        Island i8 = genTable.createIsland(new Indexes(0, 1));

        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i1, i3, 3);
        genTable.createBridge(i1, i4, 1);
        genTable.createBridge(i2, i5, 3);
        genTable.createBridge(i5, i6, 3);
        genTable.createBridge(i6, i7, 3);
        genTable.createBridge(i6, i8, 3);
        // This closes the cycle i1-i3-i7-i6-i5-i2-i1. i6 has three bridges of 3 each, for a total
        // of 9.
        genTable.createBridge(i7, i3, 3);
        return genTable;
    }

    public static Table getTable_636_123() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = genTable.createIsland(new Indexes(3, 2));
        Island i2 = genTable.createIsland(new Indexes(5, 0));
        Island i3 = genTable.createIsland(new Indexes(7, 2));
        Island i4 = genTable.createIsland(new Indexes(1, 0));
        Island i5 = genTable.createIsland(new Indexes(0, 2));
        Island i6 = genTable.createIsland(new Indexes(0, 4));
        Island i7 = genTable.createIsland(new Indexes(2, 4));
        Island i8 = genTable.createIsland(new Indexes(5, 2));
        Island i9 = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i1, i4, 1);
        genTable.createBridge(i1, i5, 2);
        genTable.createBridge(i5, i6, 3);
        // i2 ends with five bridges: 3+2+3+2+2 = 12. It is the largest total in this table.
        genTable.createBridge(i4, i2, 3);
        genTable.createBridge(i6, i7, 2);
        genTable.createBridge(i2, i8, 2);
        genTable.createBridge(i2, i9, 2);
        return genTable;
    }

    public static Table getTable_201_123() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = genTable.createIsland(new Indexes(7, 1));
        Island i2 = genTable.createIsland(new Indexes(4, 1));
        Island i3 = genTable.createIsland(new Indexes(1, 4));
        Island i4 = genTable.createIsland(new Indexes(7, 3));
        Island i5 = genTable.createIsland(new Indexes(5, 3));
        Island i6 = genTable.createIsland(new Indexes(1, 1));
        Island i7 = genTable.createIsland(new Indexes(3, 4));

        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i2, i3, 3);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i4, i5, 1);
        genTable.createBridge(i2, i6, 3);
        genTable.createBridge(i3, i7, 2);
        // This adds a second path between i3 and the i2 branch through i6. i3 totals 3+2+1 = 6.
        genTable.createBridge(i6, i3, 1);
        return genTable;
    }

    public static Table getTable_267_123() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = genTable.createIsland(new Indexes(4, 3));
        Island i2 = genTable.createIsland(new Indexes(7, 3));
        Island i3 = genTable.createIsland(new Indexes(7, 1));
        Island i4 = genTable.createIsland(new Indexes(4, 1));
        Island i5 = genTable.createIsland(new Indexes(1, 4));
        Island i6 = genTable.createIsland(new Indexes(1, 1));

        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i2, i3, 3);
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i4, i5, 3);
        genTable.createBridge(i4, i6, 3);
        // Written as (i4, i1), this reverses the order used for i1's first bridge. i4 totals
        // 2+3+3+2 = 10.
        genTable.createBridge(i4, i1, 2);
        genTable.createBridge(i5, i6, 1);
        return genTable;
    }

    public static Table getTable_296_123() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = genTable.createIsland(new Indexes(6, 3));
        Island i2 = genTable.createIsland(new Indexes(4, 1));
        Island i3 = genTable.createIsland(new Indexes(6, 1));
        Island i4 = genTable.createIsland(new Indexes(1, 4));
        Island i5 = genTable.createIsland(new Indexes(2, 1));
        Island i6 = genTable.createIsland(new Indexes(3, 4));
        Island i7 = genTable.createIsland(new Indexes(0, 1));

        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i2, i3, 3);
        // This closes the triangle i1-i2-i3. i3 totals 3+1 = 4.
        genTable.createBridge(i3, i1, 1);
        genTable.createBridge(i2, i4, 3);
        genTable.createBridge(i2, i5, 1);
        genTable.createBridge(i4, i6, 2);
        genTable.createBridge(i5, i7, 2);
        return genTable;
    }

    public static Table getTable_47_123() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = genTable.createIsland(new Indexes(0, 2));
        Island i2 = genTable.createIsland(new Indexes(3, 2));
        Island i3 = genTable.createIsland(new Indexes(3, 4));
        Island i4 = genTable.createIsland(new Indexes(1, 4));
        Island i5 = genTable.createIsland(new Indexes(5, 0));
        Island i6 = genTable.createIsland(new Indexes(6, 2));
        Island i7 = genTable.createIsland(new Indexes(2, 0));
        Island i8 = genTable.createIsland(new Indexes(5, 4));

        // Every bridge here except the two rated 3 carries a single count. i2 totals 1+3+1+1 = 6.
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i2, i3, 3);
        genTable.createBridge(i3, i4, 1);
        genTable.createBridge(i2, i5, 1);
        genTable.createBridge(i2, i6, 1);
        genTable.createBridge(i5, i7, 1);
        genTable.createBridge(i3, i8, 3);
        return genTable;
    }

    public static Table getTable_862_123() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = genTable.createIsland(new Indexes(4, 2));
        Island i2 = genTable.createIsland(new Indexes(2, 4));
        Island i3 = genTable.createIsland(new Indexes(6, 4));
        Island i4 = genTable.createIsland(new Indexes(0, 2));
        Island i5 = genTable.createIsland(new Indexes(0, 4));
        Island i6 = genTable.createIsland(new Indexes(4, 4));
        Island i7 = genTable.createIsland(new Indexes(7, 2));

        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i1, i3, 3);
        genTable.createBridge(i2, i4, 3);
        genTable.createBridge(i2, i5, 3);
        genTable.createBridge(i1, i6, 3);
        genTable.createBridge(i1, i7, 3);
        // Every bridge in this table carries 3. i2 has four of them (i1, i4, i5, i6), so it totals
        // 12.
        genTable.createBridge(i6, i2, 3);
        genTable.createBridge(i6, i3, 3);
        // Written as (i5, i4), this closes the triangle i2-i4-i5. i4 and i5 each total 3+3 = 6.
        genTable.createBridge(i5, i4, 3);
        return genTable;
    }

    public static Table getTable_667_123() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = genTable.createIsland(new Indexes(0, 2));
        Island i2 = genTable.createIsland(new Indexes(0, 4));
        Island i3 = genTable.createIsland(new Indexes(3, 2));
        Island i4 = genTable.createIsland(new Indexes(0, 0));
        Island i5 = genTable.createIsland(new Indexes(5, 0));
        Island i6 = genTable.createIsland(new Indexes(2, 4));
        Island i7 = genTable.createIsland(new Indexes(7, 0));
        Island i8 = genTable.createIsland(new Indexes(5, 4));
        Island i9 = genTable.createIsland(new Indexes(5, 2));
        // This table has ten islands, the most in this class, which is why the variables run to
        // i10.
        Island i10 = genTable.createIsland(new Indexes(7, 2));

        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i1, i3, 3);
        genTable.createBridge(i1, i4, 3);
        genTable.createBridge(i3, i5, 3);
        genTable.createBridge(i2, i6, 2);
        genTable.createBridge(i5, i7, 3);
        genTable.createBridge(i3, i8, 2);
        genTable.createBridge(i3, i9, 2);
        // i10 is reached only through i7, so it totals 1 and i7 totals 3+1 = 4.
        genTable.createBridge(i7, i10, 1);
        return genTable;
    }

    public static Table getTable_723_123() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = genTable.createIsland(new Indexes(7, 2));
        Island i2 = genTable.createIsland(new Indexes(5, 0));
        Island i3 = genTable.createIsland(new Indexes(3, 0));
        Island i4 = genTable.createIsland(new Indexes(7, 4));
        Island i5 = genTable.createIsland(new Indexes(7, 0));
        Island i6 = genTable.createIsland(new Indexes(4, 2));
        Island i7 = genTable.createIsland(new Indexes(5, 4));
        Island i8 = genTable.createIsland(new Indexes(3, 4));
        Island i9 = genTable.createIsland(new Indexes(1, 2));

        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 3);
        genTable.createBridge(i1, i4, 3);
        genTable.createBridge(i1, i5, 3);
        genTable.createBridge(i1, i6, 3);
        genTable.createBridge(i4, i7, 3);
        genTable.createBridge(i7, i8, 3);
        genTable.createBridge(i6, i9, 2);
        // Written as (i5, i2), this closes the cycle i1-i2-i5-i1. i2 totals 2+3+3 = 8.
        genTable.createBridge(i5, i2, 3);
        return genTable;
    }

    public static Table getTable_330_123() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = genTable.createIsland(new Indexes(1, 0));
        Island i2 = genTable.createIsland(new Indexes(1, 3));
        Island i3 = genTable.createIsland(new Indexes(3, 0));
        Island i4 = genTable.createIsland(new Indexes(4, 3));
        Island i5 = genTable.createIsland(new Indexes(5, 0));
        Island i6 = genTable.createIsland(new Indexes(7, 2));
        Island i7 = genTable.createIsland(new Indexes(7, 4));
        Island i8 = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i1, i3, 3);
        genTable.createBridge(i2, i4, 3);
        genTable.createBridge(i3, i5, 3);
        genTable.createBridge(i5, i6, 3);
        genTable.createBridge(i6, i7, 2);
        genTable.createBridge(i5, i8, 3);
        // Together with i5-i6 and i5-i8, this closes the triangle i5-i6-i8. i5 totals 3+3+3+3 =
        // 12.
        genTable.createBridge(i6, i8, 3);
        return genTable;
    }

    public static Table getTable_145_123() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = genTable.createIsland(new Indexes(5, 2));
        Island i2 = genTable.createIsland(new Indexes(7, 4));
        Island i3 = genTable.createIsland(new Indexes(7, 1));
        Island i4 = genTable.createIsland(new Indexes(4, 4));
        Island i5 = genTable.createIsland(new Indexes(1, 1));
        Island i6 = genTable.createIsland(new Indexes(2, 4));
        Island i7 = genTable.createIsland(new Indexes(3, 2));
        Island i8 = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 3);
        genTable.createBridge(i2, i4, 3);
        genTable.createBridge(i4, i5, 1);
        genTable.createBridge(i4, i6, 2);
        genTable.createBridge(i1, i7, 3);
        genTable.createBridge(i6, i8, 3);
        // This is the last bridge for i8, so i8 totals 3.
        return genTable;
    }

    public static Table getTable_823_123() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = genTable.createIsland(new Indexes(3, 4));
        Island i2 = genTable.createIsland(new Indexes(6, 1));
        Island i3 = genTable.createIsland(new Indexes(1, 2));
        Island i4 = genTable.createIsland(new Indexes(4, 2));
        Island i5 = genTable.createIsland(new Indexes(1, 4));
        Island i6 = genTable.createIsland(new Indexes(4, 0));
        Island i7 = genTable.createIsland(new Indexes(1, 0));
        Island i8 = genTable.createIsland(new Indexes(6, 4));

        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i1, i3, 3);
        genTable.createBridge(i3, i4, 3);
        genTable.createBridge(i3, i5, 3);
        genTable.createBridge(i4, i6, 2);
        // i1 and i5 are already joined through i3. This bridge adds a direct link, so i5 totals
        // 3+2 = 5.
        genTable.createBridge(i1, i5, 2);
        genTable.createBridge(i6, i7, 3);
        // Written as (i7, i3), this closes the cycle i3-i4-i6-i7-i3. i3 totals 3+3+3+3 = 12.
        genTable.createBridge(i7, i3, 3);
        genTable.createBridge(i1, i8, 2);
        return genTable;
    }


}
