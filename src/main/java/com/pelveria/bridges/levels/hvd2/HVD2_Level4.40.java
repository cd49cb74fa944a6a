package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that build puzzle tables with islands and bridges.
public class HVD2_Level4 extends HVD2_Level {

    /**
     * Every table in this class is built with the same arguments, DIAGONAL, 8, 5 and 2. All island
     * indexes below stay within 0 to 7 for the first value and 0 to 4 for the second, matching the
     * 8 and 5 passed here. A new layout should keep inside those ranges unless the constructor
     * arguments change with it.
     */
    public static Table getTable_770_243(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Islands must all exist before any bridge is made, because createBridge takes the Island
        // objects returned here rather than indexes. Two islands in one table never share an
        // Indexes pair.
        Island island1 = table.createIsland(new Indexes(0, 4));
        Island island2 = table.createIsland(new Indexes(2, 4));
        Island island3 = table.createIsland(new Indexes(4, 2));
        Island island4 = table.createIsland(new Indexes(2, 0));
        Island island5 = table.createIsland(new Indexes(0, 2));
        Island island6 = table.createIsland(new Indexes(6, 4));
        Island island7 = table.createIsland(new Indexes(4, 4));
        Island island8 = table.createIsland(new Indexes(0, 0));
        Island island9 = table.createIsland(new Indexes(4, 0));
        Island island10 = table.createIsland(new Indexes(6, 1));
        
        // Bridge counts in every table here are only 1 or 2, never more than the constructor's
        // last argument of 2. Island1's counts add to 3 (2 to island2, 1 to island5), and
        // island2's add to 7 (2 + 2 + 1 + 2).
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        // This bridge runs diagonally, from (4, 2) to (2, 0), which changes both indexes by 2.
        // Such pairs appear throughout these tables alongside straight ones and rely on the
        // DIAGONAL table type.
        table.createBridge(island3, island4, 2);
        table.createBridge(island1, island5, 1);
        table.createBridge(island3, island6, 2);
        table.createBridge(island2, island7, 1);
        table.createBridge(island6, island7, 1);
        table.createBridge(island5, island8, 1);
        // island2 and island4 sit at (2, 4) and (2, 0), so this bridge spans the column past (2,
        // 2). That cell is left without an island here, so nothing sits on the span.
        table.createBridge(island2, island4, 2);
        table.createBridge(island7, island3, 1);
        table.createBridge(island8, island4, 2);
        table.createBridge(island4, island9, 2);
        table.createBridge(island6, island10, 2);
        table.createBridge(island9, island3, 1);

        return table;
    }

