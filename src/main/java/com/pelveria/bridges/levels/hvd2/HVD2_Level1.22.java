package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that each build one puzzle table of the level set.
 */
public class HVD2_Level1 extends HVD2_Level {

    /**
     * Builds one fixed puzzle on an 8-wide, 5-tall diagonal grid. Every Indexes below keeps its
     * first value in 0..7 and its second in 0..4, so moving an island outside those ranges leaves
     * the table's bounds. Islands are created before any bridge, because each createBridge call
     * takes Island objects returned by createIsland.
     */
    public static Table getTable_770_100() {
        int vertical = 5;
        int horizontal = 8;
        // Argument order is horizontal, then vertical. Swapping them would give a 5-wide, 8-tall
        // table, and islands such as (6,1) would no longer fit.
        Table genTable = new Table(Constants.tableType.DIAGONAL, horizontal, vertical, 2);

        Island island1 = genTable.createIsland(new Indexes(6,1));
        Island island2 = genTable.createIsland(new Indexes(3,4));
        Island island3 = genTable.createIsland(new Indexes(1,2));
        Island island4 = genTable.createIsland(new Indexes(1,4));
        Island island5 = genTable.createIsland(new Indexes(5,4));
        Island island6 = genTable.createIsland(new Indexes(4,2));

        // Bridge counts in this class are always 1 or 2. This pair is diagonal: (6,1) to (3,4)
        // moves 3 columns left and 3 rows down, so both steps have equal size.
        genTable.createBridge(island1, island2,1);
        genTable.createBridge(island2, island3,2);
        genTable.createBridge(island3, island4,2);
        // The pair is listed as (island4, island2) rather than (island2, island4). The islands are
        // the same either way; only the argument order differs.
        genTable.createBridge(island4, island2,2);
        genTable.createBridge(island2, island5,2);
        genTable.createBridge(island3, island6,1);

        return genTable;
    }

    /**
     * Same grid and steps as above, with a different island layout.
     */
    public static Table getTable_771_100() {
        int vertical = 5;
        int horizontal = 8;
        Table genTable = new Table(Constants.tableType.DIAGONAL, horizontal, vertical, 2);

        Island island1 = genTable.createIsland(new Indexes(0,4));
        Island island2 = genTable.createIsland(new Indexes(2,2));
        Island island3 = genTable.createIsland(new Indexes(0,1));
        Island island4 = genTable.createIsland(new Indexes(2,4));
        Island island5 = genTable.createIsland(new Indexes(5,2));
        Island island6 = genTable.createIsland(new Indexes(2,0));

        // Diagonal link from (0,4) to (2,2): 2 columns right and 2 rows up, an equal step on both
        // axes.
        genTable.createBridge(island1, island2,2);
        genTable.createBridge(island1, island3,2);
        genTable.createBridge(island2, island4,2);
        genTable.createBridge(island1, island4,2);
        genTable.createBridge(island2, island5,1);
        genTable.createBridge(island2, island6,1);

        return genTable;
    }

    /**
     * This table has five islands, not six. Only island1 to island5 are created and referenced.
     */
    public static Table getTable_772_100() {
        int vertical = 5;
        int horizontal = 8;
        Table genTable = new Table(Constants.tableType.DIAGONAL, horizontal, vertical, 2);

        Island island1 = genTable.createIsland(new Indexes(4,1));
        Island island2 = genTable.createIsland(new Indexes(6,3));
        Island island3 = genTable.createIsland(new Indexes(4,3));
        Island island4 = genTable.createIsland(new Indexes(2,1));
        Island island5 = genTable.createIsland(new Indexes(1,3));

        genTable.createBridge(island1, island2,2);
        genTable.createBridge(island2, island3,2);
        genTable.createBridge(island3, island4,2);
        genTable.createBridge(island3, island5,1);
        genTable.createBridge(island1, island4,2);
        // (4,1) to (4,3) is a vertical link in the same column. It is added after the diagonal
        // links from island1.
        genTable.createBridge(island1, island3,2);

        return genTable;
    }

