package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/*
 * Static factory methods that build 8x5 diagonal-type puzzle tables, each with its islands and bridges.
 */
public class HVD2_Level4 extends HVD2_Level {
    /**
     * Builds one fixed 8x5 diagonal puzzle. Islands are created first because every createBridge
     * call needs both ends already returned by createIsland.
     */
    public static Table getTable_67_240() {
        // Every Indexes in this file keeps its first value within 0..7 and its second within 0..4,
        // so the first value follows rows and the second follows columns.
        int rows = 8, columns = 5;
        // Creation of a table
        Table TABLE = new Table(Constants.tableType.DIAGONAL, rows, columns, 2);

        // Creation the islands
        Island island1 = TABLE.createIsland(new Indexes(0, 1));

        // Island1 at (0,1) and island2 at (2,3) differ by 2 in both coordinates, so their bridge
        // runs diagonally. That pair only lines up because the table type is DIAGONAL.
        Island island2 = TABLE.createIsland(new Indexes(2, 3));

        Island island3 = TABLE.createIsland(new Indexes(0, 3));

        Island island4 = TABLE.createIsland(new Indexes(2, 1));

        Island island5 = TABLE.createIsland(new Indexes(4, 1));

        // Island6 sits in the far corner (7,4) and links to island5 at (4,1) along a 3-step
        // diagonal.
        Island island6 = TABLE.createIsland(new Indexes(7, 4));

        Island island7 = TABLE.createIsland(new Indexes(4, 3));

        Island island8 = TABLE.createIsland(new Indexes(7, 1));

        // Creation the bridges
        TABLE.createBridge(island1, island2, 2);

        // Island1 ends up with 2+2+2 = 6 across its three bridges. Changing any count here changes
        // that island's total.
        TABLE.createBridge(island1, island3, 2);

        TABLE.createBridge(island1, island4, 2);

        TABLE.createBridge(island4, island5, 2);

        TABLE.createBridge(island4, island2, 2);

        // Island5 at (4,1) has the most links in this table: island4, island6, island7 and
        // island8, for 2+2+2+1 = 7.
        TABLE.createBridge(island5, island6, 2);

        TABLE.createBridge(island5, island7, 2);

        // Single bridges (count 1) mix with doubles. Every count in this file is either 1 or 2.
        TABLE.createBridge(island7, island2, 1);

        TABLE.createBridge(island5, island8, 1);

        // Island6 (7,4) and island8 (7,1) share row 7, so this bridge is horizontal across the
        // bottom edge.
        TABLE.createBridge(island6, island8, 1);

        return TABLE;
    }

    /**
     * Same layout rules as the other methods, with ten islands on the 8x5 grid.
     */
    public static Table getTable_127_240() {
        int rows = 8, columns = 5;
        // Creation of a table
        Table TABLE = new Table(Constants.tableType.DIAGONAL, rows, columns, 2);

        // Creation the islands
        Island island1 = TABLE.createIsland(new Indexes(5, 2));

        // Island2 at (3,4) reaches island1 at (5,2) by a diagonal of 2.
        Island island2 = TABLE.createIsland(new Indexes(3, 4));

        Island island3 = TABLE.createIsland(new Indexes(7, 4));

        Island island4 = TABLE.createIsland(new Indexes(5, 0));

        Island island5 = TABLE.createIsland(new Indexes(0, 1));

        Island island6 = TABLE.createIsland(new Indexes(1, 4));

        Island island7 = TABLE.createIsland(new Indexes(2, 1));

        Island island8 = TABLE.createIsland(new Indexes(5, 4));

        // Island9 at (7,2) lies below island1 (5,2) in column 2, and island3 at (7,4) is a
        // diagonal of 2 away from island1.
        Island island9 = TABLE.createIsland(new Indexes(7, 2));

        Island island10 = TABLE.createIsland(new Indexes(7, 0));

        // Creation the bridges
        TABLE.createBridge(island1, island2, 2);

        TABLE.createBridge(island1, island3, 2);

        TABLE.createBridge(island1, island4, 2);

        TABLE.createBridge(island2, island5, 2);

        TABLE.createBridge(island2, island6, 2);

        TABLE.createBridge(island5, island7, 1);

        // Island1 connects to five islands, with a total of 2+2+2+1+2 = 9.
        TABLE.createBridge(island1, island8, 1);

        TABLE.createBridge(island1, island9, 2);

        TABLE.createBridge(island2, island8, 2);

        // Island10 at (7,0) is reached only from island4 at (5,0) along column 0.
        TABLE.createBridge(island4, island10, 2);

        return TABLE;
    }

