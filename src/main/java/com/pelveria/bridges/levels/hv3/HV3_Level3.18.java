package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/*
 * Static factory methods that each build one preset bridge puzzle table, placing islands
 * and then connecting them with bridges.
 */
public class HV3_Level3 extends HV3_Level {
    /**
     * Builds a table of 14 islands joined by 13 bridges. Island i1 has three bridges, to i2, i3
     * and i8, with counts 3 + 1 + 1 = 5 in total.
     */
    public static Table getTable_417_137() {
        // The table must exist before any island, because islands are only made through
        // result.createIsland.
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        // The trailing number is the island's creation order, starting at 0. Reordering these
        // lines changes which island gets which number.
        Island i1 = result.createIsland(new Indexes(4, 3)); //0
        Island i2 = result.createIsland(new Indexes(4, 0)); //1
        Island i3 = result.createIsland(new Indexes(1, 3)); //2
        Island i4 = result.createIsland(new Indexes(2, 0)); //3
        Island i5 = result.createIsland(new Indexes(0, 0)); //4
        Island i6 = result.createIsland(new Indexes(2, 2)); //5
        Island i7 = result.createIsland(new Indexes(7, 0)); //6
        Island i8 = result.createIsland(new Indexes(6, 3)); //7
        Island i9 = result.createIsland(new Indexes(0, 2)); //8
        Island i10 = result.createIsland(new Indexes(1, 1)); //9
        Island i11 = result.createIsland(new Indexes(7, 2)); //10
        Island i12 = result.createIsland(new Indexes(6, 1)); //11
        Island i13 = result.createIsland(new Indexes(7, 4)); //12
        Island i14 = result.createIsland(new Indexes(0, 4)); //13

        // Bridges are created only after every island is placed, since each call needs both end
        // islands. Each pair shares one coordinate. For example, i1 (4,3) and i2 (4,0) share 4,
        // and no island sits at (4,1) or (4,2) between them.
        result.createBridge(i1, i2, 3);
        result.createBridge(i1, i3, 1);
        result.createBridge(i2, i4, 1);
        result.createBridge(i4, i5, 2);
        result.createBridge(i4, i6, 3);
        result.createBridge(i2, i7, 3);
        result.createBridge(i1, i8, 1);
        result.createBridge(i5, i9, 3);
        result.createBridge(i3, i10, 1);
        result.createBridge(i7, i11, 3);
        result.createBridge(i8, i12, 2);
        result.createBridge(i11, i13, 3);
        result.createBridge(i9, i14, 2);

        return result;
    }

    /**
     * Builds 12 islands and 13 bridges. i1, i3, i5 and i8 form a closed loop, so this layout has a
     * cycle.
     */
    public static Table getTable_460_137() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = result.createIsland(new Indexes(2, 1)); //0
        Island i2 = result.createIsland(new Indexes(0, 1)); //1
        Island i3 = result.createIsland(new Indexes(2, 3)); //2
        Island i4 = result.createIsland(new Indexes(0, 3)); //3
        Island i5 = result.createIsland(new Indexes(4, 3)); //4
        Island i6 = result.createIsland(new Indexes(7, 3)); //5
        Island i7 = result.createIsland(new Indexes(7, 0)); //6
        Island i8 = result.createIsland(new Indexes(4, 1)); //7
        Island i9 = result.createIsland(new Indexes(5, 0)); //8
        Island i10 = result.createIsland(new Indexes(6, 1)); //9
        Island i11 = result.createIsland(new Indexes(3, 0)); //10
        Island i12 = result.createIsland(new Indexes(1, 0)); //11

        // i1 at (2,1) and i2 at (0,1) share the second coordinate 1. Here the bridge runs along
        // the other axis from the first table's opening bridge.
        result.createBridge(i1, i2, 3);
        result.createBridge(i1, i3, 3);
        result.createBridge(i2, i4, 2);
        result.createBridge(i3, i4, 1);
        result.createBridge(i3, i5, 3);
        result.createBridge(i5, i6, 1);
        result.createBridge(i6, i7, 3);
        result.createBridge(i5, i8, 2);
        // The earlier-created island i8 is passed first here. Both ends still share the second
        // coordinate 1.
        result.createBridge(i8, i1, 1);
        result.createBridge(i7, i9, 3);
        result.createBridge(i8, i10, 2);
        result.createBridge(i9, i11, 3);
        result.createBridge(i11, i12, 2);

