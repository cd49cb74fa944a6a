package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one puzzle table, placing islands and bridges on it.
public class HV2_Level2 extends HV2_Level{

    /**
     * Builds one fixed layout. Every island is created before any bridge, because each
     * createBridge call takes the Island objects that createIsland returned.
     */
    public static Table getTable_988_115(){
        // All factories here share the arguments CLASSIC, 8, 5, 2. Every Indexes below has a first
        // value in 0..7 and a second in 0..4, matching 8 and 5, so keep new coordinates inside
        // that range.
        Table T = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        // The first and second Indexes values are (column-like, row-like). Every bridge below
        // joins two islands that share one of the two values.
        Island x1 = T.createIsland(new Indexes(1,2));
        Island x2 = T.createIsland(new Indexes(1,0));
        Island x3 = T.createIsland(new Indexes(3,2));
        Island x4 = T.createIsland(new Indexes(4,0));
        Island x5 = T.createIsland(new Indexes(5,2));
        Island x6 = T.createIsland(new Indexes(3,4));
        Island x7 = T.createIsland(new Indexes(7,0));
        Island x8 = T.createIsland(new Indexes(5,4));
        Island x9 = T.createIsland(new Indexes(7,2));

        // Bridge counts in this class are only 1 or 2. An island's total is the sum of its counts.
        // For example, x3 = 2 (x1) + 2 (x5) + 2 (x6) = 6.
        T.createBridge(x1,x2,1);
        T.createBridge(x1,x3,2);
        T.createBridge(x2,x4,1);
        T.createBridge(x3,x5,2);
        T.createBridge(x3,x6,2);
        T.createBridge(x4,x7,1);
        T.createBridge(x5,x8,2);
        T.createBridge(x5,x9,1);
        // This closes a loop x3-x5-x8-x6-x3, so the bridges here do not form a tree.
        T.createBridge(x8,x6,2);

        return T;
    }

    /**
     * Here x1 (4,3), x2 (2,3), x3 (6,3) and x8 (0,3) all share the second value 3. Bridges only
     * join neighbours on that line: x8-x2-x1-x3.
     */
    public static Table getTable_669_115(){
        Table T = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island x1 = T.createIsland(new Indexes(4,3));
        Island x2 = T.createIsland(new Indexes(2,3));
        Island x3 = T.createIsland(new Indexes(6,3));
        Island x4 = T.createIsland(new Indexes(2,1));
        Island x5 = T.createIsland(new Indexes(5,1));
        Island x6 = T.createIsland(new Indexes(6,0));
        Island x7 = T.createIsland(new Indexes(4,0));
        Island x8 = T.createIsland(new Indexes(0,3));
        Island x9 = T.createIsland(new Indexes(1,0));
        Island x10 = T.createIsland(new Indexes(0,1));

        // x2 has three bridges of 2 each (to x1, x4 and x8), for a total of 6.
        T.createBridge(x1,x2,2);
        T.createBridge(x1,x3,2);
        T.createBridge(x2,x4,2);
        T.createBridge(x4,x5,2);
        T.createBridge(x3,x6,2);
        T.createBridge(x6,x7,2);
        T.createBridge(x2,x8,2);
        T.createBridge(x7,x9,1);
        T.createBridge(x4,x10,1);

        return T;
    }

    /**
     * The long bridge x1 (1,4) to x2 (4,4) passes columns 2 and 3 in row 4, which hold no island.
     */
    public static Table getTable_317_115(){
        Table T = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island x1 = T.createIsland(new Indexes(1,4));
        Island x2 = T.createIsland(new Indexes(4,4));
        Island x3 = T.createIsland(new Indexes(6,4));
        Island x4 = T.createIsland(new Indexes(1,1));
        Island x5 = T.createIsland(new Indexes(4,2));
        Island x6 = T.createIsland(new Indexes(3,1));
        Island x7 = T.createIsland(new Indexes(6,1));
        Island x8 = T.createIsland(new Indexes(4,0));
        Island x9 = T.createIsland(new Indexes(2,0));

        T.createBridge(x1,x2,1);
        T.createBridge(x2,x3,2);
        T.createBridge(x1,x4,1);
        T.createBridge(x2,x5,2);
        T.createBridge(x4,x6,1);
        T.createBridge(x3,x7,1);
        T.createBridge(x5,x8,2);
        T.createBridge(x8,x9,2);

        return T;
    }