    /**
     * Eleven islands. Islands 1 to 3 fill row 0 at columns 0, 2 and 4.
     */
    public static Table getTable_931_240() {
        int rows = 8, columns = 5;
        // Creation of a table
        Table TABLE = new Table(Constants.tableType.DIAGONAL, rows, columns, 2);

        // Creation the islands
        Island island1 = TABLE.createIsland(new Indexes(0, 0));

        Island island2 = TABLE.createIsland(new Indexes(0, 2));

        Island island3 = TABLE.createIsland(new Indexes(0, 4));

        Island island4 = TABLE.createIsland(new Indexes(2, 4));

        Island island5 = TABLE.createIsland(new Indexes(4, 2));

        Island island6 = TABLE.createIsland(new Indexes(5, 4));

        Island island7 = TABLE.createIsland(new Indexes(7, 2));

        Island island8 = TABLE.createIsland(new Indexes(7, 4));

        // Island9 at (6,0) is not at an even row like its column-0 neighbours. It links to island5
        // (4,2) by a diagonal of 2 and to island11 (4,0) by column.
        Island island9 = TABLE.createIsland(new Indexes(6, 0));

        Island island10 = TABLE.createIsland(new Indexes(2, 0));

        Island island11 = TABLE.createIsland(new Indexes(4, 0));

        // Creation the bridges
        TABLE.createBridge(island1, island2, 2);

        TABLE.createBridge(island2, island3, 2);

        TABLE.createBridge(island3, island4, 1);

        TABLE.createBridge(island4, island5, 1);

        TABLE.createBridge(island4, island6, 1);

        TABLE.createBridge(island6, island7, 2);

        TABLE.createBridge(island6, island8, 1);

        // Island5 at (4,2) is the hub here, with 1+2+1+2+2 = 8 over its bridges to islands 4, 2,
        // 9, 7 and 11.
        TABLE.createBridge(island2, island5, 2);

        // Island8 and island7 are already joined in the other direction, by island6's pair. This
        // call adds the bottom-row link 7,4 to 7,2.
        TABLE.createBridge(island8, island7, 1);

        TABLE.createBridge(island5, island9, 1);

        TABLE.createBridge(island5, island7, 2);

        TABLE.createBridge(island1, island10, 2);

        TABLE.createBridge(island9, island11, 2);

        TABLE.createBridge(island11, island10, 2);

        TABLE.createBridge(island5, island11, 2);

        return TABLE;
    }