    /**
     * Same grid, with six islands.
     */
    public static Table getTable_773_100() {
        int vertical = 5;
        int horizontal = 8;
        Table genTable = new Table(Constants.tableType.DIAGONAL, horizontal, vertical, 2);

        Island island1 = genTable.createIsland(new Indexes(5,1));
        Island island2 = genTable.createIsland(new Indexes(2,4));
        Island island3 = genTable.createIsland(new Indexes(7,3));
        Island island4 = genTable.createIsland(new Indexes(5,4));
        Island island5 = genTable.createIsland(new Indexes(7,0));
        Island island6 = genTable.createIsland(new Indexes(0,2));

        // (5,1) to (2,4) steps 3 left and 3 down, so it is diagonal.
        genTable.createBridge(island1, island2,2);
        genTable.createBridge(island1, island3,2);
        genTable.createBridge(island2, island4,2);
        genTable.createBridge(island3, island5,1);
        genTable.createBridge(island2, island6,2);
        // The last bridge names island4 first and points back to island1, which already has
        // bridges to island2 and island3.
        genTable.createBridge(island4, island1,2);

        return genTable;
    }

    /**
     * Seven islands. island1 at (4,2) links to four others, which sit straight up, down, left and
     * right of it.
     */
    public static Table getTable_774_100() {
        int vertical = 5;
        int horizontal = 8;
        Table genTable = new Table(Constants.tableType.DIAGONAL, horizontal, vertical, 2);

        Island island1 = genTable.createIsland(new Indexes(4,2));
        Island island2 = genTable.createIsland(new Indexes(1,2));
        Island island3 = genTable.createIsland(new Indexes(4,0));
        Island island4 = genTable.createIsland(new Indexes(4,4));
        Island island5 = genTable.createIsland(new Indexes(7,2));
        Island island6 = genTable.createIsland(new Indexes(1,0));
        Island island7 = genTable.createIsland(new Indexes(7,0));

        // (4,2) to (1,2) is horizontal: 3 columns apart in the same row.
        genTable.createBridge(island1, island2,2);
        genTable.createBridge(island1, island3,1);
        genTable.createBridge(island1, island4,2);
        genTable.createBridge(island1, island5,2);
        // From (1,2) to (1,0) is vertical: same column, 2 rows apart.
        genTable.createBridge(island2, island6,1);
        genTable.createBridge(island5, island7,1);

        return genTable;
    }

    /**
     * Same grid, six islands.
     */
    public static Table getTable_775_100() {
        int vertical = 5;
        int horizontal = 8;
        Table genTable = new Table(Constants.tableType.DIAGONAL, horizontal, vertical, 2);

        Island island1 = genTable.createIsland(new Indexes(3,1));
        Island island2 = genTable.createIsland(new Indexes(5,3));
        Island island3 = genTable.createIsland(new Indexes(1,3));
        Island island4 = genTable.createIsland(new Indexes(1,0));
        Island island5 = genTable.createIsland(new Indexes(6,1));
        Island island6 = genTable.createIsland(new Indexes(7,3));

        genTable.createBridge(island1, island2,2);
        genTable.createBridge(island1, island3,2);
        // island3 to island2 joins (1,3) and (5,3), a horizontal link in row 3.
        genTable.createBridge(island3, island2,2);
        genTable.createBridge(island3, island4,1);
        genTable.createBridge(island1, island5,1);
        genTable.createBridge(island2, island6,2);

        return genTable;
    }

