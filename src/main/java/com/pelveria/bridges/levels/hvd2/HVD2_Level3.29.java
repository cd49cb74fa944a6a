package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each factory below builds one fixed puzzle from scratch on every call, so callers get a fresh
 * Table they can change without affecting later calls.
 */
public class HVD2_Level3 extends HVD2_Level
{
    /**
     * Every method here passes the same DIAGONAL type and the same 8, 5 and 2 arguments to Table;
     * a layout edited for other values must still fit its islands within those arguments.
     */
    public static Table getTable_643_179()
    {
        // Indexes below use first values 0 to 7 and second values 0 to 4 across this class,
        // matching the 8 and 5 passed here.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5, 2);
        // Islands are created before any bridge because createBridge takes the Island objects
        // returned here; reordering a bridge above its islands will not compile.
        Island i0 = genTable.createIsland(new Indexes(1,2));
        Island i1 = genTable.createIsland(new Indexes(3,4));
        Island i2 = genTable.createIsland(new Indexes(1,4));
        Island i3 = genTable.createIsland(new Indexes(3,2));
        Island i4 = genTable.createIsland(new Indexes(5,4));
        Island i5 = genTable.createIsland(new Indexes(1,0));
        Island i6 = genTable.createIsland(new Indexes(4,0));
        Island i7 = genTable.createIsland(new Indexes(7,2));
        Island i8 = genTable.createIsland(new Indexes(5,2));
        Island i9 = genTable.createIsland(new Indexes(7,4));

        // This pair, (1,2) to (3,4), differs by 2 in both coordinates, so this link is a diagonal
        // one, which the DIAGONAL table type is passed for.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i3, i4, 1);
        genTable.createBridge(i1, i2, 1);
        // Island i0 ends up in four bridges here, with counts 2, 2, 2 and 1, so 7 bridges touch it
        // in total; changing any count changes that total.
        genTable.createBridge(i0, i5, 1);
        genTable.createBridge(i5, i6, 1);
        genTable.createBridge(i4, i7, 1);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i1, i3, 2);
        // Every bridge count in this class is either 1 or 2.
        genTable.createBridge(i7, i8, 2);
        genTable.createBridge(i3, i8, 2);
        genTable.createBridge(i4, i9, 1);
        genTable.createBridge(i4, i8, 2);