    /**
     * Eleven islands. The corners (0,0), (0,4) and (7,4) are all used.
     */
    public static Table getTable_960_240() {
        int rows = 8, columns = 5;
        // Creation of a table
        Table TABLE = new Table(Constants.tableType.DIAGONAL, rows, columns, 2);

        // Creation the islands
        Island island1 = TABLE.createIsland(new Indexes(2, 4));

        Island island2 = TABLE.createIsland(new Indexes(5, 4));

        Island island3 = TABLE.createIsland(new Indexes(0, 2));

        Island island4 = TABLE.createIsland(new Indexes(0, 0));

        Island island5 = TABLE.createIsland(new Indexes(2, 0));

        Island island6 = TABLE.createIsland(new Indexes(4, 0));

        Island island7 = TABLE.createIsland(new Indexes(6, 2));

        Island island8 = TABLE.createIsland(new Indexes(6, 0));

        Island island9 = TABLE.createIsland(new Indexes(4, 2));

        Island island10 = TABLE.createIsland(new Indexes(7, 4));

        Island island11 = TABLE.createIsland(new Indexes(0, 4));

        // Creation the bridges
        TABLE.createBridge(island1, island2, 2);

        TABLE.createBridge(island1, island3, 1);

        TABLE.createBridge(island3, island4, 2);

        TABLE.createBridge(island4, island5, 2);

        TABLE.createBridge(island5, island6, 2);

        TABLE.createBridge(island6, island7, 2);

        TABLE.createBridge(island6, island8, 2);

        TABLE.createBridge(island1, island5, 2);

        TABLE.createBridge(island7, island8, 2);

        TABLE.createBridge(island6, island9, 2);

        TABLE.createBridge(island9, island7, 1);

        TABLE.createBridge(island2, island10, 2);

        TABLE.createBridge(island1, island11, 2);

        // Argument order here is island9 then island1, the reverse of earlier calls. It pairs
        // (4,2) with (2,4) diagonally.
        TABLE.createBridge(island9, island1, 1);

        TABLE.createBridge(island3, island11, 1);

        return TABLE;
    }

    /**
     * Nine islands. Row 7 and row 5 each hold columns 0, 2 and 4.
     */
    public static Table getTable_405_240() {
        int rows = 8, columns = 5;
        // Creation of a table
        Table TABLE = new Table(Constants.tableType.DIAGONAL, rows, columns, 2);

        // Creation the islands
        Island island1 = TABLE.createIsland(new Indexes(5, 2));

        Island island2 = TABLE.createIsland(new Indexes(7, 0));

        Island island3 = TABLE.createIsland(new Indexes(7, 2));

        Island island4 = TABLE.createIsland(new Indexes(7, 4));

        Island island5 = TABLE.createIsland(new Indexes(5, 4));

        Island island6 = TABLE.createIsland(new Indexes(5, 0));

        Island island7 = TABLE.createIsland(new Indexes(2, 4));

        Island island8 = TABLE.createIsland(new Indexes(2, 0));

        Island island9 = TABLE.createIsland(new Indexes(0, 2));

        // Creation the bridges
        TABLE.createBridge(island1, island2, 2);

        TABLE.createBridge(island1, island3, 2);

        TABLE.createBridge(island3, island4, 2);

        TABLE.createBridge(island1, island5, 2);

        // Island6 at (5,0) gets 1+1+2 = 4, from island1, island2 and island8.
        TABLE.createBridge(island1, island6, 1);

        TABLE.createBridge(island2, island6, 1);

        // Island2 and island3 share row 7, so this is a horizontal double along the bottom.
        TABLE.createBridge(island3, island2, 2);

        TABLE.createBridge(island4, island5, 2);

        TABLE.createBridge(island5, island7, 2);

        TABLE.createBridge(island6, island8, 2);

        TABLE.createBridge(island7, island9, 1);

        TABLE.createBridge(island7, island8, 2);

        return TABLE;
    }

