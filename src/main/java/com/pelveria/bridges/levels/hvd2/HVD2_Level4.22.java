package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods, each of which builds and returns one puzzle table
// with its islands and bridges.
public class HVD2_Level4 extends HVD2_Level {
    // 415
    public static Table getTable_415_236() {
        // create the table
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // create the islands and set their positions
        Island isl0 = genTable.createIsland(new Indexes(0, 0));
        // Every island gets its own variable so the bridge calls below can name it. An island must
        // be created here before any bridge uses it.
        Island isl1 = genTable.createIsland(new Indexes(0, 2));
        Island isl2 = genTable.createIsland(new Indexes(2, 0));
        Island isl3 = genTable.createIsland(new Indexes(4, 2));
        Island isl4 = genTable.createIsland(new Indexes(2, 4));
        Island isl5 = genTable.createIsland(new Indexes(0, 4));
        Island isl6 = genTable.createIsland(new Indexes(4, 0));
        Island isl7 = genTable.createIsland(new Indexes(5, 4));
        Island isl8 = genTable.createIsland(new Indexes(7, 2));

        // create the bridges
        genTable.createBridge(isl0, isl1, 2);
        // Each bridge joins two islands that already exist on this same table. The last argument
        // is 1 or 2 in every table in this class.
        genTable.createBridge(isl0, isl2, 2);
        genTable.createBridge(isl2, isl3, 2);
        genTable.createBridge(isl1, isl4, 1);
        genTable.createBridge(isl1, isl5, 2);
        genTable.createBridge(isl2, isl4, 1);
        genTable.createBridge(isl2, isl6, 1);
        genTable.createBridge(isl5, isl4, 2);
        // isl4 is an end of five bridges in this table, so its counts add up to 1 + 1 + 2 + 2 + 2
        // = 8. Changing any count or endpoint here changes that total.
        genTable.createBridge(isl4, isl7, 2);
        genTable.createBridge(isl3, isl4, 2);
        genTable.createBridge(isl3, isl8, 1);
        genTable.createBridge(isl6, isl3, 2);
        // The table is returned with all of its islands and bridges in place. Each call builds a
        // new Table, so one caller's changes never show up in another call's result.
        return genTable;
    }

    // 390
    public static Table getTable_390_236() {
        // create the table
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // create the islands and set their positions
        Island isl0 = genTable.createIsland(new Indexes(1, 2));
        // Every position in this class has a first index from 0 to 7 and a second index from 0 to
        // 4, matching the 8 and 5 passed to the constructor.
        Island isl1 = genTable.createIsland(new Indexes(1, 4));
        Island isl2 = genTable.createIsland(new Indexes(3, 4));
        Island isl3 = genTable.createIsland(new Indexes(3, 0));
        Island isl4 = genTable.createIsland(new Indexes(1, 0));
        Island isl5 = genTable.createIsland(new Indexes(5, 4));
        Island isl6 = genTable.createIsland(new Indexes(7, 2));
        Island isl7 = genTable.createIsland(new Indexes(5, 2));
        Island isl8 = genTable.createIsland(new Indexes(7, 0));
        Island isl9 = genTable.createIsland(new Indexes(3, 2));

        // create the bridges
        genTable.createBridge(isl0, isl1, 2);
        // Bridges may list their islands in either order, as with isl2 and isl9 further down, so a
        // pair has to be searched both ways when checking for duplicates.
        genTable.createBridge(isl1, isl2, 2);
        genTable.createBridge(isl0, isl3, 2);
        genTable.createBridge(isl3, isl4, 2);
        genTable.createBridge(isl0, isl4, 2);
        genTable.createBridge(isl2, isl5, 2);
        genTable.createBridge(isl5, isl6, 2);
        genTable.createBridge(isl3, isl7, 1);
        genTable.createBridge(isl6, isl8, 2);
        genTable.createBridge(isl3, isl9, 2);
        // isl3 is an end of five bridges here, adding up to 2 + 2 + 1 + 2 + 2 = 9.
        genTable.createBridge(isl3, isl8, 2);
        genTable.createBridge(isl2, isl9, 2);
        return genTable;
    }