    /**
     * The layout follows the same pattern: islands first, then bridges whose counts are 1 or 2.
     * Pairs can be listed in either order, as with island8 to island1 below.
     */
    public static Table getTable_634_243(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(3, 0));
        Island island2 = table.createIsland(new Indexes(1, 0));
        Island island3 = table.createIsland(new Indexes(5, 2));
        Island island4 = table.createIsland(new Indexes(3, 2));
        Island island5 = table.createIsland(new Indexes(7, 4));
        Island island6 = table.createIsland(new Indexes(5, 4));
        Island island7 = table.createIsland(new Indexes(1, 3));
        Island island8 = table.createIsland(new Indexes(5, 0));
        Island island9 = table.createIsland(new Indexes(7, 2));
        Island island10 = table.createIsland(new Indexes(3, 4));
        Island island11 = table.createIsland(new Indexes(7, 0));
        
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island3, island5, 2);
        table.createBridge(island3, island6, 2);
        table.createBridge(island5, island6, 2);
        table.createBridge(island2, island7, 1);
        table.createBridge(island3, island8, 2);
        table.createBridge(island3, island9, 2);
        // The pair is written in reverse order, island8 before island1. The other methods do the
        // same in several places, so the calls do not follow an ordering rule.
        table.createBridge(island8, island1, 2);
        table.createBridge(island5, island9, 1);
        table.createBridge(island6, island10, 2);
        table.createBridge(island8, island11, 2);

        return table;
    }

    /**
     * Island1 here takes 1 + 1 + 2 + 1 = 5 bridges, from island2, island4, island6 and island9.
     */
    public static Table getTable_469_243(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(5, 4));
        Island island2 = table.createIsland(new Indexes(7, 2));
        Island island3 = table.createIsland(new Indexes(5, 0));
        Island island4 = table.createIsland(new Indexes(2, 1));
        Island island5 = table.createIsland(new Indexes(7, 0));
        Island island6 = table.createIsland(new Indexes(5, 2));
        Island island7 = table.createIsland(new Indexes(0, 1));
        Island island8 = table.createIsland(new Indexes(0, 3));
        Island island9 = table.createIsland(new Indexes(2, 4));
        
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 1);
        table.createBridge(island1, island4, 1);
        table.createBridge(island2, island5, 1);
        table.createBridge(island5, island3, 1);
        table.createBridge(island2, island6, 2);
        table.createBridge(island6, island1, 2);
        table.createBridge(island6, island3, 2);
        table.createBridge(island4, island7, 2);
        table.createBridge(island7, island8, 1);
        table.createBridge(island4, island9, 1);
        table.createBridge(island9, island1, 1);

        return table;
    }

    /**
     * Island3 takes bridges from island1, island2, island9 and island7, so its count is 2 + 2 + 2
     * + 1 = 7.
     */
    public static Table getTable_762_243(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(1, 2));
        Island island2 = table.createIsland(new Indexes(3, 4));
        Island island3 = table.createIsland(new Indexes(3, 0));
        Island island4 = table.createIsland(new Indexes(5, 4));
        Island island5 = table.createIsland(new Indexes(7, 2));
        Island island6 = table.createIsland(new Indexes(1, 4));
        Island island7 = table.createIsland(new Indexes(1, 0));
        Island island8 = table.createIsland(new Indexes(4, 2));
        Island island9 = table.createIsland(new Indexes(5, 0));
        Island island10 = table.createIsland(new Indexes(7, 0));
        Island island11 = table.createIsland(new Indexes(7, 4));
        
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island1, island6, 1);
        table.createBridge(island1, island7, 1);
        table.createBridge(island3, island2, 2);
        table.createBridge(island5, island8, 1);
        table.createBridge(island2, island6, 1);
        table.createBridge(island3, island9, 2);
        table.createBridge(island3, island7, 1);
        table.createBridge(island9, island10, 2);
        table.createBridge(island10, island5, 1);
        table.createBridge(island4, island11, 2);

        return table;
    }

    /**
     * This is the smallest table in the class, with 8 islands and 10 bridges.
     */
    public static Table getTable_132_243(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(7, 4));
        Island island2 = table.createIsland(new Indexes(5, 2));
        Island island3 = table.createIsland(new Indexes(4, 4));
        Island island4 = table.createIsland(new Indexes(2, 2));
        Island island5 = table.createIsland(new Indexes(7, 2));
        Island island6 = table.createIsland(new Indexes(7, 0));
        Island island7 = table.createIsland(new Indexes(5, 0));
        Island island8 = table.createIsland(new Indexes(2, 4));
        
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island3, island4, 1);
        table.createBridge(island2, island5, 2);
        table.createBridge(island5, island1, 2);
        table.createBridge(island2, island4, 1);
        table.createBridge(island5, island6, 1);
        table.createBridge(island6, island7, 2);
        table.createBridge(island3, island8, 1);
        table.createBridge(island2, island7, 2);

        return table;
    }

    /**
     * island3 at (4, 0) and island6 at (4, 2) are joined by 2 bridges, and island6 joins four more
     * islands. Its total is 2 + 2 + 2 + 2 + 2 = 10.
     */
    public static Table getTable_587_243(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(1, 0));
        Island island2 = table.createIsland(new Indexes(1, 2));
        Island island3 = table.createIsland(new Indexes(4, 0));
        Island island4 = table.createIsland(new Indexes(1, 4));
        Island island5 = table.createIsland(new Indexes(6, 2));
        Island island6 = table.createIsland(new Indexes(4, 2));
        Island island7 = table.createIsland(new Indexes(6, 0));
        Island island8 = table.createIsland(new Indexes(6, 4));
        Island island9 = table.createIsland(new Indexes(4, 4));
        
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 1);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island5, 1);
        table.createBridge(island2, island6, 2);
        table.createBridge(island5, island7, 2);
        table.createBridge(island6, island8, 2);
        table.createBridge(island3, island6, 2);
        table.createBridge(island3, island7, 1);
        table.createBridge(island4, island9, 1);
        table.createBridge(island5, island8, 1);
        table.createBridge(island5, island6, 2);
        table.createBridge(island6, island9, 2);

        return table;
    }

    /**
     * Island3 at (4, 2) is the busiest island in this table. It takes 2 + 2 + 1 + 2 + 2 + 2 = 11
     * bridges, from island2, island1, island5, island6, island7 and island8.
     */
    public static Table getTable_989_243(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(0, 2));
        Island island2 = table.createIsland(new Indexes(2, 4));
        Island island3 = table.createIsland(new Indexes(4, 2));
        Island island4 = table.createIsland(new Indexes(0, 4));
        Island island5 = table.createIsland(new Indexes(6, 4));
        Island island6 = table.createIsland(new Indexes(4, 4));
        Island island7 = table.createIsland(new Indexes(7, 2));
        Island island8 = table.createIsland(new Indexes(4, 0));
        Island island9 = table.createIsland(new Indexes(0, 0));
        Island island10 = table.createIsland(new Indexes(7, 0));
        Island island11 = table.createIsland(new Indexes(2, 0));
        
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 1);
        table.createBridge(island3, island5, 1);
        table.createBridge(island5, island6, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island6, island2, 2);
        table.createBridge(island6, island3, 2);
        table.createBridge(island3, island7, 2);
        table.createBridge(island3, island8, 2);
        table.createBridge(island1, island9, 2);
        table.createBridge(island7, island10, 1);
        table.createBridge(island8, island11, 2);
        table.createBridge(island10, island8, 2);

        return table;
    }

    /**
     * Island2 takes 1 + 2 + 2 + 1 + 2 = 8 bridges, from island1, island3, island5, island7 and
     * island6.
     */
    public static Table getTable_734_243(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(1, 4));
        Island island2 = table.createIsland(new Indexes(3, 2));
        Island island3 = table.createIsland(new Indexes(3, 4));
        Island island4 = table.createIsland(new Indexes(1, 1));
        Island island5 = table.createIsland(new Indexes(5, 0));
        Island island6 = table.createIsland(new Indexes(7, 2));
        Island island7 = table.createIsland(new Indexes(3, 0));
        Island island8 = table.createIsland(new Indexes(5, 4));
        Island island9 = table.createIsland(new Indexes(7, 0));
        Island island10 = table.createIsland(new Indexes(7, 4));
        
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island5, 2);
        table.createBridge(island5, island6, 2);
        table.createBridge(island2, island7, 1);
        table.createBridge(island2, island6, 2);
        table.createBridge(island5, island7, 1);
        table.createBridge(island3, island8, 1);
        table.createBridge(island5, island9, 1);
        table.createBridge(island6, island10, 2);
        table.createBridge(island6, island9, 2);
        table.createBridge(island8, island10, 1);

        return table;
    }

    /**
     * Every bridge in this table touches island1 or ends in the lower-left loop of island3,
     * island7, island8 and island9. Island1 alone takes 2 + 1 + 2 + 1 + 2 = 8.
     */
    public static Table getTable_4_243(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(4, 4));
        Island island2 = table.createIsland(new Indexes(7, 1));
        Island island3 = table.createIsland(new Indexes(2, 2));
        Island island4 = table.createIsland(new Indexes(1, 4));
        Island island5 = table.createIsland(new Indexes(6, 4));
        Island island6 = table.createIsland(new Indexes(4, 1));
        Island island7 = table.createIsland(new Indexes(2, 0));
        Island island8 = table.createIsland(new Indexes(0, 0));
        Island island9 = table.createIsland(new Indexes(0, 2));
        
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island1, island4, 2);
        table.createBridge(island1, island5, 1);
        table.createBridge(island1, island6, 2);
        table.createBridge(island2, island6, 1);
        table.createBridge(island3, island7, 1);
        table.createBridge(island7, island8, 1);
        table.createBridge(island8, island9, 1);
        table.createBridge(island3, island9, 1);

        return table;
    }

    /**
     * Island2 at (4, 4) takes 2 + 2 + 2 + 1 + 2 = 9 bridges, from island1, island6, island3,
     * island9 and island7.
     */
    public static Table getTable_697_243(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(6, 2));
        Island island2 = table.createIsland(new Indexes(4, 4));
        Island island3 = table.createIsland(new Indexes(6, 4));
        Island island4 = table.createIsland(new Indexes(6, 0));
        Island island5 = table.createIsland(new Indexes(4, 0));
        Island island6 = table.createIsland(new Indexes(2, 2));
        Island island7 = table.createIsland(new Indexes(4, 2));
        Island island8 = table.createIsland(new Indexes(2, 0));
        Island island9 = table.createIsland(new Indexes(1, 4));
        Island island10 = table.createIsland(new Indexes(0, 0));
        
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island5, island6, 2);
        table.createBridge(island6, island2, 2);
        table.createBridge(island1, island7, 1);
        table.createBridge(island3, island2, 2);
        table.createBridge(island5, island8, 2);
        table.createBridge(island2, island9, 1);
        table.createBridge(island2, island7, 2);
        table.createBridge(island5, island7, 2);
        table.createBridge(island6, island7, 2);
        table.createBridge(island6, island10, 2);

        return table;
    }

    /**
     * island1, island3 and island5 to island7 form a loop on the left side: 3 to 5, 5 to 6 and 6
     * to 3, plus 1 to 7 and 7 to 5.
     */
    public static Table getTable_677_243(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(2, 0));
        Island island2 = table.createIsland(new Indexes(4, 2));
        Island island3 = table.createIsland(new Indexes(2, 4));
        Island island4 = table.createIsland(new Indexes(5, 0));
        Island island5 = table.createIsland(new Indexes(0, 2));
        Island island6 = table.createIsland(new Indexes(0, 4));
        Island island7 = table.createIsland(new Indexes(0, 0));
        Island island8 = table.createIsland(new Indexes(4, 4));
        Island island9 = table.createIsland(new Indexes(6, 2));
        Island island10 = table.createIsland(new Indexes(6, 4));
        
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island1, island4, 1);
        table.createBridge(island3, island5, 1);
        table.createBridge(island5, island6, 2);
        table.createBridge(island6, island3, 2);
        table.createBridge(island3, island1, 2);
        table.createBridge(island1, island7, 2);
        table.createBridge(island2, island8, 2);
        table.createBridge(island3, island8, 2);
        table.createBridge(island7, island5, 2);
        table.createBridge(island2, island9, 1);
        table.createBridge(island8, island10, 2);
        table.createBridge(island9, island10, 2);

        return table;
    }

    /**
     * Two coordinates here use odd second values, (5, 3) and (7, 3), and two use (7, 1) and (5,
     * 1). The layout does not require islands to stay on even rows.
     */
    public static Table getTable_685_243(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(2, 0));
        Island island2 = table.createIsland(new Indexes(0, 2));
        Island island3 = table.createIsland(new Indexes(5, 3));
        Island island4 = table.createIsland(new Indexes(7, 1));
        Island island5 = table.createIsland(new Indexes(0, 0));
        Island island6 = table.createIsland(new Indexes(5, 1));
        Island island7 = table.createIsland(new Indexes(0, 4));
        Island island8 = table.createIsland(new Indexes(2, 2));
        Island island9 = table.createIsland(new Indexes(2, 4));
        Island island10 = table.createIsland(new Indexes(7, 3));
        
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island3, island4, 2);
        table.createBridge(island1, island5, 1);
        table.createBridge(island2, island5, 1);
        table.createBridge(island4, island6, 2);
        table.createBridge(island2, island7, 2);
        table.createBridge(island1, island8, 2);
        table.createBridge(island2, island8, 2);
        table.createBridge(island7, island9, 2);
        table.createBridge(island6, island3, 2);
        table.createBridge(island3, island10, 2);
        table.createBridge(island8, island9, 1);
        table.createBridge(island10, island4, 2);

        return table;
    }

    /**
     * Island4 at (4, 2) takes 2 + 2 + 1 + 2 + 1 = 8 bridges, from island2, island5, island6,
     * island3 and island7.
     */
    public static Table getTable_756_243(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(6, 0));
        Island island2 = table.createIsland(new Indexes(6, 2));
        Island island3 = table.createIsland(new Indexes(4, 4));
        Island island4 = table.createIsland(new Indexes(4, 2));
        Island island5 = table.createIsland(new Indexes(2, 0));
        Island island6 = table.createIsland(new Indexes(1, 2));
        Island island7 = table.createIsland(new Indexes(4, 0));
        Island island8 = table.createIsland(new Indexes(6, 4));
        Island island9 = table.createIsland(new Indexes(0, 0));
        Island island10 = table.createIsland(new Indexes(1, 4));
        
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island4, island6, 1);
        table.createBridge(island1, island7, 2);
        table.createBridge(island5, island7, 2);
        table.createBridge(island2, island8, 1);
        table.createBridge(island4, island3, 2);
        table.createBridge(island5, island9, 1);
        table.createBridge(island7, island4, 1);
        table.createBridge(island3, island10, 2);
        table.createBridge(island3, island8, 1);
        table.createBridge(island10, island6, 1);

        return table;
    }

    /**
     * Island6 at (2, 2) takes 2 + 2 + 2 + 2 = 8 bridges, from island2, island4, island10 and
     * island5.
     */
    public static Table getTable_776_243(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(0, 4));
        Island island2 = table.createIsland(new Indexes(2, 4));
        Island island3 = table.createIsland(new Indexes(5, 4));
        Island island4 = table.createIsland(new Indexes(0, 2));
        Island island5 = table.createIsland(new Indexes(2, 0));
        Island island6 = table.createIsland(new Indexes(2, 2));
        Island island7 = table.createIsland(new Indexes(7, 2));
        Island island8 = table.createIsland(new Indexes(7, 4));
        Island island9 = table.createIsland(new Indexes(0, 0));
        Island island10 = table.createIsland(new Indexes(5, 2));
        
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island1, island4, 1);
        table.createBridge(island4, island5, 2);
        table.createBridge(island2, island6, 2);
        table.createBridge(island3, island7, 1);
        table.createBridge(island4, island6, 2);
        table.createBridge(island3, island8, 2);
        table.createBridge(island8, island7, 1);
        table.createBridge(island4, island9, 2);
        table.createBridge(island3, island10, 2);
        table.createBridge(island5, island9, 2);
        table.createBridge(island10, island6, 2);
        table.createBridge(island5, island6, 2);

        return table;
    }

    /**
     * This table has 11 islands but only 12 bridges. island5 takes 2 + 1 + 2 + 2 + 2 = 9 of the
     * bridge ends, from island2, island6, island8, island10 and island9.
     */
    public static Table getTable_340_243(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(4, 0));
        Island island2 = table.createIsland(new Indexes(2, 0));
        Island island3 = table.createIsland(new Indexes(7, 0));
        Island island4 = table.createIsland(new Indexes(4, 3));
        Island island5 = table.createIsland(new Indexes(0, 2));
        Island island6 = table.createIsland(new Indexes(2, 4));
        Island island7 = table.createIsland(new Indexes(7, 2));
        Island island8 = table.createIsland(new Indexes(0, 4));
        Island island9 = table.createIsland(new Indexes(0, 0));
        Island island10 = table.createIsland(new Indexes(2, 2));
        Island island11 = table.createIsland(new Indexes(7, 4));
        
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island2, island5, 2);
        table.createBridge(island5, island6, 1);
        table.createBridge(island3, island7, 1);
        table.createBridge(island5, island8, 2);
        table.createBridge(island2, island9, 2);
        table.createBridge(island8, island6, 1);
        table.createBridge(island5, island10, 2);
        table.createBridge(island7, island11, 2);
        table.createBridge(island9, island5, 2);

        return table;

    }

}
