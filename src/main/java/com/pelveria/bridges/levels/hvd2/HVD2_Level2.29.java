package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Builds the puzzle tables for a set of bridge levels.
// Each static method here creates a diagonal 8x5 table with its islands and bridges.
public class HVD2_Level2 extends HVD2_Level {
    /**
     * Builds one fixed 8x5 diagonal level. Islands are created first and bridges only afterwards,
     * because every createBridge call takes the Island objects that createIsland returned. The
     * "//n" tags give each island's creation order, and the bridge tags name their two ends by
     * those numbers.
     */
    public static Table getTable_895_138() {
        // The first Indexes value runs from 0 to 7 and the second from 0 to 4 in every method,
        // matching the width of 8 and height of 5. A new island must stay inside these bounds.
        int tableWidth = 8;
        int tableHeight = 5;
        // The same value of 2 is passed to every table in this class.
        int gaps = 2;

        // The DIAGONAL type fits the data: several bridges join cells that differ in both
        // coordinates. For example, 0-2 runs from (3,4) to (1,2), a step of 2 in each direction.
        Table genTable = new Table(Constants.tableType.DIAGONAL, tableWidth, tableHeight, gaps);
        Island island0 = genTable.createIsland(new Indexes(3, 4)); //0
        Island island1 = genTable.createIsland(new Indexes(6, 4)); //1
        Island island2 = genTable.createIsland(new Indexes(1, 2)); //2
        Island island3 = genTable.createIsland(new Indexes(3, 0)); //3
        Island island4 = genTable.createIsland(new Indexes(3, 2)); //4
        Island island5 = genTable.createIsland(new Indexes(6, 1)); //5
        Island island6 = genTable.createIsland(new Indexes(0, 0)); //6
        Island island7 = genTable.createIsland(new Indexes(1, 4)); //7
        // Bridge counts here are only ever 1 or 2. Island0 touches 0-1, 0-2 and 0-4, so its counts
        // add to 1+2+2=5.
        genTable.createBridge(island0, island1, 1); //0-1
        genTable.createBridge(island0, island2, 2); //0-2
        genTable.createBridge(island2, island3, 2); //2-3
        genTable.createBridge(island0, island4, 2); //0-4
        genTable.createBridge(island4, island3, 2); //4-3
        genTable.createBridge(island1, island5, 1); //1-5
        genTable.createBridge(island3, island6, 2); //3-6
        genTable.createBridge(island2, island4, 2); //2-4
        // Island7 at (1,4) has only this one bridge, so its total count is 1.
        genTable.createBridge(island2, island7, 1); //2-7
        return genTable;
    }
    /**
     * Nine islands, numbered 0 to 8. Island0 carries 0-1, 0-2 and 0-3 at count 2 each, giving a
     * total of 6.
     */
    public static Table getTable_612_138() {
        int tableWidth = 8;
        int tableHeight = 5;
        int gaps = 2;

        Table genTable = new Table(Constants.tableType.DIAGONAL, tableWidth, tableHeight, gaps);
        Island island0 = genTable.createIsland(new Indexes(4, 4)); //0
        Island island1 = genTable.createIsland(new Indexes(6, 4)); //1
        Island island2 = genTable.createIsland(new Indexes(4, 1)); //2
        Island island3 = genTable.createIsland(new Indexes(2, 4)); //3
        Island island4 = genTable.createIsland(new Indexes(7, 1)); //4
        Island island5 = genTable.createIsland(new Indexes(2, 1)); //5
        Island island6 = genTable.createIsland(new Indexes(0, 2)); //6
        Island island7 = genTable.createIsland(new Indexes(0, 4)); //7
        Island island8 = genTable.createIsland(new Indexes(0, 0)); //8
        genTable.createBridge(island0, island1, 2); //0-1
        genTable.createBridge(island0, island2, 2); //0-2
        genTable.createBridge(island0, island3, 2); //0-3
        genTable.createBridge(island2, island4, 2); //2-4
        genTable.createBridge(island2, island5, 2); //2-5
        // This is the only single bridge in this level. The other end, island6, also gets 6-8 at
        // 2, for a total of 1+2=3.
        genTable.createBridge(island3, island6, 1); //3-6
        genTable.createBridge(island3, island7, 2); //3-7
        // The arguments are listed in reverse order (5 then 3) compared with the tag order used
        // elsewhere. The pair still joins (2,1) and (2,4).
        genTable.createBridge(island5, island3, 2); //5-3
        genTable.createBridge(island6, island8, 2); //6-8
        return genTable;
    }
    /**
     * Eight islands. Island1 at (3,2) is the hub: 0-1, 1-2, 1-3 and 1-7 add to 1+1+2+1=5.
     */
    public static Table getTable_7_138() {
        int tableWidth = 8;
        int tableHeight = 5;
        int gaps = 2;

        Table genTable = new Table(Constants.tableType.DIAGONAL, tableWidth, tableHeight, gaps);
        Island island0 = genTable.createIsland(new Indexes(6, 2)); //0
        Island island1 = genTable.createIsland(new Indexes(3, 2)); //1
        Island island2 = genTable.createIsland(new Indexes(3, 4)); //2
        Island island3 = genTable.createIsland(new Indexes(3, 0)); //3
        Island island4 = genTable.createIsland(new Indexes(0, 4)); //4
        Island island5 = genTable.createIsland(new Indexes(5, 4)); //5
        Island island6 = genTable.createIsland(new Indexes(1, 0)); //6
        Island island7 = genTable.createIsland(new Indexes(0, 2)); //7
        genTable.createBridge(island0, island1, 1); //0-1
        genTable.createBridge(island1, island2, 1); //1-2
        genTable.createBridge(island1, island3, 2); //1-3
        genTable.createBridge(island2, island4, 1); //2-4
        genTable.createBridge(island2, island5, 1); //2-5
        genTable.createBridge(island3, island6, 1); //3-6
        genTable.createBridge(island1, island7, 1); //1-7
        return genTable;
    }
    /**
     * Seven islands. Island1 at (0,2) joins 0, 2, 4 and 5, giving 1+1+2+2=6.
     */
    public static Table getTable_99_138() {
        int tableWidth = 8;
        int tableHeight = 5;
        int gaps = 2;

        Table genTable = new Table(Constants.tableType.DIAGONAL, tableWidth, tableHeight, gaps);
        Island island0 = genTable.createIsland(new Indexes(0, 0)); //0
        Island island1 = genTable.createIsland(new Indexes(0, 2)); //1
        Island island2 = genTable.createIsland(new Indexes(2, 4)); //2
        Island island3 = genTable.createIsland(new Indexes(3, 0)); //3
        Island island4 = genTable.createIsland(new Indexes(0, 4)); //4
        Island island5 = genTable.createIsland(new Indexes(3, 2)); //5
        Island island6 = genTable.createIsland(new Indexes(5, 1)); //6
        genTable.createBridge(island0, island1, 1); //0-1
        genTable.createBridge(island1, island2, 1); //1-2
        genTable.createBridge(island0, island3, 2); //0-3
        genTable.createBridge(island1, island4, 2); //1-4
        genTable.createBridge(island3, island5, 2); //3-5
        genTable.createBridge(island1, island5, 2); //1-5
        // This bridge runs from (2,4) to (5,1), a diagonal with a step of 3 in each coordinate.
        genTable.createBridge(island2, island6, 1); //2-6
        return genTable;
    }
    /**
     * Eight islands arranged in a chain. Island4 carries 0-4, 4-5 and 4-7, giving 1+2+1=4.
     */
    public static Table getTable_127_138() {
        int tableWidth = 8;
        int tableHeight = 5;
        int gaps = 2;

        Table genTable = new Table(Constants.tableType.DIAGONAL, tableWidth, tableHeight, gaps);
        Island island0 = genTable.createIsland(new Indexes(2, 4)); //0
        Island island1 = genTable.createIsland(new Indexes(2, 1)); //1
        Island island2 = genTable.createIsland(new Indexes(0, 1)); //2
        Island island3 = genTable.createIsland(new Indexes(0, 3)); //3
        Island island4 = genTable.createIsland(new Indexes(4, 4)); //4
        Island island5 = genTable.createIsland(new Indexes(6, 2)); //5
        Island island6 = genTable.createIsland(new Indexes(4, 0)); //6
        Island island7 = genTable.createIsland(new Indexes(7, 4)); //7
        genTable.createBridge(island0, island1, 2); //0-1
        genTable.createBridge(island1, island2, 1); //1-2
        genTable.createBridge(island2, island3, 1); //2-3
        genTable.createBridge(island0, island4, 1); //0-4
        genTable.createBridge(island4, island5, 2); //4-5
        genTable.createBridge(island5, island6, 2); //5-6
        genTable.createBridge(island4, island7, 1); //4-7
        return genTable;
    }
    /**
     * Seven islands. Island5 at (3,4) has 3-5, 4-5 and 5-6, giving 2+1+1=4.
     */
    public static Table getTable_149_138() {
        int tableWidth = 8;
        int tableHeight = 5;
        int gaps = 2;

        Table genTable = new Table(Constants.tableType.DIAGONAL, tableWidth, tableHeight, gaps);
        Island island0 = genTable.createIsland(new Indexes(2, 0)); //0
        Island island1 = genTable.createIsland(new Indexes(0, 0)); //1
        Island island2 = genTable.createIsland(new Indexes(0, 2)); //2
        Island island3 = genTable.createIsland(new Indexes(0, 4)); //3
        Island island4 = genTable.createIsland(new Indexes(3, 2)); //4
        Island island5 = genTable.createIsland(new Indexes(3, 4)); //5
        Island island6 = genTable.createIsland(new Indexes(6, 4)); //6
        genTable.createBridge(island0, island1, 1); //0-1
        genTable.createBridge(island1, island2, 1); //1-2
        genTable.createBridge(island2, island3, 2); //2-3
        genTable.createBridge(island2, island4, 1); //2-4
        genTable.createBridge(island3, island5, 2); //3-5
        genTable.createBridge(island4, island5, 1); //4-5
        genTable.createBridge(island5, island6, 1); //5-6
        return genTable;
    }
    /**
     * Eight islands. Island1 at (3,2) has 0-1, 1-2, 1-3 and 1-6, giving 1+2+2+2=7.
     */
    public static Table getTable_245_138() {
        int tableWidth = 8;
        int tableHeight = 5;
        int gaps = 2;

        Table genTable = new Table(Constants.tableType.DIAGONAL, tableWidth, tableHeight, gaps);
        Island island0 = genTable.createIsland(new Indexes(5, 0)); //0
        Island island1 = genTable.createIsland(new Indexes(3, 2)); //1
        Island island2 = genTable.createIsland(new Indexes(0, 2)); //2
        Island island3 = genTable.createIsland(new Indexes(6, 2)); //3
        Island island4 = genTable.createIsland(new Indexes(3, 0)); //4
        Island island5 = genTable.createIsland(new Indexes(6, 4)); //5
        Island island6 = genTable.createIsland(new Indexes(3, 4)); //6
        Island island7 = genTable.createIsland(new Indexes(7, 0)); //7
        genTable.createBridge(island0, island1, 1); //0-1
        genTable.createBridge(island1, island2, 2); //1-2
        genTable.createBridge(island1, island3, 2); //1-3
        genTable.createBridge(island0, island4, 1); //0-4
        genTable.createBridge(island3, island5, 1); //3-5
        genTable.createBridge(island1, island6, 2); //1-6
        genTable.createBridge(island0, island7, 1); //0-7
        return genTable;
    }
    /**
     * Seven islands. The 5-2 bridge is listed with its ends reversed. Island2 totals 1 (from 1-2)
     * + 2 (from 5-2) + 2 (from 2-6) = 5.
     */
    public static Table getTable_263_138() {
        int tableWidth = 8;
        int tableHeight = 5;
        int gaps = 2;

        Table genTable = new Table(Constants.tableType.DIAGONAL, tableWidth, tableHeight, gaps);
        Island island0 = genTable.createIsland(new Indexes(6, 4)); //0
        Island island1 = genTable.createIsland(new Indexes(3, 4)); //1
        Island island2 = genTable.createIsland(new Indexes(3, 2)); //2
        Island island3 = genTable.createIsland(new Indexes(6, 1)); //3
        Island island4 = genTable.createIsland(new Indexes(0, 4)); //4
        Island island5 = genTable.createIsland(new Indexes(0, 2)); //5
        Island island6 = genTable.createIsland(new Indexes(3, 0)); //6
        genTable.createBridge(island0, island1, 1); //0-1
        genTable.createBridge(island1, island2, 1); //1-2
        genTable.createBridge(island0, island3, 1); //0-3
        genTable.createBridge(island1, island4, 1); //1-4
        genTable.createBridge(island4, island5, 2); //4-5
        genTable.createBridge(island5, island2, 2); //5-2
        genTable.createBridge(island2, island6, 2); //2-6
        return genTable;
    }
    /**
     * Nine islands. The bridges from 3 through 6 walk along row 0 from x=1 to x=7, two cells at a
     * time, each with count 1.
     */
    public static Table getTable_410_138() {
        int tableWidth = 8;
        int tableHeight = 5;
        int gaps = 2;

        Table genTable = new Table(Constants.tableType.DIAGONAL, tableWidth, tableHeight, gaps);
        Island island0 = genTable.createIsland(new Indexes(4, 2)); //0
        Island island1 = genTable.createIsland(new Indexes(1, 2)); //1
        Island island2 = genTable.createIsland(new Indexes(1, 4)); //2
        Island island3 = genTable.createIsland(new Indexes(1, 0)); //3
        Island island4 = genTable.createIsland(new Indexes(3, 0)); //4
        Island island5 = genTable.createIsland(new Indexes(5, 0)); //5
        Island island6 = genTable.createIsland(new Indexes(7, 0)); //6
        Island island7 = genTable.createIsland(new Indexes(6, 4)); //7
        Island island8 = genTable.createIsland(new Indexes(7, 2)); //8
        genTable.createBridge(island0, island1, 2); //0-1
        genTable.createBridge(island1, island2, 2); //1-2
        genTable.createBridge(island1, island3, 1); //1-3
        genTable.createBridge(island3, island4, 1); //3-4
        genTable.createBridge(island4, island5, 1); //4-5
        genTable.createBridge(island5, island6, 1); //5-6
        genTable.createBridge(island0, island7, 1); //0-7
        genTable.createBridge(island6, island8, 1); //6-8
        return genTable;
    }
    /**
     * Seven islands. The 4-0 and 5-2 bridges are given with their ends reversed. Island0 joins 1,
     * 2, 4 and 5, giving 1+2+1+1=5.
     */
    public static Table getTable_426_138() {
        int tableWidth = 8;
        int tableHeight = 5;
        int gaps = 2;

        Table genTable = new Table(Constants.tableType.DIAGONAL, tableWidth, tableHeight, gaps);
        Island island0 = genTable.createIsland(new Indexes(3, 2)); //0
        Island island1 = genTable.createIsland(new Indexes(3, 0)); //1
        Island island2 = genTable.createIsland(new Indexes(1, 4)); //2
        Island island3 = genTable.createIsland(new Indexes(0, 0)); //3
        Island island4 = genTable.createIsland(new Indexes(0, 2)); //4
        Island island5 = genTable.createIsland(new Indexes(3, 4)); //5
        Island island6 = genTable.createIsland(new Indexes(5, 4)); //6
        genTable.createBridge(island0, island1, 1); //0-1
        genTable.createBridge(island0, island2, 2); //0-2
        genTable.createBridge(island1, island3, 2); //1-3
        genTable.createBridge(island3, island4, 2); //3-4
        genTable.createBridge(island4, island0, 1); //4-0
        genTable.createBridge(island0, island5, 1); //0-5
        genTable.createBridge(island5, island2, 2); //5-2
        genTable.createBridge(island5, island6, 1); //5-6
        return genTable;
    }
    /**
     * Eight islands. Island4 at (3,2) has 2-4, 4-6 and 4-5, giving 1+1+2=4.
     */
    public static Table getTable_464_138() {
        int tableWidth = 8;
        int tableHeight = 5;
        int gaps = 2;

        Table genTable = new Table(Constants.tableType.DIAGONAL, tableWidth, tableHeight, gaps);
        Island island0 = genTable.createIsland(new Indexes(2, 0)); //0
        Island island1 = genTable.createIsland(new Indexes(0, 0)); //1
        Island island2 = genTable.createIsland(new Indexes(0, 2)); //2
        Island island3 = genTable.createIsland(new Indexes(0, 4)); //3
        Island island4 = genTable.createIsland(new Indexes(3, 2)); //4
        Island island5 = genTable.createIsland(new Indexes(3, 4)); //5
        Island island6 = genTable.createIsland(new Indexes(5, 0)); //6
        Island island7 = genTable.createIsland(new Indexes(5, 2)); //7
        genTable.createBridge(island0, island1, 1); //0-1
        genTable.createBridge(island1, island2, 1); //1-2
        genTable.createBridge(island2, island3, 2); //2-3
        genTable.createBridge(island2, island4, 1); //2-4
        genTable.createBridge(island3, island5, 2); //3-5
        genTable.createBridge(island4, island6, 1); //4-6
        genTable.createBridge(island5, island7, 2); //5-7
        // This bridge is added last, even though it joins islands created earlier. Only its two
        // ends matter, not its position in the list.
        genTable.createBridge(island4, island5, 2); //4-5
        return genTable;
    }
    /**
     * Eight islands. Island3 sits at (2,3) and island4 at (0,1), off the even rows used by most
     * cells. Island0 totals 2+2+2=6.
     */
    public static Table getTable_489_138() {
        int tableWidth = 8;
        int tableHeight = 5;
        int gaps = 2;

        Table genTable = new Table(Constants.tableType.DIAGONAL, tableWidth, tableHeight, gaps);
        Island island0 = genTable.createIsland(new Indexes(7, 2)); //0
        Island island1 = genTable.createIsland(new Indexes(5, 0)); //1
        Island island2 = genTable.createIsland(new Indexes(4, 2)); //2
        Island island3 = genTable.createIsland(new Indexes(2, 3)); //3
        Island island4 = genTable.createIsland(new Indexes(0, 1)); //4
        Island island5 = genTable.createIsland(new Indexes(7, 4)); //5
        Island island6 = genTable.createIsland(new Indexes(4, 4)); //6
        Island island7 = genTable.createIsland(new Indexes(2, 0)); //7
        genTable.createBridge(island0, island1, 2); //0-1
        genTable.createBridge(island0, island2, 2); //0-2
        genTable.createBridge(island1, island3, 1); //1-3
        genTable.createBridge(island3, island4, 1); //3-4
        genTable.createBridge(island0, island5, 2); //0-5
        genTable.createBridge(island2, island6, 2); //2-6
        genTable.createBridge(island1, island7, 1); //1-7
        genTable.createBridge(island5, island6, 1); //5-6
        return genTable;
    }
    /**
     * Eight islands. Island2 at (0,2) has 1-2, 2-3 and 0-2, giving 2+2+2=6.
     */
    public static Table getTable_507_138() {
        int tableWidth = 8;
        int tableHeight = 5;
        int gaps = 2;

        Table genTable = new Table(Constants.tableType.DIAGONAL, tableWidth, tableHeight, gaps);
        Island island0 = genTable.createIsland(new Indexes(0, 0)); //0
        Island island1 = genTable.createIsland(new Indexes(2, 2)); //1
        Island island2 = genTable.createIsland(new Indexes(0, 2)); //2
        Island island3 = genTable.createIsland(new Indexes(0, 4)); //3
        Island island4 = genTable.createIsland(new Indexes(3, 4)); //4
        Island island5 = genTable.createIsland(new Indexes(6, 1)); //5
        Island island6 = genTable.createIsland(new Indexes(6, 4)); //6
        Island island7 = genTable.createIsland(new Indexes(4, 1)); //7
        genTable.createBridge(island0, island1, 1); //0-1
        genTable.createBridge(island1, island2, 2); //1-2
        genTable.createBridge(island2, island3, 2); //2-3
        // A second bridge into island2. It closes the triangle 0-1-2.
        genTable.createBridge(island0, island2, 2); //0-2
        genTable.createBridge(island3, island4, 1); //3-4
        genTable.createBridge(island4, island5, 1); //4-5
        genTable.createBridge(island4, island6, 2); //4-6
        genTable.createBridge(island5, island7, 1); //5-7
        return genTable;
    }
    /**
     * Eight islands, all bridges but 0-1 at count 1. Island0 totals 2+1+1=4.
     */
    public static Table getTable_540_138() {
        int tableWidth = 8;
        int tableHeight = 5;
        int gaps = 2;

        Table genTable = new Table(Constants.tableType.DIAGONAL, tableWidth, tableHeight, gaps);
        Island island0 = genTable.createIsland(new Indexes(4, 4)); //0
        Island island1 = genTable.createIsland(new Indexes(7, 4)); //1
        Island island2 = genTable.createIsland(new Indexes(7, 1)); //2
        Island island3 = genTable.createIsland(new Indexes(4, 2)); //3
        Island island4 = genTable.createIsland(new Indexes(4, 0)); //4
        Island island5 = genTable.createIsland(new Indexes(2, 4)); //5
        Island island6 = genTable.createIsland(new Indexes(1, 0)); //6
        Island island7 = genTable.createIsland(new Indexes(1, 2)); //7
        genTable.createBridge(island0, island1, 2); //0-1
        genTable.createBridge(island1, island2, 1); //1-2
        genTable.createBridge(island0, island3, 1); //0-3
        genTable.createBridge(island3, island4, 1); //3-4
        genTable.createBridge(island0, island5, 1); //0-5
        genTable.createBridge(island4, island6, 1); //4-6
        genTable.createBridge(island6, island7, 1); //6-7
        // This closes the loop 3-4-6-7-3.
        genTable.createBridge(island3, island7, 1); //3-7
        return genTable;
    }
    /**
     * Nine bridges on eight islands. The bridges 5-3 and 3-0 are given with their ends reversed.
     */
    public static Table getTable_624_138() {
        int tableWidth = 8;
        int tableHeight = 5;
        int gaps = 2;

        Table genTable = new Table(Constants.tableType.DIAGONAL, tableWidth, tableHeight, gaps);
        Island island0 = genTable.createIsland(new Indexes(3, 0)); //0
        Island island1 = genTable.createIsland(new Indexes(0, 3)); //1
        Island island2 = genTable.createIsland(new Indexes(2, 3)); //2
        Island island3 = genTable.createIsland(new Indexes(5, 0)); //3
        Island island4 = genTable.createIsland(new Indexes(4, 3)); //4
        Island island5 = genTable.createIsland(new Indexes(7, 0)); //5
        Island island6 = genTable.createIsland(new Indexes(0, 0)); //6
        Island island7 = genTable.createIsland(new Indexes(7, 3)); //7
        genTable.createBridge(island0, island1, 2); //0-1
        genTable.createBridge(island1, island2, 2); //1-2
        genTable.createBridge(island2, island3, 2); //2-3
        genTable.createBridge(island2, island4, 1); //2-4
        genTable.createBridge(island4, island5, 1); //4-5
        // Island3 at (5,0) collects 2-3, 5-3 and 3-0, giving 2+2+1=5.
        genTable.createBridge(island5, island3, 2); //5-3
        genTable.createBridge(island3, island0, 1); //3-0
        genTable.createBridge(island1, island6, 1); //1-6
        genTable.createBridge(island4, island7, 1); //4-7
        return genTable;
    }
    /**
     * Eight islands on rows 0 and 3. Island0 at (5,3) has 0-1, 0-2 and 0-5, giving 1+2+2=5.
     */
    public static Table getTable_718_138() {
        int tableWidth = 8;
        int tableHeight = 5;
        int gaps = 2;

        Table genTable = new Table(Constants.tableType.DIAGONAL, tableWidth, tableHeight, gaps);
        Island island0 = genTable.createIsland(new Indexes(5, 3)); //0
        Island island1 = genTable.createIsland(new Indexes(5, 0)); //1
        Island island2 = genTable.createIsland(new Indexes(3, 3)); //2
        Island island3 = genTable.createIsland(new Indexes(0, 0)); //3
        Island island4 = genTable.createIsland(new Indexes(0, 3)); //4
        Island island5 = genTable.createIsland(new Indexes(7, 3)); //5
        Island island6 = genTable.createIsland(new Indexes(2, 0)); //6
        Island island7 = genTable.createIsland(new Indexes(7, 0)); //7
        genTable.createBridge(island0, island1, 1); //0-1
        genTable.createBridge(island0, island2, 2); //0-2
        genTable.createBridge(island2, island3, 2); //2-3
        genTable.createBridge(island2, island4, 2); //2-4
        genTable.createBridge(island3, island4, 2); //3-4
        genTable.createBridge(island0, island5, 2); //0-5
        genTable.createBridge(island1, island6, 1); //1-6
        genTable.createBridge(island1, island7, 1); //1-7
        // This closes the loop 0-1-7-5-0.
        genTable.createBridge(island5, island7, 2); //5-7
        return genTable;
    }
    /**
     * Eight islands. Island3 at (2,4) has 1-3, 2-3 and 3-5, giving 2+2+2=6.
     */
    public static Table getTable_800_138() {
        int tableWidth = 8;
        int tableHeight = 5;
        int gaps = 2;

        Table genTable = new Table(Constants.tableType.DIAGONAL, tableWidth, tableHeight, gaps);
        Island island0 = genTable.createIsland(new Indexes(0, 0)); //0
        Island island1 = genTable.createIsland(new Indexes(0, 2)); //1
        Island island2 = genTable.createIsland(new Indexes(2, 0)); //2
        Island island3 = genTable.createIsland(new Indexes(2, 4)); //3
        Island island4 = genTable.createIsland(new Indexes(5, 0)); //4
        Island island5 = genTable.createIsland(new Indexes(0, 4)); //5
        Island island6 = genTable.createIsland(new Indexes(7, 0)); //6
        Island island7 = genTable.createIsland(new Indexes(7, 2)); //7
        genTable.createBridge(island0, island1, 2); //0-1
        genTable.createBridge(island0, island2, 2); //0-2
        genTable.createBridge(island1, island3, 2); //1-3
        genTable.createBridge(island2, island3, 2); //2-3
        genTable.createBridge(island2, island4, 2); //2-4
        genTable.createBridge(island3, island5, 2); //3-5
        // This closes the triangle 1-3-5 with a single bridge.
        genTable.createBridge(island1, island5, 1); //1-5
        genTable.createBridge(island4, island6, 1); //4-6
        genTable.createBridge(island6, island7, 1); //6-7
        return genTable;
    }
    /**
     * Eight islands. Island2 at (5,1) has 1-2, 2-3, 4-2 and 2-5, giving 2+2+2+2=8.
     */
    public static Table getTable_887_138() {
        int tableWidth = 8;
        int tableHeight = 5;
        int gaps = 2;

        Table genTable = new Table(Constants.tableType.DIAGONAL, tableWidth, tableHeight, gaps);
        Island island0 = genTable.createIsland(new Indexes(7, 4)); //0
        Island island1 = genTable.createIsland(new Indexes(7, 1)); //1
        Island island2 = genTable.createIsland(new Indexes(5, 1)); //2
        Island island3 = genTable.createIsland(new Indexes(3, 3)); //3
        Island island4 = genTable.createIsland(new Indexes(5, 4)); //4
        Island island5 = genTable.createIsland(new Indexes(2, 1)); //5
        Island island6 = genTable.createIsland(new Indexes(0, 3)); //6
        Island island7 = genTable.createIsland(new Indexes(0, 1)); //7
        genTable.createBridge(island0, island1, 1); //0-1
        genTable.createBridge(island1, island2, 2); //1-2
        genTable.createBridge(island2, island3, 2); //2-3
        genTable.createBridge(island0, island4, 2); //0-4
        // Listed with its ends reversed. The bridge runs from (5,4) to (5,1).
        genTable.createBridge(island4, island2, 2); //4-2
        genTable.createBridge(island2, island5, 2); //2-5
        genTable.createBridge(island5, island6, 1); //5-6
        genTable.createBridge(island6, island3, 1); //6-3
        genTable.createBridge(island6, island7, 1); //6-7
        return genTable;
    }
    /**
     * Eight islands. Island1 at (5,1) has 0-1, 1-2, 1-4 and 1-5, giving 1+2+2+1=6.
     */
    public static Table getTable_622_138() {
        int tableWidth = 8;
        int tableHeight = 5;
        int gaps = 2;

        Table genTable = new Table(Constants.tableType.DIAGONAL, tableWidth, tableHeight, gaps);
        Island island0 = genTable.createIsland(new Indexes(7, 1)); //0
        Island island1 = genTable.createIsland(new Indexes(5, 1)); //1
        Island island2 = genTable.createIsland(new Indexes(3, 3)); //2
        Island island3 = genTable.createIsland(new Indexes(7, 3)); //3
        Island island4 = genTable.createIsland(new Indexes(3, 1)); //4
        Island island5 = genTable.createIsland(new Indexes(5, 4)); //5
        Island island6 = genTable.createIsland(new Indexes(0, 1)); //6
        Island island7 = genTable.createIsland(new Indexes(0, 3)); //7
        genTable.createBridge(island0, island1, 1); //0-1
        genTable.createBridge(island1, island2, 2); //1-2
        genTable.createBridge(island0, island3, 2); //0-3
        genTable.createBridge(island1, island4, 2); //1-4
        genTable.createBridge(island1, island5, 1); //1-5
        genTable.createBridge(island2, island4, 2); //2-4
        genTable.createBridge(island4, island6, 2); //4-6
        genTable.createBridge(island6, island7, 1); //6-7
        // Listed with its ends reversed. This closes the loop 2-4-6-7-2.
        genTable.createBridge(island7, island2, 1); //7-2
        return genTable;
    }
    /**
     * Ten islands, the most in this class. Island0 at (5,4) has 0-1, 0-2 and 0-5, giving 1+1+2=4.
     */
    public static Table getTable_641_138() {
        int tableWidth = 8;
        int tableHeight = 5;
        int gaps = 2;

        Table genTable = new Table(Constants.tableType.DIAGONAL, tableWidth, tableHeight, gaps);
        Island island0 = genTable.createIsland(new Indexes(5, 4)); //0
        Island island1 = genTable.createIsland(new Indexes(7, 4)); //1
        Island island2 = genTable.createIsland(new Indexes(3, 2)); //2
        Island island3 = genTable.createIsland(new Indexes(7, 2)); //3
        Island island4 = genTable.createIsland(new Indexes(1, 0)); //4
        Island island5 = genTable.createIsland(new Indexes(5, 1)); //5
        Island island6 = genTable.createIsland(new Indexes(0, 2)); //6
        Island island7 = genTable.createIsland(new Indexes(0, 4)); //7
        Island island8 = genTable.createIsland(new Indexes(3, 0)); //8
        Island island9 = genTable.createIsland(new Indexes(3, 4)); //9
        genTable.createBridge(island0, island1, 1); //0-1
        genTable.createBridge(island0, island2, 1); //0-2
        genTable.createBridge(island1, island3, 2); //1-3
        genTable.createBridge(island2, island4, 2); //2-4
        genTable.createBridge(island0, island5, 2); //0-5
        genTable.createBridge(island2, island6, 1); //2-6
        genTable.createBridge(island6, island7, 1); //6-7
        genTable.createBridge(island4, island8, 2); //4-8
        // Island9 at (3,4) has only this one bridge, so its total count is 1.
        genTable.createBridge(island7, island9, 1); //7-9
        return genTable;
    }
}
