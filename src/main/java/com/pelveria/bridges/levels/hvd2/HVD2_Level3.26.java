package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods, each building one preset puzzle table with its islands and bridges.
public class HVD2_Level3 extends HVD2_Level{

    /**********************************************************************
     * Tables for level - 3
     **********************************************************************/
    public static Table getTable_960_178()
    {
        // Every table here uses the same setup: type DIAGONAL with arguments 8, 5 and 2. The
        // Indexes values in this method stay within 0..7 for the first coordinate and 0..4 for the
        // second, which matches the 8 and 5 arguments. Islands outside that range would not fit
        // this grid.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // The islands are numbered in the order they are created, is0 first. Only the local
        // variables are used below, so the numbering matters only for how the bridges are written.
        // The same cells in a different order give the same layout.
        Island is0 = genTable.createIsland(new Indexes(6,4));
        Island is1 = genTable.createIsland(new Indexes(4,4));
        Island is2 = genTable.createIsland(new Indexes(2,2));
        Island is3 = genTable.createIsland(new Indexes(4,0));
        Island is4 = genTable.createIsland(new Indexes(6,2));
        Island is5 = genTable.createIsland(new Indexes(0,0));
        Island is6 = genTable.createIsland(new Indexes(0,2));
        Island is7 = genTable.createIsland(new Indexes(2,0));
        Island is8 = genTable.createIsland(new Indexes(0,4));
        Island is9 = genTable.createIsland(new Indexes(7,0));
        Island is10 = genTable.createIsland(new Indexes(2,4));

        // The third argument is the bridge count, either 1 or 2 in every table here. An island's
        // total is the sum of counts over its bridges. For example, is2 here gets 2 from each of
        // is1, is3, is4, is5, is6, is7 and is10, for a total of 14.
        genTable.createBridge(is0, is1, 2);
        genTable.createBridge(is1, is2, 2);
        genTable.createBridge(is2, is3, 2);
        genTable.createBridge(is3, is4, 2);
        genTable.createBridge(is4, is2, 2);
        genTable.createBridge(is2, is5, 2);
        genTable.createBridge(is2, is6, 2);
        genTable.createBridge(is5, is6, 2);
        genTable.createBridge(is5, is7, 2);
        genTable.createBridge(is6, is8, 2);
        genTable.createBridge(is2, is7, 2);
        // Bridge counts don't have to be equal. This single bridge from is3 to is9 sits among
        // double ones. Both islands' totals depend on it, so changing a 1 to a 2 changes two clues
        // at once.
        genTable.createBridge(is3, is9, 1);
        genTable.createBridge(is2, is10, 2);
        genTable.createBridge(is4, is0, 2);
        // Bridges can be listed in any order, and each pair appears only once per table. Listing
        // is7,is3 after is3,is9 gives the same result as listing it earlier.
        genTable.createBridge(is7, is3, 1);

        return genTable;
    }

    
    /**
     * The name keeps the 178 suffix shared by every table in this class. The leading number is the
     * only part that tells the tables apart, so it must stay unique in this class.
     */
    public static Table getTable_42_178()
    {
        // This table has the fewest islands in the class: eight, at most two columns apart.
        // Diagonal links such as is0 at (2,1) to is2 at (4,3) rely on the DIAGONAL table type.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is0 = genTable.createIsland(new Indexes(2,1));
        Island is1 = genTable.createIsland(new Indexes(0,1));
        Island is2 = genTable.createIsland(new Indexes(4,3));
        Island is3 = genTable.createIsland(new Indexes(2,4));
        Island is4 = genTable.createIsland(new Indexes(4,1));
        Island is5 = genTable.createIsland(new Indexes(0,4));
        Island is6 = genTable.createIsland(new Indexes(7,0));
        Island is7 = genTable.createIsland(new Indexes(7,3));

        genTable.createBridge(is0, is1, 2);
        // This is a diagonal bridge, from (2,1) to (4,3), with both coordinates changing by 2. On
        // a non-diagonal table type it would be neither horizontal nor vertical.
        genTable.createBridge(is0, is2, 1);
        genTable.createBridge(is0, is3, 2);
        genTable.createBridge(is0, is4, 1);
        genTable.createBridge(is3, is5, 1);
        genTable.createBridge(is5, is1, 1);
        // From (4,3) to (7,0) both coordinates change by 3, so this bridge is also diagonal. is2
        // ends up with 1 each from is0, is6, is7 and is4, a total of 4.
        genTable.createBridge(is2, is6, 1);
        genTable.createBridge(is2, is7, 1);
        genTable.createBridge(is2, is4, 1);
        genTable.createBridge(is7, is6, 1);

        return genTable;
    }

    
    public static Table getTable_362_178()
    {
        // The islands here include odd columns and rows, for example (5,4) and (0,3). So the cells
        // are not limited to even positions.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is0 = genTable.createIsland(new Indexes(7,4));
        Island is1 = genTable.createIsland(new Indexes(5,4));
        Island is2 = genTable.createIsland(new Indexes(7,2));
        Island is3 = genTable.createIsland(new Indexes(5,0));
        Island is4 = genTable.createIsland(new Indexes(2,1));
        Island is5 = genTable.createIsland(new Indexes(2,4));
        Island is6 = genTable.createIsland(new Indexes(0,3));
        Island is7 = genTable.createIsland(new Indexes(0,1));
        Island is8 = genTable.createIsland(new Indexes(7,0));

        genTable.createBridge(is0, is1, 1);
        genTable.createBridge(is0, is2, 2);
        genTable.createBridge(is2, is3, 2);
        genTable.createBridge(is1, is4, 1);
        genTable.createBridge(is1, is5, 1);
        genTable.createBridge(is1, is3, 2);
        genTable.createBridge(is4, is6, 1);
        genTable.createBridge(is6, is7, 1);
        // The bridge is written as is5 to is4 even though is4 was created first. The order of the
        // two island arguments does not change which islands are joined.
        genTable.createBridge(is5, is4, 1);
        genTable.createBridge(is3, is8, 2);
        genTable.createBridge(is2, is8, 1);
        genTable.createBridge(is7, is4, 1);

        return genTable;
    }
    