    // 823
    public static Table getTable_823_236() {
        // create the table
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // create the islands and set their positions
        Island isl0 = genTable.createIsland(new Indexes(1, 2));
        Island isl1 = genTable.createIsland(new Indexes(3, 4));
        Island isl2 = genTable.createIsland(new Indexes(1, 4));
        Island isl3 = genTable.createIsland(new Indexes(5, 4));
        Island isl4 = genTable.createIsland(new Indexes(7, 4));
        Island isl5 = genTable.createIsland(new Indexes(5, 2));
        Island isl6 = genTable.createIsland(new Indexes(7, 0));
        Island isl7 = genTable.createIsland(new Indexes(5, 0));
        Island isl8 = genTable.createIsland(new Indexes(3, 0));
        Island isl9 = genTable.createIsland(new Indexes(1, 0));

        // create the bridges
        genTable.createBridge(isl0, isl1, 2);
        // isl0 ends five bridges in this table: 2 to isl1, 2 to isl2, 1 to isl5, 2 to isl9 and 2
        // to isl8, for a total of 9.
        genTable.createBridge(isl0, isl2, 2);
        genTable.createBridge(isl2, isl1, 2);
        genTable.createBridge(isl1, isl3, 2);
        genTable.createBridge(isl3, isl4, 2);
        genTable.createBridge(isl3, isl5, 2);
        genTable.createBridge(isl5, isl6, 1);
        genTable.createBridge(isl4, isl6, 2);
        genTable.createBridge(isl0, isl5, 1);
        genTable.createBridge(isl5, isl7, 2);
        genTable.createBridge(isl7, isl8, 2);
        genTable.createBridge(isl0, isl9, 2);
        genTable.createBridge(isl6, isl7, 2);
        // This bridge names isl8 first and isl0 second, the reverse of creation order. No other
        // line joins the same two islands.
        genTable.createBridge(isl8, isl0, 2);
        genTable.createBridge(isl8, isl9, 2);
        return genTable;
    }

    // 624
    public static Table getTable_624_236() {
        // create the table
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // create the islands and set their positions
        Island isl0 = genTable.createIsland(new Indexes(3, 0));
        Island isl1 = genTable.createIsland(new Indexes(5, 2));
        Island isl2 = genTable.createIsland(new Indexes(1, 2));
        Island isl3 = genTable.createIsland(new Indexes(1, 4));
        Island isl4 = genTable.createIsland(new Indexes(3, 4));
        Island isl5 = genTable.createIsland(new Indexes(1, 0));
        Island isl6 = genTable.createIsland(new Indexes(5, 4));
        Island isl7 = genTable.createIsland(new Indexes(7, 2));
        Island isl8 = genTable.createIsland(new Indexes(6, 0));
        Island isl9 = genTable.createIsland(new Indexes(7, 4));

        // create the bridges
        genTable.createBridge(isl0, isl1, 2);
        // Several counts in this table are 1, which keeps the totals low. For example, isl0 ends
        // bridges of 2 + 1 + 1 + 2 = 6.
        genTable.createBridge(isl0, isl2, 1);
        genTable.createBridge(isl2, isl3, 2);
        genTable.createBridge(isl3, isl4, 1);
        genTable.createBridge(isl2, isl1, 2);
        genTable.createBridge(isl2, isl5, 1);
        genTable.createBridge(isl4, isl6, 1);
        genTable.createBridge(isl5, isl0, 1);
        genTable.createBridge(isl6, isl7, 2);
        genTable.createBridge(isl0, isl8, 2);
        genTable.createBridge(isl6, isl9, 2);
        genTable.createBridge(isl9, isl7, 1);
        genTable.createBridge(isl6, isl1, 2);
        return genTable;
    }

