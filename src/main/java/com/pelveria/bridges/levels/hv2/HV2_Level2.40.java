package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one puzzle table by placing islands and then
// joining them with bridges.
public class HV2_Level2 extends HV2_Level {

    /**
     * Builds an 8 by 5 board with eight islands and seven bridges. Every island pair joined below
     * shares either its first or its second index, so each bridge runs along one row or one
     * column.
     */
    public static Table getTable_279_116() {
        // The first index of every Indexes below stays within 0..HEIGHT-1 and the second within
        // 0..WIDTH-1. Changing either size needs the coordinates checked against it.
        final int HEIGHT = 8;
        final int WIDTH = 5;

        // The last argument is passed as it stands. Every bridge count used in this class is 1 or
        // 2.
        Table t = new Table(Constants.tableType.CLASSIC, HEIGHT, WIDTH, 2);
        // Islands are created before any bridge because createBridge takes the Island objects that
        // createIsland returns.
        Island i0 = t.createIsland(new Indexes(0, 1));
        Island i1 = t.createIsland(new Indexes(0, 4));
        Island i2 = t.createIsland(new Indexes(3, 4));
        Island i3 = t.createIsland(new Indexes(2, 1));
        Island i4 = t.createIsland(new Indexes(3, 2));
        Island i5 = t.createIsland(new Indexes(1, 2));
        Island i6 = t.createIsland(new Indexes(6, 4));
        Island i7 = t.createIsland(new Indexes(4, 1));

        // An island's total is the sum of the counts of its bridges. i1 here gets 1 from i0 and 2
        // from i2, so 3 in all. Moving or reweighting one bridge changes the totals at both of its
        // ends.
        t.createBridge(i0, i1, 1);
        t.createBridge(i1, i2, 2);
        t.createBridge(i0, i3, 2);
        t.createBridge(i2, i4, 2);
        t.createBridge(i4, i5, 2);
        t.createBridge(i2, i6, 1);
        t.createBridge(i3, i7, 2);

        return t;
    }

    /**
     * Same 8 by 5 layout, with seven bridges over eight islands. i2 at (4,0) carries 2 + 1 + 2 =
     * 5, the most on this board.
     */
    public static Table getTable_54_116() {
        final int HEIGHT = 8;
        final int WIDTH = 5;

        Table t = new Table(Constants.tableType.CLASSIC, HEIGHT, WIDTH, 2);
        Island i0 = t.createIsland(new Indexes(6, 3));
        Island i1 = t.createIsland(new Indexes(6, 0));
        Island i2 = t.createIsland(new Indexes(4, 0));
        Island i3 = t.createIsland(new Indexes(3, 3));
        Island i4 = t.createIsland(new Indexes(1, 3));
        Island i5 = t.createIsland(new Indexes(4, 2));
        Island i6 = t.createIsland(new Indexes(2, 0));
        Island i7 = t.createIsland(new Indexes(0, 0));

        t.createBridge(i0, i1, 1);
        t.createBridge(i1, i2, 2);
        t.createBridge(i0, i3, 2);
        t.createBridge(i3, i4, 1);
        t.createBridge(i2, i5, 1);
        t.createBridge(i2, i6, 2);
        t.createBridge(i6, i7, 2);

        return t;
    }

    /**
     * Eight islands and seven bridges. i0 at (3,4) links to three neighbours at 2 each, for a
     * total of 6.
     */
    public static Table getTable_176_116() {
        final int HEIGHT = 8;
        final int WIDTH = 5;

        Table t = new Table(Constants.tableType.CLASSIC, HEIGHT, WIDTH, 2);
        Island i0 = t.createIsland(new Indexes(3, 4));
        Island i1 = t.createIsland(new Indexes(3, 2));
        Island i2 = t.createIsland(new Indexes(0, 4));
        Island i3 = t.createIsland(new Indexes(0, 1));
        Island i4 = t.createIsland(new Indexes(5, 4));
        Island i5 = t.createIsland(new Indexes(1, 2));
        Island i6 = t.createIsland(new Indexes(5, 2));
        Island i7 = t.createIsland(new Indexes(7, 2));

        t.createBridge(i0, i1, 2);
        t.createBridge(i0, i2, 2);
        t.createBridge(i2, i3, 2);
        t.createBridge(i0, i4, 2);
        t.createBridge(i1, i5, 1);
        t.createBridge(i1, i6, 2);
        t.createBridge(i6, i7, 1);

        return t;
    }

