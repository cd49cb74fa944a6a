package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each static method returns a fresh Table holding one fixed layout. Every call builds new Island
 * objects, so callers never share state between calls.
 */
public class HVD3_Level2 extends HVD3_Level {

    /**
     * Islands must be created before any bridge, because createBridge takes the Island objects
     * returned here. Island_0 at (7,0) gets 3 + 1 + 2 = 6 bridge units across its three bridges.
     */
    public static Table getTable_125_120() {
        // All layouts in this class use the same arguments. Every island's first index lies in
        // 0..7 and its second in 0..4, within the 8 and 5 given here. No bridge count in this
        // class is above the 3 given here.
        Table tbl = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0 = tbl.createIsland(new Indexes(7, 0));
        Island island_1 = tbl.createIsland(new Indexes(5, 2));
        Island island_2 = tbl.createIsland(new Indexes(4, 0));
        Island island_3 = tbl.createIsland(new Indexes(1, 3));
        Island island_4 = tbl.createIsland(new Indexes(3, 4));
        Island island_5 = tbl.createIsland(new Indexes(6, 4));
        Island island_6 = tbl.createIsland(new Indexes(7, 2));

        // (7,0) to (5,2) steps two columns and two rows at once, a diagonal link that the DIAGONAL
        // table type is used for here.
        tbl.createBridge(island_0, island_1, 3);
        tbl.createBridge(island_0, island_2, 1);
        tbl.createBridge(island_2, island_3, 1);
        tbl.createBridge(island_1, island_4, 1);
        tbl.createBridge(island_4, island_5, 2);
        tbl.createBridge(island_0, island_6, 2);
        tbl.createBridge(island_1, island_6, 3);

        return tbl;
    }

    public static Table getTable_773_120() {
        // Islands share columns 0, 4 and 6, so several bridges run straight along one index while
        // others cross diagonally.
        Table tbl = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0 = tbl.createIsland(new Indexes(3, 4));
        Island island_1 = tbl.createIsland(new Indexes(6, 4));
        Island island_2 = tbl.createIsland(new Indexes(6, 2));
        Island island_3 = tbl.createIsland(new Indexes(4, 0));
        Island island_4 = tbl.createIsland(new Indexes(4, 2));
        Island island_5 = tbl.createIsland(new Indexes(6, 0));
        Island island_6 = tbl.createIsland(new Indexes(0, 1));
        Island island_7 = tbl.createIsland(new Indexes(0, 4));
        Island island_8 = tbl.createIsland(new Indexes(2, 2));

        tbl.createBridge(island_0, island_1, 2);
        tbl.createBridge(island_1, island_2, 3);
        // Island_2 has four bridges: 3 + 3 + 1 + 3 plus the 3 from island_1, giving 13 units in
        // total.
        tbl.createBridge(island_2, island_3, 3);
        tbl.createBridge(island_2, island_4, 1);
        tbl.createBridge(island_2, island_5, 3);
        tbl.createBridge(island_0, island_6, 2);
        tbl.createBridge(island_5, island_3, 3);
        tbl.createBridge(island_0, island_7, 3);
        tbl.createBridge(island_3, island_8, 3);

        return tbl;
    }

    public static Table getTable_759_120() {
        // This layout uses only rows 0 and 3 and columns 0, 2, 3, 5 and 7, so islands sit on two
        // lines.
        Table tbl = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0 = tbl.createIsland(new Indexes(0, 3));
        Island island_1 = tbl.createIsland(new Indexes(3, 0));
        Island island_2 = tbl.createIsland(new Indexes(2, 3));
        Island island_3 = tbl.createIsland(new Indexes(0, 0));
        Island island_4 = tbl.createIsland(new Indexes(5, 0));
        Island island_5 = tbl.createIsland(new Indexes(5, 3));
        Island island_6 = tbl.createIsland(new Indexes(7, 0));
        Island island_7 = tbl.createIsland(new Indexes(7, 3));

        tbl.createBridge(island_0, island_1, 3);
        tbl.createBridge(island_0, island_2, 1);
        tbl.createBridge(island_1, island_3, 3);
        tbl.createBridge(island_1, island_4, 3);
        tbl.createBridge(island_2, island_5, 2);
        // The argument order here is the reverse of the earlier island_0 calls. Pairs in this
        // class appear in either order.
        tbl.createBridge(island_3, island_0, 1);
        tbl.createBridge(island_4, island_6, 1);
        tbl.createBridge(island_5, island_7, 3);
        tbl.createBridge(island_7, island_6, 3);

        return tbl;
    }

