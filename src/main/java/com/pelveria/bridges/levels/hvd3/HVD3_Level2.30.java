package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build a puzzle Table by placing islands and bridges.
public class HVD3_Level2 extends HVD3_Level {

    public static Table getTable_707_138()
    {
        // Every table in this class is built with the same arguments, DIAGONAL type, 8, 5 and 3,
        // so all coordinates below stay within 0..7 for the first index and 0..4 for the second.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        //rows: 0 1 2 3 4
        Island i0 = genTable.createIsland(new Indexes(1, 2));
        Island i1 = genTable.createIsland(new Indexes(3, 4));
        Island i2 = genTable.createIsland(new Indexes(1, 0));
        Island i3 = genTable.createIsland(new Indexes(3, 0));
        Island i4 = genTable.createIsland(new Indexes(5, 0));
        Island i5 = genTable.createIsland(new Indexes(1, 4));
        Island i6 = genTable.createIsland(new Indexes(6, 4));
        Island i7 = genTable.createIsland(new Indexes(7, 2));

        // Bridges can only join islands already created above, so islands must be placed before
        // any createBridge call that names them.
        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i0, i2, 1);

        genTable.createBridge(i2, i3, 3);


        // The counts passed here run from 1 to 3 across this class, never 0 and never above the 3
        // given to the Table constructor.
        genTable.createBridge(i3, i1, 3);
        genTable.createBridge(i3, i4, 3);

        genTable.createBridge(i1, i5, 3);
        // i0 gets bridges of 3, 1 and 2, a total of 6, which is the sum of every bridge count that
        // touches it.
        genTable.createBridge(i0, i5, 2);

        genTable.createBridge(i1, i6, 1);

        genTable.createBridge(i4, i7, 1);