    /**
     * Seven islands and seven bridges, so this board holds one closed loop. i0, i1, i4 and i2 at
     * (1,4), (3,4), (3,2) and (1,2) form a rectangle.
     */
    public static Table getTable_206_116() {
        final int HEIGHT = 8;
        final int WIDTH = 5;

        Table t = new Table(Constants.tableType.CLASSIC, HEIGHT, WIDTH, 2);
        Island i0 = t.createIsland(new Indexes(1, 4));
        Island i1 = t.createIsland(new Indexes(3, 4));
        Island i2 = t.createIsland(new Indexes(1, 2));
        Island i3 = t.createIsland(new Indexes(6, 4));
        Island i4 = t.createIsland(new Indexes(3, 2));
        Island i5 = t.createIsland(new Indexes(1, 0));
        Island i6 = t.createIsland(new Indexes(3, 0));

        t.createBridge(i0, i1, 2);
        t.createBridge(i0, i2, 2);
        t.createBridge(i1, i3, 1);
        t.createBridge(i2, i4, 2);
        // This bridge closes the rectangle i0-i1-i4-i2. Without it the seven bridges would form no
        // loop.
        t.createBridge(i1, i4, 2);
        t.createBridge(i2, i5, 2);
        t.createBridge(i5, i6, 1);

        return t;
    }

    /**
     * Seven islands and seven bridges. i0, i1, i2 and i3 form the rectangle with corners (1,1) and
     * (3,3), and every edge of it carries 2.
     */
    public static Table getTable_228_116() {
        final int HEIGHT = 8;
        final int WIDTH = 5;

        Table t = new Table(Constants.tableType.CLASSIC, HEIGHT, WIDTH, 2);
        Island i0 = t.createIsland(new Indexes(3, 3));
        Island i1 = t.createIsland(new Indexes(3, 1));
        Island i2 = t.createIsland(new Indexes(1, 1));
        Island i3 = t.createIsland(new Indexes(1, 3));
        Island i4 = t.createIsland(new Indexes(5, 1));
        Island i5 = t.createIsland(new Indexes(7, 1));
        Island i6 = t.createIsland(new Indexes(5, 3));

        t.createBridge(i0, i1, 2);
        t.createBridge(i1, i2, 2);
        t.createBridge(i0, i3, 2);
        t.createBridge(i1, i4, 2);
        t.createBridge(i2, i3, 2);
        t.createBridge(i4, i5, 1);
        t.createBridge(i4, i6, 2);

        return t;
    }

    /**
     * Seven islands and seven bridges, with two loops sharing i1: i0-i1-i2 ... no, the loops are
     * i1-i2-i4-i6, which has corners (3,1), (3,3), (6,3) and (6,1). i0-i3 and i3-i5 hang off i0.
     */
    public static Table getTable_259_116() {
        final int HEIGHT = 8;
        final int WIDTH = 5;

        Table t = new Table(Constants.tableType.CLASSIC, HEIGHT, WIDTH, 2);
        Island i0 = t.createIsland(new Indexes(1, 1));
        Island i1 = t.createIsland(new Indexes(3, 1));
        Island i2 = t.createIsland(new Indexes(3, 3));
        Island i3 = t.createIsland(new Indexes(1, 4));
        Island i4 = t.createIsland(new Indexes(6, 3));
        Island i5 = t.createIsland(new Indexes(4, 4));
        Island i6 = t.createIsland(new Indexes(6, 1));

        t.createBridge(i0, i1, 2);
        t.createBridge(i1, i2, 2);
        t.createBridge(i0, i3, 2);
        t.createBridge(i2, i4, 1);
        t.createBridge(i3, i5, 1);
        t.createBridge(i4, i6, 1);
        // The endpoints are listed here as (i6, i1), the reverse of the usual order. This closes
        // the i1-i2-i4-i6 rectangle.
        t.createBridge(i6, i1, 2);

        return t;
    }

