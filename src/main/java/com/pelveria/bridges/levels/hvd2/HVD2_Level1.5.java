package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/*
 * Static factory methods that each build one diagonal puzzle table: islands are placed at
 * grid indexes and bridges are joined between them with set bridge counts.
 */
public class HVD2_Level1 extends HVD2_Level{
    /**
     * Builds a five-island diagonal table. Every factory here passes the same Table arguments, and
     * every index used stays within 0..7 on the first coordinate and 0..4 on the second. That
     * matches the 8 and 5 passed to the constructor, so a new island must stay inside those
     * ranges. No bridge count exceeds the 2 passed as the last argument.
     */
    public static Table getTable_164_100(){
        /*
        0,0 - 2  0,2
        0,0 - 2  0,2 - 1  0,4

        0,0 - 2  3,3
        3,3 - 1  5,3

        * */
        Table generatedTable = new Table(Constants.tableType.DIAGONAL ,8, 5, 2);
        // Islands must be created before any bridge that names them. Each createBridge call takes
        // the Island objects returned here, not raw indexes.
        Island island0=generatedTable.createIsland(new Indexes(0,0));
        // Creation order does not follow the block comment's order. island1 is 3,3 and is reached
        // diagonally from 0,0 (three steps on each axis).
        Island island1=generatedTable.createIsland(new Indexes(3,3));
        Island island2=generatedTable.createIsland(new Indexes(0,2));
        Island island3=generatedTable.createIsland(new Indexes(5,3));

        // 0,4 lies on the same first coordinate as 0,2, so island2 to island4 is a straight
        // bridge. Island totals work out to 0,0 = 4, 0,2 = 3, 3,3 = 3, 5,3 = 1 and 0,4 = 1.
        Island island4=generatedTable.createIsland(new Indexes(0,4));

        // This is a diagonal bridge: both coordinates change by 3.
        generatedTable.createBridge(island0,island1,2);
        generatedTable.createBridge(island0,island2,2);

        generatedTable.createBridge(island1,island3,1);
        generatedTable.createBridge(island2,island4,1);
        return generatedTable;
    }
    /**
     * This is a star around 4,4. Its total is 2 + 2 + 1 + 1 = 6, drawn from one straight run in
     * each direction plus one diagonal to 1,1.
     */
    public static Table getTable_165_100(){
        /*
        4,4 - 2  7,4
        4,4 - 2  1,1
        4,4 - 1  2,4
        4,4 - 1  4,2

        * */
        Table generatedTable = new Table(Constants.tableType.DIAGONAL ,8, 5, 2);
        Island island0=generatedTable.createIsland(new Indexes(4,4));
        Island island1=generatedTable.createIsland(new Indexes(7,4));
        Island island2=generatedTable.createIsland(new Indexes(1,1));
        Island island3=generatedTable.createIsland(new Indexes(2,4));
        Island island4=generatedTable.createIsland(new Indexes(4,2));

        generatedTable.createBridge(island0,island1,2);
        // 4,4 to 1,1 changes both coordinates by 3, so this bridge is diagonal.
        generatedTable.createBridge(island0,island2,2);

        generatedTable.createBridge(island0,island3,1);
        generatedTable.createBridge(island0,island4,1);
        return generatedTable;
    }
    /**
     * This is a chain 3,2 → 1,4 → 4,4 → 7,4 → 7,2 with single bridges only. The two end islands
     * total 1 and the inner three total 2 each.
     */
    public static Table getTable_166_100(){
        /*
        3,2 - 1  1,4
        1,4 - 1  4,4
        4,4 - 1  7,4
        7,4 - 1  7,2
        * */
        Table generatedTable = new Table(Constants.tableType.DIAGONAL ,8, 5, 2);
        Island island0=generatedTable.createIsland(new Indexes(3,2));
        Island island1=generatedTable.createIsland(new Indexes(1,4));
        Island island2=generatedTable.createIsland(new Indexes(4,4));
        Island island3=generatedTable.createIsland(new Indexes(7,4));
        Island island4=generatedTable.createIsland(new Indexes(7,2));

        // 3,2 to 1,4 moves -2 and +2, so this bridge is diagonal.
        generatedTable.createBridge(island0,island1,1);
        generatedTable.createBridge(island1,island2,1);

        generatedTable.createBridge(island2,island3,1);
        generatedTable.createBridge(island3,island4,1);
        return generatedTable;
    }