    /**
     * Eight islands, all at columns 1 and 3, arranged in a 2-column grid over rows 0, 2, 4 and 6.
     */
    public static Table getTable_461_240() {
        int rows = 8, columns = 5;
        // Creation of a table
        Table TABLE = new Table(Constants.tableType.DIAGONAL, rows, columns, 2);

        // Creation the islands
        Island island1 = TABLE.createIsland(new Indexes(0, 3));

        Island island2 = TABLE.createIsland(new Indexes(0, 1));

        Island island3 = TABLE.createIsland(new Indexes(2, 1));

        Island island4 = TABLE.createIsland(new Indexes(2, 3));

        Island island5 = TABLE.createIsland(new Indexes(4, 3));

        Island island6 = TABLE.createIsland(new Indexes(6, 1));

        Island island7 = TABLE.createIsland(new Indexes(4, 1));

        Island island8 = TABLE.createIsland(new Indexes(6, 3));

        // Creation the bridges
        TABLE.createBridge(island1, island2, 2);

        TABLE.createBridge(island2, island3, 2);

        TABLE.createBridge(island1, island4, 2);

        // Island3 (2,1) to island5 (4,3) is a diagonal that crosses the grid between them.
        TABLE.createBridge(island3, island5, 2);

        TABLE.createBridge(island5, island6, 2);

        TABLE.createBridge(island3, island7, 2);

        TABLE.createBridge(island3, island4, 2);

        TABLE.createBridge(island4, island5, 2);

        TABLE.createBridge(island5, island8, 1);

        // Island5 at (4,3) collects 2+2+2+1+2 = 9 from islands 3, 6, 4, 8 and 7.
        TABLE.createBridge(island5, island7, 2);

        TABLE.createBridge(island6, island7, 2);

        TABLE.createBridge(island6, island8, 1);

        return TABLE;
    }

    /**
     * Ten islands. Island4 at (2,0) and island5 at (2,2) are the most connected.
     */
    public static Table getTable_578_240() {
        int rows = 8, columns = 5;
        // Creation of a table
        Table TABLE = new Table(Constants.tableType.DIAGONAL, rows, columns, 2);

        // Creation the islands
        Island island1 = TABLE.createIsland(new Indexes(7, 2));

        Island island2 = TABLE.createIsland(new Indexes(5, 0));

        Island island3 = TABLE.createIsland(new Indexes(4, 2));

        Island island4 = TABLE.createIsland(new Indexes(2, 0));

        Island island5 = TABLE.createIsland(new Indexes(2, 2));

        Island island6 = TABLE.createIsland(new Indexes(7, 0));

        Island island7 = TABLE.createIsland(new Indexes(0, 0));

        Island island8 = TABLE.createIsland(new Indexes(2, 4));

        Island island9 = TABLE.createIsland(new Indexes(0, 4));

        Island island10 = TABLE.createIsland(new Indexes(0, 2));

        // Creation the bridges
        TABLE.createBridge(island1, island2, 1);

        TABLE.createBridge(island1, island3, 1);

        // Island4 (2,0) ends with 2+2+2+2 = 8, from islands 3, 5, 2 and 7.
        TABLE.createBridge(island3, island4, 2);

        TABLE.createBridge(island4, island5, 2);

        TABLE.createBridge(island1, island6, 2);

        TABLE.createBridge(island2, island4, 2);

        TABLE.createBridge(island4, island7, 2);

        TABLE.createBridge(island3, island8, 1);

        TABLE.createBridge(island5, island9, 1);

        TABLE.createBridge(island6, island2, 2);

        TABLE.createBridge(island3, island5, 2);

        TABLE.createBridge(island5, island10, 2);

        // The reversed order (island8, island5) pairs (2,4) with (2,2) along row 2.
        TABLE.createBridge(island8, island5, 1);

        return TABLE;
    }

