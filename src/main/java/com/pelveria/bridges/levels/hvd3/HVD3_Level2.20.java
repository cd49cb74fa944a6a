package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Table;

/**
 * Each factory method below builds a fresh Table from scratch, so callers can change the returned
 * table without affecting later calls.
 */
public class HVD3_Level2 extends HVD3_Level {
    /**
     * All layouts in this class use the same Table arguments (DIAGONAL, 8, 5, 3). Every first
     * index used stays within 0..7 and every second within 0..4, matching the 8 and 5. No bridge
     * count passed here goes above 3.
     */
    public static Table getTable_808_137() {
        // DIAGONALS
        final var table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Islands must exist before any bridge refers to them, so all createIsland calls come
        // first.
        final var isl1 = table.createIsland(new Indexes(0, 0));
        final var isl2 = table.createIsland(new Indexes(0, 2));
        final var isl3 = table.createIsland(new Indexes(2, 4));
        final var isl4 = table.createIsland(new Indexes(0, 4));
        final var isl5 = table.createIsland(new Indexes(2, 0));
        final var isl6 = table.createIsland(new Indexes(3, 2));
        final var isl7 = table.createIsland(new Indexes(4, 4));
        final var isl8 = table.createIsland(new Indexes(4, 0));
        final var isl9 = table.createIsland(new Indexes(6, 2));

        // The counts given with isl2 add up to 3 + 2 + 1 + 2 = 8, the most of any island in this
        // layout.
        table.createBridge(isl1, isl2, 3);
        // This pair lies on a diagonal: (0,2) to (2,4) moves two steps on both axes. Straight
        // lines alone could not join them, which is why the table is DIAGONAL.
        table.createBridge(isl2, isl3, 2);
        table.createBridge(isl2, isl4, 1);
        table.createBridge(isl4, isl3, 3);
        table.createBridge(isl1, isl5, 3);
        // This pair shares the second index (0,2) to (3,2), so straight and diagonal links are
        // mixed within one layout.
        table.createBridge(isl2, isl6, 2);
        table.createBridge(isl3, isl7, 1);
        table.createBridge(isl5, isl8, 1);
        table.createBridge(isl6, isl9, 1);

        return table;
    }

    /**
     * Several islands here meet three or more bridges. isl2 is listed in five createBridge calls.
     */
    public static Table getTable_760_137() {
        // DIAGONALS
        final var table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        final var isl1 = table.createIsland(new Indexes(7, 0));
        final var isl2 = table.createIsland(new Indexes(5, 2));
        final var isl3 = table.createIsland(new Indexes(3, 0));
        final var isl4 = table.createIsland(new Indexes(7, 3));
        final var isl5 = table.createIsland(new Indexes(3, 4));
        final var isl6 = table.createIsland(new Indexes(2, 2));
        final var isl7 = table.createIsland(new Indexes(5, 4));
        final var isl8 = table.createIsland(new Indexes(0, 1));

        table.createBridge(isl1, isl2, 3);
        table.createBridge(isl2, isl3, 3);
        // isl1, isl2 and isl3 are joined pairwise, so the links form a closed triangle rather than
        // a tree.
        table.createBridge(isl1, isl3, 3);
        table.createBridge(isl1, isl4, 2);
        table.createBridge(isl2, isl5, 2);
        table.createBridge(isl2, isl6, 1);
        table.createBridge(isl5, isl7, 1);
        // Argument order is not consistent across calls: isl7 comes first here, while isl2 comes
        // first elsewhere. Keep the listed pairs unchanged when editing.
        table.createBridge(isl7, isl2, 3);
        table.createBridge(isl5, isl8, 3);

        return table;
    }

    /**
     * This method lacks the DIAGONALS marker the others carry, but it still passes DIAGONAL. The
     * isl2 to isl3 link, (5,2) to (3,0), is diagonal.
     */
    public static Table getTable_131_137() {
        final var table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        final var isl1 = table.createIsland(new Indexes(7, 4));
        final var isl2 = table.createIsland(new Indexes(5, 2));
        final var isl3 = table.createIsland(new Indexes(3, 0));
        final var isl4 = table.createIsland(new Indexes(3, 4));
        final var isl5 = table.createIsland(new Indexes(7, 1));
        final var isl6 = table.createIsland(new Indexes(2, 2));
        final var isl7 = table.createIsland(new Indexes(0, 2));

        table.createBridge(isl1, isl2, 2);
        table.createBridge(isl2, isl3, 2);
        table.createBridge(isl2, isl4, 3);
        table.createBridge(isl1, isl5, 1);
        table.createBridge(isl1, isl4, 2);
        table.createBridge(isl2, isl6, 2);
        table.createBridge(isl6, isl7, 2);

        return table;
    }

