package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods, each of which builds one level table by placing islands
// and then joining them with bridges.
public class HVD3_Level2 extends HVD3_Level {
    /**
     * Every factory here builds a board 8 columns wide and 5 rows high. Islands are placed first,
     * then bridges are laid between them. Each call returns a new Table, so changes to one
     * returned board never reach another.
     */
    public static Table getTable_138_121() {
        int rows = 5;
        int columns = 8;
        // The constructor takes columns before rows, the reverse of the order the locals are
        // declared in. Swapping them would give a 5-wide, 8-high board, and islands with a first
        // index above 4 would fall off it.
        Table newTable = new Table(Constants.tableType.DIAGONAL, columns, rows, 3);

        Island island0, island1, island2, island3, island4, island5, island6, island7;
        // In every level the first Indexes value stays within 0..7 and the second within 0..4.
        // That matches columns 8 and rows 5, so the first value runs along the columns and the
        // second along the rows.
        island0 = newTable.createIsland(new Indexes(1, 2));
        island1 = newTable.createIsland(new Indexes(1, 4));
        island2 = newTable.createIsland(new Indexes(3, 4));
        island3 = newTable.createIsland(new Indexes(5, 4));
        island4 = newTable.createIsland(new Indexes(3, 1));
        island5 = newTable.createIsland(new Indexes(7, 4));
        island6 = newTable.createIsland(new Indexes(5, 2));
        island7 = newTable.createIsland(new Indexes(7, 1));

        // Bridges take the Island objects returned by createIsland, so all islands must be created
        // before any bridge that names them. The third argument runs from 1 to 3 in every level,
        // the same as the last constructor argument.
        newTable.createBridge(island0, island1, 2);
        newTable.createBridge(island1, island2, 3);
        newTable.createBridge(island2, island3, 3);
        // island2 (3,4) and island4 (3,1) share the first index, so this bridge runs straight
        // along one line. island1 to island2 and island2 to island3 also share a line, the second
        // index 4.
        newTable.createBridge(island2, island4, 2);
        newTable.createBridge(island3, island5, 3);
        newTable.createBridge(island3, island6, 3);
        newTable.createBridge(island5, island7, 3);

        return newTable;
    }

    /**
     * This level's islands sit in a triangle. island0 (0,2), island1 (2,0) and island2 (0,0) are
     * all joined to each other.
     */
    public static Table getTable_509_121() {
        int rows = 5;
        int columns = 8;
        Table newTable = new Table(Constants.tableType.DIAGONAL, columns, rows, 3);

        Island island0, island1, island2, island3, island4, island5, island6;
        island0 = newTable.createIsland(new Indexes(0, 2));
        island1 = newTable.createIsland(new Indexes(2, 0));
        island2 = newTable.createIsland(new Indexes(0, 0));
        island3 = newTable.createIsland(new Indexes(2, 3));
        island4 = newTable.createIsland(new Indexes(4, 0));
        island5 = newTable.createIsland(new Indexes(4, 3));
        island6 = newTable.createIsland(new Indexes(6, 0));

        // A diagonal joint: from (0,2) to (2,0) both indexes change by 2. The board type passed to
        // the constructor is DIAGONAL, and joints like this one rely on it.
        newTable.createBridge(island0, island1, 3);
        newTable.createBridge(island1, island2, 1);
        // The islands are passed in the reverse of creation order here (island2 first). This
        // closes the loop island0 to island1 to island2 and back.
        newTable.createBridge(island2, island0, 3);
        newTable.createBridge(island1, island3, 2);
        newTable.createBridge(island1, island4, 3);
        newTable.createBridge(island3, island5, 1);
        newTable.createBridge(island4, island5, 3);
        newTable.createBridge(island4, island6, 1);

        return newTable;
    }