    /**
     * x3 totals 2 + 2 + 2 = 6, from x2, x8 and x9.
     */
    public static Table getTable_544_115(){
        Table T = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island x1 = T.createIsland(new Indexes(3,4));
        Island x2 = T.createIsland(new Indexes(6,4));
        Island x3 = T.createIsland(new Indexes(6,2));
        Island x4 = T.createIsland(new Indexes(3,1));
        Island x5 = T.createIsland(new Indexes(0,1));
        Island x6 = T.createIsland(new Indexes(0,3));
        Island x7 = T.createIsland(new Indexes(2,3));
        Island x8 = T.createIsland(new Indexes(6,0));
        Island x9 = T.createIsland(new Indexes(4,2));

        T.createBridge(x1,x2,2);
        T.createBridge(x2,x3,2);
        T.createBridge(x1,x4,1);
        T.createBridge(x4,x5,2);
        T.createBridge(x5,x6,2);
        T.createBridge(x6,x7,1);
        T.createBridge(x3,x8,2);
        T.createBridge(x3,x9,2);

        return T;
    }

    /**
     * x5 (1,2) has bridges to x4, x8 and x9, for a total of 2 + 1 + 1 = 4.
     */
    public static Table getTable_657_115(){
        Table T = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island x1 = T.createIsland(new Indexes(7,2));
        Island x2 = T.createIsland(new Indexes(7,0));
        Island x3 = T.createIsland(new Indexes(4,0));
        Island x4 = T.createIsland(new Indexes(1,0));
        Island x5 = T.createIsland(new Indexes(1,2));
        Island x6 = T.createIsland(new Indexes(4,3));
        Island x7 = T.createIsland(new Indexes(6,3));
        Island x8 = T.createIsland(new Indexes(1,4));
        Island x9 = T.createIsland(new Indexes(3,2));
        Island x10 = T.createIsland(new Indexes(6,1));

        T.createBridge(x1,x2,1);
        T.createBridge(x2,x3,2);
        T.createBridge(x3,x4,2);
        T.createBridge(x4,x5,2);
        T.createBridge(x3,x6,2);
        T.createBridge(x6,x7,1);
        T.createBridge(x5,x8,1);
        T.createBridge(x5,x9,1);
        T.createBridge(x7,x10,2);

        return T;
    }

    /**
     * This table has eight islands and seven bridges, with no second path between any pair.
     */
    public static Table getTable_68_115(){
        Table T = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island x1 = T.createIsland(new Indexes(7,1));
        Island x2 = T.createIsland(new Indexes(5,1));
        Island x3 = T.createIsland(new Indexes(7,4));
        Island x4 = T.createIsland(new Indexes(2,1));
        Island x5 = T.createIsland(new Indexes(5,3));
        Island x6 = T.createIsland(new Indexes(4,4));
        Island x7 = T.createIsland(new Indexes(4,2));
        Island x8 = T.createIsland(new Indexes(2,4));

        T.createBridge(x1,x2,2);
        T.createBridge(x1,x3,2);
        T.createBridge(x2,x4,2);
        T.createBridge(x2,x5,1);
        T.createBridge(x3,x6,2);
        T.createBridge(x6,x7,1);
        T.createBridge(x6,x8,2);
        // This factory has no blank line before return. The layout is otherwise built the same way
        // as the others.
        return T;
    }

    /**
     * x8 is reached twice, from x3 in row 4 and from x2 in column 5. That closes the loop
     * x1-x2-x8-x3-x1.
     */
    public static Table getTable_992_115(){
        Table T = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island x1 = T.createIsland(new Indexes(7,1));
        Island x2 = T.createIsland(new Indexes(5,1));
        Island x3 = T.createIsland(new Indexes(7,4));
        Island x4 = T.createIsland(new Indexes(3,1));
        Island x5 = T.createIsland(new Indexes(1,1));
        Island x6 = T.createIsland(new Indexes(1,3));
        Island x7 = T.createIsland(new Indexes(4,3));
        Island x8 = T.createIsland(new Indexes(5,4));
        Island x9 = T.createIsland(new Indexes(3,4));


        T.createBridge(x1,x2,2);
        T.createBridge(x1,x3,1);
        T.createBridge(x2,x4,2);
        T.createBridge(x4,x5,2);
        T.createBridge(x5,x6,2);
        T.createBridge(x6,x7,1);
        T.createBridge(x3,x8,2);
        // x8's total is 2 (x3) + 2 (x2) + 1 (x9) = 5.
        T.createBridge(x2,x8,2);
        T.createBridge(x8,x9,1);

        return T;
    }