    public static Table getTable_857_120() {
        // Island_0 at (7,2) joins island_1 at (7,0) and island_4 at (7,4) along column 7, plus
        // island_3 diagonally at (5,2), for 3 + 3 + 3 = 9 units.
        Table tbl = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0 = tbl.createIsland(new Indexes(7, 2));
        Island island_1 = tbl.createIsland(new Indexes(7, 0));
        Island island_2 = tbl.createIsland(new Indexes(4, 0));
        Island island_3 = tbl.createIsland(new Indexes(5, 2));
        Island island_4 = tbl.createIsland(new Indexes(7, 4));
        Island island_5 = tbl.createIsland(new Indexes(4, 4));
        Island island_6 = tbl.createIsland(new Indexes(2, 4));
        Island island_7 = tbl.createIsland(new Indexes(0, 2));
        Island island_8 = tbl.createIsland(new Indexes(2, 0));

        tbl.createBridge(island_0, island_1, 3);
        tbl.createBridge(island_1, island_2, 1);
        tbl.createBridge(island_0, island_3, 3);
        tbl.createBridge(island_0, island_4, 3);
        tbl.createBridge(island_4, island_5, 2);
        tbl.createBridge(island_2, island_5, 3);
        tbl.createBridge(island_5, island_6, 2);
        tbl.createBridge(island_6, island_7, 2);
        tbl.createBridge(island_2, island_8, 2);

        return tbl;
    }

    public static Table getTable_129_120() {
        // Island_1 at (4,4) ends up with four bridges: 3 + 3 + 3 + 3 = 12 units.
        Table tbl = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0 = tbl.createIsland(new Indexes(1, 4));
        Island island_1 = tbl.createIsland(new Indexes(4, 4));
        Island island_2 = tbl.createIsland(new Indexes(1, 2));
        Island island_3 = tbl.createIsland(new Indexes(6, 2));
        Island island_4 = tbl.createIsland(new Indexes(6, 4));
        Island island_5 = tbl.createIsland(new Indexes(4, 2));
        Island island_6 = tbl.createIsland(new Indexes(6, 0));

        tbl.createBridge(island_0, island_1, 3);
        tbl.createBridge(island_0, island_2, 3);
        tbl.createBridge(island_1, island_3, 3);
        tbl.createBridge(island_1, island_4, 3);
        tbl.createBridge(island_2, island_5, 1);
        tbl.createBridge(island_3, island_6, 1);
        tbl.createBridge(island_1, island_5, 3);

        return tbl;
    }

    public static Table getTable_464_120() {
        // Island_1 at (4,1) links to islands in rows 1 and 4, for 3 + 2 + 3 + 3 = 11 units.
        Table tbl = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0 = tbl.createIsland(new Indexes(7, 4));
        Island island_1 = tbl.createIsland(new Indexes(4, 1));
        Island island_2 = tbl.createIsland(new Indexes(2, 1));
        Island island_3 = tbl.createIsland(new Indexes(4, 4));
        Island island_4 = tbl.createIsland(new Indexes(6, 1));
        Island island_5 = tbl.createIsland(new Indexes(0, 1));
        Island island_6 = tbl.createIsland(new Indexes(2, 4));

        tbl.createBridge(island_0, island_1, 3);
        tbl.createBridge(island_1, island_2, 2);
        tbl.createBridge(island_0, island_3, 1);
        tbl.createBridge(island_1, island_3, 3);
        tbl.createBridge(island_1, island_4, 3);
        tbl.createBridge(island_2, island_5, 1);
        tbl.createBridge(island_2, island_6, 3);
        // Island_6 and island_3 are joined after both already have other bridges. The pair order
        // puts the later-created island first.
        tbl.createBridge(island_6, island_3, 3);

        return tbl;
    }