    /**
     * Eight islands and seven bridges. i0 at (5,1) ends with 2 + 2 + 1 = 5. i1 at (2,1) ends with
     * 2 + 2 + 2 = 6.
     */
    public static Table getTable_272_116() {
        final int HEIGHT = 8;
        final int WIDTH = 5;

        Table t = new Table(Constants.tableType.CLASSIC, HEIGHT, WIDTH, 2);
        Island i0 = t.createIsland(new Indexes(5, 1));
        Island i1 = t.createIsland(new Indexes(2, 1));
        Island i2 = t.createIsland(new Indexes(0, 1));
        Island i3 = t.createIsland(new Indexes(0, 4));
        Island i4 = t.createIsland(new Indexes(5, 3));
        Island i5 = t.createIsland(new Indexes(7, 3));
        Island i6 = t.createIsland(new Indexes(2, 3));
        Island i7 = t.createIsland(new Indexes(7, 1));

        t.createBridge(i0, i1, 2);
        t.createBridge(i1, i2, 2);
        t.createBridge(i2, i3, 2);
        t.createBridge(i0, i4, 2);
        t.createBridge(i4, i5, 1);
        t.createBridge(i1, i6, 2);
        t.createBridge(i0, i7, 1);

        return t;
    }

    /**
     * Eight islands and seven bridges. The chain i0-i2-i5-i6-i7 runs down column 4 and then along
     * row 7.
     */
    public static Table getTable_273_116() {
        final int HEIGHT = 8;
        final int WIDTH = 5;

        Table t = new Table(Constants.tableType.CLASSIC, HEIGHT, WIDTH, 2);
        Island i0 = t.createIsland(new Indexes(0, 4));
        Island i1 = t.createIsland(new Indexes(0, 2));
        Island i2 = t.createIsland(new Indexes(2, 4));
        Island i3 = t.createIsland(new Indexes(2, 2));
        Island i4 = t.createIsland(new Indexes(0, 0));
        Island i5 = t.createIsland(new Indexes(4, 4));
        Island i6 = t.createIsland(new Indexes(7, 4));
        Island i7 = t.createIsland(new Indexes(7, 1));

        t.createBridge(i0, i1, 2);
        t.createBridge(i0, i2, 2);
        t.createBridge(i1, i3, 1);
        t.createBridge(i1, i4, 1);
        t.createBridge(i2, i5, 2);
        t.createBridge(i5, i6, 2);
        t.createBridge(i6, i7, 1);

        return t;
    }

    /**
     * Nine islands and eight bridges. i0 at (3,2) totals 2 + 2 + 2 = 6, and i1 at (0,2) totals 2 +
     * 1 + 2 = 5.
     */
    public static Table getTable_377_116() {
        final int HEIGHT = 8;
        final int WIDTH = 5;

        Table t = new Table(Constants.tableType.CLASSIC, HEIGHT, WIDTH, 2);
        Island i0 = t.createIsland(new Indexes(3, 2));
        Island i1 = t.createIsland(new Indexes(0, 2));
        Island i2 = t.createIsland(new Indexes(3, 4));
        Island i3 = t.createIsland(new Indexes(0, 4));
        Island i4 = t.createIsland(new Indexes(6, 4));
        Island i5 = t.createIsland(new Indexes(6, 1));
        Island i6 = t.createIsland(new Indexes(5, 2));
        Island i7 = t.createIsland(new Indexes(0, 0));
        Island i8 = t.createIsland(new Indexes(5, 0));

        t.createBridge(i0, i1, 2);
        t.createBridge(i0, i2, 2);
        t.createBridge(i1, i3, 1);
        t.createBridge(i2, i4, 2);
        t.createBridge(i4, i5, 2);
        t.createBridge(i0, i6, 2);
        t.createBridge(i1, i7, 2);
        t.createBridge(i6, i8, 1);

        return t;
    }

