package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each create one diagonal table
// with its islands and bridges.
public class HVD2_Level3 extends HVD2_Level {

    /**
     * Builds a new Table on each call, so callers never share island or bridge state between two
     * requests for the same level.
     */
    public static Table getTable_478_183() {
        // Every factory here passes the same type and sizes. All island positions in this class
        // stay within 0..7 for the first index and 0..4 for the second, which matches the 8 and 5
        // passed here.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // Islands must be created before any bridge that names them, because createBridge takes
        // the Island objects that createIsland returns.
        Island i0 = table.createIsland(new Indexes(5, 4));
        Island i1 = table.createIsland(new Indexes(7, 4));
        Island i2 = table.createIsland(new Indexes(7, 1));
        Island i3 = table.createIsland(new Indexes(3, 2));
        Island i4 = table.createIsland(new Indexes(3, 4));
        Island i5 = table.createIsland(new Indexes(1, 4));
        Island i6 = table.createIsland(new Indexes(5, 0));
        Island i7 = table.createIsland(new Indexes(5, 2));
        Island i8 = table.createIsland(new Indexes(1, 0));
        Island i9 = table.createIsland(new Indexes(3, 0));
        Island i10 = table.createIsland(new Indexes(0, 2));

        // The third argument is always 1 or 2 in this class. Each island pair is listed at most
        // once per table.
        table.createBridge(i0,i1, 1);
        table.createBridge(i1,i2, 1);
        // This link runs diagonally: (5,4) to (3,2) moves two steps on both indexes at once.
        table.createBridge(i0,i3, 2);
        table.createBridge(i3,i4, 2);
        table.createBridge(i0,i4, 2);
        table.createBridge(i4,i5, 2);
        table.createBridge(i3,i6, 1);
        table.createBridge(i0,i7, 1);
        // i3 joins seven islands, with weights 2+2+1+2+2+2+2 = 13 in total. Changing any one of
        // them changes that sum.
        table.createBridge(i3,i8, 2);
        table.createBridge(i3,i7, 2);
        table.createBridge(i3,i9, 2);
        table.createBridge(i3,i10, 2);

        return table;
    }

