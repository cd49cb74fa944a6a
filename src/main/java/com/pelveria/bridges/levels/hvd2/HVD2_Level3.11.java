package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each method builds one fixed puzzle as a new Table on every call, so a caller can change its
 * copy without affecting later calls. Every board here uses the DIAGONAL type with the arguments
 * 8, 5, 2. Every island index stays within 0..7 for the first value and 0..4 for the second, which
 * fits the 8 and 5 passed in. Every bridge count used is 1 or 2.
 */
public class HVD2_Level3 extends HVD2_Level {

    /**
     * Island0's total is the sum of its bridge counts: 1 to island1, 1 to island3 and 2 to
     * island4, which gives 4.
     */
    public static Table getTable_37_172() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island0 = genTable.createIsland(new Indexes(0, 0));
        Island island1 = genTable.createIsland(new Indexes(2, 2));
        Island island2 = genTable.createIsland(new Indexes(4, 0));

        Island island3 = genTable.createIsland(new Indexes(0, 3));
        Island island4 = genTable.createIsland(new Indexes(2, 0));
        Island island5 = genTable.createIsland(new Indexes(6, 2));

        Island island6 = genTable.createIsland(new Indexes(2, 4));
        Island island7 = genTable.createIsland(new Indexes(6, 4));


        // From (0,0) to (2,2) both indexes change by 2. This is a diagonal link, which this table
        // type accepts.
        genTable.createBridge(island0, island1, 1);
        // From (2,2) to (4,0) both indexes change by 2, in opposite directions, so this is also a
        // diagonal link.
        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island0, island3, 1);
        genTable.createBridge(island2, island4, 2);
        genTable.createBridge(island4, island0, 2);
        genTable.createBridge(island2, island5, 1);
        // From (6,2) back to (2,2) only the first index changes, so this is a straight link across
        // the same row.
        genTable.createBridge(island5, island1, 1);
        genTable.createBridge(island4, island1, 2);
        genTable.createBridge(island1, island6, 1);
        genTable.createBridge(island5, island7, 1);

        return genTable;
    }

    /**
     * Island0 carries 2 + 2 + 2 + 2 + 1 = 9, counting its bridges to island1, island2, island7,
     * island8 and island4.
     */
    public static Table getTable_740_172() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island0 = genTable.createIsland(new Indexes(5, 2));
        Island island1 = genTable.createIsland(new Indexes(7, 0));
        Island island2 = genTable.createIsland(new Indexes(5, 0));
        Island island3 = genTable.createIsland(new Indexes(3, 0));
        Island island4 = genTable.createIsland(new Indexes(7, 2));

        Island island5 = genTable.createIsland(new Indexes(1, 0));
        Island island6 = genTable.createIsland(new Indexes(3, 3));
        Island island7 = genTable.createIsland(new Indexes(7, 4));
        Island island8 = genTable.createIsland(new Indexes(5, 4));

        Island island9 = genTable.createIsland(new Indexes(1, 2));
        Island island10 = genTable.createIsland(new Indexes(1, 4));

        // From (5,2) to (7,0) both indexes change by 2, so this is a diagonal link.
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island2, island3, 1);
        genTable.createBridge(island2, island0, 2);
        genTable.createBridge(island1, island4, 1);
        genTable.createBridge(island3, island5, 2);
        genTable.createBridge(island3, island6, 2);
        genTable.createBridge(island0, island7, 2);
        genTable.createBridge(island0, island8, 2);
        genTable.createBridge(island8, island7, 2);
        // This bridge is written from island4 to island0, so it adds to island0's total just as
        // the ones listed from island0 do.
        genTable.createBridge(island4, island0, 1);
        genTable.createBridge(island5, island9, 2);
        genTable.createBridge(island4, island7, 2);
        genTable.createBridge(island9, island10, 2);
        return genTable;
    }

    /**
     * Island3 carries 2 + 2 + 1 + 2 = 7, counting its bridges to island0, island5, island4 and
     * island7.
     */
    public static Table getTable_315_172() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island0 = genTable.createIsland(new Indexes(2, 1));
        Island island1 = genTable.createIsland(new Indexes(0, 3));
        Island island2 = genTable.createIsland(new Indexes(0, 0));

        Island island3 = genTable.createIsland(new Indexes(4, 3));
        Island island4 = genTable.createIsland(new Indexes(2, 3));
        Island island5 = genTable.createIsland(new Indexes(6, 3));

        Island island6 = genTable.createIsland(new Indexes(6, 0));
        Island island7 = genTable.createIsland(new Indexes(4, 0));


        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island0, island3, 2);
        genTable.createBridge(island1, island4, 1);
        genTable.createBridge(island3, island5, 2);
        genTable.createBridge(island5, island6, 1);
        genTable.createBridge(island3, island4, 1);
        genTable.createBridge(island3, island7, 2);
        // This bridge is given from island4 to island0, the reverse of the order in which those
        // islands were created.
        genTable.createBridge(island4, island0, 1);
        genTable.createBridge(island6, island7, 1);
        genTable.createBridge(island7, island2, 2);
        return genTable;
    }

    /**
     * The bridges to island8 come from island1 (1) and island0 (2), so island8's total is 3.
     */
    public static Table getTable_714_172() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island0 = genTable.createIsland(new Indexes(7, 2));
        Island island1 = genTable.createIsland(new Indexes(5, 0));
        Island island2 = genTable.createIsland(new Indexes(3, 0));

        Island island3 = genTable.createIsland(new Indexes(4, 2));
        Island island4 = genTable.createIsland(new Indexes(2, 2));

        Island island5 = genTable.createIsland(new Indexes(4, 4));
        Island island6 = genTable.createIsland(new Indexes(7, 4));
        Island island7 = genTable.createIsland(new Indexes(0, 4));


        Island island8 = genTable.createIsland(new Indexes(7, 0));
        Island island9 = genTable.createIsland(new Indexes(1, 0));
        Island island10 = genTable.createIsland(new Indexes(0, 2));

        genTable.createBridge(island0, island1, 1);
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island0, island3, 1);
        genTable.createBridge(island3, island4, 1);
        genTable.createBridge(island3, island5, 2);
        genTable.createBridge(island0, island6, 2);
        genTable.createBridge(island4, island7, 1);
        genTable.createBridge(island1, island8, 1);
        genTable.createBridge(island2, island9, 2);
        // Island0 and island1 already have a bridge between them. This one joins island0 to
        // island8 at (7,0), which lies in the same column as island0.
        genTable.createBridge(island0, island8, 2);
        genTable.createBridge(island7, island10, 2);
        genTable.createBridge(island6, island5, 2);
        genTable.createBridge(island10, island4, 1);
        genTable.createBridge(island7, island5, 2);
        return genTable;
    }

    /**
     * Island0 at (7,0) has three bridges of 2, so its total is 6.
     */
    public static Table getTable_511_172() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island0 = genTable.createIsland(new Indexes(7, 0));
        Island island1 = genTable.createIsland(new Indexes(5, 2));
        Island island2 = genTable.createIsland(new Indexes(5, 0));

        Island island3 = genTable.createIsland(new Indexes(7, 2));
        Island island4 = genTable.createIsland(new Indexes(7, 4));

        Island island5 = genTable.createIsland(new Indexes(3, 2));
        Island island6 = genTable.createIsland(new Indexes(1, 0));
        Island island7 = genTable.createIsland(new Indexes(4, 4));
        Island island8 = genTable.createIsland(new Indexes(1, 2));
        Island island9 = genTable.createIsland(new Indexes(1, 4));

        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island0, island2, 2);
        genTable.createBridge(island0, island3, 2);
        // Together with the bridges from island0 to island1 and island3, this closes a triangle:
        // (7,0), (7,2) and (5,2).
        genTable.createBridge(island3, island1, 2);
        genTable.createBridge(island3, island4, 2);
        genTable.createBridge(island1, island5, 2);
        genTable.createBridge(island5, island6, 2);
        genTable.createBridge(island4, island7, 1);
        genTable.createBridge(island2, island5, 1);
        genTable.createBridge(island5, island8, 2);
        genTable.createBridge(island8, island9, 2);
        genTable.createBridge(island9, island7, 2);
        genTable.createBridge(island6, island8, 2);
        return genTable;
    }

    /**
     * The variable numbers do not follow creation order. Island10, island7 and island1 are created
     * before island5, island6 and island8. The names only serve as local handles.
     */
    public static Table getTable_504_172() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island0 = genTable.createIsland(new Indexes(7, 4));
        Island island2 = genTable.createIsland(new Indexes(5, 2));
        Island island3 = genTable.createIsland(new Indexes(5, 4));

        Island island4 = genTable.createIsland(new Indexes(7, 2));
        Island island10 = genTable.createIsland(new Indexes(7, 0));
        Island island7 = genTable.createIsland(new Indexes(3, 2));
        Island island1 = genTable.createIsland(new Indexes(3, 0));
        Island island5 = genTable.createIsland(new Indexes(5, 0));
        Island island6 = genTable.createIsland(new Indexes(1, 0));
        Island island8 = genTable.createIsland(new Indexes(1, 3));

        // Island2 carries 2 + 1 + 1 + 2 + 2 + 2 + 1 = 11, counting its bridges to island0,
        // island10, island1, island3, island7, island4 and island5.
        genTable.createBridge(island0, island2, 2);
        genTable.createBridge(island0, island3, 2);
        genTable.createBridge(island0, island4, 2);
        genTable.createBridge(island2, island10, 1);
        genTable.createBridge(island3, island7, 2);
        genTable.createBridge(island2, island1, 1);
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island2, island7, 2);
        // This is written from island4 to island2, not from island2. It still counts toward
        // island2's total above.
        genTable.createBridge(island4, island2, 2);
        genTable.createBridge(island2, island5, 1);
        genTable.createBridge(island7, island6, 1);
        genTable.createBridge(island6, island8, 2);
        genTable.createBridge(island7, island1, 2);
        return genTable;
    }

    /**
     * Suffixed names such as island3cp and island5cp3 are distinct islands, each at its own index.
     * Island0 carries 1 + 2 + 1 + 2 + 2 + 2 = 10, counting its bridges to island3, island5,
     * island3cp, island7, island5cp3 and island5cp7.
     */
    public static Table getTable_858_172() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island0 = genTable.createIsland(new Indexes(4, 2));

        Island island3 = genTable.createIsland(new Indexes(2, 4));
        Island island5 = genTable.createIsland(new Indexes(6, 4));
        Island island7 = genTable.createIsland(new Indexes(0, 2));
        Island island3cp = genTable.createIsland(new Indexes(6, 0));
        Island island5cp3 = genTable.createIsland(new Indexes(6, 2));

        Island island0cp5 = genTable.createIsland(new Indexes(0, 4));
        Island island0cp5cp7 = genTable.createIsland(new Indexes(0, 0));
        Island island5cp7 = genTable.createIsland(new Indexes(4, 0));
        Island island1cp7 = genTable.createIsland(new Indexes(2, 0));

        genTable.createBridge(island0, island3, 1);
        genTable.createBridge(island0, island5, 2);
        genTable.createBridge(island5, island3, 2);

        genTable.createBridge(island3, island7, 1);
        genTable.createBridge(island0, island3cp, 1);
        // This joins island7 at (0,2) to island0 at (4,2) along the same row. The run passes the
        // column 2 where island3 sits, but island3 is at (2,4), not in that row.
        genTable.createBridge(island7, island0, 2);

        genTable.createBridge(island0, island5cp3, 2);
        genTable.createBridge(island5cp3, island5, 2);

        genTable.createBridge(island7, island0cp5, 2);
        genTable.createBridge(island7, island0cp5cp7, 2);
        genTable.createBridge(island5cp3, island3cp, 1);
        genTable.createBridge(island3cp, island5cp7, 1);
        genTable.createBridge(island0cp5, island3, 2);
        genTable.createBridge(island0cp5cp7, island1cp7, 1);
        // This gives island5cp7 its second bridge. Its total becomes 1 + 2 = 3.
        genTable.createBridge(island0, island5cp7, 2);
        return genTable;
    }

    /**
     * Island0 at (4,0) carries 2 + 2 + 2 + 1 = 7, counting its bridges to island1, island2,
     * island3 and island4.
     */
    public static Table getTable_995_172() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island0 = genTable.createIsland(new Indexes(4, 0));
        Island island1 = genTable.createIsland(new Indexes(2, 2));
        Island island2 = genTable.createIsland(new Indexes(7, 3));

        Island island3 = genTable.createIsland(new Indexes(2, 0));
        Island island4 = genTable.createIsland(new Indexes(4, 3));
        Island island5 = genTable.createIsland(new Indexes(0, 2));

        Island island3cp = genTable.createIsland(new Indexes(0, 0));
        Island island7 = genTable.createIsland(new Indexes(7, 0));

        Island island8 = genTable.createIsland(new Indexes(0, 4));
        Island island0cp8 = genTable.createIsland(new Indexes(2, 4));

        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island0, island2, 2);
        genTable.createBridge(island0, island3, 2);
        genTable.createBridge(island0, island4, 1);
        genTable.createBridge(island3, island5, 1);
        // Island3cp at (0,0) links back to island3 at (2,0) along row 0.
        genTable.createBridge(island3, island3cp, 1);
        genTable.createBridge(island2, island7, 2);
        genTable.createBridge(island1, island8, 2);
        genTable.createBridge(island4, island2, 2);
        genTable.createBridge(island8, island0cp8, 1);
        genTable.createBridge(island3cp, island5, 2);
        genTable.createBridge(island5, island1, 2);
        genTable.createBridge(island0cp8, island1, 2);
        genTable.createBridge(island5, island8, 2);
        // Adding this makes island1's total 2 + 2 + 2 + 2 + 1 = 9, counting its bridges to
        // island0, island8, island5, island0cp8 and island3.
        genTable.createBridge(island3, island1, 1);
        return genTable;
    }

    /**
     * Island0 at (0,2) carries 2 + 1 + 2 + 1 + 2 = 8, counting its bridges to island1, island2,
     * island3, island4 and island6.
     */
    public static Table getTable_774_172() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island0 = genTable.createIsland(new Indexes(0, 2));
        Island island1 = genTable.createIsland(new Indexes(2, 4));
        Island island2 = genTable.createIsland(new Indexes(2, 0));

        Island island3 = genTable.createIsland(new Indexes(3, 2));
        Island island4 = genTable.createIsland(new Indexes(0, 0));
        Island island5 = genTable.createIsland(new Indexes(5, 4));

        Island island6 = genTable.createIsland(new Indexes(0, 4));
        Island island7 = genTable.createIsland(new Indexes(7, 2));
        Island island8 = genTable.createIsland(new Indexes(7, 0));
        Island island9 = genTable.createIsland(new Indexes(4, 0));


        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island0, island2, 1);
        genTable.createBridge(island0, island3, 2);
        genTable.createBridge(island0, island4, 1);
        genTable.createBridge(island2, island4, 2);

        genTable.createBridge(island3, island5, 1);
        genTable.createBridge(island0, island6, 2);
        genTable.createBridge(island6, island1, 2);
        genTable.createBridge(island5, island7, 1);
        genTable.createBridge(island7, island3, 2);

        genTable.createBridge(island7, island8, 2);


        // From (2,4) to (5,4) only the first index changes, so this link runs along row 4.
        genTable.createBridge(island1, island5, 1);
        genTable.createBridge(island8, island9, 1);
        genTable.createBridge(island2, island9, 1);
        return genTable;
    }

    /**
     * Island0 at (2,4) carries four bridges of 2 plus 1 from island7, so its total is 9.
     */
    public static Table getTable_593_172() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island0 = genTable.createIsland(new Indexes(2, 4));
        Island island1 = genTable.createIsland(new Indexes(4, 4));
        Island island2 = genTable.createIsland(new Indexes(0, 2));

        Island island3 = genTable.createIsland(new Indexes(2, 2));
        Island island4 = genTable.createIsland(new Indexes(0, 4));
        Island island5 = genTable.createIsland(new Indexes(7, 1));

        Island island6 = genTable.createIsland(new Indexes(6, 4));
        Island island7 = genTable.createIsland(new Indexes(5, 1));
        Island island8 = genTable.createIsland(new Indexes(2, 0));
        Island island9 = genTable.createIsland(new Indexes(0, 0));


        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island0, island2, 2);
        genTable.createBridge(island0, island3, 2);
        genTable.createBridge(island0, island4, 2);
        genTable.createBridge(island1, island5, 2);

        genTable.createBridge(island4, island2, 2);
        genTable.createBridge(island1, island6, 1);
        genTable.createBridge(island5, island7, 1);
        genTable.createBridge(island2, island8, 1);
        // From (5,1) to (2,4) both indexes change by 3, so this is a diagonal link.
        genTable.createBridge(island7, island0, 1);
        genTable.createBridge(island8, island9, 2);
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island3, island8, 2);
        return genTable;
    }

    /**
     * Island3 at (4,2) carries 1 + 2 + 1 + 2 + 2 = 8, counting its bridges to island0, island5,
     * island6, island8 and island4.
     */
    public static Table getTable_525_172() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island0 = genTable.createIsland(new Indexes(1, 2));
        Island island1 = genTable.createIsland(new Indexes(1, 0));
        Island island2 = genTable.createIsland(new Indexes(1, 4));

        Island island3 = genTable.createIsland(new Indexes(4, 2));
        Island island4 = genTable.createIsland(new Indexes(4, 0));
        Island island5 = genTable.createIsland(new Indexes(6, 4));

        Island island6 = genTable.createIsland(new Indexes(6, 0));
        Island island7 = genTable.createIsland(new Indexes(3, 4));
        Island island8 = genTable.createIsland(new Indexes(6, 2));

        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island0, island2, 1);
        genTable.createBridge(island0, island3, 1);
        genTable.createBridge(island1, island4, 2);
        genTable.createBridge(island3, island5, 2);

        genTable.createBridge(island3, island6, 1);
        genTable.createBridge(island2, island7, 2);
        genTable.createBridge(island6, island4, 2);
        genTable.createBridge(island6, island8, 1);
        // From (3,4) to (6,4) only the first index changes, so this link runs along row 4.
        genTable.createBridge(island7, island5, 1);

        genTable.createBridge(island3, island8, 2);
        genTable.createBridge(island3, island4, 2);
        genTable.createBridge(island5, island8, 2);
        return genTable;
    }

    /**
     * Island1 at (4,2) carries 2 + 1 + 2 + 2 = 7, counting its bridges to island0, island3,
     * island2 and island4.
     */
    public static Table getTable_530_172() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island0 = genTable.createIsland(new Indexes(6, 4));
        Island island1 = genTable.createIsland(new Indexes(4, 2));
        Island island2 = genTable.createIsland(new Indexes(6, 2));

        Island island3 = genTable.createIsland(new Indexes(2, 4));
        Island island4 = genTable.createIsland(new Indexes(4, 0));
        Island island5 = genTable.createIsland(new Indexes(2, 1));

        Island island6 = genTable.createIsland(new Indexes(6, 0));
        Island island7 = genTable.createIsland(new Indexes(0, 4));
        Island island8 = genTable.createIsland(new Indexes(0, 1));

        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island0, island2, 2);
        genTable.createBridge(island1, island3, 1);
        genTable.createBridge(island2, island4, 1);
        genTable.createBridge(island3, island5, 1);
        // From (6,4) to (2,4) this link runs along row 4 and passes column 4, where island1 sits.
        // Island1 is at (4,2), not in that row.
        genTable.createBridge(island0, island3, 1);
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island2, island6, 2);
        genTable.createBridge(island1, island4, 2);
        genTable.createBridge(island3, island7, 1);
        genTable.createBridge(island6, island4, 1);
        genTable.createBridge(island5, island8, 1);
        genTable.createBridge(island8, island7, 1);
        return genTable;
    }

    /**
     * Island3 at (3,0) carries 1 + 2 + 2 + 2 = 7, counting its bridges to island1, island6,
     * island7 and island8.
     */
    public static Table getTable_540_172() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island0 = genTable.createIsland(new Indexes(7, 0));
        Island island1 = genTable.createIsland(new Indexes(5, 0));
        Island island2 = genTable.createIsland(new Indexes(7, 2));

        Island island3 = genTable.createIsland(new Indexes(3, 0));
        Island island4 = genTable.createIsland(new Indexes(5, 3));
        Island island5 = genTable.createIsland(new Indexes(7, 4));

        Island island6 = genTable.createIsland(new Indexes(1, 2));
        Island island7 = genTable.createIsland(new Indexes(1, 0));
        Island island8 = genTable.createIsland(new Indexes(3, 2));
        Island island9 = genTable.createIsland(new Indexes(3, 4));
        Island island10 = genTable.createIsland(new Indexes(1, 4));

        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island0, island2, 2);
        genTable.createBridge(island1, island3, 1);
        genTable.createBridge(island1, island4, 2);
        genTable.createBridge(island2, island5, 1);

        genTable.createBridge(island3, island6, 2);
        genTable.createBridge(island3, island7, 2);
        genTable.createBridge(island3, island8, 2);
        // From (1,2) to (3,4) both indexes change by 2, so this is a diagonal link.
        genTable.createBridge(island6, island9, 1);
        genTable.createBridge(island9, island8, 2);

        genTable.createBridge(island6, island10, 2);
        genTable.createBridge(island8, island6, 1);
        genTable.createBridge(island9, island10, 2);
        return genTable;
    }

    /**
     * Island2 at (0,2) carries 1 + 1 + 2 + 2 + 1 = 7, counting its bridges to island0, island3,
     * island4, island6 and island8.
     */
    public static Table getTable_565_172() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island0 = genTable.createIsland(new Indexes(2, 4));
        Island island1 = genTable.createIsland(new Indexes(5, 1));
        Island island2 = genTable.createIsland(new Indexes(0, 2));

        Island island3 = genTable.createIsland(new Indexes(2, 0));
        Island island4 = genTable.createIsland(new Indexes(0, 4));
        Island island5 = genTable.createIsland(new Indexes(7, 1));

        Island island6 = genTable.createIsland(new Indexes(0, 0));
        Island island7 = genTable.createIsland(new Indexes(7, 3));
        Island island8 = genTable.createIsland(new Indexes(2, 2));
        Island island9 = genTable.createIsland(new Indexes(4, 3));

        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island0, island2, 1);
        genTable.createBridge(island2, island3, 1);
        genTable.createBridge(island2, island4, 2);
        genTable.createBridge(island1, island5, 2);

        genTable.createBridge(island3, island6, 2);
        genTable.createBridge(island5, island7, 2);
        genTable.createBridge(island6, island2, 2);
        genTable.createBridge(island0, island8, 2);
        genTable.createBridge(island3, island8, 2);

        genTable.createBridge(island8, island2, 1);
        // From (7,3) to (4,3) only the first index changes, so this link runs along row 3.
        genTable.createBridge(island7, island9, 1);
        genTable.createBridge(island4, island0, 2);
        return genTable;
    }

    /**
     * Island5 at (4,2) carries 2 + 2 + 1 + 2 + 1 = 8, counting its bridges to island1, island2,
     * island6, island3 and island8.
     */
    public static Table getTable_610_172() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island0 = genTable.createIsland(new Indexes(1, 4));
        Island island1 = genTable.createIsland(new Indexes(4, 4));
        Island island2 = genTable.createIsland(new Indexes(1, 2));

        Island island3 = genTable.createIsland(new Indexes(6, 2));
        Island island4 = genTable.createIsland(new Indexes(7, 4));
        Island island5 = genTable.createIsland(new Indexes(4, 2));

        Island island6 = genTable.createIsland(new Indexes(6, 0));
        Island island7 = genTable.createIsland(new Indexes(1, 0));
        Island island8 = genTable.createIsland(new Indexes(4, 0));


        genTable.createBridge(island0, island1, 1);
        genTable.createBridge(island0, island2, 1);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island1, island4, 1);
        genTable.createBridge(island1, island5, 2);

        genTable.createBridge(island2, island5, 2);
        // From (4,2) to (6,0) both indexes change by 2, so this is a diagonal link.
        genTable.createBridge(island5, island6, 1);
        genTable.createBridge(island5, island3, 2);
        genTable.createBridge(island2, island7, 2);
        genTable.createBridge(island5, island8, 1);

        genTable.createBridge(island3, island6, 2);
        genTable.createBridge(island6, island8, 2);
        genTable.createBridge(island7, island8, 1);
        return genTable;
    }
}