    /**
     * Eight islands and eight bridges. The loop i0-i2-i3-i4 has corners (1,2), (1,0), (3,0) and
     * (3,2). i4 ends with 2 + 2 + 2 + 2 = 8.
     */
    public static Table getTable_434_116() {
        final int HEIGHT = 8;
        final int WIDTH = 5;

        Table t = new Table(Constants.tableType.CLASSIC, HEIGHT, WIDTH, 2);
        Island i0 = t.createIsland(new Indexes(1, 2));
        Island i1 = t.createIsland(new Indexes(1, 4));
        Island i2 = t.createIsland(new Indexes(1, 0));
        Island i3 = t.createIsland(new Indexes(3, 0));
        Island i4 = t.createIsland(new Indexes(3, 2));
        Island i5 = t.createIsland(new Indexes(6, 2));
        Island i6 = t.createIsland(new Indexes(3, 4));
        Island i7 = t.createIsland(new Indexes(6, 0));

        t.createBridge(i0, i1, 1);
        t.createBridge(i0, i2, 2);
        t.createBridge(i2, i3, 2);
        t.createBridge(i0, i4, 2);
        t.createBridge(i4, i5, 2);
        t.createBridge(i4, i6, 2);
        // This bridge closes the loop i0-i2-i3-i4. It also takes i4 to four bridges of 2.
        t.createBridge(i3, i4, 2);
        t.createBridge(i5, i7, 2);

        return t;
    }

    /**
     * Nine islands and eight bridges. i1 at (1,2) totals 6. The chain i0-i4-i5-i7-i8 runs down
     * column 0, along row 6 and up column 3.
     */
    public static Table getTable_449_116() {
        final int HEIGHT = 8;
        final int WIDTH = 5;

        Table t = new Table(Constants.tableType.CLASSIC, HEIGHT, WIDTH, 2);
        Island i0 = t.createIsland(new Indexes(1, 0));
        Island i1 = t.createIsland(new Indexes(1, 2));
        Island i2 = t.createIsland(new Indexes(3, 2));
        Island i3 = t.createIsland(new Indexes(1, 4));
        Island i4 = t.createIsland(new Indexes(3, 0));
        Island i5 = t.createIsland(new Indexes(6, 0));
        Island i6 = t.createIsland(new Indexes(3, 4));
        Island i7 = t.createIsland(new Indexes(6, 3));
        Island i8 = t.createIsland(new Indexes(4, 3));

        t.createBridge(i0, i1, 2);
        t.createBridge(i1, i2, 2);
        t.createBridge(i1, i3, 2);
        t.createBridge(i0, i4, 2);
        t.createBridge(i4, i5, 2);
        t.createBridge(i3, i6, 2);
        t.createBridge(i5, i7, 2);
        t.createBridge(i7, i8, 1);

        return t;
    }

    /**
     * Nine islands and eight bridges. i1 at (2,2) has four neighbours, each at 2, for a total of
     * 8.
     */
    public static Table getTable_555_116() {
        final int HEIGHT = 8;
        final int WIDTH = 5;

        Table t = new Table(Constants.tableType.CLASSIC, HEIGHT, WIDTH, 2);
        Island i0 = t.createIsland(new Indexes(5, 2));
        Island i1 = t.createIsland(new Indexes(2, 2));
        Island i2 = t.createIsland(new Indexes(2, 0));
        Island i3 = t.createIsland(new Indexes(0, 2));
        Island i4 = t.createIsland(new Indexes(4, 0));
        Island i5 = t.createIsland(new Indexes(2, 4));
        Island i6 = t.createIsland(new Indexes(6, 0));
        Island i7 = t.createIsland(new Indexes(0, 0));
        Island i8 = t.createIsland(new Indexes(5, 4));

        t.createBridge(i0, i1, 2);
        t.createBridge(i1, i2, 2);
        t.createBridge(i1, i3, 2);
        t.createBridge(i2, i4, 2);
        t.createBridge(i1, i5, 2);
        t.createBridge(i4, i6, 1);
        t.createBridge(i2, i7, 1);
        t.createBridge(i0, i8, 2);

        return t;
    }