    /**
     * Same layout rules as the factory above, with 11 islands and 14 bridges.
     */
    public static Table getTable_765_183() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(7, 2));
        Island i1 = table.createIsland(new Indexes(7, 0));
        Island i2 = table.createIsland(new Indexes(5, 0));
        Island i3 = table.createIsland(new Indexes(3, 2));
        Island i4 = table.createIsland(new Indexes(1, 0));
        Island i5 = table.createIsland(new Indexes(7, 4));
        Island i6 = table.createIsland(new Indexes(4, 4));
        Island i7 = table.createIsland(new Indexes(2, 4));
        Island i8 = table.createIsland(new Indexes(0, 2));
        Island i9 = table.createIsland(new Indexes(0, 4));
        Island i10 = table.createIsland(new Indexes(3, 0));

        table.createBridge(i0,i1, 2);
        table.createBridge(i1,i2, 2);
        table.createBridge(i2,i3, 2);
        table.createBridge(i3,i4, 2);
        table.createBridge(i0,i5, 2);
        table.createBridge(i5,i6, 2);
        table.createBridge(i6,i7, 1);
        table.createBridge(i7,i8, 2);
        table.createBridge(i7,i9, 2);
        table.createBridge(i8,i9, 1);
        // Pairs are not always written in creation order; (i8,i3) and (i0,i3) name the later
        // island first. Keep that in mind when searching for a pair.
        table.createBridge(i8,i3, 1);
        table.createBridge(i0,i3, 1);
        table.createBridge(i2,i10, 2);
        table.createBridge(i3,i10, 2);

        return table;
    }

    /**
     * 11 islands and 13 bridges. i0, i2 and i3 form a triangle of three single links.
     */
    public static Table getTable_546_183() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(7, 2));
        Island i1 = table.createIsland(new Indexes(7, 4));
        Island i2 = table.createIsland(new Indexes(5, 0));
        Island i3 = table.createIsland(new Indexes(7, 0));
        Island i4 = table.createIsland(new Indexes(4, 2));
        Island i5 = table.createIsland(new Indexes(2, 0));
        Island i6 = table.createIsland(new Indexes(5, 4));
        Island i7 = table.createIsland(new Indexes(2, 4));
        Island i8 = table.createIsland(new Indexes(2, 2));
        Island i9 = table.createIsland(new Indexes(0, 2));
        Island i10 = table.createIsland(new Indexes(0, 4));

        table.createBridge(i0,i1, 2);
        table.createBridge(i0,i2, 1);
        table.createBridge(i0,i3, 1);
        // Same pair style as (i0,i3) above, with the later island first. Do not add (i2,i3) as
        // well, or the pair would be listed twice.
        table.createBridge(i3,i2, 1);
        table.createBridge(i0,i4, 2);
        table.createBridge(i4,i5, 2);
        table.createBridge(i1,i6, 2);
        table.createBridge(i2,i5, 2);
        table.createBridge(i4,i7, 2);
        table.createBridge(i4,i8, 2);
        table.createBridge(i5,i9, 2);
        table.createBridge(i9,i10, 2);
        table.createBridge(i9,i8, 1);

        return table;
    }

    /**
     * The only table here where all islands use the odd second indexes 1 and 3, with 8 islands and
     * 10 bridges.
     */
    public static Table getTable_113_183() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(7, 3));
        Island i1 = table.createIsland(new Indexes(7, 1));
        Island i2 = table.createIsland(new Indexes(4, 3));
        Island i3 = table.createIsland(new Indexes(2, 1));
        Island i4 = table.createIsland(new Indexes(5, 1));
        Island i5 = table.createIsland(new Indexes(2, 3));
        Island i6 = table.createIsland(new Indexes(0, 1));
        Island i7 = table.createIsland(new Indexes(0, 3));

        table.createBridge(i0,i1, 2);
        table.createBridge(i0,i2, 2);
        table.createBridge(i2,i3, 2);
        table.createBridge(i3,i4, 1);
        table.createBridge(i1,i4, 1);
        table.createBridge(i2,i5, 2);
        table.createBridge(i5,i6, 1);
        table.createBridge(i3,i6, 1);
        table.createBridge(i3,i5, 2);
        table.createBridge(i5,i7, 2);

        return table;
    }

    /**
     * 10 islands and 12 bridges. i5 has links to i4, i7, i8 and i6 totalling 2+2+2+1 = 7.
     */
    public static Table getTable_325_184() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(7, 0));
        Island i1 = table.createIsland(new Indexes(5, 2));
        Island i2 = table.createIsland(new Indexes(7, 3));
        Island i3 = table.createIsland(new Indexes(5, 0));
        Island i4 = table.createIsland(new Indexes(2, 0));
        Island i5 = table.createIsland(new Indexes(0, 2));
        Island i6 = table.createIsland(new Indexes(3, 2));
        Island i7 = table.createIsland(new Indexes(0, 0));
        Island i8 = table.createIsland(new Indexes(0, 4));
        Island i9 = table.createIsland(new Indexes(5, 4));

        table.createBridge(i0,i1, 2);
        table.createBridge(i0,i2, 2);
        table.createBridge(i1,i3, 1);
        table.createBridge(i0,i3, 2);
        table.createBridge(i3,i4, 1);
        table.createBridge(i4,i5, 2);
        table.createBridge(i1,i6, 1);
        table.createBridge(i4,i7, 1);
        table.createBridge(i7,i5, 2);
        table.createBridge(i5,i8, 2);
        table.createBridge(i5,i6, 1);
        table.createBridge(i1,i9, 1);

        return table;
    }

    /**
     * 9 islands and 10 bridges. i0, i1 and i2 form a triangle of double links.
     */
    public static Table getTable_157_184() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(0, 0));
        Island i1 = table.createIsland(new Indexes(2, 2));
        Island i2 = table.createIsland(new Indexes(0, 2));
        Island i3 = table.createIsland(new Indexes(2, 0));
        Island i4 = table.createIsland(new Indexes(0, 4));
        Island i5 = table.createIsland(new Indexes(5, 0));
        Island i6 = table.createIsland(new Indexes(3, 4));
        Island i7 = table.createIsland(new Indexes(5, 3));
        Island i8 = table.createIsland(new Indexes(7, 0));

        table.createBridge(i0,i1, 2);
        table.createBridge(i1,i2, 2);
        table.createBridge(i0,i2, 2);
        table.createBridge(i0,i3, 1);
        table.createBridge(i3,i1, 1);
        table.createBridge(i2,i4, 1);
        table.createBridge(i3,i5, 1);
        table.createBridge(i4,i6, 1);
        table.createBridge(i5,i7, 1);
        table.createBridge(i5,i8, 2);

        return table;
    }

    /**
     * The largest set in the class, with 11 islands and 15 bridges. i3 and i0 are linked once
     * here, with (i3,i0) in reversed order.
     */
    public static Table getTable_833_184() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(5, 2));
        Island i1 = table.createIsland(new Indexes(3, 4));
        Island i2 = table.createIsland(new Indexes(7, 0));
        Island i3 = table.createIsland(new Indexes(5, 0));
        Island i4 = table.createIsland(new Indexes(3, 2));
        Island i5 = table.createIsland(new Indexes(2, 0));
        Island i6 = table.createIsland(new Indexes(0, 0));
        Island i7 = table.createIsland(new Indexes(0, 3));
        Island i8 = table.createIsland(new Indexes(5, 4));
        Island i9 = table.createIsland(new Indexes(7, 2));
        Island i10 = table.createIsland(new Indexes(7, 4));

        table.createBridge(i0,i1, 1);
        table.createBridge(i0,i2, 1);
        table.createBridge(i2,i3, 2);
        table.createBridge(i3,i4, 2);
        table.createBridge(i3,i5, 1);
        table.createBridge(i5,i6, 2);
        // Reversed order again. (i0,i3) is not declared elsewhere in this method.
        table.createBridge(i3,i0, 2);
        table.createBridge(i6,i7, 1);
        table.createBridge(i1,i8, 2);
        table.createBridge(i4,i1, 2);
        table.createBridge(i4,i0, 2);
        table.createBridge(i8,i9, 1);
        table.createBridge(i8,i10, 1);
        table.createBridge(i10,i9, 2);
        table.createBridge(i2,i9, 2);

        return table;
    }

    /**
     * 9 islands and 10 bridges. i0, i4 and i8 are linked in a closed loop.
     */
    public static Table getTable_13_184() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(4, 2));
        Island i1 = table.createIsland(new Indexes(6, 4));
        Island i2 = table.createIsland(new Indexes(3, 4));
        Island i3 = table.createIsland(new Indexes(6, 1));
        Island i4 = table.createIsland(new Indexes(2, 0));
        Island i5 = table.createIsland(new Indexes(0, 1));
        Island i6 = table.createIsland(new Indexes(2, 2));
        Island i7 = table.createIsland(new Indexes(0, 3));
        Island i8 = table.createIsland(new Indexes(4, 0));

        table.createBridge(i0,i1, 1);
        table.createBridge(i1,i2, 2);
        table.createBridge(i1,i3, 2);
        table.createBridge(i0,i4, 1);
        table.createBridge(i2,i5, 2);
        table.createBridge(i4,i6, 2);
        table.createBridge(i5,i7, 2);
        table.createBridge(i0,i6, 2);
        table.createBridge(i4,i8, 2);
        table.createBridge(i8,i0, 2);

        return table;
    }

    /**
     * 10 islands and 15 bridges. i9 at (3,2) has four double links, so its weights total 8.
     */
    public static Table getTable_959_184() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(1, 2));
        Island i1 = table.createIsland(new Indexes(3, 4));
        Island i2 = table.createIsland(new Indexes(3, 0));
        Island i3 = table.createIsland(new Indexes(5, 2));
        Island i4 = table.createIsland(new Indexes(6, 4));
        Island i5 = table.createIsland(new Indexes(1, 4));
        Island i6 = table.createIsland(new Indexes(7, 2));
        Island i7 = table.createIsland(new Indexes(1, 0));
        Island i8 = table.createIsland(new Indexes(7, 0));
        Island i9 = table.createIsland(new Indexes(3, 2));

        table.createBridge(i0,i1, 2);
        table.createBridge(i0,i2, 2);
        table.createBridge(i2,i3, 1);
        table.createBridge(i1,i4, 2);
        table.createBridge(i0,i5, 2);
        table.createBridge(i3,i6, 2);
        table.createBridge(i1,i5, 2);
        table.createBridge(i2,i7, 1);
        table.createBridge(i6,i8, 2);
        table.createBridge(i7,i0, 1);
        table.createBridge(i8,i2, 1);
        table.createBridge(i0,i9, 2);
        table.createBridge(i9,i1, 2);
        table.createBridge(i2,i9, 2);
        table.createBridge(i9,i3, 2);

        return table;
    }

    /**
     * 10 islands and 13 bridges. i1 has five links: to i0, i2, i3, i4 and i9, with weights
     * 1+1+1+1+2 = 6.
     */
    public static Table getTable_549_184() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(2, 4));
        Island i1 = table.createIsland(new Indexes(4, 2));
        Island i2 = table.createIsland(new Indexes(1, 2));
        Island i3 = table.createIsland(new Indexes(6, 4));
        Island i4 = table.createIsland(new Indexes(4, 4));
        Island i5 = table.createIsland(new Indexes(1, 0));
        Island i6 = table.createIsland(new Indexes(0, 4));
        Island i7 = table.createIsland(new Indexes(6, 2));
        Island i8 = table.createIsland(new Indexes(3, 0));
        Island i9 = table.createIsland(new Indexes(6, 0));

        table.createBridge(i0,i1, 1);
        table.createBridge(i1,i2, 1);
        table.createBridge(i1,i3, 1);
        table.createBridge(i0,i4, 2);
        table.createBridge(i2,i5, 2);
        table.createBridge(i3,i4, 2);
        table.createBridge(i0,i6, 2);
        table.createBridge(i3,i7, 1);
        table.createBridge(i5,i8, 1);
        table.createBridge(i4,i1, 1);
        table.createBridge(i7,i9, 2);
        table.createBridge(i8,i9, 2);
        table.createBridge(i1,i9, 2);

        return table;
    }

    /**
     * 9 islands and 10 bridges. i8 has a single link only, to i4.
     */
    public static Table getTable_119_184() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(6, 2));
        Island i1 = table.createIsland(new Indexes(4, 4));
        Island i2 = table.createIsland(new Indexes(2, 4));
        Island i3 = table.createIsland(new Indexes(2, 1));
        Island i4 = table.createIsland(new Indexes(4, 0));
        Island i5 = table.createIsland(new Indexes(6, 0));
        Island i6 = table.createIsland(new Indexes(0, 4));
        Island i7 = table.createIsland(new Indexes(0, 1));
        Island i8 = table.createIsland(new Indexes(4, 2));

        table.createBridge(i0,i1, 1);
        table.createBridge(i1,i2, 2);
        table.createBridge(i2,i3, 2);
        table.createBridge(i0,i4, 1);
        table.createBridge(i4,i5, 2);
        table.createBridge(i2,i6, 1);
        table.createBridge(i5,i0, 1);
        table.createBridge(i3,i7, 2);
        table.createBridge(i4,i8, 1);
        table.createBridge(i6,i7, 2);

        return table;
    }

    /**
     * 10 islands and 11 bridges. i9 at (0,0) has one link, a double to i4.
     */
    public static Table getTable_306_184() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(4, 4));
        Island i1 = table.createIsland(new Indexes(6, 2));
        Island i2 = table.createIsland(new Indexes(7, 4));
        Island i3 = table.createIsland(new Indexes(4, 0));
        Island i4 = table.createIsland(new Indexes(2, 0));
        Island i5 = table.createIsland(new Indexes(6, 0));
        Island i6 = table.createIsland(new Indexes(1, 4));
        Island i7 = table.createIsland(new Indexes(1, 2));
        Island i8 = table.createIsland(new Indexes(4, 2));
        Island i9 = table.createIsland(new Indexes(0, 0));

        table.createBridge(i0,i1, 2);
        table.createBridge(i0,i2, 1);
        table.createBridge(i1,i3, 2);
        table.createBridge(i3,i4, 2);
        table.createBridge(i1,i5, 2);
        table.createBridge(i0,i6, 2);
        table.createBridge(i6,i7, 2);
        table.createBridge(i7,i8, 2);
        table.createBridge(i4,i9, 2);
        table.createBridge(i8,i0, 1);
        table.createBridge(i8,i1, 1);

        return table;
    }

    /**
     * 10 islands and 14 bridges. i2 and i5 each have four links.
     */
    public static Table getTable_649_184() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(5, 4));
        Island i1 = table.createIsland(new Indexes(7, 2));
        Island i2 = table.createIsland(new Indexes(3, 2));
        Island i3 = table.createIsland(new Indexes(5, 0));
        Island i4 = table.createIsland(new Indexes(3, 0));
        Island i5 = table.createIsland(new Indexes(3, 4));
        Island i6 = table.createIsland(new Indexes(7, 4));
        Island i7 = table.createIsland(new Indexes(0, 1));
        Island i8 = table.createIsland(new Indexes(0, 4));
        Island i9 = table.createIsland(new Indexes(7, 0));

        table.createBridge(i0,i1, 2);
        table.createBridge(i0,i2, 2);
        table.createBridge(i2,i3, 1);
        table.createBridge(i1,i3, 2);
        table.createBridge(i3,i4, 1);
        table.createBridge(i0,i5, 2);
        table.createBridge(i0,i6, 1);
        table.createBridge(i5,i7, 1);
        table.createBridge(i5,i8, 1);
        table.createBridge(i2,i5, 1);
        table.createBridge(i4,i2, 1);
        table.createBridge(i7,i8, 2);
        table.createBridge(i2,i1, 2);
        table.createBridge(i1,i9, 2);

        return table;
    }

    /**
     * 10 islands and 10 bridges. No pair is declared twice, and each bridge appears once with one
     * weight.
     */
    public static Table getTable_92_184() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(7, 2));
        Island i1 = table.createIsland(new Indexes(5, 4));
        Island i2 = table.createIsland(new Indexes(4, 2));
        Island i3 = table.createIsland(new Indexes(2, 1));
        Island i4 = table.createIsland(new Indexes(7, 4));
        Island i5 = table.createIsland(new Indexes(2, 3));
        Island i6 = table.createIsland(new Indexes(4, 0));
        Island i7 = table.createIsland(new Indexes(6, 0));
        Island i8 = table.createIsland(new Indexes(0, 1));
        Island i9 = table.createIsland(new Indexes(0, 3));

        table.createBridge(i0,i1, 1);
        table.createBridge(i0,i2, 2);
        table.createBridge(i1,i3, 2);
        table.createBridge(i0,i4, 2);
        table.createBridge(i4,i1, 2);
        table.createBridge(i3,i5, 2);
        table.createBridge(i2,i6, 2);
        table.createBridge(i6,i7, 2);
        table.createBridge(i3,i8, 2);
        table.createBridge(i5,i9, 2);

        return table;
    }

    /**
     * 9 islands and 11 bridges. i3, i6 and i8 form a triangle.
     */
    public static Table getTable_275_184() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(6, 4));
        Island i1 = table.createIsland(new Indexes(6, 2));
        Island i2 = table.createIsland(new Indexes(4, 2));
        Island i3 = table.createIsland(new Indexes(3, 4));
        Island i4 = table.createIsland(new Indexes(2, 0));
        Island i5 = table.createIsland(new Indexes(6, 0));
        Island i6 = table.createIsland(new Indexes(1, 2));
        Island i7 = table.createIsland(new Indexes(0, 0));
        Island i8 = table.createIsland(new Indexes(1, 4));

        table.createBridge(i0,i1, 1);
        table.createBridge(i1,i2, 2);
        table.createBridge(i0,i3, 1);
        table.createBridge(i2,i4, 2);
        table.createBridge(i1,i5, 2);
        table.createBridge(i4,i5, 2);
        table.createBridge(i2,i6, 1);
        table.createBridge(i4,i7, 1);
        table.createBridge(i3,i6, 1);
        table.createBridge(i6,i8, 1);
        table.createBridge(i8,i3, 2);

        return table;
    }

    /**
     * 9 islands and 11 bridges. i7 links only to i5 and i2, with weights 2+1 = 3.
     */
    public static Table getTable_295_184() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(7, 0));
        Island i1 = table.createIsland(new Indexes(7, 2));
        Island i2 = table.createIsland(new Indexes(5, 2));
        Island i3 = table.createIsland(new Indexes(7, 4));
        Island i4 = table.createIsland(new Indexes(4, 4));
        Island i5 = table.createIsland(new Indexes(3, 0));
        Island i6 = table.createIsland(new Indexes(1, 1));
        Island i7 = table.createIsland(new Indexes(3, 2));
        Island i8 = table.createIsland(new Indexes(1, 4));

        table.createBridge(i0,i1, 2);
        table.createBridge(i1,i2, 2);
        table.createBridge(i1,i3, 2);
        table.createBridge(i3,i4, 1);
        table.createBridge(i2,i5, 1);
        table.createBridge(i4,i6, 2);
        table.createBridge(i0,i5, 2);
        table.createBridge(i5,i7, 2);
        table.createBridge(i4,i8, 1);
        table.createBridge(i6,i8, 1);
        table.createBridge(i7,i2, 1);

        return table;
    }
}