    /**
     * island1 at (2,4) has four bridges: to island0, island2, island3 and island4. It is the
     * busiest island in this level.
     */
    public static Table getTable_218_121() {
        int rows = 5;
        int columns = 8;
        Table newTable = new Table(Constants.tableType.DIAGONAL, columns, rows, 3);

        Island island0, island1, island2, island3, island4, island5;
        island0 = newTable.createIsland(new Indexes(4, 2));
        island1 = newTable.createIsland(new Indexes(2, 4));
        island2 = newTable.createIsland(new Indexes(0, 2));
        island3 = newTable.createIsland(new Indexes(2, 2));
        island4 = newTable.createIsland(new Indexes(0, 4));
        island5 = newTable.createIsland(new Indexes(0, 0));

        // From (4,2) to (2,4) each index moves by 2 in opposite directions, so this is a diagonal
        // bridge.
        newTable.createBridge(island0, island1, 1);
        newTable.createBridge(island1, island2, 3);
        newTable.createBridge(island1, island3, 3);
        newTable.createBridge(island1, island4, 3);
        newTable.createBridge(island2, island5, 2);
        newTable.createBridge(island2, island4, 3);
        newTable.createBridge(island2, island3, 3);

        return newTable;
    }

    /**
     * island7 at (5,0) is joined to island3 at (2,0) along row index 0. The positions in between,
     * (3,0) and (4,0), hold no island in this level.
     */
    public static Table getTable_190_121() {
        int rows = 5;
        int columns = 8;
        Table newTable = new Table(Constants.tableType.DIAGONAL, columns, rows, 3);

        Island island0, island1, island2, island3, island4, island5, island6, island7;
        island0 = newTable.createIsland(new Indexes(4, 4));
        island1 = newTable.createIsland(new Indexes(7, 4));
        island2 = newTable.createIsland(new Indexes(4, 2));
        island3 = newTable.createIsland(new Indexes(2, 0));
        island4 = newTable.createIsland(new Indexes(0, 0));
        island5 = newTable.createIsland(new Indexes(1, 2));
        island6 = newTable.createIsland(new Indexes(7, 1));
        island7 = newTable.createIsland(new Indexes(5, 0));

        newTable.createBridge(island0, island1, 3);
        newTable.createBridge(island0, island2, 2);
        newTable.createBridge(island2, island3, 1);
        newTable.createBridge(island3, island4, 2);
        newTable.createBridge(island2, island5, 2);
        newTable.createBridge(island1, island6, 1);
        newTable.createBridge(island3, island7, 2);

        return newTable;
    }

    /**
     * This level has nine islands, the most in this class together with getTable_918_122.
     */
    public static Table getTable_832_121() {
        int rows = 5;
        int columns = 8;
        Table newTable = new Table(Constants.tableType.DIAGONAL, columns, rows, 3);

        Island island0, island1, island2, island3, island4, island5, island6, island7, island8;
        island0 = newTable.createIsland(new Indexes(0, 4));
        island1 = newTable.createIsland(new Indexes(2, 2));
        island2 = newTable.createIsland(new Indexes(0, 1));
        island3 = newTable.createIsland(new Indexes(3, 4));
        island4 = newTable.createIsland(new Indexes(5, 2));
        island5 = newTable.createIsland(new Indexes(6, 4));
        island6 = newTable.createIsland(new Indexes(2, 0));
        island7 = newTable.createIsland(new Indexes(7, 0));
        island8 = newTable.createIsland(new Indexes(7, 2));

        newTable.createBridge(island0, island1, 2);
        newTable.createBridge(island0, island2, 2);
        newTable.createBridge(island0, island3, 3);
        newTable.createBridge(island3, island4, 3);
        newTable.createBridge(island3, island5, 1);
        newTable.createBridge(island1, island6, 3);
        // island4 and island1 are given here in reverse order. Both already exist, so only the
        // pairing matters to this call, not which island was created first.
        newTable.createBridge(island4, island1, 3);
        newTable.createBridge(island4, island7, 1);
        newTable.createBridge(island4, island8, 2);

        return newTable;
    }

