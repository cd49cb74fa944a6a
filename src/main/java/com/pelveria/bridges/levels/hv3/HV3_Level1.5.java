package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each factory method builds one fixed puzzle on a new Table and returns it. Islands sit at
 * (column, row) with columns 0 to 7 and rows 0 to 4, which fits the 8 by 5 size passed to every
 * Table. No bridge weight here is above 3, the last constructor argument, so any new puzzle should
 * stay at 3 or below.
 */
public class HV3_Level1 extends HV3_Level {
    /**
     * Islands 0, 1, 2 and 3 form a closed loop. For example, island 0 at (4,1) ends with two
     * bridges of weight 3 each, so it carries 6 in total. Changing the weight of any loop edge
     * changes the totals of two islands on that loop.
     */
    public static Table getTable_484_100() {
        // All tables in this class use the same type and dimensions. A coordinate outside 8 by 5,
        // or a bridge weight above 3, would not fit the grid these numbers describe.
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // Create all islands before any bridge, because createBridge takes the Island objects that
        // createIsland returns. The number at the end of each variable name is only creation order
        // and does not affect the layout.
        Island i_484_100_0 = result.createIsland(new Indexes(4, 1));
        Island i_484_100_1 = result.createIsland(new Indexes(1, 1));
        Island i_484_100_2 = result.createIsland(new Indexes(1, 3));
        Island i_484_100_3 = result.createIsland(new Indexes(4, 3));
        Island i_484_100_4 = result.createIsland(new Indexes(7, 3));

        // Every bridge joins two islands in the same row or column. Here (4,1) and (1,1) share row
        // 1, and (1,1) and (1,3) share column 1. Moving one island off that line breaks each
        // bridge that uses it.
        result.createBridge(i_484_100_0, i_484_100_1, 3);
        result.createBridge(i_484_100_1, i_484_100_2, 3);
        result.createBridge(i_484_100_2, i_484_100_3, 3);
        result.createBridge(i_484_100_3, i_484_100_4, 3);
        // This edge closes the loop 0-1-2-3-0, so the weights on the loop must stay consistent on
        // both sides.
        result.createBridge(i_484_100_0, i_484_100_3, 3);

        return result;
    }

    public static Table getTable_486_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i_486_100_0 = result.createIsland(new Indexes(7, 3));
        Island i_486_100_1 = result.createIsland(new Indexes(7, 1));
        Island i_486_100_2 = result.createIsland(new Indexes(5, 3));
        Island i_486_100_3 = result.createIsland(new Indexes(5, 0));
        Island i_486_100_4 = result.createIsland(new Indexes(2, 3));
        Island i_486_100_5 = result.createIsland(new Indexes(3, 0));

        result.createBridge(i_486_100_0, i_486_100_1, 3);
        result.createBridge(i_486_100_0, i_486_100_2, 3);
        result.createBridge(i_486_100_2, i_486_100_3, 3);
        // Island 2 at (5,3) ends with 3+3+1 = 7. That combines its bridges to 0, 3 and 4.
        result.createBridge(i_486_100_2, i_486_100_4, 1);
        // This bridge runs along row 0 from column 3 to 5. It stays below the row-3 bridge from
        // island 2 to 4, so the two do not cross.
        result.createBridge(i_486_100_3, i_486_100_5, 1);

