package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Each getTable_ method is a static factory that builds one puzzle table with its islands and bridges.
public class HV3_Level1 extends HV3_Level {

    /**
     * Builds one puzzle on an 8 by 5 classic table. All islands are created first because
     * createBridge takes the Island objects that createIsland returns. Each variable is named
     * i_x_y after its two Indexes values.
     */
    public static Table getTable_825_100() {
        // Every factory in this class uses the same constructor arguments. Changing them for one
        // level makes that level differ from all its siblings.
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island i_2_0 = table.createIsland(new Indexes(2,0));
        Island i_0_0 = table.createIsland(new Indexes(0,0));
        Island i_4_0 = table.createIsland(new Indexes(4,0));
        Island i_4_3 = table.createIsland(new Indexes(4,3));
        Island i_2_3 = table.createIsland(new Indexes(2,3));
        Island i_6_0 = table.createIsland(new Indexes(6,0));
        Island i_6_2 = table.createIsland(new Indexes(6,2));

        // Every bridge joins two islands that share one of their two indexes, so each bridge is a
        // straight horizontal or vertical run. Keep that true when editing coordinates.
        table.createBridge(i_2_0, i_0_0, 2);
        // The last argument is the bridge count, always 1 to 3 here. Island i_2_0 ends up with 2 +
        // 3 + 1 = 6 bridges across its three links.
        table.createBridge(i_2_0, i_4_0, 3);
        table.createBridge(i_4_0, i_4_3, 1);
        table.createBridge(i_2_0, i_2_3, 1);
        table.createBridge(i_4_0, i_6_0, 3);
        table.createBridge(i_6_0, i_6_2, 3);

        return table;
    }

    /**
     * Seven islands joined by six bridges with no loop, so each island is reached by exactly one
     * path.
     */
    public static Table getTable_828_100() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island i_6_4 = table.createIsland(new Indexes(6,4));
        Island i_6_2 = table.createIsland(new Indexes(6,2));
        Island i_3_4 = table.createIsland(new Indexes(3,4));
        Island i_3_1 = table.createIsland(new Indexes(3,1));
        Island i_0_4 = table.createIsland(new Indexes(0,4));
        Island i_6_0 = table.createIsland(new Indexes(6,0));
        Island i_4_0 = table.createIsland(new Indexes(4,0));

        table.createBridge(i_6_4, i_6_2, 3);
        // Island i_3_4 collects 3 + 2 + 3 = 8 from its three links, the largest total in this
        // level.
        table.createBridge(i_6_4, i_3_4, 3);
        table.createBridge(i_3_4, i_3_1, 2);
        table.createBridge(i_3_4, i_0_4, 3);
        table.createBridge(i_6_2, i_6_0, 3);
        table.createBridge(i_6_0, i_4_0, 1);