    /**
     * Same grid, six islands. Every bridge here has count 2.
     */
    public static Table getTable_776_100() {
        int vertical = 5;
        int horizontal = 8;
        Table genTable = new Table(Constants.tableType.DIAGONAL, horizontal, vertical, 2);

        Island island1 = genTable.createIsland(new Indexes(1,3));
        Island island2 = genTable.createIsland(new Indexes(3,1));
        Island island3 = genTable.createIsland(new Indexes(5,3));
        Island island4 = genTable.createIsland(new Indexes(6,1));
        Island island5 = genTable.createIsland(new Indexes(0,1));
        Island island6 = genTable.createIsland(new Indexes(7,3));

        // (1,3) to (3,1) steps 2 right and 2 up, so it is diagonal.
        genTable.createBridge(island1, island2,2);
        genTable.createBridge(island2, island3,2);
        genTable.createBridge(island1, island3,2);
        genTable.createBridge(island2, island4,2);
        genTable.createBridge(island2, island5,2);
        genTable.createBridge(island3, island6,2);

        return genTable;
    }

    /**
     * Same grid, six islands.
     */
    public static Table getTable_777_100() {
        int vertical = 5;
        int horizontal = 8;
        Table genTable = new Table(Constants.tableType.DIAGONAL, horizontal, vertical, 2);

        Island island1 = genTable.createIsland(new Indexes(5,1));
        Island island2 = genTable.createIsland(new Indexes(3,3));
        Island island3 = genTable.createIsland(new Indexes(7,3));
        Island island4 = genTable.createIsland(new Indexes(7,0));
        Island island5 = genTable.createIsland(new Indexes(2,1));
        Island island6 = genTable.createIsland(new Indexes(0,0));

        genTable.createBridge(island1, island2,2);
        genTable.createBridge(island1, island3,2);
        genTable.createBridge(island2, island3,2);
        genTable.createBridge(island3, island4,1);
        genTable.createBridge(island1, island5,1);
        // (3,3) to (0,0) steps 3 left and 3 up, a diagonal that reaches the grid corner.
        genTable.createBridge(island2, island6,1);

        return genTable;
    }

    /**
     * Same grid, six islands.
     */
    public static Table getTable_778_100() {
        int vertical = 5;
        int horizontal = 8;
        Table genTable = new Table(Constants.tableType.DIAGONAL, horizontal, vertical, 2);

        Island island1 = genTable.createIsland(new Indexes(7,3));
        Island island2 = genTable.createIsland(new Indexes(5,1));
        Island island3 = genTable.createIsland(new Indexes(2,4));
        Island island4 = genTable.createIsland(new Indexes(0,2));
        Island island5 = genTable.createIsland(new Indexes(7,0));
        Island island6 = genTable.createIsland(new Indexes(5,3));

        // (7,3) to (5,1) steps 2 left and 2 up, so it is diagonal.
        genTable.createBridge(island1, island2,2);
        genTable.createBridge(island2, island3,2);
        genTable.createBridge(island3, island4,2);
        genTable.createBridge(island1, island5,1);
        genTable.createBridge(island1, island6,2);
        genTable.createBridge(island2, island6,2);

        return genTable;
    }

    /**
     * Seven islands. island1 at (3,3) links to four of them.
     */
    public static Table getTable_779_100() {
        int vertical = 5;
        int horizontal = 8;
        Table genTable = new Table(Constants.tableType.DIAGONAL, horizontal, vertical, 2);

        Island island1 = genTable.createIsland(new Indexes(3,3));
        Island island2 = genTable.createIsland(new Indexes(6,0));
        Island island3 = genTable.createIsland(new Indexes(1,1));
        Island island4 = genTable.createIsland(new Indexes(0,3));
        Island island5 = genTable.createIsland(new Indexes(4,1));
        Island island6 = genTable.createIsland(new Indexes(5,3));
        Island island7 = genTable.createIsland(new Indexes(7,3));

        // (3,3) to (6,0) steps 3 right and 3 up, so it is diagonal.
        genTable.createBridge(island1, island2,2);
        genTable.createBridge(island1, island3,2);
        genTable.createBridge(island1, island4,2);
        genTable.createBridge(island3, island5,2);
        genTable.createBridge(island1, island6,2);
        genTable.createBridge(island6, island7,1);

        return genTable;
    }

