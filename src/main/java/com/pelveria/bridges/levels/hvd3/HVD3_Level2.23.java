package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build a preset bridge puzzle table by placing islands and bridges.
public class HVD3_Level2 extends HVD3_Level {

    /**
     * Each method builds a new Table on every call, so callers can change the result freely
     * without affecting later calls. All methods pass the same type and the same 8, 5, 3
     * arguments. The islands must be created on that same table before any bridge refers to them.
     */
    public static Table getTable_631_137() {

        // Every first index used in this class lies in 0..7 and every second in 0..4, which
        // matches the 8 and 5 here. Moving an island outside those ranges leaves the pattern all
        // the other tables follow.
        Table t = new Table(Constants.tableType.DIAGONAL, 8,5,3);

        // The variable numbering only names islands inside this method. The coordinates passed to
        // Indexes are what place them. Two islands in one method never share a coordinate pair.
        Island i1 = t.createIsland(new Indexes(0, 2));
        Island i2 = t.createIsland(new Indexes(0, 4));
        Island i3 = t.createIsland(new Indexes(0, 0));
        Island i4 = t.createIsland(new Indexes(3, 0));
        Island i5 = t.createIsland(new Indexes(3, 2));
        Island i6 = t.createIsland(new Indexes(5, 0));
        Island i7 = t.createIsland(new Indexes(3, 4));
        Island i8 = t.createIsland(new Indexes(5, 3));

        // The last argument of every createBridge call in this class is 1, 2 or 3, never above the
        // 3 given to the Table. In this table the values on bridges touching i1 add to 1 + 3 + 2 =
        // 6.
        t.createBridge(i1, i2,1);
        t.createBridge(i1, i3,3);
        t.createBridge(i3, i4,3);
        t.createBridge(i4, i5,3);
        t.createBridge(i4, i6,1);
        t.createBridge(i2, i7,3);
        t.createBridge(i6, i8,3);
        // Endpoint order varies across calls: here i5 is given first although i1 was created
        // earlier. Calls elsewhere mix both orders in the same way.
        t.createBridge(i5, i1,2);
        t.createBridge(i7, i5,3);

        return t;
    }


    /**
     * This table has the same layout style as the one above, with eight islands and nine bridges.
     */
    public static Table getTable_641_137() {

        Table t = new Table(Constants.tableType.DIAGONAL, 8,5,3);

        Island i1 = t.createIsland(new Indexes(5, 1));
        Island i2 = t.createIsland(new Indexes(7, 1));
        Island i3 = t.createIsland(new Indexes(3, 1));
        Island i4 = t.createIsland(new Indexes(5, 4));
        Island i5 = t.createIsland(new Indexes(7, 4));
        Island i6 = t.createIsland(new Indexes(0, 1));
        Island i7 = t.createIsland(new Indexes(3, 3));
        Island i8 = t.createIsland(new Indexes(0, 3));

        // i1 at (5,1) has bridges to i2, i3 and i4, with values 3 + 2 + 2 = 7.
        t.createBridge(i1, i2,3);
        t.createBridge(i1, i3,2);
        t.createBridge(i1, i4,2);
        t.createBridge(i2, i5,3);
        t.createBridge(i3, i6,1);
        t.createBridge(i3, i7,1);
        t.createBridge(i4, i5,2);

        t.createBridge(i6, i8,3);
        t.createBridge(i7, i8,3);

        return t;
    }