        return result;
    }

    /**
     * Builds 16 islands and 16 bridges. i13, i15 and i16 link through i14 and i12 back toward i5,
     * so the bridges close at least one loop.
     */
    public static Table getTable_916_137() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = result.createIsland(new Indexes(1, 3)); //0
        Island i2 = result.createIsland(new Indexes(3, 3)); //1
        Island i3 = result.createIsland(new Indexes(6, 3)); //2
        Island i4 = result.createIsland(new Indexes(6, 1)); //3
        Island i5 = result.createIsland(new Indexes(3, 0)); //4
        Island i6 = result.createIsland(new Indexes(4, 1)); //5
        Island i7 = result.createIsland(new Indexes(1, 1)); //6
        Island i8 = result.createIsland(new Indexes(0, 0)); //7
        Island i9 = result.createIsland(new Indexes(0, 2)); //8
        Island i10 = result.createIsland(new Indexes(5, 0)); //9
        Island i11 = result.createIsland(new Indexes(0, 4)); //10
        Island i12 = result.createIsland(new Indexes(7, 0)); //11
        Island i13 = result.createIsland(new Indexes(2, 4)); //12
        Island i14 = result.createIsland(new Indexes(7, 2)); //13
        Island i15 = result.createIsland(new Indexes(5, 4)); //14
        Island i16 = result.createIsland(new Indexes(7, 4)); //15

        // i1 at (1,3) and i2 at (3,3) share the second coordinate 3, and (2,3) is empty between
        // them.
        result.createBridge(i1, i2, 1);
        result.createBridge(i2, i3, 2);
        result.createBridge(i3, i4, 2);
        result.createBridge(i2, i5, 1);
        result.createBridge(i4, i6, 2);
        result.createBridge(i1, i7, 1);
        result.createBridge(i5, i8, 2);
        result.createBridge(i8, i9, 3);
        result.createBridge(i5, i10, 1);
        result.createBridge(i9, i11, 2);
        result.createBridge(i10, i12, 1);
        result.createBridge(i11, i13, 1);
        result.createBridge(i12, i14, 1);
        result.createBridge(i13, i15, 3);
        result.createBridge(i14, i16, 3);
        result.createBridge(i15, i16, 3);

        return result;
    }

    /**
     * Builds 10 islands and 10 bridges. i1, i2, i8 and i3 form a loop: (4,4) to (6,4) to (6,2) to
     * (4,2) and back to (4,4).
     */
    public static Table getTable_20_137() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = result.createIsland(new Indexes(4, 4)); //0
        Island i2 = result.createIsland(new Indexes(6, 4)); //1
        Island i3 = result.createIsland(new Indexes(4, 2)); //2
        Island i4 = result.createIsland(new Indexes(2, 4)); //3
        Island i5 = result.createIsland(new Indexes(0, 4)); //4
        Island i6 = result.createIsland(new Indexes(0, 2)); //5
        Island i7 = result.createIsland(new Indexes(2, 1)); //6
        Island i8 = result.createIsland(new Indexes(6, 2)); //7
        Island i9 = result.createIsland(new Indexes(0, 0)); //8
        Island i10 = result.createIsland(new Indexes(4, 0)); //9

        // i1 at (4,4) and i2 at (6,4) share the second coordinate. (5,4) holds no island, so
        // nothing sits between them.
        result.createBridge(i1, i2, 3);
        result.createBridge(i1, i3, 1);
        result.createBridge(i1, i4, 1);
        result.createBridge(i4, i5, 3);
        result.createBridge(i5, i6, 2);
        result.createBridge(i4, i7, 1);
        result.createBridge(i2, i8, 3);
        result.createBridge(i6, i9, 1);
        result.createBridge(i3, i10, 2);
        // This bridge closes the loop through i3 and i8. It is listed last, after i8 is already
        // linked to i2.
        result.createBridge(i3, i8, 3);

        return result;
    }

    /**
     * Builds 15 islands and 14 bridges. With one fewer bridge than islands, every island links
     * into a single chain with no loop.
     */
    public static Table getTable_607_137() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = result.createIsland(new Indexes(0, 3)); //0
        Island i2 = result.createIsland(new Indexes(3, 3)); //1
        Island i3 = result.createIsland(new Indexes(0, 1)); //2
        Island i4 = result.createIsland(new Indexes(3, 0)); //3
        Island i5 = result.createIsland(new Indexes(6, 3)); //4
        Island i6 = result.createIsland(new Indexes(5, 0)); //5
        Island i7 = result.createIsland(new Indexes(2, 1)); //6
        Island i8 = result.createIsland(new Indexes(1, 0)); //7
        Island i9 = result.createIsland(new Indexes(6, 1)); //8
        Island i10 = result.createIsland(new Indexes(7, 0)); //9
        Island i11 = result.createIsland(new Indexes(5, 2)); //10
        Island i12 = result.createIsland(new Indexes(7, 2)); //11
        Island i13 = result.createIsland(new Indexes(7, 4)); //12
        Island i14 = result.createIsland(new Indexes(4, 4)); //13
        Island i15 = result.createIsland(new Indexes(1, 4)); //14

        // i1 at (0,3) and i2 at (3,3) share the second coordinate. Islands at (1,3) and (2,3)
        // would lie on this bridge, and none are placed there.
        result.createBridge(i1, i2, 2);
        result.createBridge(i1, i3, 1);
        result.createBridge(i2, i4, 1);
        result.createBridge(i2, i5, 1);
        result.createBridge(i4, i6, 3);
        result.createBridge(i3, i7, 3);
        result.createBridge(i4, i8, 2);
        result.createBridge(i5, i9, 1);
        result.createBridge(i6, i10, 2);
        result.createBridge(i6, i11, 1);
        result.createBridge(i10, i12, 3);
        result.createBridge(i12, i13, 1);
        result.createBridge(i13, i14, 2);
        result.createBridge(i14, i15, 2);

        return result;
    }

    /**
     * Builds 16 islands and 16 bridges. The loop i5, i8, i9, i10 runs (4,4) to (4,2) to (2,2) to
     * (2,4) and back to (4,4).
     */
    public static Table getTable_885_137() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = result.createIsland(new Indexes(7, 4)); //0
        Island i2 = result.createIsland(new Indexes(7, 1)); //1
        Island i3 = result.createIsland(new Indexes(5, 1)); //2
        Island i4 = result.createIsland(new Indexes(3, 1)); //3
        Island i5 = result.createIsland(new Indexes(4, 4)); //4
        Island i6 = result.createIsland(new Indexes(5, 3)); //5
        Island i7 = result.createIsland(new Indexes(1, 1)); //6
        Island i8 = result.createIsland(new Indexes(4, 2)); //7
        Island i9 = result.createIsland(new Indexes(2, 2)); //8
        Island i10 = result.createIsland(new Indexes(2, 4)); //9
        Island i11 = result.createIsland(new Indexes(1, 3)); //10
        Island i12 = result.createIsland(new Indexes(0, 4)); //11
        Island i13 = result.createIsland(new Indexes(0, 2)); //12
        Island i14 = result.createIsland(new Indexes(0, 0)); //13
        Island i15 = result.createIsland(new Indexes(2, 0)); //14
        Island i16 = result.createIsland(new Indexes(4, 0)); //15

        // i1 at (7,4) and i2 at (7,1) share the first coordinate 7, and nothing occupies (7,2) or
        // (7,3).
        result.createBridge(i1, i2, 3);
        result.createBridge(i2, i3, 2);
        result.createBridge(i3, i4, 2);
        result.createBridge(i1, i5, 2);
        result.createBridge(i3, i6, 1);
        result.createBridge(i4, i7, 1);
        result.createBridge(i5, i8, 2);
        result.createBridge(i8, i9, 3);
        result.createBridge(i5, i10, 3);
        result.createBridge(i7, i11, 2);
        result.createBridge(i9, i10, 3);
        result.createBridge(i10, i12, 1);
        result.createBridge(i12, i13, 2);
        result.createBridge(i13, i14, 2);
        result.createBridge(i14, i15, 2);
        result.createBridge(i15, i16, 3);

        return result;
    }

    /**
     * Builds 15 islands and 14 bridges, one fewer than the island count, so no loop is formed.
     */
    public static Table getTable_575_137() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = result.createIsland(new Indexes(7, 3)); //0
        Island i2 = result.createIsland(new Indexes(7, 1)); //1
        Island i3 = result.createIsland(new Indexes(5, 3)); //2
        Island i4 = result.createIsland(new Indexes(4, 1)); //3
        Island i5 = result.createIsland(new Indexes(4, 4)); //4
        Island i6 = result.createIsland(new Indexes(1, 1)); //5
        Island i7 = result.createIsland(new Indexes(6, 4)); //6
        Island i8 = result.createIsland(new Indexes(2, 4)); //7
        Island i9 = result.createIsland(new Indexes(1, 3)); //8
        Island i10 = result.createIsland(new Indexes(0, 4)); //9
        Island i11 = result.createIsland(new Indexes(2, 2)); //10
        Island i12 = result.createIsland(new Indexes(0, 2)); //11
        Island i13 = result.createIsland(new Indexes(0, 0)); //12
        Island i14 = result.createIsland(new Indexes(2, 0)); //13
        Island i15 = result.createIsland(new Indexes(5, 0)); //14

        // i1 at (7,3) and i2 at (7,1) share the first coordinate. (7,2) stays empty between them.
        result.createBridge(i1, i2, 2);
        result.createBridge(i1, i3, 3);
        result.createBridge(i2, i4, 3);
        result.createBridge(i4, i5, 2);
        result.createBridge(i4, i6, 2);
        result.createBridge(i5, i7, 1);
        result.createBridge(i5, i8, 2);
        result.createBridge(i6, i9, 3);
        result.createBridge(i8, i10, 3);
        result.createBridge(i8, i11, 3);
        result.createBridge(i10, i12, 2);
        result.createBridge(i12, i13, 3);
        result.createBridge(i13, i14, 1);
        result.createBridge(i14, i15, 2);

        return result;
    }

    /**
     * Builds 16 islands and 16 bridges. The loop runs i4, i6, i13, i8: (5,4) to (7,4) to (7,2) to
     * (5,2) and back.
     */
    public static Table getTable_953_137() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = result.createIsland(new Indexes(0, 4)); //0
        Island i2 = result.createIsland(new Indexes(0, 1)); //1
        Island i3 = result.createIsland(new Indexes(3, 4)); //2
        Island i4 = result.createIsland(new Indexes(5, 4)); //3
        Island i5 = result.createIsland(new Indexes(2, 1)); //4
        Island i6 = result.createIsland(new Indexes(7, 4)); //5
        Island i7 = result.createIsland(new Indexes(3, 2)); //6
        Island i8 = result.createIsland(new Indexes(5, 2)); //7
        Island i9 = result.createIsland(new Indexes(2, 3)); //8
        Island i10 = result.createIsland(new Indexes(4, 1)); //9
        Island i11 = result.createIsland(new Indexes(6, 1)); //10
        Island i12 = result.createIsland(new Indexes(4, 3)); //11
        Island i13 = result.createIsland(new Indexes(7, 2)); //12
        Island i14 = result.createIsland(new Indexes(7, 0)); //13
        Island i15 = result.createIsland(new Indexes(5, 0)); //14
        Island i16 = result.createIsland(new Indexes(3, 0)); //15

        // i1 at (0,4) and i2 at (0,1) share the first coordinate 0, with no island at (0,2) or
        // (0,3).
        result.createBridge(i1, i2, 1);
        result.createBridge(i1, i3, 3);
        result.createBridge(i3, i4, 1);
        result.createBridge(i2, i5, 1);
        result.createBridge(i4, i6, 2);
        result.createBridge(i3, i7, 1);
        result.createBridge(i4, i8, 3);
        result.createBridge(i5, i9, 2);
        result.createBridge(i5, i10, 1);
        result.createBridge(i10, i11, 3);
        result.createBridge(i10, i12, 3);
        result.createBridge(i6, i13, 3);
        result.createBridge(i13, i14, 1);
        result.createBridge(i14, i15, 3);
        // This bridge closes the loop by connecting i13 at (7,2) back to i8 at (5,2). Both islands
        // are already linked before this call.
        result.createBridge(i13, i8, 3);
        result.createBridge(i15, i16, 3);

        return result;
    }

    /**
     * Builds 11 islands and 10 bridges, a chain with no loop.
     */
    public static Table getTable_12_137() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = result.createIsland(new Indexes(7, 2)); //0
        Island i2 = result.createIsland(new Indexes(7, 4)); //1
        Island i3 = result.createIsland(new Indexes(4, 4)); //2
        Island i4 = result.createIsland(new Indexes(4, 1)); //3
        Island i5 = result.createIsland(new Indexes(6, 1)); //4
        Island i6 = result.createIsland(new Indexes(1, 4)); //5
        Island i7 = result.createIsland(new Indexes(2, 1)); //6
        Island i8 = result.createIsland(new Indexes(1, 2)); //7
        Island i9 = result.createIsland(new Indexes(0, 1)); //8
        Island i10 = result.createIsland(new Indexes(6, 3)); //9
        Island i11 = result.createIsland(new Indexes(2, 3)); //10

        // i1 at (7,2) and i2 at (7,4) share the first coordinate. (7,3) is empty between them.
        result.createBridge(i1, i2, 2);
        result.createBridge(i2, i3, 2);
        result.createBridge(i3, i4, 1);
        result.createBridge(i4, i5, 2);
        result.createBridge(i3, i6, 2);
        result.createBridge(i4, i7, 1);
        result.createBridge(i6, i8, 3);
        result.createBridge(i7, i9, 3);
        result.createBridge(i5, i10, 1);
        result.createBridge(i7, i11, 2);

        return result;
    }

    /**
     * Builds 16 islands and 16 bridges. The outer ring runs through i13, i15, i16 and i14 along
     * the second coordinate 0 and closes through i3 at the top.
     */
    public static Table getTable_980_137() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = result.createIsland(new Indexes(4, 1)); //0
        Island i2 = result.createIsland(new Indexes(1, 1)); //1
        Island i3 = result.createIsland(new Indexes(4, 4)); //2
        Island i4 = result.createIsland(new Indexes(6, 1)); //3
        Island i5 = result.createIsland(new Indexes(6, 3)); //4
        Island i6 = result.createIsland(new Indexes(1, 3)); //5
        Island i7 = result.createIsland(new Indexes(2, 4)); //6
        Island i8 = result.createIsland(new Indexes(3, 3)); //7
        Island i9 = result.createIsland(new Indexes(0, 4)); //8
        Island i10 = result.createIsland(new Indexes(7, 4)); //9
        Island i11 = result.createIsland(new Indexes(0, 2)); //10
        Island i12 = result.createIsland(new Indexes(7, 2)); //11
        Island i13 = result.createIsland(new Indexes(0, 0)); //12
        Island i14 = result.createIsland(new Indexes(7, 0)); //13
        Island i15 = result.createIsland(new Indexes(2, 0)); //14
        Island i16 = result.createIsland(new Indexes(5, 0)); //15

        // i1 at (4,1) and i2 at (1,1) share the second coordinate 1. Nothing is placed at (2,1) or
        // (3,1).
        result.createBridge(i1, i2, 3);
        result.createBridge(i1, i3, 3);
        result.createBridge(i1, i4, 2);
        result.createBridge(i4, i5, 2);
        result.createBridge(i2, i6, 2);
        result.createBridge(i3, i7, 2);
        result.createBridge(i6, i8, 2);
        result.createBridge(i7, i9, 1);
        result.createBridge(i3, i10, 2);
        result.createBridge(i9, i11, 1);
        result.createBridge(i10, i12, 2);
        result.createBridge(i11, i13, 1);
        result.createBridge(i12, i14, 2);
        result.createBridge(i13, i15, 1);
        result.createBridge(i14, i16, 1);
        result.createBridge(i15, i16, 3);

        return result;
    }

    /**
     * Builds 11 islands and 10 bridges with no loop. i1 carries three bridges, to i2, i5 and i9,
     * with counts 1 + 2 + 1 = 4 in total.
     */
    public static Table getTable_13_137() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = result.createIsland(new Indexes(5, 1)); //0
        Island i2 = result.createIsland(new Indexes(5, 4)); //1
        Island i3 = result.createIsland(new Indexes(3, 4)); //2
        Island i4 = result.createIsland(new Indexes(1, 4)); //3
        Island i5 = result.createIsland(new Indexes(2, 1)); //4
        Island i6 = result.createIsland(new Indexes(0, 1)); //5
        Island i7 = result.createIsland(new Indexes(2, 3)); //6
        Island i8 = result.createIsland(new Indexes(3, 2)); //7
        Island i9 = result.createIsland(new Indexes(7, 1)); //8
        Island i10 = result.createIsland(new Indexes(1, 2)); //9
        Island i11 = result.createIsland(new Indexes(0, 3)); //10

        // i1 at (5,1) and i2 at (5,4) share the first coordinate 5. (5,2) and (5,3) stay empty
        // between them.
        result.createBridge(i1, i2, 1);
        result.createBridge(i2, i3, 2);
        result.createBridge(i3, i4, 2);
        result.createBridge(i1, i5, 2);
        result.createBridge(i5, i6, 1);
        result.createBridge(i5, i7, 3);
        result.createBridge(i3, i8, 1);
        result.createBridge(i1, i9, 1);
        result.createBridge(i4, i10, 2);
        result.createBridge(i6, i11, 2);

        return result;
    }

    /**
     * Builds 11 islands and 10 bridges with no loop. i3 and i7 each carry three bridges.
     */
    public static Table getTable_68_137() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = result.createIsland(new Indexes(7, 3)); //0
        Island i2 = result.createIsland(new Indexes(7, 0)); //1
        Island i3 = result.createIsland(new Indexes(5, 3)); //2
        Island i4 = result.createIsland(new Indexes(4, 0)); //3
        Island i5 = result.createIsland(new Indexes(5, 1)); //4
        Island i6 = result.createIsland(new Indexes(1, 0)); //5
        Island i7 = result.createIsland(new Indexes(2, 3)); //6
        Island i8 = result.createIsland(new Indexes(4, 2)); //7
        Island i9 = result.createIsland(new Indexes(1, 2)); //8
        Island i10 = result.createIsland(new Indexes(2, 1)); //9
        Island i11 = result.createIsland(new Indexes(0, 3)); //10

        // i1 at (7,3) and i2 at (7,0) share the first coordinate 7. No island sits at (7,1) or
        // (7,2).
        result.createBridge(i1, i2, 1);
        result.createBridge(i1, i3, 1);
        result.createBridge(i2, i4, 2);
        result.createBridge(i3, i5, 3);
        result.createBridge(i4, i6, 2);
        result.createBridge(i3, i7, 1);
        result.createBridge(i4, i8, 3);
        result.createBridge(i6, i9, 3);
        result.createBridge(i7, i10, 1);
        result.createBridge(i7, i11, 3);

        return result;
    }

    /**
     * Builds 11 islands and 10 bridges with no loop. i3 at (4,1) joins i2, i4 and i6, with counts
     * 1 + 2 + 1 = 4 in total.
     */
    public static Table getTable_159_137() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = result.createIsland(new Indexes(6, 4)); //0
        Island i2 = result.createIsland(new Indexes(6, 1)); //1
        Island i3 = result.createIsland(new Indexes(4, 1)); //2
        Island i4 = result.createIsland(new Indexes(2, 1)); //3
        Island i5 = result.createIsland(new Indexes(3, 4)); //4
        Island i6 = result.createIsland(new Indexes(4, 3)); //5
        Island i7 = result.createIsland(new Indexes(1, 3)); //6
        Island i8 = result.createIsland(new Indexes(0, 4)); //7
        Island i9 = result.createIsland(new Indexes(1, 0)); //8
        Island i10 = result.createIsland(new Indexes(0, 1)); //9
        Island i11 = result.createIsland(new Indexes(3, 0)); //10

        // i1 at (6,4) and i2 at (6,1) share the first coordinate 6, with (6,2) and (6,3) left
        // empty.
        result.createBridge(i1, i2, 2);
        result.createBridge(i2, i3, 1);
        result.createBridge(i3, i4, 2);
        result.createBridge(i1, i5, 2);
        result.createBridge(i3, i6, 1);
        result.createBridge(i6, i7, 3);
        result.createBridge(i5, i8, 1);
        result.createBridge(i7, i9, 2);
        result.createBridge(i8, i10, 2);
        result.createBridge(i9, i11, 1);

        return result;
    }
}
