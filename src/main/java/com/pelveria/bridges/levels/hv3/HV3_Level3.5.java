package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Holds static factory methods that each build one puzzle table by placing islands on a grid
// and joining them with bridges of given counts.
public class HV3_Level3 extends HV3_Level {

    /**
     * Builds an 8-by-5 classic table. Every island sits at x 0..7 and y 0..4, matching the 8 and 5
     * passed to the constructor, and every bridge count is between 1 and the 3 passed last. Keep
     * new coordinates and counts inside those ranges.
     */
    public static Table getTable_673_136() {

        // All factories in this class use the same constructor arguments, so their tables share
        // one grid size and one bridge-count limit.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // Each Island is created through the table before any bridge refers to it, since
        // createBridge takes the returned Island objects rather than coordinates.
        Island i0 = table.createIsland(new Indexes(2, 0));
        Island i1 = table.createIsland(new Indexes(5, 0));
        Island i2 = table.createIsland(new Indexes(2, 3));
        Island i3 = table.createIsland(new Indexes(0, 0));
        Island i4 = table.createIsland(new Indexes(0, 3));
        Island i5 = table.createIsland(new Indexes(7, 0));
        Island i6 = table.createIsland(new Indexes(5, 2));
        Island i7 = table.createIsland(new Indexes(5, 4));
        Island i8 = table.createIsland(new Indexes(4, 3));
        Island i9 = table.createIsland(new Indexes(7, 4));
        Island i10 = table.createIsland(new Indexes(3, 2));
        Island i11 = table.createIsland(new Indexes(3, 4));
        Island i12 = table.createIsland(new Indexes(1, 4));

        // Each bridge joins two islands that share a row (same second index) or a column (same
        // first index). For example, i0 (2,0) to i1 (5,0) is a row and i0 to i2 (2,3) is a column.
        // A new bridge should follow the same rule.
        table.createBridge(i0, i1, 1);
        table.createBridge(i0, i2, 3);
        // After these three bridges, i0 carries 1 + 3 + 1 = 5 in total. Changing any count here
        // changes that total.
        table.createBridge(i0, i3, 1);
        table.createBridge(i2, i4, 3);
        table.createBridge(i1, i5, 2);
        table.createBridge(i1, i6, 1);
        table.createBridge(i6, i7, 2);
        table.createBridge(i2, i8, 3);
        table.createBridge(i7, i9, 3);
        table.createBridge(i3, i4, 2);
        table.createBridge(i6, i10, 3);
        table.createBridge(i5, i9, 2);
        table.createBridge(i7, i11, 2);
        table.createBridge(i11, i12, 2);

        // The table is returned with all islands and bridges already added. Callers get a fresh
        // instance on each call.
        return table;
    }

    /**
     * Same grid and limits as the other factories, with 13 islands and 12 bridges.
     */
    public static Table getTable_228_136() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i0 = table.createIsland(new Indexes(4, 4));
        Island i1 = table.createIsland(new Indexes(6, 4));
        Island i2 = table.createIsland(new Indexes(4, 1));
        Island i3 = table.createIsland(new Indexes(6, 2));
        Island i4 = table.createIsland(new Indexes(7, 1));
        Island i5 = table.createIsland(new Indexes(1, 1));
        Island i6 = table.createIsland(new Indexes(7, 3));
        Island i7 = table.createIsland(new Indexes(1, 3));
        Island i8 = table.createIsland(new Indexes(3, 3));
        Island i9 = table.createIsland(new Indexes(2, 4));
        Island i10 = table.createIsland(new Indexes(0, 4));
        Island i11 = table.createIsland(new Indexes(0, 2));
        Island i12 = table.createIsland(new Indexes(0, 0));

        // Island i0 at (4,4) joins i1, i2 and i9 with 1 + 2 + 1 = 4 in total.
        table.createBridge(i0, i1, 1);
        table.createBridge(i0, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i4, 1);
        table.createBridge(i2, i5, 1);
        table.createBridge(i4, i6, 3);
        table.createBridge(i5, i7, 1);
        table.createBridge(i7, i8, 3);
        table.createBridge(i0, i9, 1);
        table.createBridge(i9, i10, 2);
        table.createBridge(i10, i11, 1);
        table.createBridge(i11, i12, 3);