    /**
     * This table has ten islands, the most in this class, but only nine bridges.
     */
    public static Table getTable_656_137() {

        Table t = new Table(Constants.tableType.DIAGONAL, 8,5,3);

        Island i1 = t.createIsland(new Indexes(0, 2));
        Island i2 = t.createIsland(new Indexes(0, 4));
        Island i3 = t.createIsland(new Indexes(2, 4));
        Island i4 = t.createIsland(new Indexes(4, 4));
        Island i5 = t.createIsland(new Indexes(7, 4));

        Island i6 = t.createIsland(new Indexes(2, 1));
        Island i7 = t.createIsland(new Indexes(7, 2));
        Island i8 = t.createIsland(new Indexes(5, 1));

        Island i9 = t.createIsland(new Indexes(0, 0));
        Island i10 = t.createIsland(new Indexes(7, 0));

        t.createBridge(i1, i2,1);
        t.createBridge(i2, i3,3);
        t.createBridge(i3, i4,3);
        t.createBridge(i4, i5,3);
        t.createBridge(i3, i6,3);

        // i5, i7 and i10 all sit at first index 7 and form a vertical line of 1-valued bridges:
        // (7,4) to (7,2) to (7,0).
        t.createBridge(i5, i7,1);
        t.createBridge(i6, i8,3);

        t.createBridge(i1, i9,3);
        t.createBridge(i7, i10,1);

        return t;
    }


    /**
     * i1 and i4 share first index 5, so the bridge between them runs from (5,4) to (5,1).
     */
    public static Table getTable_661_137() {

        Table t = new Table(Constants.tableType.DIAGONAL, 8,5,3);

        Island i1 = t.createIsland(new Indexes(5, 4));
        Island i2 = t.createIsland(new Indexes(7, 4));
        Island i3 = t.createIsland(new Indexes(7, 1));
        Island i4 = t.createIsland(new Indexes(5, 1));
        Island i5 = t.createIsland(new Indexes(3, 1));
        Island i6 = t.createIsland(new Indexes(0, 1));
        Island i7 = t.createIsland(new Indexes(0, 3));
        Island i8 = t.createIsland(new Indexes(3, 3));

        t.createBridge(i1, i2,3);
        t.createBridge(i2, i3,3);
        t.createBridge(i3, i4,1);
        t.createBridge(i4, i5,3);
        t.createBridge(i1, i4,1);
        t.createBridge(i5, i6,3);
        t.createBridge(i6, i7,3);
        t.createBridge(i5, i8,1);
        t.createBridge(i7, i8,2);

        return t;
    }


    /**
     * i2 and i5 share first index 3, so the bridge added after the chain, i5 to i2, closes a loop
     * i2, i3, i4, i5.
     */
    public static Table getTable_665_137() {

        Table t = new Table(Constants.tableType.DIAGONAL, 8,5,3);

        Island i1 = t.createIsland(new Indexes(5, 1));
        Island i2 = t.createIsland(new Indexes(3, 1));
        Island i3 = t.createIsland(new Indexes(1, 1));
        Island i4 = t.createIsland(new Indexes(1, 4));
        Island i5 = t.createIsland(new Indexes(3, 4));
        Island i6 = t.createIsland(new Indexes(5, 4));
        Island i7 = t.createIsland(new Indexes(7, 4));
        Island i8 = t.createIsland(new Indexes(7, 2));

        t.createBridge(i1, i2,3);
        t.createBridge(i2, i3,3);
        t.createBridge(i3, i4,1);
        t.createBridge(i4, i5,2);
        t.createBridge(i5, i6,3);
        t.createBridge(i6, i7,1);
        t.createBridge(i5, i2,3);
        t.createBridge(i6, i1,1);
        t.createBridge(i7, i8,3);

        return t;
    }


    /**
     * i1 at (2,4) has five bridges: to i2, i3, i4, i5 and i6. Their values are 3 + 1 + 2 + 1 + 3 =
     * 10.
     */
    public static Table getTable_715_137() {

        Table t = new Table(Constants.tableType.DIAGONAL, 8,5,3);

        Island i1 = t.createIsland(new Indexes(2, 4));
        Island i2 = t.createIsland(new Indexes(0, 2));
        Island i3 = t.createIsland(new Indexes(0, 4));
        Island i4 = t.createIsland(new Indexes(4, 2));
        Island i5 = t.createIsland(new Indexes(4, 4));
        Island i6 = t.createIsland(new Indexes(2, 1));
        Island i7 = t.createIsland(new Indexes(7, 2));
        Island i8 = t.createIsland(new Indexes(7, 0));

        t.createBridge(i1, i2,3);
        t.createBridge(i2, i3,3);
        // This bridge links i3 back to i1, closing the triangle i1, i2, i3.
        t.createBridge(i3, i1,1);
        t.createBridge(i1, i4,2);
        t.createBridge(i4, i5,3);
        t.createBridge(i1, i5,1);
        t.createBridge(i1, i6,3);
        t.createBridge(i4, i7,1);
        t.createBridge(i7, i8,3);

        return t;
    }