    public static Table getTable_229_120() {
        // Eight islands but only seven bridges here. Island_7 at (7,4) hangs off island_1 alone.
        Table tbl = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0 = tbl.createIsland(new Indexes(4, 2));
        Island island_1 = tbl.createIsland(new Indexes(7, 2));
        Island island_2 = tbl.createIsland(new Indexes(7, 0));
        Island island_3 = tbl.createIsland(new Indexes(2, 0));
        Island island_4 = tbl.createIsland(new Indexes(0, 0));
        Island island_5 = tbl.createIsland(new Indexes(5, 0));
        Island island_6 = tbl.createIsland(new Indexes(0, 2));
        Island island_7 = tbl.createIsland(new Indexes(7, 4));

        tbl.createBridge(island_0, island_1, 2);
        tbl.createBridge(island_1, island_2, 3);
        tbl.createBridge(island_0, island_3, 1);
        tbl.createBridge(island_3, island_4, 2);
        tbl.createBridge(island_2, island_5, 1);
        tbl.createBridge(island_4, island_6, 1);
        tbl.createBridge(island_1, island_7, 2);

        return tbl;
    }

    public static Table getTable_208_120() {
        // Island_0 at (7,4) carries 3 + 2 + 2 = 7 units, and island_4 at (4,4) carries 2 + 3 + 1 =
        // 6.
        Table tbl = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0 = tbl.createIsland(new Indexes(7, 4));
        Island island_1 = tbl.createIsland(new Indexes(4, 1));
        Island island_2 = tbl.createIsland(new Indexes(7, 2));
        Island island_3 = tbl.createIsland(new Indexes(7, 0));
        Island island_4 = tbl.createIsland(new Indexes(4, 4));
        Island island_5 = tbl.createIsland(new Indexes(2, 4));
        Island island_6 = tbl.createIsland(new Indexes(1, 1));

        tbl.createBridge(island_0, island_1, 3);
        tbl.createBridge(island_0, island_2, 2);
        tbl.createBridge(island_2, island_3, 1);
        tbl.createBridge(island_0, island_4, 2);
        tbl.createBridge(island_4, island_1, 3);
        tbl.createBridge(island_4, island_5, 1);
        tbl.createBridge(island_1, island_6, 1);

        return tbl;
    }

    public static Table getTable_51_120() {
        // Islands sit only in rows 1 and 4. Island_3 at (3,1) joins island_1 at (3,4) straight
        // along column 3.
        Table tbl = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0 = tbl.createIsland(new Indexes(1, 4));
        Island island_1 = tbl.createIsland(new Indexes(3, 4));
        Island island_2 = tbl.createIsland(new Indexes(1, 1));
        Island island_3 = tbl.createIsland(new Indexes(3, 1));
        Island island_4 = tbl.createIsland(new Indexes(6, 4));
        Island island_5 = tbl.createIsland(new Indexes(5, 1));
        Island island_6 = tbl.createIsland(new Indexes(7, 1));

        tbl.createBridge(island_0, island_1, 3);
        tbl.createBridge(island_0, island_2, 1);
        tbl.createBridge(island_2, island_3, 2);
        tbl.createBridge(island_3, island_1, 3);
        tbl.createBridge(island_1, island_4, 2);
        tbl.createBridge(island_3, island_5, 1);
        tbl.createBridge(island_5, island_6, 1);

        return tbl;
    }

    public static Table getTable_155_120() {
        // Island_1 at (4,1) totals 3 + 2 + 3 = 8 units; island_5 and island_6 continue along row
        // 1.
        Table tbl = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0 = tbl.createIsland(new Indexes(7, 4));
        Island island_1 = tbl.createIsland(new Indexes(4, 1));
        Island island_2 = tbl.createIsland(new Indexes(4, 4));
        Island island_3 = tbl.createIsland(new Indexes(7, 2));
        Island island_4 = tbl.createIsland(new Indexes(7, 0));
        Island island_5 = tbl.createIsland(new Indexes(2, 1));
        Island island_6 = tbl.createIsland(new Indexes(0, 1));

        tbl.createBridge(island_0, island_1, 3);
        tbl.createBridge(island_0, island_2, 2);
        tbl.createBridge(island_0, island_3, 2);
        tbl.createBridge(island_3, island_4, 1);
        tbl.createBridge(island_1, island_5, 2);
        tbl.createBridge(island_5, island_6, 2);
        tbl.createBridge(island_1, island_2, 3);

        return tbl;
    }

