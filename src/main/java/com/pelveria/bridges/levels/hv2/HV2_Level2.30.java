package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/*
 * Static factory methods, each of which builds one puzzle table
 * from islands and bridges.
 */
public class HV2_Level2 extends HV2_Level {

    /**
     * Builds an 8-by-5 classic table for level 2. The first Indexes value runs 0..7 across the
     * width and the second runs 0..4 down the height; every island here stays inside those ranges.
     */
    public static Table getTable_340_116() {
        // Every factory in this class uses the same type, size and level number, so tables from
        // this class can be swapped for one another.
        Constants.tableType type = Constants.tableType.CLASSIC;
        int width = 8;

        int height = 5;
        int levelNumber = 2;

        // Islands and bridges are added to this table, which therefore must exist before any
        // createIsland or createBridge call.
        Table genTable = new Table(type, width, height, levelNumber);

        // All islands are created before any bridge, because each createBridge call takes Island
        // objects that must already exist. The variable names i0..iN only bind these calls
        // together.
        Island i0 = genTable.createIsland(new Indexes(0, 3));
        Island i1 = genTable.createIsland(new Indexes(0, 0));
        Island i2 = genTable.createIsland(new Indexes(3, 0));
        Island i3 = genTable.createIsland(new Indexes(3, 2));
        Island i4 = genTable.createIsland(new Indexes(3, 4));
        Island i5 = genTable.createIsland(new Indexes(5, 0));
        Island i6 = genTable.createIsland(new Indexes(1, 2));
        Island i7 = genTable.createIsland(new Indexes(5, 2));
        Island i8 = genTable.createIsland(new Indexes(2, 3));

        // Each bridge joins two islands that share the first or the second index, so it runs
        // straight across or straight down. Here, i0 (0,3) and i1 (0,0) share column 0.
        genTable.createBridge(i0, i1, 1);
        // The last argument is 1 or 2 in every call in this class. An island's total is the sum
        // over its bridges; for example, i3 gets 2 + 1 + 1 + 2 = 6.
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i3, i4, 1);
        genTable.createBridge(i2, i5, 1);
        genTable.createBridge(i3, i6, 1);
        genTable.createBridge(i3, i7, 2);
        // i0 (0,3) and i8 (2,3) share row 3, so this bridge runs across. i0 is joined both down,
        // through i1, and across.
        genTable.createBridge(i0, i8, 1);