    // 829
    public static Table getTable_829_236() {
        // create the table
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // create the islands and set their positions
        Island isl0 = genTable.createIsland(new Indexes(0, 2));
        Island isl1 = genTable.createIsland(new Indexes(0, 4));
        Island isl2 = genTable.createIsland(new Indexes(2, 4));
        Island isl3 = genTable.createIsland(new Indexes(5, 4));
        Island isl4 = genTable.createIsland(new Indexes(7, 4));
        // isl5 joins isl2, isl6, isl8, isl9 and isl0 with counts 2 + 1 + 2 + 2 + 2 = 9.
        Island isl5 = genTable.createIsland(new Indexes(2, 2));
        Island isl6 = genTable.createIsland(new Indexes(5, 2));
        Island isl7 = genTable.createIsland(new Indexes(7, 1));
        Island isl8 = genTable.createIsland(new Indexes(0, 0));
        Island isl9 = genTable.createIsland(new Indexes(2, 0));
        // isl10 is the last island created. It appears only in the final bridges, to isl6 and
        // isl9.
        Island isl10 = genTable.createIsland(new Indexes(5, 0));

        // create the bridges
        genTable.createBridge(isl0, isl1, 2);
        genTable.createBridge(isl1, isl2, 2);
        genTable.createBridge(isl2, isl3, 2);
        genTable.createBridge(isl3, isl4, 2);
        genTable.createBridge(isl2, isl5, 2);
        genTable.createBridge(isl5, isl6, 1);
        genTable.createBridge(isl4, isl7, 2);
        genTable.createBridge(isl5, isl8, 2);
        genTable.createBridge(isl5, isl9, 2);
        genTable.createBridge(isl3, isl6, 1);
        genTable.createBridge(isl9, isl8, 1);
        genTable.createBridge(isl6, isl10, 2);
        genTable.createBridge(isl5, isl0, 2);
        genTable.createBridge(isl8, isl0, 2);
        genTable.createBridge(isl9, isl10, 2);
        return genTable;
    }

    // 933
    public static Table getTable_933_236() {
        // create the table
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // create the islands and set their positions
        Island isl0 = genTable.createIsland(new Indexes(4, 4));
        Island isl1 = genTable.createIsland(new Indexes(6, 2));
        Island isl2 = genTable.createIsland(new Indexes(4, 0));
        Island isl3 = genTable.createIsland(new Indexes(7, 4));
        Island isl4 = genTable.createIsland(new Indexes(2, 2));
        Island isl5 = genTable.createIsland(new Indexes(6, 0));
        Island isl6 = genTable.createIsland(new Indexes(2, 4));
        Island isl7 = genTable.createIsland(new Indexes(0, 0));
        Island isl8 = genTable.createIsland(new Indexes(0, 2));
        Island isl9 = genTable.createIsland(new Indexes(0, 4));

        // create the bridges
        genTable.createBridge(isl0, isl1, 1);
        genTable.createBridge(isl1, isl2, 1);
        genTable.createBridge(isl0, isl3, 2);
        // isl4 ends five bridges, all of count 2, for a total of 10: to isl0, isl1, isl2, isl7 and
        // isl6.
        genTable.createBridge(isl0, isl4, 2);
        genTable.createBridge(isl1, isl4, 2);
        genTable.createBridge(isl1, isl5, 1);
        genTable.createBridge(isl0, isl6, 2);
        genTable.createBridge(isl2, isl4, 2);
        genTable.createBridge(isl4, isl7, 2);
        genTable.createBridge(isl2, isl5, 2);
        genTable.createBridge(isl6, isl8, 1);
        genTable.createBridge(isl4, isl6, 2);
        genTable.createBridge(isl6, isl9, 2);
        genTable.createBridge(isl2, isl7, 2);
        genTable.createBridge(isl9, isl8, 2);
        return genTable;
    }