    /**
     * These bridges form a chain that runs from island1 through island3, island4 and island5, with
     * side links at each end.
     */
    public static Table getTable_273_121() {
        int rows = 5;
        int columns = 8;
        Table newTable = new Table(Constants.tableType.DIAGONAL, columns, rows, 3);

        Island island0, island1, island2, island3, island4, island5, island6, island7;
        island0 = newTable.createIsland(new Indexes(2, 2));
        island1 = newTable.createIsland(new Indexes(0, 2));
        island2 = newTable.createIsland(new Indexes(0, 4));
        island3 = newTable.createIsland(new Indexes(0, 0));
        island4 = newTable.createIsland(new Indexes(3, 0));
        island5 = newTable.createIsland(new Indexes(5, 0));
        island6 = newTable.createIsland(new Indexes(7, 2));
        island7 = newTable.createIsland(new Indexes(5, 2));

        newTable.createBridge(island0, island1, 1);
        newTable.createBridge(island1, island2, 1);
        newTable.createBridge(island1, island3, 3);
        newTable.createBridge(island3, island4, 1);
        newTable.createBridge(island4, island5, 3);
        newTable.createBridge(island5, island6, 1);
        newTable.createBridge(island5, island7, 2);

        return newTable;
    }

    /**
     * island1 at (4,2) has four bridges. Three of them are diagonal: to (6,4), to (2,0) and to
     * (2,4), each a move of 2 on both indexes.
     */
    public static Table getTable_24_121() {
        int rows = 5;
        int columns = 8;
        Table newTable = new Table(Constants.tableType.DIAGONAL, columns, rows, 3);

        Island island0, island1, island2, island3, island4, island5, island6, island7;
        island0 = newTable.createIsland(new Indexes(6, 4));
        island1 = newTable.createIsland(new Indexes(4, 2));
        island2 = newTable.createIsland(new Indexes(6, 1));
        island3 = newTable.createIsland(new Indexes(4, 4));
        island4 = newTable.createIsland(new Indexes(2, 0));
        island5 = newTable.createIsland(new Indexes(4, 0));
        island6 = newTable.createIsland(new Indexes(2, 4));
        island7 = newTable.createIsland(new Indexes(0, 0));

        newTable.createBridge(island0, island1, 3);
        newTable.createBridge(island0, island2, 1);
        newTable.createBridge(island0, island3, 1);
        newTable.createBridge(island1, island4, 3);
        newTable.createBridge(island1, island5, 3);
        newTable.createBridge(island1, island6, 3);
        newTable.createBridge(island4, island7, 1);

        return newTable;
    }

    /**
     * island0 at (3,3) joins island1 at (0,0) diagonally, with both indexes moving by 3. It joins
     * island2 at (5,1) diagonally with a move of 2. island4 at (6,3) shares row index 3 with it.
     */
    public static Table getTable_120_122() {
        int rows = 5;
        int columns = 8;
        Table newTable = new Table(Constants.tableType.DIAGONAL, columns, rows, 3);

        Island island0, island1, island2, island3, island4, island5, island6;
        island0 = newTable.createIsland(new Indexes(3, 3));
        island1 = newTable.createIsland(new Indexes(0, 0));
        island2 = newTable.createIsland(new Indexes(5, 1));
        island3 = newTable.createIsland(new Indexes(0, 2));
        island4 = newTable.createIsland(new Indexes(6, 3));
        island5 = newTable.createIsland(new Indexes(0, 4));
        island6 = newTable.createIsland(new Indexes(3, 0));

        newTable.createBridge(island0, island1, 3);
        newTable.createBridge(island0, island2, 1);
        newTable.createBridge(island1, island3, 3);
        newTable.createBridge(island0, island4, 3);
        newTable.createBridge(island3, island5, 3);
        newTable.createBridge(island0, island6, 3);
        // This bridge closes the triangle island0, island6, island1: (3,3) to (3,0), then (3,0) to
        // (0,0), then back to (3,3) along the diagonal.
        newTable.createBridge(island6, island1, 3);

        return newTable;
    }

