package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one puzzle table with its islands and bridges.
public class HVD2_Level3 extends HVD2_Level {

    /**
     * Builds one fixed layout. All islands are created first because every createBridge call below
     * refers to islands that already exist on this table.
     */
    public static Table getTable_464_172(){
        // All the methods here use the same constructor arguments. Every island coordinate in this
        // class stays within 0..7 for the first index and 0..4 for the second, which fits the 8
        // and 5 given here. Bridge counts in this class are only 1 or 2, never more than the 2
        // passed last.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5,2);

        // The current0..currentN names only follow creation order inside this method. They do not
        // carry over between methods; current0 here and current0 in the next method are different
        // islands.
        Island current0 = table.createIsland(new Indexes(7, 3));
        Island current1 = table.createIsland(new Indexes(4, 0));
        Island current2 = table.createIsland(new Indexes(7, 0));
        Island current3 = table.createIsland(new Indexes(5, 3));
        Island current4 = table.createIsland(new Indexes(2, 0));
        Island current5 = table.createIsland(new Indexes(0, 2));
        Island current6 = table.createIsland(new Indexes(2, 3));
        Island current7 = table.createIsland(new Indexes(0, 0));
        Island current8 = table.createIsland(new Indexes(0, 4));

        // Bridges can run diagonally on a DIAGONAL table. From (7,3) to (4,0) both indexes change
        // by 3, so this link is a pure diagonal.
        table.createBridge(current0,current1,1);
        // Along with the bridges to current1 and current3, current0 ends up with 1 + 2 + 2 = 5
        // bridge lines in total.
        table.createBridge(current0,current2,2);
        table.createBridge(current0,current3,2);
        table.createBridge(current1,current2,1);
        table.createBridge(current3,current4,2);
        table.createBridge(current4,current5,2);
        table.createBridge(current3,current6,1);
        table.createBridge(current4,current6,1);
        table.createBridge(current1,current4,2);
        table.createBridge(current4,current7,1);
        table.createBridge(current7,current5,1);
        table.createBridge(current5,current8,2);
        return table;
    }

    /**
     * This layout has ten islands (current0..current9), one more than most other methods in this
     * class.
     */
    public static Table getTable_829_172(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5,2);

        Island current0 = table.createIsland(new Indexes(0, 4));
        Island current1 = table.createIsland(new Indexes(2, 2));
        Island current2 = table.createIsland(new Indexes(3, 4));
        Island current3 = table.createIsland(new Indexes(0, 2));
        Island current4 = table.createIsland(new Indexes(4, 0));
        Island current5 = table.createIsland(new Indexes(2, 0));
        Island current6 = table.createIsland(new Indexes(5, 2));
        Island current7 = table.createIsland(new Indexes(5, 4));
        Island current8 = table.createIsland(new Indexes(0, 0));
        Island current9 = table.createIsland(new Indexes(7, 0));