    public static Table getTable_607_178()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is0 = genTable.createIsland(new Indexes(2,2));
        Island is1 = genTable.createIsland(new Indexes(4,4));
        Island is2 = genTable.createIsland(new Indexes(2,4));
        Island is3 = genTable.createIsland(new Indexes(4,0));
        Island is4 = genTable.createIsland(new Indexes(7,1));
        Island is5 = genTable.createIsland(new Indexes(0,4));
        Island is6 = genTable.createIsland(new Indexes(6,4));
        Island is7 = genTable.createIsland(new Indexes(0,0));
        Island is8 = genTable.createIsland(new Indexes(2,0));
        Island is9 = genTable.createIsland(new Indexes(4,2));

        // is0 at (2,2) is the hub of this table. It gets 2 from each of is1, is2, is3, is7, is9
        // and is8, for a total of 12.
        genTable.createBridge(is0, is1, 2);
        genTable.createBridge(is0, is2, 2);
        genTable.createBridge(is0, is3, 2);
        genTable.createBridge(is1, is4, 2);
        genTable.createBridge(is1, is2, 2);
        genTable.createBridge(is2, is5, 2);
        genTable.createBridge(is1, is6, 2);
        genTable.createBridge(is0, is7, 2);
        genTable.createBridge(is7, is5, 1);
        genTable.createBridge(is3, is8, 1);
        genTable.createBridge(is7, is8, 2);
        genTable.createBridge(is0, is9, 2);
        // The pair is8,is0 is distinct from every earlier pair even though is0 already has five
        // bridges. Adding is0,is8 a second time would duplicate this link.
        genTable.createBridge(is8, is0, 2);