    public static Table getTable_183_122() {
        int rows = 5;
        int columns = 8;
        Table newTable = new Table(Constants.tableType.DIAGONAL, columns, rows, 3);

        Island island0, island1, island2, island3, island4, island5, island6;
        island0 = newTable.createIsland(new Indexes(2, 4));
        island1 = newTable.createIsland(new Indexes(0, 2));
        island2 = newTable.createIsland(new Indexes(2, 0));
        island3 = newTable.createIsland(new Indexes(5, 3));
        island4 = newTable.createIsland(new Indexes(0, 4));
        island5 = newTable.createIsland(new Indexes(3, 2));
        island6 = newTable.createIsland(new Indexes(0, 0));

        newTable.createBridge(island0, island1, 2);
        newTable.createBridge(island1, island2, 3);
        newTable.createBridge(island2, island3, 2);
        newTable.createBridge(island1, island4, 3);
        newTable.createBridge(island1, island5, 3);
        newTable.createBridge(island1, island6, 1);
        // island4 at (0,4) and island0 at (2,4) share the second index. This closes the loop
        // island0, island1, island4.
        newTable.createBridge(island4, island0, 3);

        return newTable;
    }

    /**
     * island0 at (0,2) has four bridges, to island1, island2, island5 and island8. Two of them run
     * along the first index 0, to (0,4) and to (0,0).
     */
    public static Table getTable_918_122() {
        int rows = 5;
        int columns = 8;
        Table newTable = new Table(Constants.tableType.DIAGONAL, columns, rows, 3);

        Island island0, island1, island2, island3, island4, island5, island6, island7, island8;
        island0 = newTable.createIsland(new Indexes(0, 2));
        island1 = newTable.createIsland(new Indexes(0, 4));
        island2 = newTable.createIsland(new Indexes(2, 0));
        island3 = newTable.createIsland(new Indexes(3, 4));
        island4 = newTable.createIsland(new Indexes(6, 4));
        island5 = newTable.createIsland(new Indexes(3, 2));
        island6 = newTable.createIsland(new Indexes(6, 2));
        island7 = newTable.createIsland(new Indexes(5, 0));
        island8 = newTable.createIsland(new Indexes(0, 0));

        newTable.createBridge(island0, island1, 1);
        newTable.createBridge(island0, island2, 1);
        newTable.createBridge(island1, island3, 3);
        newTable.createBridge(island3, island4, 3);
        newTable.createBridge(island0, island5, 3);
        newTable.createBridge(island4, island6, 3);
        // island5 at (3,2) and island3 at (3,4) share the first index 3. This makes island3 a
        // meeting point for bridges from island1, island4 and island5.
        newTable.createBridge(island5, island3, 3);
        newTable.createBridge(island5, island7, 3);
        newTable.createBridge(island0, island8, 2);

        return newTable;
    }

    /**
     * Bridges island1 to island2 and island2 to island4, together with island1 to island4, form a
     * triangle across (2,3), (0,1) and (0,3).
     */
    public static Table getTable_772_122() {
        int rows = 5;
        int columns = 8;
        Table newTable = new Table(Constants.tableType.DIAGONAL, columns, rows, 3);

        Island island0, island1, island2, island3, island4, island5, island6, island7;
        island0 = newTable.createIsland(new Indexes(4, 1));
        island1 = newTable.createIsland(new Indexes(2, 3));
        island2 = newTable.createIsland(new Indexes(0, 1));
        island3 = newTable.createIsland(new Indexes(7, 4));
        island4 = newTable.createIsland(new Indexes(0, 3));
        island5 = newTable.createIsland(new Indexes(5, 4));
        island6 = newTable.createIsland(new Indexes(7, 2));
        island7 = newTable.createIsland(new Indexes(7, 0));

        newTable.createBridge(island0, island1, 2);
        newTable.createBridge(island1, island2, 3);
        newTable.createBridge(island0, island2, 3);
        newTable.createBridge(island0, island3, 1);
        newTable.createBridge(island1, island4, 3);
        newTable.createBridge(island3, island5, 3);
        newTable.createBridge(island2, island4, 3);
        newTable.createBridge(island3, island6, 2);
        newTable.createBridge(island6, island7, 3);

        return newTable;
    }