    /**
     * Every bridge here has count 2. x1 totals 6 (to x2, x4 and x8), and x2 totals 6 (to x1, x3
     * and x6).
     */
    public static Table getTable_782_115(){
        Table T = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island x1 = T.createIsland(new Indexes(3,2));
        Island x2 = T.createIsland(new Indexes(3,4));
        Island x3 = T.createIsland(new Indexes(0,4));
        Island x4 = T.createIsland(new Indexes(3,0));
        Island x5 = T.createIsland(new Indexes(0,0));
        Island x6 = T.createIsland(new Indexes(6,4));
        Island x7 = T.createIsland(new Indexes(6,1));
        Island x8 = T.createIsland(new Indexes(5,2));
        Island x9 = T.createIsland(new Indexes(4,1));
        Island x10 = T.createIsland(new Indexes(5,0));

        T.createBridge(x1,x2,2);
        T.createBridge(x2,x3,2);
        T.createBridge(x1,x4,2);
        T.createBridge(x4,x5,2);
        T.createBridge(x2,x6,2);
        T.createBridge(x6,x7,2);
        T.createBridge(x1,x8,2);
        T.createBridge(x7,x9,2);
        T.createBridge(x4,x10,2);

        return T;
    }

    /**
     * x4 (4,3) has bridges of 2, 1 and 2 to x2, x7 and x8, for a total of 5.
     */
    public static Table getTable_305_115(){
        Table T = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island x1 = T.createIsland(new Indexes(0,3));
        Island x2 = T.createIsland(new Indexes(2,3));
        Island x3 = T.createIsland(new Indexes(0,0));
        Island x4 = T.createIsland(new Indexes(4,3));
        Island x5 = T.createIsland(new Indexes(2,1));
        Island x6 = T.createIsland(new Indexes(3,0));
        Island x7 = T.createIsland(new Indexes(4,1));
        Island x8 = T.createIsland(new Indexes(7,3));
        Island x9 = T.createIsland(new Indexes(7,0));

        T.createBridge(x1,x2,2);
        T.createBridge(x1,x3,1);
        T.createBridge(x2,x4,2);
        T.createBridge(x2,x5,2);
        T.createBridge(x3,x6,1);
        T.createBridge(x4,x7,1);
        T.createBridge(x4,x8,2);
        T.createBridge(x8,x9,1);

        return T;
    }

    /**
     * x3 (3,2) is the hub with four bridges: 2 (x1) + 1 (x5) + 1 (x6) + 2 (x7) = 6.
     */
    public static Table getTable_19_115(){
        Table T = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island x1 = T.createIsland(new Indexes(3,0));
        Island x2 = T.createIsland(new Indexes(0,0));
        Island x3 = T.createIsland(new Indexes(3,2));
        Island x4 = T.createIsland(new Indexes(0,3));
        Island x5 = T.createIsland(new Indexes(1,2));
        Island x6 = T.createIsland(new Indexes(5,2));
        Island x7 = T.createIsland(new Indexes(3,4));
        Island x8 = T.createIsland(new Indexes(2,3));

        T.createBridge(x1,x2,2);
        T.createBridge(x1,x3,2);
        T.createBridge(x2,x4,1);
        T.createBridge(x3,x5,1);
        T.createBridge(x3,x6,1);
        T.createBridge(x3,x7,2);
        T.createBridge(x4,x8,2);

        return T;
    }

    /**
     * The bridges form a single chain from x1 to x10, with no branch. The counts step from 2 down
     * to 1 after x5.
     */
    public static Table getTable_800_115(){
        Table T = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island x1 = T.createIsland(new Indexes(4,0));
        Island x2 = T.createIsland(new Indexes(1,0));
        Island x3 = T.createIsland(new Indexes(1,2));
        Island x4 = T.createIsland(new Indexes(1,4));
        Island x5 = T.createIsland(new Indexes(4,4));
        Island x6 = T.createIsland(new Indexes(6,4));
        Island x7 = T.createIsland(new Indexes(6,1));
        Island x8 = T.createIsland(new Indexes(3,1));
        Island x9 = T.createIsland(new Indexes(3,3));
        Island x10 = T.createIsland(new Indexes(5,3));

        T.createBridge(x1,x2,2);
        T.createBridge(x2,x3,2);
        T.createBridge(x3,x4,2);
        T.createBridge(x4,x5,2);
        T.createBridge(x5,x6,1);
        T.createBridge(x6,x7,1);
        T.createBridge(x7,x8,1);
        T.createBridge(x8,x9,1);
        T.createBridge(x9,x10,1);

        return T;
    }