    /**
     * Same grid, six islands. Every bridge has count 2.
     */
    public static Table getTable_780_100() {
        int vertical = 5;
        int horizontal = 8;
        Table genTable = new Table(Constants.tableType.DIAGONAL, horizontal, vertical, 2);

        Island island1 = genTable.createIsland(new Indexes(4,0));
        Island island2 = genTable.createIsland(new Indexes(4,3));
        Island island3 = genTable.createIsland(new Indexes(2,3));
        Island island4 = genTable.createIsland(new Indexes(2,0));
        Island island5 = genTable.createIsland(new Indexes(0,2));
        Island island6 = genTable.createIsland(new Indexes(6,3));

        genTable.createBridge(island1, island2,2);
        genTable.createBridge(island2, island3,2);
        genTable.createBridge(island1, island4,2);
        // (2,0) to (0,2) steps 2 left and 2 down, so it is diagonal.
        genTable.createBridge(island4, island5,2);
        genTable.createBridge(island2, island6,2);
        genTable.createBridge(island3, island4,2);

        return genTable;
    }

    /**
     * Same grid, six islands.
     */
    public static Table getTable_781_100() {
        int vertical = 5;
        int horizontal = 8;
        Table genTable = new Table(Constants.tableType.DIAGONAL, horizontal, vertical, 2);

        Island island1 = genTable.createIsland(new Indexes(3,2));
        Island island2 = genTable.createIsland(new Indexes(6,2));
        Island island3 = genTable.createIsland(new Indexes(3,0));
        Island island4 = genTable.createIsland(new Indexes(6,4));
        Island island5 = genTable.createIsland(new Indexes(0,0));
        Island island6 = genTable.createIsland(new Indexes(6,0));

        genTable.createBridge(island1, island2,2);
        genTable.createBridge(island1, island3,2);
        genTable.createBridge(island2, island4,1);
        genTable.createBridge(island3, island5,1);
        genTable.createBridge(island2, island6,2);
        // (3,0) to (6,0) lies on row 0. island6 at (6,0) also links down column 6 to island2 at
        // (6,2).
        genTable.createBridge(island3, island6,2);

        return genTable;
    }

    /**
     * Seven islands. island2 at (4,0) links to four of them.
     */
    public static Table getTable_782_100() {
        int vertical = 5;
        int horizontal = 8;
        Table genTable = new Table(Constants.tableType.DIAGONAL, horizontal, vertical, 2);

        Island island1 = genTable.createIsland(new Indexes(6,2));
        Island island2 = genTable.createIsland(new Indexes(4,0));
        Island island3 = genTable.createIsland(new Indexes(7,0));
        Island island4 = genTable.createIsland(new Indexes(1,3));
        Island island5 = genTable.createIsland(new Indexes(2,0));
        Island island6 = genTable.createIsland(new Indexes(3,3));
        Island island7 = genTable.createIsland(new Indexes(0,0));

        // (6,2) to (4,0) steps 2 left and 2 up, so it is diagonal.
        genTable.createBridge(island1, island2,1);
        genTable.createBridge(island2, island3,2);
        genTable.createBridge(island2, island4,2);
        genTable.createBridge(island2, island5,2);
        genTable.createBridge(island4, island6,1);
        genTable.createBridge(island5, island7,1);

        return genTable;
    }

    /**
     * Same grid, six islands.
     */
    public static Table getTable_783_100() {
        int vertical = 5;
        int horizontal = 8;
        Table genTable = new Table(Constants.tableType.DIAGONAL, horizontal, vertical, 2);

        Island island1 = genTable.createIsland(new Indexes(0,0));
        Island island2 = genTable.createIsland(new Indexes(0,3));
        Island island3 = genTable.createIsland(new Indexes(2,3));
        Island island4 = genTable.createIsland(new Indexes(2,0));
        Island island5 = genTable.createIsland(new Indexes(4,2));
        Island island6 = genTable.createIsland(new Indexes(6,4));

        genTable.createBridge(island1, island2,2);
        genTable.createBridge(island2, island3,2);
        genTable.createBridge(island1, island4,2);
        // (2,0) to (4,2) steps 2 right and 2 down, so it is diagonal.
        genTable.createBridge(island4, island5,2);
        genTable.createBridge(island5, island6,1);
        genTable.createBridge(island3, island4,2);

        return genTable;
    }