    /**
     * island4 at (3,3) sits on row index 3 together with island3 (5,3) and island6 (1,3). It joins
     * both of them along that row.
     */
    public static Table getTable_88_122() {
        int rows = 5;
        int columns = 8;
        Table newTable = new Table(Constants.tableType.DIAGONAL, columns, rows, 3);

        Island island0, island1, island2, island3, island4, island5, island6, island7;
        island0 = newTable.createIsland(new Indexes(5, 0));
        island1 = newTable.createIsland(new Indexes(2, 0));
        island2 = newTable.createIsland(new Indexes(7, 2));
        island3 = newTable.createIsland(new Indexes(5, 3));
        island4 = newTable.createIsland(new Indexes(3, 3));
        island5 = newTable.createIsland(new Indexes(0, 0));
        island6 = newTable.createIsland(new Indexes(1, 3));
        island7 = newTable.createIsland(new Indexes(7, 4));

        newTable.createBridge(island0, island1, 2);
        newTable.createBridge(island0, island2, 2);
        newTable.createBridge(island0, island3, 3);
        newTable.createBridge(island3, island4, 1);
        newTable.createBridge(island4, island5, 2);
        newTable.createBridge(island4, island6, 3);
        newTable.createBridge(island2, island7, 3);

        return newTable;
    }

    /**
     * island0 at (5,0) and island4 at (5,3) share the first index 5. The path 0-4-5-3 then returns
     * to island0, closing a rectangle.
     */
    public static Table getTable_91_122() {
        int rows = 5;
        int columns = 8;
        Table newTable = new Table(Constants.tableType.DIAGONAL, columns, rows, 3);

        Island island0, island1, island2, island3, island4, island5, island6;
        island0 = newTable.createIsland(new Indexes(5, 0));
        island1 = newTable.createIsland(new Indexes(3, 2));
        island2 = newTable.createIsland(new Indexes(3, 4));
        island3 = newTable.createIsland(new Indexes(7, 0));
        island4 = newTable.createIsland(new Indexes(5, 3));
        island5 = newTable.createIsland(new Indexes(7, 3));
        island6 = newTable.createIsland(new Indexes(3, 0));

        newTable.createBridge(island0, island1, 3);
        newTable.createBridge(island1, island2, 2);
        newTable.createBridge(island0, island3, 2);
        newTable.createBridge(island0, island4, 3);
        newTable.createBridge(island4, island5, 3);
        newTable.createBridge(island5, island3, 1);
        newTable.createBridge(island0, island6, 1);

        return newTable;
    }

    /**
     * island2, island3 and island4 are all joined to each other. The bridge island3 to island2 at
     * the end closes that triangle.
     */
    public static Table getTable_302_122() {
        int rows = 5;
        int columns = 8;
        Table newTable = new Table(Constants.tableType.DIAGONAL, columns, rows, 3);

        Island island0, island1, island2, island3, island4, island5, island6;
        island0 = newTable.createIsland(new Indexes(6, 3));
        island1 = newTable.createIsland(new Indexes(6, 0));
        island2 = newTable.createIsland(new Indexes(4, 0));
        island3 = newTable.createIsland(new Indexes(4, 3));
        island4 = newTable.createIsland(new Indexes(1, 3));
        island5 = newTable.createIsland(new Indexes(2, 0));
        island6 = newTable.createIsland(new Indexes(0, 0));

        newTable.createBridge(island0, island1, 3);
        newTable.createBridge(island1, island2, 2);
        newTable.createBridge(island0, island3, 3);
        newTable.createBridge(island2, island4, 3);
        newTable.createBridge(island4, island3, 3);
        newTable.createBridge(island3, island2, 1);
        newTable.createBridge(island2, island5, 2);
        newTable.createBridge(island5, island6, 1);

        return newTable;
    }

    /**
     * The islands sit in pairs on the rows with second index 4 and 1. The bridges mostly run along
     * those two rows or straight between them.
     */
    public static Table getTable_399_122() {
        int rows = 5;
        int columns = 8;
        Table newTable = new Table(Constants.tableType.DIAGONAL, columns, rows, 3);

        Island island0, island1, island2, island3, island4, island5, island6, island7;
        island0 = newTable.createIsland(new Indexes(0, 4));
        island1 = newTable.createIsland(new Indexes(2, 4));
        island2 = newTable.createIsland(new Indexes(0, 1));
        island3 = newTable.createIsland(new Indexes(2, 1));
        island4 = newTable.createIsland(new Indexes(4, 4));
        island5 = newTable.createIsland(new Indexes(7, 1));
        island6 = newTable.createIsland(new Indexes(5, 1));
        island7 = newTable.createIsland(new Indexes(7, 4));

        newTable.createBridge(island0, island1, 1);
        newTable.createBridge(island0, island2, 3);
        newTable.createBridge(island2, island3, 3);
        newTable.createBridge(island1, island4, 3);
        newTable.createBridge(island4, island5, 2);
        newTable.createBridge(island1, island3, 3);
        newTable.createBridge(island3, island6, 2);
        newTable.createBridge(island4, island7, 3);

        return newTable;
    }