    /**
     * This is a closed triangle of double bridges plus one branch. 5,3 totals 2 + 2 + 2 = 6, 7,1
     * and 7,3 total 4 each, and 5,0 totals 2.
     */
    public static Table getTable_167_100(){
        /*
        5,3 - 2  7,1
        5,3 - 2  7,3
        7,3 - 2  7,1

        5,3 - 2  5,0
        * */
        Table generatedTable = new Table(Constants.tableType.DIAGONAL ,8, 5, 2);
        Island island0=generatedTable.createIsland(new Indexes(5,3));
        Island island1=generatedTable.createIsland(new Indexes(7,1));
        Island island2=generatedTable.createIsland(new Indexes(7,3));
        Island island3=generatedTable.createIsland(new Indexes(5,0));

        // 5,3 to 7,1 moves +2 and -2, so this bridge is diagonal.
        generatedTable.createBridge(island0,island1,2);
        generatedTable.createBridge(island0,island2,2);
        // This bridge closes the triangle. The argument order is island2 then island1, while the
        // other calls list the lower-numbered island first.
        generatedTable.createBridge(island2,island1,2);

        // 5,3 to 5,0 is straight along the second coordinate. It passes 5,1 and 5,2, where no
        // islands are placed.
        generatedTable.createBridge(island0,island3,2);
        return generatedTable;
    }

    /**
     * 7,4 totals 1 + 2 = 3, and 5,4 totals 2 + 1 + 1 = 4.
     */
    public static Table getTable_168_100(){
        /*
        7,4 - 1  7,1
        7,4 - 2  5,4
        5,4 - 1  3,2
        5,4 - 1  3,4

        * */
        Table generatedTable = new Table(Constants.tableType.DIAGONAL ,8, 5, 2);
        Island island0=generatedTable.createIsland(new Indexes(7,4));
        Island island1=generatedTable.createIsland(new Indexes(7,1));
        Island island2=generatedTable.createIsland(new Indexes(5,4));
        Island island3=generatedTable.createIsland(new Indexes(3,2));
        Island island4=generatedTable.createIsland(new Indexes(3,4));

        generatedTable.createBridge(island0,island1,1);
        generatedTable.createBridge(island0,island2,2);
        // 5,4 to 3,2 moves -2 and -2, so this bridge is diagonal.
        generatedTable.createBridge(island2,island3,1);
        generatedTable.createBridge(island2,island4,1);
        return generatedTable;
    }
    /**
     * This is a star around 3,1 with totals 2 + 1 + 1 + 1 = 5. One of its legs is the diagonal to
     * 1,3.
     */
    public static Table getTable_169_100(){
        /*
        3,1 - 2  6,1
        3,1 - 1  1,3

        3,1 - 1  0,1
        3,1 - 1  3,3
        * */
        Table generatedTable = new Table(Constants.tableType.DIAGONAL ,8, 5, 2);
        Island island0=generatedTable.createIsland(new Indexes(3,1));
        Island island1=generatedTable.createIsland(new Indexes(6,1));
        Island island2=generatedTable.createIsland(new Indexes(1,3));
        Island island3=generatedTable.createIsland(new Indexes(0,1));
        Island island4=generatedTable.createIsland(new Indexes(3,3));

        generatedTable.createBridge(island0,island1,2);
        generatedTable.createBridge(island0,island2,1);

        generatedTable.createBridge(island0,island3,1);
        generatedTable.createBridge(island0,island4,1);
        return generatedTable;
    }
    /**
     * 7,3 totals 2 + 1 + 1 = 4, and 5,1 totals 2 + 2 = 4.
     */
    public static Table getTable_170_100(){
        /*
        7,3 - 2  5,1
        7,3 - 1  7,0
        7,3 - 1  4,3
        5,1 - 2  2,4
        * */
        Table generatedTable = new Table(Constants.tableType.DIAGONAL ,8, 5, 2);
        Island island0=generatedTable.createIsland(new Indexes(7,3));
        Island island1=generatedTable.createIsland(new Indexes(5,1));
        Island island2=generatedTable.createIsland(new Indexes(7,0));
        Island island3=generatedTable.createIsland(new Indexes(4,3));
        Island island4=generatedTable.createIsland(new Indexes(2,4));

        generatedTable.createBridge(island0,island1,2);
        generatedTable.createBridge(island0,island2,1);
        generatedTable.createBridge(island0,island3,1);
        // 5,1 to 2,4 moves -3 and +3, so this bridge is diagonal.
        generatedTable.createBridge(island1,island4,2);
        return generatedTable;
    }

