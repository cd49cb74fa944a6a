package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one preset puzzle table by placing islands
// and then joining them with bridges.
public class HV2_Level2 extends HV2_Level {

    /**
     * Every factory here passes the same constructor arguments. Every island index keeps its first
     * value in 0..7 and its second in 0..4, which matches the 8 and 5 passed here. Changing those
     * two numbers without moving islands could leave islands outside the table.
     */
    public static Table getTable_981_114() {
        // Every bridge count in this class is 1 or 2, so none exceeds the 2 given as the last
        // argument.
        var genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Islands are created before any bridge because createBridge takes the Island objects
        // returned here. Each pair joined below shares its second index, as in (1, 3) and (4, 3),
        // or its first, as in (1, 3) and (1, 1).
        var island0 = genTable.createIsland(new Indexes(1, 3));
        var island1 = genTable.createIsland(new Indexes(4, 3));
        var island2 = genTable.createIsland(new Indexes(1, 1));
        var island3 = genTable.createIsland(new Indexes(7, 3));
        var island4 = genTable.createIsland(new Indexes(4, 1));
        var island5 = genTable.createIsland(new Indexes(7, 0));
        var island6 = genTable.createIsland(new Indexes(6, 1));
        var island7 = genTable.createIsland(new Indexes(5, 0));
        var island8 = genTable.createIsland(new Indexes(2, 0));

        // The counts add up per island. For example, island1 at (4, 3) takes 2 from island0, 2
        // from island3 and 2 from island4, for 6 in all.
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island0, island2, 2);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island1, island4, 2);
        genTable.createBridge(island4, island2, 2);
        // From here the chain island3, island5, island7, island8 runs down the right side and then
        // along row 0 with single bridges.
        genTable.createBridge(island3, island5, 1);
        genTable.createBridge(island4, island6, 1);
        genTable.createBridge(island5, island7, 1);
        genTable.createBridge(island7, island8, 1);
        return genTable;
    }

    /**
     * This table has eight islands. Island0 at (4, 1) ends up with 2 + 2 + 2 = 6 bridges, joined
     * to island1, island2 and island6.
     */
    public static Table getTable_833_114() {
        var genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        var island0 = genTable.createIsland(new Indexes(4, 1));
        var island1 = genTable.createIsland(new Indexes(2, 1));
        var island2 = genTable.createIsland(new Indexes(4, 3));
        var island3 = genTable.createIsland(new Indexes(2, 3));
        var island4 = genTable.createIsland(new Indexes(0, 3));
        var island5 = genTable.createIsland(new Indexes(0, 1));
        var island6 = genTable.createIsland(new Indexes(6, 1));
        var island7 = genTable.createIsland(new Indexes(6, 4));

        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island0, island2, 2);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island3, island4, 2);
        genTable.createBridge(island4, island5, 1);
        // Island6 at (6, 1) joins island0 along row 1 and then island7 at (6, 4) along column 6.
        genTable.createBridge(island0, island6, 2);
        genTable.createBridge(island6, island7, 1);
        // These two bridges close a ring through island0, island1, island3 and island2, and a ring
        // through island1, island3, island4 and island5.
        genTable.createBridge(island3, island2, 2);
        genTable.createBridge(island5, island1, 2);

        return genTable;
    }

    /**
     * Island4 at (2, 1) collects 2 from island2, 2 from island0 and 2 from island7, for 6 in all.
     */
    public static Table getTable_739_114() {
        var genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        var island0 = genTable.createIsland(new Indexes(0, 1));
        var island1 = genTable.createIsland(new Indexes(0, 4));
        var island2 = genTable.createIsland(new Indexes(2, 4));
        var island3 = genTable.createIsland(new Indexes(4, 4));
        var island4 = genTable.createIsland(new Indexes(2, 1));
        var island5 = genTable.createIsland(new Indexes(6, 4));
        var island6 = genTable.createIsland(new Indexes(4, 2));
        var island7 = genTable.createIsland(new Indexes(5, 1));
        var island8 = genTable.createIsland(new Indexes(5, 3));

        // This is the only single bridge in this table; it runs up column 0 from (0, 1) to (0, 4).
        genTable.createBridge(island0, island1, 1);
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island2, island4, 2);
        genTable.createBridge(island0, island4, 2);
        genTable.createBridge(island3, island5, 2);
        genTable.createBridge(island3, island6, 2);
        genTable.createBridge(island4, island7, 2);
        // Island7 at (5, 1) and island8 at (5, 3) share column 5.
        genTable.createBridge(island7, island8, 2);

        return genTable;
    }

    /**
     * Island4 at (3, 1) joins island2 above it, island5 to its right and island8. Its total is 2 +
     * 1 + 2 = 5.
     */
    public static Table getTable_564_114() {
        var genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        var island0 = genTable.createIsland(new Indexes(6, 3));
        var island1 = genTable.createIsland(new Indexes(6, 0));
        var island2 = genTable.createIsland(new Indexes(3, 3));
        var island3 = genTable.createIsland(new Indexes(4, 0));
        var island4 = genTable.createIsland(new Indexes(3, 1));
        var island5 = genTable.createIsland(new Indexes(5, 1));
        var island6 = genTable.createIsland(new Indexes(2, 0));
        var island7 = genTable.createIsland(new Indexes(0, 0));
        var island8 = genTable.createIsland(new Indexes(1, 1));

        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island0, island2, 1);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island2, island4, 2);
        genTable.createBridge(island4, island5, 1);
        genTable.createBridge(island3, island6, 2);
        genTable.createBridge(island6, island7, 1);
        // Island8 sits at (1, 1), on the same row as island4 at (3, 1).
        genTable.createBridge(island4, island8, 2);

        return genTable;
    }

    /**
     * Single bridges link island0, island1, island2 and island3. Island5 at (4, 0) takes 2 + 2 + 2
     * = 6.
     */
    public static Table getTable_300_114() {
        var genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        var island0 = genTable.createIsland(new Indexes(3, 3));
        var island1 = genTable.createIsland(new Indexes(6, 3));
        var island2 = genTable.createIsland(new Indexes(0, 3));
        var island3 = genTable.createIsland(new Indexes(0, 0));
        var island4 = genTable.createIsland(new Indexes(6, 0));
        var island5 = genTable.createIsland(new Indexes(4, 0));
        var island6 = genTable.createIsland(new Indexes(4, 2));
        var island7 = genTable.createIsland(new Indexes(2, 2));

        genTable.createBridge(island0, island1, 1);
        genTable.createBridge(island0, island2, 1);
        genTable.createBridge(island2, island3, 1);
        genTable.createBridge(island1, island4, 1);
        genTable.createBridge(island4, island5, 2);
        // Island3 at (0, 0) and island5 at (4, 0) share row 0. Island4 at (6, 0) reaches island5
        // on the same row.
        genTable.createBridge(island3, island5, 2);
        genTable.createBridge(island5, island6, 2);
        genTable.createBridge(island6, island7, 1);

        return genTable;
    }

    /**
     * Island3 at (2, 1) takes 2 from island2, 2 from island1 and 2 from island4, for 6 in all.
     */
    public static Table getTable_440_114() {
        var genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        var island0 = genTable.createIsland(new Indexes(0, 4));
        var island1 = genTable.createIsland(new Indexes(2, 4));
        var island2 = genTable.createIsland(new Indexes(0, 1));
        var island3 = genTable.createIsland(new Indexes(2, 1));
        var island4 = genTable.createIsland(new Indexes(4, 1));
        var island5 = genTable.createIsland(new Indexes(5, 4));
        var island6 = genTable.createIsland(new Indexes(4, 3));
        var island7 = genTable.createIsland(new Indexes(7, 1));

        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island0, island2, 1);
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island3, island4, 2);
        // Island1 at (2, 4) reaches island5 at (5, 4) along row 4.
        genTable.createBridge(island1, island5, 1);
        genTable.createBridge(island4, island6, 1);
        genTable.createBridge(island4, island7, 1);

        return genTable;
    }

    /**
     * Island1 at (2, 2) is the hub of this table. It takes 2 + 2 + 1 + 2 = 7 bridges, from
     * island0, island3, island4 and island5.
     */
    public static Table getTable_114_114() {
        var genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        var island0 = genTable.createIsland(new Indexes(0, 2));
        var island1 = genTable.createIsland(new Indexes(2, 2));
        var island2 = genTable.createIsland(new Indexes(0, 0));
        var island3 = genTable.createIsland(new Indexes(4, 2));
        var island4 = genTable.createIsland(new Indexes(2, 0));
        var island5 = genTable.createIsland(new Indexes(2, 4));
        var island6 = genTable.createIsland(new Indexes(7, 2));
        var island7 = genTable.createIsland(new Indexes(7, 4));

        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island0, island2, 1);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island1, island4, 1);
        genTable.createBridge(island1, island5, 2);
        // Island3 at (4, 2) and island6 at (7, 2) share row 2. Island7 then sits above island6 in
        // column 7.
        genTable.createBridge(island3, island6, 2);
        genTable.createBridge(island6, island7, 1);

        return genTable;
    }

    /**
     * Island0 at (5, 1) takes 2 from island1, 2 from island2 and 2 from island5, for 6 in all.
     */
    public static Table getTable_501_114() {
        var genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        var island0 = genTable.createIsland(new Indexes(5, 1));
        var island1 = genTable.createIsland(new Indexes(3, 1));
        var island2 = genTable.createIsland(new Indexes(5, 3));
        var island3 = genTable.createIsland(new Indexes(1, 1));
        var island4 = genTable.createIsland(new Indexes(1, 3));
        var island5 = genTable.createIsland(new Indexes(7, 1));
        var island6 = genTable.createIsland(new Indexes(7, 4));
        var island7 = genTable.createIsland(new Indexes(4, 4));

        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island0, island2, 2);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island3, island4, 1);
        // Island4 at (1, 3) and island2 at (5, 3) share row 3. This closes a ring through island0,
        // island1, island3, island4 and island2.
        genTable.createBridge(island4, island2, 2);
        genTable.createBridge(island0, island5, 2);
        genTable.createBridge(island5, island6, 2);
        genTable.createBridge(island6, island7, 2);

        return genTable;
    }

    /**
     * Every bridge in this table is double. Island1 at (5, 4) and island2 at (7, 2) each total 6.
     */
    public static Table getTable_105_114() {
        var genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        var island0 = genTable.createIsland(new Indexes(7, 4));
        var island1 = genTable.createIsland(new Indexes(5, 4));
        var island2 = genTable.createIsland(new Indexes(7, 2));
        var island3 = genTable.createIsland(new Indexes(5, 2));
        var island4 = genTable.createIsland(new Indexes(2, 4));
        var island5 = genTable.createIsland(new Indexes(7, 0));
        var island6 = genTable.createIsland(new Indexes(5, 0));

        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island0, island2, 2);
        genTable.createBridge(island1, island3, 2);
        // Island2 at (7, 2) and island3 at (5, 2) share row 2. This closes the square with island0
        // and island1.
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island1, island4, 2);
        genTable.createBridge(island2, island5, 2);
        genTable.createBridge(island3, island6, 2);

        return genTable;
    }

    /**
     * Island2 at (4, 0) takes 2 from island1, 2 from island4 and 1 from island6, for 5 in all.
     */
    public static Table getTable_126_114() {
        var genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        var island0 = genTable.createIsland(new Indexes(7, 3));
        var island1 = genTable.createIsland(new Indexes(7, 0));
        var island2 = genTable.createIsland(new Indexes(4, 0));
        var island3 = genTable.createIsland(new Indexes(5, 3));
        var island4 = genTable.createIsland(new Indexes(1, 0));
        var island5 = genTable.createIsland(new Indexes(1, 2));
        var island6 = genTable.createIsland(new Indexes(4, 2));
        var island7 = genTable.createIsland(new Indexes(5, 1));

        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island0, island3, 2);
        genTable.createBridge(island2, island4, 2);
        genTable.createBridge(island4, island5, 2);
        genTable.createBridge(island2, island6, 1);
        // Island3 at (5, 3) and island7 at (5, 1) share column 5.
        genTable.createBridge(island3, island7, 1);

        return genTable;
    }

    /**
     * Island4 at (5, 3) takes 2 from island2, 2 from island6 and 1 from island5, for 5 in all.
     */
    public static Table getTable_891_114() {
        var genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        var island0 = genTable.createIsland(new Indexes(0, 3));
        var island1 = genTable.createIsland(new Indexes(0, 0));
        var island2 = genTable.createIsland(new Indexes(2, 3));
        var island3 = genTable.createIsland(new Indexes(3, 0));
        var island4 = genTable.createIsland(new Indexes(5, 3));
        var island5 = genTable.createIsland(new Indexes(5, 0));
        var island6 = genTable.createIsland(new Indexes(7, 3));
        var island7 = genTable.createIsland(new Indexes(3, 2));
        var island8 = genTable.createIsland(new Indexes(2, 1));

        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island0, island2, 2);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island2, island4, 2);
        genTable.createBridge(island3, island5, 2);
        genTable.createBridge(island4, island6, 2);
        // Island5 at (5, 0) lies below island4 in column 5. This closes the ring island0, island2,
        // island4, island5, island3, island1.
        genTable.createBridge(island4, island5, 1);
        genTable.createBridge(island3, island7, 2);
        genTable.createBridge(island2, island8, 2);

        return genTable;
    }

    /**
     * Island2 at (5, 2) takes 2 each from island1, island3 and island4, for 6 in all.
     */
    public static Table getTable_185_114() {
        var genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        var island0 = genTable.createIsland(new Indexes(7, 0));
        var island1 = genTable.createIsland(new Indexes(5, 0));
        var island2 = genTable.createIsland(new Indexes(5, 2));
        var island3 = genTable.createIsland(new Indexes(5, 4));
        var island4 = genTable.createIsland(new Indexes(7, 2));
        var island5 = genTable.createIsland(new Indexes(3, 0));
        var island6 = genTable.createIsland(new Indexes(3, 4));

        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island0, island4, 2);
        // Island4 at (7, 2) and island2 at (5, 2) share row 2. This closes the square island0,
        // island1, island2, island4.
        genTable.createBridge(island4, island2, 2);
        genTable.createBridge(island1, island5, 1);
        genTable.createBridge(island3, island6, 2);

        return genTable;
    }

    /**
     * Island0 at (5, 1) takes 2 each from island1, island3 and island4, for 6 in all.
     */
    public static Table getTable_198_114() {
        var genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        var island0 = genTable.createIsland(new Indexes(5, 1));
        var island1 = genTable.createIsland(new Indexes(7, 1));
        var island2 = genTable.createIsland(new Indexes(7, 3));
        var island3 = genTable.createIsland(new Indexes(3, 1));
        var island4 = genTable.createIsland(new Indexes(5, 3));
        var island5 = genTable.createIsland(new Indexes(0, 1));
        var island6 = genTable.createIsland(new Indexes(3, 3));

        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island0, island3, 2);
        genTable.createBridge(island2, island4, 2);
        genTable.createBridge(island3, island5, 2);
        // Island0 at (5, 1) and island4 at (5, 3) share column 5. This closes the square island0,
        // island1, island2, island4.
        genTable.createBridge(island0, island4, 2);
        genTable.createBridge(island3, island6, 1);

        return genTable;
    }

    /**
     * Island0 at (5, 3) takes 2 each from island1, island2 and island3, for 6 in all.
     */
    public static Table getTable_457_114() {
        var genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        var island0 = genTable.createIsland(new Indexes(5, 3));
        var island1 = genTable.createIsland(new Indexes(5, 0));
        var island2 = genTable.createIsland(new Indexes(3, 3));
        var island3 = genTable.createIsland(new Indexes(7, 3));
        var island4 = genTable.createIsland(new Indexes(7, 1));
        var island5 = genTable.createIsland(new Indexes(1, 3));
        var island6 = genTable.createIsland(new Indexes(3, 0));
        var island7 = genTable.createIsland(new Indexes(1, 0));

        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island0, island2, 2);
        genTable.createBridge(island0, island3, 2);
        genTable.createBridge(island3, island4, 2);
        genTable.createBridge(island2, island5, 2);
        genTable.createBridge(island1, island6, 2);
        genTable.createBridge(island5, island7, 2);
        // Island6 at (3, 0) and island2 at (3, 3) share column 3. This closes the ring island0,
        // island1, island6, island2.
        genTable.createBridge(island6, island2, 2);

        return genTable;
    }

    /**
     * This is one of the ten-island tables. Island2 at (5, 3) takes 2 each from island1, island4
     * and island6, for 6 in all.
     */
    public static Table getTable_678_114() {
        var genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        var island0 = genTable.createIsland(new Indexes(7, 0));
        var island1 = genTable.createIsland(new Indexes(7, 3));
        var island2 = genTable.createIsland(new Indexes(5, 3));
        var island3 = genTable.createIsland(new Indexes(4, 0));
        var island4 = genTable.createIsland(new Indexes(5, 1));
        var island5 = genTable.createIsland(new Indexes(3, 1));
        var island6 = genTable.createIsland(new Indexes(2, 3));
        var island7 = genTable.createIsland(new Indexes(0, 1));
        var island8 = genTable.createIsland(new Indexes(0, 3));
        var island9 = genTable.createIsland(new Indexes(1, 0));

        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island0, island3, 1);
        genTable.createBridge(island2, island4, 2);
        genTable.createBridge(island4, island5, 2);
        genTable.createBridge(island2, island6, 2);
        genTable.createBridge(island5, island7, 2);
        genTable.createBridge(island6, island8, 2);
        // Island3 at (4, 0) and island9 at (1, 0) share row 0.
        genTable.createBridge(island3, island9, 1);

        return genTable;
    }

    /**
     * Island2 at (5, 3) takes 2 each from island1, island4 and island5, for 6 in all.
     */
    public static Table getTable_217_114() {
        var genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        var island0 = genTable.createIsland(new Indexes(0, 3));
        var island1 = genTable.createIsland(new Indexes(3, 3));
        var island2 = genTable.createIsland(new Indexes(5, 3));
        var island3 = genTable.createIsland(new Indexes(3, 1));
        var island4 = genTable.createIsland(new Indexes(7, 3));
        var island5 = genTable.createIsland(new Indexes(5, 0));
        var island6 = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(island0, island1, 1);
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island1, island3, 1);
        genTable.createBridge(island2, island4, 2);
        genTable.createBridge(island2, island5, 2);
        genTable.createBridge(island5, island6, 1);
        // Island6 at (7, 0) and island4 at (7, 3) share column 7. This closes the ring island2,
        // island4, island6, island5.
        genTable.createBridge(island6, island4, 2);

        return genTable;
    }

    /**
     * This is one of the ten-island tables. Island3 at (4, 1) takes 2 + 1 + 1 = 4, from island0,
     * island7 and island9.
     */
    public static Table getTable_646_114() {
        var genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        var island0 = genTable.createIsland(new Indexes(7, 1));
        var island1 = genTable.createIsland(new Indexes(7, 4));
        var island2 = genTable.createIsland(new Indexes(5, 4));
        var island3 = genTable.createIsland(new Indexes(4, 1));
        var island4 = genTable.createIsland(new Indexes(3, 4));
        var island5 = genTable.createIsland(new Indexes(3, 2));
        var island6 = genTable.createIsland(new Indexes(0, 4));
        var island7 = genTable.createIsland(new Indexes(1, 1));
        var island8 = genTable.createIsland(new Indexes(5, 2));
        var island9 = genTable.createIsland(new Indexes(4, 3));

        genTable.createBridge(island0, island1, 1);
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island0, island3, 2);
        genTable.createBridge(island2, island4, 2);
        genTable.createBridge(island4, island5, 1);
        genTable.createBridge(island4, island6, 2);
        genTable.createBridge(island3, island7, 1);
        genTable.createBridge(island2, island8, 1);
        // Island3 at (4, 1) and island9 at (4, 3) share column 4.
        genTable.createBridge(island3, island9, 1);

        return genTable;
    }

    /**
     * Island1 at (4, 2) takes 2 each from island0, island2 and island3, for 6 in all.
     */
    public static Table getTable_20_114() {
        var genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        var island0 = genTable.createIsland(new Indexes(7, 2));
        var island1 = genTable.createIsland(new Indexes(4, 2));
        var island2 = genTable.createIsland(new Indexes(4, 0));
        var island3 = genTable.createIsland(new Indexes(1, 2));
        var island4 = genTable.createIsland(new Indexes(7, 4));
        var island5 = genTable.createIsland(new Indexes(5, 4));
        var island6 = genTable.createIsland(new Indexes(2, 0));
        var island7 = genTable.createIsland(new Indexes(1, 4));

        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island0, island4, 2);
        genTable.createBridge(island4, island5, 2);
        genTable.createBridge(island2, island6, 1);
        genTable.createBridge(island3, island7, 2);

        return genTable;
    }

    /**
     * Island2 at (3, 1) takes 2 each from island0, island4 and island6, for 6 in all.
     */
    public static Table getTable_280_114() {
        var genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        var island0 = genTable.createIsland(new Indexes(0, 1));
        var island1 = genTable.createIsland(new Indexes(0, 4));
        var island2 = genTable.createIsland(new Indexes(3, 1));
        var island3 = genTable.createIsland(new Indexes(2, 4));
        var island4 = genTable.createIsland(new Indexes(3, 3));
        var island5 = genTable.createIsland(new Indexes(2, 2));
        var island6 = genTable.createIsland(new Indexes(6, 1));
        var island7 = genTable.createIsland(new Indexes(6, 3));

        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island0, island2, 2);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island2, island4, 2);
        genTable.createBridge(island3, island5, 1);
        genTable.createBridge(island2, island6, 2);
        genTable.createBridge(island6, island7, 1);

        return genTable;
    }

    /**
     * This is one of the ten-island tables. Island2 at (2, 0) takes 2 each from island0, island5
     * and island8, for 6 in all.
     */
    public static Table getTable_778_114() {
        var genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        var island0 = genTable.createIsland(new Indexes(5, 0));
        var island1 = genTable.createIsland(new Indexes(7, 0));
        var island2 = genTable.createIsland(new Indexes(2, 0));
        var island3 = genTable.createIsland(new Indexes(7, 3));
        var island4 = genTable.createIsland(new Indexes(4, 3));
        var island5 = genTable.createIsland(new Indexes(2, 2));
        var island6 = genTable.createIsland(new Indexes(0, 2));
        var island7 = genTable.createIsland(new Indexes(1, 3));
        var island8 = genTable.createIsland(new Indexes(0, 0));
        var island9 = genTable.createIsland(new Indexes(4, 1));

        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island0, island2, 2);
        genTable.createBridge(island1, island3, 1);
        genTable.createBridge(island3, island4, 2);
        genTable.createBridge(island2, island5, 2);
        genTable.createBridge(island5, island6, 1);
        genTable.createBridge(island4, island7, 2);
        genTable.createBridge(island2, island8, 2);
        // Island4 at (4, 3) and island9 at (4, 1) share column 4.
        genTable.createBridge(island4, island9, 1);


        return genTable;
    }

}
