package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each factory builds one fixed puzzle layout. Every table in this class uses the same constructor
 * arguments: CLASSIC, 8, 5, 2. Island coordinates stay within 0..7 for the first index and 0..4
 * for the second, which matches the 8 and 5 given to the constructor.
 */
public class HV2_Level3 extends HV2_Level {

    /**
     * Returns a new Table on every call, so callers can change it without affecting later calls.
     */
    public static Table getTable_706_126() {
        // All factories in this class share these dimensions; a layout that used a coordinate
        // outside 0..7 or 0..4 would not fit this table.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        // Islands must exist before any bridge that names them, so every createIsland call comes
        // before the first createBridge.
        Island i2 = table.createIsland(new Indexes(7, 0));
        Island i3 = table.createIsland(new Indexes(7, 2));
        Island i4 = table.createIsland(new Indexes(5, 0));
        Island i5 = table.createIsland(new Indexes(5, 2));
        Island i6 = table.createIsland(new Indexes(2, 2));
        Island i7 = table.createIsland(new Indexes(7, 4));
        Island i8 = table.createIsland(new Indexes(2, 0));
        Island i9 = table.createIsland(new Indexes(5, 4));
        Island i10 = table.createIsland(new Indexes(0, 0));
        Island i11 = table.createIsland(new Indexes(0, 2));
        Island i12 = table.createIsland(new Indexes(3, 4));
        // Each bridge joins two islands that share one coordinate; here both have first index 7.
        // The last argument is 1 or 2, never more than the final constructor argument 2. An
        // island's total is the sum of its bridge counts: i2 gets 1 here and 2 from i4, so 3.
        table.createBridge(i2, i3, 1);
        table.createBridge(i2, i4, 2);
        table.createBridge(i3, i5, 2);
        table.createBridge(i5, i6, 1);
        table.createBridge(i3, i7, 2);
        table.createBridge(i6, i8, 1);
        table.createBridge(i4, i8, 2);
        // Endpoints may be listed in either order; i5 comes before i4 here but still names the
        // same pair sharing second index 2.
        table.createBridge(i5, i4, 2);
        table.createBridge(i5, i9, 2);
        table.createBridge(i8, i10, 2);
        table.createBridge(i9, i7, 2);
        table.createBridge(i6, i11, 1);
        table.createBridge(i9, i12, 2);
        table.createBridge(i10, i11, 2);
        return table;
    }

