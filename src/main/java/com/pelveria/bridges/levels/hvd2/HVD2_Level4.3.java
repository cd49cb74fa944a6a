package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build a preset puzzle table.
public class HVD2_Level4 extends HVD2_Level {

    /**
     * Layout with eleven islands. Islands must all exist before any bridge refers to them, because
     * createBridge takes the Island objects returned here.
     */
    public static Table getTable_221_230() {
        // The trailing numbers on the island lines give creation order, which may differ from
        // reading order on the grid.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(7, 2)); // 0
        Island i1 = table.createIsland(new Indexes(5, 0)); // 1
        Island i2 = table.createIsland(new Indexes(3, 0)); // 2
        Island i3 = table.createIsland(new Indexes(5, 3)); // 3
        Island i4 = table.createIsland(new Indexes(7, 0)); // 4
        Island i5 = table.createIsland(new Indexes(1, 0)); // 5
        Island i6 = table.createIsland(new Indexes(1, 2)); // 6
        Island i7 = table.createIsland(new Indexes(7, 4)); // 7
        Island i8 = table.createIsland(new Indexes(1, 4)); // 8
        Island i9 = table.createIsland(new Indexes(3, 4)); // 9
        Island i10 = table.createIsland(new Indexes(3, 2)); // 10

        // Bridge counts here are always 1 or 2. Counts meeting at i1 add up to 2 + 2 + 1 + 2 = 7.
        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 1);
        table.createBridge(i1, i4, 2);
        table.createBridge(i2, i5, 2);
        // i0 already bridges to i1. This closes the triangle i0, i1, i4, so removing one of these
        // lines changes a loop, not just a branch.
        table.createBridge(i4, i0, 1);
        table.createBridge(i5, i6, 1);
        table.createBridge(i0, i7, 1);
        table.createBridge(i6, i8, 1);
        table.createBridge(i8, i9, 2);
        // i10 is reached only through this bridge, and i3, i7 and i9 also have just one bridge
        // each.
        table.createBridge(i2, i10, 1);