    /**
     * island4 at (3,1) joins island1 at (5,3). Both indexes move by 2, so this is a diagonal
     * bridge.
     */
    public static Table getTable_255_122() {
        int rows = 5;
        int columns = 8;
        Table newTable = new Table(Constants.tableType.DIAGONAL, columns, rows, 3);

        Island island0, island1, island2, island3, island4, island5, island6;
        island0 = newTable.createIsland(new Indexes(2, 3));
        island1 = newTable.createIsland(new Indexes(5, 3));
        island2 = newTable.createIsland(new Indexes(0, 1));
        island3 = newTable.createIsland(new Indexes(0, 4));
        island4 = newTable.createIsland(new Indexes(3, 1));
        island5 = newTable.createIsland(new Indexes(7, 3));
        island6 = newTable.createIsland(new Indexes(6, 1));

        newTable.createBridge(island0, island1, 3);
        newTable.createBridge(island0, island2, 3);
        newTable.createBridge(island2, island3, 2);
        newTable.createBridge(island2, island4, 3);
        newTable.createBridge(island1, island5, 3);
        newTable.createBridge(island4, island1, 1);
        newTable.createBridge(island4, island6, 3);

        return newTable;
    }

    /**
     * This level has two closed loops: island0, island3, island4, and island3, island6, island7,
     * island5.
     */
    public static Table getTable_999_122() {
        int rows = 5;
        int columns = 8;
        Table newTable = new Table(Constants.tableType.DIAGONAL, columns, rows, 3);

        Island island0, island1, island2, island3, island4, island5, island6, island7;
        island0 = newTable.createIsland(new Indexes(2, 3));
        island1 = newTable.createIsland(new Indexes(0, 1));
        island2 = newTable.createIsland(new Indexes(0, 4));
        island3 = newTable.createIsland(new Indexes(5, 0));
        island4 = newTable.createIsland(new Indexes(2, 0));
        island5 = newTable.createIsland(new Indexes(5, 3));
        island6 = newTable.createIsland(new Indexes(7, 0));
        island7 = newTable.createIsland(new Indexes(7, 3));

        newTable.createBridge(island0, island1, 2);
        newTable.createBridge(island1, island2, 3);
        newTable.createBridge(island0, island3, 3);
        newTable.createBridge(island3, island4, 3);
        // island4 (2,0) to island0 (2,3) runs along the first index 2. It closes the triangle with
        // island0 to island3 and island3 to island4.
        newTable.createBridge(island4, island0, 2);
        newTable.createBridge(island3, island5, 3);
        newTable.createBridge(island3, island6, 3);
        newTable.createBridge(island6, island7, 1);
        newTable.createBridge(island7, island5, 1);

        return newTable;
    }

    /**
     * island1 at (2,0) has four bridges. The ones to island0 (4,2) and island2 (0,2) are diagonals
     * of 2 on both indexes.
     */
    public static Table getTable_225_122() {
        int rows = 5;
        int columns = 8;
        Table newTable = new Table(Constants.tableType.DIAGONAL, columns, rows, 3);

        Island island0, island1, island2, island3, island4, island5, island6;
        island0 = newTable.createIsland(new Indexes(4, 2));
        island1 = newTable.createIsland(new Indexes(2, 0));
        island2 = newTable.createIsland(new Indexes(0, 2));
        island3 = newTable.createIsland(new Indexes(0, 0));
        island4 = newTable.createIsland(new Indexes(2, 3));
        island5 = newTable.createIsland(new Indexes(4, 0));
        island6 = newTable.createIsland(new Indexes(0, 4));

        newTable.createBridge(island0, island1, 3);
        newTable.createBridge(island1, island2, 3);
        newTable.createBridge(island1, island3, 2);
        newTable.createBridge(island1, island4, 3);
        newTable.createBridge(island0, island5, 3);
        newTable.createBridge(island3, island2, 3);
        newTable.createBridge(island2, island6, 3);

        return newTable;
    }