    /**
     * Nine islands and nine bridges. The loop i0-i1-i4-i3 has corners (3,2), (6,2), (6,0) and
     * (3,0). i0 totals 2 × 4 = 8.
     */
    public static Table getTable_767_116() {
        final int HEIGHT = 8;
        final int WIDTH = 5;

        Table t = new Table(Constants.tableType.CLASSIC, HEIGHT, WIDTH, 2);
        Island i0 = t.createIsland(new Indexes(3, 2));
        Island i1 = t.createIsland(new Indexes(6, 2));
        Island i2 = t.createIsland(new Indexes(0, 2));
        Island i3 = t.createIsland(new Indexes(3, 0));
        Island i4 = t.createIsland(new Indexes(6, 0));
        Island i5 = t.createIsland(new Indexes(3, 4));
        Island i6 = t.createIsland(new Indexes(6, 4));
        Island i7 = t.createIsland(new Indexes(0, 4));
        Island i8 = t.createIsland(new Indexes(0, 0));

        t.createBridge(i0, i1, 2);
        t.createBridge(i0, i2, 2);
        t.createBridge(i0, i3, 2);
        t.createBridge(i3, i4, 2);
        // This bridge closes the i0-i1-i4-i3 loop. i1 then carries 2 + 2 + 1 = 5.
        t.createBridge(i1, i4, 2);
        t.createBridge(i0, i5, 2);
        t.createBridge(i1, i6, 1);
        t.createBridge(i2, i7, 2);
        t.createBridge(i2, i8, 2);

        return t;
    }

    /**
     * Ten islands and nine bridges, the largest board in this class. i4 at (5,3) totals 2 + 1 + 2
     * = 5.
     */
    public static Table getTable_795_116() {
        final int HEIGHT = 8;
        final int WIDTH = 5;

        Table t = new Table(Constants.tableType.CLASSIC, HEIGHT, WIDTH, 2);
        Island i0 = t.createIsland(new Indexes(4, 0));
        Island i1 = t.createIsland(new Indexes(1, 0));
        Island i2 = t.createIsland(new Indexes(1, 3));
        Island i3 = t.createIsland(new Indexes(3, 3));
        Island i4 = t.createIsland(new Indexes(5, 3));
        Island i5 = t.createIsland(new Indexes(3, 1));
        Island i6 = t.createIsland(new Indexes(6, 0));
        Island i7 = t.createIsland(new Indexes(7, 3));
        Island i8 = t.createIsland(new Indexes(6, 2));
        Island i9 = t.createIsland(new Indexes(5, 1));

        t.createBridge(i0, i1, 1);
        t.createBridge(i1, i2, 2);
        t.createBridge(i2, i3, 2);
        t.createBridge(i3, i4, 2);
        t.createBridge(i3, i5, 1);
        t.createBridge(i0, i6, 1);
        t.createBridge(i4, i7, 1);
        t.createBridge(i6, i8, 1);
        t.createBridge(i4, i9, 2);

        return t;
    }