    /**
     * isl1 at (5,3) is listed in four createBridge calls and joins islands on both sides of it.
     */
    public static Table getTable_453_137() {
        // DIAGONALS
        final var table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        final var isl1 = table.createIsland(new Indexes(5, 3));
        final var isl2 = table.createIsland(new Indexes(7, 3));
        final var isl3 = table.createIsland(new Indexes(3, 1));
        final var isl4 = table.createIsland(new Indexes(7, 1));
        final var isl5 = table.createIsland(new Indexes(0, 4));
        final var isl6 = table.createIsland(new Indexes(2, 3));
        final var isl7 = table.createIsland(new Indexes(5, 0));
        final var isl8 = table.createIsland(new Indexes(0, 2));
        final var isl9 = table.createIsland(new Indexes(0, 0));

        table.createBridge(isl1, isl2, 3);
        table.createBridge(isl1, isl3, 1);
        table.createBridge(isl2, isl4, 1);
        table.createBridge(isl3, isl5, 1);
        table.createBridge(isl1, isl6, 2);
        table.createBridge(isl1, isl7, 1);
        table.createBridge(isl5, isl8, 1);
        // (0,2) to (0,0) shares the first index, so this is a straight link of length two.
        table.createBridge(isl8, isl9, 3);

        return table;
    }

    /**
     * isl3 at (4,2) is listed in five bridges, including both ends of the isl3–isl4–isl6 triangle.
     */
    public static Table getTable_550_137() {
        // DIAGONALS
        final var table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        final var isl1 = table.createIsland(new Indexes(2, 0));
        final var isl2 = table.createIsland(new Indexes(0, 0));
        final var isl3 = table.createIsland(new Indexes(4, 2));
        final var isl4 = table.createIsland(new Indexes(6, 4));
        final var isl5 = table.createIsland(new Indexes(1, 2));
        final var isl6 = table.createIsland(new Indexes(4, 4));
        final var isl7 = table.createIsland(new Indexes(1, 4));
        final var isl8 = table.createIsland(new Indexes(5, 0));

        table.createBridge(isl1, isl2, 3);
        table.createBridge(isl1, isl3, 2);
        table.createBridge(isl3, isl4, 2);
        table.createBridge(isl3, isl5, 3);
        table.createBridge(isl4, isl6, 2);
        table.createBridge(isl5, isl7, 1);
        // This closes the isl3–isl4–isl6 cycle with isl6 passed first.
        table.createBridge(isl6, isl3, 3);
        table.createBridge(isl1, isl8, 3);

        return table;
    }

    /**
     * isl1, isl2 and isl4 form a triangle, and isl2, isl5 and isl7 with isl4 form a further loop.
     */
    public static Table getTable_843_137() {
        // DIAGONALS
        final var table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        final var isl1 = table.createIsland(new Indexes(0, 1));
        final var isl2 = table.createIsland(new Indexes(2, 3));
        final var isl3 = table.createIsland(new Indexes(0, 4));
        final var isl4 = table.createIsland(new Indexes(2, 1));
        final var isl5 = table.createIsland(new Indexes(5, 3));
        final var isl6 = table.createIsland(new Indexes(7, 3));
        final var isl7 = table.createIsland(new Indexes(5, 1));
        final var isl8 = table.createIsland(new Indexes(7, 0));

        table.createBridge(isl1, isl2, 3);
        table.createBridge(isl1, isl3, 2);
        table.createBridge(isl1, isl4, 3);
        table.createBridge(isl2, isl5, 3);
        table.createBridge(isl5, isl6, 1);
        // (2,1) to (2,3) shares the first index and passes over no island position used here.
        table.createBridge(isl4, isl2, 3);
        table.createBridge(isl4, isl7, 3);
        table.createBridge(isl6, isl8, 2);
        table.createBridge(isl5, isl7, 3);

        return table;
    }

