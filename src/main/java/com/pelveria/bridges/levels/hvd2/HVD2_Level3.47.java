package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/*
 * Static factory methods that each build one puzzle table of islands and bridges.
 */
public class HVD2_Level3 extends HVD2_Level {
    /**
     * Every factory in this class calls the Table constructor with the same four arguments.
     * Islands are all created before any bridge, because createBridge takes the Island objects
     * returned here.
     */
    public static Table getTable_256_187() {
        // In every method below, the first index of each island lies in 0..7 and the second in
        // 0..4.
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);

        // Island variable numbers follow creation order, and bridges refer to islands only through
        // these locals.
        Island is0 = genTable.createIsland(new Indexes(2,3));
        Island is1 = genTable.createIsland(new Indexes(5,0));
        Island is2 = genTable.createIsland(new Indexes(7,2));
        Island is3 = genTable.createIsland(new Indexes(4,2));
        Island is4 = genTable.createIsland(new Indexes(7,0));
        Island is5 = genTable.createIsland(new Indexes(7,4));
        Island is6 = genTable.createIsland(new Indexes(2,1));
        Island is7 = genTable.createIsland(new Indexes(5,4));
        Island is8 = genTable.createIsland(new Indexes(0,3));
        Island is9 = genTable.createIsland(new Indexes(0,1));

        // Each bridge joins a pair of islands that appears only once in this method, and every
        // weight is 1 or 2. The bridges touching is0 add up to 1+1+1 = 3.
        genTable.createBridge(is0,is1,1);
        // is1 (5,0) and is2 (7,2) differ by 2 on both axes, so this pair lies on a diagonal of the
        // grid.
        genTable.createBridge(is1,is2,1);
        // is3 is joined only by this bridge, so its total is 1.
        genTable.createBridge(is2,is3,1);
        // is4 gets 2 from is2 and 2 from is1, for a total of 4.
        genTable.createBridge(is2,is4,2);
        genTable.createBridge(is1,is4,2);
        genTable.createBridge(is2,is5,1);
        genTable.createBridge(is0,is6,1);
        genTable.createBridge(is5,is7,2);
        genTable.createBridge(is0,is8,1);
        genTable.createBridge(is6,is9,1);
        genTable.createBridge(is8,is9,1);

