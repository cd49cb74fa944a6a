package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/*
 * Static factory methods that each build one fixed bridge-puzzle table from islands and bridges.
 */
public class HV2_Level3 extends HV2_Level {

    /**
     * Builds one fixed puzzle. Every call returns a new Table, so callers never share islands or
     * bridges between games.
     */
    public static Table getTable_316_126() {
        // All tables in this class share the same arguments: CLASSIC type, 8 and 5, and 2. Island
        // indexes stay within 0..7 for the first coordinate and 0..4 for the second, so 8 and 5
        // bound the grid. Bridge counts are only 1 or 2, within the 2 passed here.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Islands are created before any bridge because createBridge takes Island references
        // returned here. Moving a bridge call above the island it names would not compile.
        Island root = table.createIsland(new Indexes(7,3));
        Island plot_316_n_1 = table.createIsland(new Indexes(7,1));
        Island plot_316_n_2 = table.createIsland(new Indexes(4,1));
        Island plot_316_n_3 = table.createIsland(new Indexes(2,1));
        Island plot_316_n_4 = table.createIsland(new Indexes(4,4));
        Island plot_316_n_5 = table.createIsland(new Indexes(0,1));
        Island plot_316_n_6 = table.createIsland(new Indexes(2,3));
        Island plot_316_n_7 = table.createIsland(new Indexes(1,4));
        Island plot_316_n_8 = table.createIsland(new Indexes(1,2));
        Island plot_316_n_9 = table.createIsland(new Indexes(5,3));
        Island plot_316_n_10 = table.createIsland(new Indexes(6,4));
        Island plot_316_n_11 = table.createIsland(new Indexes(0,3));

        // Every bridge joins two islands that share one coordinate. Here (7,3) and (7,1) share the
        // first coordinate, so bridges in these tables only run in straight lines.
        table.createBridge(root, plot_316_n_1, 1);
        table.createBridge(plot_316_n_1, plot_316_n_2, 1);
        table.createBridge(plot_316_n_2, plot_316_n_3, 1);
        table.createBridge(plot_316_n_2, plot_316_n_4, 1);
        table.createBridge(plot_316_n_3, plot_316_n_5, 2);
        table.createBridge(plot_316_n_3, plot_316_n_6, 1);
        table.createBridge(plot_316_n_4, plot_316_n_7, 2);
        table.createBridge(plot_316_n_7, plot_316_n_8, 2);
        // root takes two bridge calls, 1 to n_1 and 2 to n_9, so an island's total is the sum over
        // all calls that name it: 1 + 2 = 3 for root.
        table.createBridge(root, plot_316_n_9, 2);
        table.createBridge(plot_316_n_4, plot_316_n_10, 2);
        table.createBridge(plot_316_n_5, plot_316_n_11, 2);

        return table;
    }

    /**
     * Unlike the previous table, this layout has cycles. root, n_3, n_6 and n_10 are joined in a
     * loop through lines 64, 67, 71 and 73.
     */
    public static Table getTable_837_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island root = table.createIsland(new Indexes(7,2));
        Island plot_837_n_1 = table.createIsland(new Indexes(7,0));
        Island plot_837_n_2 = table.createIsland(new Indexes(5,0));
        Island plot_837_n_3 = table.createIsland(new Indexes(5,2));
        Island plot_837_n_4 = table.createIsland(new Indexes(2,0));
        Island plot_837_n_5 = table.createIsland(new Indexes(0,0));
        Island plot_837_n_6 = table.createIsland(new Indexes(5,4));
        Island plot_837_n_7 = table.createIsland(new Indexes(3,4));
        Island plot_837_n_8 = table.createIsland(new Indexes(0,2));
        Island plot_837_n_9 = table.createIsland(new Indexes(2,2));
        Island plot_837_n_10 = table.createIsland(new Indexes(7,4));
        Island plot_837_n_11 = table.createIsland(new Indexes(1,4));

