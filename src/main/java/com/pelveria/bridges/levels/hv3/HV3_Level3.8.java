package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods, each of which builds one level table by placing islands
 * and connecting them with bridges.
 */
public class HV3_Level3 extends HV3_Level {

    /**
     * Builds a puzzle on an 8 by 5 grid whose third constructor argument is 3. Every island index
     * here stays within columns 0 to 7 and rows 0 to 4, and every bridge count is between 1 and 3.
     */
    public static Table getTable_728_136() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // Islands
        Island i0 = genTable.createIsland(new Indexes(3, 0));
        // Islands are created before any bridge because createBridge takes the returned Island
        // objects. The i-numbering only names locals; it does not follow grid position.
        Island i1 = genTable.createIsland(new Indexes(0, 0));
        Island i2 = genTable.createIsland(new Indexes(5, 0));
        Island i3 = genTable.createIsland(new Indexes(3, 2));
        Island i4 = genTable.createIsland(new Indexes(3, 4));
        Island i5 = genTable.createIsland(new Indexes(0, 3));
        Island i6 = genTable.createIsland(new Indexes(5, 2));
        Island i7 = genTable.createIsland(new Indexes(1, 2));
        Island i8 = genTable.createIsland(new Indexes(7, 0));
        Island i9 = genTable.createIsland(new Indexes(7, 2));
        Island i10 = genTable.createIsland(new Indexes(1, 4));
        Island i11 = genTable.createIsland(new Indexes(5, 4));
        Island i12 = genTable.createIsland(new Indexes(7, 4));

        // Bridges
        genTable.createBridge(i0, i1, 1);
        // The counts passed for i0 total 5 (1 + 3 + 1), and the counts for i2 total 9 (3 + 3 + 3).
        // Changing one count changes the total at both of its ends.
        genTable.createBridge(i0, i2, 3);
        genTable.createBridge(i0, i3, 1);
        genTable.createBridge(i3, i4, 1);
        genTable.createBridge(i1, i5, 2);
        genTable.createBridge(i2, i6, 3);
        genTable.createBridge(i3, i7, 3);
        genTable.createBridge(i2, i8, 3);
        genTable.createBridge(i8, i9, 2);
        // Together with the bridges to i0, i4 and i7, this gives i3 four neighbours with counts
        // totalling 8 (1 + 1 + 3 + 3).
        genTable.createBridge(i3, i6, 3);
        genTable.createBridge(i9, i6, 2);
        genTable.createBridge(i7, i10, 3);
        genTable.createBridge(i4, i10, 1);
        genTable.createBridge(i6, i11, 3);
        genTable.createBridge(i11, i12, 3);

