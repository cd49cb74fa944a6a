package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one diagonal puzzle table of fixed size, placing
// islands and bridges.
public class HVD2_Level1 extends HVD2_Level
{

    /**
     * Each factory builds a fresh Table on every call, so callers can change the returned table
     * without affecting later calls. Islands must be created before any bridge that names them,
     * because createBridge takes the Island objects returned by createIsland.
     */
    public static Table getTable_845_100()
    {
            // Every table in this class uses the DIAGONAL type with the same arguments 8, 5 and 2.
            // All island indexes below stay within 0..7 for the first value and 0..4 for the
            // second. Changing these arguments can put existing islands out of range.
            Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 2);

                // The island variables only give each island a local name for the createBridge
                // calls. Moving an island means changing its Indexes here, and every bridge that
                // uses the variable moves with it.
                Island i1 = genTable.createIsland(new Indexes(5,3));
                Island i2 = genTable.createIsland(new Indexes(7,3));
                Island i3 = genTable.createIsland(new Indexes(7,0));
                Island i4 = genTable.createIsland(new Indexes(5,0));
                Island i5 = genTable.createIsland(new Indexes(2,3));

                // The last argument is 1 or 2 in every call in this class. An island's total is
                // the sum over its bridges. Here i1 at (5,3) ends with 2+2+2 = 6, from i1-i2,
                // i4-i1 and i1-i5.
                genTable.createBridge(i1,i2, 2);
                genTable.createBridge(i2,i3, 2);
                genTable.createBridge(i3,i4, 2);
                genTable.createBridge(i4,i5, 2);
                // A pair may be listed in either order. i4-i1 connects the same two islands as
                // i1-i4 would. Listing one pair twice would add a second createBridge call for it,
                // and no table here does that.
                genTable.createBridge(i4,i1, 2);
                genTable.createBridge(i1,i5, 2);