    /**
     * This is a path 4,3 – 7,3 – 5,1 – 3,1 – 1,1. Its island totals are 2, 4, 4, 3, 1.
     */
    public static Table getTable_171_100(){
        /*
        7,3 - 2  5,1
        5,1 - 2  3,1
        7,3 - 2  4,3
        3,1 - 1  1,1
        * */
        Table generatedTable = new Table(Constants.tableType.DIAGONAL ,8, 5, 2);
        Island island0=generatedTable.createIsland(new Indexes(7,3));
        Island island1=generatedTable.createIsland(new Indexes(5,1));
        Island island2=generatedTable.createIsland(new Indexes(3,1));
        Island island3=generatedTable.createIsland(new Indexes(4,3));
        Island island4=generatedTable.createIsland(new Indexes(1,1));

        generatedTable.createBridge(island0,island1,2);
        generatedTable.createBridge(island1,island2,2);
        generatedTable.createBridge(island0,island3,2);
        generatedTable.createBridge(island2,island4,1);
        return generatedTable;
    }

    /**
     * This is a star around 0,2 with totals 1 + 1 + 2 + 1 = 5. 0,2 sits between 0,0 and 0,4, so
     * both straight legs leave from the same column.
     */
    public static Table getTable_172_100(){
        /*
        2,4 - 1  0,2
        0,2 - 1  0,4
        0,2 - 2  3,2
        0,2 - 1  0,0
        * */
        Table generatedTable = new Table(Constants.tableType.DIAGONAL ,8, 5, 2);
        Island island0=generatedTable.createIsland(new Indexes(2,4));
        Island island1=generatedTable.createIsland(new Indexes(0,2));
        Island island2=generatedTable.createIsland(new Indexes(0,4));
        Island island3=generatedTable.createIsland(new Indexes(3,2));
        Island island4=generatedTable.createIsland(new Indexes(0,0));

        // 2,4 to 0,2 moves -2 and -2, so this bridge is diagonal.
        generatedTable.createBridge(island0,island1,1);
        generatedTable.createBridge(island1,island2,1);
        generatedTable.createBridge(island1,island3,2);
        generatedTable.createBridge(island1,island4,1);
        return generatedTable;
    }

    /**
     * 7,1 totals 1 + 2 + 1 = 4, and 4,1 totals 2 + 1 = 3.
     */
    public static Table getTable_173_100(){
        /*
        7,1 - 1  5,3
        7,1 - 2  4,1
        7,1 - 1  7,3
        4,1 - 1  2,1
        * */
        Table generatedTable = new Table(Constants.tableType.DIAGONAL ,8, 5, 2);
        Island island0=generatedTable.createIsland(new Indexes(7,1));
        Island island1=generatedTable.createIsland(new Indexes(5,3));
        Island island2=generatedTable.createIsland(new Indexes(4,1));
        Island island3=generatedTable.createIsland(new Indexes(7,3));
        Island island4=generatedTable.createIsland(new Indexes(2,1));

        // 7,1 to 5,3 moves -2 and +2, so this bridge is diagonal.
        generatedTable.createBridge(island0,island1,1);
        generatedTable.createBridge(island0,island2,2);
        generatedTable.createBridge(island0,island3,1);
        generatedTable.createBridge(island2,island4,1);
        return generatedTable;
    }
    /**
     * This is a star around 2,2 reaching every straight direction, with totals 2 + 1 + 1 + 1 = 5.
     * No bridge in this table is diagonal.
     */
    public static Table getTable_174_100(){
        /*
        2,2 - 2  5,2
        2,2 - 1  2,0
        2,2 - 1  2,4
        2,2 - 1  0,2
        * */
        Table generatedTable = new Table(Constants.tableType.DIAGONAL ,8, 5, 2);
        Island island0=generatedTable.createIsland(new Indexes(2,2));
        Island island1=generatedTable.createIsland(new Indexes(5,2));
        Island island2=generatedTable.createIsland(new Indexes(2,0));
        Island island3=generatedTable.createIsland(new Indexes(2,4));
        Island island4=generatedTable.createIsland(new Indexes(0,2));

        generatedTable.createBridge(island0,island1,2);
        generatedTable.createBridge(island0,island2,1);
        generatedTable.createBridge(island0,island3,1);
        generatedTable.createBridge(island0,island4,1);
        return generatedTable;
    }

