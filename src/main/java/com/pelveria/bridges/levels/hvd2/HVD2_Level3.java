package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Builds the puzzle tables for its levels, each from a fixed set of islands and bridges.
public class HVD2_Level3 extends HVD2_Level {
    /**
     * Every table here is built with the same constructor arguments. Island indexes stay within 0
     * to 7 for the first value and 0 to 4 for the second, and every bridge count is 1 or 2.
     */
    public static Table getTable_108_170() {
        // These arguments are repeated in every method, so a change to the table shape has to be
        // made in each one.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Islands must be created before any bridge that names them, because createBridge takes
        // the Island objects returned here.
        Island i1 = table.createIsland(new Indexes(5,4));
        Island i2 = table.createIsland(new Indexes(5,2));
        Island i3 = table.createIsland(new Indexes(3,4));
        Island i4 = table.createIsland(new Indexes(7,4));
        Island i5 = table.createIsland(new Indexes(7,1));
        Island i6 = table.createIsland(new Indexes(3,0));
        Island i7 = table.createIsland(new Indexes(5,0));
        Island i8 = table.createIsland(new Indexes(1,2));
        Island i9 = table.createIsland(new Indexes(1,4));

        // Adding an island's bridge counts gives its total. For example, i2 takes 2 from i1, 1
        // from i6, 1 from i7 and 2 from i8, for 6 in all.
        table.createBridge(i1,i2,2);
        table.createBridge(i1,i3,1);
        table.createBridge(i1,i4,1);
        table.createBridge(i4,i5,1);
        // i2 at (5,2) and i6 at (3,0) differ by 2 in both indexes, so this bridge is diagonal
        // rather than along one axis.
        table.createBridge(i2,i6,1);
        table.createBridge(i2,i7,1);
        table.createBridge(i6,i8,2);
        table.createBridge(i2,i8,2);
        table.createBridge(i8,i9,2);
        table.createBridge(i6,i7,1);

        return table;
    }

