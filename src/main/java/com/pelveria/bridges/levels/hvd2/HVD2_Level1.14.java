package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Preset puzzle tables for this level set.
 * Each static factory method returns a table with its islands and bridges.
 */
public class HVD2_Level1 extends HVD2_Level {

    /**
     * Every factory here follows one pattern: build an empty table, place the islands, then join
     * them with bridges. Each call returns a new Table, so a caller may change the result without
     * affecting later calls.
     */
    public static Table getTable_494_100() {
        // All tables in this set are built with the same constructor arguments: the DIAGONAL table
        // type and the values 8, 5 and 2. Island coordinates in this file have a first index from
        // 0 to 7 and a second from 0 to 4, which matches the 8 and 5 passed here.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Islands must be created before any bridge that names them, because createBridge takes
        // the Island objects returned here. The is_N names only follow creation order and say
        // nothing about position.
        Island is_0 = genTable.createIsland(new Indexes(4, 0));
        Island is_1 = genTable.createIsland(new Indexes(2, 0));
        Island is_2 = genTable.createIsland(new Indexes(0, 0));
        Island is_3 = genTable.createIsland(new Indexes(0, 3));
        Island is_4 = genTable.createIsland(new Indexes(2, 3));
        Island is_5 = genTable.createIsland(new Indexes(6, 0));

        // The last argument of every createBridge call in this file is 1 or 2, and never exceeds
        // the 2 passed to the Table constructor. Changing an island's coordinates means checking
        // every bridge that names it, because both ends of a bridge must still line up on the
        // DIAGONAL table.
        genTable.createBridge(is_0, is_1, 2);
        genTable.createBridge(is_1, is_2, 2);
        genTable.createBridge(is_2, is_3, 1);
        genTable.createBridge(is_1, is_4, 1);
        // The ends of this bridge lie two columns apart in the same row, as do the ends of the
        // bridges above. In this puzzle each island joins the rest through at least one bridge, so
        // no island is left without a connection.
        genTable.createBridge(is_0, is_5, 1);

        return genTable;
    }

    public static Table getTable_495_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is_0 = genTable.createIsland(new Indexes(4, 3));
        Island is_1 = genTable.createIsland(new Indexes(7, 3));
        Island is_2 = genTable.createIsland(new Indexes(4, 1));
        Island is_3 = genTable.createIsland(new Indexes(7, 1));
        Island is_4 = genTable.createIsland(new Indexes(1, 3));

        // In this puzzle, is_0, is_1, is_3 and is_2 form a closed rectangle of four double
        // bridges, and is_4 hangs off is_0.
        genTable.createBridge(is_0, is_1, 2);
        genTable.createBridge(is_0, is_2, 2);
        genTable.createBridge(is_2, is_3, 2);
        // This bridge closes the rectangle. It is listed as is_3 to is_1, in reverse of the
        // creation order, so a bridge's argument order is not tied to island order.
        genTable.createBridge(is_3, is_1, 2);
        genTable.createBridge(is_0, is_4, 2);