    public static Table getTable_298_120() {
        // Island_0 at (1,1) to island_1 at (3,3) is a diagonal of two steps on each index.
        Table tbl = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0 = tbl.createIsland(new Indexes(1, 1));
        Island island_1 = tbl.createIsland(new Indexes(3, 3));
        Island island_2 = tbl.createIsland(new Indexes(4, 1));
        Island island_3 = tbl.createIsland(new Indexes(1, 3));
        Island island_4 = tbl.createIsland(new Indexes(6, 0));
        Island island_5 = tbl.createIsland(new Indexes(6, 2));
        Island island_6 = tbl.createIsland(new Indexes(6, 4));

        tbl.createBridge(island_0, island_1, 2);
        tbl.createBridge(island_0, island_2, 1);
        tbl.createBridge(island_0, island_3, 3);
        tbl.createBridge(island_1, island_3, 3);
        tbl.createBridge(island_1, island_4, 2);
        tbl.createBridge(island_4, island_5, 2);
        tbl.createBridge(island_5, island_6, 2);

        return tbl;
    }

    public static Table getTable_782_120() {
        // Island_3 at (1,1) totals 2 + 3 + 3 = 8 units; island_7 at (3,1) lies on the same row.
        Table tbl = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0 = tbl.createIsland(new Indexes(5, 2));
        Island island_1 = tbl.createIsland(new Indexes(7, 4));
        Island island_2 = tbl.createIsland(new Indexes(4, 4));
        Island island_3 = tbl.createIsland(new Indexes(1, 1));
        Island island_4 = tbl.createIsland(new Indexes(1, 4));
        Island island_5 = tbl.createIsland(new Indexes(7, 0));
        Island island_6 = tbl.createIsland(new Indexes(5, 0));
        Island island_7 = tbl.createIsland(new Indexes(3, 1));

        tbl.createBridge(island_0, island_1, 2);
        tbl.createBridge(island_1, island_2, 1);
        tbl.createBridge(island_2, island_3, 2);
        tbl.createBridge(island_3, island_4, 3);
        tbl.createBridge(island_2, island_4, 3);
        tbl.createBridge(island_0, island_5, 3);
        tbl.createBridge(island_5, island_6, 2);
        tbl.createBridge(island_1, island_5, 3);
        tbl.createBridge(island_3, island_7, 3);

        return tbl;
    }

    public static Table getTable_142_120() {
        // Island_1 at (7,1) is linked three times: 3 from island_0, 1 to island_3 and 1 from
        // island_2.
        Table tbl = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0 = tbl.createIsland(new Indexes(5, 3));
        Island island_1 = tbl.createIsland(new Indexes(7, 1));
        Island island_2 = tbl.createIsland(new Indexes(7, 3));
        Island island_3 = tbl.createIsland(new Indexes(4, 1));
        Island island_4 = tbl.createIsland(new Indexes(1, 4));
        Island island_5 = tbl.createIsland(new Indexes(3, 3));
        Island island_6 = tbl.createIsland(new Indexes(2, 1));

        tbl.createBridge(island_0, island_1, 3);
        tbl.createBridge(island_0, island_2, 3);
        tbl.createBridge(island_1, island_3, 1);
        tbl.createBridge(island_2, island_1, 1);
        tbl.createBridge(island_3, island_4, 2);
        tbl.createBridge(island_0, island_5, 2);
        tbl.createBridge(island_3, island_6, 2);

        return tbl;
    }

    public static Table getTable_197_120() {
        // The chain island_3, island_4, island_6, island_7 runs through columns 2 and 0.
        Table tbl = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0 = tbl.createIsland(new Indexes(4, 4));
        Island island_1 = tbl.createIsland(new Indexes(6, 4));
        Island island_2 = tbl.createIsland(new Indexes(6, 2));
        Island island_3 = tbl.createIsland(new Indexes(2, 4));
        Island island_4 = tbl.createIsland(new Indexes(2, 1));
        Island island_5 = tbl.createIsland(new Indexes(4, 0));
        Island island_6 = tbl.createIsland(new Indexes(0, 1));
        Island island_7 = tbl.createIsland(new Indexes(0, 4));

        tbl.createBridge(island_0, island_1, 3);
        tbl.createBridge(island_1, island_2, 3);
        tbl.createBridge(island_0, island_3, 1);
        tbl.createBridge(island_3, island_4, 3);
        tbl.createBridge(island_2, island_5, 1);
        tbl.createBridge(island_4, island_6, 3);
        tbl.createBridge(island_6, island_7, 1);

        return tbl;
    }