    /**
     * Nine islands, using rows 1, 3, 4 and 6.
     */
    public static Table getTable_453_240() {
        int rows = 8, columns = 5;
        // Creation of a table
        Table TABLE = new Table(Constants.tableType.DIAGONAL, rows, columns, 2);

        // Creation the islands
        Island island1 = TABLE.createIsland(new Indexes(1, 2));

        Island island2 = TABLE.createIsland(new Indexes(1, 4));

        Island island3 = TABLE.createIsland(new Indexes(3, 4));

        Island island4 = TABLE.createIsland(new Indexes(3, 2));

        Island island5 = TABLE.createIsland(new Indexes(6, 4));

        Island island6 = TABLE.createIsland(new Indexes(6, 2));

        Island island7 = TABLE.createIsland(new Indexes(1, 0));

        Island island8 = TABLE.createIsland(new Indexes(4, 0));

        Island island9 = TABLE.createIsland(new Indexes(6, 0));

        // Creation the bridges
        TABLE.createBridge(island1, island2, 1);

        TABLE.createBridge(island2, island3, 2);

        TABLE.createBridge(island3, island4, 2);

        TABLE.createBridge(island3, island5, 1);

        TABLE.createBridge(island5, island6, 1);

        TABLE.createBridge(island4, island7, 2);

        // Island4 at (3,2) has bridges to islands 3, 7, 1 and 6, for 2+2+2+2 = 8.
        TABLE.createBridge(island1, island4, 2);

        TABLE.createBridge(island6, island8, 2);

        TABLE.createBridge(island1, island7, 2);

        TABLE.createBridge(island4, island6, 2);

        TABLE.createBridge(island6, island9, 2);

        TABLE.createBridge(island8, island7, 2);

        return TABLE;
    }

    /**
     * Ten islands. Island4 at (4,1) links only to island1 at (4,4).
     */
    public static Table getTable_283_240() {
        int rows = 8, columns = 5;
        // Creation of a table
        Table TABLE = new Table(Constants.tableType.DIAGONAL, rows, columns, 2);

        // Creation the islands
        Island island1 = TABLE.createIsland(new Indexes(4, 4));

        Island island2 = TABLE.createIsland(new Indexes(6, 2));

        Island island3 = TABLE.createIsland(new Indexes(2, 2));

        Island island4 = TABLE.createIsland(new Indexes(4, 1));

        Island island5 = TABLE.createIsland(new Indexes(1, 4));

        Island island6 = TABLE.createIsland(new Indexes(6, 4));

        Island island7 = TABLE.createIsland(new Indexes(2, 0));

        Island island8 = TABLE.createIsland(new Indexes(0, 0));

        Island island9 = TABLE.createIsland(new Indexes(0, 2));

        Island island10 = TABLE.createIsland(new Indexes(6, 0));

        // Creation the bridges
        TABLE.createBridge(island1, island2, 2);

        TABLE.createBridge(island1, island3, 2);

        TABLE.createBridge(island1, island4, 2);

        // Island1 at (4,4) is the hub: 2+2+2+1+1 = 8 over five bridges.
        TABLE.createBridge(island1, island5, 1);

        TABLE.createBridge(island1, island6, 1);

        TABLE.createBridge(island3, island7, 2);

        TABLE.createBridge(island6, island2, 1);

        TABLE.createBridge(island7, island8, 1);

        TABLE.createBridge(island8, island9, 2);

        TABLE.createBridge(island3, island9, 2);

        TABLE.createBridge(island2, island10, 2);

        return TABLE;
    }

    /**
     * Nine islands. Column 0 holds rows 1, 3, 5 and 7.
     */
    public static Table getTable_97_240() {
        int rows = 8, columns = 5;
        // Creation of a table
        Table TABLE = new Table(Constants.tableType.DIAGONAL, rows, columns, 2);

        // Creation the islands
        Island island1 = TABLE.createIsland(new Indexes(5, 0));

        Island island2 = TABLE.createIsland(new Indexes(7, 0));

        Island island3 = TABLE.createIsland(new Indexes(7, 2));

        Island island4 = TABLE.createIsland(new Indexes(3, 0));

        Island island5 = TABLE.createIsland(new Indexes(5, 4));

        Island island6 = TABLE.createIsland(new Indexes(7, 4));

        Island island7 = TABLE.createIsland(new Indexes(1, 0));

        Island island8 = TABLE.createIsland(new Indexes(2, 4));

        Island island9 = TABLE.createIsland(new Indexes(0, 2));

        // Creation the bridges
        TABLE.createBridge(island1, island2, 2);

        TABLE.createBridge(island2, island3, 1);

        TABLE.createBridge(island1, island4, 2);

        TABLE.createBridge(island3, island5, 1);

        // Island5 at (5,4) collects 1+2+1+2 = 6.
        TABLE.createBridge(island1, island5, 2);

        TABLE.createBridge(island3, island6, 1);

        TABLE.createBridge(island4, island7, 2);

        TABLE.createBridge(island5, island8, 1);

        TABLE.createBridge(island8, island9, 2);

        TABLE.createBridge(island6, island5, 2);

        return TABLE;
    }