    /**
     * The bridges form a single loop isl1–isl3–isl4–isl5 plus a second loop through isl2, isl6 and
     * isl7 back to isl1.
     */
    public static Table getTable_866_137() {
        // DIAGONALS
        final var table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        final var isl1 = table.createIsland(new Indexes(2, 3));
        final var isl2 = table.createIsland(new Indexes(5, 3));
        final var isl3 = table.createIsland(new Indexes(2, 0));
        final var isl4 = table.createIsland(new Indexes(0, 0));
        final var isl5 = table.createIsland(new Indexes(0, 3));
        final var isl6 = table.createIsland(new Indexes(7, 1));
        final var isl7 = table.createIsland(new Indexes(4, 1));
        final var isl8 = table.createIsland(new Indexes(7, 4));

        table.createBridge(isl1, isl2, 1);
        table.createBridge(isl1, isl3, 1);
        table.createBridge(isl3, isl4, 1);
        table.createBridge(isl1, isl5, 3);
        table.createBridge(isl5, isl4, 3);
        table.createBridge(isl2, isl6, 3);
        table.createBridge(isl6, isl7, 3);
        table.createBridge(isl6, isl8, 1);
        // This closes the second loop back to isl1.
        table.createBridge(isl7, isl1, 2);

        return table;
    }

    /**
     * isl2 at (0,2) is listed in four bridges with counts 3 + 3 + 3 + 3 = 12.
     */
    public static Table getTable_922_137() {
        // DIAGONALS
        final var table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        final var isl1 = table.createIsland(new Indexes(0, 0));
        final var isl2 = table.createIsland(new Indexes(0, 2));
        final var isl3 = table.createIsland(new Indexes(2, 4));
        final var isl4 = table.createIsland(new Indexes(0, 4));
        final var isl5 = table.createIsland(new Indexes(3, 0));
        final var isl6 = table.createIsland(new Indexes(2, 2));
        final var isl7 = table.createIsland(new Indexes(6, 0));
        final var isl8 = table.createIsland(new Indexes(5, 4));

        table.createBridge(isl1, isl2, 3);
        table.createBridge(isl2, isl3, 3);
        table.createBridge(isl3, isl4, 2);
        table.createBridge(isl1, isl5, 2);
        table.createBridge(isl2, isl4, 3);
        table.createBridge(isl2, isl6, 3);
        table.createBridge(isl5, isl7, 3);
        table.createBridge(isl3, isl8, 1);
        table.createBridge(isl6, isl3, 1);

        return table;
    }

    /**
     * isl1, isl2 and isl3 form a triangle at the right-hand end, with counts 2, 3 and 3.
     */
    public static Table getTable_359_137() {
        // DIAGONALS
        final var table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        final var isl1 = table.createIsland(new Indexes(5, 2));
        final var isl2 = table.createIsland(new Indexes(7, 4));
        final var isl3 = table.createIsland(new Indexes(5, 4));
        final var isl4 = table.createIsland(new Indexes(7, 1));
        final var isl5 = table.createIsland(new Indexes(5, 0));
        final var isl6 = table.createIsland(new Indexes(2, 0));
        final var isl7 = table.createIsland(new Indexes(0, 0));
        final var isl8 = table.createIsland(new Indexes(2, 3));

        table.createBridge(isl1, isl2, 2);
        table.createBridge(isl1, isl3, 3);
        table.createBridge(isl3, isl2, 3);
        table.createBridge(isl2, isl4, 2);
        table.createBridge(isl1, isl5, 3);
        table.createBridge(isl5, isl6, 1);
        table.createBridge(isl6, isl7, 3);
        table.createBridge(isl6, isl8, 2);

        return table;
    }