    public static Table getTable_55_120() {
        // Six islands form a ring on rows 0 and 3 plus one cross link between island_1 and
        // island_4 in column 4.
        Table tbl = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0 = tbl.createIsland(new Indexes(2, 3));
        Island island_1 = tbl.createIsland(new Indexes(4, 3));
        Island island_2 = tbl.createIsland(new Indexes(6, 3));
        Island island_3 = tbl.createIsland(new Indexes(6, 0));
        Island island_4 = tbl.createIsland(new Indexes(4, 0));
        Island island_5 = tbl.createIsland(new Indexes(2, 0));

        tbl.createBridge(island_0, island_1, 3);
        tbl.createBridge(island_1, island_2, 3);
        tbl.createBridge(island_2, island_3, 3);
        tbl.createBridge(island_3, island_4, 2);
        // This is the only bridge here that is not part of the outer ring. It joins (4,3) and
        // (4,0).
        tbl.createBridge(island_1, island_4, 3);
        tbl.createBridge(island_4, island_5, 1);
        tbl.createBridge(island_5, island_0, 2);

        return tbl;
    }

    public static Table getTable_538_120() {
        // Islands lie on rows 0, 2 and 4 and columns 0, 1, 3 and 6.
        Table tbl = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0 = tbl.createIsland(new Indexes(6, 0));
        Island island_1 = tbl.createIsland(new Indexes(6, 2));
        Island island_2 = tbl.createIsland(new Indexes(3, 0));
        Island island_3 = tbl.createIsland(new Indexes(6, 4));
        Island island_4 = tbl.createIsland(new Indexes(3, 2));
        Island island_5 = tbl.createIsland(new Indexes(0, 0));
        Island island_6 = tbl.createIsland(new Indexes(3, 4));
        Island island_7 = tbl.createIsland(new Indexes(1, 4));

        tbl.createBridge(island_0, island_1, 3);
        tbl.createBridge(island_0, island_2, 3);
        tbl.createBridge(island_1, island_3, 3);
        tbl.createBridge(island_1, island_4, 1);
        tbl.createBridge(island_2, island_5, 3);
        tbl.createBridge(island_4, island_2, 2);
        tbl.createBridge(island_3, island_6, 2);
        tbl.createBridge(island_4, island_7, 3);

        return tbl;
    }

    public static Table getTable_124_120() {
        // Island_0 at (4,0) carries 1 + 2 + 3 + 1 = 7 units over four bridges.
        Table tbl = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0 = tbl.createIsland(new Indexes(4, 0));
        Island island_1 = tbl.createIsland(new Indexes(6, 2));
        Island island_2 = tbl.createIsland(new Indexes(2, 0));
        Island island_3 = tbl.createIsland(new Indexes(4, 3));
        Island island_4 = tbl.createIsland(new Indexes(2, 3));
        Island island_5 = tbl.createIsland(new Indexes(0, 1));
        Island island_6 = tbl.createIsland(new Indexes(0, 4));
        Island island_7 = tbl.createIsland(new Indexes(7, 0));

        tbl.createBridge(island_0, island_1, 1);
        tbl.createBridge(island_0, island_2, 2);
        tbl.createBridge(island_0, island_3, 3);
        tbl.createBridge(island_3, island_4, 3);
        tbl.createBridge(island_4, island_5, 3);
        tbl.createBridge(island_5, island_6, 3);
        tbl.createBridge(island_0, island_7, 1);

        return tbl;
    }