        return genTable;
    }

    /**
     * Builds a 16-island puzzle on the same 8 by 5 grid. The islands and bridges form one cycle
     * that runs through all of them.
     */
    public static Table getTable_931_136() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // Islands
        Island i0 = genTable.createIsland(new Indexes(6, 1));
        Island i1 = genTable.createIsland(new Indexes(3, 1));
        Island i2 = genTable.createIsland(new Indexes(1, 1));
        Island i3 = genTable.createIsland(new Indexes(6, 3));
        Island i4 = genTable.createIsland(new Indexes(3, 4));
        Island i5 = genTable.createIsland(new Indexes(4, 3));
        Island i6 = genTable.createIsland(new Indexes(1, 3));
        Island i7 = genTable.createIsland(new Indexes(5, 4));
        Island i8 = genTable.createIsland(new Indexes(0, 4));
        Island i9 = genTable.createIsland(new Indexes(7, 4));
        Island i10 = genTable.createIsland(new Indexes(0, 2));
        Island i11 = genTable.createIsland(new Indexes(7, 2));
        Island i12 = genTable.createIsland(new Indexes(0, 0));
        Island i13 = genTable.createIsland(new Indexes(7, 0));
        Island i14 = genTable.createIsland(new Indexes(2, 0));
        Island i15 = genTable.createIsland(new Indexes(4, 0));

        // Bridges
        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i1, i4, 1);
        genTable.createBridge(i3, i5, 2);
        genTable.createBridge(i2, i6, 3);
        genTable.createBridge(i4, i7, 1);
        genTable.createBridge(i4, i8, 2);
        genTable.createBridge(i7, i9, 2);
        genTable.createBridge(i8, i10, 1);
        genTable.createBridge(i9, i11, 3);
        genTable.createBridge(i10, i12, 2);
        genTable.createBridge(i11, i13, 3);
        genTable.createBridge(i12, i14, 1);
        genTable.createBridge(i13, i15, 3);
        // This closes the cycle: i15 (4,0) and i14 (2,0) share row 0, with (3,0) empty between
        // them.
        genTable.createBridge(i15, i14, 3);

        return genTable;
    }

    /**
     * Builds a 12-island puzzle on the same grid. i9 is reached only through i7 and i6, so the
     * branch i4, i6, i7, i9 hangs off the rest.
     */
    public static Table getTable_263_136() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // Islands
        Island i0 = genTable.createIsland(new Indexes(1, 4));
        Island i1 = genTable.createIsland(new Indexes(3, 4));
        Island i2 = genTable.createIsland(new Indexes(5, 4));
        Island i3 = genTable.createIsland(new Indexes(1, 2));
        Island i4 = genTable.createIsland(new Indexes(7, 4));
        Island i5 = genTable.createIsland(new Indexes(5, 2));
        Island i6 = genTable.createIsland(new Indexes(7, 1));
        Island i7 = genTable.createIsland(new Indexes(4, 1));
        Island i8 = genTable.createIsland(new Indexes(1, 0));
        Island i9 = genTable.createIsland(new Indexes(2, 1));
        Island i10 = genTable.createIsland(new Indexes(3, 0));
        Island i11 = genTable.createIsland(new Indexes(5, 0));

        // Bridges
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i0, i3, 3);
        genTable.createBridge(i2, i4, 3);
        genTable.createBridge(i2, i5, 3);
        genTable.createBridge(i4, i6, 3);
        // i3 (1,2) to i5 (5,2) runs across row 2 over columns 2 to 4, which must hold no island.
        genTable.createBridge(i3, i5, 2);
        genTable.createBridge(i6, i7, 2);
        genTable.createBridge(i3, i8, 3);
        genTable.createBridge(i7, i9, 2);
        genTable.createBridge(i8, i10, 3);
        genTable.createBridge(i10, i11, 3);

        return genTable;
    }

    /**
     * Builds a 15-island puzzle on the same grid, laid out as a ring of border islands around an
     * inner row.
     */
    public static Table getTable_761_136() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // Islands
        Island i0 = genTable.createIsland(new Indexes(3, 3));
        Island i1 = genTable.createIsland(new Indexes(5, 3));
        Island i2 = genTable.createIsland(new Indexes(1, 3));
        Island i3 = genTable.createIsland(new Indexes(7, 3));
        Island i4 = genTable.createIsland(new Indexes(1, 1));
        Island i5 = genTable.createIsland(new Indexes(5, 0));
        Island i6 = genTable.createIsland(new Indexes(7, 0));
        Island i7 = genTable.createIsland(new Indexes(4, 1));
        Island i8 = genTable.createIsland(new Indexes(2, 0));
        Island i9 = genTable.createIsland(new Indexes(0, 0));
        Island i10 = genTable.createIsland(new Indexes(0, 2));
        Island i11 = genTable.createIsland(new Indexes(0, 4));
        Island i12 = genTable.createIsland(new Indexes(2, 4));
        Island i13 = genTable.createIsland(new Indexes(4, 4));
        Island i14 = genTable.createIsland(new Indexes(6, 4));

        // Bridges
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 3);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i1, i5, 1);
        genTable.createBridge(i3, i6, 3);
        genTable.createBridge(i4, i7, 2);
        // Together with the bridge from i1, this gives i5 three neighbours (i1, i6, i8) with
        // counts totalling 7 (1 + 3 + 3).
        genTable.createBridge(i5, i6, 3);
        genTable.createBridge(i5, i8, 3);
        genTable.createBridge(i8, i9, 2);
        genTable.createBridge(i9, i10, 3);
        genTable.createBridge(i10, i11, 2);
        genTable.createBridge(i11, i12, 1);
        genTable.createBridge(i12, i13, 3);
        genTable.createBridge(i13, i14, 1);

        return genTable;
    }

    /**
     * Builds a 13-island puzzle on the same grid. i7 has a single neighbour, i5, with a count of
     * 3.
     */
    public static Table getTable_401_136() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // Islands
        Island i0 = genTable.createIsland(new Indexes(1, 1));
        Island i1 = genTable.createIsland(new Indexes(1, 4));
        Island i2 = genTable.createIsland(new Indexes(4, 4));
        Island i3 = genTable.createIsland(new Indexes(4, 1));
        Island i4 = genTable.createIsland(new Indexes(7, 4));
        Island i5 = genTable.createIsland(new Indexes(6, 1));
        Island i6 = genTable.createIsland(new Indexes(7, 2));
        Island i7 = genTable.createIsland(new Indexes(6, 3));
        Island i8 = genTable.createIsland(new Indexes(7, 0));
        Island i9 = genTable.createIsland(new Indexes(5, 0));
        Island i10 = genTable.createIsland(new Indexes(3, 0));
        Island i11 = genTable.createIsland(new Indexes(0, 0));
        Island i12 = genTable.createIsland(new Indexes(0, 3));

        // Bridges
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 3);
        // i0, i1, i2 and i3 form a closed rectangle with corners (1,1), (1,4), (4,4) and (4,1).
        // Its counts total 9 (1 + 2 + 3 + 3).
        genTable.createBridge(i0, i3, 3);
        genTable.createBridge(i2, i4, 2);
        genTable.createBridge(i3, i5, 2);
        genTable.createBridge(i4, i6, 2);
        genTable.createBridge(i5, i7, 3);
        genTable.createBridge(i6, i8, 1);
        genTable.createBridge(i8, i9, 3);
        genTable.createBridge(i9, i10, 2);
        genTable.createBridge(i10, i11, 2);
        genTable.createBridge(i11, i12, 3);

        return genTable;
    }

    /**
     * Builds a 12-island puzzle on the same grid. i7, i10 and i11 each end a branch with one
     * neighbour.
     */
    public static Table getTable_232_136() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // Islands
        Island i0 = genTable.createIsland(new Indexes(1, 1));
        Island i1 = genTable.createIsland(new Indexes(1, 4));
        Island i2 = genTable.createIsland(new Indexes(3, 4));
        Island i3 = genTable.createIsland(new Indexes(3, 2));
        Island i4 = genTable.createIsland(new Indexes(6, 4));
        Island i5 = genTable.createIsland(new Indexes(5, 2));
        Island i6 = genTable.createIsland(new Indexes(3, 0));
        Island i7 = genTable.createIsland(new Indexes(6, 1));
        Island i8 = genTable.createIsland(new Indexes(5, 0));
        Island i9 = genTable.createIsland(new Indexes(0, 0));
        Island i10 = genTable.createIsland(new Indexes(7, 0));
        Island i11 = genTable.createIsland(new Indexes(0, 2));

        // Bridges
        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i2, i4, 2);
        genTable.createBridge(i3, i5, 1);
        // i3 (3,2) to i6 (3,0) runs down column 3. The bridge from i2 enters i3 from the other
        // side, so i3 has neighbours in three directions.
        genTable.createBridge(i3, i6, 3);
        genTable.createBridge(i4, i7, 1);
        genTable.createBridge(i5, i8, 1);
        genTable.createBridge(i6, i9, 1);
        // i6 (3,0) to i8 (5,0) shares row 0, with (4,0) empty between them. The counts passed for
        // i8 total 6 (1 + 3 + 2).
        genTable.createBridge(i6, i8, 3);
        genTable.createBridge(i8, i10, 2);
        genTable.createBridge(i9, i11, 3);

        return genTable;
    }

    /**
     * Builds a 16-island puzzle on the same grid. The border islands chain around the edge through
     * i7, i10, i12, i14, i15, i13, i11 and i9.
     */
    public static Table getTable_826_136() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // Islands
        Island i0 = genTable.createIsland(new Indexes(6, 1));
        Island i1 = genTable.createIsland(new Indexes(6, 3));
        Island i2 = genTable.createIsland(new Indexes(3, 3));
        Island i3 = genTable.createIsland(new Indexes(4, 1));
        Island i4 = genTable.createIsland(new Indexes(3, 0));
        Island i5 = genTable.createIsland(new Indexes(1, 3));
        Island i6 = genTable.createIsland(new Indexes(5, 0));
        Island i7 = genTable.createIsland(new Indexes(0, 0));
        Island i8 = genTable.createIsland(new Indexes(1, 1));
        Island i9 = genTable.createIsland(new Indexes(7, 0));
        Island i10 = genTable.createIsland(new Indexes(0, 2));
        Island i11 = genTable.createIsland(new Indexes(7, 2));
        Island i12 = genTable.createIsland(new Indexes(0, 4));
        Island i13 = genTable.createIsland(new Indexes(7, 4));
        Island i14 = genTable.createIsland(new Indexes(2, 4));
        Island i15 = genTable.createIsland(new Indexes(4, 4));

        // Bridges
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i0, i3, 3);
        genTable.createBridge(i2, i4, 3);
        genTable.createBridge(i2, i5, 2);
        genTable.createBridge(i4, i6, 2);
        genTable.createBridge(i4, i7, 2);
        genTable.createBridge(i5, i8, 1);
        genTable.createBridge(i6, i9, 2);
        genTable.createBridge(i7, i10, 1);
        genTable.createBridge(i9, i11, 1);
        genTable.createBridge(i10, i12, 2);
        genTable.createBridge(i11, i13, 1);
        genTable.createBridge(i12, i14, 3);
        genTable.createBridge(i13, i15, 1);
        // This joins the left and right halves of the border chain along row 4 at columns 2 and 4.
        genTable.createBridge(i14, i15, 1);

        return genTable;
    }

    /**
     * Builds a 12-island puzzle on the same grid. The first four bridges all have count 1 and form
     * a rectangle.
     */
    public static Table getTable_205_136() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // Islands
        Island i0 = genTable.createIsland(new Indexes(1, 3));
        Island i1 = genTable.createIsland(new Indexes(1, 0));
        Island i2 = genTable.createIsland(new Indexes(4, 0));
        Island i3 = genTable.createIsland(new Indexes(4, 3));
        Island i4 = genTable.createIsland(new Indexes(7, 0));
        Island i5 = genTable.createIsland(new Indexes(6, 3));
        Island i6 = genTable.createIsland(new Indexes(7, 2));
        Island i7 = genTable.createIsland(new Indexes(7, 4));
        Island i8 = genTable.createIsland(new Indexes(6, 1));
        Island i9 = genTable.createIsland(new Indexes(5, 4));
        Island i10 = genTable.createIsland(new Indexes(3, 4));
        Island i11 = genTable.createIsland(new Indexes(0, 4));

        // Bridges
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i0, i3, 1);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i3, i5, 1);
        // From here the chain i4, i6, i7, i9, i10 runs down column 7 and then back along row 4.
        // Most of its counts are 3.
        genTable.createBridge(i4, i6, 3);
        genTable.createBridge(i6, i7, 3);
        genTable.createBridge(i5, i8, 1);
        genTable.createBridge(i7, i9, 3);
        genTable.createBridge(i9, i10, 3);
        genTable.createBridge(i10, i11, 2);

        return genTable;
    }

    /**
     * Builds a 12-island puzzle on the same grid. The counts passed for i0 total 8 (2 + 3 + 3).
     */
    public static Table getTable_448_136() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // Islands
        Island i0 = genTable.createIsland(new Indexes(5, 2));
        Island i1 = genTable.createIsland(new Indexes(7, 2));
        Island i2 = genTable.createIsland(new Indexes(3, 2));
        Island i3 = genTable.createIsland(new Indexes(5, 0));
        Island i4 = genTable.createIsland(new Indexes(3, 0));
        Island i5 = genTable.createIsland(new Indexes(0, 0));
        Island i6 = genTable.createIsland(new Indexes(7, 4));
        Island i7 = genTable.createIsland(new Indexes(0, 3));
        Island i8 = genTable.createIsland(new Indexes(1, 2));
        Island i9 = genTable.createIsland(new Indexes(1, 4));
        Island i10 = genTable.createIsland(new Indexes(4, 4));
        Island i11 = genTable.createIsland(new Indexes(7, 0));

        // Bridges
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 3);
        genTable.createBridge(i0, i3, 3);
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i4, i5, 3);
        // Together with i0 to i2 and i0 to i3, this closes the loop i0, i2, i4, i3 around the cell
        // block between rows 0 and 2.
        genTable.createBridge(i4, i3, 3);
        genTable.createBridge(i1, i6, 1);
        genTable.createBridge(i5, i7, 2);
        genTable.createBridge(i2, i8, 2);
        genTable.createBridge(i8, i9, 1);
        genTable.createBridge(i9, i10, 1);
        genTable.createBridge(i3, i11, 1);
        // i6 (7,4) to i10 (4,4) shares row 4 and passes over columns 5 and 6.
        genTable.createBridge(i6, i10, 3);

        return genTable;
    }

    /**
     * Builds an 11-island puzzle on the same grid with only 10 bridges. Every island is reached
     * once, with no loop.
     */
    public static Table getTable_33_136() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // Islands
        Island i0 = genTable.createIsland(new Indexes(4, 0));
        Island i1 = genTable.createIsland(new Indexes(6, 0));
        Island i2 = genTable.createIsland(new Indexes(1, 0));
        Island i3 = genTable.createIsland(new Indexes(6, 2));
        Island i4 = genTable.createIsland(new Indexes(1, 2));
        Island i5 = genTable.createIsland(new Indexes(4, 3));
        Island i6 = genTable.createIsland(new Indexes(6, 4));
        Island i7 = genTable.createIsland(new Indexes(2, 3));
        Island i8 = genTable.createIsland(new Indexes(1, 4));
        Island i9 = genTable.createIsland(new Indexes(3, 2));
        Island i10 = genTable.createIsland(new Indexes(3, 4));

        // Bridges
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i1, i3, 3);
        genTable.createBridge(i2, i4, 2);
        // i0 (4,0) to i5 (4,3) runs down column 4 over rows 1 and 2, which must stay free of
        // islands.
        genTable.createBridge(i0, i5, 2);
        genTable.createBridge(i3, i6, 2);
        genTable.createBridge(i5, i7, 2);
        genTable.createBridge(i4, i8, 1);
        genTable.createBridge(i4, i9, 1);
        genTable.createBridge(i6, i10, 3);

        return genTable;
    }

    /**
     * Builds a 12-island puzzle on the same grid with 16 bridges, so several loops share islands.
     */
    public static Table getTable_944_136() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // Islands
        Island i0 = genTable.createIsland(new Indexes(7, 2));
        Island i1 = genTable.createIsland(new Indexes(7, 4));
        Island i2 = genTable.createIsland(new Indexes(5, 4));
        Island i3 = genTable.createIsland(new Indexes(5, 2));
        Island i4 = genTable.createIsland(new Indexes(3, 4));
        Island i5 = genTable.createIsland(new Indexes(3, 2));
        Island i6 = genTable.createIsland(new Indexes(5, 0));
        Island i7 = genTable.createIsland(new Indexes(7, 0));
        Island i8 = genTable.createIsland(new Indexes(0, 4));
        Island i9 = genTable.createIsland(new Indexes(3, 0));
        Island i10 = genTable.createIsland(new Indexes(0, 2));
        Island i11 = genTable.createIsland(new Indexes(0, 0));

        // Bridges
        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i2, i3, 3);
        genTable.createBridge(i2, i4, 2);
        genTable.createBridge(i4, i5, 3);
        // This bridge is given as i3 to i0 rather than i0 to i3. The counts passed for i3 total 12
        // (3 + 3 + 3 + 3).
        genTable.createBridge(i3, i0, 3);
        genTable.createBridge(i3, i6, 3);
        genTable.createBridge(i0, i7, 2);
        genTable.createBridge(i3, i5, 3);
        genTable.createBridge(i7, i6, 2);
        genTable.createBridge(i4, i8, 3);
        genTable.createBridge(i5, i9, 1);
        genTable.createBridge(i5, i10, 3);
        genTable.createBridge(i8, i10, 3);
        genTable.createBridge(i10, i11, 1);
        // This closes the loop i3, i6, i9, i5 along row 0 between columns 3 and 5.
        genTable.createBridge(i9, i6, 2);

        return genTable;
    }

    /**
     * Builds a 12-island puzzle on the same grid. i11 hangs off i7 through a single bridge with
     * count 1.
     */
    public static Table getTable_681_136() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // Islands
        Island i0 = genTable.createIsland(new Indexes(4, 2));
        Island i1 = genTable.createIsland(new Indexes(4, 4));
        Island i2 = genTable.createIsland(new Indexes(2, 4));
        Island i3 = genTable.createIsland(new Indexes(7, 4));
        Island i4 = genTable.createIsland(new Indexes(0, 4));
        Island i5 = genTable.createIsland(new Indexes(2, 2));
        Island i6 = genTable.createIsland(new Indexes(7, 1));
        Island i7 = genTable.createIsland(new Indexes(5, 1));
        Island i8 = genTable.createIsland(new Indexes(4, 0));
        Island i9 = genTable.createIsland(new Indexes(0, 2));
        Island i10 = genTable.createIsland(new Indexes(0, 0));
        Island i11 = genTable.createIsland(new Indexes(5, 3));

        // Bridges
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i1, i3, 3);
        genTable.createBridge(i2, i4, 3);
        genTable.createBridge(i0, i5, 2);
        // The counts passed for i2 total 9 (3 + 3 + 3), and for i5 they total 7 (2 + 3 + 2).
        genTable.createBridge(i2, i5, 3);
        genTable.createBridge(i3, i6, 1);
        genTable.createBridge(i6, i7, 1);
        genTable.createBridge(i0, i8, 1);
        genTable.createBridge(i4, i9, 2);
        genTable.createBridge(i9, i5, 2);
        genTable.createBridge(i9, i10, 2);
        genTable.createBridge(i10, i8, 3);
        genTable.createBridge(i7, i11, 1);

        return genTable;
    }

    /**
     * Builds an 11-island puzzle on the same grid. i8 has a single neighbour, i6, and i0 closes a
     * loop through i10.
     */
    public static Table getTable_296_136() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // Islands
        Island i0 = genTable.createIsland(new Indexes(6, 2));
        Island i1 = genTable.createIsland(new Indexes(6, 4));
        Island i2 = genTable.createIsland(new Indexes(4, 4));
        Island i3 = genTable.createIsland(new Indexes(4, 2));
        Island i4 = genTable.createIsland(new Indexes(2, 4));
        Island i5 = genTable.createIsland(new Indexes(1, 2));
        Island i6 = genTable.createIsland(new Indexes(0, 4));
        Island i7 = genTable.createIsland(new Indexes(1, 0));
        Island i8 = genTable.createIsland(new Indexes(0, 1));
        Island i9 = genTable.createIsland(new Indexes(4, 0));
        Island i10 = genTable.createIsland(new Indexes(6, 0));

        // Bridges
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i2, i4, 2);
        genTable.createBridge(i3, i5, 3);
        genTable.createBridge(i4, i6, 1);
        genTable.createBridge(i5, i7, 3);
        genTable.createBridge(i6, i8, 2);
        genTable.createBridge(i7, i9, 3);
        genTable.createBridge(i9, i3, 2);
        genTable.createBridge(i9, i10, 3);
        // i10 (6,0) to i0 (6,2) shares column 6 with (6,1) empty between them. This brings i0's
        // counts to a total of 5 (2 + 3).
        genTable.createBridge(i10, i0, 3);

        return genTable;
    }

}