    /**
     * This layout uses only single bridges, so each island's total equals the number of its
     * neighbours. For example, i2 links to i3, i4 and i7, so its total is 3.
     */
    public static Table getTable_74_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i2 = table.createIsland(new Indexes(3, 1));
        Island i3 = table.createIsland(new Indexes(0, 1));
        Island i4 = table.createIsland(new Indexes(3, 3));
        Island i5 = table.createIsland(new Indexes(0, 4));
        Island i6 = table.createIsland(new Indexes(5, 3));
        Island i7 = table.createIsland(new Indexes(6, 1));
        Island i8 = table.createIsland(new Indexes(7, 3));
        Island i9 = table.createIsland(new Indexes(1, 3));
        Island i10 = table.createIsland(new Indexes(7, 0));
        Island i11 = table.createIsland(new Indexes(4, 0));
        Island i12 = table.createIsland(new Indexes(2, 4));
        // i2 at (3,1) and i3 at (0,1) share second index 1, and no island is created between them
        // on that line.
        table.createBridge(i2, i3, 1);
        table.createBridge(i2, i4, 1);
        table.createBridge(i3, i5, 1);
        table.createBridge(i4, i6, 2);
        table.createBridge(i2, i7, 1);
        table.createBridge(i6, i8, 1);
        table.createBridge(i4, i9, 1);
        table.createBridge(i8, i10, 1);
        table.createBridge(i10, i11, 1);
        table.createBridge(i5, i12, 1);
        return table;
    }

    /**
     * The chain from i10 through i15 runs along the border with double bridges. Each inner island
     * of that chain therefore totals 4: i11 gets 2 from i10 and 2 from i12.
     */
    public static Table getTable_901_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i2 = table.createIsland(new Indexes(4, 3));
        Island i3 = table.createIsland(new Indexes(6, 3));
        Island i4 = table.createIsland(new Indexes(6, 1));
        Island i5 = table.createIsland(new Indexes(2, 3));
        Island i6 = table.createIsland(new Indexes(2, 0));
        Island i7 = table.createIsland(new Indexes(0, 3));
        Island i8 = table.createIsland(new Indexes(0, 0));
        Island i9 = table.createIsland(new Indexes(4, 1));
        Island i10 = table.createIsland(new Indexes(5, 0));
        Island i11 = table.createIsland(new Indexes(7, 0));
        Island i12 = table.createIsland(new Indexes(7, 2));
        Island i13 = table.createIsland(new Indexes(7, 4));
        Island i14 = table.createIsland(new Indexes(5, 4));
        Island i15 = table.createIsland(new Indexes(3, 4));
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i4, 1);
        table.createBridge(i2, i5, 1);
        table.createBridge(i5, i6, 2);
        table.createBridge(i5, i7, 2);
        table.createBridge(i7, i8, 1);
        table.createBridge(i4, i9, 2);
        // i9 at (4,1) takes two double bridges, one from i4 and one from i2, giving it a total of
        // 4.
        table.createBridge(i2, i9, 2);
        table.createBridge(i8, i6, 2);
        table.createBridge(i6, i10, 2);
        table.createBridge(i10, i11, 2);
        table.createBridge(i11, i12, 2);
        table.createBridge(i12, i13, 2);
        table.createBridge(i13, i14, 2);
        table.createBridge(i14, i15, 2);
        return table;
    }

    /**
     * This layout has sixteen islands, the most in this class.
     */
    public static Table getTable_834_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i2 = table.createIsland(new Indexes(6, 3));
        Island i3 = table.createIsland(new Indexes(3, 3));
        Island i4 = table.createIsland(new Indexes(3, 0));
        Island i5 = table.createIsland(new Indexes(1, 3));
        Island i6 = table.createIsland(new Indexes(6, 1));
        Island i7 = table.createIsland(new Indexes(5, 0));
        Island i8 = table.createIsland(new Indexes(0, 0));
        Island i9 = table.createIsland(new Indexes(1, 1));
        Island i10 = table.createIsland(new Indexes(0, 2));
        Island i11 = table.createIsland(new Indexes(7, 0));
        Island i12 = table.createIsland(new Indexes(5, 2));
        Island i13 = table.createIsland(new Indexes(0, 4));
        Island i14 = table.createIsland(new Indexes(7, 2));
        Island i15 = table.createIsland(new Indexes(2, 4));
        Island i16 = table.createIsland(new Indexes(7, 4));
        Island i17 = table.createIsland(new Indexes(5, 4));
        // i3 is joined to i2 (2), i4 (1) and i5 (2), for a total of 5.
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i4, 1);
        table.createBridge(i3, i5, 2);
        table.createBridge(i2, i6, 2);
        table.createBridge(i4, i7, 1);
        table.createBridge(i4, i8, 1);
        table.createBridge(i5, i9, 1);
        table.createBridge(i8, i10, 2);
        table.createBridge(i7, i11, 1);
        table.createBridge(i7, i12, 2);
        table.createBridge(i10, i13, 2);
        table.createBridge(i11, i14, 1);
        table.createBridge(i13, i15, 2);
        table.createBridge(i14, i16, 1);
        table.createBridge(i15, i17, 1);
        return table;
    }

    /**
     * The tail i12, i13, i14, i15, i16 is a single-bridge path. The endpoint i16 totals 1, and
     * each inner island totals 2.
     */
    public static Table getTable_667_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i2 = table.createIsland(new Indexes(6, 3));
        Island i3 = table.createIsland(new Indexes(3, 3));
        Island i4 = table.createIsland(new Indexes(3, 0));
        Island i5 = table.createIsland(new Indexes(0, 3));
        Island i6 = table.createIsland(new Indexes(6, 1));
        Island i7 = table.createIsland(new Indexes(1, 0));
        Island i8 = table.createIsland(new Indexes(1, 2));
        Island i9 = table.createIsland(new Indexes(0, 1));
        Island i10 = table.createIsland(new Indexes(5, 0));
        Island i11 = table.createIsland(new Indexes(5, 2));
        Island i12 = table.createIsland(new Indexes(7, 0));
        Island i13 = table.createIsland(new Indexes(7, 2));
        Island i14 = table.createIsland(new Indexes(7, 4));
        Island i15 = table.createIsland(new Indexes(4, 4));
        Island i16 = table.createIsland(new Indexes(1, 4));
        table.createBridge(i2, i3, 1);
        table.createBridge(i3, i4, 1);
        table.createBridge(i3, i5, 2);
        table.createBridge(i2, i6, 1);
        table.createBridge(i4, i7, 1);
        table.createBridge(i7, i8, 1);
        table.createBridge(i5, i9, 2);
        table.createBridge(i4, i10, 2);
        table.createBridge(i10, i11, 2);
        table.createBridge(i10, i12, 2);
        table.createBridge(i12, i13, 1);
        table.createBridge(i13, i14, 1);
        table.createBridge(i14, i15, 1);
        table.createBridge(i15, i16, 1);
        return table;
    }

    /**
     * i4 at (2,0) links to i3 (2), i5 (2) and i6 (1), for a total of 5.
     */
    public static Table getTable_392_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i2 = table.createIsland(new Indexes(0, 2));
        Island i3 = table.createIsland(new Indexes(0, 0));
        Island i4 = table.createIsland(new Indexes(2, 0));
        Island i5 = table.createIsland(new Indexes(2, 3));
        Island i6 = table.createIsland(new Indexes(4, 0));
        Island i7 = table.createIsland(new Indexes(4, 2));
        Island i8 = table.createIsland(new Indexes(5, 3));
        Island i9 = table.createIsland(new Indexes(0, 4));
        Island i10 = table.createIsland(new Indexes(3, 4));
        Island i11 = table.createIsland(new Indexes(7, 0));
        Island i12 = table.createIsland(new Indexes(6, 2));
        Island i13 = table.createIsland(new Indexes(7, 3));
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i4, 2);
        table.createBridge(i4, i5, 2);
        table.createBridge(i4, i6, 1);
        table.createBridge(i6, i7, 2);
        table.createBridge(i5, i8, 2);
        table.createBridge(i2, i9, 1);
        table.createBridge(i9, i10, 1);
        table.createBridge(i6, i11, 2);
        table.createBridge(i7, i12, 2);
        table.createBridge(i8, i13, 1);
        // i13 closes the loop back to i11; both bridges to i13 are single, so its total is 2.
        table.createBridge(i11, i13, 1);
        return table;
    }

    /**
     * This layout has ten islands.
     */
    public static Table getTable_266_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i2 = table.createIsland(new Indexes(5, 4));
        Island i3 = table.createIsland(new Indexes(5, 2));
        Island i4 = table.createIsland(new Indexes(7, 2));
        Island i5 = table.createIsland(new Indexes(3, 2));
        Island i6 = table.createIsland(new Indexes(2, 4));
        Island i7 = table.createIsland(new Indexes(2, 1));
        Island i8 = table.createIsland(new Indexes(0, 4));
        Island i9 = table.createIsland(new Indexes(3, 0));
        Island i10 = table.createIsland(new Indexes(0, 1));
        Island i11 = table.createIsland(new Indexes(7, 4));
        table.createBridge(i2, i3, 1);
        table.createBridge(i3, i4, 1);
        table.createBridge(i3, i5, 2);
        table.createBridge(i2, i6, 1);
        table.createBridge(i6, i7, 2);
        table.createBridge(i6, i8, 2);
        table.createBridge(i5, i9, 1);
        table.createBridge(i7, i10, 2);
        // i2, i11, i4 and i3 form a closed cycle: i2-i11-i4-i3-i2.
        table.createBridge(i2, i11, 2);
        table.createBridge(i11, i4, 2);
        table.createBridge(i8, i10, 2);
        return table;
    }

    /**
     * i6 at (2,0) links to i3 (2), i4 (2) and i9 (2), for a total of 6.
     */
    public static Table getTable_183_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i2 = table.createIsland(new Indexes(0, 3));
        Island i3 = table.createIsland(new Indexes(2, 3));
        Island i4 = table.createIsland(new Indexes(0, 0));
        Island i5 = table.createIsland(new Indexes(4, 3));
        Island i6 = table.createIsland(new Indexes(2, 0));
        Island i7 = table.createIsland(new Indexes(7, 3));
        Island i8 = table.createIsland(new Indexes(4, 1));
        Island i9 = table.createIsland(new Indexes(5, 0));
        Island i10 = table.createIsland(new Indexes(7, 0));
        Island i11 = table.createIsland(new Indexes(6, 1));
        table.createBridge(i2, i3, 1);
        table.createBridge(i2, i4, 1);
        table.createBridge(i3, i5, 1);
        table.createBridge(i3, i6, 2);
        table.createBridge(i6, i4, 2);
        table.createBridge(i5, i7, 2);
        table.createBridge(i5, i8, 2);
        table.createBridge(i6, i9, 2);
        table.createBridge(i7, i10, 1);
        table.createBridge(i8, i11, 2);
        table.createBridge(i9, i10, 1);
        return table;
    }

    /**
     * i2 at (3,1) links to i3 (2), i4 (2) and i6 (1), for a total of 5.
     */
    public static Table getTable_797_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i2 = table.createIsland(new Indexes(3, 1));
        Island i3 = table.createIsland(new Indexes(1, 1));
        Island i4 = table.createIsland(new Indexes(5, 1));
        Island i5 = table.createIsland(new Indexes(5, 3));
        Island i6 = table.createIsland(new Indexes(3, 4));
        Island i7 = table.createIsland(new Indexes(7, 1));
        Island i8 = table.createIsland(new Indexes(7, 3));
        Island i9 = table.createIsland(new Indexes(1, 3));
        Island i10 = table.createIsland(new Indexes(0, 4));
        Island i11 = table.createIsland(new Indexes(0, 2));
        Island i12 = table.createIsland(new Indexes(6, 4));
        Island i13 = table.createIsland(new Indexes(0, 0));
        Island i14 = table.createIsland(new Indexes(2, 0));
        Island i15 = table.createIsland(new Indexes(4, 0));
        table.createBridge(i2, i3, 2);
        table.createBridge(i2, i4, 2);
        table.createBridge(i4, i5, 2);
        table.createBridge(i2, i6, 1);
        table.createBridge(i4, i7, 1);
        table.createBridge(i7, i8, 2);
        // Together with i4-i5 and i4-i7, this closes the rectangle i4, i7, i8, i5.
        table.createBridge(i8, i5, 2);
        table.createBridge(i3, i9, 2);
        table.createBridge(i6, i10, 2);
        table.createBridge(i10, i11, 1);
        table.createBridge(i6, i12, 1);
        table.createBridge(i11, i13, 1);
        table.createBridge(i13, i14, 2);
        table.createBridge(i14, i15, 1);
        return table;
    }

    /**
     * i2 links to i3, i4 and i5 with double bridges, for a total of 6.
     */
    public static Table getTable_534_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i2 = table.createIsland(new Indexes(3, 1));
        Island i3 = table.createIsland(new Indexes(3, 3));
        Island i4 = table.createIsland(new Indexes(6, 1));
        Island i5 = table.createIsland(new Indexes(1, 1));
        Island i6 = table.createIsland(new Indexes(1, 4));
        Island i7 = table.createIsland(new Indexes(4, 4));
        Island i8 = table.createIsland(new Indexes(6, 3));
        Island i9 = table.createIsland(new Indexes(7, 4));
        Island i10 = table.createIsland(new Indexes(7, 2));
        Island i11 = table.createIsland(new Indexes(7, 0));
        Island i12 = table.createIsland(new Indexes(5, 0));
        Island i13 = table.createIsland(new Indexes(2, 0));
        Island i14 = table.createIsland(new Indexes(0, 0));
        table.createBridge(i2, i3, 2);
        table.createBridge(i2, i4, 2);
        table.createBridge(i2, i5, 2);
        table.createBridge(i5, i6, 1);
        table.createBridge(i6, i7, 1);
        table.createBridge(i4, i8, 2);
        // This closes the cycle i2-i3-i8-i4-i2.
        table.createBridge(i3, i8, 2);
        table.createBridge(i7, i9, 1);
        table.createBridge(i9, i10, 2);
        table.createBridge(i10, i11, 1);
        table.createBridge(i11, i12, 2);
        table.createBridge(i12, i13, 2);
        table.createBridge(i13, i14, 2);
        return table;
    }

    /**
     * i10 at (0,2) links to i7 (2), i12 (2) and i11 (2), for a total of 6.
     */
    public static Table getTable_873_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i2 = table.createIsland(new Indexes(6, 4));
        Island i3 = table.createIsland(new Indexes(6, 1));
        Island i4 = table.createIsland(new Indexes(4, 4));
        Island i5 = table.createIsland(new Indexes(4, 2));
        Island i6 = table.createIsland(new Indexes(3, 1));
        Island i7 = table.createIsland(new Indexes(2, 2));
        Island i8 = table.createIsland(new Indexes(1, 1));
        Island i9 = table.createIsland(new Indexes(2, 4));
        Island i10 = table.createIsland(new Indexes(0, 2));
        Island i11 = table.createIsland(new Indexes(0, 4));
        Island i12 = table.createIsland(new Indexes(0, 0));
        Island i13 = table.createIsland(new Indexes(2, 0));
        Island i14 = table.createIsland(new Indexes(4, 0));
        Island i15 = table.createIsland(new Indexes(7, 0));
        table.createBridge(i2, i3, 1);
        table.createBridge(i2, i4, 1);
        table.createBridge(i4, i5, 1);
        table.createBridge(i3, i6, 2);
        table.createBridge(i5, i7, 2);
        table.createBridge(i6, i8, 1);
        table.createBridge(i4, i9, 1);
        table.createBridge(i9, i7, 2);
        table.createBridge(i7, i10, 2);
        table.createBridge(i9, i11, 1);
        table.createBridge(i10, i12, 2);
        table.createBridge(i10, i11, 2);
        table.createBridge(i12, i13, 1);
        table.createBridge(i13, i14, 2);
        table.createBridge(i14, i15, 2);
        return table;
    }

    /**
     * This layout has no cycle: ten bridges join eleven islands, so the bridges form a tree.
     */
    public static Table getTable_72_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i2 = table.createIsland(new Indexes(6, 0));
        Island i3 = table.createIsland(new Indexes(3, 0));
        Island i4 = table.createIsland(new Indexes(1, 0));
        Island i5 = table.createIsland(new Indexes(6, 2));
        Island i6 = table.createIsland(new Indexes(3, 3));
        Island i7 = table.createIsland(new Indexes(1, 2));
        Island i8 = table.createIsland(new Indexes(4, 2));
        Island i9 = table.createIsland(new Indexes(6, 4));
        Island i10 = table.createIsland(new Indexes(0, 3));
        Island i11 = table.createIsland(new Indexes(5, 3));
        Island i12 = table.createIsland(new Indexes(4, 4));
        table.createBridge(i2, i3, 1);
        table.createBridge(i3, i4, 2);
        table.createBridge(i2, i5, 1);
        table.createBridge(i3, i6, 1);
        table.createBridge(i4, i7, 1);
        table.createBridge(i5, i8, 1);
        table.createBridge(i5, i9, 2);
        table.createBridge(i6, i10, 2);
        table.createBridge(i6, i11, 1);
        table.createBridge(i9, i12, 1);
        return table;
    }

    /**
     * i2, i3, i4 and i5 form a rectangle, with corners at first index 1 and 3 and second index 1
     * and 4.
     */
    public static Table getTable_631_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i2 = table.createIsland(new Indexes(3, 1));
        Island i3 = table.createIsland(new Indexes(1, 1));
        Island i4 = table.createIsland(new Indexes(1, 4));
        Island i5 = table.createIsland(new Indexes(3, 4));
        Island i6 = table.createIsland(new Indexes(6, 4));
        Island i7 = table.createIsland(new Indexes(6, 2));
        Island i8 = table.createIsland(new Indexes(6, 0));
        Island i9 = table.createIsland(new Indexes(4, 2));
        Island i10 = table.createIsland(new Indexes(4, 0));
        Island i11 = table.createIsland(new Indexes(2, 0));
        Island i12 = table.createIsland(new Indexes(0, 0));
        Island i13 = table.createIsland(new Indexes(0, 2));
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i4, 1);
        table.createBridge(i4, i5, 2);
        // Endpoints are given as i5, i2 to close the rectangle. A bridge runs the same way
        // whichever end is listed first.
        table.createBridge(i5, i2, 2);
        table.createBridge(i5, i6, 1);
        table.createBridge(i6, i7, 2);
        table.createBridge(i7, i8, 2);
        table.createBridge(i7, i9, 1);
        table.createBridge(i8, i10, 2);
        table.createBridge(i9, i10, 1);
        table.createBridge(i10, i11, 2);
        table.createBridge(i11, i12, 2);
        table.createBridge(i12, i13, 2);
        return table;
    }

    /**
     * This layout has only single bridges except i4-i5 and i3-i6. For example, i3 totals 1 + 2 + 1
     * = 4.
     */
    public static Table getTable_9_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i2 = table.createIsland(new Indexes(5, 3));
        Island i3 = table.createIsland(new Indexes(3, 3));
        Island i4 = table.createIsland(new Indexes(7, 3));
        Island i5 = table.createIsland(new Indexes(7, 1));
        Island i6 = table.createIsland(new Indexes(3, 1));
        Island i7 = table.createIsland(new Indexes(5, 0));
        Island i8 = table.createIsland(new Indexes(1, 1));
        Island i9 = table.createIsland(new Indexes(0, 3));
        Island i10 = table.createIsland(new Indexes(2, 0));
        Island i11 = table.createIsland(new Indexes(0, 0));
        table.createBridge(i2, i3, 1);
        table.createBridge(i2, i4, 1);
        table.createBridge(i4, i5, 2);
        table.createBridge(i3, i6, 2);
        table.createBridge(i2, i7, 1);
        table.createBridge(i6, i8, 1);
        table.createBridge(i3, i9, 1);
        table.createBridge(i7, i10, 1);
        table.createBridge(i9, i11, 1);
        // This closes the cycle i2-i3-i9-i11-i10-i7-i2.
        table.createBridge(i10, i11, 1);
        return table;
    }
}