    // 245
    public static Table getTable_245_236() {
        // create the table
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // create the islands and set their positions
        Island isl0 = genTable.createIsland(new Indexes(3, 0));
        Island isl1 = genTable.createIsland(new Indexes(0, 3));
        Island isl2 = genTable.createIsland(new Indexes(5, 0));
        Island isl3 = genTable.createIsland(new Indexes(2, 3));
        Island isl4 = genTable.createIsland(new Indexes(1, 0));
        // The positions (0, 3) and (2, 3) used above are the odd second-index values in this
        // table; all the other islands sit on even rows.
        Island isl5 = genTable.createIsland(new Indexes(7, 2));
        Island isl6 = genTable.createIsland(new Indexes(5, 2));
        Island isl7 = genTable.createIsland(new Indexes(5, 4));
        Island isl8 = genTable.createIsland(new Indexes(7, 4));
        Island isl9 = genTable.createIsland(new Indexes(7, 0));

        // create the bridges
        genTable.createBridge(isl0, isl1, 2);
        genTable.createBridge(isl0, isl2, 2);
        genTable.createBridge(isl1, isl3, 2);
        genTable.createBridge(isl0, isl4, 1);
        genTable.createBridge(isl2, isl5, 2);
        genTable.createBridge(isl2, isl6, 2);
        genTable.createBridge(isl6, isl7, 2);
        genTable.createBridge(isl7, isl8, 2);
        // isl5 is joined to isl2, isl8 and isl6 with counts 2 + 1 + 2 = 5.
        genTable.createBridge(isl8, isl5, 1);
        genTable.createBridge(isl2, isl9, 2);
        genTable.createBridge(isl5, isl6, 2);
        return genTable;
    }

    // 311
    public static Table getTable_311_236() {
        // create the table
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // create the islands and set their positions
        Island isl0 = genTable.createIsland(new Indexes(3, 0));
        Island isl1 = genTable.createIsland(new Indexes(1, 2));
        Island isl2 = genTable.createIsland(new Indexes(1, 4));
        Island isl3 = genTable.createIsland(new Indexes(3, 2));
        Island isl4 = genTable.createIsland(new Indexes(1, 0));
        Island isl5 = genTable.createIsland(new Indexes(3, 4));
        Island isl6 = genTable.createIsland(new Indexes(5, 0));
        Island isl7 = genTable.createIsland(new Indexes(7, 2));

        // create the bridges
        genTable.createBridge(isl0, isl1, 2);
        genTable.createBridge(isl1, isl2, 1);
        genTable.createBridge(isl1, isl3, 2);
        genTable.createBridge(isl1, isl4, 1);
        genTable.createBridge(isl0, isl4, 2);
        genTable.createBridge(isl2, isl5, 2);
        genTable.createBridge(isl3, isl5, 2);
        genTable.createBridge(isl3, isl6, 2);
        // isl0 ends four bridges of count 2 here (to isl1, isl4, isl3 and isl6), for a total of 8.
        genTable.createBridge(isl3, isl0, 2);
        genTable.createBridge(isl6, isl7, 1);
        genTable.createBridge(isl0, isl6, 2);
        return genTable;
    }