    /**
     * Eleven islands. Islands 1 to 9 form a ring around the edge, and islands 10 and 11 branch off
     * island1.
     */
    public static Table getTable_397_240() {
        int rows = 8, columns = 5;
        // Creation of a table
        Table TABLE = new Table(Constants.tableType.DIAGONAL, rows, columns, 2);

        // Creation the islands
        Island island1 = TABLE.createIsland(new Indexes(5, 4));

        Island island2 = TABLE.createIsland(new Indexes(7, 4));

        Island island3 = TABLE.createIsland(new Indexes(7, 2));

        Island island4 = TABLE.createIsland(new Indexes(7, 0));

        Island island5 = TABLE.createIsland(new Indexes(5, 0));

        Island island6 = TABLE.createIsland(new Indexes(2, 0));

        Island island7 = TABLE.createIsland(new Indexes(0, 0));

        Island island8 = TABLE.createIsland(new Indexes(0, 2));

        Island island9 = TABLE.createIsland(new Indexes(2, 2));

        Island island10 = TABLE.createIsland(new Indexes(3, 4));

        Island island11 = TABLE.createIsland(new Indexes(0, 4));

        // Creation the bridges
        TABLE.createBridge(island1, island2, 2);

        TABLE.createBridge(island2, island3, 2);

        TABLE.createBridge(island3, island4, 2);

        TABLE.createBridge(island4, island5, 2);

        TABLE.createBridge(island1, island5, 2);

        TABLE.createBridge(island5, island6, 2);

        TABLE.createBridge(island6, island7, 1);

        TABLE.createBridge(island7, island8, 2);

        TABLE.createBridge(island8, island9, 2);

        TABLE.createBridge(island1, island10, 2);

        TABLE.createBridge(island10, island11, 1);

        // Island6 (2,0) to island9 (2,2) closes a loop of four with islands 7 and 8 along row 0.
        TABLE.createBridge(island6, island9, 1);

        return TABLE;
    }

    /**
     * Eleven islands. Island3 is at column 3 in row 0, which is not an even column.
     */
    public static Table getTable_551_240() {
        int rows = 8, columns = 5;
        // Creation of a table
        Table TABLE = new Table(Constants.tableType.DIAGONAL, rows, columns, 2);

        // Creation the islands
        Island island1 = TABLE.createIsland(new Indexes(2, 2));

        Island island2 = TABLE.createIsland(new Indexes(0, 0));

        Island island3 = TABLE.createIsland(new Indexes(0, 3));

        Island island4 = TABLE.createIsland(new Indexes(4, 2));

        Island island5 = TABLE.createIsland(new Indexes(4, 4));

        Island island6 = TABLE.createIsland(new Indexes(3, 0));

        Island island7 = TABLE.createIsland(new Indexes(5, 0));

        Island island8 = TABLE.createIsland(new Indexes(2, 4));

        Island island9 = TABLE.createIsland(new Indexes(7, 2));

        Island island10 = TABLE.createIsland(new Indexes(7, 0));

        Island island11 = TABLE.createIsland(new Indexes(7, 4));

        // Creation the bridges
        TABLE.createBridge(island1, island2, 1);

        TABLE.createBridge(island2, island3, 2);

        TABLE.createBridge(island1, island4, 2);

        TABLE.createBridge(island4, island5, 2);

        TABLE.createBridge(island2, island6, 2);

        TABLE.createBridge(island6, island7, 2);

        TABLE.createBridge(island5, island8, 2);

        TABLE.createBridge(island7, island9, 2);

        TABLE.createBridge(island7, island10, 1);

        TABLE.createBridge(island4, island9, 2);

        // Island1 at (2,2) reaches island8 at (2,4) by row. Its total is 1+2+1 = 4.
        TABLE.createBridge(island1, island8, 1);

        TABLE.createBridge(island9, island11, 1);

        TABLE.createBridge(island5, island11, 1);

        return TABLE;
    }