        table.createBridge(root, plot_837_n_1, 2);
        table.createBridge(plot_837_n_1, plot_837_n_2, 1);
        table.createBridge(plot_837_n_2, plot_837_n_3, 1);
        // root now has a second bridge call. With line 61 and line 71 its total is 2 + 2 + 2 = 6.
        table.createBridge(root, plot_837_n_3, 2);
        table.createBridge(plot_837_n_2, plot_837_n_4, 1);
        table.createBridge(plot_837_n_4, plot_837_n_5, 2);
        table.createBridge(plot_837_n_3, plot_837_n_6, 2);
        table.createBridge(plot_837_n_6, plot_837_n_7, 2);
        table.createBridge(plot_837_n_5, plot_837_n_8, 2);
        table.createBridge(plot_837_n_3, plot_837_n_9, 2);
        table.createBridge(root, plot_837_n_10, 2);
        // n_9 is reached from both n_3 and n_4, and again from n_8 on line 75, giving it three
        // separate bridge calls with a total of 2 + 2 + 1 = 5.
        table.createBridge(plot_837_n_4, plot_837_n_9, 2);
        table.createBridge(plot_837_n_10, plot_837_n_6, 2);
        table.createBridge(plot_837_n_7, plot_837_n_11, 2);
        table.createBridge(plot_837_n_8, plot_837_n_9, 1);