    /**
     * isl3 at (4,2) is listed in four bridges, joining the left group through isl1 and the right
     * end at isl8.
     */
    public static Table getTable_457_137() {
        // DIAGONALS
        final var table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        final var isl1 = table.createIsland(new Indexes(4, 0));
        final var isl2 = table.createIsland(new Indexes(2, 0));
        final var isl3 = table.createIsland(new Indexes(4, 2));
        final var isl4 = table.createIsland(new Indexes(0, 0));
        final var isl5 = table.createIsland(new Indexes(1, 2));
        final var isl6 = table.createIsland(new Indexes(4, 4));
        final var isl7 = table.createIsland(new Indexes(1, 4));
        final var isl8 = table.createIsland(new Indexes(7, 2));

        table.createBridge(isl1, isl2, 1);
        table.createBridge(isl1, isl3, 2);
        table.createBridge(isl2, isl4, 2);
        table.createBridge(isl3, isl5, 3);
        table.createBridge(isl3, isl6, 1);
        table.createBridge(isl5, isl7, 3);
        table.createBridge(isl3, isl8, 3);
        // This joins isl6 and isl7 along the shared second index 4, closing the loop
        // isl3–isl5–isl7–isl6.
        table.createBridge(isl6, isl7, 1);

        return table;
    }

    /**
     * Islands with second index 1 are linked in a chain isl2, isl4, isl5, isl6 with counts 2, 3,
     * 3.
     */
    public static Table getTable_494_137() {
        // DIAGONALS
        final var table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        final var isl1 = table.createIsland(new Indexes(0, 4));
        final var isl2 = table.createIsland(new Indexes(0, 1));
        final var isl3 = table.createIsland(new Indexes(3, 4));
        final var isl4 = table.createIsland(new Indexes(2, 1));
        final var isl5 = table.createIsland(new Indexes(4, 1));
        final var isl6 = table.createIsland(new Indexes(6, 1));
        final var isl7 = table.createIsland(new Indexes(5, 4));
        final var isl8 = table.createIsland(new Indexes(7, 4));

        table.createBridge(isl1, isl2, 1);
        table.createBridge(isl1, isl3, 2);
        table.createBridge(isl2, isl4, 2);
        table.createBridge(isl4, isl5, 3);
        table.createBridge(isl5, isl6, 3);
        table.createBridge(isl3, isl6, 3);
        table.createBridge(isl3, isl7, 1);
        table.createBridge(isl7, isl8, 2);

        return table;
    }

    /**
     * isl1, isl2, isl5 and isl4 form a four-island loop: (7,0), (5,0), (5,3), (7,3).
     */
    public static Table getTable_210_137() {
        // DIAGONALS
        final var table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        final var isl1 = table.createIsland(new Indexes(7, 0));
        final var isl2 = table.createIsland(new Indexes(5, 0));
        final var isl3 = table.createIsland(new Indexes(3, 0));
        final var isl4 = table.createIsland(new Indexes(7, 3));
        final var isl5 = table.createIsland(new Indexes(5, 3));
        final var isl6 = table.createIsland(new Indexes(2, 3));
        final var isl7 = table.createIsland(new Indexes(0, 1));

        table.createBridge(isl1, isl2, 2);
        table.createBridge(isl2, isl3, 2);
        table.createBridge(isl1, isl4, 2);
        table.createBridge(isl2, isl5, 3);
        table.createBridge(isl5, isl6, 1);
        table.createBridge(isl6, isl7, 3);
        table.createBridge(isl4, isl5, 3);

        return table;
    }

    /**
     * The first five bridges form a chain of triple links isl1 to isl6, and isl9 adds a loop back
     * to isl4.
     */
    public static Table getTable_754_137() {
        // DIAGONALS
        final var table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        final var isl1 = table.createIsland(new Indexes(6, 0));
        final var isl2 = table.createIsland(new Indexes(4, 0));
        final var isl3 = table.createIsland(new Indexes(2, 0));
        final var isl4 = table.createIsland(new Indexes(0, 2));
        final var isl5 = table.createIsland(new Indexes(0, 4));
        final var isl6 = table.createIsland(new Indexes(3, 4));
        final var isl7 = table.createIsland(new Indexes(6, 2));
        final var isl8 = table.createIsland(new Indexes(6, 4));
        final var isl9 = table.createIsland(new Indexes(3, 2));

        table.createBridge(isl1, isl2, 3);
        table.createBridge(isl2, isl3, 3);
        table.createBridge(isl3, isl4, 3);
        table.createBridge(isl4, isl5, 3);
        table.createBridge(isl5, isl6, 3);
        table.createBridge(isl1, isl7, 2);
        table.createBridge(isl6, isl8, 1);
        table.createBridge(isl6, isl9, 2);
        table.createBridge(isl4, isl9, 1);

        return table;
    }

