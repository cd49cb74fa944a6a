package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that build puzzle tables by placing islands and connecting
// them with bridges.
public class HVD3_Level3 extends HVD3_Level {
    /**
     * Builds one fixed puzzle. Every island is created before any bridge, because createBridge
     * takes the Island objects that createIsland returns. Each island coordinate stays within 0..7
     * for the first index and 0..4 for the second, inside the 8 and 5 passed to the Table
     * constructor.
     */
    public static Table getTable_317_182() {
        // Every factory in this class passes the same DIAGONAL type and the same 8, 5, 3
        // arguments. Every bridge count in this class is 1, 2 or 3, so none is above the third
        // argument.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        /* ------------------------------------ Islands ----------------------------------- */
        // 0
        Island island_0 = table.createIsland(new Indexes(7, 0));
        // 1
        Island island_1 = table.createIsland(new Indexes(5, 2));
        // 2
        Island island_2 = table.createIsland(new Indexes(4, 0));
        // 3
        Island island_3 = table.createIsland(new Indexes(1, 0));
        // 4
        Island island_4 = table.createIsland(new Indexes(7, 2));
        // 5
        Island island_5 = table.createIsland(new Indexes(1, 2));
        // 6
        Island island_6 = table.createIsland(new Indexes(7, 4));
        // 7
        Island island_7 = table.createIsland(new Indexes(4, 4));
        // 8
        Island island_8 = table.createIsland(new Indexes(1, 4));
        // 9
        Island island_9 = table.createIsland(new Indexes(3, 2));
        /* ------------------------------------ Bridges ----------------------------------- */
        table.createBridge(island_0, island_1, 2);
        // Some bridges join islands that share neither index. For example, the bridge above joins
        // island_0 at (7,0) to island_1 at (5,2): both indexes change by 2, which fits the
        // DIAGONAL table type.
        table.createBridge(island_0, island_2, 3);
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_1, island_4, 3);
        // island_0, island_1 and island_4 form a closed triangle. The bridge order does not change
        // which pairs are joined.
        table.createBridge(island_0, island_4, 3);
        table.createBridge(island_3, island_5, 1);
        table.createBridge(island_4, island_6, 3);
        table.createBridge(island_6, island_7, 2);
        table.createBridge(island_5, island_8, 2);
        table.createBridge(island_5, island_9, 3);
        table.createBridge(island_7, island_8, 1);
        // Reuses island_2, which was created earlier. Changing island_2's coordinates also moves
        // the end of this bridge and of the two bridges that join it to island_0 and island_3.
        table.createBridge(island_7, island_2, 3);
        /* ------------------------------------------------------------------------------- */
        return table;
    }
    /**
     * Builds another fixed puzzle with the same table arguments. It has nine islands, numbered 0
     * to 8.
     */
    public static Table getTable_111_182() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        /* ------------------------------------ Islands ----------------------------------- */
        // 0
        Island island_0 = table.createIsland(new Indexes(0, 3));
        // 1
        Island island_1 = table.createIsland(new Indexes(3, 0));
        // 2
        Island island_2 = table.createIsland(new Indexes(3, 2));
        // 3
        Island island_3 = table.createIsland(new Indexes(5, 4));
        // 4
        Island island_4 = table.createIsland(new Indexes(3, 4));
        // 5
        Island island_5 = table.createIsland(new Indexes(0, 0));
        // 6
        Island island_6 = table.createIsland(new Indexes(5, 1));
        // 7
        Island island_7 = table.createIsland(new Indexes(7, 4));
        // 8
        Island island_8 = table.createIsland(new Indexes(7, 1));
        /* ------------------------------------ Bridges ----------------------------------- */
        table.createBridge(island_0, island_1, 1);
        // Joins (3,0) to (3,2). The first index is the same and the second changes by 2, so this
        // is a straight bridge, not a diagonal one.
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_2, island_4, 3);
        // island_0 at (0,3) and island_5 at (0,0) are 3 steps apart along the second index.
        table.createBridge(island_0, island_5, 1);
        table.createBridge(island_1, island_5, 2);
        table.createBridge(island_3, island_6, 2);
        table.createBridge(island_3, island_7, 3);
        table.createBridge(island_6, island_8, 2);
        table.createBridge(island_7, island_8, 3);
        /* ------------------------------------------------------------------------------- */
        return table;
    }
    /**
     * Builds another fixed puzzle. island_0, island_2 and island_5 are joined in a cycle by the
     * bridges below.
     */
    public static Table getTable_258_182() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        /* ------------------------------------ Islands ----------------------------------- */
        // 0
        Island island_0 = table.createIsland(new Indexes(7, 2));
        // 1
        Island island_1 = table.createIsland(new Indexes(7, 0));
        // 2
        Island island_2 = table.createIsland(new Indexes(5, 4));
        // 3
        Island island_3 = table.createIsland(new Indexes(5, 1));
        // 4
        Island island_4 = table.createIsland(new Indexes(3, 4));
        // 5
        Island island_5 = table.createIsland(new Indexes(7, 4));
        // 6
        Island island_6 = table.createIsland(new Indexes(1, 2));
        // 7
        Island island_7 = table.createIsland(new Indexes(3, 1));
        // 8
        Island island_8 = table.createIsland(new Indexes(1, 4));
        // 9
        Island island_9 = table.createIsland(new Indexes(1, 0));
        /* ------------------------------------ Bridges ----------------------------------- */
        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_0, island_2, 2);
        table.createBridge(island_2, island_3, 3);
        table.createBridge(island_2, island_4, 2);
        table.createBridge(island_2, island_5, 2);
        // The arguments are listed with island_5 first. The same pair of islands could have been
        // written in the other order.
        table.createBridge(island_5, island_0, 3);
        table.createBridge(island_4, island_6, 3);
        table.createBridge(island_3, island_7, 2);
        table.createBridge(island_6, island_8, 2);
        table.createBridge(island_6, island_9, 2);
        table.createBridge(island_4, island_8, 1);
        /* ------------------------------------------------------------------------------- */
        return table;
    }
    /**
     * Builds another fixed puzzle. island_1 is joined to island_0, island_2, island_3 and
     * island_4.
     */
    public static Table getTable_359_182() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        /* ------------------------------------ Islands ----------------------------------- */
        // 0
        Island island_0 = table.createIsland(new Indexes(2, 3));
        // 1
        Island island_1 = table.createIsland(new Indexes(5, 0));
        // 2
        Island island_2 = table.createIsland(new Indexes(7, 2));
        // 3
        Island island_3 = table.createIsland(new Indexes(2, 0));
        // 4
        Island island_4 = table.createIsland(new Indexes(5, 2));
        // 5
        Island island_5 = table.createIsland(new Indexes(0, 0));
        // 6
        Island island_6 = table.createIsland(new Indexes(7, 4));
        // 7
        Island island_7 = table.createIsland(new Indexes(0, 2));
        // 8
        Island island_8 = table.createIsland(new Indexes(4, 4));
        // 9
        Island island_9 = table.createIsland(new Indexes(0, 4));
        /* ------------------------------------ Bridges ----------------------------------- */
        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_0, island_3, 2);
        table.createBridge(island_2, island_4, 1);
        table.createBridge(island_3, island_5, 1);
        // island_3 and island_1 were each already joined to island_0, so this bridge closes a
        // triangle.
        table.createBridge(island_3, island_1, 1);
        table.createBridge(island_2, island_6, 1);
        table.createBridge(island_5, island_7, 2);
        table.createBridge(island_6, island_8, 2);
        table.createBridge(island_7, island_9, 2);
        table.createBridge(island_8, island_9, 3);
        // The last bridge goes back to island_1 at (5,0) from island_4 at (5,2), so it shares the
        // first index.
        table.createBridge(island_4, island_1, 3);
        /* ------------------------------------------------------------------------------- */
        return table;
    }
    /**
     * Builds another fixed puzzle with nine islands. island_4 has the most bridges here: five.
     */
    public static Table getTable_171_182() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        /* ------------------------------------ Islands ----------------------------------- */
        // 0
        Island island_0 = table.createIsland(new Indexes(2, 0));
        // 1
        Island island_1 = table.createIsland(new Indexes(0, 2));
        // 2
        Island island_2 = table.createIsland(new Indexes(0, 4));
        // 3
        Island island_3 = table.createIsland(new Indexes(0, 0));
        // 4
        Island island_4 = table.createIsland(new Indexes(5, 3));
        // 5
        Island island_5 = table.createIsland(new Indexes(7, 1));
        // 6
        Island island_6 = table.createIsland(new Indexes(5, 1));
        // 7
        Island island_7 = table.createIsland(new Indexes(2, 3));
        // 8
        Island island_8 = table.createIsland(new Indexes(7, 3));
        /* ------------------------------------ Bridges ----------------------------------- */
        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_0, island_3, 1);
        // Joins (0,0) to (0,2). With the bridges from island_0 to island_1 and to island_3, this
        // makes a triangle among island_0, island_1 and island_3.
        table.createBridge(island_3, island_1, 3);
        table.createBridge(island_0, island_4, 3);
        table.createBridge(island_4, island_5, 2);
        table.createBridge(island_5, island_6, 2);
        table.createBridge(island_0, island_7, 3);
        table.createBridge(island_4, island_7, 3);
        table.createBridge(island_4, island_8, 2);
        // Joins (5,3) to (5,1). island_6 is also joined to island_5, so island_4, island_5 and
        // island_6 form a triangle.
        table.createBridge(island_4, island_6, 3);
        /* ------------------------------------------------------------------------------- */
        return table;
    }
    /**
     * Builds another fixed puzzle. island_5 is joined to island_0, island_3, island_6, island_8
     * and island_9.
     */
    public static Table getTable_214_182() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        /* ------------------------------------ Islands ----------------------------------- */
        // 0
        Island island_0 = table.createIsland(new Indexes(3, 2));
        // 1
        Island island_1 = table.createIsland(new Indexes(0, 2));
        // 2
        Island island_2 = table.createIsland(new Indexes(0, 4));
        // 3
        Island island_3 = table.createIsland(new Indexes(3, 4));
        // 4
        Island island_4 = table.createIsland(new Indexes(0, 0));
        // 5
        Island island_5 = table.createIsland(new Indexes(5, 4));
        // 6
        Island island_6 = table.createIsland(new Indexes(7, 2));
        // 7
        Island island_7 = table.createIsland(new Indexes(3, 0));
        // 8
        Island island_8 = table.createIsland(new Indexes(7, 4));
        // 9
        Island island_9 = table.createIsland(new Indexes(5, 2));
        /* ------------------------------------ Bridges ----------------------------------- */
        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_2, island_3, 3);
        table.createBridge(island_1, island_4, 3);
        table.createBridge(island_0, island_5, 2);
        table.createBridge(island_3, island_5, 3);
        // island_0, island_3 and island_5 are joined in a triangle by this bridge and the two
        // bridges to island_5.
        table.createBridge(island_3, island_0, 2);
        table.createBridge(island_5, island_6, 1);
        table.createBridge(island_4, island_7, 1);
        table.createBridge(island_5, island_8, 3);
        table.createBridge(island_5, island_9, 3);
        /* ------------------------------------------------------------------------------- */
        return table;
    }
    /**
     * Builds another fixed puzzle with nine islands in two triangles: 0-1-2 and 4-5-7-8.
     */
    public static Table getTable_298_182() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        /* ------------------------------------ Islands ----------------------------------- */
        // 0
        Island island_0 = table.createIsland(new Indexes(0, 3));
        // 1
        Island island_1 = table.createIsland(new Indexes(2, 1));
        // 2
        Island island_2 = table.createIsland(new Indexes(0, 1));
        // 3
        Island island_3 = table.createIsland(new Indexes(3, 3));
        // 4
        Island island_4 = table.createIsland(new Indexes(5, 4));
        // 5
        Island island_5 = table.createIsland(new Indexes(7, 2));
        // 6
        Island island_6 = table.createIsland(new Indexes(7, 4));
        // 7
        Island island_7 = table.createIsland(new Indexes(5, 2));
        // 8
        Island island_8 = table.createIsland(new Indexes(7, 0));
        /* ------------------------------------ Bridges ----------------------------------- */
        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_1, island_2, 1);
        // Closes the triangle island_0, island_1, island_2. The end at (0,1) is 2 steps from the
        // end at (0,3) along the second index.
        table.createBridge(island_2, island_0, 2);
        table.createBridge(island_0, island_3, 2);
        table.createBridge(island_1, island_4, 3);
        table.createBridge(island_4, island_5, 2);
        table.createBridge(island_4, island_6, 3);
        table.createBridge(island_4, island_7, 3);
        table.createBridge(island_7, island_8, 3);
        // island_5, island_7 and island_8 are each joined to the other two.
        table.createBridge(island_7, island_5, 1);
        table.createBridge(island_5, island_8, 2);
        /* ------------------------------------------------------------------------------- */
        return table;
    }
    /**
     * Builds another fixed puzzle. island_3 at (5,0) is joined to island_0, island_2, island_5,
     * island_6 and island_8.
     */
    public static Table getTable_263_183() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        /* ------------------------------------ Islands ----------------------------------- */
        // 0
        Island island_0 = table.createIsland(new Indexes(3, 0));
        // 1
        Island island_1 = table.createIsland(new Indexes(0, 3));
        // 2
        Island island_2 = table.createIsland(new Indexes(2, 3));
        // 3
        Island island_3 = table.createIsland(new Indexes(5, 0));
        // 4
        Island island_4 = table.createIsland(new Indexes(0, 1));
        // 5
        Island island_5 = table.createIsland(new Indexes(7, 2));
        // 6
        Island island_6 = table.createIsland(new Indexes(5, 3));
        // 7
        Island island_7 = table.createIsland(new Indexes(7, 4));
        // 8
        Island island_8 = table.createIsland(new Indexes(7, 0));
        /* ------------------------------------ Bridges ----------------------------------- */
        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_2, island_3, 3);
        table.createBridge(island_1, island_4, 2);
        table.createBridge(island_3, island_5, 2);
        table.createBridge(island_2, island_6, 3);
        table.createBridge(island_5, island_7, 3);
        table.createBridge(island_0, island_3, 3);
        table.createBridge(island_3, island_6, 1);
        table.createBridge(island_3, island_8, 1);
        // With the bridges from island_3 to island_5 and to island_8, this makes a triangle among
        // island_3, island_5 and island_8.
        table.createBridge(island_8, island_5, 2);
        /* ------------------------------------------------------------------------------- */
        return table;
    }
    /**
     * Builds another fixed puzzle with ten islands. island_0 and island_4 are each joined to four
     * other islands.
     */
    public static Table getTable_271_183() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        /* ------------------------------------ Islands ----------------------------------- */
        // 0
        Island island_0 = table.createIsland(new Indexes(2, 4));
        // 1
        Island island_1 = table.createIsland(new Indexes(0, 2));
        // 2
        Island island_2 = table.createIsland(new Indexes(0, 4));
        // 3
        Island island_3 = table.createIsland(new Indexes(5, 4));
        // 4
        Island island_4 = table.createIsland(new Indexes(2, 2));
        // 5
        Island island_5 = table.createIsland(new Indexes(4, 2));
        // 6
        Island island_6 = table.createIsland(new Indexes(6, 2));
        // 7
        Island island_7 = table.createIsland(new Indexes(6, 0));
        // 8
        Island island_8 = table.createIsland(new Indexes(7, 4));
        // 9
        Island island_9 = table.createIsland(new Indexes(2, 0));
        /* ------------------------------------ Bridges ----------------------------------- */
        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_1, island_2, 3);
        // island_0, island_1 and island_2 form a triangle. island_0, island_1 and island_4 form
        // another.
        table.createBridge(island_0, island_2, 3);
        table.createBridge(island_0, island_3, 2);
        table.createBridge(island_0, island_4, 3);
        table.createBridge(island_4, island_5, 1);
        table.createBridge(island_1, island_4, 3);
        table.createBridge(island_5, island_6, 3);
        table.createBridge(island_6, island_7, 2);
        table.createBridge(island_3, island_8, 1);
        table.createBridge(island_4, island_9, 3);
        /* ------------------------------------------------------------------------------- */
        return table;
    }
    /**
     * Builds another fixed puzzle with eight islands, numbered 0 to 7.
     */
    public static Table getTable_2_183() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        /* ------------------------------------ Islands ----------------------------------- */
        // 0
        Island island_0 = table.createIsland(new Indexes(7, 1));
        // 1
        Island island_1 = table.createIsland(new Indexes(5, 1));
        // 2
        Island island_2 = table.createIsland(new Indexes(5, 4));
        // 3
        Island island_3 = table.createIsland(new Indexes(2, 1));
        // 4
        Island island_4 = table.createIsland(new Indexes(0, 3));
        // 5
        Island island_5 = table.createIsland(new Indexes(0, 1));
        // 6
        Island island_6 = table.createIsland(new Indexes(2, 3));
        // 7
        Island island_7 = table.createIsland(new Indexes(7, 4));
        /* ------------------------------------ Bridges ----------------------------------- */
        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_3, island_4, 2);
        table.createBridge(island_3, island_5, 3);
        table.createBridge(island_3, island_6, 2);
        table.createBridge(island_2, island_7, 3);
        // Closes the loop island_0, island_1, island_2, island_7.
        table.createBridge(island_7, island_0, 3);
        table.createBridge(island_5, island_4, 3);
        // island_4 is joined to island_3, island_5 and island_6, so two triangles meet at island_3
        // and island_4.
        table.createBridge(island_6, island_4, 3);
        /* ------------------------------------------------------------------------------- */
        return table;
    }
    /**
     * Builds another fixed puzzle. island_3 is joined to island_2, island_5, island_6 and
     * island_7.
     */
    public static Table getTable_113_183() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        /* ------------------------------------ Islands ----------------------------------- */
        // 0
        Island island_0 = table.createIsland(new Indexes(2, 2));
        // 1
        Island island_1 = table.createIsland(new Indexes(0, 4));
        // 2
        Island island_2 = table.createIsland(new Indexes(3, 4));
        // 3
        Island island_3 = table.createIsland(new Indexes(5, 4));
        // 4
        Island island_4 = table.createIsland(new Indexes(0, 2));
        // 5
        Island island_5 = table.createIsland(new Indexes(7, 2));
        // 6
        Island island_6 = table.createIsland(new Indexes(7, 4));
        // 7
        Island island_7 = table.createIsland(new Indexes(5, 2));
        // 8
        Island island_8 = table.createIsland(new Indexes(0, 0));
        // 9
        Island island_9 = table.createIsland(new Indexes(2, 0));
        /* ------------------------------------ Bridges ----------------------------------- */
        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_2, island_3, 1);
        table.createBridge(island_1, island_4, 3);
        table.createBridge(island_3, island_5, 1);
        table.createBridge(island_3, island_6, 2);
        table.createBridge(island_3, island_7, 1);
        // Closes the triangle island_0, island_1, island_4.
        table.createBridge(island_4, island_0, 3);
        table.createBridge(island_4, island_8, 3);
        table.createBridge(island_0, island_9, 1);
        /* ------------------------------------------------------------------------------- */
        return table;
    }
    /**
     * Builds the only puzzle in this class with eleven islands, so it is the only one that uses
     * island_10.
     */
    public static Table getTable_346_183() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        /* ------------------------------------ Islands ----------------------------------- */
        // 0
        Island island_0 = table.createIsland(new Indexes(5, 0));
        // 1
        Island island_1 = table.createIsland(new Indexes(7, 2));
        // 2
        Island island_2 = table.createIsland(new Indexes(4, 2));
        // 3
        Island island_3 = table.createIsland(new Indexes(3, 0));
        // 4
        Island island_4 = table.createIsland(new Indexes(7, 0));
        // 5
        Island island_5 = table.createIsland(new Indexes(7, 4));
        // 6
        Island island_6 = table.createIsland(new Indexes(2, 4));
        // 7
        Island island_7 = table.createIsland(new Indexes(1, 0));
        // 8
        Island island_8 = table.createIsland(new Indexes(1, 2));
        // 9
        Island island_9 = table.createIsland(new Indexes(0, 4));
        // 10
        Island island_10 = table.createIsland(new Indexes(4, 4));
        /* ------------------------------------ Bridges ----------------------------------- */
        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_0, island_3, 1);
        table.createBridge(island_0, island_4, 1);
        table.createBridge(island_1, island_5, 3);
        // Closes the triangle island_0, island_1, island_4. All three of its bridges have count 1.
        table.createBridge(island_1, island_4, 1);
        table.createBridge(island_2, island_6, 3);
        table.createBridge(island_3, island_7, 1);
        table.createBridge(island_2, island_8, 2);
        // Closes the loop island_0, island_3, island_7, island_8, island_2, island_1.
        table.createBridge(island_7, island_8, 1);
        table.createBridge(island_6, island_9, 1);
        table.createBridge(island_5, island_10, 3);
        /* ------------------------------------------------------------------------------- */
        return table;
    }
    /**
     * Builds another fixed puzzle with nine islands.
     */
    public static Table getTable_11_183() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        /* ------------------------------------ Islands ----------------------------------- */
        // 0
        Island island_0 = table.createIsland(new Indexes(7, 2));
        // 1
        Island island_1 = table.createIsland(new Indexes(7, 0));
        // 2
        Island island_2 = table.createIsland(new Indexes(5, 4));
        // 3
        Island island_3 = table.createIsland(new Indexes(2, 1));
        // 4
        Island island_4 = table.createIsland(new Indexes(5, 0));
        // 5
        Island island_5 = table.createIsland(new Indexes(3, 4));
        // 6
        Island island_6 = table.createIsland(new Indexes(0, 3));
        // 7
        Island island_7 = table.createIsland(new Indexes(0, 1));
        // 8
        Island island_8 = table.createIsland(new Indexes(7, 4));
        /* ------------------------------------ Bridges ----------------------------------- */
        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_0, island_2, 2);
        table.createBridge(island_2, island_3, 3);
        table.createBridge(island_1, island_4, 3);
        table.createBridge(island_2, island_5, 3);
        table.createBridge(island_3, island_6, 1);
        table.createBridge(island_3, island_7, 3);
        table.createBridge(island_2, island_8, 2);
        // Closes the triangle island_3, island_6, island_7.
        table.createBridge(island_7, island_6, 2);
        // Closes the triangle island_0, island_2, island_8.
        table.createBridge(island_8, island_0, 3);
        /* ------------------------------------------------------------------------------- */
        return table;
    }
    /**
     * Builds another fixed puzzle with ten islands. island_5 is joined to four other islands.
     */
    public static Table getTable_144_183() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        /* ------------------------------------ Islands ----------------------------------- */
        // 0
        Island island_0 = table.createIsland(new Indexes(7, 3));
        // 1
        Island island_1 = table.createIsland(new Indexes(5, 1));
        // 2
        Island island_2 = table.createIsland(new Indexes(7, 1));
        // 3
        Island island_3 = table.createIsland(new Indexes(4, 3));
        // 4
        Island island_4 = table.createIsland(new Indexes(2, 4));
        // 5
        Island island_5 = table.createIsland(new Indexes(2, 2));
        // 6
        Island island_6 = table.createIsland(new Indexes(0, 4));
        // 7
        Island island_7 = table.createIsland(new Indexes(0, 0));
        // 8
        Island island_8 = table.createIsland(new Indexes(2, 0));
        // 9
        Island island_9 = table.createIsland(new Indexes(0, 2));
        /* ------------------------------------ Bridges ----------------------------------- */
        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_0, island_2, 3);
        // Closes the triangle island_0, island_1, island_2.
        table.createBridge(island_2, island_1, 2);
        table.createBridge(island_0, island_3, 2);
        table.createBridge(island_1, island_4, 2);
        table.createBridge(island_4, island_5, 3);
        table.createBridge(island_4, island_6, 1);
        table.createBridge(island_5, island_7, 2);
        table.createBridge(island_5, island_8, 1);
        table.createBridge(island_5, island_9, 2);
        /* ------------------------------------------------------------------------------- */
        return table;
    }
    /**
     * Builds another fixed puzzle. island_0 at (6,2) is joined to four other islands.
     */
    public static Table getTable_328_183() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        /* ------------------------------------ Islands ----------------------------------- */
        // 0
        Island island_0 = table.createIsland(new Indexes(6, 2));
        // 1
        Island island_1 = table.createIsland(new Indexes(6, 0));
        // 2
        Island island_2 = table.createIsland(new Indexes(4, 4));
        // 3
        Island island_3 = table.createIsland(new Indexes(6, 4));
        // 4
        Island island_4 = table.createIsland(new Indexes(4, 0));
        // 5
        Island island_5 = table.createIsland(new Indexes(2, 0));
        // 6
        Island island_6 = table.createIsland(new Indexes(3, 2));
        // 7
        Island island_7 = table.createIsland(new Indexes(0, 0));
        // 8
        Island island_8 = table.createIsland(new Indexes(1, 4));
        // 9
        Island island_9 = table.createIsland(new Indexes(0, 2));
        /* ------------------------------------ Bridges ----------------------------------- */
        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_0, island_2, 2);
        table.createBridge(island_0, island_3, 3);
        table.createBridge(island_3, island_2, 2);
        table.createBridge(island_1, island_4, 3);
        table.createBridge(island_4, island_5, 2);
        table.createBridge(island_0, island_6, 3);
        table.createBridge(island_5, island_7, 3);
        table.createBridge(island_6, island_8, 3);
        table.createBridge(island_6, island_9, 1);
        table.createBridge(island_7, island_9, 1);
        // Closes the loop island_0, island_6, island_8, island_2.
        table.createBridge(island_8, island_2, 1);
        /* ------------------------------------------------------------------------------- */
        return table;
    }
    /**
     * Builds another fixed puzzle with nine islands.
     */
    public static Table getTable_294_183() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        /* ------------------------------------ Islands ----------------------------------- */
        // 0
        Island island_0 = table.createIsland(new Indexes(5, 2));
        // 1
        Island island_1 = table.createIsland(new Indexes(7, 0));
        // 2
        Island island_2 = table.createIsland(new Indexes(4, 0));
        // 3
        Island island_3 = table.createIsland(new Indexes(1, 3));
        // 4
        Island island_4 = table.createIsland(new Indexes(1, 0));
        // 5
        Island island_5 = table.createIsland(new Indexes(3, 3));
        // 6
        Island island_6 = table.createIsland(new Indexes(7, 4));
        // 7
        Island island_7 = table.createIsland(new Indexes(7, 2));
        // 8
        Island island_8 = table.createIsland(new Indexes(5, 4));
        /* ------------------------------------ Bridges ----------------------------------- */
        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_2, island_3, 1);
        table.createBridge(island_2, island_4, 2);
        // Closes the triangle island_2, island_3, island_4.
        table.createBridge(island_4, island_3, 1);
        table.createBridge(island_3, island_5, 1);
        table.createBridge(island_0, island_6, 2);
        table.createBridge(island_6, island_7, 3);
        table.createBridge(island_6, island_8, 1);
        table.createBridge(island_7, island_0, 3);
        // island_0, island_1 and island_7 form a triangle. island_0, island_6 and island_7 form
        // another.
        table.createBridge(island_7, island_1, 3);
        /* ------------------------------------------------------------------------------- */
        return table;
    }
}