    /**
     * This is a path 7,3 – 5,3 – 3,1 – 3,4 – 1,4. Its island totals are 1, 3, 4, 3, 1.
     */
    public static Table getTable_175_100(){
        /*
        5,3 - 1  7,3
        5,3 - 2  3,1
        3,1 - 2  3,4
        3,4 - 1  1,4
        * */
        Table generatedTable = new Table(Constants.tableType.DIAGONAL ,8, 5, 2);
        Island island0=generatedTable.createIsland(new Indexes(5,3));
        Island island1=generatedTable.createIsland(new Indexes(7,3));
        Island island2=generatedTable.createIsland(new Indexes(3,1));
        Island island3=generatedTable.createIsland(new Indexes(3,4));
        Island island4=generatedTable.createIsland(new Indexes(1,4));

        generatedTable.createBridge(island0,island1,1);
        // 5,3 to 3,1 moves -2 and -2, so this bridge is diagonal.
        generatedTable.createBridge(island0,island2,2);
        generatedTable.createBridge(island2,island3,2);
        generatedTable.createBridge(island3,island4,1);
        return generatedTable;
    }
    /**
     * 4,0 totals 2 + 1 + 1 = 4. Its straight legs run both ways along the first coordinate, to 1,0
     * and 7,0.
     */
    public static Table getTable_176_100(){
        /*
        4,2 - 1  2,4
        4,2 - 2  4,0
        4,0 - 1  1,0
        4,0 - 1  7,0
        * */
        Table generatedTable = new Table(Constants.tableType.DIAGONAL ,8, 5, 2);
        Island island0=generatedTable.createIsland(new Indexes(4,2));
        Island island1=generatedTable.createIsland(new Indexes(2,4));
        Island island2=generatedTable.createIsland(new Indexes(4,0));
        Island island3=generatedTable.createIsland(new Indexes(1,0));
        Island island4=generatedTable.createIsland(new Indexes(7,0));

        // 4,2 to 2,4 moves -2 and +2, so this bridge is diagonal.
        generatedTable.createBridge(island0,island1,1);
        generatedTable.createBridge(island0,island2,2);
        generatedTable.createBridge(island2,island3,1);
        generatedTable.createBridge(island2,island4,1);
        return generatedTable;
    }

    /**
     * 5,2 totals 1 + 2 + 2 = 5, and 2,2 totals 2 + 1 = 3. No bridge in this table is diagonal.
     */
    public static Table getTable_177_100(){
        /*
        5,4 - 1  5,2
        5,2 - 2  2,2
        5,2 - 2  5,0
        2,2 - 1  2,4
        * */
        Table generatedTable = new Table(Constants.tableType.DIAGONAL ,8, 5, 2);
        Island island0=generatedTable.createIsland(new Indexes(5,4));
        Island island1=generatedTable.createIsland(new Indexes(5,2));
        Island island2=generatedTable.createIsland(new Indexes(2,2));
        Island island3=generatedTable.createIsland(new Indexes(5,0));
        Island island4=generatedTable.createIsland(new Indexes(2,4));

        generatedTable.createBridge(island0,island1,1);
        generatedTable.createBridge(island1,island2,2);
        generatedTable.createBridge(island1,island3,2);
        generatedTable.createBridge(island2,island4,1);
        return generatedTable;
    }
    /**
     * 1,2 totals 2 + 1 + 1 = 4, and 1,4 totals 2 + 1 = 3. Every bridge in this table is straight.
     */
    public static Table getTable_178_100(){
        /*
        1,2 - 2  1,4
        1,2 - 1  4,2
        1,4 - 1  4,4
        1,2 - 1  1,0
        * */
        Table generatedTable = new Table(Constants.tableType.DIAGONAL ,8, 5, 2);
        Island island0=generatedTable.createIsland(new Indexes(1,2));
        Island island1=generatedTable.createIsland(new Indexes(1,4));
        Island island2=generatedTable.createIsland(new Indexes(4,2));
        Island island3=generatedTable.createIsland(new Indexes(1,0));
        Island island4=generatedTable.createIsland(new Indexes(4,4));

        generatedTable.createBridge(island0,island1,2);
        generatedTable.createBridge(island0,island2,1);
        generatedTable.createBridge(island0,island3,1);
        generatedTable.createBridge(island1,island4,1);
        return generatedTable;
    }