    /**
     * The islands are grouped in threes by their first index: 3 and 5 and 7, then 5, 7 and 3, then
     * 1, 1 and 1.
     */
    public static Table getTable_742_137() {

        Table t = new Table(Constants.tableType.DIAGONAL, 8,5,3);

        Island i1 = t.createIsland(new Indexes(3, 3));
        Island i2 = t.createIsland(new Indexes(5, 3));
        Island i3 = t.createIsland(new Indexes(7, 3));

        Island i4 = t.createIsland(new Indexes(5, 0));
        Island i5 = t.createIsland(new Indexes(7, 1));
        Island i6 = t.createIsland(new Indexes(3, 0));

        Island i7 = t.createIsland(new Indexes(1, 0));
        Island i8 = t.createIsland(new Indexes(1, 2));
        Island i9 = t.createIsland(new Indexes(1, 4));

        t.createBridge(i1, i2,3);
        t.createBridge(i2, i3,1);
        t.createBridge(i2, i4,2);
        t.createBridge(i3, i5,3);
        t.createBridge(i4, i6,2);
        t.createBridge(i6, i7,3);
        t.createBridge(i6, i1,3);

        t.createBridge(i7, i8,3);
        t.createBridge(i8, i9,1);

        return t;
    }


    /**
     * i2 at (0,4) has bridges worth 3 + 1 = 4.
     */
    public static Table getTable_766_137() {

        Table t = new Table(Constants.tableType.DIAGONAL, 8,5,3);

        Island i1 = t.createIsland(new Indexes(0, 2));
        Island i2 = t.createIsland(new Indexes(0, 4));
        Island i3 = t.createIsland(new Indexes(2, 4));
        Island i4 = t.createIsland(new Indexes(0, 0));
        Island i5 = t.createIsland(new Indexes(4, 4));
        Island i6 = t.createIsland(new Indexes(2, 1));
        Island i7 = t.createIsland(new Indexes(6, 4));
        Island i8 = t.createIsland(new Indexes(4, 1));
        Island i9 = t.createIsland(new Indexes(6, 1));

        t.createBridge(i1, i2,3);
        t.createBridge(i2, i3,1);
        t.createBridge(i1, i4,1);
        t.createBridge(i3, i5,2);
        t.createBridge(i3, i6,3);
        t.createBridge(i5, i7,3);
        t.createBridge(i5, i8,2);
        t.createBridge(i6, i8,3);
        t.createBridge(i7, i9,2);

        return t;
    }


    /**
     * Some bridges here join cells that differ in both indexes. For example, i1 (2,0) to i2 (4,2)
     * and i7 (3,4) to i8 (6,1) run diagonally on this DIAGONAL table.
     */
    public static Table getTable_783_137() {

        Table t = new Table(Constants.tableType.DIAGONAL, 8,5,3);

        Island i1 = t.createIsland(new Indexes(2, 0));
        Island i2 = t.createIsland(new Indexes(4, 2));
        Island i3 = t.createIsland(new Indexes(0, 0));
        Island i4 = t.createIsland(new Indexes(0, 2));
        Island i5 = t.createIsland(new Indexes(4, 0));
        Island i6 = t.createIsland(new Indexes(0, 4));
        Island i7 = t.createIsland(new Indexes(3, 4));
        Island i8 = t.createIsland(new Indexes(6, 1));
        Island i9 = t.createIsland(new Indexes(6, 3));

        t.createBridge(i1, i2,3);
        t.createBridge(i1, i3,3);
        t.createBridge(i3, i4,1);
        t.createBridge(i2, i5,2);
        t.createBridge(i4, i6,2);
        t.createBridge(i6, i7,2);
        t.createBridge(i7, i8,2);
        t.createBridge(i8, i9,2);
        // This bridge is added last, after the chain i4, i6, i7, i8, i9 that starts from i4. It
        // ties i2 back to i4.
        t.createBridge(i2, i4,3);

        return t;
    }


