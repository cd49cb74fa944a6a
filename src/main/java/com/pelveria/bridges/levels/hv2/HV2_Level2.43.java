package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods, each of which builds one puzzle table with its islands and bridges.
public class HV2_Level2 extends HV2_Level{
    /**
     * Islands must be created before any bridge that uses them, because createBridge takes the
     * Island objects that createIsland returns. Every factory below keeps this order.
     */
    public static Table getTable_458_116(){
        Table table;
        Island is0,is1,is2,is3,is4,is5,is6,is7;

        // Every Indexes used in this class has a first value of 0..7 and a second of 0..4, which
        // fits the 8 and 5 passed here. Every bridge count is 1 or 2, never more than the last
        // argument. Any new island or bridge should stay inside these ranges.
        table = new Table(Constants.tableType.CLASSIC,8,5,2);
        // The islands are laid out first, and their variable numbering decides only the order of
        // the createBridge calls below.
        is0 = table.createIsland(new Indexes(4,0));
        is1 = table.createIsland(new Indexes(2,0));
        is2 = table.createIsland(new Indexes(0,0));
        is3 = table.createIsland(new Indexes(2,2));
        is4 = table.createIsland(new Indexes(0,2));
        is5 = table.createIsland(new Indexes(2,4));
        is6 = table.createIsland(new Indexes(4,4));
        is7 = table.createIsland(new Indexes(0,4));
        // Each bridge joins two islands that share one coordinate, either the same first value or
        // the same second. Here is1 at (2,0) gets 1 from is0, 2 from is2 and 2 from is3, for a
        // total of 5.
        table.createBridge(is0,is1,1);
        table.createBridge(is1,is2,2);
        table.createBridge(is1,is3,2);
        table.createBridge(is2,is4,2);
        table.createBridge(is4,is3,2);
        table.createBridge(is3,is5,2);
        table.createBridge(is5,is6,2);
        table.createBridge(is5,is7,2);
        return table;
    }
    /**
     * There are ten islands on the same 8 by 5 grid.
     */
    public static Table getTable_976_116(){
        Table table;
        Island is0,is1,is2,is3,is4,is5,is6,is7,is8,is9;

        table = new Table(Constants.tableType.CLASSIC,8,5,2);
        is0 = table.createIsland(new Indexes(3,3));
        is1 = table.createIsland(new Indexes(6,3));
        is2 = table.createIsland(new Indexes(3,1));
        is3 = table.createIsland(new Indexes(5,1));
        is4 = table.createIsland(new Indexes(7,1));
        is5 = table.createIsland(new Indexes(7,4));
        is6 = table.createIsland(new Indexes(1,1));
        is7 = table.createIsland(new Indexes(4,4));
        is8 = table.createIsland(new Indexes(1,3));
        is9 = table.createIsland(new Indexes(2,4));
        // The is0 to is1 bridge runs along the second value 3, from 3 to 6. The is7 to is9 bridge
        // runs along the second value 4, from 4 to 2.
        table.createBridge(is0,is1,1);
        table.createBridge(is0,is2,2);
        table.createBridge(is2,is3,2);
        table.createBridge(is3,is4,1);
        table.createBridge(is4,is5,2);
        table.createBridge(is2,is6,2);
        table.createBridge(is5,is7,2);
        table.createBridge(is6,is8,2);
        table.createBridge(is7,is9,1);
        return table;
    }
    public static Table getTable_634_116(){
        Table table;
        Island is0,is1,is2,is3,is4,is5,is6,is7,is8;

        table = new Table(Constants.tableType.CLASSIC,8,5,2);
        is0 = table.createIsland(new Indexes(4,3));
        is1 = table.createIsland(new Indexes(1,3));
        is2 = table.createIsland(new Indexes(6,3));
        is3 = table.createIsland(new Indexes(6,0));
        is4 = table.createIsland(new Indexes(1,1));
        is5 = table.createIsland(new Indexes(4,0));
        is6 = table.createIsland(new Indexes(3,1));
        is7 = table.createIsland(new Indexes(2,0));
        is8 = table.createIsland(new Indexes(0,0));
        // The last bridge ends at is8 (0,0), which has only this single bridge, so its total is 1.
        table.createBridge(is0,is1,1);
        table.createBridge(is0,is2,2);
        table.createBridge(is2,is3,2);
        table.createBridge(is1,is4,1);
        table.createBridge(is3,is5,2);
        table.createBridge(is4,is6,1);
        table.createBridge(is5,is7,2);
        // This closes the loop is0-is2-is3-is5-is0 across the rectangle from (4,0) to (6,3), with
        // 2 on each side.
        table.createBridge(is5,is0,2);
        table.createBridge(is7,is8,1);
        return table;
    }
    public static Table getTable_357_116(){
        Table table;
        Island is0,is1,is2,is3,is4,is5,is6,is7,is8;

        table = new Table(Constants.tableType.CLASSIC,8,5,2);
        is0 = table.createIsland(new Indexes(4,4));
        is1 = table.createIsland(new Indexes(4,2));
        is2 = table.createIsland(new Indexes(6,4));
        is3 = table.createIsland(new Indexes(2,4));
        is4 = table.createIsland(new Indexes(7,2));
        is5 = table.createIsland(new Indexes(4,0));
        is6 = table.createIsland(new Indexes(0,4));
        is7 = table.createIsland(new Indexes(0,2));
        is8 = table.createIsland(new Indexes(2,1));
        // is0 at (4,4) gets 2 from each of is1, is2 and is3, for a total of 6.
        table.createBridge(is0,is1,2);
        table.createBridge(is0,is2,2);
        table.createBridge(is0,is3,2);
        table.createBridge(is1,is4,2);
        table.createBridge(is1,is5,2);
        table.createBridge(is3,is6,2);
        table.createBridge(is6,is7,1);
        // This bridge runs down the first value 2, from (2,4) to (2,1).
        table.createBridge(is3,is8,1);
        return table;
    }
    public static Table getTable_470_116(){
        Table table;
        Island is0,is1,is2,is3,is4,is5,is6,is7;

        table = new Table(Constants.tableType.CLASSIC,8,5,2);
        is0 = table.createIsland(new Indexes(0,3));
        is1 = table.createIsland(new Indexes(3,3));
        is2 = table.createIsland(new Indexes(3,0));
        is3 = table.createIsland(new Indexes(6,3));
        is4 = table.createIsland(new Indexes(6,0));
        is5 = table.createIsland(new Indexes(1,0));
        is6 = table.createIsland(new Indexes(1,2));
        is7 = table.createIsland(new Indexes(0,1));
        // is1 at (3,3) gets 1 from is0 plus 2 each from is2 and is3, for a total of 5.
        table.createBridge(is0,is1,1);
        table.createBridge(is1,is2,2);
        table.createBridge(is1,is3,2);
        table.createBridge(is2,is4,2);
        table.createBridge(is2,is5,2);
        table.createBridge(is3,is4,2);
        table.createBridge(is5,is6,2);
        table.createBridge(is0,is7,1);
        return table;
    }
    public static Table getTable_986_116(){
        Table table;
        Island is0,is1,is2,is3,is4,is5,is6,is7,is8;

        table = new Table(Constants.tableType.CLASSIC,8,5,2);
        is0 = table.createIsland(new Indexes(6,4));
        is1 = table.createIsland(new Indexes(6,1));
        is2 = table.createIsland(new Indexes(3,4));
        is3 = table.createIsland(new Indexes(3,2));
        is4 = table.createIsland(new Indexes(4,1));
        is5 = table.createIsland(new Indexes(0,4));
        is6 = table.createIsland(new Indexes(5,2));
        is7 = table.createIsland(new Indexes(0,2));
        is8 = table.createIsland(new Indexes(2,1));
        // is3 at (3,2) gets 2 from is2, 2 from is6 and 1 from is7, for a total of 5.
        table.createBridge(is0,is1,2);
        table.createBridge(is0,is2,2);
        table.createBridge(is2,is3,2);
        table.createBridge(is1,is4,2);
        table.createBridge(is2,is5,2);
        table.createBridge(is3,is6,2);
        table.createBridge(is5,is7,2);
        table.createBridge(is4,is8,2);
        // This bridge runs along the second value 2, from the first value 3 to 0.
        table.createBridge(is3,is7,1);
        return table;
    }
    public static Table getTable_587_116(){
        Table table;
        Island is0,is1,is2,is3,is4,is5,is6,is7;

        table = new Table(Constants.tableType.CLASSIC,8,5,2);
        is0 = table.createIsland(new Indexes(6,3));
        is1 = table.createIsland(new Indexes(6,0));
        is2 = table.createIsland(new Indexes(4,3));
        is3 = table.createIsland(new Indexes(3,0));
        is4 = table.createIsland(new Indexes(4,1));
        is5 = table.createIsland(new Indexes(1,1));
        is6 = table.createIsland(new Indexes(1,3));
        is7 = table.createIsland(new Indexes(0,0));
        // is2 at (4,3) gets 2 from is0, 2 from is4 and 2 from is6, for a total of 6.
        table.createBridge(is0,is1,2);
        table.createBridge(is0,is2,2);
        table.createBridge(is1,is3,2);
        table.createBridge(is2,is4,2);
        table.createBridge(is4,is5,2);
        table.createBridge(is5,is6,1);
        table.createBridge(is3,is7,2);
        table.createBridge(is2,is6,2);
        return table;
    }
    public static Table getTable_999_116(){
        Table table;
        Island is0,is1,is2,is3,is4,is5,is6,is7,is8;

        table = new Table(Constants.tableType.CLASSIC,8,5,2);
        is0 = table.createIsland(new Indexes(2,1));
        is1 = table.createIsland(new Indexes(4,1));
        is2 = table.createIsland(new Indexes(0,1));
        is3 = table.createIsland(new Indexes(2,3));
        is4 = table.createIsland(new Indexes(0,3));
        is5 = table.createIsland(new Indexes(5,3));
        is6 = table.createIsland(new Indexes(7,3));
        is7 = table.createIsland(new Indexes(6,1));
        is8 = table.createIsland(new Indexes(7,0));
        // is0 at (2,1) gets 2 from each of is1, is2 and is3, for a total of 6.
        table.createBridge(is0,is1,2);
        table.createBridge(is0,is2,2);
        table.createBridge(is0,is3,2);
        table.createBridge(is2,is4,2);
        table.createBridge(is3,is4,1);
        table.createBridge(is3,is5,2);
        table.createBridge(is5,is6,2);
        table.createBridge(is1,is7,2);
        table.createBridge(is6,is8,1);
        return table;
    }
    public static Table getTable_845_116(){
        Table table;
        Island is0,is1,is2,is3,is4,is5,is6,is7,is8;

        table = new Table(Constants.tableType.CLASSIC,8,5,2);
        is0 = table.createIsland(new Indexes(2,2));
        is1 = table.createIsland(new Indexes(2,0));
        is2 = table.createIsland(new Indexes(0,0));
        is3 = table.createIsland(new Indexes(0,2));
        is4 = table.createIsland(new Indexes(0,4));
        is5 = table.createIsland(new Indexes(3,4));
        is6 = table.createIsland(new Indexes(3,1));
        is7 = table.createIsland(new Indexes(6,4));
        is8 = table.createIsland(new Indexes(6,1));
        // The is0-is1-is2-is3 bridges, closed by is3 to is0, form a square with 2 on each side.
        // Each corner gets 4 from it.
        table.createBridge(is0,is1,2);
        table.createBridge(is1,is2,2);
        table.createBridge(is2,is3,2);
        table.createBridge(is3,is4,2);
        // This bridge runs along the second value 2, joining (0,2) back to (2,2).
        table.createBridge(is3,is0,2);
        table.createBridge(is4,is5,1);
        table.createBridge(is5,is6,1);
        table.createBridge(is5,is7,2);
        table.createBridge(is7,is8,1);
        return table;
    }
    public static Table getTable_567_116(){
        Table table;
        Island is0,is1,is2,is3,is4,is5,is6,is7,is8;

        table = new Table(Constants.tableType.CLASSIC,8,5,2);
        is0 = table.createIsland(new Indexes(1,4));
        is1 = table.createIsland(new Indexes(3,4));
        is2 = table.createIsland(new Indexes(1,1));
        is3 = table.createIsland(new Indexes(5,4));
        is4 = table.createIsland(new Indexes(3,2));
        is5 = table.createIsland(new Indexes(4,1));
        is6 = table.createIsland(new Indexes(6,2));
        is7 = table.createIsland(new Indexes(7,4));
        is8 = table.createIsland(new Indexes(7,1));
        // is1 at (3,4) gets 2 from is0, 2 from is3 and 2 from is4, for a total of 6.
        table.createBridge(is0,is1,2);
        table.createBridge(is0,is2,2);
        table.createBridge(is1,is3,2);
        table.createBridge(is1,is4,2);
        table.createBridge(is2,is5,1);
        table.createBridge(is4,is6,2);
        table.createBridge(is3,is7,1);
        table.createBridge(is5,is8,1);
        return table;
    }
    public static Table getTable_836_116(){
        Table table;
        Island is0,is1,is2,is3,is4,is5,is6,is7,is8,is9;

        table = new Table(Constants.tableType.CLASSIC,8,5,2);
        is0 = table.createIsland(new Indexes(6,1));
        is1 = table.createIsland(new Indexes(3,1));
        is2 = table.createIsland(new Indexes(1,1));
        is3 = table.createIsland(new Indexes(1,4));
        is4 = table.createIsland(new Indexes(4,4));
        is5 = table.createIsland(new Indexes(3,3));
        is6 = table.createIsland(new Indexes(7,4));
        is7 = table.createIsland(new Indexes(7,2));
        is8 = table.createIsland(new Indexes(4,2));
        is9 = table.createIsland(new Indexes(7,0));
        // is4 at (4,4) gets 2 from is3, is6 and is8, for a total of 6.
        table.createBridge(is0,is1,2);
        table.createBridge(is1,is2,2);
        table.createBridge(is2,is3,1);
        table.createBridge(is3,is4,2);
        table.createBridge(is1,is5,2);
        table.createBridge(is4,is6,2);
        table.createBridge(is6,is7,2);
        table.createBridge(is4,is8,2);
        table.createBridge(is7,is9,1);
        return table;
    }
    public static Table getTable_207_116(){
        Table table;
        Island is0,is1,is2,is3,is4,is5,is6,is7;

        table = new Table(Constants.tableType.CLASSIC,8,5,2);
        is0 = table.createIsland(new Indexes(6,2));
        is1 = table.createIsland(new Indexes(6,4));
        is2 = table.createIsland(new Indexes(6,0));
        is3 = table.createIsland(new Indexes(4,0));
        is4 = table.createIsland(new Indexes(2,0));
        is5 = table.createIsland(new Indexes(3,4));
        is6 = table.createIsland(new Indexes(3,1));
        is7 = table.createIsland(new Indexes(4,2));
        // is0 at (6,2) gets 2 from is1, is2 and is7, for a total of 6.
        table.createBridge(is0,is1,2);
        table.createBridge(is0,is2,2);
        table.createBridge(is2,is3,2);
        table.createBridge(is3,is4,1);
        table.createBridge(is1,is5,1);
        table.createBridge(is5,is6,1);
        table.createBridge(is0,is7,2);
        return table;
    }
    public static Table getTable_889_116(){
        Table table;
        Island is0,is1,is2,is3,is4,is5,is6,is7,is8;

        table = new Table(Constants.tableType.CLASSIC,8,5,2);
        is0 = table.createIsland(new Indexes(2,4));
        is1 = table.createIsland(new Indexes(0,4));
        is2 = table.createIsland(new Indexes(0,1));
        is3 = table.createIsland(new Indexes(3,1));
        is4 = table.createIsland(new Indexes(3,3));
        is5 = table.createIsland(new Indexes(1,3));
        is6 = table.createIsland(new Indexes(6,1));
        is7 = table.createIsland(new Indexes(6,3));
        is8 = table.createIsland(new Indexes(5,4));
        // is3 and is4 form a loop with is6 and is7 through the rectangle from (3,1) to (6,3).
        table.createBridge(is0,is1,2);
        table.createBridge(is1,is2,2);
        table.createBridge(is2,is3,1);
        table.createBridge(is3,is4,2);
        table.createBridge(is4,is5,1);
        table.createBridge(is3,is6,2);
        table.createBridge(is4,is7,2);
        table.createBridge(is6,is7,2);
        table.createBridge(is0,is8,2);
        return table;
    }
    public static Table getTable_349_116(){
        Table table;
        Island is0,is1,is2,is3,is4,is5,is6,is7;

        table = new Table(Constants.tableType.CLASSIC,8,5,2);
        is0 = table.createIsland(new Indexes(7,4));
        is1 = table.createIsland(new Indexes(7,2));
        is2 = table.createIsland(new Indexes(4,2));
        is3 = table.createIsland(new Indexes(7,0));
        is4 = table.createIsland(new Indexes(5,4));
        is5 = table.createIsland(new Indexes(2,2));
        is6 = table.createIsland(new Indexes(4,0));
        is7 = table.createIsland(new Indexes(2,0));
        // is0-is1-is3 and is1-is2-is6-is3 share the bridge is1 to is3, so is1 gets 2+2+2, for a
        // total of 6.
        table.createBridge(is0,is1,2);
        table.createBridge(is1,is2,2);
        table.createBridge(is1,is3,2);
        table.createBridge(is0,is4,2);
        table.createBridge(is2,is5,2);
        table.createBridge(is2,is6,2);
        table.createBridge(is5,is7,1);
        // This bridge closes the rectangle is1-is2-is6-is3 along the second value 0.
        table.createBridge(is3,is6,2);
        return table;
    }
    public static Table getTable_94_116(){
        Table table;
        Island is0,is1,is2,is3,is4,is5,is6;

        table = new Table(Constants.tableType.CLASSIC,8,5,2);
        is0 = table.createIsland(new Indexes(0,1));
        is1 = table.createIsland(new Indexes(3,1));
        is2 = table.createIsland(new Indexes(0,3));
        is3 = table.createIsland(new Indexes(3,4));
        is4 = table.createIsland(new Indexes(2,3));
        is5 = table.createIsland(new Indexes(6,4));
        is6 = table.createIsland(new Indexes(6,1));
        // is0-is1-is6-is5-is3 loops back to is1 through the first value 3 and the first value 6.
        table.createBridge(is0,is1,2);
        table.createBridge(is0,is2,2);
        table.createBridge(is1,is3,2);
        table.createBridge(is2,is4,1);
        table.createBridge(is3,is5,2);
        table.createBridge(is1,is6,2);
        table.createBridge(is5,is6,1);
        return table;
    }
    public static Table getTable_137_116(){
        Table table;
        Island is0,is1,is2,is3,is4,is5,is6,is7;

        table = new Table(Constants.tableType.CLASSIC,8,5,2);
        is0 = table.createIsland(new Indexes(6,3));
        is1 = table.createIsland(new Indexes(6,1));
        is2 = table.createIsland(new Indexes(4,3));
        is3 = table.createIsland(new Indexes(3,1));
        is4 = table.createIsland(new Indexes(1,3));
        is5 = table.createIsland(new Indexes(0,1));
        is6 = table.createIsland(new Indexes(0,4));
        is7 = table.createIsland(new Indexes(2,4));
        // is0 at (6,3) gets 2 from is1 and 2 from is2, for a total of 4. is4 gets 1.
        table.createBridge(is0,is1,2);
        table.createBridge(is0,is2,2);
        table.createBridge(is1,is3,2);
        table.createBridge(is2,is4,1);
        table.createBridge(is3,is5,2);
        table.createBridge(is5,is6,1);
        table.createBridge(is6,is7,2);
        return table;
    }
    public static Table getTable_162_116(){
        Table table;
        Island is0,is1,is2,is3,is4,is5,is6,is7;

        table = new Table(Constants.tableType.CLASSIC,8,5,2);
        is0 = table.createIsland(new Indexes(3,4));
        is1 = table.createIsland(new Indexes(6,4));
        is2 = table.createIsland(new Indexes(3,1));
        is3 = table.createIsland(new Indexes(6,2));
        is4 = table.createIsland(new Indexes(6,0));
        is5 = table.createIsland(new Indexes(0,4));
        is6 = table.createIsland(new Indexes(0,2));
        is7 = table.createIsland(new Indexes(4,0));
        // is0 at (3,4) gets 2 from each of is1, is2 and is5, for a total of 6.
        table.createBridge(is0,is1,2);
        table.createBridge(is0,is2,2);
        table.createBridge(is1,is3,1);
        table.createBridge(is3,is4,2);
        table.createBridge(is0,is5,2);
        table.createBridge(is5,is6,2);
        table.createBridge(is4,is7,2);
        return table;
    }
    public static Table getTable_472_116(){
        Table table;
        Island is0,is1,is2,is3,is4,is5,is6,is7;

        table = new Table(Constants.tableType.CLASSIC,8,5,2);
        is0 = table.createIsland(new Indexes(3,1));
        is1 = table.createIsland(new Indexes(0,1));
        is2 = table.createIsland(new Indexes(0,4));
        is3 = table.createIsland(new Indexes(3,4));
        is4 = table.createIsland(new Indexes(6,4));
        is5 = table.createIsland(new Indexes(6,2));
        is6 = table.createIsland(new Indexes(5,1));
        is7 = table.createIsland(new Indexes(6,0));
        // is0-is1-is2-is3 form a loop closed by is3 to is0. is0 gets 2+2+2 once is6 is counted,
        // for a total of 6.
        table.createBridge(is0,is1,2);
        table.createBridge(is1,is2,1);
        table.createBridge(is2,is3,2);
        table.createBridge(is3,is4,2);
        table.createBridge(is3,is0,2);
        table.createBridge(is4,is5,1);
        table.createBridge(is0,is6,2);
        table.createBridge(is5,is7,2);
        return table;
    }
    public static Table getTable_497_116(){
        Table table;
        Island is0,is1,is2,is3,is4,is5,is6,is7;

        table = new Table(Constants.tableType.CLASSIC,8,5,2);
        is0 = table.createIsland(new Indexes(5,1));
        is1 = table.createIsland(new Indexes(7,1));
        is2 = table.createIsland(new Indexes(5,3));
        is3 = table.createIsland(new Indexes(3,1));
        is4 = table.createIsland(new Indexes(0,1));
        is5 = table.createIsland(new Indexes(7,3));
        is6 = table.createIsland(new Indexes(3,4));
        is7 = table.createIsland(new Indexes(0,4));
        // is0 at (5,1) gets 2 from each of is1, is2 and is3, for a total of 6.
        table.createBridge(is0,is1,2);
        table.createBridge(is0,is2,2);
        table.createBridge(is0,is3,2);
        table.createBridge(is3,is4,1);
        table.createBridge(is2,is5,1);
        table.createBridge(is3,is6,2);
        // This bridge closes the rectangle is0-is1-is5-is2, running along the first value 7 from 3
        // to 1.
        table.createBridge(is5,is1,2);
        table.createBridge(is6,is7,1);
        return table;
    }

}