        return table;
    }

    /**
     * Layout with ten islands and twelve bridges, all created before returning.
     */
    public static Table getTable_356_230() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(2, 2)); // 0
        Island i1 = table.createIsland(new Indexes(5, 2)); // 1
        Island i2 = table.createIsland(new Indexes(7, 4)); // 2
        Island i3 = table.createIsland(new Indexes(2, 0)); // 3
        Island i4 = table.createIsland(new Indexes(4, 4)); // 4
        Island i5 = table.createIsland(new Indexes(7, 1)); // 5
        Island i6 = table.createIsland(new Indexes(5, 0)); // 6
        Island i7 = table.createIsland(new Indexes(0, 0)); // 7
        Island i8 = table.createIsland(new Indexes(0, 2)); // 8
        Island i9 = table.createIsland(new Indexes(1, 4)); // 9

        // Every bridge here has count 2 except i1 to i6 and i8 to i0, which have count 1.
        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 2);
        table.createBridge(i0, i3, 2);
        table.createBridge(i2, i4, 2);
        table.createBridge(i2, i5, 2);
        table.createBridge(i1, i6, 1);
        table.createBridge(i3, i7, 2);
        table.createBridge(i3, i6, 2);
        // The pair order in createBridge does not follow creation order here (i4 before i0), as in
        // several other layouts.
        table.createBridge(i4, i0, 2);
        table.createBridge(i7, i8, 2);
        table.createBridge(i4, i9, 2);
        // i0 ends with bridges to i1, i3, i4 and i8, whose counts add up to 2 + 2 + 2 + 1 = 7.
        table.createBridge(i8, i0, 1);

        return table;
    }

    /**
     * Layout with nine islands and twelve bridges.
     */
    public static Table getTable_357_230() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(0, 2)); // 0
        Island i1 = table.createIsland(new Indexes(0, 4)); // 1
        Island i2 = table.createIsland(new Indexes(2, 4)); // 2
        Island i3 = table.createIsland(new Indexes(2, 2)); // 3
        Island i4 = table.createIsland(new Indexes(5, 4)); // 4
        Island i5 = table.createIsland(new Indexes(4, 0)); // 5
        Island i6 = table.createIsland(new Indexes(0, 0)); // 6
        Island i7 = table.createIsland(new Indexes(7, 0)); // 7
        Island i8 = table.createIsland(new Indexes(5, 2)); // 8

        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 2);
        table.createBridge(i2, i4, 1);
        table.createBridge(i3, i5, 2);
        // i3 bridges to i2, i5, i6, i0 and i8, all with count 2, so the counts at i3 add up to 10.
        table.createBridge(i3, i6, 2);
        table.createBridge(i5, i7, 2);
        table.createBridge(i5, i6, 2);
        table.createBridge(i3, i0, 2);
        table.createBridge(i3, i8, 2);
        table.createBridge(i6, i0, 2);
        // i4 has two bridges, this one and the one from i2, each with count 1.
        table.createBridge(i4, i8, 1);


        return table;
    }

    /**
     * Layout with nine islands. i0 has a first index of 5 and a second of 1, off the even rows
     * most other islands use.
     */
    public static Table getTable_433_230() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(5, 1)); // 0
        Island i1 = table.createIsland(new Indexes(2, 4)); // 1
        Island i2 = table.createIsland(new Indexes(0, 2)); // 2
        Island i3 = table.createIsland(new Indexes(2, 0)); // 3
        Island i4 = table.createIsland(new Indexes(0, 0)); // 4
        Island i5 = table.createIsland(new Indexes(0, 4)); // 5
        Island i6 = table.createIsland(new Indexes(5, 3)); // 6
        Island i7 = table.createIsland(new Indexes(7, 3)); // 7
        Island i8 = table.createIsland(new Indexes(7, 1)); // 8


        // i1 bridges to i0, i2, i5 and i3, each with count 2, so its counts add up to 8.
        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 1);
        table.createBridge(i3, i4, 1);
        table.createBridge(i4, i2, 2);
        table.createBridge(i2, i5, 2);
        table.createBridge(i5, i1, 2);
        table.createBridge(i3, i1, 2);
        // i0, i6, i7 and i8 form a four-island loop through this bridge and those below it.
        table.createBridge(i0, i6, 1);
        table.createBridge(i6, i7, 2);
        table.createBridge(i0, i8, 2);
        table.createBridge(i7, i8, 2);


        return table;
    }

    /**
     * Layout with ten islands and twelve bridges.
     */
    public static Table getTable_416_230() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(2, 2)); // 0
        Island i1 = table.createIsland(new Indexes(4, 4)); // 1
        Island i2 = table.createIsland(new Indexes(0, 0)); // 2
        Island i3 = table.createIsland(new Indexes(0, 2)); // 3
        Island i4 = table.createIsland(new Indexes(3, 0)); // 4
        Island i5 = table.createIsland(new Indexes(6, 0)); // 5
        Island i6 = table.createIsland(new Indexes(0, 4)); // 6
        Island i7 = table.createIsland(new Indexes(6, 3)); // 7
        Island i8 = table.createIsland(new Indexes(2, 4)); // 8
        Island i9 = table.createIsland(new Indexes(4, 2)); // 9

        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i2, i4, 2);
        // Closes the triangle i0, i2, i3.
        table.createBridge(i3, i0, 2);
        table.createBridge(i4, i5, 1);
        table.createBridge(i3, i6, 2);
        table.createBridge(i5, i7, 1);
        table.createBridge(i6, i8, 2);
        // i8 ends up with bridges to i6, i1 and i0, each with count 2.
        table.createBridge(i1, i8, 2);
        // i9 has only this bridge, and i7 has only its bridge from i5.
        table.createBridge(i1, i9, 1);
        table.createBridge(i8, i0, 2);

        return table;
    }

    /**
     * Layout with eleven islands and fifteen bridges, the largest in this class.
     */
    public static Table getTable_941_231() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(2, 4)); // 0
        Island i1 = table.createIsland(new Indexes(4, 2)); // 1
        Island i2 = table.createIsland(new Indexes(4, 4)); // 2
        Island i3 = table.createIsland(new Indexes(6, 0)); // 3
        Island i4 = table.createIsland(new Indexes(2, 2)); // 4
        Island i5 = table.createIsland(new Indexes(7, 4)); // 5
        Island i6 = table.createIsland(new Indexes(4, 0)); // 6
        Island i7 = table.createIsland(new Indexes(0, 4)); // 7
        Island i8 = table.createIsland(new Indexes(6, 2)); // 8
        Island i9 = table.createIsland(new Indexes(2, 0)); // 9
        Island i10 = table.createIsland(new Indexes(0, 0)); // 10


        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 1);
        // i1 bridges to i0, i2, i3, i9, i6, i4 and i8. Its counts add up to 2 + 1 + 2 + 2 + 1 + 2
        // + 2 = 12.
        table.createBridge(i1, i3, 2);
        table.createBridge(i0, i4, 2);
        table.createBridge(i2, i5, 2);
        table.createBridge(i3, i6, 2);
        table.createBridge(i2, i0, 1);
        table.createBridge(i0, i7, 2);
        table.createBridge(i3, i8, 2);
        table.createBridge(i1, i9, 2);
        table.createBridge(i1, i6, 1);
        table.createBridge(i1, i4, 2);
        table.createBridge(i4, i9, 1);
        // i10 is reached only through i9, with count 1.
        table.createBridge(i9, i10, 1);
        table.createBridge(i1, i8, 2);

        return table;
    }

    /**
     * Layout with ten islands and eleven bridges.
     */
    public static Table getTable_201_231() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(0, 0)); // 0
        Island i1 = table.createIsland(new Indexes(0, 2)); // 1
        Island i2 = table.createIsland(new Indexes(2, 4)); // 2
        Island i3 = table.createIsland(new Indexes(2, 0)); // 3
        Island i4 = table.createIsland(new Indexes(0, 4)); // 4
        Island i5 = table.createIsland(new Indexes(3, 2)); // 5
        Island i6 = table.createIsland(new Indexes(5, 1)); // 6
        Island i7 = table.createIsland(new Indexes(5, 3)); // 7
        Island i8 = table.createIsland(new Indexes(7, 1)); // 8
        Island i9 = table.createIsland(new Indexes(7, 3)); // 9


        // Count 1 is more common here than in the other layouts: five of the eleven bridges use
        // it.
        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 1);
        table.createBridge(i0, i3, 1);
        table.createBridge(i1, i4, 1);
        table.createBridge(i1, i5, 2);
        table.createBridge(i2, i4, 2);
        table.createBridge(i2, i6, 1);
        table.createBridge(i6, i7, 1);
        // i6, i7, i8 and i9 form a four-island loop through this bridge and the two below it.
        table.createBridge(i6, i8, 2);
        table.createBridge(i7, i9, 2);
        table.createBridge(i8, i9, 2);

        return table;
    }

    /**
     * Layout with ten islands and eleven bridges.
     */
    public static Table getTable_212_231() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(3, 0)); // 0
        Island i1 = table.createIsland(new Indexes(6, 0)); // 1
        Island i2 = table.createIsland(new Indexes(1, 0)); // 2
        Island i3 = table.createIsland(new Indexes(3, 2)); // 3
        Island i4 = table.createIsland(new Indexes(6, 2)); // 4
        Island i5 = table.createIsland(new Indexes(6, 4)); // 5
        Island i6 = table.createIsland(new Indexes(4, 4)); // 6
        Island i7 = table.createIsland(new Indexes(2, 4)); // 7
        Island i8 = table.createIsland(new Indexes(1, 2)); // 8
        Island i9 = table.createIsland(new Indexes(0, 4)); // 9


        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 2);
        table.createBridge(i0, i3, 2);
        table.createBridge(i1, i4, 2);
        // i4 bridges to i1, i5 and i3, with counts 2, 1 and 1.
        table.createBridge(i4, i5, 1);
        table.createBridge(i5, i6, 2);
        table.createBridge(i3, i4, 1);
        table.createBridge(i6, i7, 1);
        table.createBridge(i2, i8, 2);
        table.createBridge(i3, i8, 1);
        // i9 has only this bridge.
        table.createBridge(i7, i9, 1);

        return table;
    }

    /**
     * Layout with nine islands and eleven bridges.
     */
    public static Table getTable_288_231() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(2, 2)); // 0
        Island i1 = table.createIsland(new Indexes(2, 4)); // 1
        Island i2 = table.createIsland(new Indexes(0, 4)); // 2
        Island i3 = table.createIsland(new Indexes(0, 2)); // 3
        Island i4 = table.createIsland(new Indexes(2, 0)); // 4
        Island i5 = table.createIsland(new Indexes(0, 0)); // 5
        Island i6 = table.createIsland(new Indexes(5, 2)); // 6
        Island i7 = table.createIsland(new Indexes(5, 0)); // 7
        Island i8 = table.createIsland(new Indexes(5, 4)); // 8


        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i4, 2);
        // i3 bridges to i2, i4, i0 and i5, each with count 2, so its counts add up to 8.
        table.createBridge(i3, i0, 2);
        table.createBridge(i3, i5, 2);
        table.createBridge(i4, i0, 2);
        table.createBridge(i4, i5, 1);
        // i6, i7 and i8 each have only one bridge, each with count 1.
        table.createBridge(i0, i6, 1);
        table.createBridge(i4, i7, 1);
        table.createBridge(i1, i8, 1);

        return table;
    }

    /**
     * Layout with eleven islands and fifteen bridges.
     */
    public static Table getTable_939_231() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(2, 4)); // 0
        Island i1 = table.createIsland(new Indexes(4, 4)); // 1
        Island i2 = table.createIsland(new Indexes(0, 2)); // 2
        Island i3 = table.createIsland(new Indexes(7, 4)); // 3
        Island i4 = table.createIsland(new Indexes(4, 2)); // 4
        Island i5 = table.createIsland(new Indexes(0, 4)); // 5
        Island i6 = table.createIsland(new Indexes(2, 0)); // 6
        Island i7 = table.createIsland(new Indexes(0, 0)); // 7
        Island i8 = table.createIsland(new Indexes(7, 2)); // 8
        Island i9 = table.createIsland(new Indexes(6, 0)); // 9
        Island i10 = table.createIsland(new Indexes(4, 0)); // 10


        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i1, i4, 1);
        table.createBridge(i2, i5, 2);
        table.createBridge(i0, i5, 2);
        table.createBridge(i2, i6, 2);
        table.createBridge(i6, i4, 2);
        table.createBridge(i6, i7, 1);
        // i6 bridges to i2, i4, i7, i0 and i10. Its counts add up to 2 + 2 + 1 + 2 + 2 = 9.
        table.createBridge(i6, i0, 2);
        table.createBridge(i2, i7, 2);
        table.createBridge(i3, i8, 1);
        table.createBridge(i4, i9, 1);
        table.createBridge(i9, i10, 1);
        // Closes the loop i6, i4, i9, i10.
        table.createBridge(i10, i6, 2);

        return table;
    }

    /**
     * Layout with ten islands and thirteen bridges.
     */
    public static Table getTable_493_231() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(1, 2)); // 0
        Island i1 = table.createIsland(new Indexes(3, 4)); // 1
        Island i2 = table.createIsland(new Indexes(3, 2)); // 2
        Island i3 = table.createIsland(new Indexes(1, 0)); // 3
        Island i4 = table.createIsland(new Indexes(4, 0)); // 4
        Island i5 = table.createIsland(new Indexes(1, 4)); // 5
        Island i6 = table.createIsland(new Indexes(7, 0)); // 6
        Island i7 = table.createIsland(new Indexes(7, 2)); // 7
        Island i8 = table.createIsland(new Indexes(5, 4)); // 8
        Island i9 = table.createIsland(new Indexes(7, 4)); // 9


        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 1);
        table.createBridge(i2, i1, 2);
        table.createBridge(i0, i3, 2);
        table.createBridge(i3, i4, 2);
        table.createBridge(i0, i5, 2);
        table.createBridge(i4, i6, 1);
        table.createBridge(i5, i1, 2);
        table.createBridge(i6, i7, 2);
        table.createBridge(i1, i8, 2);
        table.createBridge(i7, i8, 1);
        // i7 bridges to i6, i8, i2 and i9. Its counts add up to 2 + 1 + 2 + 2 = 7.
        table.createBridge(i7, i2, 2);
        table.createBridge(i7, i9, 2);

        return table;
    }

    /**
     * Layout with eight islands and ten bridges, the smallest in this class.
     */
    public static Table getTable_40_231() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(1, 0)); // 0
        Island i1 = table.createIsland(new Indexes(1, 2)); // 1
        Island i2 = table.createIsland(new Indexes(4, 0)); // 2
        Island i3 = table.createIsland(new Indexes(4, 2)); // 3
        Island i4 = table.createIsland(new Indexes(6, 0)); // 4
        Island i5 = table.createIsland(new Indexes(3, 4)); // 5
        Island i6 = table.createIsland(new Indexes(1, 4)); // 6
        Island i7 = table.createIsland(new Indexes(6, 2)); // 7

        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 1);
        table.createBridge(i2, i3, 2);
        table.createBridge(i2, i4, 2);
        table.createBridge(i1, i5, 1);
        table.createBridge(i1, i6, 2);
        // i1 bridges to i0, i5, i6 and i3. Its counts add up to 2 + 1 + 2 + 2 = 7.
        table.createBridge(i1, i3, 2);
        table.createBridge(i4, i7, 2);
        table.createBridge(i3, i7, 1);
        table.createBridge(i6, i5, 1);


        return table;
    }

    /**
     * Layout with ten islands and fourteen bridges.
     */
    public static Table getTable_688_231() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(5, 3)); // 0
        Island i1 = table.createIsland(new Indexes(7, 1)); // 1
        Island i2 = table.createIsland(new Indexes(5, 1)); // 2
        Island i3 = table.createIsland(new Indexes(2, 4)); // 3
        Island i4 = table.createIsland(new Indexes(2, 2)); // 4
        Island i5 = table.createIsland(new Indexes(0, 0)); // 5
        Island i6 = table.createIsland(new Indexes(7, 3)); // 6
        Island i7 = table.createIsland(new Indexes(0, 2)); // 7
        Island i8 = table.createIsland(new Indexes(2, 0)); // 8
        Island i9 = table.createIsland(new Indexes(0, 4)); // 9


        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i4, 2);
        // Closes the triangle i0, i1, i2, and the bridge from i6 below adds a second triangle i0,
        // i1, i6.
        table.createBridge(i0, i2, 2);
        table.createBridge(i4, i5, 2);
        table.createBridge(i1, i6, 2);
        table.createBridge(i5, i7, 2);
        table.createBridge(i6, i0, 2);
        table.createBridge(i5, i8, 2);
        table.createBridge(i3, i9, 2);
        table.createBridge(i9, i7, 1);
        table.createBridge(i4, i8, 1);
        // i4 bridges to i3, i5, i8 and i7. Its counts add up to 2 + 2 + 1 + 1 = 6.
        table.createBridge(i4, i7, 1);

        return table;
    }

    /**
     * Layout with ten islands and thirteen bridges.
     */
    public static Table getTable_590_231() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(6, 3)); // 0
        Island i1 = table.createIsland(new Indexes(6, 0)); // 1
        Island i2 = table.createIsland(new Indexes(4, 0)); // 2
        Island i3 = table.createIsland(new Indexes(2, 0)); // 3
        Island i4 = table.createIsland(new Indexes(0, 2)); // 4
        Island i5 = table.createIsland(new Indexes(0, 0)); // 5
        Island i6 = table.createIsland(new Indexes(2, 4)); // 6
        Island i7 = table.createIsland(new Indexes(4, 2)); // 7
        Island i8 = table.createIsland(new Indexes(0, 4)); // 8
        Island i9 = table.createIsland(new Indexes(4, 4)); // 9


        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 1);
        table.createBridge(i3, i4, 1);
        table.createBridge(i3, i5, 1);
        table.createBridge(i5, i4, 2);
        table.createBridge(i4, i6, 2);
        table.createBridge(i6, i7, 1);
        table.createBridge(i2, i7, 2);
        // i4 bridges to i3, i5, i6, i7 and i8. Its counts add up to 1 + 2 + 2 + 2 + 2 = 9.
        table.createBridge(i7, i4, 2);
        table.createBridge(i4, i8, 2);
        table.createBridge(i6, i9, 1);
        table.createBridge(i6, i8, 2);


        return table;
    }

    /**
     * Layout with nine islands and twelve bridges.
     */
    public static Table getTable_322_231() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(6, 2)); // 0
        Island i1 = table.createIsland(new Indexes(4, 0)); // 1
        Island i2 = table.createIsland(new Indexes(4, 2)); // 2
        Island i3 = table.createIsland(new Indexes(6, 4)); // 3
        Island i4 = table.createIsland(new Indexes(2, 4)); // 4
        Island i5 = table.createIsland(new Indexes(4, 4)); // 5
        Island i6 = table.createIsland(new Indexes(6, 0)); // 6
        Island i7 = table.createIsland(new Indexes(2, 2)); // 7
        Island i8 = table.createIsland(new Indexes(0, 4)); // 8


        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 2);
        // Closes the triangle i0, i1, i2, and the bridge from i6 below adds i0, i1, i6.
        table.createBridge(i2, i1, 2);
        table.createBridge(i0, i3, 1);
        table.createBridge(i2, i4, 2);
        table.createBridge(i2, i5, 2);
        table.createBridge(i0, i6, 2);
        table.createBridge(i4, i5, 2);
        table.createBridge(i4, i7, 1);
        table.createBridge(i3, i5, 2);
        table.createBridge(i4, i8, 2);
        table.createBridge(i6, i1, 2);

        return table;
    }

    /**
     * Layout with ten islands and twelve bridges.
     */
    public static Table getTable_349_231() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(5, 2)); // 0
        Island i1 = table.createIsland(new Indexes(7, 0)); // 1
        Island i2 = table.createIsland(new Indexes(7, 2)); // 2
        Island i3 = table.createIsland(new Indexes(5, 0)); // 3
        Island i4 = table.createIsland(new Indexes(7, 4)); // 4
        Island i5 = table.createIsland(new Indexes(5, 4)); // 5
        Island i6 = table.createIsland(new Indexes(2, 4)); // 6
        Island i7 = table.createIsland(new Indexes(3, 0)); // 7
        Island i8 = table.createIsland(new Indexes(0, 4)); // 8
        Island i9 = table.createIsland(new Indexes(2, 2)); // 9


        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 2);
        // Closes the triangle i0, i1, i2.
        table.createBridge(i0, i2, 2);
        table.createBridge(i0, i3, 2);
        table.createBridge(i2, i4, 1);
        table.createBridge(i1, i3, 2);
        table.createBridge(i4, i5, 2);
        table.createBridge(i5, i6, 2);
        table.createBridge(i3, i7, 2);
        table.createBridge(i5, i0, 2);
        table.createBridge(i6, i8, 2);
        // i9 has only this bridge, with count 1.
        table.createBridge(i6, i9, 1);

        return table;
    }
}