    /**
     * i2 at (5,0) has four bridges, to i1, i3, i4 and i5, with values 2 + 1 + 1 + 3 = 7.
     */
    public static Table getTable_798_137() {

        Table t = new Table(Constants.tableType.DIAGONAL, 8,5,3);


        Island i1 = t.createIsland(new Indexes(3, 2));
        Island i2 = t.createIsland(new Indexes(5, 0));
        Island i3 = t.createIsland(new Indexes(2, 0));
        Island i4 = t.createIsland(new Indexes(7, 2));
        Island i5 = t.createIsland(new Indexes(7, 0));
        Island i6 = t.createIsland(new Indexes(0, 0));
        Island i7 = t.createIsland(new Indexes(7, 4));
        Island i8 = t.createIsland(new Indexes(4, 4));


        t.createBridge(i1, i2,2);
        t.createBridge(i2, i3,1);
        t.createBridge(i2, i4,1);
        t.createBridge(i2, i5,3);
        // i2, i4 and i5 are joined pairwise, forming a triangle.
        t.createBridge(i4, i5,3);
        t.createBridge(i4, i1,3);
        t.createBridge(i3, i6,1);
        t.createBridge(i4, i7,2);
        t.createBridge(i7, i8,1);



        return t;
    }


    /**
     * The last bridge here, i8 to i1, closes a loop i1, i5, i7, i8.
     */
    public static Table getTable_800_137() {

        Table t = new Table(Constants.tableType.DIAGONAL, 8,5,3);

        Island i1 = t.createIsland(new Indexes(2, 3));
        Island i2 = t.createIsland(new Indexes(4, 1));
        Island i3 = t.createIsland(new Indexes(7, 4));
        Island i4 = t.createIsland(new Indexes(5, 4));
        Island i5 = t.createIsland(new Indexes(2, 0));
        Island i6 = t.createIsland(new Indexes(7, 1));
        Island i7 = t.createIsland(new Indexes(0, 0));
        Island i8 = t.createIsland(new Indexes(0, 3));



        t.createBridge(i1, i2,1);
        t.createBridge(i2, i3,3);
        t.createBridge(i3, i4,3);
        t.createBridge(i1, i5,1);
        t.createBridge(i2, i6,2);
        t.createBridge(i6, i3,1);
        t.createBridge(i5, i7,2);
        t.createBridge(i7, i8,3);
        t.createBridge(i8, i1,3);

        return t;
    }


    /**
     * i1 and i7 carry the 3-valued bridges from i1. i7 then splits into two 1-valued bridges to i8
     * and i9.
     */
    public static Table getTable_809_137() {

        Table t = new Table(Constants.tableType.DIAGONAL, 8,5,3);

        Island i1 = t.createIsland(new Indexes(2, 3));
        Island i2 = t.createIsland(new Indexes(5, 0));
        Island i3 = t.createIsland(new Indexes(2, 0));
        Island i4 = t.createIsland(new Indexes(0, 0));
        Island i5 = t.createIsland(new Indexes(0, 2));
        Island i6 = t.createIsland(new Indexes(0, 4));
        Island i7 = t.createIsland(new Indexes(5, 3));
        Island i8 = t.createIsland(new Indexes(7, 1));
        Island i9 = t.createIsland(new Indexes(7, 3));



        t.createBridge(i1, i2,3);
        t.createBridge(i1, i3,3);
        t.createBridge(i3, i4,1);
        t.createBridge(i4, i5,2);
        t.createBridge(i3, i2,2);
        t.createBridge(i5, i6,2);
        t.createBridge(i1, i7,3);
        t.createBridge(i7, i8,1);
        t.createBridge(i7, i9,1);


        return t;
    }