        return table;
    }

    /**
     * root at (3,2) sits mid-grid and links in four directions: n_1 up, n_4 and n_8 sideways, and
     * n_10 down on line 108.
     */
    public static Table getTable_543_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island root = table.createIsland(new Indexes(3,2));
        Island plot_543_n_1 = table.createIsland(new Indexes(3,4));
        Island plot_543_n_2 = table.createIsland(new Indexes(0,4));
        Island plot_543_n_3 = table.createIsland(new Indexes(5,4));
        Island plot_543_n_4 = table.createIsland(new Indexes(6,2));
        Island plot_543_n_5 = table.createIsland(new Indexes(7,4));
        Island plot_543_n_6 = table.createIsland(new Indexes(0,1));
        Island plot_543_n_7 = table.createIsland(new Indexes(6,0));
        Island plot_543_n_8 = table.createIsland(new Indexes(1,2));
        Island plot_543_n_9 = table.createIsland(new Indexes(1,0));
        Island plot_543_n_10 = table.createIsland(new Indexes(3,0));
        Island plot_543_n_11 = table.createIsland(new Indexes(7,1));

        table.createBridge(root, plot_543_n_1, 1);
        table.createBridge(plot_543_n_1, plot_543_n_2, 1);
        table.createBridge(plot_543_n_1, plot_543_n_3, 2);
        // The count argument is 1 here, the same as the other single bridges despite the different
        // spacing.
        table.createBridge(root, plot_543_n_4,1);
        table.createBridge(plot_543_n_3, plot_543_n_5, 1);
        table.createBridge(plot_543_n_2, plot_543_n_6, 2);
        table.createBridge(plot_543_n_4, plot_543_n_7, 2);
        table.createBridge(root, plot_543_n_8, 1);
        table.createBridge(plot_543_n_8, plot_543_n_9, 2);
        table.createBridge(plot_543_n_9, plot_543_n_10, 2);
        table.createBridge(plot_543_n_7, plot_543_n_10, 2);
        table.createBridge(plot_543_n_5, plot_543_n_11, 1);
        // This call comes last but still refers to root and n_10 created above. Call order among
        // bridges changes nothing shown here, since each call names both ends explicitly.
        table.createBridge(root, plot_543_n_10, 2);

        return table;
    }

    /**
     * This is the only table here with 13 islands (root plus n_1..n_12) and exactly 13 bridges, so
     * the graph has one cycle. It runs through root, n_1, n_3, n_8, n_5 and n_2.
     */
    public static Table getTable_549_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island root = table.createIsland(new Indexes(0, 0));
        Island plot_549_n_1 = table.createIsland(new Indexes(0, 3));
        Island plot_549_n_2 = table.createIsland(new Indexes(2, 0));
        Island plot_549_n_3 = table.createIsland(new Indexes(3, 3));
        Island plot_549_n_4 = table.createIsland(new Indexes(2, 2));
        Island plot_549_n_5 = table.createIsland(new Indexes(5, 0));
        Island plot_549_n_6 = table.createIsland(new Indexes(4, 2));
        Island plot_549_n_7 = table.createIsland(new Indexes(7, 0));
        Island plot_549_n_8 = table.createIsland(new Indexes(5, 3));
        Island plot_549_n_9 = table.createIsland(new Indexes(7, 2));
        Island plot_549_n_10 = table.createIsland(new Indexes(7, 4));
        Island plot_549_n_11 = table.createIsland(new Indexes(4, 4));
        Island plot_549_n_12 = table.createIsland(new Indexes(1, 4));

        table.createBridge(root, plot_549_n_1, 1);
        table.createBridge(root, plot_549_n_2, 2);
        table.createBridge(plot_549_n_1, plot_549_n_3, 1);
        table.createBridge(plot_549_n_2, plot_549_n_4, 1);
        table.createBridge(plot_549_n_2, plot_549_n_5, 1);
        table.createBridge(plot_549_n_4, plot_549_n_6, 1);
        table.createBridge(plot_549_n_5, plot_549_n_7, 1);
        table.createBridge(plot_549_n_5, plot_549_n_8, 2);
        // This bridge names n_8 before n_3, the reverse of creation order, so the first argument
        // need not be the earlier island.
        table.createBridge(plot_549_n_8, plot_549_n_3, 2);
        table.createBridge(plot_549_n_7, plot_549_n_9, 2);
        table.createBridge(plot_549_n_9, plot_549_n_10, 2);
        table.createBridge(plot_549_n_10, plot_549_n_11, 2);
        table.createBridge(plot_549_n_11, plot_549_n_12, 2);

        return table;
    }

    /**
     * root at (2,4) has three bridges with counts 2 + 2 + 1 = 5.
     */
    public static Table getTable_606_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island root = table.createIsland(new Indexes(2, 4));
        Island plot_606_n_1 = table.createIsland(new Indexes(4, 4));
        Island plot_606_n_2 = table.createIsland(new Indexes(0, 4));
        Island plot_606_n_3 = table.createIsland(new Indexes(2, 1));
        Island plot_606_n_4 = table.createIsland(new Indexes(0, 1));
        Island plot_606_n_5 = table.createIsland(new Indexes(4, 2));
        Island plot_606_n_6 = table.createIsland(new Indexes(5, 1));
        Island plot_606_n_7 = table.createIsland(new Indexes(7, 4));
        Island plot_606_n_8 = table.createIsland(new Indexes(7, 2));
        Island plot_606_n_9 = table.createIsland(new Indexes(7, 0));
        Island plot_606_n_10 = table.createIsland(new Indexes(4, 0));
        Island plot_606_n_11 = table.createIsland(new Indexes(1, 0));

        table.createBridge(root, plot_606_n_1, 2);
        table.createBridge(root, plot_606_n_2, 2);
        table.createBridge(root, plot_606_n_3, 1);
        table.createBridge(plot_606_n_3, plot_606_n_4, 2);
        // n_4 to n_2 closes the loop root, n_2, n_4, n_3.
        table.createBridge(plot_606_n_4, plot_606_n_2, 2);
        table.createBridge(plot_606_n_1, plot_606_n_5, 2);
        table.createBridge(plot_606_n_3, plot_606_n_6, 2);
        table.createBridge(plot_606_n_1, plot_606_n_7, 1);
        table.createBridge(plot_606_n_5, plot_606_n_8, 2);
        table.createBridge(plot_606_n_7, plot_606_n_8, 1);
        table.createBridge(plot_606_n_8, plot_606_n_9, 1);
        table.createBridge(plot_606_n_9, plot_606_n_10, 1);
        table.createBridge(plot_606_n_10, plot_606_n_11, 2);

        return table;
    }

    /**
     * root reaches n_9 directly on line 207 and also through n_3 and n_7, so n_9's total is 1 + 2
     * = 3.
     */
    public static Table getTable_624_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island root = table.createIsland(new Indexes(7, 2));
        Island plot_624_n_1 = table.createIsland(new Indexes(7, 4));
        Island plot_624_n_2 = table.createIsland(new Indexes(4, 4));
        Island plot_624_n_3 = table.createIsland(new Indexes(4, 2));
        Island plot_624_n_4 = table.createIsland(new Indexes(1, 4));
        Island plot_624_n_5 = table.createIsland(new Indexes(1, 1));
        Island plot_624_n_6 = table.createIsland(new Indexes(3, 1));
        Island plot_624_n_7 = table.createIsland(new Indexes(4, 0));
        Island plot_624_n_8 = table.createIsland(new Indexes(3, 3));
        Island plot_624_n_9 = table.createIsland(new Indexes(7, 0));
        Island plot_624_n_10 = table.createIsland(new Indexes(2, 0));
        Island plot_624_n_11 = table.createIsland(new Indexes(0, 0));

        table.createBridge(root, plot_624_n_1, 2);
        table.createBridge(plot_624_n_1, plot_624_n_2, 1);
        table.createBridge(plot_624_n_2, plot_624_n_3, 2);
        table.createBridge(plot_624_n_2, plot_624_n_4, 1);
        table.createBridge(root, plot_624_n_3, 2);
        table.createBridge(plot_624_n_4, plot_624_n_5, 1);
        table.createBridge(plot_624_n_5, plot_624_n_6, 1);
        table.createBridge(plot_624_n_3, plot_624_n_7, 1);
        table.createBridge(plot_624_n_6, plot_624_n_8, 2);
        table.createBridge(plot_624_n_7, plot_624_n_9, 1);
        table.createBridge(plot_624_n_7, plot_624_n_10, 1);
        table.createBridge(root, plot_624_n_9, 2);
        table.createBridge(plot_624_n_10, plot_624_n_11, 2);

        return table;
    }

    /**
     * This table has 14 islands and 13 bridges, which makes it a tree with a single path between
     * any two islands.
     */
    public static Table getTable_530_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island root = table.createIsland(new Indexes(4, 1));
        Island plot_530_n_1 = table.createIsland(new Indexes(6, 1));
        Island plot_530_n_2 = table.createIsland(new Indexes(1, 1));
        Island plot_530_n_3 = table.createIsland(new Indexes(6, 3));
        Island plot_530_n_4 = table.createIsland(new Indexes(4, 4));
        Island plot_530_n_5 = table.createIsland(new Indexes(2, 4));
        Island plot_530_n_6 = table.createIsland(new Indexes(1, 3));
        Island plot_530_n_7 = table.createIsland(new Indexes(2, 2));
        Island plot_530_n_8 = table.createIsland(new Indexes(7, 4));
        Island plot_530_n_9 = table.createIsland(new Indexes(7, 2));
        Island plot_530_n_10 = table.createIsland(new Indexes(0, 4));
        Island plot_530_n_11 = table.createIsland(new Indexes(7, 0));
        Island plot_530_n_12 = table.createIsland(new Indexes(0, 2));
        Island plot_530_n_13 = table.createIsland(new Indexes(0, 0));

        table.createBridge(root, plot_530_n_1, 1);
        table.createBridge(root, plot_530_n_2, 2);
        table.createBridge(plot_530_n_1, plot_530_n_3, 1);
        table.createBridge(root, plot_530_n_4, 1);
        table.createBridge(plot_530_n_4, plot_530_n_5, 1);
        table.createBridge(plot_530_n_2, plot_530_n_6, 2);
        table.createBridge(plot_530_n_5, plot_530_n_7, 2);
        table.createBridge(plot_530_n_4, plot_530_n_8, 1);
        table.createBridge(plot_530_n_8, plot_530_n_9, 1);
        table.createBridge(plot_530_n_5, plot_530_n_10, 2);
        table.createBridge(plot_530_n_9, plot_530_n_11, 1);
        table.createBridge(plot_530_n_10, plot_530_n_12, 2);
        table.createBridge(plot_530_n_12, plot_530_n_13, 1);


        return table;
    }

    /**
     * Between root and n_13 the bridges run along two routes: through n_4 and n_10, and through
     * n_1, n_2, n_3, n_5 and n_11.
     */
    public static Table getTable_930_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island root = table.createIsland(new Indexes(0,0));
        Island plot_930_n_1 = table.createIsland(new Indexes(0,2));
        Island plot_930_n_2 = table.createIsland(new Indexes(0,4));
        Island plot_930_n_3 = table.createIsland(new Indexes(3,4));
        Island plot_930_n_4 = table.createIsland(new Indexes(2,0));
        Island plot_930_n_5 = table.createIsland(new Indexes(5,4));
        Island plot_930_n_6 = table.createIsland(new Indexes(2,2));
        Island plot_930_n_7 = table.createIsland(new Indexes(3,1));
        Island plot_930_n_8 = table.createIsland(new Indexes(6,1));
        Island plot_930_n_9 = table.createIsland(new Indexes(6,3));
        Island plot_930_n_10 = table.createIsland(new Indexes(4,0));
        Island plot_930_n_11 = table.createIsland(new Indexes(7,4));
        Island plot_930_n_12 = table.createIsland(new Indexes(4,3));
        Island plot_930_n_13 = table.createIsland(new Indexes(7,0));

        table.createBridge(root, plot_930_n_1, 1);
        table.createBridge(plot_930_n_1, plot_930_n_2, 1);
        table.createBridge(plot_930_n_2, plot_930_n_3, 1);
        table.createBridge(root, plot_930_n_4, 2);
        table.createBridge(plot_930_n_3, plot_930_n_5, 2);
        table.createBridge(plot_930_n_1, plot_930_n_6, 2);
        table.createBridge(plot_930_n_3, plot_930_n_7, 2);
        table.createBridge(plot_930_n_4, plot_930_n_6, 2);
        table.createBridge(plot_930_n_7, plot_930_n_8, 2);
        table.createBridge(plot_930_n_8, plot_930_n_9, 2);
        table.createBridge(plot_930_n_4, plot_930_n_10, 2);
        table.createBridge(plot_930_n_5, plot_930_n_11, 2);
        table.createBridge(plot_930_n_9, plot_930_n_12, 1);
        table.createBridge(plot_930_n_10, plot_930_n_13, 2);
        // n_13 at (7,0) ends both chains. Its total is 2 from n_10 plus 1 from n_11, which makes
        // 3.
        table.createBridge(plot_930_n_11, plot_930_n_13, 1);

        return table;
    }

    /**
     * There are 11 islands and 10 bridges, so this layout is a tree with no loops.
     */
    public static Table getTable_4_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island root = table.createIsland(new Indexes(0,0));
        Island plot_4_n_1 = table.createIsland(new Indexes(3,0));
        Island plot_4_n_2 = table.createIsland(new Indexes(0,2));
        Island plot_4_n_3 = table.createIsland(new Indexes(3,3));
        Island plot_4_n_4 = table.createIsland(new Indexes(0,4));
        Island plot_4_n_5 = table.createIsland(new Indexes(6,0));
        Island plot_4_n_6 = table.createIsland(new Indexes(2,2));
        Island plot_4_n_7 = table.createIsland(new Indexes(1,3));
        Island plot_4_n_8 = table.createIsland(new Indexes(5,3));
        Island plot_4_n_9 = table.createIsland(new Indexes(6,2));
        Island plot_4_n_10 = table.createIsland(new Indexes(7,3));

        table.createBridge(root, plot_4_n_1, 1);
        table.createBridge(root, plot_4_n_2, 1);
        table.createBridge(plot_4_n_1, plot_4_n_3, 2);
        table.createBridge(plot_4_n_2, plot_4_n_4, 1);
        table.createBridge(plot_4_n_1, plot_4_n_5, 1);
        table.createBridge(plot_4_n_2, plot_4_n_6, 2);
        table.createBridge(plot_4_n_3, plot_4_n_7, 1);
        table.createBridge(plot_4_n_3, plot_4_n_8, 1);
        table.createBridge(plot_4_n_5, plot_4_n_9, 2);
        table.createBridge(plot_4_n_8, plot_4_n_10, 1);

        return table;
    }

    /**
     * root at (0,4) has a total of 2 + 1 = 3.
     */
    public static Table getTable_312_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island root = table.createIsland(new Indexes(0,4));
        Island plot_312_n_1 = table.createIsland(new Indexes(3,4));
        Island plot_312_n_2 = table.createIsland(new Indexes(0,1));
        Island plot_312_n_3 = table.createIsland(new Indexes(6,4));
        Island plot_312_n_4 = table.createIsland(new Indexes(3,1));
        Island plot_312_n_5 = table.createIsland(new Indexes(6,2));
        Island plot_312_n_6 = table.createIsland(new Indexes(5,1));
        Island plot_312_n_7 = table.createIsland(new Indexes(6,0));
        Island plot_312_n_8 = table.createIsland(new Indexes(4,2));
        Island plot_312_n_9 = table.createIsland(new Indexes(4,0));
        Island plot_312_n_10 = table.createIsland(new Indexes(2,0));

        table.createBridge(root, plot_312_n_1, 2);
        table.createBridge(root, plot_312_n_2, 1);
        table.createBridge(plot_312_n_1, plot_312_n_3, 1);
        table.createBridge(plot_312_n_2, plot_312_n_4, 1);
        // n_4 is joined from both n_2 and n_1. That closes the loop root, n_1, n_4, n_2, and n_4's
        // total is 1 + 2 + 1 = 4.
        table.createBridge(plot_312_n_1, plot_312_n_4, 2);
        table.createBridge(plot_312_n_3, plot_312_n_5, 2);
        table.createBridge(plot_312_n_4, plot_312_n_6, 1);
        table.createBridge(plot_312_n_5, plot_312_n_7, 1);
        table.createBridge(plot_312_n_5, plot_312_n_8, 1);
        table.createBridge(plot_312_n_7, plot_312_n_9, 2);
        table.createBridge(plot_312_n_9, plot_312_n_10, 1);

        return table;
    }

    /**
     * Two loops are present: root, n_2, n_3, n_1 on the left, and n_4, n_5, n_6, n_10, n_7 on the
     * right.
     */
    public static Table getTable_382_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island root = table.createIsland(new Indexes(2,0));
        Island plot_382_n_1 = table.createIsland(new Indexes(2,3));
        Island plot_382_n_2 = table.createIsland(new Indexes(0,0));
        Island plot_382_n_3 = table.createIsland(new Indexes(0,3));
        Island plot_382_n_4 = table.createIsland(new Indexes(4,0));
        Island plot_382_n_5 = table.createIsland(new Indexes(4,2));
        Island plot_382_n_6 = table.createIsland(new Indexes(4,4));
        Island plot_382_n_7 = table.createIsland(new Indexes(7,0));
        Island plot_382_n_8 = table.createIsland(new Indexes(1,4));
        Island plot_382_n_9 = table.createIsland(new Indexes(6,2));
        Island plot_382_n_10 = table.createIsland(new Indexes(7,4));

        table.createBridge(root, plot_382_n_1, 2);
        table.createBridge(root, plot_382_n_2, 2);
        table.createBridge(plot_382_n_2, plot_382_n_3, 1);
        // The first argument is n_3 and the second is n_1, the reverse of their creation order.
        table.createBridge(plot_382_n_3, plot_382_n_1, 1);
        table.createBridge(root, plot_382_n_4, 1);
        table.createBridge(plot_382_n_4, plot_382_n_5, 2);
        table.createBridge(plot_382_n_5, plot_382_n_6, 1);
        table.createBridge(plot_382_n_4, plot_382_n_7, 2);
        table.createBridge(plot_382_n_6, plot_382_n_8, 1);
        table.createBridge(plot_382_n_5, plot_382_n_9, 1);
        table.createBridge(plot_382_n_6, plot_382_n_10, 2);
        table.createBridge(plot_382_n_7, plot_382_n_10, 2);

        return table;
    }

    /**
     * root at (2,1) has a total of 1 + 2 + 2 = 5. The loop root, n_3, n_5, n_4 is closed on line
     * 397.
     */
    public static Table getTable_450_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island root = table.createIsland(new Indexes(2,1));
        Island plot_450_n_1 = table.createIsland(new Indexes(0,1));
        Island plot_450_n_2 = table.createIsland(new Indexes(0,4));
        Island plot_450_n_3 = table.createIsland(new Indexes(2,3));
        Island plot_450_n_4 = table.createIsland(new Indexes(4,1));
        Island plot_450_n_5 = table.createIsland(new Indexes(4,3));
        Island plot_450_n_6 = table.createIsland(new Indexes(3,4));
        Island plot_450_n_7 = table.createIsland(new Indexes(6,4));
        Island plot_450_n_8 = table.createIsland(new Indexes(6,1));
        Island plot_450_n_9 = table.createIsland(new Indexes(7,3));
        Island plot_450_n_10 = table.createIsland(new Indexes(7,0));
        Island plot_450_n_11 = table.createIsland(new Indexes(5,0));

        table.createBridge(root, plot_450_n_1, 1);
        table.createBridge(plot_450_n_1, plot_450_n_2, 1);
        table.createBridge(root, plot_450_n_3, 2);
        table.createBridge(root, plot_450_n_4, 2);
        table.createBridge(plot_450_n_4, plot_450_n_5, 1);
        table.createBridge(plot_450_n_3, plot_450_n_5, 1);
        table.createBridge(plot_450_n_2, plot_450_n_6, 2);
        table.createBridge(plot_450_n_6, plot_450_n_7, 1);
        table.createBridge(plot_450_n_4, plot_450_n_8, 1);
        table.createBridge(plot_450_n_5, plot_450_n_9, 2);
        table.createBridge(plot_450_n_9, plot_450_n_10, 2);
        table.createBridge(plot_450_n_10, plot_450_n_11, 2);

        return table;
    }

    /**
     * n_6 at (2,0) is joined by n_3, n_5 and n_9, with a total of 2 + 2 + 2 = 6.
     */
    public static Table getTable_602_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island root = table.createIsland(new Indexes(6,4));
        Island plot_602_n_1 = table.createIsland(new Indexes(4,4));
        Island plot_602_n_2 = table.createIsland(new Indexes(4,2));
        Island plot_602_n_3 = table.createIsland(new Indexes(2,2));
        Island plot_602_n_4 = table.createIsland(new Indexes(6,1));
        Island plot_602_n_5 = table.createIsland(new Indexes(4,0));
        Island plot_602_n_6 = table.createIsland(new Indexes(2,0));
        Island plot_602_n_7 = table.createIsland(new Indexes(0,2));
        Island plot_602_n_8 = table.createIsland(new Indexes(2,4));
        Island plot_602_n_9 = table.createIsland(new Indexes(0,0));
        Island plot_602_n_10 = table.createIsland(new Indexes(7,0));
        Island plot_602_n_11 = table.createIsland(new Indexes(7,3));

        table.createBridge(root, plot_602_n_1, 2);
        table.createBridge(plot_602_n_1, plot_602_n_2, 1);
        table.createBridge(plot_602_n_2, plot_602_n_3, 2);
        table.createBridge(root, plot_602_n_4, 2);
        table.createBridge(plot_602_n_2, plot_602_n_5, 1);
        table.createBridge(plot_602_n_3, plot_602_n_6, 2);
        table.createBridge(plot_602_n_3, plot_602_n_7, 1);
        table.createBridge(plot_602_n_3, plot_602_n_8, 1);
        table.createBridge(plot_602_n_7, plot_602_n_9, 2);
        table.createBridge(plot_602_n_5, plot_602_n_10, 1);
        // This is the second route into n_6, after n_3 on line 429, so the bridge list is not a
        // tree.
        table.createBridge(plot_602_n_5, plot_602_n_6, 2);
        table.createBridge(plot_602_n_6, plot_602_n_9, 2);
        table.createBridge(plot_602_n_10, plot_602_n_11, 2);

        return table;
    }

    /**
     * n_10 at (5,4) is joined by n_5, n_9 and n_12, giving it a total of 2 + 2 + 1 = 5.
     */
    public static Table getTable_720_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island root = table.createIsland(new Indexes(5,0));
        Island plot_720_n_1 = table.createIsland(new Indexes(3,0));
        Island plot_720_n_2 = table.createIsland(new Indexes(0,0));
        Island plot_720_n_3 = table.createIsland(new Indexes(0,2));
        Island plot_720_n_4 = table.createIsland(new Indexes(3,3));
        Island plot_720_n_5 = table.createIsland(new Indexes(5,2));
        Island plot_720_n_6 = table.createIsland(new Indexes(1,3));
        Island plot_720_n_7 = table.createIsland(new Indexes(1,1));
        Island plot_720_n_8 = table.createIsland(new Indexes(0,4));
        Island plot_720_n_9 = table.createIsland(new Indexes(2,4));
        Island plot_720_n_10 = table.createIsland(new Indexes(5,4));
        Island plot_720_n_11 = table.createIsland(new Indexes(7,2));
        Island plot_720_n_12 = table.createIsland(new Indexes(7,4));
        Island plot_720_n_13 = table.createIsland(new Indexes(7,0));

        table.createBridge(root, plot_720_n_1, 1);
        table.createBridge(plot_720_n_1, plot_720_n_2, 1);
        table.createBridge(plot_720_n_2, plot_720_n_3, 1);
        table.createBridge(plot_720_n_1, plot_720_n_4, 2);
        table.createBridge(root, plot_720_n_5, 1);
        table.createBridge(plot_720_n_4, plot_720_n_6, 1);
        table.createBridge(plot_720_n_6, plot_720_n_7, 2);
        table.createBridge(plot_720_n_3, plot_720_n_8, 2);
        table.createBridge(plot_720_n_8, plot_720_n_9, 2);
        table.createBridge(plot_720_n_5, plot_720_n_10, 2);
        table.createBridge(plot_720_n_5, plot_720_n_11, 2);
        // This bridge closes the loop root, n_1, n_2, n_3, n_8, n_9, n_10, n_5.
        table.createBridge(plot_720_n_9, plot_720_n_10, 2);
        table.createBridge(plot_720_n_10, plot_720_n_12, 1);
        table.createBridge(plot_720_n_11, plot_720_n_13, 1);

        return table;
    }
}