    /**
     * 6,1 totals 2 + 1 + 1 = 4, and 4,3 totals 2 + 1 = 3.
     */
    public static Table getTable_179_100(){
        /*
        6,1 - 2  4,3
        6,1 - 1  3,1
        4,3 - 1  1,0
        6,1 - 1  6,4
        * */
        Table generatedTable = new Table(Constants.tableType.DIAGONAL ,8, 5, 2);
        Island island0=generatedTable.createIsland(new Indexes(6,1));
        Island island1=generatedTable.createIsland(new Indexes(4,3));
        Island island2=generatedTable.createIsland(new Indexes(3,1));
        Island island3=generatedTable.createIsland(new Indexes(1,0));
        Island island4=generatedTable.createIsland(new Indexes(6,4));

        generatedTable.createBridge(island0,island1,2);
        generatedTable.createBridge(island0,island2,1);
        // 4,3 to 1,0 moves -3 and -3, so this bridge is diagonal.
        generatedTable.createBridge(island1,island3,1);
        generatedTable.createBridge(island0,island4,1);
        return generatedTable;
    }

    /**
     * 3,3 totals 2 + 1 + 1 = 4, and its single bridge to 1,1 is diagonal.
     */
    public static Table getTable_180_100(){
        /*
        6,1 - 1  6,3
        6,3 - 2  3,3
        3,3 - 1  1,3
        3,3 - 1  1,1
        * */
        Table generatedTable = new Table(Constants.tableType.DIAGONAL ,8, 5, 2);
        Island island0=generatedTable.createIsland(new Indexes(6,1));
        Island island1=generatedTable.createIsland(new Indexes(6,3));
        Island island2=generatedTable.createIsland(new Indexes(3,3));
        Island island3=generatedTable.createIsland(new Indexes(1,1));
        Island island4=generatedTable.createIsland(new Indexes(1,3));

        generatedTable.createBridge(island0,island1,1);
        generatedTable.createBridge(island1,island2,2);
        generatedTable.createBridge(island2,island3,1);
        generatedTable.createBridge(island2,island4,1);
        return generatedTable;
    }
    /**
     * Two islands carry two diagonals each here. 1,3 totals 3, and 3,1 totals 2 + 2 + 1 = 5.
     */
    public static Table getTable_181_100(){
        /*
        1,3 - 2  3,1
        3,1 - 2  0,1
        1,3 - 1  4,3
        3,1 - 1  6,4
        * */
        Table generatedTable = new Table(Constants.tableType.DIAGONAL ,8, 5, 2);
        Island island0=generatedTable.createIsland(new Indexes(1,3));
        Island island1=generatedTable.createIsland(new Indexes(3,1));
        Island island2=generatedTable.createIsland(new Indexes(0,1));
        Island island3=generatedTable.createIsland(new Indexes(4,3));
        Island island4=generatedTable.createIsland(new Indexes(6,4));

        generatedTable.createBridge(island0,island1,2);
        generatedTable.createBridge(island1,island2,2);
        generatedTable.createBridge(island0,island3,1);
        // 3,1 to 6,4 moves +3 and +3, so this bridge is diagonal.
        generatedTable.createBridge(island1,island4,1);
        return generatedTable;
    }
    /**
     * This is a chain with a branch. 3,4 totals 2 + 1 + 2 = 5, and 6,1 totals 2 + 2 = 4.
     */
    public static Table getTable_182_100(){
        /*
        1,2 - 2  3,4
        3,4 - 1  0,4
        3,4 - 2  6,1
        6,1 - 2  6,3
        * */
        Table generatedTable = new Table(Constants.tableType.DIAGONAL ,8, 5, 2);
        Island island0=generatedTable.createIsland(new Indexes(1,2));
        Island island1=generatedTable.createIsland(new Indexes(3,4));
        Island island2=generatedTable.createIsland(new Indexes(0,4));
        Island island3=generatedTable.createIsland(new Indexes(6,1));
        Island island4=generatedTable.createIsland(new Indexes(6,3));

        generatedTable.createBridge(island0,island1,2);
        generatedTable.createBridge(island1,island2,1);
        // 3,4 to 6,1 moves +3 and -3, so this bridge is diagonal.
        generatedTable.createBridge(island1,island3,2);
        generatedTable.createBridge(island3,island4,2);
        return generatedTable;
    }
    /**
     * This is a closed square of single bridges, so every island totals 2. It uses the same four
     * corners as getTable_195_100, with the bridges listed in a different order.
     */
    public static Table getTable_183_100(){
        /*
        3,3 - 1  3,1
        3,3 - 1  0,3
        0,3 - 1  0,1
        0,1 - 1  3,1
        * */
        Table generatedTable = new Table(Constants.tableType.DIAGONAL ,8, 5, 2);
        Island island0=generatedTable.createIsland(new Indexes(3,3));
        Island island1=generatedTable.createIsland(new Indexes(3,1));
        Island island2=generatedTable.createIsland(new Indexes(0,3));
        Island island3=generatedTable.createIsland(new Indexes(0,1));
        // Only four islands are created here, so there is no island4.
        generatedTable.createBridge(island0,island1,1);
        generatedTable.createBridge(island0,island2,1);
        generatedTable.createBridge(island2,island3,1);
        // This bridge closes the loop. It is passed as island3 then island1.
        generatedTable.createBridge(island3,island1,1);
        return generatedTable;
    }
    /**
     * This is a closed triangle of double bridges with one extra leg from 4,4. 4,4 totals 2 + 2 +
     * 1 = 5, and the other two corners total 4 each.
     */
    public static Table getTable_184_100(){
        /*
        4,4 - 2  7,1
        7,1 - 2  4,1
        4,1 - 2  4,4
        4,4 - 1  6,4
        * */
        Table generatedTable = new Table(Constants.tableType.DIAGONAL ,8, 5, 2);
        Island island0=generatedTable.createIsland(new Indexes(4,4));
        Island island1=generatedTable.createIsland(new Indexes(7,1));
        Island island2=generatedTable.createIsland(new Indexes(4,1));
        Island island3=generatedTable.createIsland(new Indexes(6,4));
        // 4,4 to 7,1 moves +3 and -3, so this bridge is diagonal.
        generatedTable.createBridge(island0,island1,2);
        generatedTable.createBridge(island1,island2,2);
        // This bridge closes the triangle. It is passed as island2 then island0.
        generatedTable.createBridge(island2,island0,2);
        generatedTable.createBridge(island0,island3,1);
        return generatedTable;
    }