        return genTable;
    }

    /**
     * Islands, bridges and the table size are fixed in code, so each call returns the same layout
     * as a new Table.
     */
    public static Table getTable_511_138()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        //rows: 0 1 2 3 4
        Island i0 = genTable.createIsland(new Indexes(0, 1));
        Island i1 = genTable.createIsland(new Indexes(2, 3));
        Island i2 = genTable.createIsland(new Indexes(5, 3));
        Island i3 = genTable.createIsland(new Indexes(2, 1));
        Island i4 = genTable.createIsland(new Indexes(0, 4));
        Island i5 = genTable.createIsland(new Indexes(7, 1));
        Island i6 = genTable.createIsland(new Indexes(4, 1));
        Island i7 = genTable.createIsland(new Indexes(7, 3));

        // Each island's total is the sum of its bridge counts; here i0 has 2 + 3 + 3 = 8 from its
        // bridges to i1, i3 and i4.
        genTable.createBridge(i0, i1, 2);

        genTable.createBridge(i1, i2, 3);

        genTable.createBridge(i0, i3, 3);
        genTable.createBridge(i0, i4, 3);

        genTable.createBridge(i1, i3, 2);

        genTable.createBridge(i2, i5, 3);

        genTable.createBridge(i5, i6, 2);
        genTable.createBridge(i5, i7, 1);




        return genTable;
    }


    /**
     * This layout has seven islands, i0 to i6; it is one of the smaller tables in this class.
     */
    public static Table getTable_62_138()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        //rows: 0 1 2 3 4
        Island i0 = genTable.createIsland(new Indexes(7, 4));
        Island i1 = genTable.createIsland(new Indexes(5, 2));
        Island i2 = genTable.createIsland(new Indexes(5, 4));
        Island i3 = genTable.createIsland(new Indexes(2, 4));
        Island i4 = genTable.createIsland(new Indexes(7, 1));
        Island i5 = genTable.createIsland(new Indexes(0, 2));
        Island i6 = genTable.createIsland(new Indexes(2, 2));


        genTable.createBridge(i0, i1, 2);

        genTable.createBridge(i1, i2, 2);

        genTable.createBridge(i2, i3, 1);

        genTable.createBridge(i0, i4, 2);
        // i0 joins i1, i4 and i2 with counts 2, 2 and 3, so its bridge total is 7.
        genTable.createBridge(i0, i2, 3);

        genTable.createBridge(i3, i5, 3);

        genTable.createBridge(i5, i6, 3);




        return genTable;
    }

    /**
     * This layout uses nine islands, i0 to i8, more than most tables in this class.
     */
    public static Table getTable_721_138()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        //rows: 0 1 2 3 4
        Island i0 = genTable.createIsland(new Indexes(7, 4));
        Island i1 = genTable.createIsland(new Indexes(5, 2));
        Island i2 = genTable.createIsland(new Indexes(4, 4));
        Island i3 = genTable.createIsland(new Indexes(7, 2));
        Island i4 = genTable.createIsland(new Indexes(3, 0));
        Island i5 = genTable.createIsland(new Indexes(2, 2));
        Island i6 = genTable.createIsland(new Indexes(0, 0));
        Island i7 = genTable.createIsland(new Indexes(0, 3));
        Island i8 = genTable.createIsland(new Indexes(7, 0));


        // i0 at (7, 4) has bridges of 3, 2 and 1, a total of 6.
        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i0, i3, 1);

        genTable.createBridge(i1, i4, 1);
        // i1 joins i0, i4, i5 and i8 with counts 3, 1, 3 and 1, a total of 8.
        genTable.createBridge(i1, i5, 3);

        genTable.createBridge(i5, i6, 2);
        genTable.createBridge(i6, i7, 1);

        genTable.createBridge(i2, i5, 2);

        genTable.createBridge(i1, i8, 1);




        return genTable;
    }


    /**
     * i2 at (0, 3) receives three bridges of 3 each, from i0, i3 and i4, a total of 9.
     */
    public static Table getTable_542_138()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        //rows: 0 1 2 3 4
        Island i0 = genTable.createIsland(new Indexes(2, 1));
        Island i1 = genTable.createIsland(new Indexes(4, 1));
        Island i2 = genTable.createIsland(new Indexes(0, 3));
        Island i3 = genTable.createIsland(new Indexes(0, 1));
        Island i4 = genTable.createIsland(new Indexes(2, 3));
        Island i5 = genTable.createIsland(new Indexes(5, 3));
        Island i6 = genTable.createIsland(new Indexes(7, 1));


        genTable.createBridge(i0, i1, 1);

        // i0 at (2, 1) and i2 at (0, 3) differ by 2 in both indexes, so they lie on a diagonal,
        // which the DIAGONAL table type allows.
        genTable.createBridge(i0, i2, 3);
        genTable.createBridge(i0, i3, 1);
        genTable.createBridge(i0, i4, 1);

        genTable.createBridge(i3, i2, 3);

        genTable.createBridge(i4, i2, 3);
        genTable.createBridge(i4, i5, 1);

        genTable.createBridge(i5, i6, 1);




        return genTable;
    }

    /**
     * i3 has bridges of 2, 3 and 1 to i1, i4 and i5, a total of 6.
     */
    public static Table getTable_224_138()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        //rows: 0 1 2 3 4
        Island i0 = genTable.createIsland(new Indexes(6, 0));
        Island i1 = genTable.createIsland(new Indexes(4, 0));
        Island i2 = genTable.createIsland(new Indexes(6, 3));
        Island i3 = genTable.createIsland(new Indexes(2, 0));
        Island i4 = genTable.createIsland(new Indexes(0, 0));
        Island i5 = genTable.createIsland(new Indexes(2, 3));
        Island i6 = genTable.createIsland(new Indexes(0, 2));


        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i0, i2, 2);

        genTable.createBridge(i1, i3, 2);

        genTable.createBridge(i3, i4, 3);

        genTable.createBridge(i3, i5, 1);

        genTable.createBridge(i2, i5, 2);

        genTable.createBridge(i4, i6, 1);




        return genTable;
    }

    /**
     * i4 takes 2 from i2, 1 to i5 and 2 to i7, a total of 5.
     */
    public static Table getTable_588_138()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        //rows: 0 1 2 3 4
        Island i0 = genTable.createIsland(new Indexes(0, 1));
        Island i1 = genTable.createIsland(new Indexes(2, 3));
        Island i2 = genTable.createIsland(new Indexes(3, 1));
        Island i3 = genTable.createIsland(new Indexes(0, 4));
        Island i4 = genTable.createIsland(new Indexes(5, 1));
        Island i5 = genTable.createIsland(new Indexes(7, 3));
        Island i6 = genTable.createIsland(new Indexes(4, 3));
        Island i7 = genTable.createIsland(new Indexes(7, 1));


        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i0, i2, 3);
        genTable.createBridge(i0, i3, 1);

        genTable.createBridge(i2, i4, 2);


        genTable.createBridge(i4, i5, 1);

        genTable.createBridge(i1, i6, 3);

        // i5 at (7, 3) is joined from both i4 and i6, so its total is 1 + 3 = 4.
        genTable.createBridge(i6, i5, 3);

        genTable.createBridge(i4, i7, 2);





        return genTable;
    }


    /**
     * i1 at (3, 3) has bridges of 2, 3, 3 and 3, a total of 11, the busiest island in this layout.
     */
    public static Table getTable_130_138()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        //rows: 0 1 2 3 4
        Island i0 = genTable.createIsland(new Indexes(6, 0));
        Island i1 = genTable.createIsland(new Indexes(3, 3));
        Island i2 = genTable.createIsland(new Indexes(5, 3));
        Island i3 = genTable.createIsland(new Indexes(1, 3));
        Island i4 = genTable.createIsland(new Indexes(3, 0));
        Island i5 = genTable.createIsland(new Indexes(7, 3));
        Island i6 = genTable.createIsland(new Indexes(1, 0));


        genTable.createBridge(i0, i1, 2);


        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i1, i3, 3);
        genTable.createBridge(i1, i4, 3);

        genTable.createBridge(i2, i5, 2);

        genTable.createBridge(i0, i4, 2);

        genTable.createBridge(i3, i6, 1);






        return genTable;
    }


    /**
     * i0 is named in four createBridge calls, including the one from i6; the order of the two
     * islands in a call does not change the count each side gets.
     */
    public static Table getTable_943_138()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        //rows: 0 1 2 3 4
        Island i0 = genTable.createIsland(new Indexes(4, 4));
        Island i1 = genTable.createIsland(new Indexes(1, 1));
        Island i2 = genTable.createIsland(new Indexes(6, 2));
        Island i3 = genTable.createIsland(new Indexes(4, 0));
        Island i4 = genTable.createIsland(new Indexes(3, 2));
        Island i5 = genTable.createIsland(new Indexes(1, 4));
        Island i6 = genTable.createIsland(new Indexes(6, 4));
        Island i7 = genTable.createIsland(new Indexes(7, 0));


        // i0 totals 3 + 3 + 3 + 3 = 12 from i1, i2, i5 and i6.
        genTable.createBridge(i0, i1, 3);

        genTable.createBridge(i0, i2, 3);



        genTable.createBridge(i2, i3, 1);

        genTable.createBridge(i2, i4, 2);



        genTable.createBridge(i0, i5, 3);

        genTable.createBridge(i2, i6, 3);

        genTable.createBridge(i3, i7, 2);


        genTable.createBridge(i1, i5, 1);
        genTable.createBridge(i6, i0, 3);



        return genTable;
    }


    /**
     * i1 at (3, 2) joins i0, i2, i3, i4 and i7 with counts 2, 3, 3, 2 and 3, a total of 13.
     */
    public static Table getTable_732_138()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        //rows: 0 1 2 3 4
        Island i0 = genTable.createIsland(new Indexes(1, 0));
        Island i1 = genTable.createIsland(new Indexes(3, 2));
        Island i2 = genTable.createIsland(new Indexes(0, 2));
        Island i3 = genTable.createIsland(new Indexes(5, 4));
        Island i4 = genTable.createIsland(new Indexes(3, 4));
        Island i5 = genTable.createIsland(new Indexes(0, 4));
        Island i6 = genTable.createIsland(new Indexes(4, 0));
        Island i7 = genTable.createIsland(new Indexes(7, 2));


        genTable.createBridge(i0, i1, 2);




        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i1, i3, 3);

        genTable.createBridge(i3, i4, 1);






        genTable.createBridge(i2, i5, 1);
        genTable.createBridge(i0, i6, 1);




        genTable.createBridge(i3, i7, 3);
        // This bridge between i1 and i4 is added after an earlier one between i3 and i4, so i4
        // ends with 1 + 2 = 3.
        genTable.createBridge(i1, i4, 2);

        genTable.createBridge(i1, i7, 3);






        return genTable;
    }


    /**
     * i2 at (5, 2) has bridges of 3, 1, 1 and 1, a total of 6.
     */
    public static Table getTable_495_138()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        //rows: 0 1 2 3 4
        Island i0 = genTable.createIsland(new Indexes(0, 1));
        Island i1 = genTable.createIsland(new Indexes(3, 4));
        Island i2 = genTable.createIsland(new Indexes(5, 2));
        Island i3 = genTable.createIsland(new Indexes(2, 1));
        Island i4 = genTable.createIsland(new Indexes(5, 4));
        Island i5 = genTable.createIsland(new Indexes(0, 3));
        Island i6 = genTable.createIsland(new Indexes(7, 2));
        Island i7 = genTable.createIsland(new Indexes(5, 0));


        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i1, i2, 3);




        genTable.createBridge(i0, i3, 3);




        genTable.createBridge(i2, i4, 1);




        genTable.createBridge(i0, i5, 3);




        genTable.createBridge(i2, i6, 1);


        genTable.createBridge(i2, i7, 1);


        // i1 is reached from both i0 and i4, so with the i1 to i2 bridge its total is 3 + 3 + 3 =
        // 9.
        genTable.createBridge(i4, i1, 3);

















        return genTable;
    }

    /**
     * i0 at (7, 2) totals 3 + 3 + 2 = 8 from its bridges to i1, i5 and i6.
     */
    public static Table getTable_482_138()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        //rows: 0 1 2 3 4
        Island i0 = genTable.createIsland(new Indexes(7, 2));
        Island i1 = genTable.createIsland(new Indexes(4, 2));
        Island i2 = genTable.createIsland(new Indexes(2, 0));
        Island i3 = genTable.createIsland(new Indexes(4, 0));
        Island i4 = genTable.createIsland(new Indexes(0, 0));
        Island i5 = genTable.createIsland(new Indexes(7, 0));
        Island i6 = genTable.createIsland(new Indexes(7, 4));
        Island i7 = genTable.createIsland(new Indexes(2, 3));


        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i1, i3, 3);

        genTable.createBridge(i2, i4, 1);




        genTable.createBridge(i0, i5, 3);
        // i3 at (4, 0) is joined from both i1 and i5, each with a count of 3, so its total is 6.
        genTable.createBridge(i5, i3, 3);


        genTable.createBridge(i0, i6, 2);


        genTable.createBridge(i2, i7, 2);







        return genTable;
    }

    /**
     * i1 at (3, 4) has bridges of 2, 2 and 3, a total of 7.
     */
    public static Table getTable_164_138()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        //rows: 0 1 2 3 4
        Island i0 = genTable.createIsland(new Indexes(1, 4));
        Island i1 = genTable.createIsland(new Indexes(3, 4));
        Island i2 = genTable.createIsland(new Indexes(1, 2));
        Island i3 = genTable.createIsland(new Indexes(6, 1));
        Island i4 = genTable.createIsland(new Indexes(4, 2));
        Island i5 = genTable.createIsland(new Indexes(5, 4));
        Island i6 = genTable.createIsland(new Indexes(7, 4));
        Island i7 = genTable.createIsland(new Indexes(1, 0));


        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 1);



        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i2, i4, 1);


        genTable.createBridge(i1, i5, 3);

        genTable.createBridge(i5, i6, 3);

        genTable.createBridge(i2, i7, 2);









        return genTable;
    }

    /**
     * i4 at (2, 0) totals 3 + 2 + 1 + 1 = 7 from i2, i3, i6 and i7.
     */
    public static Table getTable_423_138()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        //rows: 0 1 2 3 4
        Island i0 = genTable.createIsland(new Indexes(7, 3));
        Island i1 = genTable.createIsland(new Indexes(7, 0));
        Island i2 = genTable.createIsland(new Indexes(5, 3));
        Island i3 = genTable.createIsland(new Indexes(4, 0));
        Island i4 = genTable.createIsland(new Indexes(2, 0));
        Island i5 = genTable.createIsland(new Indexes(3, 3));
        Island i6 = genTable.createIsland(new Indexes(0, 2));
        Island i7 = genTable.createIsland(new Indexes(0, 0));


        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 3);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i2, i4, 3);
        genTable.createBridge(i2, i5, 3);
        genTable.createBridge(i3, i4, 2);

        genTable.createBridge(i4, i6, 1);
        genTable.createBridge(i4, i7, 1);









        return genTable;
    }

    /**
     * i3 at (2, 3) has bridges of 2, 3, 3 and 3, a total of 11.
     */
    public static Table getTable_654_138()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        //rows: 0 1 2 3 4
        Island i0 = genTable.createIsland(new Indexes(0, 0));
        Island i1 = genTable.createIsland(new Indexes(0, 3));
        Island i2 = genTable.createIsland(new Indexes(2, 0));
        Island i3 = genTable.createIsland(new Indexes(2, 3));
        Island i4 = genTable.createIsland(new Indexes(4, 1));
        Island i5 = genTable.createIsland(new Indexes(5, 3));
        Island i6 = genTable.createIsland(new Indexes(7, 4));
        Island i7 = genTable.createIsland(new Indexes(7, 1));


        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i0, i2, 3);
        genTable.createBridge(i1, i3, 2);


        genTable.createBridge(i3, i4, 3);
        genTable.createBridge(i2, i3, 3);

        genTable.createBridge(i3, i5, 3);


        genTable.createBridge(i4, i6, 3);

        genTable.createBridge(i4, i7, 2);

        // i4, i6 and i7 form a closed loop of bridges: i4 to i6, i4 to i7, then i6 to i7.
        genTable.createBridge(i6, i7, 2);







        return genTable;
    }

    /**
     * i1 at (3, 4) joins i0, i2, i4, i5 and i6 with counts 3, 3, 1, 3 and 1, a total of 11.
     */
    public static Table getTable_682_138()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        //rows: 0 1 2 3 4
        Island i0 = genTable.createIsland(new Indexes(5, 2));
        Island i1 = genTable.createIsland(new Indexes(3, 4));
        Island i2 = genTable.createIsland(new Indexes(1, 2));
        Island i3 = genTable.createIsland(new Indexes(5, 0));
        Island i4 = genTable.createIsland(new Indexes(1, 4));
        Island i5 = genTable.createIsland(new Indexes(3, 1));
        Island i6 = genTable.createIsland(new Indexes(5, 4));
        Island i7 = genTable.createIsland(new Indexes(7, 2));


        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i0, i3, 3);


        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i4, i1, 1);
        genTable.createBridge(i1, i5, 3);

        genTable.createBridge(i0, i6, 3);

        genTable.createBridge(i0, i7, 2);

        genTable.createBridge(i6, i1, 1);

        return genTable;
    }

    /**
     * i0 at (3, 0) has bridges of 2, 2, 2 and 3, a total of 9.
     */
    public static Table getTable_702_138()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        //rows: 0 1 2 3 4
        Island i0 = genTable.createIsland(new Indexes(3, 0));
        Island i1 = genTable.createIsland(new Indexes(0, 3));
        Island i2 = genTable.createIsland(new Indexes(0, 0));
        Island i3 = genTable.createIsland(new Indexes(6, 0));
        Island i4 = genTable.createIsland(new Indexes(3, 2));
        Island i5 = genTable.createIsland(new Indexes(6, 2));
        Island i6 = genTable.createIsland(new Indexes(5, 4));
        Island i7 = genTable.createIsland(new Indexes(3, 4));


        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i0, i3, 2);


        genTable.createBridge(i2, i1, 3);

        genTable.createBridge(i0, i4, 3);

        genTable.createBridge(i3, i5, 2);


        genTable.createBridge(i4, i6, 3);
        genTable.createBridge(i4, i7, 1);


        // i4 totals 3 + 3 + 1 + 3 = 10 from i0, i6, i7 and i5.
        genTable.createBridge(i5, i4, 3);


        return genTable;
    }

    /**
     * i2 at (7, 2) has bridges of 3, 3, 3 and 2, a total of 11.
     */
    public static Table getTable_777_138()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        //rows: 0 1 2 3 4
        Island i0 = genTable.createIsland(new Indexes(7, 0));
        Island i1 = genTable.createIsland(new Indexes(4, 0));
        Island i2 = genTable.createIsland(new Indexes(7, 2));
        Island i3 = genTable.createIsland(new Indexes(1, 3));
        Island i4 = genTable.createIsland(new Indexes(1, 0));
        Island i5 = genTable.createIsland(new Indexes(5, 4));
        Island i6 = genTable.createIsland(new Indexes(3, 2));
        Island i7 = genTable.createIsland(new Indexes(7, 4));


        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 3);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i1, i4, 2);


        genTable.createBridge(i2, i5, 3);


        genTable.createBridge(i5, i6, 1);

        genTable.createBridge(i2, i6, 3);


        genTable.createBridge(i3, i4, 3);

        genTable.createBridge(i2, i7, 2);


        return genTable;
    }

    /**
     * i6 at (7, 4) is reached from i5, i4 and i7, with counts 2, 3 and 3, a total of 8.
     */
    public static Table getTable_889_138()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        //rows: 0 1 2 3 4
        Island i0 = genTable.createIsland(new Indexes(0, 3));
        Island i1 = genTable.createIsland(new Indexes(2, 1));
        Island i2 = genTable.createIsland(new Indexes(3, 3));
        Island i3 = genTable.createIsland(new Indexes(0, 0));
        Island i4 = genTable.createIsland(new Indexes(5, 4));
        Island i5 = genTable.createIsland(new Indexes(4, 1));
        Island i6 = genTable.createIsland(new Indexes(7, 4));
        Island i7 = genTable.createIsland(new Indexes(7, 1));


        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i0, i2, 3);
        genTable.createBridge(i0, i3, 2);


        genTable.createBridge(i1, i4, 3);

        genTable.createBridge(i1, i5, 2);


        genTable.createBridge(i5, i6, 2);


        genTable.createBridge(i6, i7, 3);

        genTable.createBridge(i4, i6, 3);

        genTable.createBridge(i5, i7, 2);

        return genTable;
    }


    /**
     * This layout uses ten islands, i0 to i9, the most of any table in this class.
     */
    public static Table getTable_941_138()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        //rows: 0 1 2 3 4
        Island i0 = genTable.createIsland(new Indexes(2, 0));
        Island i1 = genTable.createIsland(new Indexes(0, 0));
        Island i2 = genTable.createIsland(new Indexes(0, 2));
        Island i3 = genTable.createIsland(new Indexes(3, 2));
        Island i4 = genTable.createIsland(new Indexes(5, 3));
        Island i5 = genTable.createIsland(new Indexes(7, 1));
        Island i6 = genTable.createIsland(new Indexes(7, 3));
        Island i7 = genTable.createIsland(new Indexes(0, 4));
        Island i8 = genTable.createIsland(new Indexes(2, 4));
        Island i9 = genTable.createIsland(new Indexes(5, 0));


        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i2, i3, 3);

        genTable.createBridge(i0, i4, 3);



        // i4 at (5, 3) joins i0, i5, i6 and i9 with counts 3, 3, 2 and 2, a total of 10.
        genTable.createBridge(i4, i5, 3);
        genTable.createBridge(i4, i6, 2);



        genTable.createBridge(i2, i7, 3);


        genTable.createBridge(i7, i8, 2);


        genTable.createBridge(i4, i9, 2);




        return genTable;
    }

}