    /**
     * Same grid, six islands.
     */
    public static Table getTable_784_100() {
        int vertical = 5;
        int horizontal = 8;
        Table genTable = new Table(Constants.tableType.DIAGONAL, horizontal, vertical, 2);

        Island island1 = genTable.createIsland(new Indexes(1,4));
        Island island2 = genTable.createIsland(new Indexes(3,2));
        Island island3 = genTable.createIsland(new Indexes(3,4));
        Island island4 = genTable.createIsland(new Indexes(1,1));
        Island island5 = genTable.createIsland(new Indexes(6,2));
        Island island6 = genTable.createIsland(new Indexes(6,4));

        // (1,4) to (3,2) steps 2 right and 2 up, so it is diagonal.
        genTable.createBridge(island1, island2,2);
        genTable.createBridge(island1, island3,2);
        genTable.createBridge(island1, island4,2);
        genTable.createBridge(island2, island5,1);
        genTable.createBridge(island3, island6,1);
        genTable.createBridge(island2, island3,2);

        return genTable;
    }

    /**
     * Same grid, six islands.
     */
    public static Table getTable_785_100() {
        int vertical = 5;
        int horizontal = 8;
        Table genTable = new Table(Constants.tableType.DIAGONAL, horizontal, vertical, 2);

        Island island1 = genTable.createIsland(new Indexes(1,0));
        Island island2 = genTable.createIsland(new Indexes(4,3));
        Island island3 = genTable.createIsland(new Indexes(1,3));
        Island island4 = genTable.createIsland(new Indexes(3,0));
        Island island5 = genTable.createIsland(new Indexes(7,3));
        Island island6 = genTable.createIsland(new Indexes(6,0));

        // (1,0) to (4,3) steps 3 right and 3 down, so it is diagonal. It forms a triangle with the
        // next two bridges.
        genTable.createBridge(island1, island2,2);
        genTable.createBridge(island2, island3,2);
        genTable.createBridge(island3, island1,2);
        genTable.createBridge(island1, island4,2);
        genTable.createBridge(island2, island5,1);
        genTable.createBridge(island4, island6,1);

        return genTable;
    }

    /**
     * Same grid, six islands.
     */
    public static Table getTable_786_100() {
        int vertical = 5;
        int horizontal = 8;
        Table genTable = new Table(Constants.tableType.DIAGONAL, horizontal, vertical, 2);

        Island island1 = genTable.createIsland(new Indexes(4,0));
        Island island2 = genTable.createIsland(new Indexes(1,3));
        Island island3 = genTable.createIsland(new Indexes(3,3));
        Island island4 = genTable.createIsland(new Indexes(1,0));
        Island island5 = genTable.createIsland(new Indexes(6,3));
        Island island6 = genTable.createIsland(new Indexes(6,1));

        // (4,0) to (1,3) steps 3 left and 3 down, so it is diagonal.
        genTable.createBridge(island1, island2,2);
        genTable.createBridge(island2, island3,2);
        genTable.createBridge(island1, island4,2);
        genTable.createBridge(island3, island5,2);
        genTable.createBridge(island4, island2,2);
        genTable.createBridge(island5, island6,1);

        return genTable;
    }