    /**
     * i2 at (4,2) has four bridges, with values 1 + 3 + 2 + 3 = 9.
     */
    public static Table getTable_820_137() {

        Table t = new Table(Constants.tableType.DIAGONAL, 8,5,3);

        Island i1 = t.createIsland(new Indexes(1, 2));
        Island i2 = t.createIsland(new Indexes(4, 2));
        Island i3 = t.createIsland(new Indexes(4, 4));
        Island i4 = t.createIsland(new Indexes(7, 2));
        Island i5 = t.createIsland(new Indexes(4, 0));
        Island i6 = t.createIsland(new Indexes(2, 0));
        Island i7 = t.createIsland(new Indexes(7, 4));
        Island i8 = t.createIsland(new Indexes(2, 4));
        Island i9 = t.createIsland(new Indexes(0, 4));



        t.createBridge(i1, i2,1);
        t.createBridge(i2, i3,3);
        t.createBridge(i2, i4,2);
        t.createBridge(i2, i5,3);
        t.createBridge(i5, i6,1);
        t.createBridge(i3, i7,3);
        t.createBridge(i7, i4,3);
        t.createBridge(i3, i8,1);
        t.createBridge(i8, i9,2);

        return t;
    }


    /**
     * i1 at (5,1) has four bridges, to i2, i4, i5 and i7, with values 3 + 3 + 2 + 3 = 11.
     */
    public static Table getTable_821_137() {

        Table t = new Table(Constants.tableType.DIAGONAL, 8,5,3);

        Island i1 = t.createIsland(new Indexes(5, 1));
        Island i2 = t.createIsland(new Indexes(3, 3));
        Island i3 = t.createIsland(new Indexes(0, 0));
        Island i4 = t.createIsland(new Indexes(2, 1));
        Island i5 = t.createIsland(new Indexes(7, 3));
        Island i6 = t.createIsland(new Indexes(0, 2));
        Island i7 = t.createIsland(new Indexes(7, 1));
        Island i8 = t.createIsland(new Indexes(0, 4));

        t.createBridge(i1, i2,3);
        t.createBridge(i2, i3,1);
        t.createBridge(i1, i4,3);
        t.createBridge(i1, i5,2);
        t.createBridge(i3, i6,2);
        t.createBridge(i5, i2,3);
        t.createBridge(i5, i7,1);
        t.createBridge(i7, i1,3);
        t.createBridge(i6, i8,3);

        return t;
    }


    /**
     * The bridge i3 at (3,0) to i4 at (6,3) is diagonal.
     */
    public static Table getTable_824_137() {

        Table t = new Table(Constants.tableType.DIAGONAL, 8,5,3);

        Island i1 = t.createIsland(new Indexes(1, 2));
        Island i2 = t.createIsland(new Indexes(1, 4));
        Island i3 = t.createIsland(new Indexes(3, 0));
        Island i4 = t.createIsland(new Indexes(6, 3));
        Island i5 = t.createIsland(new Indexes(4, 4));
        Island i6 = t.createIsland(new Indexes(1, 0));
        Island i7 = t.createIsland(new Indexes(4, 2));
        Island i8 = t.createIsland(new Indexes(5, 0));

        t.createBridge(i1, i2,3);
        t.createBridge(i1, i3,2);
        t.createBridge(i3, i4,1);
        t.createBridge(i2, i5,3);
        t.createBridge(i3, i6,1);
        t.createBridge(i5, i7,2);
        t.createBridge(i1, i7,2);
        t.createBridge(i6, i1,3);
        t.createBridge(i3, i8,3);

        return t;
    }

    /**
     * i2, i5 and i7 are joined pairwise, forming a triangle.
     */
    public static Table getTable_839_137() {

        Table t = new Table(Constants.tableType.DIAGONAL, 8,5,3);

        Island i1 = t.createIsland(new Indexes(7, 4));
        Island i2 = t.createIsland(new Indexes(5, 2));
        Island i3 = t.createIsland(new Indexes(4, 4));
        Island i4 = t.createIsland(new Indexes(7, 1));
        Island i5 = t.createIsland(new Indexes(3, 0));
        Island i6 = t.createIsland(new Indexes(1, 1));
        Island i7 = t.createIsland(new Indexes(3, 2));
        Island i8 = t.createIsland(new Indexes(2, 4));
        Island i9 = t.createIsland(new Indexes(5, 0));

        t.createBridge(i1, i2,2);
        t.createBridge(i1, i3,1);
        t.createBridge(i1, i4,3);
        t.createBridge(i2, i5,3);
        t.createBridge(i3, i6,3);
        t.createBridge(i5, i7,3);
        t.createBridge(i3, i8,2);
        t.createBridge(i5, i9,2);
        t.createBridge(i7, i2,3);

        return t;
    }