    /**
     * Ten islands. Island1 at (4,0) links to five others.
     */
    public static Table getTable_273_240() {
        int rows = 8, columns = 5;
        // Creation of a table
        Table TABLE = new Table(Constants.tableType.DIAGONAL, rows, columns, 2);

        // Creation the islands
        Island island1 = TABLE.createIsland(new Indexes(4, 0));

        Island island2 = TABLE.createIsland(new Indexes(6, 2));

        Island island3 = TABLE.createIsland(new Indexes(2, 2));

        Island island4 = TABLE.createIsland(new Indexes(7, 0));

        Island island5 = TABLE.createIsland(new Indexes(1, 0));

        Island island6 = TABLE.createIsland(new Indexes(0, 2));

        Island island7 = TABLE.createIsland(new Indexes(0, 4));

        Island island8 = TABLE.createIsland(new Indexes(2, 4));

        Island island9 = TABLE.createIsland(new Indexes(4, 2));

        Island island10 = TABLE.createIsland(new Indexes(6, 4));

        // Creation the bridges
        TABLE.createBridge(island1, island2, 2);

        TABLE.createBridge(island1, island3, 2);

        TABLE.createBridge(island1, island4, 2);

        TABLE.createBridge(island1, island5, 1);

        TABLE.createBridge(island3, island6, 2);

        TABLE.createBridge(island6, island7, 2);

        TABLE.createBridge(island3, island8, 2);

        TABLE.createBridge(island2, island9, 1);

        TABLE.createBridge(island9, island3, 1);

        TABLE.createBridge(island2, island10, 1);

        // Island9 and island1 are already paired by the bridge from island2. This call adds the
        // row-4 link 4,2 to 4,0, bringing island1 to 2+2+2+1+1 = 8.
        TABLE.createBridge(island9, island1, 1);

        return TABLE;
    }

    /**
     * Nine islands. Island4 at (3,4) and island5 at (5,2) are the busiest.
     */
    public static Table getTable_318_240() {
        int rows = 8, columns = 5;
        // Creation of a table
        Table TABLE = new Table(Constants.tableType.DIAGONAL, rows, columns, 2);

        // Creation the islands
        Island island1 = TABLE.createIsland(new Indexes(3, 1));

        Island island2 = TABLE.createIsland(new Indexes(1, 1));

        Island island3 = TABLE.createIsland(new Indexes(1, 4));

        Island island4 = TABLE.createIsland(new Indexes(3, 4));

        Island island5 = TABLE.createIsland(new Indexes(5, 2));

        Island island6 = TABLE.createIsland(new Indexes(6, 4));

        Island island7 = TABLE.createIsland(new Indexes(7, 0));

        Island island8 = TABLE.createIsland(new Indexes(7, 2));

        Island island9 = TABLE.createIsland(new Indexes(5, 0));

        // Creation the bridges
        TABLE.createBridge(island1, island2, 1);

        TABLE.createBridge(island2, island3, 2);

        TABLE.createBridge(island3, island4, 2);

        TABLE.createBridge(island4, island5, 2);

        TABLE.createBridge(island4, island6, 2);

        // Island4 gets 2+2+2+1 = 7 from islands 3, 5, 6 and 1.
        TABLE.createBridge(island4, island1, 1);

        TABLE.createBridge(island5, island7, 1);

        TABLE.createBridge(island5, island8, 2);

        TABLE.createBridge(island5, island9, 1);

        TABLE.createBridge(island7, island9, 1);

        TABLE.createBridge(island7, island8, 2);

        return TABLE;
    }