            return genTable;
    }

    public static Table getTable_846_100()
    {
            // Six islands and six bridges form one connected graph. i4 and i5 each hang on a
            // single bridge of 1, so they rely on i2 and i1 respectively.
            Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 2);

                Island i1 = genTable.createIsland(new Indexes(7,0));
                Island i2 = genTable.createIsland(new Indexes(5,2));
                Island i3 = genTable.createIsland(new Indexes(5,0));
                Island i4 = genTable.createIsland(new Indexes(3,4));
                Island i5 = genTable.createIsland(new Indexes(7,3));
                Island i6 = genTable.createIsland(new Indexes(2,0));

                // The bridges give i1 at (7,0) a total of 2+2+1 = 5 and i2 at (5,2) the same 2+2+1
                // = 5.
                genTable.createBridge(i1,i2, 2);
                genTable.createBridge(i2,i3, 2);
                genTable.createBridge(i1,i3, 2);
                genTable.createBridge(i2,i4, 1);
                genTable.createBridge(i1,i5, 1);
                genTable.createBridge(i3,i6, 2);

            return genTable;
    }

    public static Table getTable_847_100()
    {
            Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 2);

                Island i1 = genTable.createIsland(new Indexes(4,1));
                Island i2 = genTable.createIsland(new Indexes(2,3));
                Island i3 = genTable.createIsland(new Indexes(6,3));
                Island i4 = genTable.createIsland(new Indexes(1,1));
                Island i5 = genTable.createIsland(new Indexes(0,3));
                Island i6 = genTable.createIsland(new Indexes(7,1));

                // i1 at (4,1) takes four bridges, so its total is 2+2+2+1 = 7, the highest in this
                // table.
                genTable.createBridge(i1,i2, 2);
                genTable.createBridge(i1,i3, 2);
                genTable.createBridge(i3,i2, 2);
                genTable.createBridge(i1,i4, 2);
                genTable.createBridge(i2,i5, 2);
                genTable.createBridge(i1,i6, 1);

            return genTable;
    }

    public static Table getTable_848_100()
    {
            Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 2);

                Island i1 = genTable.createIsland(new Indexes(6,2));
                Island i2 = genTable.createIsland(new Indexes(4,0));
                Island i3 = genTable.createIsland(new Indexes(2,0));
                Island i4 = genTable.createIsland(new Indexes(4,3));
                Island i5 = genTable.createIsland(new Indexes(0,0));
                Island i6 = genTable.createIsland(new Indexes(6,0));

                genTable.createBridge(i1,i2, 2);
                genTable.createBridge(i2,i3, 2);
                genTable.createBridge(i2,i4, 1);
                genTable.createBridge(i3,i5, 2);
                genTable.createBridge(i1,i6, 2);
                genTable.createBridge(i6,i2, 2);

            return genTable;
    }

    public static Table getTable_849_100()
    {
            // This table places seven islands, one more than most tables here.
            Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 2);

                Island i1 = genTable.createIsland(new Indexes(6,1));
                Island i2 = genTable.createIsland(new Indexes(4,3));
                Island i3 = genTable.createIsland(new Indexes(3,1));
                Island i4 = genTable.createIsland(new Indexes(1,0));
                Island i5 = genTable.createIsland(new Indexes(2,3));
                Island i6 = genTable.createIsland(new Indexes(6,4));
                Island i7 = genTable.createIsland(new Indexes(0,3));

                // The total for i2 at (4,3) is 2+2+2 = 6. i7 connects only through i5, by one
                // bridge of 1.
                genTable.createBridge(i1,i2, 2);
                genTable.createBridge(i1,i3, 1);
                genTable.createBridge(i2,i4, 2);
                genTable.createBridge(i2,i5, 2);
                genTable.createBridge(i1,i6, 1);
                genTable.createBridge(i5,i7, 1);

            return genTable;
    }

    public static Table getTable_850_100()
    {
            Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 2);

                Island i1 = genTable.createIsland(new Indexes(2,0));
                Island i2 = genTable.createIsland(new Indexes(0,0));
                Island i3 = genTable.createIsland(new Indexes(2,3));
                Island i4 = genTable.createIsland(new Indexes(0,3));
                Island i5 = genTable.createIsland(new Indexes(4,0));
                Island i6 = genTable.createIsland(new Indexes(4,3));

                // i1, i2, i4 and i3 form a closed loop of double bridges. i5 and i6 each attach to
                // that loop with a single bridge of 1.
                genTable.createBridge(i1,i2, 2);
                genTable.createBridge(i1,i3, 2);
                genTable.createBridge(i2,i4, 2);
                genTable.createBridge(i4,i3, 2);
                genTable.createBridge(i1,i5, 1);
                genTable.createBridge(i3,i6, 1);

            return genTable;
    }

    public static Table getTable_851_100()
    {
            Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 2);

                Island i1 = genTable.createIsland(new Indexes(2,2));
                Island i2 = genTable.createIsland(new Indexes(4,0));
                Island i3 = genTable.createIsland(new Indexes(0,4));
                Island i4 = genTable.createIsland(new Indexes(2,4));
                Island i5 = genTable.createIsland(new Indexes(5,4));
                Island i6 = genTable.createIsland(new Indexes(0,1));

                genTable.createBridge(i1,i2, 2);
                genTable.createBridge(i1,i3, 2);
                genTable.createBridge(i3,i4, 2);
                genTable.createBridge(i4,i5, 1);
                genTable.createBridge(i3,i6, 1);
                genTable.createBridge(i1,i4, 2);

            return genTable;
    }

    public static Table getTable_852_100()
    {
            Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 2);

                // Seven islands. i3 at (4,3) collects 2+2+1+1 = 6 from its four bridges.
                Island i1 = genTable.createIsland(new Indexes(2,1));
                Island i2 = genTable.createIsland(new Indexes(0,1));
                Island i3 = genTable.createIsland(new Indexes(4,3));
                Island i4 = genTable.createIsland(new Indexes(1,3));
                Island i5 = genTable.createIsland(new Indexes(5,1));
                Island i6 = genTable.createIsland(new Indexes(7,0));
                Island i7 = genTable.createIsland(new Indexes(6,3));

                genTable.createBridge(i1,i2, 1);
                genTable.createBridge(i1,i3, 2);
                genTable.createBridge(i3,i4, 2);
                genTable.createBridge(i1,i5, 2);
                genTable.createBridge(i3,i6, 1);
                genTable.createBridge(i3,i7, 1);

            return genTable;
    }

    public static Table getTable_853_100()
    {
            Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 2);

                // Islands i1, i2 and i3 form a triangle of double bridges: i1-i2, i2-i3 and i3-i1.
                Island i1 = genTable.createIsland(new Indexes(0,2));
                Island i2 = genTable.createIsland(new Indexes(2,0));
                Island i3 = genTable.createIsland(new Indexes(0,0));
                Island i4 = genTable.createIsland(new Indexes(2,3));
                Island i5 = genTable.createIsland(new Indexes(4,0));
                Island i6 = genTable.createIsland(new Indexes(0,4));

                genTable.createBridge(i1,i2, 2);
                genTable.createBridge(i2,i3, 2);
                genTable.createBridge(i2,i4, 2);
                genTable.createBridge(i3,i1, 2);
                genTable.createBridge(i2,i5, 1);
                genTable.createBridge(i1,i6, 1);

            return genTable;
    }

    public static Table getTable_854_100()
    {
            Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 2);

                Island i1 = genTable.createIsland(new Indexes(4,0));
                Island i2 = genTable.createIsland(new Indexes(1,3));
                Island i3 = genTable.createIsland(new Indexes(6,2));
                Island i4 = genTable.createIsland(new Indexes(3,3));
                Island i5 = genTable.createIsland(new Indexes(7,0));
                Island i6 = genTable.createIsland(new Indexes(1,0));

                genTable.createBridge(i1,i2, 2);
                genTable.createBridge(i1,i3, 1);
                genTable.createBridge(i2,i4, 1);
                genTable.createBridge(i1,i5, 1);
                genTable.createBridge(i1,i6, 2);
                genTable.createBridge(i2,i6, 2);

            return genTable;
    }

    public static Table getTable_855_100()
    {
            Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 2);

                // i3 at (4,3) has four bridges, so its total is 2+2+1+1 = 6.
                Island i1 = genTable.createIsland(new Indexes(2,1));
                Island i2 = genTable.createIsland(new Indexes(0,3));
                Island i3 = genTable.createIsland(new Indexes(4,3));
                Island i4 = genTable.createIsland(new Indexes(7,3));
                Island i5 = genTable.createIsland(new Indexes(0,0));
                Island i6 = genTable.createIsland(new Indexes(4,0));

                genTable.createBridge(i1,i2, 2);
                genTable.createBridge(i1,i3, 2);
                genTable.createBridge(i2,i3, 2);
                genTable.createBridge(i3,i4, 1);
                genTable.createBridge(i2,i5, 1);
                genTable.createBridge(i3,i6, 1);

            return genTable;
    }

    public static Table getTable_856_100()
    {
            Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 2);

                Island i1 = genTable.createIsland(new Indexes(2,3));
                Island i2 = genTable.createIsland(new Indexes(5,0));
                Island i3 = genTable.createIsland(new Indexes(0,1));
                Island i4 = genTable.createIsland(new Indexes(0,4));
                Island i5 = genTable.createIsland(new Indexes(5,3));
                Island i6 = genTable.createIsland(new Indexes(7,0));

                genTable.createBridge(i1,i2, 2);
                genTable.createBridge(i1,i3, 2);
                genTable.createBridge(i3,i4, 2);
                genTable.createBridge(i2,i5, 2);
                genTable.createBridge(i2,i6, 2);
                genTable.createBridge(i1,i5, 2);

            return genTable;
    }

    public static Table getTable_857_100()
    {
            Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 2);

                Island i1 = genTable.createIsland(new Indexes(3,3));
                Island i2 = genTable.createIsland(new Indexes(1,1));
                Island i3 = genTable.createIsland(new Indexes(5,3));
                Island i4 = genTable.createIsland(new Indexes(1,3));
                Island i5 = genTable.createIsland(new Indexes(4,1));
                Island i6 = genTable.createIsland(new Indexes(7,4));

                genTable.createBridge(i1,i2, 2);
                genTable.createBridge(i1,i3, 2);
                genTable.createBridge(i2,i4, 2);
                genTable.createBridge(i2,i5, 2);
                genTable.createBridge(i4,i1, 2);
                genTable.createBridge(i5,i6, 1);

            return genTable;
    }

    public static Table getTable_858_100()
    {
            Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 2);

                Island i1 = genTable.createIsland(new Indexes(7,1));
                Island i2 = genTable.createIsland(new Indexes(5,3));
                Island i3 = genTable.createIsland(new Indexes(7,3));
                Island i4 = genTable.createIsland(new Indexes(4,1));
                Island i5 = genTable.createIsland(new Indexes(2,1));
                Island i6 = genTable.createIsland(new Indexes(3,3));

                genTable.createBridge(i1,i2, 2);
                genTable.createBridge(i2,i3, 2);
                genTable.createBridge(i1,i4, 2);
                genTable.createBridge(i1,i3, 2);
                genTable.createBridge(i4,i5, 1);
                genTable.createBridge(i2,i6, 1);

            return genTable;
    }

    public static Table getTable_859_100()
    {
            Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 2);

                // Five islands only. i2 at (0,2) has four bridges, so its total is 2+2+2+1 = 7.
                Island i1 = genTable.createIsland(new Indexes(2,0));
                Island i2 = genTable.createIsland(new Indexes(0,2));
                Island i3 = genTable.createIsland(new Indexes(4,2));
                Island i4 = genTable.createIsland(new Indexes(0,0));
                Island i5 = genTable.createIsland(new Indexes(0,4));

                genTable.createBridge(i1,i2, 2);
                genTable.createBridge(i1,i3, 2);
                genTable.createBridge(i2,i3, 2);
                genTable.createBridge(i1,i4, 2);
                genTable.createBridge(i4,i2, 2);
                genTable.createBridge(i2,i5, 1);

            return genTable;
    }

    public static Table getTable_860_100()
    {
            Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 2);

                Island i1 = genTable.createIsland(new Indexes(7,2));
                Island i2 = genTable.createIsland(new Indexes(5,0));
                Island i3 = genTable.createIsland(new Indexes(3,0));
                Island i4 = genTable.createIsland(new Indexes(5,3));
                Island i5 = genTable.createIsland(new Indexes(3,3));
                Island i6 = genTable.createIsland(new Indexes(1,1));

                genTable.createBridge(i1,i2, 1);
                genTable.createBridge(i2,i3, 2);
                genTable.createBridge(i2,i4, 2);
                genTable.createBridge(i4,i5, 2);
                genTable.createBridge(i5,i6, 1);
                genTable.createBridge(i3,i5, 2);

            return genTable;
    }

    public static Table getTable_861_100()
    {
            Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 2);

                // i1 at (2,0) has four bridges, so its total is 2+2+2+1 = 7. i6 at (7,0) is
                // reached only through i2.
                Island i1 = genTable.createIsland(new Indexes(2,0));
                Island i2 = genTable.createIsland(new Indexes(4,0));
                Island i3 = genTable.createIsland(new Indexes(0,2));
                Island i4 = genTable.createIsland(new Indexes(0,0));
                Island i5 = genTable.createIsland(new Indexes(2,3));
                Island i6 = genTable.createIsland(new Indexes(7,0));

                genTable.createBridge(i1,i2, 2);
                genTable.createBridge(i1,i3, 2);
                genTable.createBridge(i1,i4, 2);
                genTable.createBridge(i4,i3, 2);
                genTable.createBridge(i1,i5, 1);
                genTable.createBridge(i2,i6, 2);

            return genTable;
    }

    public static Table getTable_862_100()
    {
            Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 2);

                Island i1 = genTable.createIsland(new Indexes(2,4));
                Island i2 = genTable.createIsland(new Indexes(5,1));
                Island i3 = genTable.createIsland(new Indexes(0,2));
                Island i4 = genTable.createIsland(new Indexes(0,4));
                Island i5 = genTable.createIsland(new Indexes(7,3));
                Island i6 = genTable.createIsland(new Indexes(5,3));

                genTable.createBridge(i1,i2, 2);
                genTable.createBridge(i1,i3, 2);
                genTable.createBridge(i1,i4, 2);
                genTable.createBridge(i2,i5, 1);
                genTable.createBridge(i2,i6, 1);
                genTable.createBridge(i4,i3, 2);

            return genTable;
    }

    public static Table getTable_863_100()
    {
            Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 2);

                Island i1 = genTable.createIsland(new Indexes(6,3));
                Island i2 = genTable.createIsland(new Indexes(3,0));
                Island i3 = genTable.createIsland(new Indexes(6,0));
                Island i4 = genTable.createIsland(new Indexes(1,2));
                Island i5 = genTable.createIsland(new Indexes(4,3));
                Island i6 = genTable.createIsland(new Indexes(1,4));

                genTable.createBridge(i1,i2, 2);
                genTable.createBridge(i1,i3, 2);
                genTable.createBridge(i2,i4, 2);
                genTable.createBridge(i3,i2, 2);
                genTable.createBridge(i1,i5, 1);
                genTable.createBridge(i4,i6, 1);

            return genTable;
    }

    public static Table getTable_864_100()
    {
            Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 2);

                // Five islands, and every bridge has count 2. i1 has three bridges, so its total
                // is 6, and i2 is the same.
                Island i1 = genTable.createIsland(new Indexes(6,1));
                Island i2 = genTable.createIsland(new Indexes(4,3));
                Island i3 = genTable.createIsland(new Indexes(3,1));
                Island i4 = genTable.createIsland(new Indexes(1,3));
                Island i5 = genTable.createIsland(new Indexes(6,3));

                genTable.createBridge(i1,i2, 2);
                genTable.createBridge(i1,i3, 2);
                genTable.createBridge(i3,i4, 2);
                genTable.createBridge(i1,i5, 2);
                genTable.createBridge(i2,i5, 2);
                genTable.createBridge(i4,i2, 2);

            return genTable;
    }

    public static Table getTable_865_100()
    {
            Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 2);

                // i1 at (7,4) has three double bridges, so its total is 6. i6 is reached only
                // through i4.
                Island i1 = genTable.createIsland(new Indexes(7,4));
                Island i2 = genTable.createIsland(new Indexes(4,1));
                Island i3 = genTable.createIsland(new Indexes(4,4));
                Island i4 = genTable.createIsland(new Indexes(7,2));
                Island i5 = genTable.createIsland(new Indexes(2,4));
                Island i6 = genTable.createIsland(new Indexes(7,0));

                genTable.createBridge(i1,i2, 2);
                genTable.createBridge(i1,i3, 2);
                genTable.createBridge(i1,i4, 2);
                genTable.createBridge(i3,i5, 1);
                genTable.createBridge(i3,i2, 2);
                genTable.createBridge(i4,i6, 2);

            return genTable;
    }

    public static Table getTable_866_100()
    {
            Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 2);

                // Seven islands in a tree with no closed loop. Removing any single bridge would
                // split the table.
                Island i1 = genTable.createIsland(new Indexes(1,2));
                Island i2 = genTable.createIsland(new Indexes(1,0));
                Island i3 = genTable.createIsland(new Indexes(3,4));
                Island i4 = genTable.createIsland(new Indexes(0,4));
                Island i5 = genTable.createIsland(new Indexes(4,2));
                Island i6 = genTable.createIsland(new Indexes(4,0));
                Island i7 = genTable.createIsland(new Indexes(6,1));

                genTable.createBridge(i1,i2, 2);
                genTable.createBridge(i1,i3, 2);
                genTable.createBridge(i3,i4, 1);
                genTable.createBridge(i1,i5, 1);
                genTable.createBridge(i2,i6, 1);
                genTable.createBridge(i3,i7, 2);

            return genTable;
    }

    public static Table getTable_867_100()
    {
            Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 2);

                // Seven islands with six bridges, so the graph is a tree. i7 depends on i6, and i6
                // depends on i3.
                Island i1 = genTable.createIsland(new Indexes(7,2));
                Island i2 = genTable.createIsland(new Indexes(7,4));
                Island i3 = genTable.createIsland(new Indexes(4,4));
                Island i4 = genTable.createIsland(new Indexes(5,0));
                Island i5 = genTable.createIsland(new Indexes(1,1));
                Island i6 = genTable.createIsland(new Indexes(2,4));
                Island i7 = genTable.createIsland(new Indexes(0,4));

                genTable.createBridge(i1,i2, 2);
                genTable.createBridge(i2,i3, 2);
                genTable.createBridge(i1,i4, 1);
                genTable.createBridge(i3,i5, 1);
                genTable.createBridge(i3,i6, 2);
                genTable.createBridge(i6,i7, 1);

            return genTable;
    }

    public static Table getTable_868_100()
    {
            Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 2);

                Island i1 = genTable.createIsland(new Indexes(2,3));
                Island i2 = genTable.createIsland(new Indexes(4,1));
                Island i3 = genTable.createIsland(new Indexes(1,1));
                Island i4 = genTable.createIsland(new Indexes(4,3));
                Island i5 = genTable.createIsland(new Indexes(7,3));
                Island i6 = genTable.createIsland(new Indexes(0,3));

                genTable.createBridge(i1,i2, 2);
                genTable.createBridge(i2,i3, 1);
                genTable.createBridge(i1,i4, 2);
                genTable.createBridge(i4,i5, 1);
                genTable.createBridge(i1,i6, 1);
                genTable.createBridge(i4,i2, 2);

            return genTable;
    }

    public static Table getTable_869_100()
    {
            Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 2);

                Island i1 = genTable.createIsland(new Indexes(7,3));
                Island i2 = genTable.createIsland(new Indexes(5,1));
                Island i3 = genTable.createIsland(new Indexes(7,1));
                Island i4 = genTable.createIsland(new Indexes(4,3));
                Island i5 = genTable.createIsland(new Indexes(1,0));
                Island i6 = genTable.createIsland(new Indexes(3,1));

                genTable.createBridge(i1,i2, 2);
                genTable.createBridge(i1,i3, 2);
                genTable.createBridge(i3,i2, 2);
                genTable.createBridge(i1,i4, 2);
                genTable.createBridge(i4,i5, 1);
                genTable.createBridge(i2,i6, 2);

            return genTable;
    }

    public static Table getTable_870_100()
    {
            Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 2);

                // i1 at (3,0) has four bridges, so its total is 2+1+1+2 = 6. i1, i5 and i2 form a
                // double-bridge triangle.
                Island i1 = genTable.createIsland(new Indexes(3,0));
                Island i2 = genTable.createIsland(new Indexes(1,2));
                Island i3 = genTable.createIsland(new Indexes(6,3));
                Island i4 = genTable.createIsland(new Indexes(6,0));
                Island i5 = genTable.createIsland(new Indexes(1,0));
                Island i6 = genTable.createIsland(new Indexes(1,4));

                genTable.createBridge(i1,i2, 2);
                genTable.createBridge(i1,i3, 1);
                genTable.createBridge(i1,i4, 1);
                genTable.createBridge(i1,i5, 2);
                genTable.createBridge(i5,i2, 2);
                genTable.createBridge(i2,i6, 2);

            return genTable;
    }

}