    /**
     * i1 at (1,2) has five bridges, with values 1 + 3 + 3 + 3 + 1 = 11.
     */
    public static Table getTable_845_137() {

        Table t = new Table(Constants.tableType.DIAGONAL, 8,5,3);

        Island i1 = t.createIsland(new Indexes(1, 2));
        Island i2 = t.createIsland(new Indexes(3, 4));
        Island i3 = t.createIsland(new Indexes(3, 0));
        Island i4 = t.createIsland(new Indexes(1, 0));
        Island i5 = t.createIsland(new Indexes(1, 4));
        Island i6 = t.createIsland(new Indexes(4, 2));
        Island i7 = t.createIsland(new Indexes(5, 4));
        Island i8 = t.createIsland(new Indexes(6, 2));

        t.createBridge(i1, i2,1);
        t.createBridge(i1, i3,3);
        t.createBridge(i1, i4,3);
        t.createBridge(i4, i3,3);
        t.createBridge(i1, i5,3);
        t.createBridge(i1, i6,1);
        t.createBridge(i2, i7,2);
        t.createBridge(i2, i5,2);
        t.createBridge(i6, i8,2);


        return t;
    }


    /**
     * i4 at (2,1) and i7 at (0,1) share second index 1, so the bridge between them is horizontal.
     */
    public static Table getTable_855_137() {

        Table t = new Table(Constants.tableType.DIAGONAL, 8,5,3);

        Island i1 = t.createIsland(new Indexes(5, 4));
        Island i2 = t.createIsland(new Indexes(7, 4));
        Island i3 = t.createIsland(new Indexes(7, 1));
        Island i4 = t.createIsland(new Indexes(2, 1));
        Island i5 = t.createIsland(new Indexes(4, 1));
        Island i6 = t.createIsland(new Indexes(3, 4));
        Island i7 = t.createIsland(new Indexes(0, 1));
        Island i8 = t.createIsland(new Indexes(1, 4));


        t.createBridge(i1, i2,2);
        t.createBridge(i2, i3,3);
        t.createBridge(i1, i4,3);
        t.createBridge(i3, i5,1);
        t.createBridge(i1, i6,2);
        t.createBridge(i6, i7,3);
        t.createBridge(i4, i5,3);
        t.createBridge(i6, i8,2);
        t.createBridge(i4, i7,3);


        return t;
    }

    /**
     * i3, i4, i6 and i7 form a loop: i3 to i4, i4 to i7, i7 to i6 and i6 to i3.
     */
    public static Table getTable_871_137() {

        Table t = new Table(Constants.tableType.DIAGONAL, 8,5,3);

        Island i1 = t.createIsland(new Indexes(7, 3));
        Island i2 = t.createIsland(new Indexes(7, 0));
        Island i3 = t.createIsland(new Indexes(5, 0));
        Island i4 = t.createIsland(new Indexes(3, 0));
        Island i5 = t.createIsland(new Indexes(0, 0));
        Island i6 = t.createIsland(new Indexes(5, 3));
        Island i7 = t.createIsland(new Indexes(3, 3));
        Island i8 = t.createIsland(new Indexes(0, 2));


        t.createBridge(i1, i2,1);
        t.createBridge(i2, i3,1);
        t.createBridge(i3, i4,3);
        t.createBridge(i4, i5,1);
        t.createBridge(i1, i6,3);
        t.createBridge(i3, i6,3);
        t.createBridge(i4, i7,2);
        t.createBridge(i5, i8,3);
        t.createBridge(i6, i7,3);


        return t;
    }
}