    /**
     * Nine islands and nine bridges. The loop i2-i3-i4-i6 has corners (2,3), (2,1), (5,1) and
     * (5,3).
     */
    public static Table getTable_950_116() {
        final int HEIGHT = 8;
        final int WIDTH = 5;

        Table t = new Table(Constants.tableType.CLASSIC, HEIGHT, WIDTH, 2);
        Island i0 = t.createIsland(new Indexes(0, 0));
        Island i1 = t.createIsland(new Indexes(0, 3));
        Island i2 = t.createIsland(new Indexes(2, 3));
        Island i3 = t.createIsland(new Indexes(2, 1));
        Island i4 = t.createIsland(new Indexes(5, 1));
        Island i5 = t.createIsland(new Indexes(3, 0));
        Island i6 = t.createIsland(new Indexes(5, 3));
        Island i7 = t.createIsland(new Indexes(7, 1));
        Island i8 = t.createIsland(new Indexes(6, 0));

        t.createBridge(i0, i1, 1);
        t.createBridge(i1, i2, 2);
        t.createBridge(i2, i3, 2);
        t.createBridge(i3, i4, 2);
        t.createBridge(i0, i5, 1);
        t.createBridge(i2, i6, 2);
        // This bridge closes the i2-i3-i4-i6 loop. i4 then sums 2 + 1 + 1 = 4.
        t.createBridge(i4, i6, 1);
        t.createBridge(i4, i7, 1);
        t.createBridge(i5, i8, 1);

        return t;
    }

    /**
     * Nine islands and nine bridges. The loop i0-i1-i5-i2 has corners (1,4), (3,4), (3,1) and
     * (1,1).
     */
    public static Table getTable_753_116() {
        final int HEIGHT = 8;
        final int WIDTH = 5;

        Table t = new Table(Constants.tableType.CLASSIC, HEIGHT, WIDTH, 2);
        Island i0 = t.createIsland(new Indexes(1, 4));
        Island i1 = t.createIsland(new Indexes(3, 4));
        Island i2 = t.createIsland(new Indexes(1, 1));
        Island i3 = t.createIsland(new Indexes(6, 4));
        Island i4 = t.createIsland(new Indexes(6, 2));
        Island i5 = t.createIsland(new Indexes(3, 1));
        Island i6 = t.createIsland(new Indexes(6, 0));
        Island i7 = t.createIsland(new Indexes(5, 1));
        Island i8 = t.createIsland(new Indexes(4, 0));

        t.createBridge(i0, i1, 2);
        t.createBridge(i0, i2, 2);
        t.createBridge(i1, i3, 2);
        t.createBridge(i3, i4, 2);
        t.createBridge(i2, i5, 2);
        t.createBridge(i4, i6, 1);
        t.createBridge(i5, i7, 2);
        t.createBridge(i6, i8, 2);
        // This last bridge closes the loop i0-i1-i5-i2. i1 then totals 2 + 2 + 2 = 6, and i5
        // totals 2 + 2 + 2 = 6.
        t.createBridge(i1, i5, 2);

        return t;
    }

    /**
     * Eight islands and seven bridges. i0 at (4,1) totals 1 + 2 + 2 = 5.
     */
    public static Table getTable_200_116() {
        final int HEIGHT = 8;
        final int WIDTH = 5;

        Table t = new Table(Constants.tableType.CLASSIC, HEIGHT, WIDTH, 2);
        Island i0 = t.createIsland(new Indexes(4, 1));
        Island i1 = t.createIsland(new Indexes(2, 1));
        Island i2 = t.createIsland(new Indexes(6, 1));
        Island i3 = t.createIsland(new Indexes(6, 4));
        Island i4 = t.createIsland(new Indexes(4, 3));
        Island i5 = t.createIsland(new Indexes(3, 4));
        Island i6 = t.createIsland(new Indexes(1, 3));
        Island i7 = t.createIsland(new Indexes(1, 0));

        t.createBridge(i0, i1, 1);
        t.createBridge(i0, i2, 2);
        t.createBridge(i2, i3, 2);
        t.createBridge(i0, i4, 2);
        t.createBridge(i3, i5, 2);
        t.createBridge(i4, i6, 1);
        t.createBridge(i6, i7, 1);

        return t;
    }