    /**
     * This layout uses the same constructor arguments as the others, with nine islands and ten
     * bridges.
     */
    public static Table getTable_152_170() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(5,4));
        Island i2 = table.createIsland(new Indexes(7,2));
        Island i3 = table.createIsland(new Indexes(2,1));
        Island i4 = table.createIsland(new Indexes(7,0));
        Island i5 = table.createIsland(new Indexes(0,1));
        Island i6 = table.createIsland(new Indexes(7,4));
        Island i7 = table.createIsland(new Indexes(0,4));
        Island i8 = table.createIsland(new Indexes(3,4));
        Island i9 = table.createIsland(new Indexes(4,1));

        // Pairs are not always written lower-numbered first. For example, i6 to i2 and i8 to i1
        // below each link an island to one created earlier.
        table.createBridge(i1,i2,1);
        table.createBridge(i1,i3,2);
        table.createBridge(i2,i4,1);
        table.createBridge(i3,i5,2);
        table.createBridge(i1,i6,1);
        table.createBridge(i5,i7,2);
        table.createBridge(i6,i2,1);
        table.createBridge(i7,i8,1);
        table.createBridge(i3,i9,1);
        table.createBridge(i8,i1,1);

        return table;
    }

    /**
     * There is no blank line between the table and its islands here, but the build order is the
     * same: table, then islands, then bridges.
     */
    public static Table getTable_169_170() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(0,0));
        Island i2 = table.createIsland(new Indexes(2,2));
        Island i3 = table.createIsland(new Indexes(0,3));
        Island i4 = table.createIsland(new Indexes(3,0));
        Island i5 = table.createIsland(new Indexes(4,4));
        Island i6 = table.createIsland(new Indexes(5,2));
        Island i7 = table.createIsland(new Indexes(5,0));
        Island i8 = table.createIsland(new Indexes(7,1));
        Island i9 = table.createIsland(new Indexes(7,3));
        Island i10 = table.createIsland(new Indexes(2,4));

        // i1 at (0,0) takes 2 each from i2, i3 and i4, for a total of 6.
        table.createBridge(i1,i2,2);
        table.createBridge(i1,i3,2);
        table.createBridge(i1,i4,2);
        table.createBridge(i2,i5,1);
        table.createBridge(i4,i6,1);
        table.createBridge(i6,i7,2);
        table.createBridge(i4,i7,1);
        table.createBridge(i5,i8,2);
        table.createBridge(i8,i9,1);
        table.createBridge(i5,i10,1);
        table.createBridge(i10,i2,1);

        return table;
    }

    /**
     * This layout has nine islands and eleven bridges.
     */
    public static Table getTable_314_170() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(0,1));
        Island i2 = table.createIsland(new Indexes(2,3));
        Island i3 = table.createIsland(new Indexes(5,0));
        Island i4 = table.createIsland(new Indexes(7,2));
        Island i5 = table.createIsland(new Indexes(3,0));
        Island i6 = table.createIsland(new Indexes(5,3));
        Island i7 = table.createIsland(new Indexes(0,3));
        Island i8 = table.createIsland(new Indexes(7,0));
        Island i9 = table.createIsland(new Indexes(7,4));

        // i3 takes 2 from i2, 2 from i4, 2 from i5, 1 from i6 and 1 from i8, for a total of 8.
        table.createBridge(i1,i2,1);
        table.createBridge(i2,i3,2);
        table.createBridge(i3,i4,2);
        table.createBridge(i3,i5,2);
        table.createBridge(i2,i6,1);
        table.createBridge(i2,i7,2);
        table.createBridge(i1,i7,2);
        table.createBridge(i4,i8,1);
        table.createBridge(i6,i3,1);
        table.createBridge(i3,i8,1);
        table.createBridge(i4,i9,1);

        return table;
    }

    /**
     * This layout has nine islands and ten bridges.
     */
    public static Table getTable_63_170() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(5,2));
        Island i2 = table.createIsland(new Indexes(3,0));
        Island i3 = table.createIsland(new Indexes(5,0));
        Island i4 = table.createIsland(new Indexes(0,0));
        Island i5 = table.createIsland(new Indexes(3,2));
        Island i6 = table.createIsland(new Indexes(0,2));
        Island i7 = table.createIsland(new Indexes(5,4));
        Island i8 = table.createIsland(new Indexes(7,0));
        Island i9 = table.createIsland(new Indexes(3,4));

        // i2 takes 1 from i1, 1 from i3, 2 from i4 and 2 from i5, for a total of 6.
        table.createBridge(i1,i2,1);
        table.createBridge(i2,i3,1);
        table.createBridge(i2,i4,2);
        table.createBridge(i2,i5,2);
        table.createBridge(i4,i6,2);
        table.createBridge(i5,i6,1);
        table.createBridge(i5,i7,1);
        table.createBridge(i3,i8,1);
        table.createBridge(i5,i9,1);
        table.createBridge(i7,i9,2);

        return table;
    }

    /**
     * This layout has ten islands and thirteen bridges.
     */
    public static Table getTable_598_170() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(2,0));
        Island i2 = table.createIsland(new Indexes(4,2));
        Island i3 = table.createIsland(new Indexes(6,4));
        Island i4 = table.createIsland(new Indexes(6,0));
        Island i5 = table.createIsland(new Indexes(6,2));
        Island i6 = table.createIsland(new Indexes(4,0));
        Island i7 = table.createIsland(new Indexes(1,2));
        Island i8 = table.createIsland(new Indexes(3,4));
        Island i9 = table.createIsland(new Indexes(0,0));
        Island i10 = table.createIsland(new Indexes(1,4));

        // i2 at (4,2) has the most links here. It takes 2 from i1, 1 from i3, 1 from i4, 2 from
        // i5, 2 from i6 and 1 from i7, for a total of 9.
        table.createBridge(i1,i2,2);
        table.createBridge(i2,i3,1);
        table.createBridge(i2,i4,1);
        table.createBridge(i2,i5,2);
        table.createBridge(i4,i5,2);
        table.createBridge(i2,i6,2);
        table.createBridge(i4,i6,1);
        table.createBridge(i5,i3,2);
        table.createBridge(i2,i7,1);
        table.createBridge(i3,i8,1);
        table.createBridge(i6,i1,2);
        table.createBridge(i1,i9,1);
        table.createBridge(i7,i10,1);

        return table;
    }

    /**
     * This layout has ten islands and eleven bridges.
     */
    public static Table getTable_250_170() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(2,0));
        Island i2 = table.createIsland(new Indexes(0,0));
        Island i3 = table.createIsland(new Indexes(0,3));
        Island i4 = table.createIsland(new Indexes(2,2));
        Island i5 = table.createIsland(new Indexes(5,2));
        Island i6 = table.createIsland(new Indexes(2,4));
        Island i7 = table.createIsland(new Indexes(5,0));
        Island i8 = table.createIsland(new Indexes(4,4));
        Island i9 = table.createIsland(new Indexes(6,4));
        Island i10 = table.createIsland(new Indexes(7,2));

        // i1 takes 1 from i2, 2 from i4 and 2 from i7, for a total of 5.
        table.createBridge(i1,i2,1);
        table.createBridge(i2,i3,1);
        table.createBridge(i1,i4,2);
        table.createBridge(i4,i5,2);
        table.createBridge(i4,i6,2);
        table.createBridge(i1,i7,2);
        table.createBridge(i6,i8,1);
        table.createBridge(i8,i9,1);
        table.createBridge(i7,i10,2);
        table.createBridge(i5,i10,2);
        table.createBridge(i5,i7,1);

        return table;
    }

    /**
     * This layout has ten islands and fifteen bridges, and most of its counts are 2.
     */
    public static Table getTable_839_170() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(4,2));
        Island i2 = table.createIsland(new Indexes(6,4));
        Island i3 = table.createIsland(new Indexes(2,4));
        Island i4 = table.createIsland(new Indexes(4,4));
        Island i5 = table.createIsland(new Indexes(6,2));
        Island i6 = table.createIsland(new Indexes(0,2));
        Island i7 = table.createIsland(new Indexes(6,0));
        Island i8 = table.createIsland(new Indexes(0,4));
        Island i9 = table.createIsland(new Indexes(0,0));
        Island i10 = table.createIsland(new Indexes(3,0));

        // i1 takes 1 from i2, 2 from i3, 2 from i4, 2 from i6 and 2 from i5, for a total of 9.
        table.createBridge(i1,i2,1);
        table.createBridge(i1,i3,2);
        table.createBridge(i1,i4,2);
        table.createBridge(i2,i5,2);
        table.createBridge(i2,i4,1);
        table.createBridge(i3,i6,2);
        table.createBridge(i4,i3,2);
        table.createBridge(i1,i6,2);
        table.createBridge(i5,i7,2);
        table.createBridge(i6,i8,2);
        table.createBridge(i6,i9,2);
        table.createBridge(i7,i10,2);
        table.createBridge(i1,i5,2);
        table.createBridge(i8,i3,1);
        table.createBridge(i9,i10,2);

        return table;
    }

    /**
     * This layout has eleven islands and fifteen bridges.
     */
    public static Table getTable_864_170() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(7,4));
        Island i2 = table.createIsland(new Indexes(7,2));
        Island i3 = table.createIsland(new Indexes(5,0));
        Island i4 = table.createIsland(new Indexes(7,0));
        Island i5 = table.createIsland(new Indexes(4,4));
        Island i6 = table.createIsland(new Indexes(5,2));
        Island i7 = table.createIsland(new Indexes(2,0));
        Island i8 = table.createIsland(new Indexes(2,2));
        Island i9 = table.createIsland(new Indexes(0,2));
        Island i10 = table.createIsland(new Indexes(1,4));
        Island i11 = table.createIsland(new Indexes(0,0));

        // i2 takes 1 from i1, 2 from i3, 2 from i4 and 2 from i6, for a total of 7.
        table.createBridge(i1,i2,1);
        table.createBridge(i2,i3,2);
        table.createBridge(i2,i4,2);
        table.createBridge(i1,i5,2);
        table.createBridge(i2,i6,2);
        table.createBridge(i3,i7,2);
        table.createBridge(i3,i6,2);
        table.createBridge(i5,i8,2);
        table.createBridge(i6,i8,1);
        table.createBridge(i4,i3,2);
        table.createBridge(i7,i9,1);
        table.createBridge(i5,i10,1);
        table.createBridge(i7,i11,2);
        table.createBridge(i7,i8,1);
        table.createBridge(i11,i9,1);

        return table;
    }

    /**
     * This layout has ten islands and fifteen bridges.
     */
    public static Table getTable_878_170() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(6,4));
        Island i2 = table.createIsland(new Indexes(6,1));
        Island i3 = table.createIsland(new Indexes(4,4));
        Island i4 = table.createIsland(new Indexes(2,2));
        Island i5 = table.createIsland(new Indexes(2,4));
        Island i6 = table.createIsland(new Indexes(0,2));
        Island i7 = table.createIsland(new Indexes(4,1));
        Island i8 = table.createIsland(new Indexes(0,4));
        Island i9 = table.createIsland(new Indexes(0,0));
        Island i10 = table.createIsland(new Indexes(2,0));

        // i4 takes 2 from i3, 2 from i5, 2 from i9, 1 from i10 and 2 from i6, for a total of 9.
        table.createBridge(i1,i2,2);
        table.createBridge(i1,i3,2);
        table.createBridge(i3,i4,2);
        table.createBridge(i3,i5,2);
        table.createBridge(i5,i6,1);
        table.createBridge(i5,i4,2);
        table.createBridge(i3,i7,1);
        table.createBridge(i2,i7,2);
        table.createBridge(i5,i8,1);
        table.createBridge(i4,i9,2);
        table.createBridge(i6,i9,2);
        table.createBridge(i9,i10,1);
        table.createBridge(i4,i10,1);
        table.createBridge(i4,i6,2);
        table.createBridge(i8,i6,2);

        return table;
    }


    /**
     * This layout has ten islands and fifteen bridges.
     */
    public static Table getTable_985_170() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(4,2));
        Island i2 = table.createIsland(new Indexes(2,4));
        Island i3 = table.createIsland(new Indexes(5,4));
        Island i4 = table.createIsland(new Indexes(0,2));
        Island i5 = table.createIsland(new Indexes(2,0));
        Island i6 = table.createIsland(new Indexes(0,4));
        Island i7 = table.createIsland(new Indexes(6,0));
        Island i8 = table.createIsland(new Indexes(0,0));
        Island i9 = table.createIsland(new Indexes(7,4));
        Island i10 = table.createIsland(new Indexes(6,2));

        // i5 takes 1 from i4, 1 from i2, 2 from i7, 2 from i8 and 2 from i1, for a total of 8.
        table.createBridge(i1,i2,2);
        table.createBridge(i2,i3,2);
        table.createBridge(i2,i4,2);
        table.createBridge(i4,i5,1);
        table.createBridge(i2,i5,1);
        table.createBridge(i4,i6,2);
        table.createBridge(i6,i2,2);
        table.createBridge(i1,i7,2);
        table.createBridge(i4,i8,2);
        table.createBridge(i3,i9,2);
        table.createBridge(i7,i5,2);
        table.createBridge(i5,i8,2);
        table.createBridge(i7,i10,1);
        table.createBridge(i10,i1,1);
        table.createBridge(i1,i5,2);

        return table;
    }

    /**
     * This layout has ten islands and fourteen bridges.
     */
    public static Table getTable_800_170() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(7,1));
        Island i2 = table.createIsland(new Indexes(5,1));
        Island i3 = table.createIsland(new Indexes(2,4));
        Island i4 = table.createIsland(new Indexes(7,4));
        Island i5 = table.createIsland(new Indexes(0,2));
        Island i6 = table.createIsland(new Indexes(2,0));
        Island i7 = table.createIsland(new Indexes(5,4));
        Island i8 = table.createIsland(new Indexes(2,2));
        Island i9 = table.createIsland(new Indexes(0,4));
        Island i10 = table.createIsland(new Indexes(0,0));

        // i3 takes 1 from i2, 1 from i5, 2 from i7, 1 from i8 and 1 from i9, for a total of 6.
        table.createBridge(i1,i2,1);
        table.createBridge(i2,i3,1);
        table.createBridge(i1,i4,1);
        table.createBridge(i3,i5,1);
        table.createBridge(i5,i6,2);
        table.createBridge(i2,i7,2);
        table.createBridge(i3,i7,2);
        table.createBridge(i3,i8,1);
        table.createBridge(i3,i9,1);
        table.createBridge(i4,i7,2);
        table.createBridge(i8,i5,2);
        table.createBridge(i5,i9,2);
        table.createBridge(i5,i10,2);
        table.createBridge(i8,i6,2);

        return table;
    }


    /**
     * This layout has eleven islands and twelve bridges.
     */
    public static Table getTable_461_170() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(7,2));
        Island i2 = table.createIsland(new Indexes(4,2));
        Island i3 = table.createIsland(new Indexes(7,4));
        Island i4 = table.createIsland(new Indexes(5,4));
        Island i5 = table.createIsland(new Indexes(3,4));
        Island i6 = table.createIsland(new Indexes(2,0));
        Island i7 = table.createIsland(new Indexes(0,1));
        Island i8 = table.createIsland(new Indexes(0,3));
        Island i9 = table.createIsland(new Indexes(2,2));
        Island i10 = table.createIsland(new Indexes(7,0));
        Island i11 = table.createIsland(new Indexes(5,0));

        // i2 takes 1 from i1, 1 from i6 and 2 from i9, for a total of 4.
        table.createBridge(i1,i2,1);
        table.createBridge(i1,i3,1);
        table.createBridge(i3,i4,1);
        table.createBridge(i4,i5,1);
        table.createBridge(i2,i6,1);
        table.createBridge(i5,i7,2);
        table.createBridge(i7,i8,2);
        table.createBridge(i6,i9,2);
        table.createBridge(i9,i2,2);
        table.createBridge(i1,i10,1);
        table.createBridge(i10,i11,2);
        table.createBridge(i6,i11,1);

        return table;
    }


    /**
     * This layout has nine islands and eleven bridges.
     */
    public static Table getTable_255_170() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(7,2));
        Island i2 = table.createIsland(new Indexes(7,0));
        Island i3 = table.createIsland(new Indexes(5,4));
        Island i4 = table.createIsland(new Indexes(2,4));
        Island i5 = table.createIsland(new Indexes(5,0));
        Island i6 = table.createIsland(new Indexes(0,2));
        Island i7 = table.createIsland(new Indexes(3,0));
        Island i8 = table.createIsland(new Indexes(0,4));
        Island i9 = table.createIsland(new Indexes(0,0));

        // i5 takes 2 from i2, 2 from i3 and 2 from i7, for a total of 6.
        table.createBridge(i1,i2,2);
        table.createBridge(i1,i3,1);
        table.createBridge(i3,i4,2);
        table.createBridge(i2,i5,2);
        table.createBridge(i4,i6,2);
        table.createBridge(i3,i5,2);
        table.createBridge(i5,i7,2);
        table.createBridge(i4,i8,1);
        table.createBridge(i6,i8,1);
        table.createBridge(i7,i9,2);
        table.createBridge(i9,i6,1);

        return table;
    }


    /**
     * This layout has ten islands and fifteen bridges.
     */
    public static Table getTable_939_170() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(2,4));
        Island i2 = table.createIsland(new Indexes(4,2));
        Island i3 = table.createIsland(new Indexes(2,0));
        Island i4 = table.createIsland(new Indexes(6,0));
        Island i5 = table.createIsland(new Indexes(0,4));
        Island i6 = table.createIsland(new Indexes(0,1));
        Island i7 = table.createIsland(new Indexes(6,4));
        Island i8 = table.createIsland(new Indexes(2,2));
        Island i9 = table.createIsland(new Indexes(6,2));
        Island i10 = table.createIsland(new Indexes(4,0));

        // i2 takes 2 from i1, 2 from i3, 2 from i4, 2 from i7, 1 from i8 and 2 from i9, for a
        // total of 11.
        table.createBridge(i1,i2,2);
        table.createBridge(i2,i3,2);
        table.createBridge(i2,i4,2);
        table.createBridge(i1,i5,1);
        table.createBridge(i5,i6,1);
        table.createBridge(i2,i7,2);
        table.createBridge(i2,i8,1);
        table.createBridge(i1,i7,2);
        table.createBridge(i7,i9,1);
        table.createBridge(i4,i10,2);
        table.createBridge(i8,i1,2);
        table.createBridge(i8,i3,2);
        table.createBridge(i9,i2,2);
        table.createBridge(i9,i4,2);
        table.createBridge(i10,i3,1);

        return table;
    }
}