    public static Table getTable_521_120() {
        // Island_0 and island_3 share row 1, and island_1 lies above island_3 in column 0, so
        // three of the bridges form a small triangle.
        Table tbl = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0 = tbl.createIsland(new Indexes(2, 1));
        Island island_1 = tbl.createIsland(new Indexes(0, 3));
        Island island_2 = tbl.createIsland(new Indexes(3, 3));
        Island island_3 = tbl.createIsland(new Indexes(0, 1));
        Island island_4 = tbl.createIsland(new Indexes(6, 0));
        Island island_5 = tbl.createIsland(new Indexes(4, 1));
        Island island_6 = tbl.createIsland(new Indexes(6, 3));

        tbl.createBridge(island_0, island_1, 3);
        tbl.createBridge(island_1, island_2, 2);
        tbl.createBridge(island_1, island_3, 1);
        tbl.createBridge(island_3, island_0, 3);
        tbl.createBridge(island_2, island_4, 3);
        tbl.createBridge(island_0, island_5, 1);
        tbl.createBridge(island_2, island_6, 1);
        tbl.createBridge(island_4, island_6, 3);

        return tbl;
    }

    public static Table getTable_323_120() {
        // Island_0 at (4,2) is the hub: 3 + 3 + 3 + 1 = 10 units.
        Table tbl = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0 = tbl.createIsland(new Indexes(4, 2));
        Island island_1 = tbl.createIsland(new Indexes(7, 2));
        Island island_2 = tbl.createIsland(new Indexes(7, 4));
        Island island_3 = tbl.createIsland(new Indexes(1, 2));
        Island island_4 = tbl.createIsland(new Indexes(4, 4));
        Island island_5 = tbl.createIsland(new Indexes(1, 4));
        Island island_6 = tbl.createIsland(new Indexes(4, 0));

        tbl.createBridge(island_0, island_1, 3);
        tbl.createBridge(island_1, island_2, 1);
        tbl.createBridge(island_0, island_3, 3);
        tbl.createBridge(island_0, island_4, 3);
        tbl.createBridge(island_4, island_5, 1);
        tbl.createBridge(island_5, island_3, 2);
        tbl.createBridge(island_4, island_2, 2);
        tbl.createBridge(island_0, island_6, 1);

        return tbl;
    }

    public static Table getTable_796_120() {
        // Nine islands with nine bridges. Island_5 at (5,1) carries 3 + 1 + 3 + 1 = 8 units.
        Table tbl = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0 = tbl.createIsland(new Indexes(0, 0));
        Island island_1 = tbl.createIsland(new Indexes(3, 3));
        Island island_2 = tbl.createIsland(new Indexes(0, 2));
        Island island_3 = tbl.createIsland(new Indexes(0, 4));
        Island island_4 = tbl.createIsland(new Indexes(2, 0));
        Island island_5 = tbl.createIsland(new Indexes(5, 1));
        Island island_6 = tbl.createIsland(new Indexes(7, 3));
        Island island_7 = tbl.createIsland(new Indexes(5, 3));
        Island island_8 = tbl.createIsland(new Indexes(7, 1));

        tbl.createBridge(island_0, island_1, 2);
        tbl.createBridge(island_0, island_2, 1);
        tbl.createBridge(island_2, island_3, 2);
        tbl.createBridge(island_0, island_4, 2);
        tbl.createBridge(island_1, island_5, 3);
        tbl.createBridge(island_5, island_6, 1);
        tbl.createBridge(island_5, island_7, 3);
        tbl.createBridge(island_1, island_7, 2);
        tbl.createBridge(island_5, island_8, 1);

        return tbl;
    }

    public static Table getTable_139_120() {
        // Island_0 at (6,3) carries three bridges of 3 each, 9 units. Island_4 at (1,0) is reached
        // from both island_1 and island_3.
        Table tbl = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0 = tbl.createIsland(new Indexes(6, 3));
        Island island_1 = tbl.createIsland(new Indexes(3, 0));
        Island island_2 = tbl.createIsland(new Indexes(6, 0));
        Island island_3 = tbl.createIsland(new Indexes(4, 3));
        Island island_4 = tbl.createIsland(new Indexes(1, 0));
        Island island_5 = tbl.createIsland(new Indexes(2, 3));

        tbl.createBridge(island_0, island_1, 3);
        tbl.createBridge(island_0, island_2, 3);
        tbl.createBridge(island_2, island_1, 1);
        tbl.createBridge(island_0, island_3, 3);
        tbl.createBridge(island_1, island_4, 2);
        tbl.createBridge(island_3, island_4, 1);
        tbl.createBridge(island_3, island_5, 2);

        return tbl;
    }
}