    /**
     * isl2 at (0,4) is listed in three bridges, each with count 3.
     */
    public static Table getTable_634_137() {
        // DIAGONALS
        final var table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        final var isl1 = table.createIsland(new Indexes(3, 1));
        final var isl2 = table.createIsland(new Indexes(0, 4));
        final var isl3 = table.createIsland(new Indexes(2, 4));
        final var isl4 = table.createIsland(new Indexes(0, 2));
        final var isl5 = table.createIsland(new Indexes(5, 1));
        final var isl6 = table.createIsland(new Indexes(5, 3));
        final var isl7 = table.createIsland(new Indexes(7, 3));
        final var isl8 = table.createIsland(new Indexes(0, 0));
        final var isl9 = table.createIsland(new Indexes(7, 0));

        table.createBridge(isl1, isl2, 3);
        table.createBridge(isl2, isl3, 3);
        table.createBridge(isl2, isl4, 3);
        table.createBridge(isl3, isl5, 1);
        table.createBridge(isl1, isl5, 3);
        table.createBridge(isl5, isl6, 1);
        table.createBridge(isl6, isl7, 1);
        table.createBridge(isl4, isl8, 1);
        table.createBridge(isl7, isl9, 1);

        return table;
    }

    /**
     * isl1 at (2,1) is listed in five bridges, which makes it the hub of this layout.
     */
    public static Table getTable_52_137() {
        // DIAGONALS
        final var table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        final var isl1 = table.createIsland(new Indexes(2, 1));
        final var isl2 = table.createIsland(new Indexes(0, 3));
        final var isl3 = table.createIsland(new Indexes(5, 4));
        final var isl4 = table.createIsland(new Indexes(3, 3));
        final var isl5 = table.createIsland(new Indexes(0, 1));
        final var isl6 = table.createIsland(new Indexes(7, 2));
        final var isl7 = table.createIsland(new Indexes(4, 1));

        table.createBridge(isl1, isl2, 3);
        table.createBridge(isl1, isl3, 2);
        table.createBridge(isl2, isl4, 1);
        table.createBridge(isl1, isl5, 2);
        table.createBridge(isl3, isl6, 1);
        table.createBridge(isl2, isl5, 2);
        table.createBridge(isl1, isl7, 3);

        return table;
    }

    /**
     * isl1 at (3,4) is listed in five bridges. isl5 also links to isl3 and isl2, which closes two
     * triangles.
     */
    public static Table getTable_501_137() {
        // DIAGONALS
        final var table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        final var isl1 = table.createIsland(new Indexes(3, 4));
        final var isl2 = table.createIsland(new Indexes(6, 1));
        final var isl3 = table.createIsland(new Indexes(0, 1));
        final var isl4 = table.createIsland(new Indexes(1, 4));
        final var isl5 = table.createIsland(new Indexes(3, 1));
        final var isl6 = table.createIsland(new Indexes(5, 4));
        final var isl7 = table.createIsland(new Indexes(7, 4));

        table.createBridge(isl1, isl2, 3);
        table.createBridge(isl1, isl3, 2);
        table.createBridge(isl1, isl4, 1);
        table.createBridge(isl1, isl5, 2);
        table.createBridge(isl5, isl3, 3);
        table.createBridge(isl1, isl6, 3);
        table.createBridge(isl5, isl2, 3);
        table.createBridge(isl6, isl7, 1);

        return table;
    }

    /**
     * isl5 at (5,4) is listed in five bridges, counting the isl8 link that is added last.
     */
    public static Table getTable_799_137() {
        // DIAGONALS
        final var table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        final var isl1 = table.createIsland(new Indexes(1, 2));
        final var isl2 = table.createIsland(new Indexes(4, 2));
        final var isl3 = table.createIsland(new Indexes(1, 4));
        final var isl4 = table.createIsland(new Indexes(3, 4));
        final var isl5 = table.createIsland(new Indexes(5, 4));
        final var isl6 = table.createIsland(new Indexes(7, 2));
        final var isl7 = table.createIsland(new Indexes(7, 4));
        final var isl8 = table.createIsland(new Indexes(5, 0));
        final var isl9 = table.createIsland(new Indexes(3, 0));

        table.createBridge(isl1, isl2, 1);
        table.createBridge(isl1, isl3, 2);
        table.createBridge(isl3, isl4, 1);
        table.createBridge(isl4, isl5, 3);
        table.createBridge(isl5, isl6, 3);
        table.createBridge(isl5, isl7, 2);
        table.createBridge(isl6, isl8, 1);
        table.createBridge(isl8, isl9, 3);
        table.createBridge(isl8, isl5, 3);

        return table;
    }