    /**
     * This table contains two diagonals, 3,4 to 5,2 and 5,2 to 7,0, which together form a straight
     * diagonal line through 5,2. 3,4 totals 4, 5,2 totals 4, and 7,0 totals 3.
     */
    public static Table getTable_185_100(){
        /*
        3,4 - 2  5,2
        5,2 - 2  7,0
        3,4 - 2  0,1
        7,0 - 1  4,0
        * */
        Table generatedTable = new Table(Constants.tableType.DIAGONAL ,8, 5, 2);
        Island island0=generatedTable.createIsland(new Indexes(3,4));
        Island island1=generatedTable.createIsland(new Indexes(5,2));
        Island island2=generatedTable.createIsland(new Indexes(7,0));
        Island island3=generatedTable.createIsland(new Indexes(0,1));
        Island island4=generatedTable.createIsland(new Indexes(4,0));
        generatedTable.createBridge(island0,island1,2);
        generatedTable.createBridge(island1,island2,2);
        // 3,4 to 0,1 moves -3 and -3, so this bridge is also diagonal.
        generatedTable.createBridge(island0,island3,2);
        generatedTable.createBridge(island2,island4,1);
        return generatedTable;
    }

    /**
     * This is a closed triangle 3,3 – 5,1 – 7,3 with one leg to 0,3. 3,3 totals 2 + 1 + 2 = 5.
     */
    public static Table getTable_186_100(){
        /*
        3,3 - 2  5,1
        5,1 - 2  7,3
        3,3 - 1  0,3
        3,3 - 2  7,3
        * */
        Table generatedTable = new Table(Constants.tableType.DIAGONAL ,8, 5, 2);
        Island island0=generatedTable.createIsland(new Indexes(3,3));
        Island island1=generatedTable.createIsland(new Indexes(5,1));
        Island island2=generatedTable.createIsland(new Indexes(7,3));
        Island island3=generatedTable.createIsland(new Indexes(0,3));
        generatedTable.createBridge(island0,island1,2);
        generatedTable.createBridge(island1,island2,2);
        generatedTable.createBridge(island0,island3,1);
        // 3,3 to 7,3 is straight along the first coordinate and passes 5,3, where no island is
        // placed.
        generatedTable.createBridge(island0,island2,2);
        return generatedTable;
    }
    /**
     * 3,4 totals 1 + 2 + 2 = 5, and 6,1 totals 2 + 1 = 3.
     */
    public static Table getTable_187_100(){
        /*
        1,2 - 1  3,4
        3,4 - 2  6,1
        3,4 - 2  0,4
        6,1 - 1  4,1
        * */
        Table generatedTable = new Table(Constants.tableType.DIAGONAL ,8, 5, 2);
        Island island0=generatedTable.createIsland(new Indexes(1,2));
        Island island1=generatedTable.createIsland(new Indexes(3,4));
        Island island2=generatedTable.createIsland(new Indexes(6,1));
        Island island3=generatedTable.createIsland(new Indexes(0,4));
        Island island4=generatedTable.createIsland(new Indexes(4,1));
        generatedTable.createBridge(island0,island1,1);
        generatedTable.createBridge(island1,island2,2);
        generatedTable.createBridge(island1,island3,2);
        generatedTable.createBridge(island2,island4,1);
        return generatedTable;
    }