        return table;
    }

    /**
     * Has 16 islands and 16 bridges. Island i15 at (3,4) is reached from both i13 and i14 along
     * row 4.
     */
    public static Table getTable_861_136() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i0 = table.createIsland(new Indexes(1, 1));
        Island i1 = table.createIsland(new Indexes(1, 3));
        Island i2 = table.createIsland(new Indexes(4, 3));
        Island i3 = table.createIsland(new Indexes(6, 3));
        Island i4 = table.createIsland(new Indexes(3, 1));
        Island i5 = table.createIsland(new Indexes(4, 0));
        Island i6 = table.createIsland(new Indexes(6, 1));
        Island i7 = table.createIsland(new Indexes(7, 0));
        Island i8 = table.createIsland(new Indexes(2, 0));
        Island i9 = table.createIsland(new Indexes(7, 2));
        Island i10 = table.createIsland(new Indexes(0, 0));
        Island i11 = table.createIsland(new Indexes(7, 4));
        Island i12 = table.createIsland(new Indexes(0, 2));
        Island i13 = table.createIsland(new Indexes(5, 4));
        Island i14 = table.createIsland(new Indexes(0, 4));
        Island i15 = table.createIsland(new Indexes(3, 4));

        // Island i0 at (1,1) has only two bridges here, to i1 in column 1 and to i4 in row 1, for
        // 1 + 1 = 2 in total.
        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 2);
        table.createBridge(i0, i4, 1);
        table.createBridge(i2, i5, 3);
        table.createBridge(i3, i6, 2);
        table.createBridge(i5, i7, 2);
        table.createBridge(i5, i8, 2);
        table.createBridge(i7, i9, 2);
        table.createBridge(i8, i10, 2);
        table.createBridge(i9, i11, 2);
        table.createBridge(i10, i12, 3);
        table.createBridge(i11, i13, 3);
        table.createBridge(i12, i14, 3);
        table.createBridge(i13, i15, 3);
        table.createBridge(i14, i15, 1);

        return table;
    }

    /**
     * Has 15 islands and 16 bridges. Islands i5 and i14 are linked along row 4 by the last bridge.
     */
    public static Table getTable_822_136() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i0 = table.createIsland(new Indexes(4, 0));
        Island i1 = table.createIsland(new Indexes(2, 0));
        Island i2 = table.createIsland(new Indexes(0, 0));
        Island i3 = table.createIsland(new Indexes(0, 2));
        Island i4 = table.createIsland(new Indexes(4, 3));
        Island i5 = table.createIsland(new Indexes(0, 4));
        Island i6 = table.createIsland(new Indexes(2, 2));
        Island i7 = table.createIsland(new Indexes(6, 3));
        Island i8 = table.createIsland(new Indexes(6, 1));
        Island i9 = table.createIsland(new Indexes(7, 0));
        Island i10 = table.createIsland(new Indexes(7, 2));
        Island i11 = table.createIsland(new Indexes(7, 4));
        Island i12 = table.createIsland(new Indexes(1, 3));
        Island i13 = table.createIsland(new Indexes(5, 4));
        Island i14 = table.createIsland(new Indexes(2, 4));

        // Island i0 at (4,0) joins i1, i4 and i9 with 1 + 3 + 1 = 5 in total.
        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 3);
        table.createBridge(i0, i4, 3);
        table.createBridge(i3, i5, 1);
        table.createBridge(i3, i6, 3);
        table.createBridge(i4, i7, 2);
        table.createBridge(i7, i8, 3);
        table.createBridge(i0, i9, 1);
        table.createBridge(i9, i10, 2);
        table.createBridge(i1, i6, 1);
        table.createBridge(i10, i11, 2);
        table.createBridge(i4, i12, 3);
        table.createBridge(i11, i13, 1);
        table.createBridge(i13, i14, 3);
        table.createBridge(i5, i14, 1);

        return table;
    }

    /**
     * Has 12 islands and 12 bridges. Islands i1, i2, i4 and i7 are joined in a ring through
     * columns 3 and 5 and rows 1 and 3.
     */
    public static Table getTable_222_136() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i0 = table.createIsland(new Indexes(7, 1));
        Island i1 = table.createIsland(new Indexes(5, 1));
        Island i2 = table.createIsland(new Indexes(5, 3));
        Island i3 = table.createIsland(new Indexes(7, 4));
        Island i4 = table.createIsland(new Indexes(3, 3));
        Island i5 = table.createIsland(new Indexes(1, 3));
        Island i6 = table.createIsland(new Indexes(1, 0));
        Island i7 = table.createIsland(new Indexes(3, 1));
        Island i8 = table.createIsland(new Indexes(4, 0));
        Island i9 = table.createIsland(new Indexes(6, 0));
        Island i10 = table.createIsland(new Indexes(4, 4));
        Island i11 = table.createIsland(new Indexes(2, 4));

        table.createBridge(i0, i1, 3);
        table.createBridge(i1, i2, 1);
        table.createBridge(i0, i3, 1);
        table.createBridge(i2, i4, 3);
        table.createBridge(i4, i5, 2);
        table.createBridge(i5, i6, 2);
        table.createBridge(i1, i7, 1);
        // The argument order here is i7 then i4, reversed from creation order. These two share
        // column 3, from (3,1) to (3,3).
        table.createBridge(i7, i4, 3);
        table.createBridge(i6, i8, 1);
        table.createBridge(i8, i9, 2);
        table.createBridge(i3, i10, 2);
        table.createBridge(i10, i11, 2);

        return table;
    }

    /**
     * Has 12 islands and 12 bridges. Islands i0 to i3 form a rectangle on columns 4 and 6 and rows
     * 1 and 3.
     */
    public static Table getTable_233_136() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i0 = table.createIsland(new Indexes(4, 1));
        Island i1 = table.createIsland(new Indexes(6, 1));
        Island i2 = table.createIsland(new Indexes(6, 3));
        Island i3 = table.createIsland(new Indexes(4, 3));
        Island i4 = table.createIsland(new Indexes(1, 3));
        Island i5 = table.createIsland(new Indexes(1, 0));
        Island i6 = table.createIsland(new Indexes(3, 0));
        Island i7 = table.createIsland(new Indexes(3, 2));
        Island i8 = table.createIsland(new Indexes(5, 0));
        Island i9 = table.createIsland(new Indexes(7, 0));
        Island i10 = table.createIsland(new Indexes(7, 2));
        Island i11 = table.createIsland(new Indexes(7, 4));

        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 3);
        // This closes the rectangle, with the later-created island passed first. Island i3 then
        // carries 3 + 3 + 1 = 7 once its bridge to i4 is added.
        table.createBridge(i3, i0, 3);
        table.createBridge(i3, i4, 1);
        table.createBridge(i4, i5, 3);
        table.createBridge(i5, i6, 2);
        table.createBridge(i6, i7, 1);
        table.createBridge(i6, i8, 2);
        table.createBridge(i8, i9, 1);
        table.createBridge(i9, i10, 1);
        table.createBridge(i10, i11, 3);

        return table;
    }

    /**
     * Has 13 islands and 12 bridges, using the same grid and limits as the other factories.
     */
    public static Table getTable_239_136() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i0 = table.createIsland(new Indexes(0, 1));
        Island i1 = table.createIsland(new Indexes(0, 3));
        Island i2 = table.createIsland(new Indexes(3, 3));
        Island i3 = table.createIsland(new Indexes(2, 1));
        Island i4 = table.createIsland(new Indexes(4, 1));
        Island i5 = table.createIsland(new Indexes(4, 4));
        Island i6 = table.createIsland(new Indexes(6, 1));
        Island i7 = table.createIsland(new Indexes(7, 4));
        Island i8 = table.createIsland(new Indexes(2, 4));
        Island i9 = table.createIsland(new Indexes(6, 3));
        Island i10 = table.createIsland(new Indexes(7, 2));
        Island i11 = table.createIsland(new Indexes(7, 0));
        Island i12 = table.createIsland(new Indexes(5, 0));

        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 2);
        table.createBridge(i0, i3, 2);
        table.createBridge(i3, i4, 1);
        // Island i4 at (4,1) joins i3, i5 and i6 with one bridge each, for 3 in total.
        table.createBridge(i4, i5, 1);
        table.createBridge(i4, i6, 1);
        table.createBridge(i5, i7, 2);
        table.createBridge(i5, i8, 3);
        table.createBridge(i6, i9, 3);
        table.createBridge(i7, i10, 1);
        table.createBridge(i10, i11, 2);
        table.createBridge(i11, i12, 2);

        return table;
    }

    /**
     * The smallest table in this class, with 11 islands and 10 bridges.
     */
    public static Table getTable_98_136() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i0 = table.createIsland(new Indexes(2, 2));
        Island i1 = table.createIsland(new Indexes(0, 2));
        Island i2 = table.createIsland(new Indexes(0, 0));
        Island i3 = table.createIsland(new Indexes(3, 0));
        Island i4 = table.createIsland(new Indexes(2, 4));
        Island i5 = table.createIsland(new Indexes(3, 3));
        Island i6 = table.createIsland(new Indexes(5, 3));
        Island i7 = table.createIsland(new Indexes(0, 4));
        Island i8 = table.createIsland(new Indexes(6, 0));
        Island i9 = table.createIsland(new Indexes(4, 4));
        Island i10 = table.createIsland(new Indexes(7, 3));

        // Island i0 at (2,2) joins i1 in row 2 and i4 in column 2, for 2 + 1 = 3 in total.
        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 3);
        table.createBridge(i0, i4, 1);
        table.createBridge(i3, i5, 3);
        table.createBridge(i5, i6, 2);
        table.createBridge(i1, i7, 1);
        table.createBridge(i3, i8, 1);
        table.createBridge(i4, i9, 1);
        table.createBridge(i6, i10, 1);

        return table;
    }

    /**
     * Has 16 islands and 16 bridges. The chain from i7 onward runs along row 4, up column 7 and
     * back along row 0.
     */
    public static Table getTable_990_136() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i0 = table.createIsland(new Indexes(4, 1));
        Island i1 = table.createIsland(new Indexes(6, 1));
        Island i2 = table.createIsland(new Indexes(4, 3));
        Island i3 = table.createIsland(new Indexes(2, 1));
        Island i4 = table.createIsland(new Indexes(0, 1));
        Island i5 = table.createIsland(new Indexes(6, 3));
        Island i6 = table.createIsland(new Indexes(1, 3));
        Island i7 = table.createIsland(new Indexes(0, 4));
        Island i8 = table.createIsland(new Indexes(2, 4));
        Island i9 = table.createIsland(new Indexes(5, 4));
        Island i10 = table.createIsland(new Indexes(7, 4));
        Island i11 = table.createIsland(new Indexes(7, 2));
        Island i12 = table.createIsland(new Indexes(7, 0));
        Island i13 = table.createIsland(new Indexes(5, 0));
        Island i14 = table.createIsland(new Indexes(3, 0));
        Island i15 = table.createIsland(new Indexes(1, 0));

        // Island i0 at (4,1) joins i1, i2 and i3 with 3 + 3 + 2 = 8 in total.
        table.createBridge(i0, i1, 3);
        table.createBridge(i0, i2, 3);
        table.createBridge(i0, i3, 2);
        table.createBridge(i3, i4, 2);
        table.createBridge(i1, i5, 2);
        table.createBridge(i5, i2, 1);
        table.createBridge(i2, i6, 3);
        table.createBridge(i4, i7, 1);
        table.createBridge(i7, i8, 2);
        table.createBridge(i8, i9, 1);
        table.createBridge(i9, i10, 1);
        table.createBridge(i10, i11, 3);
        table.createBridge(i11, i12, 1);
        table.createBridge(i12, i13, 3);
        table.createBridge(i13, i14, 2);
        table.createBridge(i14, i15, 1);

        return table;
    }

    /**
     * Has 14 islands and 14 bridges. The bridge from i5 back to i0 closes a loop through i1 and
     * i4.
     */
    public static Table getTable_662_136() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i0 = table.createIsland(new Indexes(4, 1));
        Island i1 = table.createIsland(new Indexes(6, 1));
        Island i2 = table.createIsland(new Indexes(1, 1));
        Island i3 = table.createIsland(new Indexes(1, 3));
        Island i4 = table.createIsland(new Indexes(6, 4));
        Island i5 = table.createIsland(new Indexes(4, 4));
        Island i6 = table.createIsland(new Indexes(3, 3));
        Island i7 = table.createIsland(new Indexes(2, 4));
        Island i8 = table.createIsland(new Indexes(0, 4));
        Island i9 = table.createIsland(new Indexes(0, 2));
        Island i10 = table.createIsland(new Indexes(0, 0));
        Island i11 = table.createIsland(new Indexes(3, 0));
        Island i12 = table.createIsland(new Indexes(5, 0));
        Island i13 = table.createIsland(new Indexes(7, 0));

        table.createBridge(i0, i1, 3);
        table.createBridge(i0, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i1, i4, 2);
        table.createBridge(i4, i5, 2);
        table.createBridge(i3, i6, 3);
        // Islands i5 (4,4) and i0 (4,1) share column 4. This brings i0 to 3 + 2 + 3 = 8 in total.
        table.createBridge(i5, i0, 3);
        table.createBridge(i5, i7, 2);
        table.createBridge(i7, i8, 3);
        table.createBridge(i8, i9, 1);
        table.createBridge(i9, i10, 3);
        table.createBridge(i10, i11, 2);
        table.createBridge(i11, i12, 2);
        table.createBridge(i12, i13, 2);

        return table;
    }

    /**
     * Has 13 islands and 13 bridges, with i0, i1, i6 and i5 linked in a cycle through i4.
     */
    public static Table getTable_328_136() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i0 = table.createIsland(new Indexes(2, 3));
        Island i1 = table.createIsland(new Indexes(4, 3));
        Island i2 = table.createIsland(new Indexes(6, 3));
        Island i3 = table.createIsland(new Indexes(2, 1));
        Island i4 = table.createIsland(new Indexes(0, 3));
        Island i5 = table.createIsland(new Indexes(0, 0));
        Island i6 = table.createIsland(new Indexes(4, 0));
        Island i7 = table.createIsland(new Indexes(6, 1));
        Island i8 = table.createIsland(new Indexes(7, 0));
        Island i9 = table.createIsland(new Indexes(7, 2));
        Island i10 = table.createIsland(new Indexes(7, 4));
        Island i11 = table.createIsland(new Indexes(5, 4));
        Island i12 = table.createIsland(new Indexes(3, 4));

        // Island i0 at (2,3) joins i1, i3 and i4 with 1 + 3 + 1 = 5 in total.
        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 3);
        table.createBridge(i0, i3, 3);
        table.createBridge(i0, i4, 1);
        table.createBridge(i4, i5, 3);
        table.createBridge(i1, i6, 3);
        table.createBridge(i2, i7, 3);
        table.createBridge(i5, i6, 2);
        table.createBridge(i6, i8, 3);
        table.createBridge(i8, i9, 3);
        table.createBridge(i9, i10, 1);
        table.createBridge(i10, i11, 1);
        table.createBridge(i11, i12, 3);

        return table;
    }

    /**
     * Has 16 islands and 15 bridges, using the same grid and limits as the other factories.
     */
    public static Table getTable_753_136() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i0 = table.createIsland(new Indexes(6, 0));
        Island i1 = table.createIsland(new Indexes(3, 0));
        Island i2 = table.createIsland(new Indexes(6, 2));
        Island i3 = table.createIsland(new Indexes(0, 0));
        Island i4 = table.createIsland(new Indexes(3, 3));
        Island i5 = table.createIsland(new Indexes(1, 3));
        Island i6 = table.createIsland(new Indexes(0, 2));
        Island i7 = table.createIsland(new Indexes(5, 3));
        Island i8 = table.createIsland(new Indexes(1, 1));
        Island i9 = table.createIsland(new Indexes(4, 2));
        Island i10 = table.createIsland(new Indexes(7, 3));
        Island i11 = table.createIsland(new Indexes(7, 1));
        Island i12 = table.createIsland(new Indexes(0, 4));
        Island i13 = table.createIsland(new Indexes(2, 4));
        Island i14 = table.createIsland(new Indexes(4, 4));
        Island i15 = table.createIsland(new Indexes(6, 4));
        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 2);
        table.createBridge(i1, i3, 2);
        // Island i4 at (3,3) joins i1, i5 and i7 with two bridges each, for 6 in total.
        table.createBridge(i1, i4, 2);
        table.createBridge(i4, i5, 2);
        table.createBridge(i3, i6, 1);
        table.createBridge(i4, i7, 2);
        table.createBridge(i5, i8, 1);
        table.createBridge(i2, i9, 1);
        table.createBridge(i7, i10, 2);
        table.createBridge(i10, i11, 3);
        table.createBridge(i6, i12, 3);
        table.createBridge(i12, i13, 2);
        table.createBridge(i13, i14, 3);
        table.createBridge(i14, i15, 3);


        return table;
    }

    /**
     * Has 13 islands and 12 bridges, using the same grid and limits as the other factories.
     */
    public static Table getTable_219_136() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i0 = table.createIsland(new Indexes(6, 0));
        Island i1 = table.createIsland(new Indexes(4, 0));
        Island i2 = table.createIsland(new Indexes(1, 0));
        Island i3 = table.createIsland(new Indexes(4, 2));
        Island i4 = table.createIsland(new Indexes(6, 3));
        Island i5 = table.createIsland(new Indexes(1, 3));
        Island i6 = table.createIsland(new Indexes(3, 3));
        Island i7 = table.createIsland(new Indexes(4, 4));
        Island i8 = table.createIsland(new Indexes(2, 2));
        Island i9 = table.createIsland(new Indexes(2, 4));
        Island i10 = table.createIsland(new Indexes(7, 4));
        Island i11 = table.createIsland(new Indexes(0, 4));
        Island i12 = table.createIsland(new Indexes(7, 1));

        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i0, i4, 1);
        table.createBridge(i2, i5, 2);
        table.createBridge(i5, i6, 3);
        table.createBridge(i3, i7, 1);
        table.createBridge(i3, i8, 1);
        table.createBridge(i7, i9, 1);
        // Island i7 at (4,4) joins i3, i9 and i10 with 1 + 1 + 3 = 5 in total.
        table.createBridge(i7, i10, 3);
        table.createBridge(i9, i11, 1);
        table.createBridge(i10, i12, 3);

        return table;
    }
}