    /**
     * isl2 at (5,1) is listed in six bridges, the most in this class.
     */
    public static Table getTable_946_137() {
        // DIAGONALS
        final var table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        final var isl1 = table.createIsland(new Indexes(2, 4));
        final var isl2 = table.createIsland(new Indexes(5, 1));
        final var isl3 = table.createIsland(new Indexes(3, 1));
        final var isl4 = table.createIsland(new Indexes(1, 1));
        final var isl5 = table.createIsland(new Indexes(0, 4));
        final var isl6 = table.createIsland(new Indexes(7, 3));
        final var isl7 = table.createIsland(new Indexes(5, 4));
        final var isl8 = table.createIsland(new Indexes(7, 1));

        table.createBridge(isl1, isl2, 3);
        table.createBridge(isl2, isl3, 1);
        table.createBridge(isl3, isl4, 1);
        table.createBridge(isl1, isl5, 2);
        table.createBridge(isl2, isl6, 2);
        table.createBridge(isl2, isl7, 2);
        table.createBridge(isl6, isl8, 3);
        table.createBridge(isl1, isl7, 3);
        table.createBridge(isl8, isl2, 2);

        return table;
    }

    /**
     * The right-hand islands isl1, isl3, isl7 and isl6 form a loop at (5,0), (7,0), (7,3), (5,3).
     */
    public static Table getTable_628_137() {
        // DIAGONALS
        final var table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        final var isl1 = table.createIsland(new Indexes(5, 0));
        final var isl2 = table.createIsland(new Indexes(2, 3));
        final var isl3 = table.createIsland(new Indexes(7, 0));
        final var isl4 = table.createIsland(new Indexes(0, 1));
        final var isl5 = table.createIsland(new Indexes(2, 1));
        final var isl6 = table.createIsland(new Indexes(5, 3));
        final var isl7 = table.createIsland(new Indexes(7, 3));

        table.createBridge(isl1, isl2, 3);
        table.createBridge(isl1, isl3, 1);
        table.createBridge(isl2, isl4, 2);
        table.createBridge(isl2, isl5, 2);
        table.createBridge(isl2, isl6, 2);
        table.createBridge(isl4, isl5, 3);
        table.createBridge(isl1, isl6, 3);
        table.createBridge(isl6, isl7, 3);
        table.createBridge(isl3, isl7, 3);

        return table;
    }

    /**
     * isl1 at (2,1) is listed in four bridges. isl3, isl5 and isl7 form a triangle with counts 2,
     * 3 and 2.
     */
    public static Table getTable_632_137() {
        // DIAGONALS
        final var table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        final var isl1 = table.createIsland(new Indexes(2, 1));
        final var isl2 = table.createIsland(new Indexes(0, 1));
        final var isl3 = table.createIsland(new Indexes(4, 3));
        final var isl4 = table.createIsland(new Indexes(0, 4));
        final var isl5 = table.createIsland(new Indexes(7, 0));
        final var isl6 = table.createIsland(new Indexes(2, 4));
        final var isl7 = table.createIsland(new Indexes(7, 3));
        final var isl8 = table.createIsland(new Indexes(4, 1));

        table.createBridge(isl1, isl2, 3);
        table.createBridge(isl1, isl3, 3);
        table.createBridge(isl2, isl4, 3);
        table.createBridge(isl3, isl5, 2);
        table.createBridge(isl1, isl6, 2);
        table.createBridge(isl4, isl6, 2);
        table.createBridge(isl3, isl7, 3);
        table.createBridge(isl1, isl8, 3);
        table.createBridge(isl5, isl7, 2);

        return table;
    }

}