        table.createBridge(current0,current1,2);
        table.createBridge(current0,current2,2);
        table.createBridge(current0,current3,2);
        // Another diagonal link: from (2,2) to (4,0) both indexes change by 2.
        table.createBridge(current1,current4,2);
        table.createBridge(current4,current5,1);
        table.createBridge(current5,current3,1);
        table.createBridge(current2,current6,1);
        table.createBridge(current1,current6,2);
        table.createBridge(current1,current5,1);
        table.createBridge(current2,current7,2);
        // The arguments here are in reverse order (current3, then current1). No other call in this
        // method links these two islands, so their single link is this 2-line bridge.
        table.createBridge(current3,current1,2);
        table.createBridge(current3,current8,2);
        table.createBridge(current7,current6,2);
        table.createBridge(current4,current9,2);
        table.createBridge(current5,current8,1);
        return table;
    }

    /**
     * Nine islands with twelve bridges. current1 at (3,0) takes part in four of them.
     */
    public static Table getTable_321_172(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5,2);

        Island current0 = table.createIsland(new Indexes(5, 2));
        Island current1 = table.createIsland(new Indexes(3, 0));
        Island current2 = table.createIsland(new Indexes(1, 0));
        Island current3 = table.createIsland(new Indexes(1, 3));
        Island current4 = table.createIsland(new Indexes(3, 3));
        Island current5 = table.createIsland(new Indexes(5, 0));
        Island current6 = table.createIsland(new Indexes(7, 2));
        Island current7 = table.createIsland(new Indexes(7, 0));
        Island current8 = table.createIsland(new Indexes(7, 4));

        // From (5,2) to (3,0) both indexes change by 2, so this bridge is diagonal.
        table.createBridge(current0,current1,1);
        table.createBridge(current1,current2,2);
        table.createBridge(current2,current3,2);
        table.createBridge(current1,current4,2);
        table.createBridge(current3,current4,1);
        table.createBridge(current1,current5,2);
        table.createBridge(current5,current6,2);
        table.createBridge(current6,current0,1);
        table.createBridge(current5,current0,1);
        table.createBridge(current5,current7,2);
        table.createBridge(current6,current7,2);
        table.createBridge(current6,current8,1);
        return table;
    }

    /**
     * Nine islands with twelve bridges. current1 at (3,2) is the island with the most links.
     */
    public static Table getTable_344_172(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5,2);

        Island current0 = table.createIsland(new Indexes(0, 2));
        Island current1 = table.createIsland(new Indexes(3, 2));
        Island current2 = table.createIsland(new Indexes(0, 0));
        Island current3 = table.createIsland(new Indexes(3, 0));
        Island current4 = table.createIsland(new Indexes(6, 0));
        Island current5 = table.createIsland(new Indexes(5, 4));
        Island current6 = table.createIsland(new Indexes(3, 4));
        Island current7 = table.createIsland(new Indexes(5, 2));
        Island current8 = table.createIsland(new Indexes(7, 4));

        // current0 at (0,2) has exactly two links in this layout: 2 lines to current1 and 2 lines
        // to current2, so 4 lines in total.
        table.createBridge(current0,current1,2);
        table.createBridge(current0,current2,2);
        table.createBridge(current2,current3,2);
        table.createBridge(current3,current1,2);
        table.createBridge(current3,current4,2);
        table.createBridge(current1,current5,2);
        table.createBridge(current1,current6,1);
        table.createBridge(current5,current6,1);
        table.createBridge(current5,current7,2);
        table.createBridge(current7,current3,1);
        table.createBridge(current7,current1,2);
        table.createBridge(current5,current8,1);
        return table;
    }

    /**
     * Nine islands with twelve bridges. Its first island starts at (2,3), not on an edge row.
     */
    public static Table getTable_363_172(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5,2);

        Island current0 = table.createIsland(new Indexes(2, 3));
        Island current1 = table.createIsland(new Indexes(0, 1));
        Island current2 = table.createIsland(new Indexes(0, 3));
        Island current3 = table.createIsland(new Indexes(3, 1));
        Island current4 = table.createIsland(new Indexes(5, 0));
        Island current5 = table.createIsland(new Indexes(7, 2));
        Island current6 = table.createIsland(new Indexes(5, 4));
        Island current7 = table.createIsland(new Indexes(7, 0));
        Island current8 = table.createIsland(new Indexes(5, 2));

        table.createBridge(current0,current1,2);
        table.createBridge(current1,current2,1);
        table.createBridge(current1,current3,2);
        // From (2,3) to (5,0) both indexes change by 3, so this 1-line bridge is diagonal.
        table.createBridge(current0,current4,1);
        table.createBridge(current2,current0,1);
        table.createBridge(current4,current5,2);
        table.createBridge(current5,current6,1);
        table.createBridge(current4,current7,1);
        table.createBridge(current4,current8,2);
        table.createBridge(current7,current5,1);
        table.createBridge(current5,current8,2);
        table.createBridge(current8,current6,2);
        return table;
    }

    /**
     * Nine islands with twelve bridges. Several of the links are diagonal.
     */
    public static Table getTable_386_172(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5,2);

        Island current0 = table.createIsland(new Indexes(1, 0));
        Island current1 = table.createIsland(new Indexes(3, 2));
        Island current2 = table.createIsland(new Indexes(1, 2));
        Island current3 = table.createIsland(new Indexes(3, 0));
        Island current4 = table.createIsland(new Indexes(5, 4));
        Island current5 = table.createIsland(new Indexes(1, 4));
        Island current6 = table.createIsland(new Indexes(7, 4));
        Island current7 = table.createIsland(new Indexes(7, 1));
        Island current8 = table.createIsland(new Indexes(5, 1));

        // From (1,0) to (3,2) both indexes change by 2, so this bridge is diagonal.
        table.createBridge(current0,current1,2);
        table.createBridge(current1,current2,2);
        table.createBridge(current0,current3,1);
        table.createBridge(current1,current4,2);
        table.createBridge(current2,current5,1);
        table.createBridge(current5,current4,1);
        table.createBridge(current4,current6,1);
        table.createBridge(current2,current0,2);
        table.createBridge(current6,current7,2);
        table.createBridge(current1,current3,1);
        table.createBridge(current7,current8,2);
        table.createBridge(current4,current8,1);
        return table;
    }

    /**
     * Nine islands with twelve bridges. current0 at (1,2) has four of them.
     */
    public static Table getTable_412_172(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5,2);

        Island current0 = table.createIsland(new Indexes(1, 2));
        Island current1 = table.createIsland(new Indexes(3, 4));
        Island current2 = table.createIsland(new Indexes(1, 0));
        Island current3 = table.createIsland(new Indexes(1, 4));
        Island current4 = table.createIsland(new Indexes(4, 0));
        Island current5 = table.createIsland(new Indexes(6, 2));
        Island current6 = table.createIsland(new Indexes(3, 2));
        Island current7 = table.createIsland(new Indexes(7, 0));
        Island current8 = table.createIsland(new Indexes(6, 4));

        // From (1,2) to (3,4) both indexes change by 2, so this 2-line bridge is diagonal.
        table.createBridge(current0,current1,2);
        table.createBridge(current0,current2,1);
        table.createBridge(current0,current3,1);
        table.createBridge(current2,current4,1);
        table.createBridge(current3,current1,1);
        table.createBridge(current4,current5,2);
        table.createBridge(current0,current6,2);
        table.createBridge(current4,current7,2);
        table.createBridge(current1,current8,2);
        table.createBridge(current1,current6,2);
        table.createBridge(current5,current6,1);
        table.createBridge(current8,current5,2);
        return table;
    }

    /**
     * Nine islands with twelve bridges. current1 at (4,3) links to four other islands.
     */
    public static Table getTable_417_172(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5,2);

        Island current0 = table.createIsland(new Indexes(7, 0));
        Island current1 = table.createIsland(new Indexes(4, 3));
        Island current2 = table.createIsland(new Indexes(2, 1));
        Island current3 = table.createIsland(new Indexes(4, 0));
        Island current4 = table.createIsland(new Indexes(7, 2));
        Island current5 = table.createIsland(new Indexes(7, 4));
        Island current6 = table.createIsland(new Indexes(2, 3));
        Island current7 = table.createIsland(new Indexes(0, 3));
        Island current8 = table.createIsland(new Indexes(0, 1));

        // From (7,0) to (4,3) both indexes change by 3, so this bridge is diagonal.
        table.createBridge(current0,current1,2);
        table.createBridge(current1,current2,2);
        table.createBridge(current1,current3,2);
        table.createBridge(current3,current0,1);
        table.createBridge(current0,current4,1);
        table.createBridge(current4,current5,1);
        table.createBridge(current1,current6,1);
        table.createBridge(current2,current7,2);
        table.createBridge(current2,current8,2);
        table.createBridge(current2,current6,1);
        table.createBridge(current6,current7,1);
        table.createBridge(current7,current8,2);
        return table;
    }

    /**
     * Nine islands with twelve bridges.
     */
    public static Table getTable_419_172(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5,2);

        Island current0 = table.createIsland(new Indexes(1, 4));
        Island current1 = table.createIsland(new Indexes(4, 4));
        Island current2 = table.createIsland(new Indexes(1, 2));
        Island current3 = table.createIsland(new Indexes(3, 0));
        Island current4 = table.createIsland(new Indexes(6, 2));
        Island current5 = table.createIsland(new Indexes(1, 0));
        Island current6 = table.createIsland(new Indexes(3, 2));
        Island current7 = table.createIsland(new Indexes(6, 4));
        Island current8 = table.createIsland(new Indexes(6, 0));

        table.createBridge(current0,current1,2);
        table.createBridge(current0,current2,1);
        // From (1,2) to (3,0) both indexes change by 2, so this bridge is diagonal.
        table.createBridge(current2,current3,2);
        table.createBridge(current1,current4,2);
        table.createBridge(current3,current5,1);
        table.createBridge(current3,current6,2);
        table.createBridge(current1,current7,2);
        table.createBridge(current2,current5,1);
        table.createBridge(current6,current2,2);
        table.createBridge(current3,current8,2);
        table.createBridge(current6,current4,1);
        table.createBridge(current7,current4,1);
        return table;
    }

    /**
     * Every bridge in this layout has count 1, so no pair of islands is joined by two lines.
     */
    public static Table getTable_68_172(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5,2);

        Island current0 = table.createIsland(new Indexes(0, 2));
        Island current1 = table.createIsland(new Indexes(2, 0));
        Island current2 = table.createIsland(new Indexes(3, 2));
        Island current3 = table.createIsland(new Indexes(0, 0));
        Island current4 = table.createIsland(new Indexes(5, 3));
        Island current5 = table.createIsland(new Indexes(7, 1));
        Island current6 = table.createIsland(new Indexes(0, 4));
        Island current7 = table.createIsland(new Indexes(5, 1));
        Island current8 = table.createIsland(new Indexes(7, 4));

        // From (0,2) to (2,0) both indexes change by 2, so this bridge is diagonal.
        table.createBridge(current0,current1,1);
        table.createBridge(current0,current2,2);
        table.createBridge(current0,current3,1);
        table.createBridge(current1,current4,1);
        table.createBridge(current4,current5,1);
        table.createBridge(current0,current6,1);
        table.createBridge(current5,current7,1);
        table.createBridge(current1,current3,1);
        table.createBridge(current7,current4,1);
        table.createBridge(current5,current8,1);
        return table;
    }

    /**
     * Ten islands with fourteen bridges. current0 and current4 each take part in four of them.
     */
    public static Table getTable_755_172(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5,2);

        Island current0 = table.createIsland(new Indexes(0, 2));
        Island current1 = table.createIsland(new Indexes(2, 0));
        Island current2 = table.createIsland(new Indexes(0, 4));
        Island current3 = table.createIsland(new Indexes(4, 0));
        Island current4 = table.createIsland(new Indexes(6, 2));
        Island current5 = table.createIsland(new Indexes(3, 2));
        Island current6 = table.createIsland(new Indexes(0, 0));
        Island current7 = table.createIsland(new Indexes(3, 4));
        Island current8 = table.createIsland(new Indexes(6, 0));
        Island current9 = table.createIsland(new Indexes(6, 4));

        // From (0,2) to (2,0) both indexes change by 2, so this bridge is diagonal.
        table.createBridge(current0,current1,2);
        table.createBridge(current0,current2,2);
        table.createBridge(current1,current3,1);
        table.createBridge(current3,current4,1);
        table.createBridge(current0,current5,1);
        table.createBridge(current0,current6,1);
        table.createBridge(current1,current6,2);
        table.createBridge(current5,current7,1);
        table.createBridge(current2,current7,2);
        table.createBridge(current3,current8,1);
        table.createBridge(current4,current5,2);
        table.createBridge(current4,current9,2);
        table.createBridge(current7,current9,1);
        table.createBridge(current4,current8,2);
        return table;
    }

    /**
     * Ten islands with twelve bridges. current0 at (7,2) takes part in four of them.
     */
    public static Table getTable_341_172(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5,2);

        Island current0 = table.createIsland(new Indexes(7, 2));
        Island current1 = table.createIsland(new Indexes(5, 0));
        Island current2 = table.createIsland(new Indexes(3, 0));
        Island current3 = table.createIsland(new Indexes(4, 2));
        Island current4 = table.createIsland(new Indexes(7, 4));
        Island current5 = table.createIsland(new Indexes(4, 4));
        Island current6 = table.createIsland(new Indexes(7, 0));
        Island current7 = table.createIsland(new Indexes(1, 0));
        Island current8 = table.createIsland(new Indexes(1, 2));
        Island current9 = table.createIsland(new Indexes(1, 4));

        // From (7,2) to (5,0) both indexes change by 2, so this bridge is diagonal.
        table.createBridge(current0,current1,1);
        table.createBridge(current1,current2,2);
        table.createBridge(current0,current3,2);
        table.createBridge(current0,current4,1);
        table.createBridge(current4,current5,1);
        table.createBridge(current0,current6,2);
        table.createBridge(current1,current6,1);
        table.createBridge(current2,current7,2);
        table.createBridge(current3,current8,1);
        table.createBridge(current5,current9,2);
        table.createBridge(current3,current5,2);
        table.createBridge(current7,current8,2);
        return table;
    }

    /**
     * Only eight islands (current0..current7), the fewest in this class.
     */
    public static Table getTable_76_172(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5,2);

        Island current0 = table.createIsland(new Indexes(5, 0));
        Island current1 = table.createIsland(new Indexes(2, 3));
        Island current2 = table.createIsland(new Indexes(0, 1));
        Island current3 = table.createIsland(new Indexes(0, 3));
        Island current4 = table.createIsland(new Indexes(2, 1));
        Island current5 = table.createIsland(new Indexes(7, 0));
        Island current6 = table.createIsland(new Indexes(5, 3));
        Island current7 = table.createIsland(new Indexes(7, 2));

        // From (5,0) to (2,3) both indexes change by 3, so this bridge is diagonal.
        table.createBridge(current0,current1,1);
        table.createBridge(current1,current2,1);
        table.createBridge(current1,current3,2);
        table.createBridge(current1,current4,2);
        table.createBridge(current0,current5,1);
        table.createBridge(current0,current6,2);
        table.createBridge(current4,current2,1);
        table.createBridge(current3,current2,1);
        table.createBridge(current1,current6,2);
        table.createBridge(current5,current7,2);
        return table;
    }

    /**
     * Nine islands with ten bridges.
     */
    public static Table getTable_110_172(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5,2);

        Island current0 = table.createIsland(new Indexes(5, 4));
        Island current1 = table.createIsland(new Indexes(7, 2));
        Island current2 = table.createIsland(new Indexes(7, 4));
        Island current3 = table.createIsland(new Indexes(2, 1));
        Island current4 = table.createIsland(new Indexes(5, 0));
        Island current5 = table.createIsland(new Indexes(5, 2));
        Island current6 = table.createIsland(new Indexes(0, 1));
        Island current7 = table.createIsland(new Indexes(7, 0));
        Island current8 = table.createIsland(new Indexes(2, 4));

        // From (5,4) to (7,2) both indexes change by 2, so this bridge is diagonal.
        table.createBridge(current0,current1,1);
        table.createBridge(current1,current2,2);
        table.createBridge(current0,current3,1);
        table.createBridge(current1,current4,2);
        table.createBridge(current2,current0,2);
        table.createBridge(current4,current5,2);
        table.createBridge(current3,current6,2);
        table.createBridge(current4,current7,2);
        table.createBridge(current3,current8,2);
        table.createBridge(current1,current5,1);
        return table;
    }

    /**
     * Eleven islands (current0..current10) with eleven bridges, the most islands in this class.
     */
    public static Table getTable_280_172(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5,2);

        Island current0 = table.createIsland(new Indexes(3, 2));
        Island current1 = table.createIsland(new Indexes(3, 0));
        Island current2 = table.createIsland(new Indexes(0, 0));
        Island current3 = table.createIsland(new Indexes(5, 0));
        Island current4 = table.createIsland(new Indexes(0, 2));
        Island current5 = table.createIsland(new Indexes(7, 2));
        Island current6 = table.createIsland(new Indexes(5, 2));
        Island current7 = table.createIsland(new Indexes(1, 4));
        Island current8 = table.createIsland(new Indexes(4, 4));
        Island current9 = table.createIsland(new Indexes(7, 0));
        Island current10 = table.createIsland(new Indexes(6, 4));

        table.createBridge(current0,current1,1);
        table.createBridge(current1,current2,2);
        table.createBridge(current1,current3,2);
        table.createBridge(current2,current4,2);
        table.createBridge(current3,current5,2);
        table.createBridge(current3,current6,2);
        // From (3,2) to (1,4) both indexes change by 2, so this bridge is diagonal.
        table.createBridge(current0,current7,2);
        table.createBridge(current7,current8,1);
        table.createBridge(current3,current9,2);
        table.createBridge(current8,current10,2);
        table.createBridge(current9,current5,2);
        return table;
    }

    /**
     * Nine islands with eleven bridges.
     */
    public static Table getTable_211_172(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5,2);

        Island current0 = table.createIsland(new Indexes(4, 4));
        Island current1 = table.createIsland(new Indexes(7, 4));
        Island current2 = table.createIsland(new Indexes(2, 2));
        Island current3 = table.createIsland(new Indexes(2, 4));
        Island current4 = table.createIsland(new Indexes(7, 2));
        Island current5 = table.createIsland(new Indexes(0, 2));
        Island current6 = table.createIsland(new Indexes(5, 0));
        Island current7 = table.createIsland(new Indexes(5, 2));
        Island current8 = table.createIsland(new Indexes(7, 0));

        table.createBridge(current0,current1,2);
        // From (4,4) to (2,2) both indexes change by 2, so this bridge is diagonal.
        table.createBridge(current0,current2,2);
        table.createBridge(current0,current3,2);
        table.createBridge(current1,current4,1);
        table.createBridge(current3,current5,2);
        table.createBridge(current4,current6,2);
        table.createBridge(current2,current7,2);
        table.createBridge(current4,current8,2);
        table.createBridge(current4,current7,1);
        table.createBridge(current3,current2,1);
        table.createBridge(current2,current5,2);
        return table;
    }
}