    /**
     * Eight islands. Island2 at (4,3) joins five of them, for 2+2+2+2+2 = 10.
     */
    public static Table getTable_183_240() {
        int rows = 8, columns = 5;
        // Creation of a table
        Table TABLE = new Table(Constants.tableType.DIAGONAL, rows, columns, 2);

        // Creation the islands
        Island island1 = TABLE.createIsland(new Indexes(7, 0));

        Island island2 = TABLE.createIsland(new Indexes(4, 3));

        Island island3 = TABLE.createIsland(new Indexes(2, 1));

        Island island4 = TABLE.createIsland(new Indexes(0, 1));

        Island island5 = TABLE.createIsland(new Indexes(7, 3));

        Island island6 = TABLE.createIsland(new Indexes(0, 3));

        Island island7 = TABLE.createIsland(new Indexes(2, 3));

        Island island8 = TABLE.createIsland(new Indexes(4, 0));

        // Creation the bridges
        TABLE.createBridge(island1, island2, 2);

        TABLE.createBridge(island2, island3, 2);

        TABLE.createBridge(island3, island4, 2);

        TABLE.createBridge(island2, island5, 2);

        TABLE.createBridge(island4, island6, 1);

        TABLE.createBridge(island2, island7, 2);

        TABLE.createBridge(island6, island7, 1);

        // Island8 at (4,0) is reached from island2 along row 4 and from island1 at (7,0) along
        // column 0.
        TABLE.createBridge(island2, island8, 2);

        TABLE.createBridge(island7, island3, 2);

        TABLE.createBridge(island5, island1, 2);

        TABLE.createBridge(island1, island8, 2);

        return TABLE;
    }

    /**
     * Nine islands. Island1 at (5,0) ends with 1+2+2+2+2 = 9.
     */
    public static Table getTable_810_240() {
        int rows = 8, columns = 5;
        // Creation of a table
        Table TABLE = new Table(Constants.tableType.DIAGONAL, rows, columns, 2);

        // Creation the islands
        Island island1 = TABLE.createIsland(new Indexes(5, 0));

        Island island2 = TABLE.createIsland(new Indexes(7, 2));

        Island island3 = TABLE.createIsland(new Indexes(3, 2));

        Island island4 = TABLE.createIsland(new Indexes(3, 0));

        Island island5 = TABLE.createIsland(new Indexes(1, 0));

        Island island6 = TABLE.createIsland(new Indexes(1, 4));

        Island island7 = TABLE.createIsland(new Indexes(5, 4));

        Island island8 = TABLE.createIsland(new Indexes(7, 4));

        Island island9 = TABLE.createIsland(new Indexes(7, 0));

        // Creation the bridges
        TABLE.createBridge(island1, island2, 1);

        TABLE.createBridge(island1, island3, 2);

        TABLE.createBridge(island1, island4, 2);

        TABLE.createBridge(island4, island5, 2);

        TABLE.createBridge(island3, island6, 1);

        TABLE.createBridge(island3, island7, 2);

        TABLE.createBridge(island7, island6, 2);

        TABLE.createBridge(island2, island8, 2);

        TABLE.createBridge(island6, island5, 2);

        TABLE.createBridge(island7, island8, 2);

        TABLE.createBridge(island7, island1, 2);

        TABLE.createBridge(island1, island9, 2);

        // The reversed order (island9, island2) pairs (7,0) with (7,2) along the bottom row.
        TABLE.createBridge(island9, island2, 1);

        // Island4 at (3,0) and island3 at (3,2) share row 3. This adds a double between them,
        // after each already has other bridges.
        TABLE.createBridge(island4, island3, 2);

        return TABLE;
    }

}