    /**
     * Same grid, six islands.
     */
    public static Table getTable_787_100() {
        int vertical = 5;
        int horizontal = 8;
        Table genTable = new Table(Constants.tableType.DIAGONAL, horizontal, vertical, 2);

        Island island1 = genTable.createIsland(new Indexes(0,1));
        Island island2 = genTable.createIsland(new Indexes(2,3));
        Island island3 = genTable.createIsland(new Indexes(0,3));
        Island island4 = genTable.createIsland(new Indexes(3,1));
        Island island5 = genTable.createIsland(new Indexes(5,0));
        Island island6 = genTable.createIsland(new Indexes(7,2));

        // (0,1) to (2,3) steps 2 right and 2 down, so it is diagonal.
        genTable.createBridge(island1, island2,2);
        genTable.createBridge(island1, island3,2);
        genTable.createBridge(island1, island4,1);
        genTable.createBridge(island2, island3,2);
        genTable.createBridge(island2, island5,2);
        genTable.createBridge(island5, island6,1);

        return genTable;
    }

    /**
     * Same grid, six islands.
     */
    public static Table getTable_788_100() {
        int vertical = 5;
        int horizontal = 8;
        Table genTable = new Table(Constants.tableType.DIAGONAL, horizontal, vertical, 2);

        Island island1 = genTable.createIsland(new Indexes(5,3));
        Island island2 = genTable.createIsland(new Indexes(7,1));
        Island island3 = genTable.createIsland(new Indexes(2,0));
        Island island4 = genTable.createIsland(new Indexes(5,1));
        Island island5 = genTable.createIsland(new Indexes(0,2));
        Island island6 = genTable.createIsland(new Indexes(0,4));

        // (5,3) to (7,1) steps 2 right and 2 up, so it is diagonal.
        genTable.createBridge(island1, island2,2);
        genTable.createBridge(island1, island3,2);
        genTable.createBridge(island2, island4,2);
        genTable.createBridge(island4, island1,2);
        genTable.createBridge(island3, island5,2);
        genTable.createBridge(island5, island6,2);

        return genTable;
    }

    /**
     * Same grid, six islands.
     */
    public static Table getTable_789_100() {
        int vertical = 5;
        int horizontal = 8;
        Table genTable = new Table(Constants.tableType.DIAGONAL, horizontal, vertical, 2);

        Island island1 = genTable.createIsland(new Indexes(6,0));
        Island island2 = genTable.createIsland(new Indexes(3,3));
        Island island3 = genTable.createIsland(new Indexes(4,0));
        Island island4 = genTable.createIsland(new Indexes(6,3));
        Island island5 = genTable.createIsland(new Indexes(1,1));
        Island island6 = genTable.createIsland(new Indexes(0,3));

        // (6,0) to (3,3) steps 3 left and 3 down, so it is diagonal.
        genTable.createBridge(island1, island2,2);
        genTable.createBridge(island1, island3,2);
        genTable.createBridge(island1, island4,2);
        genTable.createBridge(island2, island5,2);
        genTable.createBridge(island4, island2,2);
        genTable.createBridge(island2, island6,1);

        return genTable;
    }

    /**
     * Same grid, six islands.
     */
    public static Table getTable_790_100() {
        int vertical = 5;
        int horizontal = 8;
        Table genTable = new Table(Constants.tableType.DIAGONAL, horizontal, vertical, 2);

        Island island1 = genTable.createIsland(new Indexes(4,3));
        Island island2 = genTable.createIsland(new Indexes(6,1));
        Island island3 = genTable.createIsland(new Indexes(3,1));
        Island island4 = genTable.createIsland(new Indexes(1,0));
        Island island5 = genTable.createIsland(new Indexes(6,3));
        Island island6 = genTable.createIsland(new Indexes(1,2));

        genTable.createBridge(island1, island2,2);
        // (6,1) to (3,1) is horizontal on row 1, with count 1.
        genTable.createBridge(island2, island3,1);
        genTable.createBridge(island1, island4,2);
        genTable.createBridge(island2, island5,2);
        genTable.createBridge(island4, island6,2);
        genTable.createBridge(island5, island1,2);

        return genTable;
    }