        return genTable;
    }

    public static Table getTable_496_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is_0 = genTable.createIsland(new Indexes(4, 0));
        Island is_1 = genTable.createIsland(new Indexes(2, 0));
        Island is_2 = genTable.createIsland(new Indexes(6, 2));
        Island is_3 = genTable.createIsland(new Indexes(6, 0));
        Island is_4 = genTable.createIsland(new Indexes(4, 3));

        genTable.createBridge(is_0, is_1, 1);
        genTable.createBridge(is_0, is_2, 2);
        genTable.createBridge(is_0, is_3, 2);
        // This bridge, together with the two before it, forms a triangle among is_0, is_2 and
        // is_3. The three sides join (4,0), (6,2) and (6,0), so one of them is a diagonal.
        genTable.createBridge(is_3, is_2, 2);
        genTable.createBridge(is_0, is_4, 1);

        return genTable;
    }

    public static Table getTable_497_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is_0 = genTable.createIsland(new Indexes(4, 4));
        Island is_1 = genTable.createIsland(new Indexes(2, 4));
        Island is_2 = genTable.createIsland(new Indexes(0, 2));
        Island is_3 = genTable.createIsland(new Indexes(0, 4));
        Island is_4 = genTable.createIsland(new Indexes(2, 1));

        genTable.createBridge(is_0, is_1, 1);
        genTable.createBridge(is_1, is_2, 2);
        genTable.createBridge(is_1, is_3, 2);
        // This bridge closes a triangle among is_1, is_2 and is_3. The side from (2,4) to (0,2) is
        // a diagonal.
        genTable.createBridge(is_3, is_2, 2);
        genTable.createBridge(is_1, is_4, 2);

        return genTable;
    }

    public static Table getTable_498_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is_0 = genTable.createIsland(new Indexes(4, 1));
        Island is_1 = genTable.createIsland(new Indexes(2, 3));
        Island is_2 = genTable.createIsland(new Indexes(7, 4));
        Island is_3 = genTable.createIsland(new Indexes(1, 1));
        Island is_4 = genTable.createIsland(new Indexes(5, 4));
        Island is_5 = genTable.createIsland(new Indexes(7, 2));

        genTable.createBridge(is_0, is_1, 1);
        // This bridge runs from (4,1) to (7,4), three steps along both indexes, so it is a
        // diagonal.
        genTable.createBridge(is_0, is_2, 2);
        genTable.createBridge(is_0, is_3, 1);
        genTable.createBridge(is_2, is_4, 1);
        genTable.createBridge(is_2, is_5, 1);

        return genTable;
    }

    public static Table getTable_499_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is_0 = genTable.createIsland(new Indexes(2, 1));
        Island is_1 = genTable.createIsland(new Indexes(0, 3));
        Island is_2 = genTable.createIsland(new Indexes(3, 3));
        Island is_3 = genTable.createIsland(new Indexes(6, 0));
        Island is_4 = genTable.createIsland(new Indexes(4, 1));
        Island is_5 = genTable.createIsland(new Indexes(6, 2));

        genTable.createBridge(is_0, is_1, 2);
        genTable.createBridge(is_1, is_2, 2);
        genTable.createBridge(is_2, is_3, 2);
        genTable.createBridge(is_0, is_4, 1);
        genTable.createBridge(is_3, is_5, 2);

        return genTable;
    }

    public static Table getTable_500_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is_0 = genTable.createIsland(new Indexes(5, 2));
        Island is_1 = genTable.createIsland(new Indexes(3, 2));
        Island is_2 = genTable.createIsland(new Indexes(7, 4));
        Island is_3 = genTable.createIsland(new Indexes(7, 2));
        Island is_4 = genTable.createIsland(new Indexes(1, 0));

        genTable.createBridge(is_0, is_1, 2);
        genTable.createBridge(is_0, is_2, 2);
        genTable.createBridge(is_2, is_3, 2);
        // Here the order of the ends is reversed, is_3 before is_0, and this bridge closes the
        // triangle formed with the two bridges above.
        genTable.createBridge(is_3, is_0, 2);
        genTable.createBridge(is_1, is_4, 2);

        return genTable;
    }

    public static Table getTable_501_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is_0 = genTable.createIsland(new Indexes(5, 0));
        Island is_1 = genTable.createIsland(new Indexes(3, 2));
        Island is_2 = genTable.createIsland(new Indexes(1, 0));
        Island is_3 = genTable.createIsland(new Indexes(5, 3));
        Island is_4 = genTable.createIsland(new Indexes(7, 3));

        genTable.createBridge(is_0, is_1, 2);
        genTable.createBridge(is_1, is_2, 2);
        genTable.createBridge(is_0, is_3, 2);
        genTable.createBridge(is_3, is_4, 2);
        // This bridge also joins is_0, whose other ends sit at (3,2) and (5,3), and it gives is_0
        // three double bridges in all.
        genTable.createBridge(is_0, is_2, 2);

        return genTable;
    }

    public static Table getTable_502_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is_0 = genTable.createIsland(new Indexes(0, 3));
        Island is_1 = genTable.createIsland(new Indexes(3, 0));
        Island is_2 = genTable.createIsland(new Indexes(3, 3));
        Island is_3 = genTable.createIsland(new Indexes(1, 0));
        Island is_4 = genTable.createIsland(new Indexes(5, 3));

        genTable.createBridge(is_0, is_1, 2);
        genTable.createBridge(is_0, is_2, 2);
        genTable.createBridge(is_1, is_3, 2);
        genTable.createBridge(is_2, is_4, 1);
        // This bridge closes the triangle among is_0, is_1 and is_2, which are all created near
        // the start of the method.
        genTable.createBridge(is_1, is_2, 2);

        return genTable;
    }

    public static Table getTable_503_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is_0 = genTable.createIsland(new Indexes(7, 0));
        Island is_1 = genTable.createIsland(new Indexes(4, 0));
        Island is_2 = genTable.createIsland(new Indexes(7, 2));
        Island is_3 = genTable.createIsland(new Indexes(5, 4));
        Island is_4 = genTable.createIsland(new Indexes(1, 3));
        Island is_5 = genTable.createIsland(new Indexes(3, 3));

        genTable.createBridge(is_0, is_1, 2);
        genTable.createBridge(is_0, is_2, 2);
        genTable.createBridge(is_2, is_3, 2);
        genTable.createBridge(is_1, is_4, 2);
        genTable.createBridge(is_4, is_5, 1);

        return genTable;
    }

    public static Table getTable_504_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is_0 = genTable.createIsland(new Indexes(3, 2));
        Island is_1 = genTable.createIsland(new Indexes(5, 4));
        Island is_2 = genTable.createIsland(new Indexes(5, 0));
        Island is_3 = genTable.createIsland(new Indexes(3, 0));
        Island is_4 = genTable.createIsland(new Indexes(0, 2));
        Island is_5 = genTable.createIsland(new Indexes(3, 4));

        // Every bridge in this puzzle starts at is_0, so all of the other islands are joined only
        // through it.
        genTable.createBridge(is_0, is_1, 1);
        genTable.createBridge(is_0, is_2, 1);
        genTable.createBridge(is_0, is_3, 1);
        genTable.createBridge(is_0, is_4, 2);
        genTable.createBridge(is_0, is_5, 1);

        return genTable;
    }

    public static Table getTable_505_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is_0 = genTable.createIsland(new Indexes(1, 0));
        Island is_1 = genTable.createIsland(new Indexes(3, 2));
        Island is_2 = genTable.createIsland(new Indexes(1, 2));
        Island is_3 = genTable.createIsland(new Indexes(4, 0));
        Island is_4 = genTable.createIsland(new Indexes(5, 4));

        genTable.createBridge(is_0, is_1, 2);
        genTable.createBridge(is_0, is_2, 2);
        // This bridge closes a triangle among is_0, is_1 and is_2. Its ends are listed as is_2
        // then is_1, which is the reverse of the creation order.
        genTable.createBridge(is_2, is_1, 2);
        genTable.createBridge(is_0, is_3, 1);
        genTable.createBridge(is_1, is_4, 1);

        return genTable;
    }

    public static Table getTable_506_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is_0 = genTable.createIsland(new Indexes(2, 3));
        Island is_1 = genTable.createIsland(new Indexes(5, 0));
        Island is_2 = genTable.createIsland(new Indexes(3, 0));
        Island is_3 = genTable.createIsland(new Indexes(0, 1));
        Island is_4 = genTable.createIsland(new Indexes(0, 4));
        Island is_5 = genTable.createIsland(new Indexes(7, 2));

        genTable.createBridge(is_0, is_1, 2);
        genTable.createBridge(is_1, is_2, 2);
        genTable.createBridge(is_0, is_3, 2);
        genTable.createBridge(is_3, is_4, 1);
        genTable.createBridge(is_1, is_5, 1);

        return genTable;
    }

    public static Table getTable_507_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is_0 = genTable.createIsland(new Indexes(1, 0));
        Island is_1 = genTable.createIsland(new Indexes(1, 3));
        Island is_2 = genTable.createIsland(new Indexes(3, 3));
        Island is_3 = genTable.createIsland(new Indexes(5, 3));
        Island is_4 = genTable.createIsland(new Indexes(3, 0));
        Island is_5 = genTable.createIsland(new Indexes(7, 3));

        genTable.createBridge(is_0, is_1, 1);
        genTable.createBridge(is_1, is_2, 2);
        genTable.createBridge(is_2, is_3, 2);
        genTable.createBridge(is_2, is_4, 1);
        genTable.createBridge(is_3, is_5, 2);

        return genTable;
    }

    public static Table getTable_508_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is_0 = genTable.createIsland(new Indexes(0, 4));
        Island is_1 = genTable.createIsland(new Indexes(2, 2));
        Island is_2 = genTable.createIsland(new Indexes(3, 4));
        Island is_3 = genTable.createIsland(new Indexes(6, 1));
        Island is_4 = genTable.createIsland(new Indexes(5, 4));
        Island is_5 = genTable.createIsland(new Indexes(4, 1));

        genTable.createBridge(is_0, is_1, 1);
        genTable.createBridge(is_0, is_2, 2);
        genTable.createBridge(is_2, is_3, 2);
        genTable.createBridge(is_2, is_4, 1);
        genTable.createBridge(is_3, is_5, 2);

        return genTable;
    }

    public static Table getTable_509_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is_0 = genTable.createIsland(new Indexes(3, 2));
        Island is_1 = genTable.createIsland(new Indexes(1, 2));
        Island is_2 = genTable.createIsland(new Indexes(5, 4));
        Island is_3 = genTable.createIsland(new Indexes(6, 2));
        Island is_4 = genTable.createIsland(new Indexes(6, 0));
        Island is_5 = genTable.createIsland(new Indexes(7, 4));

        genTable.createBridge(is_0, is_1, 1);
        genTable.createBridge(is_0, is_2, 2);
        genTable.createBridge(is_0, is_3, 2);
        genTable.createBridge(is_3, is_4, 2);
        genTable.createBridge(is_2, is_5, 2);

        return genTable;
    }

    public static Table getTable_510_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is_0 = genTable.createIsland(new Indexes(6, 4));
        Island is_1 = genTable.createIsland(new Indexes(6, 2));
        Island is_2 = genTable.createIsland(new Indexes(3, 4));
        Island is_3 = genTable.createIsland(new Indexes(4, 0));
        Island is_4 = genTable.createIsland(new Indexes(3, 2));
        Island is_5 = genTable.createIsland(new Indexes(6, 0));

        genTable.createBridge(is_0, is_1, 2);
        genTable.createBridge(is_0, is_2, 1);
        genTable.createBridge(is_1, is_3, 1);
        genTable.createBridge(is_1, is_4, 1);
        // Four bridges meet at is_1 in this puzzle, so changing is_1's position affects most of
        // the layout.
        genTable.createBridge(is_1, is_5, 1);

        return genTable;
    }

    public static Table getTable_511_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is_0 = genTable.createIsland(new Indexes(1, 3));
        Island is_1 = genTable.createIsland(new Indexes(3, 1));
        Island is_2 = genTable.createIsland(new Indexes(6, 4));
        Island is_3 = genTable.createIsland(new Indexes(6, 2));
        Island is_4 = genTable.createIsland(new Indexes(6, 0));
        Island is_5 = genTable.createIsland(new Indexes(1, 0));

        genTable.createBridge(is_0, is_1, 2);
        genTable.createBridge(is_1, is_2, 2);
        genTable.createBridge(is_2, is_3, 2);
        genTable.createBridge(is_3, is_4, 1);
        genTable.createBridge(is_0, is_5, 1);

        return genTable;
    }

    public static Table getTable_512_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is_0 = genTable.createIsland(new Indexes(6, 3));
        Island is_1 = genTable.createIsland(new Indexes(4, 1));
        Island is_2 = genTable.createIsland(new Indexes(6, 1));
        Island is_3 = genTable.createIsland(new Indexes(3, 3));
        Island is_4 = genTable.createIsland(new Indexes(0, 0));

        genTable.createBridge(is_0, is_1, 2);
        genTable.createBridge(is_0, is_2, 2);
        genTable.createBridge(is_0, is_3, 2);
        // This bridge closes the triangle is_0, is_1, is_2. It is written is_2 to is_1, in reverse
        // order.
        genTable.createBridge(is_2, is_1, 2);
        genTable.createBridge(is_3, is_4, 2);

        return genTable;
    }

    public static Table getTable_513_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is_0 = genTable.createIsland(new Indexes(1, 4));
        Island is_1 = genTable.createIsland(new Indexes(4, 1));
        Island is_2 = genTable.createIsland(new Indexes(6, 3));
        Island is_3 = genTable.createIsland(new Indexes(2, 1));
        Island is_4 = genTable.createIsland(new Indexes(3, 3));
        Island is_5 = genTable.createIsland(new Indexes(7, 1));

        genTable.createBridge(is_0, is_1, 2);
        genTable.createBridge(is_1, is_2, 2);
        genTable.createBridge(is_1, is_3, 1);
        genTable.createBridge(is_2, is_4, 2);
        genTable.createBridge(is_1, is_5, 1);

        return genTable;
    }

    public static Table getTable_514_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is_0 = genTable.createIsland(new Indexes(5, 3));
        Island is_1 = genTable.createIsland(new Indexes(3, 1));
        Island is_2 = genTable.createIsland(new Indexes(5, 0));
        Island is_3 = genTable.createIsland(new Indexes(3, 4));
        Island is_4 = genTable.createIsland(new Indexes(7, 3));
        Island is_5 = genTable.createIsland(new Indexes(1, 1));

        genTable.createBridge(is_0, is_1, 2);
        genTable.createBridge(is_0, is_2, 1);
        genTable.createBridge(is_1, is_3, 2);
        genTable.createBridge(is_0, is_4, 1);
        genTable.createBridge(is_1, is_5, 2);

        return genTable;
    }

    public static Table getTable_515_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is_0 = genTable.createIsland(new Indexes(7, 2));
        Island is_1 = genTable.createIsland(new Indexes(7, 0));
        Island is_2 = genTable.createIsland(new Indexes(4, 0));
        Island is_3 = genTable.createIsland(new Indexes(1, 0));
        Island is_4 = genTable.createIsland(new Indexes(4, 2));

        genTable.createBridge(is_0, is_1, 2);
        genTable.createBridge(is_1, is_2, 2);
        genTable.createBridge(is_2, is_3, 2);
        genTable.createBridge(is_2, is_4, 2);
        // The ends is_0 and is_4 both lie in row 2, and this bridge closes a loop through is_1 and
        // is_2.
        genTable.createBridge(is_0, is_4, 2);

        return genTable;
    }

    public static Table getTable_516_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is_0 = genTable.createIsland(new Indexes(4, 3));
        Island is_1 = genTable.createIsland(new Indexes(4, 1));
        Island is_2 = genTable.createIsland(new Indexes(1, 3));
        Island is_3 = genTable.createIsland(new Indexes(1, 1));
        Island is_4 = genTable.createIsland(new Indexes(7, 3));

        genTable.createBridge(is_0, is_1, 2);
        genTable.createBridge(is_0, is_2, 2);
        genTable.createBridge(is_1, is_3, 2);
        // This bridge completes a rectangle of double bridges: is_0, is_1, is_3 and is_2.
        genTable.createBridge(is_3, is_2, 2);
        genTable.createBridge(is_0, is_4, 1);

        return genTable;
    }

    public static Table getTable_517_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is_0 = genTable.createIsland(new Indexes(7, 0));
        Island is_1 = genTable.createIsland(new Indexes(7, 3));
        Island is_2 = genTable.createIsland(new Indexes(5, 0));
        Island is_3 = genTable.createIsland(new Indexes(5, 3));
        Island is_4 = genTable.createIsland(new Indexes(3, 1));

        genTable.createBridge(is_0, is_1, 2);
        genTable.createBridge(is_0, is_2, 2);
        genTable.createBridge(is_1, is_3, 2);
        genTable.createBridge(is_3, is_4, 2);
        // This bridge closes a loop is_0, is_1, is_3, is_2 of double bridges, and is_4 is attached
        // to is_3.
        genTable.createBridge(is_2, is_3, 2);

        return genTable;
    }

    public static Table getTable_518_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is_0 = genTable.createIsland(new Indexes(4, 3));
        Island is_1 = genTable.createIsland(new Indexes(4, 1));
        Island is_2 = genTable.createIsland(new Indexes(1, 3));
        Island is_3 = genTable.createIsland(new Indexes(7, 3));
        Island is_4 = genTable.createIsland(new Indexes(1, 1));

        genTable.createBridge(is_0, is_1, 2);
        genTable.createBridge(is_0, is_2, 2);
        genTable.createBridge(is_0, is_3, 2);
        genTable.createBridge(is_1, is_4, 2);
        // This bridge closes the rectangle is_0, is_1, is_4, is_2. It is written from is_4 to
        // is_2.
        genTable.createBridge(is_4, is_2, 2);

        return genTable;
    }

    public static Table getTable_519_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is_0 = genTable.createIsland(new Indexes(4, 3));
        Island is_1 = genTable.createIsland(new Indexes(7, 0));
        Island is_2 = genTable.createIsland(new Indexes(6, 3));
        Island is_3 = genTable.createIsland(new Indexes(2, 1));
        Island is_4 = genTable.createIsland(new Indexes(4, 0));
        Island is_5 = genTable.createIsland(new Indexes(0, 1));

        genTable.createBridge(is_0, is_1, 1);
        genTable.createBridge(is_0, is_2, 1);
        genTable.createBridge(is_0, is_3, 2);
        genTable.createBridge(is_0, is_4, 1);
        genTable.createBridge(is_3, is_5, 2);

        return genTable;
    }

    public static Table getTable_520_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is_0 = genTable.createIsland(new Indexes(6, 1));
        Island is_1 = genTable.createIsland(new Indexes(3, 4));
        Island is_2 = genTable.createIsland(new Indexes(6, 4));
        Island is_3 = genTable.createIsland(new Indexes(4, 1));
        Island is_4 = genTable.createIsland(new Indexes(2, 1));

        genTable.createBridge(is_0, is_1, 2);
        genTable.createBridge(is_0, is_2, 2);
        genTable.createBridge(is_0, is_3, 2);
        genTable.createBridge(is_3, is_4, 2);
        // This bridge closes a triangle among is_0, is_1 and is_2.
        genTable.createBridge(is_1, is_2, 2);

        return genTable;
    }

    public static Table getTable_521_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is_0 = genTable.createIsland(new Indexes(5, 3));
        Island is_1 = genTable.createIsland(new Indexes(7, 1));
        Island is_2 = genTable.createIsland(new Indexes(3, 1));
        Island is_3 = genTable.createIsland(new Indexes(7, 4));
        Island is_4 = genTable.createIsland(new Indexes(1, 1));

        genTable.createBridge(is_0, is_1, 2);
        genTable.createBridge(is_0, is_2, 2);
        // This bridge closes the triangle is_0, is_1, is_2. The two bridges after it each add one
        // single bridge to a corner of that triangle.
        genTable.createBridge(is_1, is_2, 2);
        genTable.createBridge(is_1, is_3, 1);
        genTable.createBridge(is_2, is_4, 1);

        return genTable;
    }

}