    /**
     * x1 (7,0) joins x2 in the same column and x3 in the same row, for a total of 4.
     */
    public static Table getTable_143_115(){
        Table T = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island x1 = T.createIsland(new Indexes(7,0));
        Island x2 = T.createIsland(new Indexes(7,2));
        Island x3 = T.createIsland(new Indexes(5,0));
        Island x4 = T.createIsland(new Indexes(3,0));
        Island x5 = T.createIsland(new Indexes(4,2));
        Island x6 = T.createIsland(new Indexes(3,3));
        Island x7 = T.createIsland(new Indexes(1,0));
        Island x8 = T.createIsland(new Indexes(4,4));

        T.createBridge(x1,x2,2);
        T.createBridge(x1,x3,2);
        T.createBridge(x3,x4,2);
        T.createBridge(x2,x5,1);
        T.createBridge(x4,x6,1);
        T.createBridge(x4,x7,1);
        T.createBridge(x5,x8,2);

        return T;
    }

    /**
     * x4 (3,1) totals 2 + 2 + 2 = 6, from x3, x5 and x6.
     */
    public static Table getTable_547_115(){
        Table T = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island x1 = T.createIsland(new Indexes(1,4));
        Island x2 = T.createIsland(new Indexes(4,4));
        Island x3 = T.createIsland(new Indexes(1,1));
        Island x4 = T.createIsland(new Indexes(3,1));
        Island x5 = T.createIsland(new Indexes(3,3));
        Island x6 = T.createIsland(new Indexes(5,1));
        Island x7 = T.createIsland(new Indexes(7,1));
        Island x8 = T.createIsland(new Indexes(6,3));
        Island x9 = T.createIsland(new Indexes(7,4));

        T.createBridge(x1,x2,1);
        T.createBridge(x1,x3,1);
        T.createBridge(x3,x4,2);
        T.createBridge(x4,x5,2);
        T.createBridge(x4,x6,2);
        T.createBridge(x6,x7,2);
        T.createBridge(x5,x8,2);
        T.createBridge(x7,x9,1);

        return T;
    }

    /**
     * x1 (5,0) has bridges to x2 and x7 in row 0 and to x4 in column 5, for a total of 2 + 2 + 1 =
     * 5.
     */
    public static Table getTable_463_115(){
        Table T = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island x1 = T.createIsland(new Indexes(5,0));
        Island x2 = T.createIsland(new Indexes(2,0));
        Island x3 = T.createIsland(new Indexes(0,0));
        Island x4 = T.createIsland(new Indexes(5,2));
        Island x5 = T.createIsland(new Indexes(2,2));
        Island x6 = T.createIsland(new Indexes(0,3));
        Island x7 = T.createIsland(new Indexes(7,0));
        Island x8 = T.createIsland(new Indexes(3,3));
        Island x9 = T.createIsland(new Indexes(6,3));

        T.createBridge(x1,x2,2);
        T.createBridge(x2,x3,2);
        T.createBridge(x1,x4,1);
        T.createBridge(x2,x5,1);
        T.createBridge(x3,x6,1);
        T.createBridge(x1,x7,2);
        T.createBridge(x6,x8,2);
        T.createBridge(x8,x9,1);

        return T;
    }

    /**
     * x3 (3,3) totals 2 + 2 + 2 = 6, from x1, x5 and x6.
     */
    public static Table getTable_608_115(){
        Table T = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island x1 = T.createIsland(new Indexes(3,0));
        Island x2 = T.createIsland(new Indexes(1,0));
        Island x3 = T.createIsland(new Indexes(3,3));
        Island x4 = T.createIsland(new Indexes(1,2));
        Island x5 = T.createIsland(new Indexes(6,3));
        Island x6 = T.createIsland(new Indexes(0,3));
        Island x7 = T.createIsland(new Indexes(6,1));
        Island x8 = T.createIsland(new Indexes(0,1));
        Island x9 = T.createIsland(new Indexes(4,1));
        Island x10 = T.createIsland(new Indexes(5,0));

        T.createBridge(x1,x2,2);
        T.createBridge(x1,x3,2);
        T.createBridge(x2,x4,2);
        T.createBridge(x3,x5,2);
        T.createBridge(x3,x6,2);
        T.createBridge(x5,x7,1);
        T.createBridge(x6,x8,1);
        T.createBridge(x7,x9,1);
        T.createBridge(x1,x10,1);

        return T;
    }