        return genTable;
    }

    /**
     * This table has the same constructor arguments as the one above but a different layout: 10
     * islands and 14 bridges.
     */
    public static Table getTable_752_187() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island is0 = genTable.createIsland(new Indexes(7,2));
        Island is1 = genTable.createIsland(new Indexes(5,0));
        Island is2 = genTable.createIsland(new Indexes(5,2));
        Island is3 = genTable.createIsland(new Indexes(3,0));
        Island is4 = genTable.createIsland(new Indexes(7,0));
        Island is5 = genTable.createIsland(new Indexes(3,3));
        Island is6 = genTable.createIsland(new Indexes(7,4));
        Island is7 = genTable.createIsland(new Indexes(1,0));
        Island is8 = genTable.createIsland(new Indexes(5,4));
        Island is9 = genTable.createIsland(new Indexes(1,3));

        // is0 ends with 2+1+2+2 = 7 across four bridges, counting the is4 bridge that is declared
        // with its arguments reversed.
        genTable.createBridge(is0,is1,2);
        genTable.createBridge(is0,is2,1);
        genTable.createBridge(is2,is3,1);
        genTable.createBridge(is1,is4,2);
        genTable.createBridge(is3,is5,1);
        genTable.createBridge(is1,is3,2);
        genTable.createBridge(is0,is6,2);
        genTable.createBridge(is1,is2,2);
        genTable.createBridge(is3,is7,2);
        genTable.createBridge(is2,is8,1);
        // The pair is written as (is4, is0) here. Every other is0 bridge lists is0 first, and the
        // is0/is4 pair appears only once.
        genTable.createBridge(is4,is0,2);
        genTable.createBridge(is5,is9,2);
        genTable.createBridge(is7,is9,2);
        genTable.createBridge(is8,is6,2);

        return genTable;
    }

    /**
     * This is the only table in the class where an island at (0,0) connects to both (0,3) and
     * (2,0).
     */
    public static Table getTable_462_187() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island is0 = genTable.createIsland(new Indexes(0,0));
        Island is1 = genTable.createIsland(new Indexes(0,3));
        Island is2 = genTable.createIsland(new Indexes(2,0));
        Island is3 = genTable.createIsland(new Indexes(2,2));
        Island is4 = genTable.createIsland(new Indexes(4,0));
        Island is5 = genTable.createIsland(new Indexes(2,4));
        Island is6 = genTable.createIsland(new Indexes(5,2));
        Island is7 = genTable.createIsland(new Indexes(6,0));
        Island is8 = genTable.createIsland(new Indexes(5,4));
        Island is9 = genTable.createIsland(new Indexes(7,4));
        Island is10 = genTable.createIsland(new Indexes(7,2));

        // is6 has four bridges, 1+2+2+1 = 6, which is the largest count in this table.
        genTable.createBridge(is0,is1,2);
        genTable.createBridge(is0,is2,1);
        genTable.createBridge(is2,is3,2);
        genTable.createBridge(is2,is4,1);
        genTable.createBridge(is3,is5,2);
        genTable.createBridge(is3,is6,1);
        genTable.createBridge(is4,is7,1);
        genTable.createBridge(is5,is8,2);
        // is6 (5,2) and is9 (7,4) differ by 2 on both axes, a diagonal pair.
        genTable.createBridge(is6,is9,1);
        genTable.createBridge(is6,is8,2);
        genTable.createBridge(is6,is10,2);
        genTable.createBridge(is9,is8,2);

        return genTable;
    }

    /**
     * This table has 8 islands, and every bridge weight except two is 2.
     */
    public static Table getTable_54_187() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island is0 = genTable.createIsland(new Indexes(3,0));
        Island is1 = genTable.createIsland(new Indexes(1,2));
        Island is2 = genTable.createIsland(new Indexes(1,4));
        Island is3 = genTable.createIsland(new Indexes(3,4));
        Island is4 = genTable.createIsland(new Indexes(5,2));
        Island is5 = genTable.createIsland(new Indexes(1,0));
        Island is6 = genTable.createIsland(new Indexes(6,0));
        Island is7 = genTable.createIsland(new Indexes(5,4));

        // is0 collects 1+2+2+2+2 = 9 across five bridges, including the (is3, is0) pair declared
        // later.
        genTable.createBridge(is0,is1,1);
        genTable.createBridge(is1,is2,2);
        genTable.createBridge(is2,is3,2);
        genTable.createBridge(is0,is4,2);
        genTable.createBridge(is1,is5,1);
        genTable.createBridge(is0,is5,2);
        genTable.createBridge(is0,is6,2);
        genTable.createBridge(is3,is4,2);
        // The arguments are written in reverse order here. No other bridge in this method joins
        // is0 and is3.
        genTable.createBridge(is3,is0,2);
        genTable.createBridge(is4,is7,2);

        return genTable;
    }

    /**
     * This table has 10 islands and 12 bridges. is3 at (5,4) has four of them.
     */
    public static Table getTable_395_187() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island is0 = genTable.createIsland(new Indexes(1,2));
        Island is1 = genTable.createIsland(new Indexes(1,4));
        Island is2 = genTable.createIsland(new Indexes(3,4));
        Island is3 = genTable.createIsland(new Indexes(5,4));
        Island is4 = genTable.createIsland(new Indexes(7,2));
        Island is5 = genTable.createIsland(new Indexes(5,0));
        Island is6 = genTable.createIsland(new Indexes(7,0));
        Island is7 = genTable.createIsland(new Indexes(4,2));
        Island is8 = genTable.createIsland(new Indexes(7,4));
        Island is9 = genTable.createIsland(new Indexes(3,0));

        genTable.createBridge(is0,is1,2);
        genTable.createBridge(is1,is2,2);
        genTable.createBridge(is2,is3,1);
        // is3 collects 1+1+2+2 = 6.
        genTable.createBridge(is3,is4,1);
        genTable.createBridge(is4,is5,1);
        genTable.createBridge(is5,is6,2);
        genTable.createBridge(is0,is7,1);
        genTable.createBridge(is3,is8,2);
        genTable.createBridge(is3,is5,2);
        genTable.createBridge(is4,is8,2);
        // This pair is written with is6 first. The only other bridge on is6 comes from is5.
        genTable.createBridge(is6,is4,1);
        genTable.createBridge(is5,is9,2);

        return genTable;
    }

    /**
     * is0 at (5,3) sits off the even rows, unlike most islands here.
     */
    public static Table getTable_111_187() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island is0 = genTable.createIsland(new Indexes(5,3));
        Island is1 = genTable.createIsland(new Indexes(7,3));
        Island is2 = genTable.createIsland(new Indexes(7,0));
        Island is3 = genTable.createIsland(new Indexes(2,0));
        Island is4 = genTable.createIsland(new Indexes(5,1));
        Island is5 = genTable.createIsland(new Indexes(0,2));
        Island is6 = genTable.createIsland(new Indexes(2,3));
        Island is7 = genTable.createIsland(new Indexes(0,4));
        Island is8 = genTable.createIsland(new Indexes(0,0));

        genTable.createBridge(is0,is1,2);
        genTable.createBridge(is1,is2,1);
        // is0 (5,3) and is3 (2,0) differ by 3 on both axes, a diagonal pair.
        genTable.createBridge(is0,is3,1);
        genTable.createBridge(is0,is4,2);
        genTable.createBridge(is3,is5,1);
        genTable.createBridge(is3,is6,2);
        genTable.createBridge(is5,is7,1);
        // is0 ends with 2+1+2+2 = 7.
        genTable.createBridge(is0,is6,2);
        genTable.createBridge(is5,is8,1);
        genTable.createBridge(is8,is3,1);

        return genTable;
    }

    /**
     * This table has 10 islands and 12 bridges. is0 has five of them.
     */
    public static Table getTable_329_187() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island is0 = genTable.createIsland(new Indexes(7,2));
        Island is1 = genTable.createIsland(new Indexes(5,0));
        Island is2 = genTable.createIsland(new Indexes(7,0));
        Island is3 = genTable.createIsland(new Indexes(3,0));
        Island is4 = genTable.createIsland(new Indexes(5,4));
        Island is5 = genTable.createIsland(new Indexes(1,0));
        Island is6 = genTable.createIsland(new Indexes(1,2));
        Island is7 = genTable.createIsland(new Indexes(4,2));
        Island is8 = genTable.createIsland(new Indexes(7,4));
        Island is9 = genTable.createIsland(new Indexes(3,4));

        // is0 totals 2+1+2+1+2 = 8.
        genTable.createBridge(is0,is1,2);
        genTable.createBridge(is0,is2,1);
        genTable.createBridge(is1,is3,2);
        genTable.createBridge(is0,is4,2);
        genTable.createBridge(is3,is5,2);
        genTable.createBridge(is5,is6,2);
        genTable.createBridge(is0,is7,1);
        // is4 (5,4) and is5 (1,0) differ by 4 on both axes, a diagonal pair.
        genTable.createBridge(is4,is5,1);
        genTable.createBridge(is0,is8,2);
        genTable.createBridge(is6,is9,2);
        genTable.createBridge(is1,is2,1);
        genTable.createBridge(is4,is9,1);

        return genTable;
    }

    /**
     * This table has 10 islands and 13 bridges. is6 at (7,2) carries four bridges, all of weight
     * 2, for a total of 8.
     */
    public static Table getTable_582_187() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island is0 = genTable.createIsland(new Indexes(7,0));
        Island is1 = genTable.createIsland(new Indexes(5,0));
        Island is2 = genTable.createIsland(new Indexes(2,3));
        Island is3 = genTable.createIsland(new Indexes(3,0));
        Island is4 = genTable.createIsland(new Indexes(0,1));
        Island is5 = genTable.createIsland(new Indexes(5,2));
        Island is6 = genTable.createIsland(new Indexes(7,2));
        Island is7 = genTable.createIsland(new Indexes(5,4));
        Island is8 = genTable.createIsland(new Indexes(0,3));
        Island is9 = genTable.createIsland(new Indexes(7,4));

        genTable.createBridge(is0,is1,1);
        // is1 (5,0) and is2 (2,3) differ by 3 on both axes, a diagonal pair.
        genTable.createBridge(is1,is2,1);
        genTable.createBridge(is1,is3,1);
        genTable.createBridge(is2,is4,2);
        genTable.createBridge(is1,is5,1);
        genTable.createBridge(is0,is6,2);
        genTable.createBridge(is6,is7,2);
        genTable.createBridge(is2,is8,1);
        genTable.createBridge(is4,is8,2);
        genTable.createBridge(is5,is7,2);
        genTable.createBridge(is5,is6,2);
        genTable.createBridge(is6,is9,2);
        genTable.createBridge(is7,is9,2);

        return genTable;
    }

    /**
     * This table has 9 islands and 11 bridges.
     */
    public static Table getTable_260_187() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island is0 = genTable.createIsland(new Indexes(3,2));
        Island is1 = genTable.createIsland(new Indexes(5,0));
        Island is2 = genTable.createIsland(new Indexes(1,0));
        Island is3 = genTable.createIsland(new Indexes(1,2));
        Island is4 = genTable.createIsland(new Indexes(3,0));
        Island is5 = genTable.createIsland(new Indexes(1,4));
        Island is6 = genTable.createIsland(new Indexes(4,4));
        Island is7 = genTable.createIsland(new Indexes(6,4));
        Island is8 = genTable.createIsland(new Indexes(6,2));

        genTable.createBridge(is0,is1,1);
        genTable.createBridge(is0,is2,1);
        genTable.createBridge(is2,is3,2);
        genTable.createBridge(is2,is4,2);
        // Written as (is4, is0). is0 then totals 1+1+2+1 = 5 across all of its bridges.
        genTable.createBridge(is4,is0,2);
        genTable.createBridge(is1,is4,2);
        genTable.createBridge(is3,is5,2);
        genTable.createBridge(is5,is6,1);
        genTable.createBridge(is6,is7,2);
        genTable.createBridge(is3,is0,1);
        genTable.createBridge(is7,is8,1);

        return genTable;
    }

    /**
     * This is the largest table in the class, with 11 islands and 15 bridges.
     */
    public static Table getTable_947_187() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island is0 = genTable.createIsland(new Indexes(7,2));
        Island is1 = genTable.createIsland(new Indexes(7,0));
        Island is2 = genTable.createIsland(new Indexes(5,4));
        Island is3 = genTable.createIsland(new Indexes(7,4));
        Island is4 = genTable.createIsland(new Indexes(4,2));
        Island is5 = genTable.createIsland(new Indexes(2,4));
        Island is6 = genTable.createIsland(new Indexes(2,0));
        Island is7 = genTable.createIsland(new Indexes(0,2));
        Island is8 = genTable.createIsland(new Indexes(0,0));
        Island is9 = genTable.createIsland(new Indexes(0,4));
        Island is10 = genTable.createIsland(new Indexes(4,0));

        // is0 has four bridges of weight 2, for a total of 8.
        genTable.createBridge(is0,is1,2);
        genTable.createBridge(is0,is2,2);
        genTable.createBridge(is0,is3,2);
        genTable.createBridge(is0,is4,2);
        genTable.createBridge(is3,is2,2);
        genTable.createBridge(is4,is5,2);
        genTable.createBridge(is4,is6,2);
        genTable.createBridge(is6,is7,2);
        genTable.createBridge(is6,is8,2);
        genTable.createBridge(is8,is7,1);
        genTable.createBridge(is5,is9,2);
        // Written with is7 first. is4 then totals 2+2+2+1 = 7.
        genTable.createBridge(is7,is4,1);
        genTable.createBridge(is7,is9,2);
        genTable.createBridge(is1,is10,2);
        genTable.createBridge(is10,is6,1);

        return genTable;
    }

    /**
     * This table has 10 islands and 11 bridges.
     */
    public static Table getTable_185_187() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island is0 = genTable.createIsland(new Indexes(0,4));
        Island is1 = genTable.createIsland(new Indexes(3,4));
        Island is2 = genTable.createIsland(new Indexes(0,2));
        Island is3 = genTable.createIsland(new Indexes(5,2));
        Island is4 = genTable.createIsland(new Indexes(7,4));
        Island is5 = genTable.createIsland(new Indexes(3,1));
        Island is6 = genTable.createIsland(new Indexes(0,0));
        Island is7 = genTable.createIsland(new Indexes(7,2));
        Island is8 = genTable.createIsland(new Indexes(5,0));
        Island is9 = genTable.createIsland(new Indexes(7,0));

        // is1 collects 2+2+1+1 = 6.
        genTable.createBridge(is0,is1,2);
        genTable.createBridge(is0,is2,2);
        genTable.createBridge(is1,is3,2);
        genTable.createBridge(is3,is4,2);
        // is1 (3,4) and is4 (7,4) share the second index, so this bridge runs along it.
        genTable.createBridge(is1,is4,1);
        genTable.createBridge(is1,is5,1);
        genTable.createBridge(is2,is6,1);
        genTable.createBridge(is3,is7,2);
        genTable.createBridge(is7,is4,2);
        genTable.createBridge(is3,is8,2);
        genTable.createBridge(is7,is9,1);

        return genTable;
    }

    /**
     * This table has 10 islands and 12 bridges.
     */
    public static Table getTable_338_187() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island is0 = genTable.createIsland(new Indexes(0,2));
        Island is1 = genTable.createIsland(new Indexes(2,4));
        Island is2 = genTable.createIsland(new Indexes(5,4));
        Island is3 = genTable.createIsland(new Indexes(0,4));
        Island is4 = genTable.createIsland(new Indexes(2,0));
        Island is5 = genTable.createIsland(new Indexes(2,2));
        Island is6 = genTable.createIsland(new Indexes(0,0));
        Island is7 = genTable.createIsland(new Indexes(7,4));
        Island is8 = genTable.createIsland(new Indexes(5,0));
        Island is9 = genTable.createIsland(new Indexes(5,2));

        // is0 (0,2) and is1 (2,4) differ by 2 on both axes, a diagonal pair.
        genTable.createBridge(is0,is1,1);
        genTable.createBridge(is1,is2,2);
        genTable.createBridge(is1,is3,2);
        genTable.createBridge(is0,is4,1);
        genTable.createBridge(is0,is5,2);
        // Written as (is3, is0). is0 totals 1+1+2+2 = 6.
        genTable.createBridge(is3,is0,2);
        genTable.createBridge(is4,is6,2);
        genTable.createBridge(is5,is1,2);
        genTable.createBridge(is2,is7,1);
        genTable.createBridge(is4,is5,2);
        genTable.createBridge(is4,is8,1);
        genTable.createBridge(is5,is9,1);

        return genTable;
    }

    /**
     * This table has 11 islands and 15 bridges. is2 has five of them.
     */
    public static Table getTable_955_187() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island is0 = genTable.createIsland(new Indexes(2,0));
        Island is1 = genTable.createIsland(new Indexes(5,0));
        Island is2 = genTable.createIsland(new Indexes(0,2));
        Island is3 = genTable.createIsland(new Indexes(0,0));
        Island is4 = genTable.createIsland(new Indexes(5,2));
        Island is5 = genTable.createIsland(new Indexes(2,4));
        Island is6 = genTable.createIsland(new Indexes(5,4));
        Island is7 = genTable.createIsland(new Indexes(2,2));
        Island is8 = genTable.createIsland(new Indexes(0,4));
        Island is9 = genTable.createIsland(new Indexes(7,0));
        Island is10 = genTable.createIsland(new Indexes(7,3));

        genTable.createBridge(is0,is1,2);
        // is2 collects 1+2+2+1+1 = 7.
        genTable.createBridge(is0,is2,1);
        genTable.createBridge(is2,is3,2);
        genTable.createBridge(is1,is4,2);
        genTable.createBridge(is2,is5,2);
        genTable.createBridge(is4,is6,1);
        genTable.createBridge(is3,is0,2);
        genTable.createBridge(is0,is7,1);
        genTable.createBridge(is2,is8,1);
        genTable.createBridge(is1,is9,1);
        genTable.createBridge(is2,is7,1);
        genTable.createBridge(is4,is7,2);
        genTable.createBridge(is7,is5,2);
        genTable.createBridge(is5,is8,2);
        // is10 (7,3) is joined only by this bridge, so its total is 1.
        genTable.createBridge(is9,is10,1);

        return genTable;
    }

    /**
     * This is one of the two smallest tables in the class, with 7 islands.
     */
    public static Table getTable_53_187() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island is0 = genTable.createIsland(new Indexes(2,4));
        Island is1 = genTable.createIsland(new Indexes(0,2));
        Island is2 = genTable.createIsland(new Indexes(4,2));
        Island is3 = genTable.createIsland(new Indexes(6,4));
        Island is4 = genTable.createIsland(new Indexes(6,2));
        Island is5 = genTable.createIsland(new Indexes(4,0));
        Island is6 = genTable.createIsland(new Indexes(4,4));

        genTable.createBridge(is0,is1,2);
        // is2 has six bridges, 1+2+2+1+2+1 = 9.
        genTable.createBridge(is0,is2,1);
        genTable.createBridge(is2,is3,2);
        genTable.createBridge(is1,is2,2);
        genTable.createBridge(is3,is4,2);
        genTable.createBridge(is4,is5,2);
        genTable.createBridge(is2,is6,1);
        genTable.createBridge(is2,is4,2);
        genTable.createBridge(is6,is3,1);
        genTable.createBridge(is2,is5,1);

        return genTable;
    }

    /**
     * This table has 7 islands and 10 bridges.
     */
    public static Table getTable_141_187() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island is0 = genTable.createIsland(new Indexes(0,0));
        Island is1 = genTable.createIsland(new Indexes(2,2));
        Island is2 = genTable.createIsland(new Indexes(0,2));
        Island is3 = genTable.createIsland(new Indexes(2,4));
        Island is4 = genTable.createIsland(new Indexes(2,0));
        Island is5 = genTable.createIsland(new Indexes(5,2));
        Island is6 = genTable.createIsland(new Indexes(0,4));

        // is1 collects 2+1+2+2+1 = 8 across five bridges, three of them declared with is1 second.
        genTable.createBridge(is0,is1,2);
        genTable.createBridge(is0,is2,2);
        genTable.createBridge(is2,is3,1);
        genTable.createBridge(is0,is4,1);
        genTable.createBridge(is4,is1,1);
        genTable.createBridge(is3,is1,2);
        genTable.createBridge(is1,is2,2);
        genTable.createBridge(is1,is5,1);
        genTable.createBridge(is2,is6,2);
        genTable.createBridge(is3,is6,1);

        return genTable;
    }

    /**
     * This table has 11 islands and 15 bridges.
     */
    public static Table getTable_932_187() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island is0 = genTable.createIsland(new Indexes(0,4));
        Island is1 = genTable.createIsland(new Indexes(2,2));
        Island is2 = genTable.createIsland(new Indexes(0,1));
        Island is3 = genTable.createIsland(new Indexes(2,0));
        Island is4 = genTable.createIsland(new Indexes(5,0));
        Island is5 = genTable.createIsland(new Indexes(7,2));
        Island is6 = genTable.createIsland(new Indexes(2,4));
        Island is7 = genTable.createIsland(new Indexes(5,4));
        Island is8 = genTable.createIsland(new Indexes(7,0));
        Island is9 = genTable.createIsland(new Indexes(4,2));
        Island is10 = genTable.createIsland(new Indexes(7,4));

        // is0 totals 2+2+1 = 5, including the later (is6, is0) bridge.
        genTable.createBridge(is0,is1,2);
        genTable.createBridge(is0,is2,2);
        genTable.createBridge(is1,is3,1);
        genTable.createBridge(is3,is4,1);
        genTable.createBridge(is4,is5,2);
        genTable.createBridge(is1,is6,2);
        genTable.createBridge(is5,is7,2);
        genTable.createBridge(is4,is7,2);
        genTable.createBridge(is4,is8,2);
        genTable.createBridge(is8,is5,1);
        genTable.createBridge(is1,is9,1);
        genTable.createBridge(is5,is10,2);
        genTable.createBridge(is6,is7,1);
        genTable.createBridge(is6,is0,1);
        // Written with is10 first. is7 then totals 2+2+1+1 = 6.
        genTable.createBridge(is10,is7,1);

        return genTable;
    }

}