        return table;
    }

    /**
     * Same layout rules as the other factories: islands first, then straight bridges of 1 to 3.
     */
    public static Table getTable_830_100() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island i_3_4 = table.createIsland(new Indexes(3,4));
        Island i_3_2 = table.createIsland(new Indexes(3,2));
        Island i_1_2 = table.createIsland(new Indexes(1,2));
        Island i_0_4 = table.createIsland(new Indexes(0,4));
        Island i_6_4 = table.createIsland(new Indexes(6,4));
        Island i_0_1 = table.createIsland(new Indexes(0,1));
        Island i_1_0 = table.createIsland(new Indexes(1,0));

        table.createBridge(i_3_4, i_3_2, 3);
        table.createBridge(i_3_2, i_1_2, 3);
        // Island i_3_4 links to three neighbours at 3 each, a total of 9.
        table.createBridge(i_3_4, i_0_4, 3);
        table.createBridge(i_3_4, i_6_4, 3);
        table.createBridge(i_0_4, i_0_1, 2);
        table.createBridge(i_1_2, i_1_0, 2);

        return table;
    }

    /**
     * Island i_5_0 sits in the middle of row 0, with i_3_0 and i_7_0 on either side and i_5_2
     * above it.
     */
    public static Table getTable_833_100() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island i_5_0 = table.createIsland(new Indexes(5,0));
        Island i_3_0 = table.createIsland(new Indexes(3,0));
        Island i_5_2 = table.createIsland(new Indexes(5,2));
        Island i_7_0 = table.createIsland(new Indexes(7,0));
        Island i_2_2 = table.createIsland(new Indexes(2,2));
        Island i_0_0 = table.createIsland(new Indexes(0,0));
        Island i_5_4 = table.createIsland(new Indexes(5,4));

        table.createBridge(i_5_0, i_3_0, 3);
        table.createBridge(i_5_0, i_5_2, 3);
        table.createBridge(i_5_0, i_7_0, 2);
        table.createBridge(i_5_2, i_2_2, 3);
        table.createBridge(i_3_0, i_0_0, 2);
        table.createBridge(i_5_2, i_5_4, 2);

        return table;
    }

    /**
     * Island i_4_2 has four neighbours, one in each direction, and its links add up to 2 + 3 + 1 +
     * 3 = 9.
     */
    public static Table getTable_836_100() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island i_6_2 = table.createIsland(new Indexes(6,2));
        Island i_4_2 = table.createIsland(new Indexes(4,2));
        Island i_4_0 = table.createIsland(new Indexes(4,0));
        Island i_4_4 = table.createIsland(new Indexes(4,4));
        Island i_7_0 = table.createIsland(new Indexes(7,0));
        Island i_1_2 = table.createIsland(new Indexes(1,2));
        Island i_7_3 = table.createIsland(new Indexes(7,3));

        table.createBridge(i_6_2, i_4_2, 2);
        table.createBridge(i_4_2, i_4_0, 3);
        table.createBridge(i_4_2, i_4_4, 1);
        table.createBridge(i_4_0, i_7_0, 3);
        table.createBridge(i_4_2, i_1_2, 3);
        table.createBridge(i_7_0, i_7_3, 2);

        return table;
    }

    /**
     * The bridges chain i_3_3, i_3_1, i_0_1, i_0_4 and i_2_4 in order, with branches off i_2_4.
     */
    public static Table getTable_837_100() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island i_3_1 = table.createIsland(new Indexes(3,1));
        Island i_0_1 = table.createIsland(new Indexes(0,1));
        Island i_0_4 = table.createIsland(new Indexes(0,4));
        Island i_2_4 = table.createIsland(new Indexes(2,4));
        Island i_5_4 = table.createIsland(new Indexes(5,4));
        Island i_2_2 = table.createIsland(new Indexes(2,2));
        Island i_3_3 = table.createIsland(new Indexes(3,3));

        table.createBridge(i_3_1, i_0_1, 3);
        table.createBridge(i_0_1, i_0_4, 3);
        table.createBridge(i_0_4, i_2_4, 3);
        table.createBridge(i_2_4, i_5_4, 2);
        table.createBridge(i_2_4, i_2_2, 2);
        table.createBridge(i_3_1, i_3_3, 3);

        return table;
    }

    public static Table getTable_840_100() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island i_0_4 = table.createIsland(new Indexes(0,4));
        Island i_2_4 = table.createIsland(new Indexes(2,4));
        Island i_0_1 = table.createIsland(new Indexes(0,1));
        Island i_5_4 = table.createIsland(new Indexes(5,4));
        Island i_7_4 = table.createIsland(new Indexes(7,4));
        Island i_2_2 = table.createIsland(new Indexes(2,2));
        Island i_3_1 = table.createIsland(new Indexes(3,1));

        table.createBridge(i_0_4, i_2_4, 3);
        table.createBridge(i_0_4, i_0_1, 3);
        table.createBridge(i_2_4, i_5_4, 3);
        table.createBridge(i_5_4, i_7_4, 1);
        table.createBridge(i_2_4, i_2_2, 2);
        table.createBridge(i_0_1, i_3_1, 3);

        return table;
    }

    /**
     * Several bridges here are singles, so island totals stay small. Island i_3_1, for example,
     * gets 3 + 1 + 1 = 5.
     */
    public static Table getTable_843_100() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island i_3_3 = table.createIsland(new Indexes(3,3));
        Island i_5_3 = table.createIsland(new Indexes(5,3));
        Island i_3_1 = table.createIsland(new Indexes(3,1));
        Island i_1_1 = table.createIsland(new Indexes(1,1));
        Island i_0_3 = table.createIsland(new Indexes(0,3));
        Island i_5_1 = table.createIsland(new Indexes(5,1));
        Island i_0_0 = table.createIsland(new Indexes(0,0));

        table.createBridge(i_3_3, i_5_3, 1);
        table.createBridge(i_3_3, i_3_1, 3);
        table.createBridge(i_3_1, i_1_1, 1);
        table.createBridge(i_3_3, i_0_3, 3);
        table.createBridge(i_3_1, i_5_1, 1);
        table.createBridge(i_0_3, i_0_0, 1);

        return table;
    }

    public static Table getTable_845_100() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island i_2_0 = table.createIsland(new Indexes(2,0));
        Island i_2_3 = table.createIsland(new Indexes(2,3));
        Island i_5_3 = table.createIsland(new Indexes(5,3));
        Island i_0_3 = table.createIsland(new Indexes(0,3));
        Island i_5_1 = table.createIsland(new Indexes(5,1));
        Island i_7_1 = table.createIsland(new Indexes(7,1));
        Island i_3_1 = table.createIsland(new Indexes(3,1));

        table.createBridge(i_2_0, i_2_3, 2);
        table.createBridge(i_2_3, i_5_3, 3);
        table.createBridge(i_2_3, i_0_3, 1);
        table.createBridge(i_5_3, i_5_1, 3);
        table.createBridge(i_5_1, i_7_1, 2);
        table.createBridge(i_5_1, i_3_1, 1);

        return table;
    }

    /**
     * Island i_3_2 links left, down and right, for 3 + 3 + 1 = 7.
     */
    public static Table getTable_855_100() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island i_3_2 = table.createIsland(new Indexes(3,2));
        Island i_0_2 = table.createIsland(new Indexes(0,2));
        Island i_3_0 = table.createIsland(new Indexes(3,0));
        Island i_1_0 = table.createIsland(new Indexes(1,0));
        Island i_0_4 = table.createIsland(new Indexes(0,4));
        Island i_2_4 = table.createIsland(new Indexes(2,4));
        Island i_6_2 = table.createIsland(new Indexes(6,2));

        table.createBridge(i_3_2, i_0_2, 3);
        table.createBridge(i_3_2, i_3_0, 3);
        table.createBridge(i_3_0, i_1_0, 2);
        table.createBridge(i_0_2, i_0_4, 3);
        table.createBridge(i_0_4, i_2_4, 2);
        table.createBridge(i_3_2, i_6_2, 1);

        return table;
    }

    public static Table getTable_867_100() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island i_7_1 = table.createIsland(new Indexes(7,1));
        Island i_4_1 = table.createIsland(new Indexes(4,1));
        Island i_7_4 = table.createIsland(new Indexes(7,4));
        Island i_4_3 = table.createIsland(new Indexes(4,3));
        Island i_6_3 = table.createIsland(new Indexes(6,3));
        Island i_2_3 = table.createIsland(new Indexes(2,3));
        Island i_1_1 = table.createIsland(new Indexes(1,1));

        table.createBridge(i_7_1, i_4_1, 3);
        table.createBridge(i_7_1, i_7_4, 1);
        table.createBridge(i_4_1, i_4_3, 3);
        table.createBridge(i_4_3, i_6_3, 1);
        table.createBridge(i_4_3, i_2_3, 2);
        table.createBridge(i_4_1, i_1_1, 2);

        return table;
    }

    /**
     * Island i_3_1 links left, right and up at 3 each, for 9. Island i_3_3 adds its own 3 + 1 + 3
     * = 7.
     */
    public static Table getTable_868_100() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island i_3_1 = table.createIsland(new Indexes(3,1));
        Island i_0_1 = table.createIsland(new Indexes(0,1));
        Island i_6_1 = table.createIsland(new Indexes(6,1));
        Island i_3_3 = table.createIsland(new Indexes(3,3));
        Island i_1_3 = table.createIsland(new Indexes(1,3));
        Island i_0_4 = table.createIsland(new Indexes(0,4));
        Island i_5_3 = table.createIsland(new Indexes(5,3));

        table.createBridge(i_3_1, i_0_1, 3);
        table.createBridge(i_3_1, i_6_1, 3);
        table.createBridge(i_3_1, i_3_3, 3);
        table.createBridge(i_3_3, i_1_3, 1);
        table.createBridge(i_0_1, i_0_4, 3);
        table.createBridge(i_3_3, i_5_3, 3);

        return table;
    }

    /**
     * Island i_2_2 links up, down and right at 3 each, for 9.
     */
    public static Table getTable_877_100() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island i_2_2 = table.createIsland(new Indexes(2,2));
        Island i_4_2 = table.createIsland(new Indexes(4,2));
        Island i_2_4 = table.createIsland(new Indexes(2,4));
        Island i_5_4 = table.createIsland(new Indexes(5,4));
        Island i_7_2 = table.createIsland(new Indexes(7,2));
        Island i_2_0 = table.createIsland(new Indexes(2,0));
        Island i_0_4 = table.createIsland(new Indexes(0,4));

        table.createBridge(i_2_2, i_4_2, 3);
        table.createBridge(i_2_2, i_2_4, 3);
        table.createBridge(i_2_4, i_5_4, 1);
        table.createBridge(i_4_2, i_7_2, 3);
        table.createBridge(i_2_2, i_2_0, 3);
        table.createBridge(i_2_4, i_0_4, 3);

        return table;
    }

    public static Table getTable_885_100() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island i_1_2 = table.createIsland(new Indexes(1,2));
        Island i_1_4 = table.createIsland(new Indexes(1,4));
        Island i_4_4 = table.createIsland(new Indexes(4,4));
        Island i_3_2 = table.createIsland(new Indexes(3,2));
        Island i_1_0 = table.createIsland(new Indexes(1,0));
        Island i_6_4 = table.createIsland(new Indexes(6,4));
        Island i_4_1 = table.createIsland(new Indexes(4,1));

        table.createBridge(i_1_2, i_1_4, 3);
        table.createBridge(i_1_4, i_4_4, 3);
        table.createBridge(i_1_2, i_3_2, 2);
        table.createBridge(i_1_2, i_1_0, 2);
        table.createBridge(i_4_4, i_6_4, 1);
        table.createBridge(i_4_4, i_4_1, 3);

        return table;
    }

    public static Table getTable_887_100() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island i_2_1 = table.createIsland(new Indexes(2,1));
        Island i_2_4 = table.createIsland(new Indexes(2,4));
        Island i_4_1 = table.createIsland(new Indexes(4,1));
        Island i_4_3 = table.createIsland(new Indexes(4,3));
        Island i_6_3 = table.createIsland(new Indexes(6,3));
        Island i_7_1 = table.createIsland(new Indexes(7,1));
        Island i_7_4 = table.createIsland(new Indexes(7,4));

        table.createBridge(i_2_1, i_2_4, 1);
        table.createBridge(i_2_1, i_4_1, 3);
        table.createBridge(i_4_1, i_4_3, 3);
        table.createBridge(i_4_3, i_6_3, 1);
        table.createBridge(i_4_1, i_7_1, 3);
        table.createBridge(i_7_1, i_7_4, 1);

        return table;
    }

    /**
     * Islands are declared in coordinate order here rather than in bridge order. Declaration order
     * does not matter as long as every island exists before its bridges.
     */
    public static Table getTable_891_100() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island i_0_0 = table.createIsland(new Indexes(0,0));
        Island i_0_2 = table.createIsland(new Indexes(0,2));
        Island i_0_4 = table.createIsland(new Indexes(0,4));
        Island i_2_0 = table.createIsland(new Indexes(2,0));
        Island i_3_2 = table.createIsland(new Indexes(3,2));
        Island i_3_4 = table.createIsland(new Indexes(3,4));
        Island i_4_0 = table.createIsland(new Indexes(4,0));

        table.createBridge(i_0_0, i_0_2, 3);
        table.createBridge(i_0_2, i_0_4, 3);
        table.createBridge(i_0_0, i_2_0, 3);
        table.createBridge(i_0_2, i_3_2, 1);
        table.createBridge(i_0_4, i_3_4, 1);
        table.createBridge(i_2_0, i_4_0, 3);

        return table;
    }

    /**
     * Island i_6_3 and island i_3_3 each connect two straight chains of triple bridges.
     */
    public static Table getTable_894_100() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island i_6_3 = table.createIsland(new Indexes(6,3));
        Island i_3_3 = table.createIsland(new Indexes(3,3));
        Island i_6_1 = table.createIsland(new Indexes(6,1));
        Island i_4_1 = table.createIsland(new Indexes(4,1));
        Island i_3_0 = table.createIsland(new Indexes(3,0));
        Island i_1_0 = table.createIsland(new Indexes(1,0));
        Island i_1_3 = table.createIsland(new Indexes(1,3));

        table.createBridge(i_6_3, i_3_3, 3);
        table.createBridge(i_6_3, i_6_1, 3);
        table.createBridge(i_6_1, i_4_1, 3);
        table.createBridge(i_3_3, i_3_0, 3);
        table.createBridge(i_3_0, i_1_0, 1);
        table.createBridge(i_3_3, i_1_3, 1);

        return table;
    }

    public static Table getTable_898_100() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island i_2_3 = table.createIsland(new Indexes(2,3));
        Island i_0_3 = table.createIsland(new Indexes(0,3));
        Island i_0_0 = table.createIsland(new Indexes(0,0));
        Island i_3_0 = table.createIsland(new Indexes(3,0));
        Island i_3_2 = table.createIsland(new Indexes(3,2));
        Island i_6_0 = table.createIsland(new Indexes(6,0));
        Island i_1_2 = table.createIsland(new Indexes(1,2));

        table.createBridge(i_2_3, i_0_3, 3);
        table.createBridge(i_0_3, i_0_0, 3);
        table.createBridge(i_0_0, i_3_0, 3);
        table.createBridge(i_3_0, i_3_2, 3);
        table.createBridge(i_3_0, i_6_0, 1);
        table.createBridge(i_3_2, i_1_2, 3);

        return table;
    }

    public static Table getTable_899_100() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island i_7_4 = table.createIsland(new Indexes(7,4));
        Island i_7_1 = table.createIsland(new Indexes(7,1));
        Island i_5_4 = table.createIsland(new Indexes(5,4));
        Island i_2_4 = table.createIsland(new Indexes(2,4));
        Island i_5_2 = table.createIsland(new Indexes(5,2));
        Island i_4_1 = table.createIsland(new Indexes(4,1));
        Island i_4_3 = table.createIsland(new Indexes(4,3));

        table.createBridge(i_7_4, i_7_1, 3);
        table.createBridge(i_7_4, i_5_4, 3);
        table.createBridge(i_5_4, i_2_4, 3);
        table.createBridge(i_5_4, i_5_2, 1);
        table.createBridge(i_7_1, i_4_1, 3);
        table.createBridge(i_4_1, i_4_3, 2);

        return table;
    }

    public static Table getTable_903_100() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island i_0_3 = table.createIsland(new Indexes(0,3));
        Island i_3_3 = table.createIsland(new Indexes(3,3));
        Island i_0_1 = table.createIsland(new Indexes(0,1));
        Island i_6_3 = table.createIsland(new Indexes(6,3));
        Island i_3_0 = table.createIsland(new Indexes(3,0));
        Island i_1_0 = table.createIsland(new Indexes(1,0));
        Island i_1_2 = table.createIsland(new Indexes(1,2));

        table.createBridge(i_0_3, i_3_3, 3);
        table.createBridge(i_0_3, i_0_1, 3);
        table.createBridge(i_3_3, i_6_3, 3);
        table.createBridge(i_3_3, i_3_0, 3);
        table.createBridge(i_3_0, i_1_0, 3);
        table.createBridge(i_1_0, i_1_2, 1);

        return table;
    }

    /**
     * Unlike the earlier levels, this one has six islands and six bridges. The bridges i_0_2 to
     * i_3_2 to i_3_0 to i_0_0 to i_0_2 form a closed loop.
     */
    public static Table getTable_910_100() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island i_0_2 = table.createIsland(new Indexes(0,2));
        Island i_3_2 = table.createIsland(new Indexes(3,2));
        Island i_0_0 = table.createIsland(new Indexes(0,0));
        Island i_3_0 = table.createIsland(new Indexes(3,0));
        Island i_0_4 = table.createIsland(new Indexes(0,4));
        Island i_6_0 = table.createIsland(new Indexes(6,0));

        table.createBridge(i_0_2, i_3_2, 3);
        table.createBridge(i_0_2, i_0_0, 3);
        table.createBridge(i_0_0, i_3_0, 3);
        // This bridge closes the rectangle. Without it the level would have no loop and i_3_2
        // would have only one neighbour.
        table.createBridge(i_3_0, i_3_2, 3);
        table.createBridge(i_0_2, i_0_4, 3);
        table.createBridge(i_3_0, i_6_0, 2);

        return table;
    }

    /**
     * The bridges i_1_0 to i_3_0 to i_3_3 to i_1_3 and back form a loop of triple bridges, with
     * two branches hanging off it.
     */
    public static Table getTable_911_100() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island i_1_0 = table.createIsland(new Indexes(1,0));
        Island i_3_0 = table.createIsland(new Indexes(3,0));
        Island i_1_3 = table.createIsland(new Indexes(1,3));
        Island i_3_3 = table.createIsland(new Indexes(3,3));
        Island i_5_0 = table.createIsland(new Indexes(5,0));
        Island i_6_3 = table.createIsland(new Indexes(6,3));

        table.createBridge(i_1_0, i_3_0, 3);
        table.createBridge(i_1_0, i_1_3, 3);
        table.createBridge(i_1_3, i_3_3, 3);
        // This bridge closes the loop. Island i_3_0 then totals 3 + 3 + 2 = 8.
        table.createBridge(i_3_0, i_3_3, 3);
        table.createBridge(i_3_0, i_5_0, 2);
        table.createBridge(i_3_3, i_6_3, 1);

        return table;
    }

    /**
     * Island i_3_4 links left, right and down at 3 each, for 9. Island i_3_2 below it adds two
     * single bridges.
     */
    public static Table getTable_913_100() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island i_3_4 = table.createIsland(new Indexes(3,4));
        Island i_6_4 = table.createIsland(new Indexes(6,4));
        Island i_3_2 = table.createIsland(new Indexes(3,2));
        Island i_0_4 = table.createIsland(new Indexes(0,4));
        Island i_6_1 = table.createIsland(new Indexes(6,1));
        Island i_3_0 = table.createIsland(new Indexes(3,0));
        Island i_5_2 = table.createIsland(new Indexes(5,2));

        table.createBridge(i_3_4, i_6_4, 3);
        table.createBridge(i_3_4, i_3_2, 3);
        table.createBridge(i_3_4, i_0_4, 3);
        table.createBridge(i_6_4, i_6_1, 3);
        table.createBridge(i_3_2, i_3_0, 1);
        table.createBridge(i_3_2, i_5_2, 1);

        return table;
    }

    /**
     * Six islands joined by six triple bridges. The islands i_6_2, i_3_2, i_3_4 and i_6_4 form a
     * closed rectangle.
     */
    public static Table getTable_915_100() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island i_6_2 = table.createIsland(new Indexes(6,2));
        Island i_3_2 = table.createIsland(new Indexes(3,2));
        Island i_3_4 = table.createIsland(new Indexes(3,4));
        Island i_6_4 = table.createIsland(new Indexes(6,4));
        Island i_3_0 = table.createIsland(new Indexes(3,0));
        Island i_1_4 = table.createIsland(new Indexes(1,4));

        table.createBridge(i_6_2, i_3_2, 3);
        table.createBridge(i_3_2, i_3_4, 3);
        table.createBridge(i_6_2, i_6_4, 3);
        // This bridge closes the rectangle. Island i_3_4 then totals 3 + 3 + 3 = 9, the same as
        // i_3_2.
        table.createBridge(i_6_4, i_3_4, 3);
        table.createBridge(i_3_2, i_3_0, 3);
        table.createBridge(i_3_4, i_1_4, 3);

        return table;
    }
}