    // 795
    public static Table getTable_795_236() {
        // create the table
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // create the islands and set their positions
        Island isl0 = genTable.createIsland(new Indexes(4, 4));
        Island isl1 = genTable.createIsland(new Indexes(2, 4));
        Island isl2 = genTable.createIsland(new Indexes(0, 2));
        Island isl3 = genTable.createIsland(new Indexes(2, 0));
        Island isl4 = genTable.createIsland(new Indexes(0, 0));
        Island isl5 = genTable.createIsland(new Indexes(7, 4));
        Island isl6 = genTable.createIsland(new Indexes(0, 4));
        Island isl7 = genTable.createIsland(new Indexes(4, 2));
        Island isl8 = genTable.createIsland(new Indexes(7, 2));
        Island isl9 = genTable.createIsland(new Indexes(6, 0));
        // isl10 appears in only one bridge, the one to isl9, so its total is 2.
        Island isl10 = genTable.createIsland(new Indexes(4, 0));

        // create the bridges
        genTable.createBridge(isl0, isl1, 2);
        genTable.createBridge(isl1, isl2, 1);
        genTable.createBridge(isl2, isl3, 1);
        genTable.createBridge(isl2, isl4, 2);
        genTable.createBridge(isl0, isl5, 1);
        genTable.createBridge(isl2, isl6, 2);
        genTable.createBridge(isl0, isl7, 2);
        genTable.createBridge(isl5, isl8, 1);
        genTable.createBridge(isl3, isl4, 2);
        genTable.createBridge(isl7, isl9, 1);
        genTable.createBridge(isl9, isl10, 2);
        genTable.createBridge(isl8, isl7, 2);
        // isl7 ends bridges to isl0, isl9, isl8 and isl2 with counts 2 + 1 + 2 + 2 = 7.
        genTable.createBridge(isl2, isl7, 2);
        genTable.createBridge(isl6, isl1, 2);
        return genTable;
    }

    // 380
    public static Table getTable_380_236() {
        // create the table
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // create the islands and set their positions
        Island isl0 = genTable.createIsland(new Indexes(3, 2));
        Island isl1 = genTable.createIsland(new Indexes(5, 4));
        Island isl2 = genTable.createIsland(new Indexes(3, 0));
        Island isl3 = genTable.createIsland(new Indexes(1, 0));
        Island isl4 = genTable.createIsland(new Indexes(7, 2));
        Island isl5 = genTable.createIsland(new Indexes(1, 2));
        Island isl6 = genTable.createIsland(new Indexes(7, 0));
        Island isl7 = genTable.createIsland(new Indexes(7, 4));
        Island isl8 = genTable.createIsland(new Indexes(2, 4));

        // create the bridges
        genTable.createBridge(isl0, isl1, 2);
        genTable.createBridge(isl0, isl2, 2);
        genTable.createBridge(isl2, isl3, 1);
        genTable.createBridge(isl1, isl4, 2);
        genTable.createBridge(isl3, isl5, 2);
        genTable.createBridge(isl4, isl6, 1);
        // isl4 is listed first here even though the bridge joins it to an island created earlier;
        // the order of the two arguments is not kept consistent.
        genTable.createBridge(isl4, isl0, 2);
        genTable.createBridge(isl4, isl7, 2);
        genTable.createBridge(isl6, isl2, 1);
        genTable.createBridge(isl1, isl8, 1);
        // isl0 ends bridges to isl1, isl2, isl4 and isl5, all of count 2, for a total of 8.
        genTable.createBridge(isl5, isl0, 2);
        genTable.createBridge(isl7, isl1, 1);
        return genTable;
    }

    // 343
    public static Table getTable_343_236() {
        // create the table
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // create the islands and set their positions
        Island isl0 = genTable.createIsland(new Indexes(4, 0));
        Island isl1 = genTable.createIsland(new Indexes(7, 3));
        Island isl2 = genTable.createIsland(new Indexes(7, 0));
        Island isl3 = genTable.createIsland(new Indexes(2, 0));
        Island isl4 = genTable.createIsland(new Indexes(0, 0));
        Island isl5 = genTable.createIsland(new Indexes(0, 2));
        Island isl6 = genTable.createIsland(new Indexes(2, 4));
        Island isl7 = genTable.createIsland(new Indexes(4, 2));
        Island isl8 = genTable.createIsland(new Indexes(0, 4));

        // create the bridges
        genTable.createBridge(isl0, isl1, 2);
        genTable.createBridge(isl1, isl2, 1);
        genTable.createBridge(isl0, isl3, 2);
        genTable.createBridge(isl3, isl4, 1);
        genTable.createBridge(isl4, isl5, 2);
        genTable.createBridge(isl5, isl6, 1);
        genTable.createBridge(isl0, isl7, 2);
        // isl0 ends bridges to isl1, isl3, isl7 and isl2, all of count 2, for a total of 8.
        genTable.createBridge(isl2, isl0, 2);
        genTable.createBridge(isl5, isl7, 2);
        genTable.createBridge(isl5, isl8, 2);
        genTable.createBridge(isl6, isl7, 2);
        genTable.createBridge(isl6, isl8, 1);
        return genTable;
    }