        return genTable;
    }

    public static Table getTable_394_179()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5, 2);
        Island i0 = genTable.createIsland(new Indexes(4,0));
        Island i1 = genTable.createIsland(new Indexes(4,2));
        Island i2 = genTable.createIsland(new Indexes(2,0));
        Island i3 = genTable.createIsland(new Indexes(0,0));
        Island i4 = genTable.createIsland(new Indexes(7,0));
        Island i5 = genTable.createIsland(new Indexes(6,4));
        Island i6 = genTable.createIsland(new Indexes(0,2));
        Island i7 = genTable.createIsland(new Indexes(6,2));
        Island i8 = genTable.createIsland(new Indexes(2,4));
        Island i9 = genTable.createIsland(new Indexes(4,4));
        Island i10 = genTable.createIsland(new Indexes(0,4));

        // Bridges are listed in no fixed order of island, and either end may come first; i0
        // appears first here, while other methods pass the later island first, such as (i5, i1).
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i0, i4, 2);
        genTable.createBridge(i1, i5, 2);
        genTable.createBridge(i3, i6, 2);
        genTable.createBridge(i5, i7, 2);
        genTable.createBridge(i1, i8, 1);
        genTable.createBridge(i5, i9, 2);
        genTable.createBridge(i6, i8, 2);
        genTable.createBridge(i1, i6, 2);
        genTable.createBridge(i6, i10, 2);



        return genTable;
    }

    public static Table getTable_458_179()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5, 2);
        Island i0 = genTable.createIsland(new Indexes(5,1));
        Island i1 = genTable.createIsland(new Indexes(2,1));
        Island i2 = genTable.createIsland(new Indexes(7,3));
        Island i3 = genTable.createIsland(new Indexes(0,3));
        Island i4 = genTable.createIsland(new Indexes(7,1));
        Island i5 = genTable.createIsland(new Indexes(4,3));
        Island i6 = genTable.createIsland(new Indexes(0,1));
        Island i7 = genTable.createIsland(new Indexes(2,3));


        // In this layout the islands use only the second values 1 and 3, unlike most other methods
        // in the class, which use 0, 2 and 4.
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i1, i3, 1);
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i2, i5, 2);
        // The later island is passed first here; the argument order in each createBridge call is
        // kept as written.
        genTable.createBridge(i5, i1, 2);
        genTable.createBridge(i4, i0, 1);
        genTable.createBridge(i1, i6, 2);
        genTable.createBridge(i6, i3, 2);
        genTable.createBridge(i3, i7, 1);
        genTable.createBridge(i7, i1, 2);
        genTable.createBridge(i5, i7, 2);



        return genTable;
    }

    public static Table getTable_600_179()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5, 2);
        Island i0 = genTable.createIsland(new Indexes(0,0));
        Island i1 = genTable.createIsland(new Indexes(0,2));
        Island i2 = genTable.createIsland(new Indexes(3,0));
        Island i3 = genTable.createIsland(new Indexes(2,4));
        Island i4 = genTable.createIsland(new Indexes(0,4));
        Island i5 = genTable.createIsland(new Indexes(5,2));
        Island i6 = genTable.createIsland(new Indexes(2,2));
        Island i7 = genTable.createIsland(new Indexes(5,0));
        Island i8 = genTable.createIsland(new Indexes(4,4));
        Island i9 = genTable.createIsland(new Indexes(7,0));


        // Island i1 at (0,2) takes four bridges here, with counts 1, 2, 2 and 2, so 7 bridges
        // touch it.
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i2, i5, 2);
        genTable.createBridge(i3, i6, 2);
        genTable.createBridge(i2, i7, 2);
        genTable.createBridge(i1, i6, 2);
        genTable.createBridge(i5, i6, 1);
        genTable.createBridge(i3, i4, 1);
        genTable.createBridge(i3, i8, 1);
        genTable.createBridge(i5, i9, 1);
        genTable.createBridge(i7, i5, 1);


        return genTable;
    }

    public static Table getTable_848_179()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5, 2);
        Island i0 = genTable.createIsland(new Indexes(2,0));
        Island i1 = genTable.createIsland(new Indexes(0,2));
        Island i2 = genTable.createIsland(new Indexes(5,0));
        Island i3 = genTable.createIsland(new Indexes(0,0));
        Island i4 = genTable.createIsland(new Indexes(0,4));
        Island i5 = genTable.createIsland(new Indexes(3,2));
        Island i6 = genTable.createIsland(new Indexes(7,2));
        Island i7 = genTable.createIsland(new Indexes(3,4));
        Island i8 = genTable.createIsland(new Indexes(5,2));
        Island i9 = genTable.createIsland(new Indexes(7,0));
        Island i10 = genTable.createIsland(new Indexes(5,4));


        // Island i0 at (2,0) links to i1 at (0,2), a diagonal, and to i3 at (0,0), a straight link
        // on the same second value.
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i0, i3, 1);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i1, i5, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i2, i6, 2);
        genTable.createBridge(i4, i7, 2);
        genTable.createBridge(i2, i8, 2);
        genTable.createBridge(i2, i9, 2);
        genTable.createBridge(i9, i6, 2);
        genTable.createBridge(i5, i10, 2);
        genTable.createBridge(i5, i2, 2);
        genTable.createBridge(i5, i7, 1);
        genTable.createBridge(i5, i8, 1);


        return genTable;
    }

    public static Table getTable_739_179()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5, 2);
        Island i0 = genTable.createIsland(new Indexes(5,4));
        Island i1 = genTable.createIsland(new Indexes(3,4));
        Island i2 = genTable.createIsland(new Indexes(7,2));
        Island i3 = genTable.createIsland(new Indexes(7,4));
        Island i4 = genTable.createIsland(new Indexes(1,2));
        Island i5 = genTable.createIsland(new Indexes(1,0));
        Island i6 = genTable.createIsland(new Indexes(1,4));
        Island i7 = genTable.createIsland(new Indexes(4,2));
        Island i8 = genTable.createIsland(new Indexes(4,0));
        Island i9 = genTable.createIsland(new Indexes(7,0));


        // Island i2 at (7,2) and i3 at (7,4) share the first value 7, so their single bridge runs
        // straight between them.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i3, i0, 1);
        genTable.createBridge(i4, i5, 1);
        genTable.createBridge(i4, i6, 1);
        genTable.createBridge(i6, i1, 1);
        genTable.createBridge(i4, i7, 2);
        genTable.createBridge(i5, i8, 1);
        genTable.createBridge(i2, i9, 2);
        genTable.createBridge(i8, i7, 2);
        genTable.createBridge(i2, i7, 1);
        genTable.createBridge(i8, i9, 2);


        return genTable;
    }

    /**
     * This layout has eight islands and ten bridges; the bridges touching i4 carry 2, 1, 1 and 2,
     * so 6 bridges touch it in total.
     */
    public static Table getTable_4_179()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5, 2);
        Island i0 = genTable.createIsland(new Indexes(2,0));
        Island i1 = genTable.createIsland(new Indexes(4,2));
        Island i2 = genTable.createIsland(new Indexes(5,0));
        Island i3 = genTable.createIsland(new Indexes(0,0));
        Island i4 = genTable.createIsland(new Indexes(0,2));
        Island i5 = genTable.createIsland(new Indexes(2,4));
        Island i6 = genTable.createIsland(new Indexes(7,2));
        Island i7 = genTable.createIsland(new Indexes(0,4));


        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i4, i5, 1);
        genTable.createBridge(i1, i5, 2);
        genTable.createBridge(i2, i6, 2);
        genTable.createBridge(i5, i7, 2);
        genTable.createBridge(i4, i7, 1);
        genTable.createBridge(i4, i1, 2);


        return genTable;
    }

    public static Table getTable_541_179()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5, 2);
        Island i0 = genTable.createIsland(new Indexes(3,2));
        Island i1 = genTable.createIsland(new Indexes(5,0));
        Island i2 = genTable.createIsland(new Indexes(7,2));
        Island i3 = genTable.createIsland(new Indexes(2,0));
        // Island i4 sits at (5,3), off the even second values that the other islands in this
        // method use.
        Island i4 = genTable.createIsland(new Indexes(5,3));
        Island i5 = genTable.createIsland(new Indexes(7,0));
        Island i6 = genTable.createIsland(new Indexes(0,0));
        Island i7 = genTable.createIsland(new Indexes(0,2));
        Island i8 = genTable.createIsland(new Indexes(0,4));
        Island i9 = genTable.createIsland(new Indexes(7,4));
        Island i10 = genTable.createIsland(new Indexes(3,4));


        // Island i1 takes five bridges here, with counts 2, 1, 2, 2 and 2, so 9 bridges touch it,
        // the most of any island in this method.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i2, i5, 2);
        genTable.createBridge(i1, i5, 2);
        genTable.createBridge(i3, i6, 1);
        genTable.createBridge(i6, i7, 2);
        genTable.createBridge(i7, i8, 2);
        genTable.createBridge(i2, i9, 1);
        genTable.createBridge(i7, i0, 2);
        genTable.createBridge(i8, i10, 2);
        genTable.createBridge(i9, i10, 1);


        return genTable;
    }

    public static Table getTable_625_179()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5, 2);
        Island i0 = genTable.createIsland(new Indexes(5,0));
        Island i1 = genTable.createIsland(new Indexes(3,2));
        Island i2 = genTable.createIsland(new Indexes(5,4));
        Island i3 = genTable.createIsland(new Indexes(7,2));
        Island i4 = genTable.createIsland(new Indexes(3,4));
        Island i5 = genTable.createIsland(new Indexes(1,0));
        Island i6 = genTable.createIsland(new Indexes(1,2));
        Island i7 = genTable.createIsland(new Indexes(7,0));
        Island i8 = genTable.createIsland(new Indexes(1,4));


        // Island i1 at (3,2) is in seven bridges here, with counts 2, 2, 2, 2, 1, 2 and 2, so 13
        // bridges touch it.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i2, i4, 2);
        genTable.createBridge(i4, i1, 2);
        genTable.createBridge(i1, i5, 2);
        genTable.createBridge(i1, i6, 1);
        genTable.createBridge(i0, i3, 1);
        genTable.createBridge(i0, i5, 2);
        genTable.createBridge(i3, i1, 2);
        genTable.createBridge(i6, i5, 2);
        genTable.createBridge(i0, i7, 2);
        genTable.createBridge(i4, i8, 1);


        return genTable;
    }

    public static Table getTable_178_179()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5, 2);
        Island i0 = genTable.createIsland(new Indexes(0,4));
        Island i1 = genTable.createIsland(new Indexes(0,2));
        Island i2 = genTable.createIsland(new Indexes(3,2));
        Island i3 = genTable.createIsland(new Indexes(2,4));
        Island i4 = genTable.createIsland(new Indexes(5,4));
        Island i5 = genTable.createIsland(new Indexes(0,0));
        Island i6 = genTable.createIsland(new Indexes(3,0));
        Island i7 = genTable.createIsland(new Indexes(5,2));
        Island i8 = genTable.createIsland(new Indexes(7,2));
        Island i9 = genTable.createIsland(new Indexes(7,4));


        // Island i2 at (3,2) links to i6 at (3,0) through the final bridge, which is listed last
        // even though both islands exist earlier.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i0, i3, 1);
        genTable.createBridge(i2, i4, 2);
        genTable.createBridge(i3, i4, 1);
        genTable.createBridge(i1, i5, 2);
        genTable.createBridge(i5, i6, 1);
        genTable.createBridge(i2, i7, 1);
        genTable.createBridge(i4, i8, 2);
        genTable.createBridge(i4, i9, 1);
        genTable.createBridge(i2, i6, 1);

        return genTable;
    }

    public static Table getTable_194_179()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5, 2);
        Island i0 = genTable.createIsland(new Indexes(7,4));
        Island i1 = genTable.createIsland(new Indexes(5,2));
        Island i2 = genTable.createIsland(new Indexes(7,0));
        Island i3 = genTable.createIsland(new Indexes(7,2));
        Island i4 = genTable.createIsland(new Indexes(5,0));
        Island i5 = genTable.createIsland(new Indexes(5,4));
        Island i6 = genTable.createIsland(new Indexes(2,3));
        Island i7 = genTable.createIsland(new Indexes(3,0));


        // Both orders of the i3 and i0 pair do not appear; each island pair is passed to
        // createBridge at most once in this method.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i3, i0, 2);
        genTable.createBridge(i3, i2, 1);
        genTable.createBridge(i2, i4, 2);
        genTable.createBridge(i0, i5, 1);
        genTable.createBridge(i4, i6, 1);
        genTable.createBridge(i1, i5, 2);
        genTable.createBridge(i4, i7, 2);
        genTable.createBridge(i4, i1, 2);




        return genTable;
    }

    public static Table getTable_232_179()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5, 2);
        Island i0 = genTable.createIsland(new Indexes(6,0));
        Island i1 = genTable.createIsland(new Indexes(4,2));
        // Island i2 sits at (6,3), and its only bridge is the double one to i0 at (6,0), so 2
        // bridges touch it.
        Island i2 = genTable.createIsland(new Indexes(6,3));
        Island i3 = genTable.createIsland(new Indexes(2,0));
        Island i4 = genTable.createIsland(new Indexes(4,0));
        Island i5 = genTable.createIsland(new Indexes(2,4));
        Island i6 = genTable.createIsland(new Indexes(2,2));
        Island i7 = genTable.createIsland(new Indexes(4,4));


        // Island i1 at (4,2) is in six bridges here, with counts 2, 1, 1, 2, 1 and 2, so 9 bridges
        // touch it.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i1, i3, 1);
        genTable.createBridge(i1, i4, 1);
        genTable.createBridge(i0, i4, 1);
        genTable.createBridge(i1, i5, 2);
        genTable.createBridge(i5, i6, 2);
        genTable.createBridge(i5, i7, 2);
        genTable.createBridge(i7, i1, 1);
        genTable.createBridge(i1, i6, 2);
        genTable.createBridge(i6, i3, 1);



        return genTable;
    }

    public static Table getTable_267_179()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5, 2);
        Island i0 = genTable.createIsland(new Indexes(5,3));
        Island i1 = genTable.createIsland(new Indexes(7,1));
        Island i2 = genTable.createIsland(new Indexes(5,1));
        Island i3 = genTable.createIsland(new Indexes(2,1));
        Island i4 = genTable.createIsland(new Indexes(7,4));
        Island i5 = genTable.createIsland(new Indexes(2,3));
        Island i6 = genTable.createIsland(new Indexes(0,3));
        Island i7 = genTable.createIsland(new Indexes(0,1));


        // Island i1 at (7,1) takes three single bridges here, so 3 bridges touch it.
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i1, i4, 1);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i0, i5, 2);
        genTable.createBridge(i3, i6, 1);
        genTable.createBridge(i6, i5, 2);
        genTable.createBridge(i3, i7, 2);
        genTable.createBridge(i3, i5, 2);
        genTable.createBridge(i7, i6, 1);



        return genTable;
    }

    public static Table getTable_131_179()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5, 2);
        Island i0 = genTable.createIsland(new Indexes(2,1));
        Island i1 = genTable.createIsland(new Indexes(0,3));
        Island i2 = genTable.createIsland(new Indexes(4,3));
        Island i3 = genTable.createIsland(new Indexes(6,1));
        Island i4 = genTable.createIsland(new Indexes(0,1));
        Island i5 = genTable.createIsland(new Indexes(2,3));
        Island i6 = genTable.createIsland(new Indexes(6,3));


        // This is the smallest layout in the class, with seven islands; i0 at (2,1) is in five of
        // its ten bridges, with counts 1, 1, 2, 1 and 2, so 7 bridges touch it.
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i3, i0, 2);
        genTable.createBridge(i4, i0, 1);
        genTable.createBridge(i0, i5, 2);
        genTable.createBridge(i3, i6, 2);
        genTable.createBridge(i5, i1, 2);
        genTable.createBridge(i5, i2, 2);



        return genTable;
    }

    /**
     * This method follows the same fixed table arguments as the rest, written on fewer lines.
     */
    public static Table getTable_409_179() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = genTable.createIsland(new Indexes(3, 4));
        Island i1 = genTable.createIsland(new Indexes(1, 2));
        Island i2 = genTable.createIsland(new Indexes(6, 1));
        Island i3 = genTable.createIsland(new Indexes(1, 4));
        Island i4 = genTable.createIsland(new Indexes(6, 4));
        Island i5 = genTable.createIsland(new Indexes(3, 2));
        Island i6 = genTable.createIsland(new Indexes(3, 0));
        Island i7 = genTable.createIsland(new Indexes(1, 0));
        // Island i0 at (3,4) takes five bridges here, with counts 1, 2, 2, 1 and 2, so 8 bridges
        // touch it.
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i0, i4, 1);
        genTable.createBridge(i3, i1, 1);
        genTable.createBridge(i0, i5, 2);
        genTable.createBridge(i1, i6, 1);
        genTable.createBridge(i1, i7, 2);
        genTable.createBridge(i2, i4, 2);
        genTable.createBridge(i5, i1, 1);
        genTable.createBridge(i7, i6, 2);
        genTable.createBridge(i5, i6, 2);
        return genTable;
    }

    public static Table getTable_237_179()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5, 2);
        Island i0 = genTable.createIsland(new Indexes(2,1));
        Island i1 = genTable.createIsland(new Indexes(0,3));
        Island i2 = genTable.createIsland(new Indexes(5,1));
        Island i3 = genTable.createIsland(new Indexes(7,3));
        Island i4 = genTable.createIsland(new Indexes(7,1));
        Island i5 = genTable.createIsland(new Indexes(2,3));
        Island i6 = genTable.createIsland(new Indexes(0,1));
        Island i7 = genTable.createIsland(new Indexes(4,3));


        // Islands i2, i3 and i4 are linked to each other in a loop, each bridge with a count of 2,
        // so 4 bridges pass between each of them and the other two.
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i4, i2, 2);
        genTable.createBridge(i1, i5, 2);
        genTable.createBridge(i1, i6, 2);
        genTable.createBridge(i5, i7, 2);
        genTable.createBridge(i7, i3, 2);
        genTable.createBridge(i0, i6, 2);
        genTable.createBridge(i5, i0, 2);



        return genTable;
    }
}