        return genTable;
    }
    
    public static Table getTable_855_178()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is0 = genTable.createIsland(new Indexes(4,4));
        Island is1 = genTable.createIsland(new Indexes(2,2));
        Island is2 = genTable.createIsland(new Indexes(4,0));
        Island is3 = genTable.createIsland(new Indexes(2,0));
        Island is4 = genTable.createIsland(new Indexes(6,2));
        Island is5 = genTable.createIsland(new Indexes(6,4));
        Island is6 = genTable.createIsland(new Indexes(0,2));
        Island is7 = genTable.createIsland(new Indexes(0,0));
        Island is8 = genTable.createIsland(new Indexes(0,4));
        Island is9 = genTable.createIsland(new Indexes(6,0));

        // is1 at (2,2) joins is0, is2, is4, is3 and is6. Its total is 1+2+2+2+2 = 9.
        genTable.createBridge(is0, is1, 1);
        genTable.createBridge(is1, is2, 2);
        genTable.createBridge(is2, is3, 2);
        genTable.createBridge(is2, is4, 1);
        genTable.createBridge(is4, is1, 2);
        genTable.createBridge(is0, is5, 2);
        genTable.createBridge(is3, is6, 2);
        genTable.createBridge(is3, is7, 1);
        genTable.createBridge(is6, is8, 2);
        genTable.createBridge(is4, is5, 2);
        genTable.createBridge(is2, is9, 1);
        genTable.createBridge(is3, is1, 2);
        genTable.createBridge(is9, is4, 2);
        genTable.createBridge(is6, is1, 2);
        genTable.createBridge(is6, is7, 2);

        return genTable;
    }
    
    public static Table getTable_790_178()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is0 = genTable.createIsland(new Indexes(5,0));
        Island is1 = genTable.createIsland(new Indexes(3,2));
        Island is2 = genTable.createIsland(new Indexes(3,0));
        Island is3 = genTable.createIsland(new Indexes(1,4));
        Island is4 = genTable.createIsland(new Indexes(7,2));
        Island is5 = genTable.createIsland(new Indexes(5,2));
        Island is6 = genTable.createIsland(new Indexes(0,2));
        Island is7 = genTable.createIsland(new Indexes(0,0));
        Island is8 = genTable.createIsland(new Indexes(7,0));
        Island is9 = genTable.createIsland(new Indexes(3,4));
        Island is10 = genTable.createIsland(new Indexes(6,4));

        // is1 at (3,2) has bridges to is0, is2, is3, is6 and is5, all doubles. Its total is 10.
        genTable.createBridge(is0, is1, 2);
        genTable.createBridge(is1, is2, 2);
        genTable.createBridge(is1, is3, 2);
        genTable.createBridge(is0, is4, 1);
        genTable.createBridge(is4, is5, 1);
        genTable.createBridge(is1, is6, 2);
        genTable.createBridge(is6, is7, 1);
        genTable.createBridge(is7, is2, 1);
        genTable.createBridge(is0, is8, 1);
        genTable.createBridge(is3, is9, 1);
        genTable.createBridge(is8, is4, 2);
        genTable.createBridge(is9, is10, 1);
        genTable.createBridge(is5, is1, 2);
        // This last bridge adds a second link into is0 and is2. That raises is0 to 2+1+1+2 = 6 and
        // is2 to 2+1+2 = 5.
        genTable.createBridge(is0, is2, 2);

        return genTable;
    }
    
    public static Table getTable_685_178()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is0 = genTable.createIsland(new Indexes(2,4));
        Island is1 = genTable.createIsland(new Indexes(5,1));
        Island is2 = genTable.createIsland(new Indexes(0,2));
        Island is3 = genTable.createIsland(new Indexes(4,4));
        Island is4 = genTable.createIsland(new Indexes(7,3));
        Island is5 = genTable.createIsland(new Indexes(2,0));
        Island is6 = genTable.createIsland(new Indexes(0,0));
        Island is7 = genTable.createIsland(new Indexes(7,1));
        Island is8 = genTable.createIsland(new Indexes(2,2));
        Island is9 = genTable.createIsland(new Indexes(0,4));

        // is0 at (2,4) uses a single bridge to is1, is2, is3 and is9, plus a double to is8. Its
        // total is 1+1+1+1+2 = 6.
        genTable.createBridge(is0, is1, 1);
        genTable.createBridge(is0, is2, 1);
        genTable.createBridge(is0, is3, 1);
        genTable.createBridge(is1, is4, 1);
        genTable.createBridge(is2, is5, 2);
        genTable.createBridge(is2, is6, 2);
        genTable.createBridge(is4, is7, 2);
        genTable.createBridge(is5, is6, 1);
        genTable.createBridge(is5, is8, 2);
        genTable.createBridge(is7, is1, 2);
        genTable.createBridge(is0, is8, 2);
        genTable.createBridge(is2, is9, 2);
        genTable.createBridge(is0, is9, 1);
        genTable.createBridge(is8, is2, 2);

        return genTable;
    }

    
    public static Table getTable_696_178()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is0 = genTable.createIsland(new Indexes(7,1));
        Island is1 = genTable.createIsland(new Indexes(4,4));
        Island is2 = genTable.createIsland(new Indexes(2,4));
        Island is3 = genTable.createIsland(new Indexes(6,4));
        Island is4 = genTable.createIsland(new Indexes(5,1));
        Island is5 = genTable.createIsland(new Indexes(0,2));
        Island is6 = genTable.createIsland(new Indexes(2,0));
        Island is7 = genTable.createIsland(new Indexes(0,0));
        Island is8 = genTable.createIsland(new Indexes(2,2));
        Island is9 = genTable.createIsland(new Indexes(0,4));

        // is2 at (2,4) joins is1, is5, is8, is4 and is9. Its total is 1+2+2+1+1 = 7.
        genTable.createBridge(is0, is1, 1);
        genTable.createBridge(is1, is2, 1);
        genTable.createBridge(is1, is3, 2);
        genTable.createBridge(is0, is4, 1);
        genTable.createBridge(is2, is5, 2);
        genTable.createBridge(is5, is6, 1);
        genTable.createBridge(is6, is7, 1);
        genTable.createBridge(is2, is8, 2);
        genTable.createBridge(is4, is2, 1);
        genTable.createBridge(is5, is9, 1);
        genTable.createBridge(is8, is5, 2);
        genTable.createBridge(is5, is7, 2);
        genTable.createBridge(is6, is8, 2);
        genTable.createBridge(is9, is2, 1);

        return genTable;
    }
    
    public static Table getTable_707_178()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is0 = genTable.createIsland(new Indexes(7,2));
        Island is1 = genTable.createIsland(new Indexes(5,4));
        Island is2 = genTable.createIsland(new Indexes(2,1));
        Island is3 = genTable.createIsland(new Indexes(3,4));
        Island is4 = genTable.createIsland(new Indexes(7,4));
        Island is5 = genTable.createIsland(new Indexes(5,0));
        Island is6 = genTable.createIsland(new Indexes(5,2));
        Island is7 = genTable.createIsland(new Indexes(0,3));
        Island is8 = genTable.createIsland(new Indexes(7,0));
        Island is9 = genTable.createIsland(new Indexes(0,1));

        // is1 at (5,4) joins is0, is2, is3, is4 and is6. Its total is 1+1+1+2+2 = 7.
        genTable.createBridge(is0, is1, 1);
        genTable.createBridge(is1, is2, 1);
        genTable.createBridge(is1, is3, 1);
        genTable.createBridge(is1, is4, 2);
        genTable.createBridge(is0, is5, 1);
        genTable.createBridge(is1, is6, 2);
        genTable.createBridge(is2, is7, 1);
        genTable.createBridge(is4, is0, 2);
        genTable.createBridge(is6, is0, 1);
        genTable.createBridge(is6, is5, 2);
        genTable.createBridge(is5, is8, 2);
        genTable.createBridge(is0, is8, 2);
        genTable.createBridge(is2, is9, 1);
        genTable.createBridge(is7, is9, 2);

        return genTable;
    }
    
    public static Table getTable_751_178()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is0 = genTable.createIsland(new Indexes(1,2));
        Island is1 = genTable.createIsland(new Indexes(3,0));
        Island is2 = genTable.createIsland(new Indexes(0,0));
        Island is3 = genTable.createIsland(new Indexes(3,4));
        Island is4 = genTable.createIsland(new Indexes(6,4));
        Island is5 = genTable.createIsland(new Indexes(1,4));
        Island is6 = genTable.createIsland(new Indexes(3,2));
        Island is7 = genTable.createIsland(new Indexes(5,2));
        Island is8 = genTable.createIsland(new Indexes(5,0));
        Island is9 = genTable.createIsland(new Indexes(7,2));

        // is0 at (1,2) joins is1, is3, is5 and is6. Its total is 2+1+2+2 = 7.
        genTable.createBridge(is0, is1, 2);
        genTable.createBridge(is1, is2, 2);
        genTable.createBridge(is0, is3, 1);
        genTable.createBridge(is3, is4, 1);
        genTable.createBridge(is0, is5, 2);
        genTable.createBridge(is0, is6, 2);
        genTable.createBridge(is1, is7, 2);
        genTable.createBridge(is3, is5, 1);
        genTable.createBridge(is7, is6, 1);
        genTable.createBridge(is1, is8, 1);
        genTable.createBridge(is3, is6, 2);
        genTable.createBridge(is8, is9, 2);
        genTable.createBridge(is7, is9, 2);
        genTable.createBridge(is6, is1, 2);

        return genTable;
    }
    
    public static Table getTable_757_178()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is0 = genTable.createIsland(new Indexes(4,4));
        Island is1 = genTable.createIsland(new Indexes(2,2));
        Island is2 = genTable.createIsland(new Indexes(7,1));
        Island is3 = genTable.createIsland(new Indexes(4,0));
        Island is4 = genTable.createIsland(new Indexes(2,4));
        Island is5 = genTable.createIsland(new Indexes(4,2));
        Island is6 = genTable.createIsland(new Indexes(6,4));
        Island is7 = genTable.createIsland(new Indexes(2,0));
        Island is8 = genTable.createIsland(new Indexes(0,0));
        Island is9 = genTable.createIsland(new Indexes(0,4));

        // is0 at (4,4) joins is1, is2, is6, is4 and is5. Its total is 1+1+2+2+2 = 8.
        genTable.createBridge(is0, is1, 1);
        genTable.createBridge(is0, is2, 1);
        genTable.createBridge(is1, is3, 2);
        genTable.createBridge(is1, is4, 2);
        genTable.createBridge(is3, is5, 2);
        genTable.createBridge(is0, is6, 2);
        genTable.createBridge(is0, is4, 2);
        genTable.createBridge(is3, is7, 2);
        genTable.createBridge(is5, is1, 1);
        genTable.createBridge(is1, is8, 2);
        genTable.createBridge(is5, is0, 2);
        genTable.createBridge(is7, is8, 2);
        genTable.createBridge(is4, is9, 1);
        genTable.createBridge(is7, is1, 1);

        return genTable;
    }
    
    public static Table getTable_813_178()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is0 = genTable.createIsland(new Indexes(2,0));
        Island is1 = genTable.createIsland(new Indexes(5,3));
        Island is2 = genTable.createIsland(new Indexes(0,2));
        Island is3 = genTable.createIsland(new Indexes(0,0));
        Island is4 = genTable.createIsland(new Indexes(2,4));
        Island is5 = genTable.createIsland(new Indexes(2,2));
        Island is6 = genTable.createIsland(new Indexes(0,4));
        Island is7 = genTable.createIsland(new Indexes(4,0));
        Island is8 = genTable.createIsland(new Indexes(7,1));
        Island is9 = genTable.createIsland(new Indexes(7,3));

        // is0 at (2,0) joins is1, is2, is3, is5 and is7. Its total is 1+1+1+2+2 = 7.
        genTable.createBridge(is0, is1, 1);
        genTable.createBridge(is0, is2, 1);
        genTable.createBridge(is0, is3, 1);
        genTable.createBridge(is3, is2, 2);
        genTable.createBridge(is2, is4, 2);
        genTable.createBridge(is0, is5, 2);
        genTable.createBridge(is4, is5, 2);
        genTable.createBridge(is5, is2, 2);
        genTable.createBridge(is4, is6, 1);
        genTable.createBridge(is6, is2, 2);
        genTable.createBridge(is0, is7, 2);
        // is1, is8 and is9 link only to each other and to is0. The bridge from is0 to is1 is the
        // one link that connects this corner to the rest.
        genTable.createBridge(is1, is8, 1);
        genTable.createBridge(is8, is9, 2);
        genTable.createBridge(is1, is9, 1);

        return genTable;
    }
    
    public static Table getTable_872_178()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is0 = genTable.createIsland(new Indexes(7,4));
        Island is1 = genTable.createIsland(new Indexes(4,4));
        Island is2 = genTable.createIsland(new Indexes(2,2));
        Island is3 = genTable.createIsland(new Indexes(4,0));
        Island is4 = genTable.createIsland(new Indexes(0,0));
        Island is5 = genTable.createIsland(new Indexes(7,2));
        Island is6 = genTable.createIsland(new Indexes(2,4));
        Island is7 = genTable.createIsland(new Indexes(0,2));
        Island is8 = genTable.createIsland(new Indexes(0,4));
        Island is9 = genTable.createIsland(new Indexes(6,0));
        Island is10 = genTable.createIsland(new Indexes(5,2));

        // is2 at (2,2) joins is1, is3, is4, is8 and is6. Its total is 1+1+2+1+2 = 7.
        genTable.createBridge(is0, is1, 2);
        genTable.createBridge(is1, is2, 1);
        genTable.createBridge(is2, is3, 1);
        genTable.createBridge(is2, is4, 2);
        genTable.createBridge(is0, is5, 2);
        genTable.createBridge(is1, is3, 2);
        genTable.createBridge(is3, is4, 2);
        genTable.createBridge(is1, is6, 2);
        genTable.createBridge(is4, is7, 2);
        genTable.createBridge(is2, is8, 1);
        genTable.createBridge(is3, is9, 1);
        genTable.createBridge(is5, is10, 1);
        genTable.createBridge(is2, is6, 2);
        genTable.createBridge(is6, is8, 2);
        genTable.createBridge(is7, is8, 1);

        return genTable;
    }
    
    public static Table getTable_305_178()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is0 = genTable.createIsland(new Indexes(2,2));
        Island is1 = genTable.createIsland(new Indexes(0,4));
        Island is2 = genTable.createIsland(new Indexes(0,2));
        Island is3 = genTable.createIsland(new Indexes(3,4));
        Island is4 = genTable.createIsland(new Indexes(5,2));
        Island is5 = genTable.createIsland(new Indexes(7,4));
        Island is6 = genTable.createIsland(new Indexes(7,2));
        Island is7 = genTable.createIsland(new Indexes(5,0));
        Island is8 = genTable.createIsland(new Indexes(5,4));

        // is0 at (2,2) joins is1, is2 and is4, all with doubles, for a total of 6.
        genTable.createBridge(is0, is1, 2);
        genTable.createBridge(is0, is2, 2);
        genTable.createBridge(is1, is3, 1);
        genTable.createBridge(is0, is4, 2);
        genTable.createBridge(is1, is2, 1);
        // is4 at (5,2) joins is0, is5, is6 and is8. Its total is 2+1+1+2 = 6.
        genTable.createBridge(is4, is5, 1);
        genTable.createBridge(is5, is6, 2);
        genTable.createBridge(is6, is7, 2);
        genTable.createBridge(is5, is8, 2);
        genTable.createBridge(is4, is6, 1);
        genTable.createBridge(is4, is8, 2);

        return genTable;
    }
    
    public static Table getTable_213_178()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is0 = genTable.createIsland(new Indexes(3,2));
        Island is1 = genTable.createIsland(new Indexes(5,0));
        Island is2 = genTable.createIsland(new Indexes(1,0));
        Island is3 = genTable.createIsland(new Indexes(1,4));
        Island is4 = genTable.createIsland(new Indexes(7,2));
        Island is5 = genTable.createIsland(new Indexes(3,4));
        Island is6 = genTable.createIsland(new Indexes(5,4));
        Island is7 = genTable.createIsland(new Indexes(7,4));

        // is0 at (3,2) joins is1, is2, is3, is4 and is5. Its total is 1+1+1+2+1 = 6.
        genTable.createBridge(is0, is1, 1);
        genTable.createBridge(is0, is2, 1);
        genTable.createBridge(is0, is3, 1);
        genTable.createBridge(is1, is4, 2);
        genTable.createBridge(is2, is3, 2);
        genTable.createBridge(is1, is2, 2);
        genTable.createBridge(is3, is5, 2);
        genTable.createBridge(is4, is6, 2);
        genTable.createBridge(is4, is0, 2);
        genTable.createBridge(is0, is5, 1);
        genTable.createBridge(is4, is7, 1);

        return genTable;
    }
    
}