    /**
     * 5,0 totals 2 + 1 = 3, and 2,3 totals 2 + 1 + 1 = 4.
     */
    public static Table getTable_188_100(){
        /*
        5,0 - 2  2,3
        2,3 - 1  0,1
        2,3 - 1  0,3
        5,0 - 1  3,0
        * */
        Table generatedTable = new Table(Constants.tableType.DIAGONAL ,8, 5, 2);
        Island island0=generatedTable.createIsland(new Indexes(5,0));
        Island island1=generatedTable.createIsland(new Indexes(2,3));
        Island island2=generatedTable.createIsland(new Indexes(0,1));
        Island island3=generatedTable.createIsland(new Indexes(0,3));
        Island island4=generatedTable.createIsland(new Indexes(3,0));
        generatedTable.createBridge(island0,island1,2);
        // 2,3 to 0,1 moves -2 and -2, so this bridge is diagonal.
        generatedTable.createBridge(island1,island2,1);
        generatedTable.createBridge(island1,island3,1);
        generatedTable.createBridge(island0,island4,1);
        return generatedTable;
    }
    /**
     * 4,1 totals 2 + 2 + 1 = 5, and 6,3 totals 2 + 1 = 3. Both double bridges here are diagonal.
     */
    public static Table getTable_189_100(){
        /*
        4,1 - 2  1,4
        4,1 - 2  6,3
        6,3 - 1  3,3
        4,1 - 1  2,1
        * */
        Table generatedTable = new Table(Constants.tableType.DIAGONAL ,8, 5, 2);
        Island island0=generatedTable.createIsland(new Indexes(4,1));
        Island island1=generatedTable.createIsland(new Indexes(1,4));
        Island island2=generatedTable.createIsland(new Indexes(6,3));
        Island island3=generatedTable.createIsland(new Indexes(3,3));
        Island island4=generatedTable.createIsland(new Indexes(2,1));
        generatedTable.createBridge(island0,island1,2);
        generatedTable.createBridge(island0,island2,2);
        generatedTable.createBridge(island2,island3,1);
        generatedTable.createBridge(island0,island4,1);
        return generatedTable;
    }

    /**
     * 4,4 totals 1 + 2 + 1 = 4, and 7,1 totals 2 + 1 = 3.
     */
    public static Table getTable_190_100(){
        /*
        4,4 - 1  2,2
        4,4 - 2  7,1
        7,1 - 1  5,1
        4,4 - 1  1,4
        * */
        Table generatedTable = new Table(Constants.tableType.DIAGONAL ,8, 5, 2);
        Island island0=generatedTable.createIsland(new Indexes(4,4));
        Island island1=generatedTable.createIsland(new Indexes(2,2));
        Island island2=generatedTable.createIsland(new Indexes(7,1));
        Island island3=generatedTable.createIsland(new Indexes(5,1));
        Island island4=generatedTable.createIsland(new Indexes(1,4));
        generatedTable.createBridge(island0,island1,1);
        generatedTable.createBridge(island0,island2,2);
        generatedTable.createBridge(island2,island3,1);
        generatedTable.createBridge(island0,island4,1);
        return generatedTable;
    }
    /**
     * This is a path 4,4 – 7,4 – 7,2 – 5,0 – 2,0 of single bridges. The ends total 1 and the inner
     * islands total 2.
     */
    public static Table getTable_191_100(){
        /*
        7,2 - 1  7,4
        7,2 - 1  5,0
        7,4 - 1  4,4
        5,0 - 1  2,0
        * */
        Table generatedTable = new Table(Constants.tableType.DIAGONAL ,8, 5, 2);
        Island island0=generatedTable.createIsland(new Indexes(7,2));
        Island island1=generatedTable.createIsland(new Indexes(7,4));
        Island island2=generatedTable.createIsland(new Indexes(5,0));
        Island island3=generatedTable.createIsland(new Indexes(2,0));
        Island island4=generatedTable.createIsland(new Indexes(4,4));
        generatedTable.createBridge(island0,island1,1);
        // 7,2 to 5,0 moves -2 and -2, so this bridge is diagonal.
        generatedTable.createBridge(island0,island2,1);
        generatedTable.createBridge(island2,island3,1);
        generatedTable.createBridge(island1,island4,1);
        return generatedTable;
    }