    /**
     * Nine islands and eight bridges. i0 at (5,2) has four neighbours, for a total of 2 + 1 + 2 +
     * 1 = 6.
     */
    public static Table getTable_568_116() {
        final int HEIGHT = 8;
        final int WIDTH = 5;

        Table t = new Table(Constants.tableType.CLASSIC, HEIGHT, WIDTH, 2);
        Island i0 = t.createIsland(new Indexes(5, 2));
        Island i1 = t.createIsland(new Indexes(5, 0));
        Island i2 = t.createIsland(new Indexes(2, 2));
        Island i3 = t.createIsland(new Indexes(3, 0));
        Island i4 = t.createIsland(new Indexes(5, 4));
        Island i5 = t.createIsland(new Indexes(0, 0));
        Island i6 = t.createIsland(new Indexes(0, 3));
        Island i7 = t.createIsland(new Indexes(3, 3));
        Island i8 = t.createIsland(new Indexes(7, 2));

        t.createBridge(i0, i1, 2);
        t.createBridge(i0, i2, 1);
        t.createBridge(i1, i3, 2);
        t.createBridge(i0, i4, 2);
        t.createBridge(i3, i5, 1);
        t.createBridge(i5, i6, 2);
        t.createBridge(i6, i7, 2);
        t.createBridge(i0, i8, 1);

        return t;
    }

    /**
     * Nine islands and eight bridges. i4 at (4,2) has four neighbours, for a total of 2 + 1 + 1 +
     * 2 = 6.
     */
    public static Table getTable_359_116() {
        final int HEIGHT = 8;
        final int WIDTH = 5;

        Table t = new Table(Constants.tableType.CLASSIC, HEIGHT, WIDTH, 2);
        Island i0 = t.createIsland(new Indexes(0, 4));
        Island i1 = t.createIsland(new Indexes(2, 4));
        Island i2 = t.createIsland(new Indexes(2, 2));
        Island i3 = t.createIsland(new Indexes(0, 1));
        Island i4 = t.createIsland(new Indexes(4, 2));
        Island i5 = t.createIsland(new Indexes(2, 0));
        Island i6 = t.createIsland(new Indexes(6, 2));
        Island i7 = t.createIsland(new Indexes(4, 4));
        Island i8 = t.createIsland(new Indexes(4, 0));

        t.createBridge(i0, i1, 2);
        t.createBridge(i1, i2, 2);
        t.createBridge(i0, i3, 1);
        t.createBridge(i2, i4, 2);
        t.createBridge(i2, i5, 1);
        t.createBridge(i4, i6, 1);
        t.createBridge(i4, i7, 1);
        t.createBridge(i4, i8, 2);

        return t;
    }

    /**
     * Seven islands and seven bridges. The loop i0-i1-i3-i6 has corners (6,4), (6,2), (4,2) and
     * (4,4).
     */
    public static Table getTable_225_116() {
        final int HEIGHT = 8;
        final int WIDTH = 5;

        Table t = new Table(Constants.tableType.CLASSIC, HEIGHT, WIDTH, 2);
        Island i0 = t.createIsland(new Indexes(6, 4));
        Island i1 = t.createIsland(new Indexes(6, 2));
        Island i2 = t.createIsland(new Indexes(6, 0));
        Island i3 = t.createIsland(new Indexes(4, 2));
        Island i4 = t.createIsland(new Indexes(3, 0));
        Island i5 = t.createIsland(new Indexes(1, 2));
        Island i6 = t.createIsland(new Indexes(4, 4));

        t.createBridge(i0, i1, 2);
        t.createBridge(i1, i2, 2);
        t.createBridge(i1, i3, 2);
        t.createBridge(i2, i4, 2);
        t.createBridge(i3, i5, 1);
        t.createBridge(i3, i6, 2);
        // This bridge closes the i0-i1-i3-i6 loop. i0 then totals 2 + 1 = 3, and i6 totals 2 + 1 =
        // 3.
        t.createBridge(i0, i6, 1);

        return t;
    }

}