    // 424
    public static Table getTable_424_236() {
        // create the table
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // create the islands and set their positions
        Island isl0 = genTable.createIsland(new Indexes(2, 4));
        Island isl1 = genTable.createIsland(new Indexes(4, 4));
        Island isl2 = genTable.createIsland(new Indexes(2, 2));
        Island isl3 = genTable.createIsland(new Indexes(6, 4));
        Island isl4 = genTable.createIsland(new Indexes(4, 0));
        Island isl5 = genTable.createIsland(new Indexes(0, 4));
        Island isl6 = genTable.createIsland(new Indexes(6, 2));
        Island isl7 = genTable.createIsland(new Indexes(0, 0));
        Island isl8 = genTable.createIsland(new Indexes(6, 0));

        // create the bridges
        genTable.createBridge(isl0, isl1, 2);
        genTable.createBridge(isl0, isl2, 2);
        genTable.createBridge(isl1, isl3, 2);
        genTable.createBridge(isl2, isl4, 1);
        genTable.createBridge(isl0, isl5, 2);
        genTable.createBridge(isl3, isl6, 2);
        // isl4 ends bridges of 1 + 2 + 2 + 2 = 7 (to isl2, isl1, isl7 and isl8).
        genTable.createBridge(isl1, isl4, 2);
        genTable.createBridge(isl2, isl7, 2);
        genTable.createBridge(isl4, isl7, 2);
        genTable.createBridge(isl4, isl8, 2);
        genTable.createBridge(isl5, isl7, 2);
        genTable.createBridge(isl6, isl8, 2);
        return genTable;
    }

    // 930
    public static Table getTable_930_236() {
        // create the table
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // create the islands and set their positions
        Island isl0 = genTable.createIsland(new Indexes(1, 2));
        Island isl1 = genTable.createIsland(new Indexes(3, 4));
        Island isl2 = genTable.createIsland(new Indexes(3, 0));
        Island isl3 = genTable.createIsland(new Indexes(5, 4));
        Island isl4 = genTable.createIsland(new Indexes(1, 4));
        Island isl5 = genTable.createIsland(new Indexes(1, 0));
        Island isl6 = genTable.createIsland(new Indexes(5, 0));
        Island isl7 = genTable.createIsland(new Indexes(7, 2));
        Island isl8 = genTable.createIsland(new Indexes(7, 4));
        Island isl9 = genTable.createIsland(new Indexes(7, 0));

        // create the bridges
        genTable.createBridge(isl0, isl1, 1);
        genTable.createBridge(isl0, isl2, 2);
        genTable.createBridge(isl1, isl3, 2);
        genTable.createBridge(isl0, isl4, 2);
        genTable.createBridge(isl1, isl2, 2);
        // The isl4 to isl1 bridge has count 1, and isl1 also takes the count-1 bridge from isl0.
        // isl1's total is 1 + 2 + 2 + 1 = 6.
        genTable.createBridge(isl4, isl1, 1);
        genTable.createBridge(isl0, isl5, 1);
        genTable.createBridge(isl5, isl2, 2);
        genTable.createBridge(isl2, isl6, 2);
        genTable.createBridge(isl6, isl7, 1);
        genTable.createBridge(isl3, isl7, 2);
        genTable.createBridge(isl3, isl8, 2);
        genTable.createBridge(isl8, isl7, 2);
        genTable.createBridge(isl3, isl6, 2);
        genTable.createBridge(isl6, isl9, 2);
        // isl9 appears only in this last bridge, so its total is 2.
        return genTable;
    }

