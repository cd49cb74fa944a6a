package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/*
 * Static factory methods that each build a classic 8x5 table by placing
 * islands at given indexes and joining them with bridges of a given count.
 */
public class HV2_Level3 extends HV2_Level
{
    /**
     * Every island's first index lies in 0..7 and its second in 0..4, which matches the 8 and 5
     * passed to the constructor. Each bridge joins two islands that share one index, so every
     * bridge runs straight along a row or a column.
     */
    public static Table getTable_442_126()
    {
        // All methods in this class use the same table arguments. Changing them here changes only
        // this layout, and every index below must still fit the new size.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        // Islands are created before any bridge because createBridge takes the Island objects
        // returned here.
        Island i0 = genTable.createIsland(new Indexes(5, 2));
        Island i1 = genTable.createIsland(new Indexes(7, 2));
        Island i2 = genTable.createIsland(new Indexes(5, 0));
        Island i3 = genTable.createIsland(new Indexes(7, 4));
        Island i4 = genTable.createIsland(new Indexes(4, 4));
        Island i5 = genTable.createIsland(new Indexes(3, 0));
        Island i6 = genTable.createIsland(new Indexes(4, 1));
        Island i7 = genTable.createIsland(new Indexes(7, 0));
        Island i8 = genTable.createIsland(new Indexes(1, 1));
        Island i9 = genTable.createIsland(new Indexes(2, 4));
        Island i10 = genTable.createIsland(new Indexes(1, 3));
        Island i11 = genTable.createIsland(new Indexes(0, 0));
        // Bridge counts here are only ever 1 or 2. The sum of counts at an island gives its total,
        // for example i0 has 2 (to i1) + 2 (to i2) = 4.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i1, i3, 1);
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i2, i5, 1);
        genTable.createBridge(i4, i6, 2);
        genTable.createBridge(i2, i7, 2);
        genTable.createBridge(i6, i8, 2);
        genTable.createBridge(i4, i9, 1);
        // This bridge lists i7 before i1, while most others list the earlier island first. Any
        // order of the two ends is used across this class.
        genTable.createBridge(i7, i1, 1);
        genTable.createBridge(i8, i10, 1);
        // i11 is joined only to i5 by a single bridge, so its total is 1.
        genTable.createBridge(i5, i11, 1);
        return genTable;
    }

    /**
     * This layout uses the grid's 0, 2 and 4 rows for most islands, with islands at (1, 0) and (1,
     * 3) joined in column 1.
     */
    public static Table getTable_471_126()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(6, 0));
        Island i1 = genTable.createIsland(new Indexes(4, 0));
        Island i2 = genTable.createIsland(new Indexes(1, 0));
        Island i3 = genTable.createIsland(new Indexes(6, 2));
        Island i4 = genTable.createIsland(new Indexes(4, 2));
        Island i5 = genTable.createIsland(new Indexes(2, 2));
        Island i6 = genTable.createIsland(new Indexes(1, 3));
        Island i7 = genTable.createIsland(new Indexes(2, 4));
        Island i8 = genTable.createIsland(new Indexes(4, 4));
        Island i9 = genTable.createIsland(new Indexes(6, 4));
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i1, i4, 1);
        genTable.createBridge(i4, i5, 2);
        genTable.createBridge(i2, i6, 1);
        genTable.createBridge(i5, i7, 1);
        genTable.createBridge(i7, i8, 2);
        // i4 ends up with four bridges here: 1 (i1) + 2 (i5) + 2 (i3) + 2 (i8) = 7.
        genTable.createBridge(i4, i3, 2);
        genTable.createBridge(i3, i9, 1);
        genTable.createBridge(i8, i9, 2);
        genTable.createBridge(i4, i8, 2);
        return genTable;
    }

    /**
     * Islands in this layout sit on rows 0 to 3 only; nothing is placed on row 4.
     */
    public static Table getTable_203_126()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(7, 3));
        Island i1 = genTable.createIsland(new Indexes(7, 0));
        Island i2 = genTable.createIsland(new Indexes(5, 3));
        Island i3 = genTable.createIsland(new Indexes(5, 0));
        Island i4 = genTable.createIsland(new Indexes(3, 0));
        Island i5 = genTable.createIsland(new Indexes(2, 3));
        Island i6 = genTable.createIsland(new Indexes(1, 0));
        Island i7 = genTable.createIsland(new Indexes(3, 2));
        Island i8 = genTable.createIsland(new Indexes(2, 1));
        Island i9 = genTable.createIsland(new Indexes(0, 3));
        Island i10 = genTable.createIsland(new Indexes(1, 2));
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i3, i4, 1);
        genTable.createBridge(i2, i5, 2);
        // i2 and i3 share column 5, so this bridge runs vertically from (5, 3) to (5, 0). That
        // gives i3 a total of 2 + 1 + 2 = 5.
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i4, i6, 1);
        genTable.createBridge(i4, i7, 1);
        genTable.createBridge(i5, i8, 1);
        genTable.createBridge(i5, i9, 1);
        genTable.createBridge(i6, i10, 2);
        return genTable;
    }

    /**
     * The pair i2 and i3 is joined last. The order of createBridge calls here does not follow
     * island numbering.
     */
    public static Table getTable_234_126()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(6, 4));
        Island i1 = genTable.createIsland(new Indexes(3, 4));
        Island i2 = genTable.createIsland(new Indexes(6, 2));
        Island i3 = genTable.createIsland(new Indexes(3, 2));
        Island i4 = genTable.createIsland(new Indexes(0, 4));
        Island i5 = genTable.createIsland(new Indexes(6, 0));
        Island i6 = genTable.createIsland(new Indexes(4, 0));
        Island i7 = genTable.createIsland(new Indexes(0, 1));
        Island i8 = genTable.createIsland(new Indexes(1, 0));
        Island i9 = genTable.createIsland(new Indexes(2, 1));
        Island i10 = genTable.createIsland(new Indexes(2, 3));
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i1, i4, 1);
        genTable.createBridge(i2, i5, 1);
        genTable.createBridge(i5, i6, 2);
        genTable.createBridge(i4, i7, 1);
        genTable.createBridge(i6, i8, 1);
        genTable.createBridge(i7, i9, 1);
        genTable.createBridge(i9, i10, 1);
        genTable.createBridge(i2, i3, 2);
        return genTable;
    }

    /**
     * i7 at (4, 2) is reached from both i1 above it and i2 to its left, and it also joins i8. Its
     * total is 2 + 2 + 2 = 6.
     */
    public static Table getTable_237_126()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(2, 4));
        Island i1 = genTable.createIsland(new Indexes(4, 4));
        Island i2 = genTable.createIsland(new Indexes(2, 2));
        Island i3 = genTable.createIsland(new Indexes(6, 4));
        Island i4 = genTable.createIsland(new Indexes(0, 4));
        Island i5 = genTable.createIsland(new Indexes(0, 1));
        Island i6 = genTable.createIsland(new Indexes(3, 1));
        Island i7 = genTable.createIsland(new Indexes(4, 2));
        Island i8 = genTable.createIsland(new Indexes(7, 2));
        Island i9 = genTable.createIsland(new Indexes(6, 1));
        Island i10 = genTable.createIsland(new Indexes(7, 0));
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i1, i3, 1);
        genTable.createBridge(i0, i4, 1);
        genTable.createBridge(i4, i5, 1);
        genTable.createBridge(i5, i6, 2);
        genTable.createBridge(i1, i7, 2);
        genTable.createBridge(i2, i7, 2);
        genTable.createBridge(i7, i8, 2);
        genTable.createBridge(i6, i9, 2);
        genTable.createBridge(i8, i10, 2);
        return genTable;
    }

    /**
     * Rows 0 to 3 only are used, mirroring the getTable_203_126 layout shape in spirit. The index
     * pairs below are the sole definition of the puzzle.
     */
    public static Table getTable_244_126()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(6, 0));
        Island i1 = genTable.createIsland(new Indexes(6, 3));
        Island i2 = genTable.createIsland(new Indexes(4, 3));
        Island i3 = genTable.createIsland(new Indexes(4, 1));
        Island i4 = genTable.createIsland(new Indexes(3, 0));
        Island i5 = genTable.createIsland(new Indexes(2, 3));
        Island i6 = genTable.createIsland(new Indexes(2, 1));
        Island i7 = genTable.createIsland(new Indexes(1, 0));
        Island i8 = genTable.createIsland(new Indexes(1, 2));
        Island i9 = genTable.createIsland(new Indexes(0, 3));
        Island i10 = genTable.createIsland(new Indexes(0, 1));
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i0, i4, 1);
        genTable.createBridge(i2, i5, 1);
        genTable.createBridge(i5, i6, 1);
        // i6 collects 1 (i5) + 2 (i3) = 3.
        genTable.createBridge(i3, i6, 2);
        genTable.createBridge(i4, i7, 2);
        genTable.createBridge(i7, i8, 2);
        genTable.createBridge(i5, i9, 2);
        genTable.createBridge(i9, i10, 2);
        return genTable;
    }

    /**
     * i2 at (4, 2) is the hub of this layout: 1 (i0) + 2 (i5) + 1 (i3) + 2 (i7) = 6.
     */
    public static Table getTable_305_126()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(7, 2));
        Island i1 = genTable.createIsland(new Indexes(7, 4));
        Island i2 = genTable.createIsland(new Indexes(4, 2));
        Island i3 = genTable.createIsland(new Indexes(4, 4));
        Island i4 = genTable.createIsland(new Indexes(1, 4));
        Island i5 = genTable.createIsland(new Indexes(4, 0));
        Island i6 = genTable.createIsland(new Indexes(6, 0));
        Island i7 = genTable.createIsland(new Indexes(2, 2));
        Island i8 = genTable.createIsland(new Indexes(2, 0));
        Island i9 = genTable.createIsland(new Indexes(1, 1));
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i3, i4, 1);
        genTable.createBridge(i2, i5, 2);
        // This call passes i3 before i2, joining (4, 4) down to (4, 2) in column 4.
        genTable.createBridge(i3, i2, 1);
        genTable.createBridge(i5, i6, 1);
        genTable.createBridge(i2, i7, 2);
        genTable.createBridge(i5, i8, 2);
        genTable.createBridge(i4, i9, 1);
        genTable.createBridge(i7, i8, 1);
        return genTable;
    }

    /**
     * i0 at (4, 2) joins i1, i2, i3 and i7. Its total is 2 + 2 + 1 + 2 = 7.
     */
    public static Table getTable_356_126()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(4, 2));
        Island i1 = genTable.createIsland(new Indexes(2, 2));
        Island i2 = genTable.createIsland(new Indexes(4, 0));
        Island i3 = genTable.createIsland(new Indexes(4, 4));
        Island i4 = genTable.createIsland(new Indexes(7, 0));
        Island i5 = genTable.createIsland(new Indexes(2, 4));
        Island i6 = genTable.createIsland(new Indexes(1, 0));
        Island i7 = genTable.createIsland(new Indexes(7, 2));
        Island i8 = genTable.createIsland(new Indexes(1, 3));
        Island i9 = genTable.createIsland(new Indexes(7, 4));
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i0, i3, 1);
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i1, i5, 2);
        genTable.createBridge(i2, i6, 1);
        genTable.createBridge(i4, i7, 2);
        genTable.createBridge(i7, i0, 2);
        genTable.createBridge(i6, i8, 2);
        genTable.createBridge(i7, i9, 2);
        genTable.createBridge(i9, i3, 2);
        genTable.createBridge(i3, i5, 1);
        return genTable;
    }

    /**
     * i4 at (6, 2) joins i1 above, i2 to the left and i8 below, for 2 + 1 + 2 = 5.
     */
    public static Table getTable_416_126()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(4, 4));
        Island i1 = genTable.createIsland(new Indexes(6, 4));
        Island i2 = genTable.createIsland(new Indexes(4, 2));
        Island i3 = genTable.createIsland(new Indexes(2, 4));
        Island i4 = genTable.createIsland(new Indexes(6, 2));
        Island i5 = genTable.createIsland(new Indexes(4, 0));
        Island i6 = genTable.createIsland(new Indexes(2, 2));
        Island i7 = genTable.createIsland(new Indexes(0, 4));
        Island i8 = genTable.createIsland(new Indexes(6, 0));
        Island i9 = genTable.createIsland(new Indexes(0, 1));
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i0, i3, 1);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i2, i5, 1);
        genTable.createBridge(i3, i6, 2);
        genTable.createBridge(i2, i6, 2);
        genTable.createBridge(i3, i7, 1);
        genTable.createBridge(i4, i8, 2);
        genTable.createBridge(i8, i5, 2);
        genTable.createBridge(i7, i9, 2);
        return genTable;
    }

    /**
     * Every island here has two or three bridges. For example, i1 at (4, 1) has 1 + 2 + 2 = 5.
     */
    public static Table getTable_33_126()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(4, 4));
        Island i1 = genTable.createIsland(new Indexes(4, 1));
        Island i2 = genTable.createIsland(new Indexes(6, 4));
        Island i3 = genTable.createIsland(new Indexes(2, 1));
        Island i4 = genTable.createIsland(new Indexes(7, 1));
        Island i5 = genTable.createIsland(new Indexes(6, 2));
        Island i6 = genTable.createIsland(new Indexes(0, 1));
        Island i7 = genTable.createIsland(new Indexes(0, 4));
        Island i8 = genTable.createIsland(new Indexes(2, 4));
        Island i9 = genTable.createIsland(new Indexes(7, 3));
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i2, i5, 2);
        genTable.createBridge(i3, i6, 1);
        genTable.createBridge(i6, i7, 2);
        genTable.createBridge(i3, i8, 2);
        genTable.createBridge(i4, i9, 2);
        genTable.createBridge(i7, i8, 2);
        return genTable;
    }

    /**
     * This is the smallest layout in the class, with nine islands.
     */
    public static Table getTable_144_126()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(3, 2));
        Island i1 = genTable.createIsland(new Indexes(3, 4));
        Island i2 = genTable.createIsland(new Indexes(6, 2));
        Island i3 = genTable.createIsland(new Indexes(6, 4));
        Island i4 = genTable.createIsland(new Indexes(0, 2));
        Island i5 = genTable.createIsland(new Indexes(1, 4));
        Island i6 = genTable.createIsland(new Indexes(6, 0));
        Island i7 = genTable.createIsland(new Indexes(0, 0));
        Island i8 = genTable.createIsland(new Indexes(4, 0));
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i0, i4, 1);
        genTable.createBridge(i1, i5, 2);
        genTable.createBridge(i3, i2, 1);
        genTable.createBridge(i2, i6, 1);
        genTable.createBridge(i4, i7, 2);
        genTable.createBridge(i6, i8, 2);
        // i8 is created after i7 but listed first here, joining (4, 0) to (0, 0) along row 0.
        genTable.createBridge(i8, i7, 2);
        return genTable;
    }

    /**
     * i0 through i10 include all four corners of the 8x5 grid: (0, 0), (7, 0), (0, 4) and (7, 4).
     */
    public static Table getTable_745_126()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(5, 2));
        Island i1 = genTable.createIsland(new Indexes(5, 0));
        Island i2 = genTable.createIsland(new Indexes(7, 2));
        Island i3 = genTable.createIsland(new Indexes(2, 0));
        Island i4 = genTable.createIsland(new Indexes(3, 2));
        Island i5 = genTable.createIsland(new Indexes(7, 4));
        Island i6 = genTable.createIsland(new Indexes(0, 2));
        Island i7 = genTable.createIsland(new Indexes(3, 4));
        Island i8 = genTable.createIsland(new Indexes(0, 4));
        Island i9 = genTable.createIsland(new Indexes(7, 0));
        Island i10 = genTable.createIsland(new Indexes(0, 0));
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i0, i4, 2);
        genTable.createBridge(i2, i5, 1);
        genTable.createBridge(i4, i6, 2);
        genTable.createBridge(i4, i7, 2);
        genTable.createBridge(i5, i7, 1);
        genTable.createBridge(i6, i8, 1);
        genTable.createBridge(i8, i7, 2);
        genTable.createBridge(i1, i9, 2);
        genTable.createBridge(i6, i10, 2);
        genTable.createBridge(i10, i3, 2);
        // This closes the loop i0, i1, i9, i2, i0 around the right side. i2 totals 1 (i0) + 1 (i5)
        // + 1 (i9) = 3.
        genTable.createBridge(i9, i2, 1);
        return genTable;
    }

    /**
     * i5 at (2, 2) joins i4, i6 and i7, for 1 + 2 + 1 = 4.
     */
    public static Table getTable_370_126()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(4, 1));
        Island i1 = genTable.createIsland(new Indexes(7, 1));
        Island i2 = genTable.createIsland(new Indexes(7, 4));
        Island i3 = genTable.createIsland(new Indexes(5, 4));
        Island i4 = genTable.createIsland(new Indexes(5, 2));
        Island i5 = genTable.createIsland(new Indexes(2, 2));
        Island i6 = genTable.createIsland(new Indexes(2, 0));
        Island i7 = genTable.createIsland(new Indexes(0, 2));
        Island i8 = genTable.createIsland(new Indexes(3, 4));
        Island i9 = genTable.createIsland(new Indexes(5, 0));
        Island i10 = genTable.createIsland(new Indexes(0, 0));
        Island i11 = genTable.createIsland(new Indexes(0, 4));
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i4, i5, 1);
        genTable.createBridge(i5, i6, 2);
        genTable.createBridge(i5, i7, 1);
        genTable.createBridge(i3, i8, 1);
        genTable.createBridge(i6, i9, 2);
        genTable.createBridge(i6, i10, 2);
        // i10 and i7 share column 0, so this bridge runs from (0, 0) to (0, 2).
        genTable.createBridge(i10, i7, 1);
        genTable.createBridge(i7, i11, 1);
        return genTable;
    }

    /**
     * Only i5, i6 and i4 carry double bridges toward the left. Every bridge on the right half is
     * single.
     */
    public static Table getTable_77_126()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(7, 2));
        Island i1 = genTable.createIsland(new Indexes(7, 4));
        Island i2 = genTable.createIsland(new Indexes(4, 4));
        Island i3 = genTable.createIsland(new Indexes(5, 2));
        Island i4 = genTable.createIsland(new Indexes(1, 4));
        Island i5 = genTable.createIsland(new Indexes(4, 1));
        Island i6 = genTable.createIsland(new Indexes(2, 1));
        Island i7 = genTable.createIsland(new Indexes(5, 0));
        Island i8 = genTable.createIsland(new Indexes(1, 2));
        Island i9 = genTable.createIsland(new Indexes(0, 1));
        Island i10 = genTable.createIsland(new Indexes(2, 3));
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i0, i3, 1);
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i2, i5, 1);
        genTable.createBridge(i5, i6, 2);
        genTable.createBridge(i3, i7, 1);
        genTable.createBridge(i4, i8, 2);
        genTable.createBridge(i6, i9, 2);
        genTable.createBridge(i6, i10, 2);
        return genTable;
    }

    /**
     * i4 at (5, 2) is joined on all four sides: i2 below, i5 left, i7 above and i0 right, for 1 +
     * 2 + 2 + 2 = 7.
     */
    public static Table getTable_709_126()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(7, 2));
        Island i1 = genTable.createIsland(new Indexes(7, 0));
        Island i2 = genTable.createIsland(new Indexes(5, 0));
        Island i3 = genTable.createIsland(new Indexes(3, 0));
        Island i4 = genTable.createIsland(new Indexes(5, 2));
        Island i5 = genTable.createIsland(new Indexes(3, 2));
        Island i6 = genTable.createIsland(new Indexes(1, 0));
        Island i7 = genTable.createIsland(new Indexes(5, 4));
        Island i8 = genTable.createIsland(new Indexes(0, 2));
        Island i9 = genTable.createIsland(new Indexes(7, 4));
        Island i10 = genTable.createIsland(new Indexes(0, 4));
        Island i11 = genTable.createIsland(new Indexes(3, 4));
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i4, i5, 2);
        genTable.createBridge(i3, i5, 2);
        genTable.createBridge(i3, i6, 1);
        genTable.createBridge(i4, i7, 2);
        // This call passes i4 before i0, joining (5, 2) to (7, 2) along row 2.
        genTable.createBridge(i4, i0, 2);
        genTable.createBridge(i5, i8, 2);
        genTable.createBridge(i0, i9, 2);
        genTable.createBridge(i7, i9, 1);
        genTable.createBridge(i8, i10, 2);
        genTable.createBridge(i5, i11, 1);
        return genTable;
    }

}