        return result;
    }

    public static Table getTable_487_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i_487_100_0 = result.createIsland(new Indexes(5, 3));
        Island i_487_100_1 = result.createIsland(new Indexes(2, 3));
        Island i_487_100_2 = result.createIsland(new Indexes(0, 3));
        Island i_487_100_3 = result.createIsland(new Indexes(0, 0));
        Island i_487_100_4 = result.createIsland(new Indexes(7, 3));
        Island i_487_100_5 = result.createIsland(new Indexes(7, 1));

        // Every bridge in this puzzle has weight 1, so each island's total equals its number of
        // neighbours. Island 0, for example, has 2.
        result.createBridge(i_487_100_0, i_487_100_1, 1);
        result.createBridge(i_487_100_1, i_487_100_2, 1);
        result.createBridge(i_487_100_2, i_487_100_3, 1);
        result.createBridge(i_487_100_0, i_487_100_4, 1);
        result.createBridge(i_487_100_4, i_487_100_5, 1);

        return result;
    }

    public static Table getTable_488_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i_488_100_0 = result.createIsland(new Indexes(4, 3));
        Island i_488_100_1 = result.createIsland(new Indexes(1, 3));
        Island i_488_100_2 = result.createIsland(new Indexes(4, 1));
        Island i_488_100_3 = result.createIsland(new Indexes(1, 0));
        Island i_488_100_4 = result.createIsland(new Indexes(6, 1));
        Island i_488_100_5 = result.createIsland(new Indexes(2, 1));

        result.createBridge(i_488_100_0, i_488_100_1, 3);
        result.createBridge(i_488_100_0, i_488_100_2, 3);
        result.createBridge(i_488_100_1, i_488_100_3, 1);
        result.createBridge(i_488_100_2, i_488_100_4, 1);
        // Island 2 at (4,1) joins islands on both sides in row 1: (6,1) with weight 1 and (2,1)
        // with weight 2. Together with the weight-3 bridge to island 0, its total is 6.
        result.createBridge(i_488_100_2, i_488_100_5, 2);

        return result;
    }

    public static Table getTable_489_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i_489_100_0 = result.createIsland(new Indexes(5, 2));
        Island i_489_100_1 = result.createIsland(new Indexes(7, 2));
        Island i_489_100_2 = result.createIsland(new Indexes(7, 4));
        Island i_489_100_3 = result.createIsland(new Indexes(7, 0));
        Island i_489_100_4 = result.createIsland(new Indexes(2, 2));
        Island i_489_100_5 = result.createIsland(new Indexes(4, 4));

        result.createBridge(i_489_100_0, i_489_100_1, 3);
        result.createBridge(i_489_100_1, i_489_100_2, 3);
        // Island 1 at (7,2) links up to (7,4) and down to (7,0) in column 7, and left to island 0.
        // Its total is 3+3+1 = 7.
        result.createBridge(i_489_100_1, i_489_100_3, 1);
        result.createBridge(i_489_100_0, i_489_100_4, 2);
        result.createBridge(i_489_100_2, i_489_100_5, 2);

        return result;
    }

    public static Table getTable_492_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i_492_100_0 = result.createIsland(new Indexes(3, 0));
        Island i_492_100_1 = result.createIsland(new Indexes(1, 0));
        Island i_492_100_2 = result.createIsland(new Indexes(5, 0));
        Island i_492_100_3 = result.createIsland(new Indexes(3, 3));
        Island i_492_100_4 = result.createIsland(new Indexes(5, 2));
        Island i_492_100_5 = result.createIsland(new Indexes(7, 0));

        result.createBridge(i_492_100_0, i_492_100_1, 3);
        result.createBridge(i_492_100_0, i_492_100_2, 3);
        // Island 0 at (3,0) has bridges going left, right and up, so its total is 3+3+2 = 8.
        result.createBridge(i_492_100_0, i_492_100_3, 2);
        result.createBridge(i_492_100_2, i_492_100_4, 3);
        // Island 2 at (5,0) joins 0, 4 and 5 with weight 3 each, so its total is 9. That is the
        // largest sum in this class.
        result.createBridge(i_492_100_2, i_492_100_5, 3);

        return result;
    }

    public static Table getTable_493_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i_493_100_0 = result.createIsland(new Indexes(7, 1));
        Island i_493_100_1 = result.createIsland(new Indexes(4, 1));
        Island i_493_100_2 = result.createIsland(new Indexes(2, 1));
        Island i_493_100_3 = result.createIsland(new Indexes(0, 1));
        Island i_493_100_4 = result.createIsland(new Indexes(7, 4));
        Island i_493_100_5 = result.createIsland(new Indexes(4, 3));

        result.createBridge(i_493_100_0, i_493_100_1, 3);
        result.createBridge(i_493_100_1, i_493_100_2, 3);
        result.createBridge(i_493_100_2, i_493_100_3, 3);
        // This vertical bridge in column 7 runs from row 1 to 4. It must not meet the column-4
        // bridge from (4,1) to (4,3), and it does not because the columns differ.
        result.createBridge(i_493_100_0, i_493_100_4, 1);
        result.createBridge(i_493_100_1, i_493_100_5, 1);

        return result;
    }

    public static Table getTable_494_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i_494_100_0 = result.createIsland(new Indexes(3, 4));
        Island i_494_100_1 = result.createIsland(new Indexes(5, 4));
        Island i_494_100_2 = result.createIsland(new Indexes(7, 4));
        Island i_494_100_3 = result.createIsland(new Indexes(7, 1));
        Island i_494_100_4 = result.createIsland(new Indexes(1, 4));
        Island i_494_100_5 = result.createIsland(new Indexes(5, 2));

        result.createBridge(i_494_100_0, i_494_100_1, 3);
        result.createBridge(i_494_100_1, i_494_100_2, 3);
        result.createBridge(i_494_100_2, i_494_100_3, 2);
        result.createBridge(i_494_100_0, i_494_100_4, 2);
        result.createBridge(i_494_100_1, i_494_100_5, 1);

        return result;
    }

    public static Table getTable_495_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i_495_100_0 = result.createIsland(new Indexes(5, 0));
        Island i_495_100_1 = result.createIsland(new Indexes(3, 0));
        Island i_495_100_2 = result.createIsland(new Indexes(3, 2));
        Island i_495_100_3 = result.createIsland(new Indexes(0, 0));
        Island i_495_100_4 = result.createIsland(new Indexes(0, 2));
        Island i_495_100_5 = result.createIsland(new Indexes(3, 4));

        result.createBridge(i_495_100_0, i_495_100_1, 2);
        result.createBridge(i_495_100_1, i_495_100_2, 3);
        result.createBridge(i_495_100_1, i_495_100_3, 1);
        result.createBridge(i_495_100_2, i_495_100_4, 1);
        result.createBridge(i_495_100_2, i_495_100_5, 2);

        return result;
    }

    public static Table getTable_496_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i_496_100_0 = result.createIsland(new Indexes(4, 0));
        Island i_496_100_1 = result.createIsland(new Indexes(7, 0));
        Island i_496_100_2 = result.createIsland(new Indexes(2, 0));
        Island i_496_100_3 = result.createIsland(new Indexes(4, 3));
        Island i_496_100_4 = result.createIsland(new Indexes(0, 0));
        Island i_496_100_5 = result.createIsland(new Indexes(2, 2));

        result.createBridge(i_496_100_0, i_496_100_1, 3);
        result.createBridge(i_496_100_0, i_496_100_2, 3);
        // Island 0 at (4,0) sums to 3+3+2 = 8 across its three bridges.
        result.createBridge(i_496_100_0, i_496_100_3, 2);
        result.createBridge(i_496_100_2, i_496_100_4, 2);
        result.createBridge(i_496_100_2, i_496_100_5, 1);

        return result;
    }

    public static Table getTable_499_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i_499_100_0 = result.createIsland(new Indexes(5, 2));
        Island i_499_100_1 = result.createIsland(new Indexes(2, 2));
        Island i_499_100_2 = result.createIsland(new Indexes(5, 4));
        Island i_499_100_3 = result.createIsland(new Indexes(5, 0));
        Island i_499_100_4 = result.createIsland(new Indexes(3, 4));
        Island i_499_100_5 = result.createIsland(new Indexes(7, 2));

        result.createBridge(i_499_100_0, i_499_100_1, 2);
        result.createBridge(i_499_100_0, i_499_100_2, 3);
        // Island 0 at (5,2) has four bridges: left, up, down and right. Its total is 2+3+3+1 = 9.
        result.createBridge(i_499_100_0, i_499_100_3, 3);
        result.createBridge(i_499_100_2, i_499_100_4, 3);
        result.createBridge(i_499_100_0, i_499_100_5, 1);

        return result;
    }

    public static Table getTable_501_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i_501_100_0 = result.createIsland(new Indexes(0, 0));
        Island i_501_100_1 = result.createIsland(new Indexes(0, 3));
        Island i_501_100_2 = result.createIsland(new Indexes(2, 3));
        Island i_501_100_3 = result.createIsland(new Indexes(5, 3));
        Island i_501_100_4 = result.createIsland(new Indexes(2, 1));
        Island i_501_100_5 = result.createIsland(new Indexes(3, 0));

        result.createBridge(i_501_100_0, i_501_100_1, 3);
        result.createBridge(i_501_100_1, i_501_100_2, 3);
        result.createBridge(i_501_100_2, i_501_100_3, 1);
        result.createBridge(i_501_100_2, i_501_100_4, 2);
        result.createBridge(i_501_100_0, i_501_100_5, 2);

        return result;
    }

    public static Table getTable_506_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i_506_100_0 = result.createIsland(new Indexes(0, 3));
        Island i_506_100_1 = result.createIsland(new Indexes(0, 1));
        Island i_506_100_2 = result.createIsland(new Indexes(3, 1));
        Island i_506_100_3 = result.createIsland(new Indexes(3, 4));
        Island i_506_100_4 = result.createIsland(new Indexes(1, 4));
        Island i_506_100_5 = result.createIsland(new Indexes(5, 4));

        result.createBridge(i_506_100_0, i_506_100_1, 2);
        result.createBridge(i_506_100_1, i_506_100_2, 3);
        result.createBridge(i_506_100_2, i_506_100_3, 3);
        result.createBridge(i_506_100_3, i_506_100_4, 2);
        result.createBridge(i_506_100_3, i_506_100_5, 3);

        return result;
    }

    public static Table getTable_507_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i_507_100_0 = result.createIsland(new Indexes(2, 4));
        Island i_507_100_1 = result.createIsland(new Indexes(4, 4));
        Island i_507_100_2 = result.createIsland(new Indexes(4, 2));
        Island i_507_100_3 = result.createIsland(new Indexes(6, 2));
        Island i_507_100_4 = result.createIsland(new Indexes(4, 0));
        Island i_507_100_5 = result.createIsland(new Indexes(7, 4));

        result.createBridge(i_507_100_0, i_507_100_1, 1);
        result.createBridge(i_507_100_1, i_507_100_2, 3);
        result.createBridge(i_507_100_2, i_507_100_3, 2);
        result.createBridge(i_507_100_2, i_507_100_4, 3);
        result.createBridge(i_507_100_1, i_507_100_5, 3);

        return result;
    }

    public static Table getTable_508_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i_508_100_0 = result.createIsland(new Indexes(1, 3));
        Island i_508_100_1 = result.createIsland(new Indexes(3, 3));
        Island i_508_100_2 = result.createIsland(new Indexes(6, 3));
        Island i_508_100_3 = result.createIsland(new Indexes(6, 0));
        Island i_508_100_4 = result.createIsland(new Indexes(3, 1));
        Island i_508_100_5 = result.createIsland(new Indexes(0, 1));

        result.createBridge(i_508_100_0, i_508_100_1, 3);
        result.createBridge(i_508_100_1, i_508_100_2, 3);
        result.createBridge(i_508_100_2, i_508_100_3, 1);
        result.createBridge(i_508_100_1, i_508_100_4, 3);
        result.createBridge(i_508_100_4, i_508_100_5, 3);

        return result;
    }

    public static Table getTable_509_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i_509_100_0 = result.createIsland(new Indexes(6, 3));
        Island i_509_100_1 = result.createIsland(new Indexes(6, 1));
        Island i_509_100_2 = result.createIsland(new Indexes(3, 3));
        Island i_509_100_3 = result.createIsland(new Indexes(4, 1));
        Island i_509_100_4 = result.createIsland(new Indexes(3, 0));
        Island i_509_100_5 = result.createIsland(new Indexes(1, 3));

        result.createBridge(i_509_100_0, i_509_100_1, 3);
        result.createBridge(i_509_100_0, i_509_100_2, 3);
        result.createBridge(i_509_100_1, i_509_100_3, 1);
        result.createBridge(i_509_100_2, i_509_100_4, 1);
        result.createBridge(i_509_100_2, i_509_100_5, 3);

        return result;
    }

    public static Table getTable_510_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i_510_100_0 = result.createIsland(new Indexes(6, 2));
        Island i_510_100_1 = result.createIsland(new Indexes(3, 2));
        Island i_510_100_2 = result.createIsland(new Indexes(6, 4));
        Island i_510_100_3 = result.createIsland(new Indexes(6, 0));
        // This layout has five islands and five bridges, all of weight 3. The bridges form the
        // loop 0-1-4-3-0 and add island 2 above island 0. Island 0 sums to 9.
        Island i_510_100_4 = result.createIsland(new Indexes(3, 0));

        result.createBridge(i_510_100_0, i_510_100_1, 3);
        result.createBridge(i_510_100_0, i_510_100_2, 3);
        result.createBridge(i_510_100_0, i_510_100_3, 3);
        result.createBridge(i_510_100_1, i_510_100_4, 3);
        // This edge closes the loop along row 0, from (6,0) to (3,0).
        result.createBridge(i_510_100_3, i_510_100_4, 3);

        return result;
    }

    public static Table getTable_511_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i_511_100_0 = result.createIsland(new Indexes(2, 1));
        Island i_511_100_1 = result.createIsland(new Indexes(2, 4));
        Island i_511_100_2 = result.createIsland(new Indexes(5, 1));
        Island i_511_100_3 = result.createIsland(new Indexes(5, 3));
        Island i_511_100_4 = result.createIsland(new Indexes(3, 3));
        Island i_511_100_5 = result.createIsland(new Indexes(7, 3));

        result.createBridge(i_511_100_0, i_511_100_1, 3);
        result.createBridge(i_511_100_0, i_511_100_2, 3);
        result.createBridge(i_511_100_2, i_511_100_3, 3);
        result.createBridge(i_511_100_3, i_511_100_4, 1);
        result.createBridge(i_511_100_3, i_511_100_5, 3);

        return result;
    }

    public static Table getTable_512_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i_512_100_0 = result.createIsland(new Indexes(5, 1));
        Island i_512_100_1 = result.createIsland(new Indexes(2, 1));
        Island i_512_100_2 = result.createIsland(new Indexes(0, 1));
        Island i_512_100_3 = result.createIsland(new Indexes(2, 3));
        Island i_512_100_4 = result.createIsland(new Indexes(5, 4));
        Island i_512_100_5 = result.createIsland(new Indexes(7, 1));

        result.createBridge(i_512_100_0, i_512_100_1, 3);
        result.createBridge(i_512_100_1, i_512_100_2, 1);
        result.createBridge(i_512_100_1, i_512_100_3, 2);
        result.createBridge(i_512_100_0, i_512_100_4, 2);
        result.createBridge(i_512_100_0, i_512_100_5, 1);

        return result;
    }

    public static Table getTable_515_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i_515_100_0 = result.createIsland(new Indexes(4, 4));
        Island i_515_100_1 = result.createIsland(new Indexes(4, 2));
        Island i_515_100_2 = result.createIsland(new Indexes(2, 2));
        Island i_515_100_3 = result.createIsland(new Indexes(4, 0));
        Island i_515_100_4 = result.createIsland(new Indexes(1, 0));
        Island i_515_100_5 = result.createIsland(new Indexes(7, 4));

        result.createBridge(i_515_100_0, i_515_100_1, 3);
        result.createBridge(i_515_100_1, i_515_100_2, 2);
        result.createBridge(i_515_100_1, i_515_100_3, 3);
        result.createBridge(i_515_100_3, i_515_100_4, 3);
        result.createBridge(i_515_100_0, i_515_100_5, 2);

        return result;
    }

    public static Table getTable_516_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i_516_100_0 = result.createIsland(new Indexes(4, 0));
        Island i_516_100_1 = result.createIsland(new Indexes(2, 0));
        Island i_516_100_2 = result.createIsland(new Indexes(0, 0));
        Island i_516_100_3 = result.createIsland(new Indexes(2, 3));
        Island i_516_100_4 = result.createIsland(new Indexes(0, 2));
        Island i_516_100_5 = result.createIsland(new Indexes(0, 4));

        result.createBridge(i_516_100_0, i_516_100_1, 3);
        result.createBridge(i_516_100_1, i_516_100_2, 3);
        result.createBridge(i_516_100_1, i_516_100_3, 2);
        result.createBridge(i_516_100_2, i_516_100_4, 3);
        result.createBridge(i_516_100_4, i_516_100_5, 2);

        return result;
    }

    public static Table getTable_519_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i_519_100_0 = result.createIsland(new Indexes(1, 1));
        Island i_519_100_1 = result.createIsland(new Indexes(1, 4));
        Island i_519_100_2 = result.createIsland(new Indexes(4, 4));
        Island i_519_100_3 = result.createIsland(new Indexes(3, 1));
        Island i_519_100_4 = result.createIsland(new Indexes(3, 3));
        Island i_519_100_5 = result.createIsland(new Indexes(6, 3));

        result.createBridge(i_519_100_0, i_519_100_1, 3);
        result.createBridge(i_519_100_1, i_519_100_2, 3);
        result.createBridge(i_519_100_0, i_519_100_3, 3);
        result.createBridge(i_519_100_3, i_519_100_4, 3);
        result.createBridge(i_519_100_4, i_519_100_5, 2);

        return result;
    }

    public static Table getTable_523_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i_523_100_0 = result.createIsland(new Indexes(7, 0));
        Island i_523_100_1 = result.createIsland(new Indexes(4, 0));
        Island i_523_100_2 = result.createIsland(new Indexes(2, 0));
        Island i_523_100_3 = result.createIsland(new Indexes(0, 0));
        Island i_523_100_4 = result.createIsland(new Indexes(2, 2));
        Island i_523_100_5 = result.createIsland(new Indexes(0, 3));

        result.createBridge(i_523_100_0, i_523_100_1, 1);
        result.createBridge(i_523_100_1, i_523_100_2, 3);
        result.createBridge(i_523_100_2, i_523_100_3, 3);
        result.createBridge(i_523_100_2, i_523_100_4, 2);
        result.createBridge(i_523_100_3, i_523_100_5, 2);

        return result;
    }

    public static Table getTable_524_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i_524_100_0 = result.createIsland(new Indexes(0, 4));
        Island i_524_100_1 = result.createIsland(new Indexes(2, 4));
        Island i_524_100_2 = result.createIsland(new Indexes(4, 4));
        Island i_524_100_3 = result.createIsland(new Indexes(6, 4));
        Island i_524_100_4 = result.createIsland(new Indexes(2, 1));
        Island i_524_100_5 = result.createIsland(new Indexes(4, 2));

        result.createBridge(i_524_100_0, i_524_100_1, 2);
        result.createBridge(i_524_100_1, i_524_100_2, 3);
        result.createBridge(i_524_100_2, i_524_100_3, 2);
        result.createBridge(i_524_100_1, i_524_100_4, 1);
        result.createBridge(i_524_100_2, i_524_100_5, 3);

        return result;
    }

    public static Table getTable_525_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i_525_100_0 = result.createIsland(new Indexes(3, 1));
        Island i_525_100_1 = result.createIsland(new Indexes(3, 4));
        Island i_525_100_2 = result.createIsland(new Indexes(1, 1));
        Island i_525_100_3 = result.createIsland(new Indexes(5, 1));
        Island i_525_100_4 = result.createIsland(new Indexes(1, 3));
        Island i_525_100_5 = result.createIsland(new Indexes(6, 4));

        result.createBridge(i_525_100_0, i_525_100_1, 3);
        result.createBridge(i_525_100_0, i_525_100_2, 3);
        result.createBridge(i_525_100_0, i_525_100_3, 2);
        result.createBridge(i_525_100_2, i_525_100_4, 1);
        result.createBridge(i_525_100_1, i_525_100_5, 3);

        return result;
    }

    public static Table getTable_526_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i_526_100_0 = result.createIsland(new Indexes(0, 3));
        Island i_526_100_1 = result.createIsland(new Indexes(3, 3));
        Island i_526_100_2 = result.createIsland(new Indexes(6, 3));
        Island i_526_100_3 = result.createIsland(new Indexes(3, 1));
        Island i_526_100_4 = result.createIsland(new Indexes(5, 1));
        Island i_526_100_5 = result.createIsland(new Indexes(1, 1));

        result.createBridge(i_526_100_0, i_526_100_1, 3);
        result.createBridge(i_526_100_1, i_526_100_2, 1);
        result.createBridge(i_526_100_1, i_526_100_3, 3);
        result.createBridge(i_526_100_3, i_526_100_4, 2);
        result.createBridge(i_526_100_3, i_526_100_5, 2);

        return result;
    }

    public static Table getTable_527_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i_527_100_0 = result.createIsland(new Indexes(7, 1));
        Island i_527_100_1 = result.createIsland(new Indexes(4, 1));
        Island i_527_100_2 = result.createIsland(new Indexes(7, 3));
        Island i_527_100_3 = result.createIsland(new Indexes(2, 1));
        // This layout also has five islands with a loop, 0-1-4-2-0. The corners of the loop are
        // (7,1), (4,1), (4,3) and (7,3).
        Island i_527_100_4 = result.createIsland(new Indexes(4, 3));

        result.createBridge(i_527_100_0, i_527_100_1, 3);
        result.createBridge(i_527_100_0, i_527_100_2, 3);
        result.createBridge(i_527_100_1, i_527_100_3, 1);
        result.createBridge(i_527_100_1, i_527_100_4, 3);
        // This edge closes the loop along row 3, so islands 2 and 4 each end with two weight-3
        // bridges plus any others.
        result.createBridge(i_527_100_2, i_527_100_4, 3);

        return result;
    }

    public static Table getTable_528_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i_528_100_0 = result.createIsland(new Indexes(2, 1));
        Island i_528_100_1 = result.createIsland(new Indexes(2, 4));
        Island i_528_100_2 = result.createIsland(new Indexes(0, 4));
        Island i_528_100_3 = result.createIsland(new Indexes(0, 2));
        Island i_528_100_4 = result.createIsland(new Indexes(4, 4));
        Island i_528_100_5 = result.createIsland(new Indexes(0, 0));

        // Island 1 at (2,4) joins down, left and right, so its total is 3+3+3 = 9.
        result.createBridge(i_528_100_0, i_528_100_1, 3);
        result.createBridge(i_528_100_1, i_528_100_2, 3);
        result.createBridge(i_528_100_2, i_528_100_3, 3);
        result.createBridge(i_528_100_1, i_528_100_4, 3);
        // Column 0 carries two stacked bridges, from row 4 to 2 and from row 2 to 0. Both end at
        // island 3, which sums to 3+2 = 5.
        result.createBridge(i_528_100_3, i_528_100_5, 2);

        return result;
    }
}