    /**
     * Same grid, six islands.
     */
    public static Table getTable_791_100() {
        int vertical = 5;
        int horizontal = 8;
        Table genTable = new Table(Constants.tableType.DIAGONAL, horizontal, vertical, 2);

        Island island1 = genTable.createIsland(new Indexes(5,3));
        Island island2 = genTable.createIsland(new Indexes(2,0));
        Island island3 = genTable.createIsland(new Indexes(7,1));
        Island island4 = genTable.createIsland(new Indexes(2,3));
        Island island5 = genTable.createIsland(new Indexes(0,1));
        Island island6 = genTable.createIsland(new Indexes(4,0));

        // (5,3) to (2,0) steps 3 left and 3 up, so it is diagonal.
        genTable.createBridge(island1, island2,2);
        genTable.createBridge(island1, island3,1);
        genTable.createBridge(island1, island4,2);
        genTable.createBridge(island4, island5,1);
        genTable.createBridge(island4, island2,2);
        genTable.createBridge(island2, island6,2);

        return genTable;
    }

    /**
     * Same grid, six islands.
     */
    public static Table getTable_792_100() {
        int vertical = 5;
        int horizontal = 8;
        Table genTable = new Table(Constants.tableType.DIAGONAL, horizontal, vertical, 2);

        Island island1 = genTable.createIsland(new Indexes(7,3));
        Island island2 = genTable.createIsland(new Indexes(4,3));
        Island island3 = genTable.createIsland(new Indexes(1,0));
        Island island4 = genTable.createIsland(new Indexes(1,3));
        Island island5 = genTable.createIsland(new Indexes(3,0));
        Island island6 = genTable.createIsland(new Indexes(6,0));

        genTable.createBridge(island1, island2,1);
        // (4,3) to (1,0) steps 3 left and 3 up, so it is diagonal.
        genTable.createBridge(island2, island3,2);
        genTable.createBridge(island3, island4,2);
        genTable.createBridge(island3, island5,2);
        genTable.createBridge(island4, island2,2);
        genTable.createBridge(island5, island6,1);

        return genTable;
    }

    /**
     * Same grid, six islands.
     */
    public static Table getTable_793_100() {
        int vertical = 5;
        int horizontal = 8;
        Table genTable = new Table(Constants.tableType.DIAGONAL, horizontal, vertical, 2);

        Island island1 = genTable.createIsland(new Indexes(4,0));
        Island island2 = genTable.createIsland(new Indexes(4,3));
        Island island3 = genTable.createIsland(new Indexes(2,0));
        Island island4 = genTable.createIsland(new Indexes(2,3));
        Island island5 = genTable.createIsland(new Indexes(6,3));
        Island island6 = genTable.createIsland(new Indexes(0,0));

        // (4,0) to (4,3) is vertical in column 4.
        genTable.createBridge(island1, island2,2);
        genTable.createBridge(island1, island3,2);
        genTable.createBridge(island2, island4,2);
        genTable.createBridge(island4, island3,2);
        genTable.createBridge(island2, island5,1);
        genTable.createBridge(island3, island6,1);

        return genTable;
    }

    /**
     * Same grid, six islands.
     */
    public static Table getTable_794_100() {
        int vertical = 5;
        int horizontal = 8;

        Table genTable = new Table(Constants.tableType.DIAGONAL, horizontal, vertical, 2);

        Island island1 = genTable.createIsland(new Indexes(5,2));
        Island island2 = genTable.createIsland(new Indexes(7,4));
        Island island3 = genTable.createIsland(new Indexes(5,4));
        Island island4 = genTable.createIsland(new Indexes(7,1));
        Island island5 = genTable.createIsland(new Indexes(3,0));
        Island island6 = genTable.createIsland(new Indexes(2,2));

        // (5,2) to (7,4) steps 2 right and 2 down, so it is diagonal. The next two bridges close a
        // triangle back to island1.
        genTable.createBridge(island1, island2,2);
        genTable.createBridge(island2, island3,2);
        genTable.createBridge(island3, island1,2);
        genTable.createBridge(island2, island4,1);
        genTable.createBridge(island1, island5,2);
        genTable.createBridge(island1, island6,1);

        return genTable;
    }

}