    // 981
    public static Table getTable_981_236() {
        // create the table
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // create the islands and set their positions
        Island isl0 = genTable.createIsland(new Indexes(4, 4));
        Island isl1 = genTable.createIsland(new Indexes(7, 1));
        Island isl2 = genTable.createIsland(new Indexes(2, 2));
        Island isl3 = genTable.createIsland(new Indexes(2, 4));
        Island isl4 = genTable.createIsland(new Indexes(4, 1));
        Island isl5 = genTable.createIsland(new Indexes(0, 2));
        Island isl6 = genTable.createIsland(new Indexes(0, 4));
        Island isl7 = genTable.createIsland(new Indexes(7, 4));
        Island isl8 = genTable.createIsland(new Indexes(0, 0));
        Island isl9 = genTable.createIsland(new Indexes(2, 0));

        // create the bridges
        genTable.createBridge(isl0, isl1, 2);
        genTable.createBridge(isl0, isl2, 2);
        genTable.createBridge(isl0, isl3, 2);
        // The islands at (7, 1) and (4, 1) are the only ones in this table with an odd second
        // index.
        genTable.createBridge(isl1, isl4, 1);
        genTable.createBridge(isl3, isl5, 2);
        genTable.createBridge(isl0, isl4, 1);
        genTable.createBridge(isl5, isl6, 1);
        genTable.createBridge(isl5, isl2, 2);
        genTable.createBridge(isl1, isl7, 2);
        genTable.createBridge(isl2, isl3, 2);
        genTable.createBridge(isl5, isl8, 1);
        genTable.createBridge(isl3, isl6, 2);
        genTable.createBridge(isl7, isl0, 2);
        genTable.createBridge(isl8, isl9, 2);
        // isl2 ends bridges of 2 + 2 + 2 + 2 = 8 (to isl0, isl5, isl3 and isl9).
        genTable.createBridge(isl9, isl2, 2);
        return genTable;
    }

    // 860
    public static Table getTable_860_236() {
        // create the table
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // create the islands and set their positions
        Island isl0 = genTable.createIsland(new Indexes(5, 4));
        Island isl1 = genTable.createIsland(new Indexes(7, 2));
        Island isl2 = genTable.createIsland(new Indexes(7, 4));
        Island isl3 = genTable.createIsland(new Indexes(5, 2));
        Island isl4 = genTable.createIsland(new Indexes(3, 0));
        Island isl5 = genTable.createIsland(new Indexes(7, 0));
        Island isl6 = genTable.createIsland(new Indexes(0, 3));
        Island isl7 = genTable.createIsland(new Indexes(3, 2));
        Island isl8 = genTable.createIsland(new Indexes(3, 4));
        Island isl9 = genTable.createIsland(new Indexes(5, 0));

        // create the bridges
        genTable.createBridge(isl0, isl1, 2);
        genTable.createBridge(isl0, isl2, 2);
        genTable.createBridge(isl2, isl1, 2);
        // isl3 is the busiest island in this table. Its bridges to isl0, isl4, isl5, isl7, isl1
        // and isl9 add up to 2 + 2 + 1 + 2 + 2 + 1 = 10.
        genTable.createBridge(isl0, isl3, 2);
        genTable.createBridge(isl3, isl4, 2);
        genTable.createBridge(isl3, isl5, 1);
        genTable.createBridge(isl4, isl6, 1);
        genTable.createBridge(isl4, isl7, 2);
        genTable.createBridge(isl7, isl3, 2);
        genTable.createBridge(isl7, isl8, 2);
        genTable.createBridge(isl8, isl0, 2);
        genTable.createBridge(isl1, isl3, 2);
        genTable.createBridge(isl1, isl5, 2);
        genTable.createBridge(isl3, isl9, 1);
        // isl9 ends two count-1 bridges, to isl3 and isl4, for a total of 2.
        genTable.createBridge(isl9, isl4, 1);
        return genTable;
    }

}