    /**
     * 0,4 totals 2 + 1 + 1 = 4, and 3,1 totals 2 + 1 = 3.
     */
    public static Table getTable_192_100(){
        /*
        0,4 - 2  3,1
        0,4 - 1  2,4
        0,4 - 1  0,2
        3,1 - 1  6,1
        * */
        Table generatedTable = new Table(Constants.tableType.DIAGONAL ,8, 5, 2);
        Island island0=generatedTable.createIsland(new Indexes(0,4));
        Island island1=generatedTable.createIsland(new Indexes(3,1));
        Island island2=generatedTable.createIsland(new Indexes(2,4));
        Island island3=generatedTable.createIsland(new Indexes(6,1));
        Island island4=generatedTable.createIsland(new Indexes(0,2));
        generatedTable.createBridge(island0,island1,2);
        generatedTable.createBridge(island0,island2,1);
        generatedTable.createBridge(island1,island3,1);
        generatedTable.createBridge(island0,island4,1);
        return generatedTable;
    }
    /**
     * 5,4 totals 2 + 1 + 1 + 1 = 5. It reaches 7,2 by diagonal and 7,4 straight.
     */
    public static Table getTable_193_100(){
        /*
        3,4 - 2  5,4
        5,4 - 1  7,2
        5,4 - 1  7,4
        5,4 - 1  5,1
        * */
        Table generatedTable = new Table(Constants.tableType.DIAGONAL ,8, 5, 2);
        Island island0=generatedTable.createIsland(new Indexes(3,4));
        Island island1=generatedTable.createIsland(new Indexes(5,4));
        Island island2=generatedTable.createIsland(new Indexes(7,2));
        Island island3=generatedTable.createIsland(new Indexes(7,4));
        Island island4=generatedTable.createIsland(new Indexes(5,1));
        generatedTable.createBridge(island0,island1,2);
        generatedTable.createBridge(island1,island2,1);
        generatedTable.createBridge(island1,island3,1);
        generatedTable.createBridge(island1,island4,1);
        return generatedTable;
    }

    /**
     * 4,1 totals 2 + 2 = 4, and 1,4 totals 2 + 1 + 1 = 4.
     */
    public static Table getTable_194_100(){
        /*
        4,1 - 2  7,1
        4,1 - 2  1,4
        1,4 - 1  1,2
        1,4 - 1  3,4
        * */
        Table generatedTable = new Table(Constants.tableType.DIAGONAL ,8, 5, 2);
        Island island0=generatedTable.createIsland(new Indexes(4,1));
        Island island1=generatedTable.createIsland(new Indexes(7,1));
        Island island2=generatedTable.createIsland(new Indexes(1,4));
        Island island3=generatedTable.createIsland(new Indexes(1,2));
        Island island4=generatedTable.createIsland(new Indexes(3,4));
        generatedTable.createBridge(island0,island1,2);
        generatedTable.createBridge(island0,island2,2);
        generatedTable.createBridge(island2,island3,1);
        generatedTable.createBridge(island2,island4,1);
        return generatedTable;
    }
    /**
     * This is a closed square of single bridges, so every island totals 2. It has the same layout
     * as getTable_183_100.
     */
    public static Table getTable_195_100(){
        /*
        0,1 - 1  3,1
        0,1 - 1  0,3
        0,3 - 1  3,3
        3,1 - 1  3,3
        * */
        Table generatedTable = new Table(Constants.tableType.DIAGONAL ,8, 5, 2);
        Island island0=generatedTable.createIsland(new Indexes(0,1));
        Island island1=generatedTable.createIsland(new Indexes(3,1));
        Island island2=generatedTable.createIsland(new Indexes(0,3));
        Island island3=generatedTable.createIsland(new Indexes(3,3));
        generatedTable.createBridge(island0,island1,1);
        generatedTable.createBridge(island0,island2,1);
        generatedTable.createBridge(island1,island3,1);
        generatedTable.createBridge(island2,island3,1);
        return generatedTable;
    }
}
