package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that build level tables, each creating islands on an 8x5 diagonal grid
// and joining them with bridges.
public class HVD2_Level2 extends HVD2_Level {
    /**
     * Builds one fixed puzzle layout: eight islands on an 8x5 diagonal table and eight bridges
     * that form a single connected chain, so every island is reachable from every other.
     */
    public static Table getTable_348_132() {
        // The last argument is passed to the table constructor unchanged in every method of this
        // class; the bridge counts used here are only ever 1 or 2, never more.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        //@formatter:off
        Island is_1 = table.createIsland(new Indexes(3,1));
        // Islands are taken by name, not by the order in which they are created; the gaps in the
        // numbering have no effect on the table, and each name only labels one island within its
        // own method.
        Island is_7 = table.createIsland(new Indexes(0,4));
        Island is_8 = table.createIsland(new Indexes(2,4));
        Island is_9 = table.createIsland(new Indexes(0,2));
        Island is_10 = table.createIsland(new Indexes(4,4));
        Island is_11 = table.createIsland(new Indexes(0,0));
        Island is_12 = table.createIsland(new Indexes(6,4));
        Island is_13 = table.createIsland(new Indexes(6,1));

        // Each bridge joins two islands created above, and the third argument is how many bridges
        // lie between them, either 1 or 2. Bridge order here follows no rule visible in this code,
        // so reordering lines changes only the call order.
        table.createBridge(is_1, is_7, 1);      // 1 - 7
        table.createBridge(is_7, is_8, 1);      // 7 - 8
        // 7 - 9 is the only double bridge in this layout; every other pair is joined once.
        table.createBridge(is_7, is_9, 2);      // 7 - 9
        table.createBridge(is_8, is_10, 1);     // 8 - 10
        table.createBridge(is_9, is_11, 1);     // 9 - 11
        table.createBridge(is_10, is_12, 1);    // 10 - 12
        table.createBridge(is_12, is_13, 1);    // 12 - 13
        // 13 - 1 closes a loop 1-7-8-10-12-13-1, so this table contains a cycle, while 9 and 11
        // hang off island 7.
        table.createBridge(is_13, is_1, 1);     // 13 - 1
        //@formatter:on
        return table;
    }

    /**
     * Eight islands and eight bridges; 1, 7, 8 and 11 form a loop, and islands 3 and 12 each have
     * a single neighbour.
     */
    public static Table getTable_591_133() {
        // Same table type, size and last argument as every other level in this class, so island
        // coordinates must stay within columns 0 to 7 and rows 0 to 4.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        //@formatter:off
        Island is_1 = table.createIsland(new Indexes(3,3));
        Island is_2 = table.createIsland(new Indexes(5,1));
        Island is_3 = table.createIsland(new Indexes(5,4));
        Island is_7 = table.createIsland(new Indexes(1,3));
        Island is_8 = table.createIsland(new Indexes(3,0));
        Island is_10 = table.createIsland(new Indexes(7,1));
        Island is_11 = table.createIsland(new Indexes(1,0));
        Island is_12 = table.createIsland(new Indexes(7,4));
        
        table.createBridge(is_1, is_2, 1);    // 1 - 2
        table.createBridge(is_2, is_3, 2);    // 2 - 3
        table.createBridge(is_1, is_7, 2);    // 1 - 7
        table.createBridge(is_1, is_8, 2);    // 1 - 8
        table.createBridge(is_2, is_10, 2);   // 2 - 10
        table.createBridge(is_8, is_11, 1);   // 8 - 11
        table.createBridge(is_11, is_7, 2);   // 11 - 7
        table.createBridge(is_10, is_12, 2);  // 10 - 12
        //@formatter:on
        return table;
    }

    /**
     * Nine islands and nine bridges; 1, 2 and 3 form a triangle, and the remaining islands branch
     * out from it.
     */
    public static Table getTable_635_133() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        //@formatter:off
        Island is_1 = table.createIsland(new Indexes(2, 2));
        Island is_2 = table.createIsland(new Indexes(0, 4));
        Island is_3 = table.createIsland(new Indexes(4, 4));
        Island is_7 = table.createIsland(new Indexes(0, 1));
        Island is_9 = table.createIsland(new Indexes(2, 0));
        Island is_10 = table.createIsland(new Indexes(6, 4));
        Island is_11 = table.createIsland(new Indexes(5, 2));
        Island is_12 = table.createIsland(new Indexes(5, 0));
        Island is_14 = table.createIsland(new Indexes(7, 0));
        