        return genTable;
    }

    /**
     * Builds the same kind of table as the other factories, with eight islands and seven bridges.
     */
    public static Table getTable_247_116() {
        Constants.tableType type = Constants.tableType.CLASSIC;
        int width = 8;

        int height = 5;
        int levelNumber = 2;

        Table genTable = new Table(type, width, height, levelNumber);

        Island i0 = genTable.createIsland(new Indexes(0, 0));
        Island i1 = genTable.createIsland(new Indexes(0, 3));
        Island i2 = genTable.createIsland(new Indexes(2, 3));
        Island i3 = genTable.createIsland(new Indexes(3, 0));
        Island i4 = genTable.createIsland(new Indexes(2, 1));
        Island i5 = genTable.createIsland(new Indexes(4, 3));
        Island i6 = genTable.createIsland(new Indexes(3, 2));
        Island i7 = genTable.createIsland(new Indexes(7, 3));

        // Bridges connect only islands created above and always run along a shared row or column,
        // e.g. i0 (0,0) to i1 (0,3).
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i2, i5, 2);
        genTable.createBridge(i3, i6, 2);
        genTable.createBridge(i5, i7, 2);

        return genTable;
    }

    /**
     * Eight islands are placed along columns 1, 4, 5 and 7.
     */
    public static Table getTable_157_116() {
        Constants.tableType type = Constants.tableType.CLASSIC;
        int width = 8;

        int height = 5;
        int levelNumber = 2;

        Table genTable = new Table(type, width, height, levelNumber);

        Island i0 = genTable.createIsland(new Indexes(7, 0));
        Island i1 = genTable.createIsland(new Indexes(4, 0));
        Island i2 = genTable.createIsland(new Indexes(1, 0));
        Island i3 = genTable.createIsland(new Indexes(7, 2));
        Island i4 = genTable.createIsland(new Indexes(4, 3));
        Island i5 = genTable.createIsland(new Indexes(5, 2));
        Island i6 = genTable.createIsland(new Indexes(7, 4));
        Island i7 = genTable.createIsland(new Indexes(5, 4));

        // i0 (7,0), i1 (4,0) and i2 (1,0) lie on row 0, so the two double bridges chain through i1
        // and do not jump over it.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i3, i5, 2);
        genTable.createBridge(i3, i6, 2);
        genTable.createBridge(i6, i7, 1);

        return genTable;
    }

    /**
     * Nine islands are joined by nine bridges, so at least one closed loop exists: i2, i4, i5 and
     * i6.
     */
    public static Table getTable_896_116() {
        Constants.tableType type = Constants.tableType.CLASSIC;
        int width = 8;

        int height = 5;
        int levelNumber = 2;

        Table genTable = new Table(type, width, height, levelNumber);

        Island i0 = genTable.createIsland(new Indexes(7, 3));
        Island i1 = genTable.createIsland(new Indexes(7, 1));
        Island i2 = genTable.createIsland(new Indexes(4, 1));
        Island i3 = genTable.createIsland(new Indexes(5, 3));
        Island i4 = genTable.createIsland(new Indexes(2, 1));
        Island i5 = genTable.createIsland(new Indexes(2, 4));
        Island i6 = genTable.createIsland(new Indexes(4, 4));
        Island i7 = genTable.createIsland(new Indexes(0, 1));
        Island i8 = genTable.createIsland(new Indexes(0, 3));

        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i0, i3, 1);
        genTable.createBridge(i2, i4, 2);
        // i4 (2,1) to i5 (2,4) and i2 (4,1) to i6 (4,4) run down. Together with i5-i6 on row 4,
        // they close the loop i2-i4-i5-i6.
        genTable.createBridge(i4, i5, 2);
        genTable.createBridge(i2, i6, 2);
        genTable.createBridge(i4, i7, 2);
        genTable.createBridge(i5, i6, 2);
        genTable.createBridge(i7, i8, 2);

        return genTable;

    }

    /**
     * Nine islands are joined by eight bridges. i0 and i5 each join three neighbours.
     */
    public static Table getTable_597_116() {
        Constants.tableType type = Constants.tableType.CLASSIC;
        int width = 8;

        int height = 5;
        int levelNumber = 2;

        Table genTable = new Table(type, width, height, levelNumber);

        Island i0 = genTable.createIsland(new Indexes(2, 4));
        Island i1 = genTable.createIsland(new Indexes(5, 4));
        Island i2 = genTable.createIsland(new Indexes(7, 4));
        Island i3 = genTable.createIsland(new Indexes(7, 2));
        Island i4 = genTable.createIsland(new Indexes(0, 4));
        Island i5 = genTable.createIsland(new Indexes(2, 1));
        Island i6 = genTable.createIsland(new Indexes(0, 1));
        Island i7 = genTable.createIsland(new Indexes(5, 1));
        Island i8 = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 2);
        // i4 (0,4) lies on row 4 with i0 (2,4). i0's total becomes 2 + 1 + 2 = 5.
        genTable.createBridge(i0, i4, 1);
        genTable.createBridge(i0, i5, 2);
        genTable.createBridge(i5, i6, 2);
        genTable.createBridge(i5, i7, 2);
        genTable.createBridge(i3, i8, 2);

        return genTable;
    }

    /**
     * Six islands sit on rows 0 and 3 and columns 2, 5 and 7, and are joined by seven bridges.
     */
    public static Table getTable_278_116() {
        Constants.tableType type = Constants.tableType.CLASSIC;
        int width = 8;

        int height = 5;
        int levelNumber = 2;

        Table genTable = new Table(type, width, height, levelNumber);

        Island i0 = genTable.createIsland(new Indexes(7, 0));
        Island i1 = genTable.createIsland(new Indexes(5, 0));
        Island i2 = genTable.createIsland(new Indexes(2, 0));
        Island i3 = genTable.createIsland(new Indexes(5, 3));
        Island i4 = genTable.createIsland(new Indexes(2, 3));
        Island i5 = genTable.createIsland(new Indexes(7, 3));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i0, i5, 1);
        // i3 (5,3) to i5 (7,3) closes the loop i0-i1-i3-i5. i5's total is 1 + 2 = 3.
        genTable.createBridge(i3, i5, 2);
        // The arguments are i4 then i2, in the reverse of creation order. The order of the two
        // islands in createBridge is not uniform in this class, so nothing here depends on it.
        genTable.createBridge(i4, i2, 1);

        return genTable;
    }

    /**
     * Eight islands are joined by seven bridges.
     */
    public static Table getTable_191_116() {
        Constants.tableType type = Constants.tableType.CLASSIC;
        int width = 8;

        int height = 5;
        int levelNumber = 2;

        Table genTable = new Table(type, width, height, levelNumber);

        Island i0 = genTable.createIsland(new Indexes(2, 0));
        Island i1 = genTable.createIsland(new Indexes(0, 0));
        Island i2 = genTable.createIsland(new Indexes(0, 3));
        Island i3 = genTable.createIsland(new Indexes(3, 3));
        Island i4 = genTable.createIsland(new Indexes(6, 3));
        Island i5 = genTable.createIsland(new Indexes(3, 1));
        Island i6 = genTable.createIsland(new Indexes(2, 2));
        Island i7 = genTable.createIsland(new Indexes(4, 0));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i3, i5, 1);
        // i0 (2,0) to i6 (2,2) runs down column 2. i0's total is 2 + 1 + 2 = 5.
        genTable.createBridge(i0, i6, 1);
        genTable.createBridge(i0, i7, 2);

        return genTable;
    }

    /**
     * Nine islands are joined by nine bridges. i0, i1, i2 and i4 form the loop that the bridges
     * below close.
     */
    public static Table getTable_924_116() {
        Constants.tableType type = Constants.tableType.CLASSIC;
        int width = 8;

        int height = 5;
        int levelNumber = 2;

        Table genTable = new Table(type, width, height, levelNumber);

        Island i0 = genTable.createIsland(new Indexes(1, 3));
        Island i1 = genTable.createIsland(new Indexes(3, 3));
        Island i2 = genTable.createIsland(new Indexes(1, 1));
        Island i3 = genTable.createIsland(new Indexes(6, 3));
        Island i4 = genTable.createIsland(new Indexes(3, 1));
        Island i5 = genTable.createIsland(new Indexes(6, 0));
        Island i6 = genTable.createIsland(new Indexes(5, 1));
        Island i7 = genTable.createIsland(new Indexes(4, 0));
        Island i8 = genTable.createIsland(new Indexes(2, 0));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i3, i5, 1);
        // i2 (1,1) to i4 (3,1) completes the rectangle i0-i1-i4-i2 on rows 1 and 3.
        genTable.createBridge(i2, i4, 2);
        genTable.createBridge(i4, i6, 2);
        genTable.createBridge(i5, i7, 2);
        genTable.createBridge(i7, i8, 2);

        return genTable;
    }

    /**
     * Nine islands are joined by nine bridges. i0, i1, i2 and i3 form a rectangle.
     */
    public static Table getTable_819_116() {
        Constants.tableType type = Constants.tableType.CLASSIC;
        int width = 8;

        int height = 5;
        int levelNumber = 2;

        Table genTable = new Table(type, width, height, levelNumber);

        Island i0 = genTable.createIsland(new Indexes(0, 0));
        Island i1 = genTable.createIsland(new Indexes(0, 3));
        Island i2 = genTable.createIsland(new Indexes(3, 0));
        Island i3 = genTable.createIsland(new Indexes(3, 3));
        Island i4 = genTable.createIsland(new Indexes(6, 3));
        Island i5 = genTable.createIsland(new Indexes(5, 0));
        Island i6 = genTable.createIsland(new Indexes(6, 1));
        Island i7 = genTable.createIsland(new Indexes(5, 2));
        Island i8 = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i2, i3, 2);
        // i1 (0,3) to i3 (3,3) closes the rectangle i0-i1-i3-i2. i3's total is 2 + 2 + 2 = 6.
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i2, i5, 2);
        genTable.createBridge(i4, i6, 2);
        genTable.createBridge(i5, i7, 2);
        // i5 (5,0) to i8 (7,0) runs along row 0 past i5's bridge to i2. i5's total is 2 + 2 + 1 =
        // 5.
        genTable.createBridge(i5, i8, 1);

        return genTable;
    }

    /**
     * Nine islands are joined by nine bridges. The loop is i1-i2-i4-i3.
     */
    public static Table getTable_798_116() {
        Constants.tableType type = Constants.tableType.CLASSIC;
        int width = 8;

        int height = 5;
        int levelNumber = 2;

        Table genTable = new Table(type, width, height, levelNumber);

        Island i0 = genTable.createIsland(new Indexes(5, 1));
        Island i1 = genTable.createIsland(new Indexes(3, 1));
        Island i2 = genTable.createIsland(new Indexes(1, 1));
        Island i3 = genTable.createIsland(new Indexes(3, 4));
        Island i4 = genTable.createIsland(new Indexes(1, 4));
        Island i5 = genTable.createIsland(new Indexes(5, 3));
        Island i6 = genTable.createIsland(new Indexes(6, 4));
        Island i7 = genTable.createIsland(new Indexes(7, 3));
        Island i8 = genTable.createIsland(new Indexes(7, 1));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i2, i4, 2);
        // i3 (3,4) to i4 (1,4) closes the loop. i3's total is 2 + 2 + 1 = 5.
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i0, i5, 2);
        genTable.createBridge(i3, i6, 1);
        genTable.createBridge(i5, i7, 2);
        genTable.createBridge(i7, i8, 2);

        return genTable;
    }

    /**
     * Nine islands are joined by nine bridges. i1, i4, i8 and i5 form a loop.
     */
    public static Table getTable_884_116() {
        Constants.tableType type = Constants.tableType.CLASSIC;
        int width = 8;

        int height = 5;
        int levelNumber = 2;

        Table genTable = new Table(type, width, height, levelNumber);

        Island i0 = genTable.createIsland(new Indexes(7, 3));
        Island i1 = genTable.createIsland(new Indexes(4, 3));
        Island i2 = genTable.createIsland(new Indexes(7, 1));
        Island i3 = genTable.createIsland(new Indexes(5, 1));
        Island i4 = genTable.createIsland(new Indexes(4, 0));
        Island i5 = genTable.createIsland(new Indexes(2, 3));
        Island i6 = genTable.createIsland(new Indexes(6, 0));
        Island i7 = genTable.createIsland(new Indexes(0, 3));
        Island i8 = genTable.createIsland(new Indexes(2, 0));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i1, i5, 2);
        genTable.createBridge(i4, i6, 1);
        genTable.createBridge(i5, i7, 2);
        genTable.createBridge(i4, i8, 2);
        // i5 (2,3) to i8 (2,0) runs down column 2 and closes the loop i1-i4-i8-i5.
        genTable.createBridge(i5, i8, 1);

        return genTable;
    }

    /**
     * Nine islands are joined by nine bridges.
     */
    public static Table getTable_736_116() {
        Constants.tableType type = Constants.tableType.CLASSIC;
        int width = 8;

        int height = 5;
        int levelNumber = 2;

        Table genTable = new Table(type, width, height, levelNumber);

        Island i0 = genTable.createIsland(new Indexes(7, 4));
        Island i1 = genTable.createIsland(new Indexes(7, 2));
        Island i2 = genTable.createIsland(new Indexes(4, 4));
        Island i3 = genTable.createIsland(new Indexes(7, 0));
        Island i4 = genTable.createIsland(new Indexes(4, 0));
        Island i5 = genTable.createIsland(new Indexes(2, 0));
        Island i6 = genTable.createIsland(new Indexes(5, 2));
        Island i7 = genTable.createIsland(new Indexes(0, 0));
        Island i8 = genTable.createIsland(new Indexes(2, 3));

        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i4, i5, 2);
        // The arguments are i4 then i2, so argument order does not follow creation order. i4 (4,0)
        // to i2 (4,4) closes the loop i0-i1-i3-i4-i2.
        genTable.createBridge(i4, i2, 2);
        genTable.createBridge(i1, i6, 1);
        genTable.createBridge(i5, i7, 1);
        genTable.createBridge(i5, i8, 2);

        return genTable;
    }

    /**
     * Ten islands are joined by nine bridges, the only table in this class with an i9.
     */
    public static Table getTable_911_116() {
        Constants.tableType type = Constants.tableType.CLASSIC;
        int width = 8;

        int height = 5;
        int levelNumber = 2;

        Table genTable = new Table(type, width, height, levelNumber);

        Island i0 = genTable.createIsland(new Indexes(6, 3));
        Island i1 = genTable.createIsland(new Indexes(6, 1));
        Island i2 = genTable.createIsland(new Indexes(4, 1));
        Island i3 = genTable.createIsland(new Indexes(1, 1));
        Island i4 = genTable.createIsland(new Indexes(1, 3));
        Island i5 = genTable.createIsland(new Indexes(4, 4));
        Island i6 = genTable.createIsland(new Indexes(3, 3));
        Island i7 = genTable.createIsland(new Indexes(7, 4));
        Island i8 = genTable.createIsland(new Indexes(7, 2));
        Island i9 = genTable.createIsland(new Indexes(2, 4));

        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i2, i5, 2);
        genTable.createBridge(i4, i6, 2);
        genTable.createBridge(i5, i7, 2);
        genTable.createBridge(i7, i8, 1);
        // i5 (4,4) to i9 (2,4) runs along row 4. i5's total is 2 + 2 + 2 = 6.
        genTable.createBridge(i5, i9, 2);

        return genTable;
    }

    /**
     * Nine islands are joined by nine bridges.
     */
    public static Table getTable_794_116() {
        Constants.tableType type = Constants.tableType.CLASSIC;
        int width = 8;

        int height = 5;
        int levelNumber = 2;

        Table genTable = new Table(type, width, height, levelNumber);

        Island i0 = genTable.createIsland(new Indexes(3, 4));
        Island i1 = genTable.createIsland(new Indexes(6, 4));
        Island i2 = genTable.createIsland(new Indexes(3, 2));
        Island i3 = genTable.createIsland(new Indexes(1, 2));
        Island i4 = genTable.createIsland(new Indexes(1, 0));
        Island i5 = genTable.createIsland(new Indexes(5, 2));
        Island i6 = genTable.createIsland(new Indexes(5, 0));
        Island i7 = genTable.createIsland(new Indexes(7, 2));
        Island i8 = genTable.createIsland(new Indexes(1, 4));

        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i2, i5, 2);
        genTable.createBridge(i5, i6, 2);
        genTable.createBridge(i5, i7, 1);
        genTable.createBridge(i3, i8, 2);
        // i4 (1,0) to i6 (5,0) runs along row 0 and closes the loop i2-i3-i4-i6-i5.
        genTable.createBridge(i4, i6, 2);

        return genTable;
    }

    /**
     * Nine islands are joined by eight bridges. i0 and i3 each join three neighbours.
     */
    public static Table getTable_428_116() {
        Constants.tableType type = Constants.tableType.CLASSIC;
        int width = 8;

        int height = 5;
        int levelNumber = 2;

        Table genTable = new Table(type, width, height, levelNumber);

        Island i0 = genTable.createIsland(new Indexes(4, 1));
        Island i1 = genTable.createIsland(new Indexes(1, 1));
        Island i2 = genTable.createIsland(new Indexes(1, 4));
        Island i3 = genTable.createIsland(new Indexes(3, 4));
        Island i4 = genTable.createIsland(new Indexes(6, 4));
        Island i5 = genTable.createIsland(new Indexes(4, 3));
        Island i6 = genTable.createIsland(new Indexes(7, 3));
        Island i7 = genTable.createIsland(new Indexes(3, 2));
        Island i8 = genTable.createIsland(new Indexes(6, 1));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i3, i4, 1);
        genTable.createBridge(i0, i5, 2);
        genTable.createBridge(i5, i6, 2);
        genTable.createBridge(i3, i7, 2);
        genTable.createBridge(i0, i8, 2);

        return genTable;
    }

    /**
     * Nine islands are joined by eight bridges. Several single bridges, i0-i1, i1-i2 and i2-i3,
     * form a chain.
     */
    public static Table getTable_364_116() {
        Constants.tableType type = Constants.tableType.CLASSIC;
        int width = 8;

        int height = 5;
        int levelNumber = 2;

        Table genTable = new Table(type, width, height, levelNumber);

        Island i0 = genTable.createIsland(new Indexes(4, 1));
        Island i1 = genTable.createIsland(new Indexes(1, 1));
        Island i2 = genTable.createIsland(new Indexes(1, 3));
        Island i3 = genTable.createIsland(new Indexes(3, 3));
        Island i4 = genTable.createIsland(new Indexes(5, 3));
        Island i5 = genTable.createIsland(new Indexes(7, 3));
        Island i6 = genTable.createIsland(new Indexes(5, 0));
        Island i7 = genTable.createIsland(new Indexes(7, 1));
        Island i8 = genTable.createIsland(new Indexes(2, 0));

        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i4, i5, 2);
        genTable.createBridge(i4, i6, 2);
        genTable.createBridge(i5, i7, 2);
        genTable.createBridge(i6, i8, 1);

        return genTable;
    }

    /**
     * Nine islands are joined by nine bridges.
     */
    public static Table getTable_846_116() {
        Constants.tableType type = Constants.tableType.CLASSIC;
        int width = 8;

        int height = 5;
        int levelNumber = 2;

        Table genTable = new Table(type, width, height, levelNumber);

        Island i0 = genTable.createIsland(new Indexes(3, 3));
        Island i1 = genTable.createIsland(new Indexes(1, 3));
        Island i2 = genTable.createIsland(new Indexes(1, 1));
        Island i3 = genTable.createIsland(new Indexes(3, 1));
        Island i4 = genTable.createIsland(new Indexes(5, 1));
        Island i5 = genTable.createIsland(new Indexes(5, 4));
        Island i6 = genTable.createIsland(new Indexes(7, 1));
        Island i7 = genTable.createIsland(new Indexes(7, 4));
        Island i8 = genTable.createIsland(new Indexes(2, 4));

        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 2);
        // The arguments are i3 then i0, in reverse order. This bridge closes the square
        // i0-i1-i2-i3 on columns 1 and 3 and rows 1 and 3.
        genTable.createBridge(i3, i0, 2);
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i4, i5, 2);
        genTable.createBridge(i4, i6, 1);
        genTable.createBridge(i5, i7, 1);
        genTable.createBridge(i5, i8, 2);

        return genTable;
    }

    /**
     * Eight islands are joined by eight bridges. The rectangle is i0-i2-i3-i1.
     */
    public static Table getTable_468_116() {
        Constants.tableType type = Constants.tableType.CLASSIC;
        int width = 8;

        int height = 5;
        int levelNumber = 2;

        Table genTable = new Table(type, width, height, levelNumber);

        Island i0 = genTable.createIsland(new Indexes(6, 1));
        Island i1 = genTable.createIsland(new Indexes(3, 1));
        Island i2 = genTable.createIsland(new Indexes(6, 4));
        Island i3 = genTable.createIsland(new Indexes(3, 4));
        Island i4 = genTable.createIsland(new Indexes(1, 4));
        Island i5 = genTable.createIsland(new Indexes(1, 2));
        Island i6 = genTable.createIsland(new Indexes(1, 0));
        Island i7 = genTable.createIsland(new Indexes(4, 0));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i2, i3, 2);
        // i3 (3,4) to i1 (3,1) closes the rectangle. i3's total is 2 + 2 + 2 = 6.
        genTable.createBridge(i3, i1, 2);
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i4, i5, 1);
        genTable.createBridge(i5, i6, 1);
        genTable.createBridge(i6, i7, 1);

        return genTable;
    }

    /**
     * Nine islands are joined by eight bridges. i2 and i4 each join three neighbours.
     */
    public static Table getTable_517_116() {
        Constants.tableType type = Constants.tableType.CLASSIC;
        int width = 8;

        int height = 5;
        int levelNumber = 2;

        Table genTable = new Table(type, width, height, levelNumber);

        Island i0 = genTable.createIsland(new Indexes(7, 3));
        Island i1 = genTable.createIsland(new Indexes(7, 1));
        Island i2 = genTable.createIsland(new Indexes(5, 3));
        Island i3 = genTable.createIsland(new Indexes(5, 0));
        Island i4 = genTable.createIsland(new Indexes(2, 3));
        Island i5 = genTable.createIsland(new Indexes(3, 0));
        Island i6 = genTable.createIsland(new Indexes(0, 3));
        Island i7 = genTable.createIsland(new Indexes(2, 1));
        Island i8 = genTable.createIsland(new Indexes(1, 0));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i2, i4, 2);
        genTable.createBridge(i3, i5, 1);
        genTable.createBridge(i4, i6, 1);
        genTable.createBridge(i4, i7, 1);
        // i5 (3,0) to i8 (1,0) runs along row 0. i5's total is 1 + 1 = 2.
        genTable.createBridge(i5, i8, 1);

        return genTable;
    }
}