    /**
     * Two parallel rows, 3 and 1, are joined by the vertical bridges x1-x3 and x6-x5. This forms
     * the loop x1-x2-x5-x6-x4-x3-x1.
     */
    public static Table getTable_478_115(){
        Table T = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island x1 = T.createIsland(new Indexes(0,3));
        Island x2 = T.createIsland(new Indexes(3,3));
        Island x3 = T.createIsland(new Indexes(0,1));
        Island x4 = T.createIsland(new Indexes(2,1));
        Island x5 = T.createIsland(new Indexes(5,3));
        Island x6 = T.createIsland(new Indexes(5,1));
        Island x7 = T.createIsland(new Indexes(7,3));
        Island x8 = T.createIsland(new Indexes(7,1));

        T.createBridge(x1,x2,1);
        T.createBridge(x1,x3,2);
        T.createBridge(x3,x4,2);
        T.createBridge(x2,x5,2);
        T.createBridge(x4,x6,2);
        T.createBridge(x5,x7,1);
        // The arguments are given as (x6, x5), the reverse of the creation order, which other
        // factories also do (for example x8, x6). x5's total becomes 2 + 1 + 2 = 5.
        T.createBridge(x6,x5,2);
        T.createBridge(x6,x8,1);

        return T;
    }

    /**
     * x8 (0,3) is reached from x7 in row 3 and from x6 in column 0. That closes the loop
     * x1-x7-x8-x6-x1.
     */
    public static Table getTable_550_115(){
        Table T = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island x1 = T.createIsland(new Indexes(2,1));
        Island x2 = T.createIsland(new Indexes(5,1));
        Island x3 = T.createIsland(new Indexes(5,4));
        Island x4 = T.createIsland(new Indexes(7,1));
        Island x5 = T.createIsland(new Indexes(3,4));
        Island x6 = T.createIsland(new Indexes(0,1));
        Island x7 = T.createIsland(new Indexes(2,3));
        Island x8 = T.createIsland(new Indexes(0,3));

        T.createBridge(x1,x2,2);
        T.createBridge(x2,x3,2);
        T.createBridge(x2,x4,2);
        T.createBridge(x3,x5,1);
        T.createBridge(x1,x6,2);
        T.createBridge(x1,x7,2);
        T.createBridge(x7,x8,2);
        T.createBridge(x6,x8,1);

        return T;
    }

    /**
     * Islands sit only at columns 3, 5 and 7 and rows 0, 2 and 4. x1 (5,2) totals 2 + 2 + 2 = 6.
     */
    public static Table getTable_545_115(){
        Table T = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island x1 = T.createIsland(new Indexes(5,2));
        Island x2 = T.createIsland(new Indexes(3,2));
        Island x3 = T.createIsland(new Indexes(3,0));
        Island x4 = T.createIsland(new Indexes(7,2));
        Island x5 = T.createIsland(new Indexes(7,4));
        Island x6 = T.createIsland(new Indexes(5,4));
        Island x7 = T.createIsland(new Indexes(7,0));
        Island x8 = T.createIsland(new Indexes(5,0));

        T.createBridge(x1,x2,2);
        T.createBridge(x2,x3,1);
        T.createBridge(x1,x4,2);
        T.createBridge(x4,x5,2);
        T.createBridge(x1,x6,2);
        T.createBridge(x4,x7,2);
        T.createBridge(x7,x8,1);
        // This closes the loop x1-x4-x5-x6-x1, with counts of 2 all around.
        T.createBridge(x6,x5,2);

        return T;
    }

    /**
     * Row 4 holds four islands chained x1-x2-x3-x4 with 2 each. Columns 0, 2 and 4 each drop one
     * bridge down to row 2. x3's total is 2 + 2 + 2 = 6.
     */
    public static Table getTable_876_115(){
        Table T = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island x1 = T.createIsland(new Indexes(0,4));
        Island x2 = T.createIsland(new Indexes(2,4));
        Island x3 = T.createIsland(new Indexes(4,4));
        Island x4 = T.createIsland(new Indexes(6,4));
        Island x5 = T.createIsland(new Indexes(6,2));
        Island x6 = T.createIsland(new Indexes(0,2));
        Island x7 = T.createIsland(new Indexes(4,2));
        Island x8 = T.createIsland(new Indexes(2,2));
        Island x9 = T.createIsland(new Indexes(6,0));
        Island x10 = T.createIsland(new Indexes(4,0));

        T.createBridge(x1,x2,2);
        T.createBridge(x2,x3,2);
        T.createBridge(x3,x4,2);
        T.createBridge(x4,x5,2);
        T.createBridge(x1,x6,1);
        T.createBridge(x3,x7,2);
        T.createBridge(x2,x8,1);
        T.createBridge(x5,x9,2);
        T.createBridge(x9,x10,1);

        return T;
    }
}