        // The shared endpoint of several bridges decides how many bridges an island holds in
        // total; for example island 1 here receives 2 + 1 + 2 + 2 = 7.
        table.createBridge(is_1, is_2, 2);    // 1 - 2
        table.createBridge(is_1, is_3, 1);    // 1 - 3
        table.createBridge(is_3, is_2, 2);    // 3 - 2
        table.createBridge(is_2, is_7, 2);    // 2 - 7
        table.createBridge(is_1, is_9, 2);    // 1 - 9
        table.createBridge(is_3, is_10, 1);   // 3 - 10
        table.createBridge(is_1, is_11, 2);   // 1 - 11
        table.createBridge(is_9, is_12, 1);   // 9 - 12
        table.createBridge(is_11, is_14, 1);  // 11 - 14
        //@formatter:on
        return table;
    }

    /**
     * Nine islands and eight bridges, so the layout is a tree with no loop; removing any bridge
     * splits it into two parts.
     */
    public static Table getTable_508_133() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        //@formatter:off
        Island is_1 = table.createIsland(new Indexes(1, 1));
        Island is_2 = table.createIsland(new Indexes(4, 4));
        Island is_3 = table.createIsland(new Indexes(2, 4));
        Island is_7 = table.createIsland(new Indexes(3, 1));
        Island is_9 = table.createIsland(new Indexes(5, 1));
        Island is_10 = table.createIsland(new Indexes(7, 4));
        Island is_11 = table.createIsland(new Indexes(7, 2));
        Island is_12 = table.createIsland(new Indexes(0, 4));
        Island is_14 = table.createIsland(new Indexes(7, 0));
        
        table.createBridge(is_1, is_2, 1);    // 1 - 2
        table.createBridge(is_2, is_3, 2);    // 2 - 3
        table.createBridge(is_1, is_7, 1);    // 1 - 7
        table.createBridge(is_7, is_9, 1);    // 7 - 9
        table.createBridge(is_2, is_10, 2);   // 2 - 10
        table.createBridge(is_10, is_11, 1);  // 10 - 11
        table.createBridge(is_3, is_12, 1);   // 3 - 12
        table.createBridge(is_11, is_14, 1);  // 11 - 14
        //@formatter:on
        return table;
    }

    /**
     * Eight islands and eight bridges; 1, 7 and 14 form a triangle, and the chain 9-10-12 hangs
     * off island 7.
     */
    public static Table getTable_499_133() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        //@formatter:off
        Island is_1 = table.createIsland(new Indexes(5, 1));
        Island is_2 = table.createIsland(new Indexes(7, 1));
        Island is_7 = table.createIsland(new Indexes(3, 3));
        Island is_9 = table.createIsland(new Indexes(0, 0));
        Island is_10 = table.createIsland(new Indexes(0, 2));
        Island is_11 = table.createIsland(new Indexes(6, 3));
        Island is_12 = table.createIsland(new Indexes(0, 4));
        Island is_14 = table.createIsland(new Indexes(3, 1));
        
        table.createBridge(is_1, is_2, 2);    // 1 - 2
        table.createBridge(is_1, is_7, 1);    // 1 - 7
        table.createBridge(is_7, is_9, 2);    // 7 - 9
        table.createBridge(is_9, is_10, 1);   // 9 - 10
        table.createBridge(is_7, is_11, 2);   // 7 - 11
        table.createBridge(is_10, is_12, 1);  // 10 - 12
        // 1 - 14 and 7 - 14 together give island 14 a total of 4 bridges, and island 7 totals 1 +
        // 2 + 2 + 2 = 7.
        table.createBridge(is_1, is_14, 2);   // 1 - 14
        table.createBridge(is_7, is_14, 2);   // 7 - 14
        //@formatter:on
        return table;
    }

    /**
     * Nine islands and nine bridges; 1, 2 and 11 form the only loop.
     */
    public static Table getTable_839_133() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        //@formatter:off
        Island is_1 = table.createIsland(new Indexes(2, 0));
        Island is_2 = table.createIsland(new Indexes(0, 2));
        Island is_3 = table.createIsland(new Indexes(5, 3));
        Island is_7 = table.createIsland(new Indexes(0, 4));
        Island is_9 = table.createIsland(new Indexes(7, 1));
        Island is_10 = table.createIsland(new Indexes(3, 3));
        Island is_11 = table.createIsland(new Indexes(0, 0));
        Island is_12 = table.createIsland(new Indexes(4, 1));
        Island is_14 = table.createIsland(new Indexes(7, 3));
        
        table.createBridge(is_1, is_2, 2);    // 1 - 2
        table.createBridge(is_1, is_3, 2);    // 1 - 3
        table.createBridge(is_2, is_7, 1);    // 2 - 7
        table.createBridge(is_3, is_9, 1);    // 3 - 9
        table.createBridge(is_3, is_10, 2);   // 3 - 10
        table.createBridge(is_1, is_11, 2);   // 1 - 11
        table.createBridge(is_9, is_12, 1);   // 9 - 12
        // This bridge closes the triangle 1-2-11 with the earlier 1 - 2 and 1 - 11, leaving island
        // 11 with 4 bridges.
        table.createBridge(is_2, is_11, 2);   // 2 - 11
        table.createBridge(is_3, is_14, 1);   // 3 - 14
        //@formatter:on
        return table;
    }

    /**
     * Nine islands and nine bridges; 1, 7 and 10 form the only loop, through the bridges to island
     * 10.
     */
    public static Table getTable_808_133() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        //@formatter:off
        Island is_1 = table.createIsland(new Indexes(4, 0));
        Island is_2 = table.createIsland(new Indexes(7, 0));
        Island is_3 = table.createIsland(new Indexes(7, 2));
        Island is_7 = table.createIsland(new Indexes(4, 2));
        Island is_9 = table.createIsland(new Indexes(7, 4));
        Island is_10 = table.createIsland(new Indexes(2, 0));
        Island is_11 = table.createIsland(new Indexes(1, 2));
        Island is_12 = table.createIsland(new Indexes(4, 4));
        Island is_14 = table.createIsland(new Indexes(0, 0));
        
        table.createBridge(is_1, is_2, 1);    // 1 - 2
        table.createBridge(is_2, is_3, 2);    // 2 - 3
        table.createBridge(is_3, is_7, 1);    // 3 - 7
        table.createBridge(is_3, is_9, 1);    // 3 - 9
        table.createBridge(is_7, is_10, 2);   // 7 - 10
        table.createBridge(is_7, is_11, 1);   // 7 - 11
        table.createBridge(is_1, is_10, 2);   // 1 - 10
        table.createBridge(is_7, is_12, 1);   // 7 - 12
        table.createBridge(is_10, is_14, 2);  // 10 - 14
        //@formatter:on
        return table;
    }

    /**
     * Nine islands and nine bridges; 1, 12, 9, 7 and 3 form a five-island loop closed by the final
     * 12 - 9 bridge.
     */
    public static Table getTable_613_134() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        //@formatter:off
        Island is_1 = table.createIsland(new Indexes(4, 2));
        Island is_2 = table.createIsland(new Indexes(4, 0));
        Island is_3 = table.createIsland(new Indexes(2, 4));
        Island is_7 = table.createIsland(new Indexes(5, 4));
        Island is_9 = table.createIsland(new Indexes(7, 4));
        Island is_10 = table.createIsland(new Indexes(1, 2));
        Island is_11 = table.createIsland(new Indexes(0, 4));
        Island is_12 = table.createIsland(new Indexes(7, 2));
        Island is_14 = table.createIsland(new Indexes(2, 0));

        table.createBridge(is_1, is_2, 2);    // 1 - 2
        table.createBridge(is_1, is_3, 2);    // 1 - 3
        table.createBridge(is_3, is_7, 1);    // 3 - 7
        table.createBridge(is_7, is_9, 2);    // 7 - 9
        table.createBridge(is_1, is_10, 1);   // 1 - 10
        table.createBridge(is_3, is_11, 2);   // 3 - 11
        table.createBridge(is_1, is_12, 1);   // 1 - 12
        table.createBridge(is_2, is_14, 2);   // 2 - 14
        // Added last, this bridge is the one that closes the loop; island 9 ends with 2 + 2 = 4
        // bridges.
        table.createBridge(is_12, is_9, 2);   // 12 - 9
        //@formatter:on
        return table;
    }

    /**
     * Eight islands and eight bridges; 1, 2, 7, 12, 11 and 9 form a six-island loop, and island 10
     * hangs off 3.
     */
    public static Table getTable_551_134() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        //@formatter:off
        Island is_1 = table.createIsland(new Indexes(7, 0));
        Island is_2 = table.createIsland(new Indexes(4, 3));
        Island is_3 = table.createIsland(new Indexes(7, 2));
        Island is_7 = table.createIsland(new Indexes(1, 3));
        Island is_9 = table.createIsland(new Indexes(5, 0));
        Island is_10 = table.createIsland(new Indexes(7, 4));
        Island is_11 = table.createIsland(new Indexes(3, 0));
        Island is_12 = table.createIsland(new Indexes(1, 0));

        table.createBridge(is_1, is_2, 2);    // 1 - 2
        table.createBridge(is_1, is_3, 1);    // 1 - 3
        table.createBridge(is_2, is_7, 2);    // 2 - 7
        table.createBridge(is_1, is_9, 2);    // 1 - 9
        table.createBridge(is_3, is_10, 2);   // 3 - 10
        table.createBridge(is_9, is_11, 2);   // 9 - 11
        table.createBridge(is_7, is_12, 2);   // 7 - 12
        table.createBridge(is_11, is_12, 1);  // 11 - 12
        //@formatter:on
        return table;
    }

    /**
     * Eight islands and nine bridges; two loops share island 3, 1-2-9-3 and 3-7-10.
     */
    public static Table getTable_626_134() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        //@formatter:off
        Island is_1 = table.createIsland(new Indexes(4, 4));
        Island is_2 = table.createIsland(new Indexes(4, 1));
        Island is_3 = table.createIsland(new Indexes(2, 4));
        Island is_7 = table.createIsland(new Indexes(0, 2));
        Island is_9 = table.createIsland(new Indexes(2, 1));
        Island is_10 = table.createIsland(new Indexes(0, 4));
        Island is_11 = table.createIsland(new Indexes(0, 0));
        Island is_12 = table.createIsland(new Indexes(6, 1));

        table.createBridge(is_1, is_2, 2);    // 1 - 2
        table.createBridge(is_1, is_3, 2);    // 1 - 3
        table.createBridge(is_3, is_7, 1);    // 3 - 7
        table.createBridge(is_2, is_9, 1);    // 2 - 9
        // 9 - 3 closes the loop 1-2-9-3-1; island 3 ends with 2 + 1 + 2 + 2 = 7 bridges.
        table.createBridge(is_9, is_3, 2);    // 9 - 3
        table.createBridge(is_3, is_10, 2);   // 3 - 10
        table.createBridge(is_7, is_10, 2);   // 7 - 10
        table.createBridge(is_7, is_11, 2);   // 7 - 11
        table.createBridge(is_2, is_12, 2);   // 2 - 12
        //@formatter:on
        return table;
    }

    /**
     * Eight islands and eight bridges; 1, 2, 10, 11 and 9 form a five-island loop.
     */
    public static Table getTable_452_134() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        //@formatter:off
        Island is_1 = table.createIsland(new Indexes(2, 3));
        Island is_2 = table.createIsland(new Indexes(2, 0));
        Island is_3 = table.createIsland(new Indexes(0, 3));
        Island is_7 = table.createIsland(new Indexes(0, 1));
        Island is_9 = table.createIsland(new Indexes(4, 3));
        Island is_10 = table.createIsland(new Indexes(5, 0));
        Island is_11 = table.createIsland(new Indexes(7, 0));
        Island is_12 = table.createIsland(new Indexes(6, 3));

        table.createBridge(is_1, is_2, 2);    // 1 - 2
        table.createBridge(is_1, is_3, 2);    // 1 - 3
        table.createBridge(is_3, is_7, 1);    // 3 - 7
        table.createBridge(is_1, is_9, 1);    // 1 - 9
        table.createBridge(is_2, is_10, 2);   // 2 - 10
        table.createBridge(is_9, is_11, 2);   // 9 - 11
        table.createBridge(is_11, is_10, 1);  // 11 - 10
        table.createBridge(is_9, is_12, 2);   // 9 - 12
        //@formatter:on
        return table;
    }

    /**
     * Eight islands and eight bridges; 1, 2, 3 and 7 form a loop, closed by 7 - 3.
     */
    public static Table getTable_457_134() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        //@formatter:off
        Island is_1 = table.createIsland(new Indexes(7, 0));
        Island is_2 = table.createIsland(new Indexes(4, 3));
        Island is_3 = table.createIsland(new Indexes(1, 0));
        Island is_7 = table.createIsland(new Indexes(5, 0));
        Island is_9 = table.createIsland(new Indexes(7, 2));
        Island is_10 = table.createIsland(new Indexes(7, 4));
        Island is_11 = table.createIsland(new Indexes(2, 3));
        Island is_12 = table.createIsland(new Indexes(0, 3));

        table.createBridge(is_1, is_2, 2);    // 1 - 2
        table.createBridge(is_2, is_3, 2);    // 2 - 3
        table.createBridge(is_1, is_7, 2);    // 1 - 7
        table.createBridge(is_7, is_3, 1);    // 7 - 3
        table.createBridge(is_1, is_9, 2);    // 1 - 9
        table.createBridge(is_9, is_10, 2);   // 9 - 10
        table.createBridge(is_2, is_11, 1);   // 2 - 11
        table.createBridge(is_11, is_12, 1);  // 11 - 12
        //@formatter:on
        return table;
    }

    /**
     * Nine bridges over eight islands; there are two loops, 1-3-7 and 3-9-11-10.
     */
    public static Table getTable_678_130() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        //@formatter:off
        Island is_1 = table.createIsland(new Indexes(7, 2));
        Island is_2 = table.createIsland(new Indexes(7, 0));
        Island is_3 = table.createIsland(new Indexes(5, 4));
        Island is_7 = table.createIsland(new Indexes(7, 4));
        Island is_9 = table.createIsland(new Indexes(5, 1));
        Island is_10 = table.createIsland(new Indexes(3, 4));
        Island is_11 = table.createIsland(new Indexes(3, 1));
        Island is_12 = table.createIsland(new Indexes(1, 1));

        table.createBridge(is_1, is_2, 1);    // 1 - 2
        table.createBridge(is_1, is_3, 1);    // 1 - 3
        table.createBridge(is_1, is_7, 2);    // 1 - 7
        table.createBridge(is_7, is_3, 2);    // 7 - 3
        table.createBridge(is_3, is_9, 2);    // 3 - 9
        table.createBridge(is_3, is_10, 2);   // 3 - 10
        table.createBridge(is_9, is_11, 1);   // 9 - 11
        table.createBridge(is_11, is_12, 1);  // 11 - 12
        table.createBridge(is_10, is_11, 2);  // 10 - 11
        //@formatter:on
        return table;
    }

    /**
     * Seven islands and nine bridges, the densest layout here, with three triangles 1-2-3, 2-3-7
     * and 1-2-8.
     */
    public static Table getTable_732_129() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        //@formatter:off
        Island is_1 = table.createIsland(new Indexes(6, 1));
        Island is_2 = table.createIsland(new Indexes(4, 3));
        Island is_3 = table.createIsland(new Indexes(2, 1));
        Island is_7 = table.createIsland(new Indexes(2, 3));
        Island is_8 = table.createIsland(new Indexes(6, 3));
        Island is_9 = table.createIsland(new Indexes(0, 3));
        Island is_10 = table.createIsland(new Indexes(0, 1));

        table.createBridge(is_1, is_2, 2);    // 1 - 2
        table.createBridge(is_2, is_3, 2);    // 2 - 3
        table.createBridge(is_1, is_3, 1);    // 1 - 3
        table.createBridge(is_2, is_7, 2);    // 2 - 7
        table.createBridge(is_2, is_8, 2);    // 2 - 8
        table.createBridge(is_3, is_9, 1);    // 3 - 9
        table.createBridge(is_1, is_8, 2);    // 1 - 8
        table.createBridge(is_3, is_10, 2);   // 3 - 10
        // Island 3 ends with 2 + 1 + 1 + 2 + 2 = 8 bridges, the highest total in this class.
        table.createBridge(is_3, is_7, 2);    // 3 - 7
        //@formatter:on
        return table;
    }

    /**
     * Ten islands and nine bridges, so this layout is a tree with no loop.
     */
    public static Table getTable_771_129() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        //@formatter:off
        Island is_1 = table.createIsland(new Indexes(6, 0));
        Island is_2 = table.createIsland(new Indexes(4, 2));
        Island is_3 = table.createIsland(new Indexes(3, 0));
        Island is_7 = table.createIsland(new Indexes(0, 0));
        Island is_8 = table.createIsland(new Indexes(2, 4));
        Island is_9 = table.createIsland(new Indexes(6, 3));
        Island is_10 = table.createIsland(new Indexes(2, 2));
        Island is_11 = table.createIsland(new Indexes(4, 4));
        Island is_12 = table.createIsland(new Indexes(0, 2));
        Island is_13 = table.createIsland(new Indexes(0, 4));

        table.createBridge(is_1, is_2, 2);    // 1 - 2
        table.createBridge(is_1, is_3, 2);    // 1 - 3
        table.createBridge(is_3, is_7, 2);    // 3 - 7
        table.createBridge(is_2, is_8, 2);    // 2 - 8
        table.createBridge(is_1, is_9, 2);    // 1 - 9
        table.createBridge(is_2, is_10, 1);   // 2 - 10
        table.createBridge(is_2, is_11, 1);   // 2 - 11
        table.createBridge(is_8, is_12, 2);   // 8 - 12
        table.createBridge(is_12, is_13, 2);    // 12 - 13
        //@formatter:on
        return table;
    }

    /**
     * Eight islands and nine bridges; 1, 2, 3 and 9 form one loop, and 1, 2, 8 and 11 form
     * another.
     */
    public static Table getTable_664_130() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        //@formatter:off
        Island is_1 = table.createIsland(new Indexes(2, 0));
        Island is_2 = table.createIsland(new Indexes(2, 3));
        Island is_3 = table.createIsland(new Indexes(4, 3));
        Island is_7 = table.createIsland(new Indexes(6, 1));
        Island is_8 = table.createIsland(new Indexes(0, 3));
        Island is_9 = table.createIsland(new Indexes(4, 0));
        Island is_10 = table.createIsland(new Indexes(7, 3));
        Island is_11 = table.createIsland(new Indexes(0, 0));

        table.createBridge(is_1, is_2, 2);    // 1 - 2
        table.createBridge(is_2, is_3, 1);    // 2 - 3
        table.createBridge(is_3, is_7, 2);    // 3 - 7
        table.createBridge(is_2, is_8, 2);    // 2 - 8
        table.createBridge(is_3, is_9, 2);    // 3 - 9
        table.createBridge(is_1, is_9, 2);    // 1 - 9
        table.createBridge(is_3, is_10, 2);    // 3 - 10
        table.createBridge(is_1, is_11, 2);    // 1 - 11
        table.createBridge(is_8, is_11, 1);    // 8 - 11
        //@formatter:on
        return table;
    }

    /**
     * Eight islands and nine bridges; 1, 7, 9 and 8 form one loop, and 2, 3, 11 and 10 form
     * another, joined through 1 - 2.
     */
    public static Table getTable_955_130() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        //@formatter:off
        Island is_1 = table.createIsland(new Indexes(4, 3));
        Island is_2 = table.createIsland(new Indexes(2, 3));
        Island is_3 = table.createIsland(new Indexes(2, 0));
        Island is_7 = table.createIsland(new Indexes(7, 3));
        Island is_8 = table.createIsland(new Indexes(4, 1));
        Island is_9 = table.createIsland(new Indexes(7, 1));
        Island is_10 = table.createIsland(new Indexes(0, 3));
        Island is_11 = table.createIsland(new Indexes(0, 0));

        table.createBridge(is_1, is_2, 2);    // 1 - 2
        table.createBridge(is_2, is_3, 1);    // 2 - 3
        table.createBridge(is_1, is_7, 1);    // 1 - 7
        table.createBridge(is_1, is_8, 2);    // 1 - 8
        table.createBridge(is_7, is_9, 2);    // 7 - 9
        table.createBridge(is_8, is_9, 2);    // 8 - 9
        table.createBridge(is_2, is_10, 1);    // 2 - 10
        table.createBridge(is_10, is_11, 1);    // 10 - 11
        table.createBridge(is_3, is_11, 1);    // 3 - 11
        //@formatter:on
        return table;
    }

    /**
     * Seven islands and nine bridges; here the formatter markers enclose only the island lines, so
     * a code formatter may rewrap the bridge lines below.
     */
    public static Table getTable_766_131() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        //@formatter:off
        Island is_1 = table.createIsland(new Indexes(4, 3));
        Island is_2 = table.createIsland(new Indexes(7, 0));
        Island is_3 = table.createIsland(new Indexes(5, 0));
        Island is_7 = table.createIsland(new Indexes(1, 0));
        Island is_9 = table.createIsland(new Indexes(1, 3));
        Island is_10 = table.createIsland(new Indexes(3, 0));
        Island is_11 = table.createIsland(new Indexes(7, 3));
        //@formatter:on

        table.createBridge(is_1, is_2, 1);    // 1 - 2
        table.createBridge(is_2, is_3, 1);    // 2 - 3
        table.createBridge(is_1, is_7, 2);    // 1 - 7
        table.createBridge(is_7, is_9, 2);    // 7 - 9
        table.createBridge(is_3, is_10, 1);    // 3 - 10
        // 9 - 1 closes the triangle 1-7-9, and 11 - 2 below closes 1-2-11.
        table.createBridge(is_9, is_1, 2);    // 9 - 1
        table.createBridge(is_1, is_11, 2);    // 1 - 11
        table.createBridge(is_11, is_2, 2);    // 11 - 2
        // 10 - 7 closes the loop 1-2-3-10-7; island 7 ends with 2 + 2 + 1 = 5 bridges.
        table.createBridge(is_10, is_7, 1);    // 10 - 7
        return table;
    }

    /**
     * Nine islands and nine bridges; 1, 2, 9, 7 and 3 form the only loop, closed by 2 - 9, and the
     * formatter markers cover only the island lines.
     */
    public static Table getTable_898_131() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        //@formatter:off
        Island is_1 = table.createIsland(new Indexes(1, 4));
        Island is_2 = table.createIsland(new Indexes(4, 1));
        Island is_3 = table.createIsland(new Indexes(3, 4));
        Island is_7 = table.createIsland(new Indexes(5, 4));
        Island is_9 = table.createIsland(new Indexes(7, 4));
        Island is_10 = table.createIsland(new Indexes(1, 2));
        Island is_11 = table.createIsland(new Indexes(7, 2));
        Island is_12 = table.createIsland(new Indexes(7, 0));
        Island is_14 = table.createIsland(new Indexes(1, 0));
        //@formatter:on

        table.createBridge(is_1, is_2, 1);    // 1 - 2
        table.createBridge(is_1, is_3, 1);    // 1 - 3
        table.createBridge(is_3, is_7, 1);    // 3 - 7
        table.createBridge(is_7, is_9, 2);    // 7 - 9
        table.createBridge(is_1, is_10, 2);   // 1 - 10
        table.createBridge(is_9, is_11, 1);   // 9 - 11
        table.createBridge(is_11, is_12, 1);   // 11 - 12
        table.createBridge(is_2, is_9, 2);    // 2 - 9
        table.createBridge(is_10, is_14, 2);  // 10 - 14
        return table;
    }
}