    /**
     * island0 at (4,0) has five bridges, more than any other island in this class.
     */
    public static Table getTable_500_122() {
        int rows = 5;
        int columns = 8;
        Table newTable = new Table(Constants.tableType.DIAGONAL, columns, rows, 3);

        Island island0, island1, island2, island3, island4, island5, island6;
        island0 = newTable.createIsland(new Indexes(4, 0));
        island1 = newTable.createIsland(new Indexes(2, 2));
        island2 = newTable.createIsland(new Indexes(6, 2));
        island3 = newTable.createIsland(new Indexes(1, 0));
        island4 = newTable.createIsland(new Indexes(4, 2));
        island5 = newTable.createIsland(new Indexes(6, 0));
        island6 = newTable.createIsland(new Indexes(6, 4));

        newTable.createBridge(island0, island1, 3);
        newTable.createBridge(island0, island2, 3);
        newTable.createBridge(island0, island3, 2);
        newTable.createBridge(island0, island4, 3);
        newTable.createBridge(island4, island1, 3);
        newTable.createBridge(island2, island5, 2);
        // island5 was already joined to island2 above. This bridge gives it a second link, to
        // island0 along row index 0.
        newTable.createBridge(island0, island5, 3);
        newTable.createBridge(island4, island6, 1);

        return newTable;
    }

    /**
     * island0 at (5,3), island1 at (7,1) and island3 at (7,3) are all joined to each other. The
     * bridge island3 to island0 closes that triangle.
     */
    public static Table getTable_126_122() {
        int rows = 5;
        int columns = 8;
        Table newTable = new Table(Constants.tableType.DIAGONAL, columns, rows, 3);

        Island island0, island1, island2, island3, island4, island5, island6;
        island0 = newTable.createIsland(new Indexes(5, 3));
        island1 = newTable.createIsland(new Indexes(7, 1));
        island2 = newTable.createIsland(new Indexes(3, 1));
        island3 = newTable.createIsland(new Indexes(7, 3));
        island4 = newTable.createIsland(new Indexes(5, 0));
        island5 = newTable.createIsland(new Indexes(1, 3));
        island6 = newTable.createIsland(new Indexes(3, 3));

        newTable.createBridge(island0, island1, 3);
        newTable.createBridge(island0, island2, 1);
        newTable.createBridge(island1, island3, 3);
        newTable.createBridge(island3, island0, 2);
        newTable.createBridge(island0, island4, 1);
        newTable.createBridge(island2, island5, 3);
        newTable.createBridge(island5, island6, 2);

        return newTable;
    }

    /**
     * island3 to island1 runs diagonally from (4,3) to (4,1)? No: it runs straight along the first
     * index 4. It closes the triangle island0, island1, island3.
     */
    public static Table getTable_137_122() {
        int rows = 5;
        int columns = 8;
        Table newTable = new Table(Constants.tableType.DIAGONAL, columns, rows, 3);

        Island island0, island1, island2, island3, island4, island5, island6;
        island0 = newTable.createIsland(new Indexes(2, 3));
        island1 = newTable.createIsland(new Indexes(4, 1));
        island2 = newTable.createIsland(new Indexes(0, 3));
        island3 = newTable.createIsland(new Indexes(4, 3));
        island4 = newTable.createIsland(new Indexes(2, 0));
        island5 = newTable.createIsland(new Indexes(7, 1));
        island6 = newTable.createIsland(new Indexes(7, 4));

        newTable.createBridge(island0, island1, 1);
        newTable.createBridge(island0, island2, 1);
        newTable.createBridge(island0, island3, 3);
        newTable.createBridge(island3, island1, 3);
        newTable.createBridge(island0, island4, 3);
        newTable.createBridge(island1, island5, 3);
        newTable.createBridge(island5, island6, 3);

        return newTable;
    }
}
