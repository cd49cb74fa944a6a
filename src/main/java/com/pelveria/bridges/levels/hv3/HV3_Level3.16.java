package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods, each of which builds and returns a fixed puzzle table
 * by creating islands and connecting them with bridges.
 */
public class HV3_Level3 extends HV3_Level {

    /**
     * In every table in this class, the first index of each island stays within 0..7 and the
     * second within 0..4, matching the 8 and 5 passed to the constructor. Every bridge count is
     * between 1 and 3.
     */
    public static Table getTable_47_136(){
        // Every method in this class builds its table with the same constructor arguments. Island
        // positions elsewhere in this class would only fit a table built with these same
        // arguments.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(6,0));
        Island island1 = table.createIsland(new Indexes(3,0));
        Island island2 = table.createIsland(new Indexes(0,0));
        Island island3 = table.createIsland(new Indexes(6,2));
        Island island4 = table.createIsland(new Indexes(0,2));
        Island island5 = table.createIsland(new Indexes(6,4));
        Island island6 = table.createIsland(new Indexes(0,4));
        Island island7 = table.createIsland(new Indexes(4,2));
        Island island8 = table.createIsland(new Indexes(3,3));
        Island island9 = table.createIsland(new Indexes(5,3));
        Island island10 = table.createIsland(new Indexes(2,2));

        // Every bridge here joins two islands that share one index, so each bridge runs straight
        // along a row or a column. Island1 at (3,0) and island0 at (6,0) share the second index.
        table.createBridge(island0,island1,1);
        table.createBridge(island1,island2,2);
        table.createBridge(island0,island3,2);
        table.createBridge(island2,island4,2);
        table.createBridge(island3,island5,1);
        table.createBridge(island4,island6,2);
        table.createBridge(island3,island7,1);
        // Island1 ends with a bridge total of 1 + 2 + 1 = 4: one bridge to island0, two to island2
        // and one to island8. Changing any count here changes the totals of both islands it joins.
        table.createBridge(island1,island8,1);
        // This triple bridge is the only link of island9, so island9's total is exactly 3.
        table.createBridge(island8,island9,3);
        table.createBridge(island4,island10,2);

        return table;
    }
    
    /**
     * This table has 14 islands and 14 bridges. Island2 at (3,4) totals 2 + 3 + 1 = 6, from its
     * bridges to island0, island4 and island6.
     */
    public static Table getTable_640_136(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(6,4));
        Island island1 = table.createIsland(new Indexes(6,1));
        Island island2 = table.createIsland(new Indexes(3,4));
        Island island3 = table.createIsland(new Indexes(4,1));
        Island island4 = table.createIsland(new Indexes(3,2));
        Island island5 = table.createIsland(new Indexes(3,0));
        Island island6 = table.createIsland(new Indexes(1,4));
        Island island7 = table.createIsland(new Indexes(4,3));
        Island island8 = table.createIsland(new Indexes(1,2));
        Island island9 = table.createIsland(new Indexes(0,0));
        Island island10 = table.createIsland(new Indexes(5,0));
        Island island11 = table.createIsland(new Indexes(0,3));
        Island island12 = table.createIsland(new Indexes(7,0));
        Island island13 = table.createIsland(new Indexes(7,3));
        
        table.createBridge(island0,island1,1);
        table.createBridge(island0,island2,2);
        table.createBridge(island1,island3,2);
        // Island4 at (3,2) totals 3 + 1 + 3 = 7, from its bridges to island2, island5 and island8.
        table.createBridge(island2,island4,3);
        table.createBridge(island4,island5,1);
        table.createBridge(island2,island6,1);
        table.createBridge(island3,island7,3);
        table.createBridge(island4,island8,3);
        table.createBridge(island5,island9,3);
        table.createBridge(island5,island10,2);
        // Island8 is named first here, but island6 is the other end. Each call lists the two
        // islands it joins, so the bridge still links (1,2) and (1,4) in the same column.
        table.createBridge(island8,island6,1);
        table.createBridge(island9,island11,2);
        table.createBridge(island10,island12,1);
        table.createBridge(island12,island13,1);
        
        return table;
    }
         
    /**
     * Island4 at (3,1) totals 1 + 2 + 3 = 6, from its bridges to island3, island6 and island10.
     */
    public static Table getTable_602_136(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        
        Island island0 = table.createIsland(new Indexes(7,2));
        Island island1 = table.createIsland(new Indexes(7,4));
        Island island2 = table.createIsland(new Indexes(5,4));
        Island island3 = table.createIsland(new Indexes(5,1));
        Island island4 = table.createIsland(new Indexes(3,1));
        Island island5 = table.createIsland(new Indexes(7,0));
        Island island6 = table.createIsland(new Indexes(1,1));
        Island island7 = table.createIsland(new Indexes(2,4));
        Island island8 = table.createIsland(new Indexes(0,4));
        Island island9 = table.createIsland(new Indexes(1,3));
        Island island10 = table.createIsland(new Indexes(3,3));
        Island island11 = table.createIsland(new Indexes(4,0));
        Island island12 = table.createIsland(new Indexes(2,2));
        Island island13 = table.createIsland(new Indexes(0,2));
        Island island14 = table.createIsland(new Indexes(0,0));
        
        table.createBridge(island0,island1,2);
        table.createBridge(island1,island2,3);
        table.createBridge(island2,island3,1);
        table.createBridge(island3,island4,1);
        // Island0 and island5 share the first index 7. The bridge runs along that column, past
        // island0's other bridge to (7,4).
        table.createBridge(island0,island5,3);
        table.createBridge(island4,island6,2);
        table.createBridge(island2,island7,1);
        table.createBridge(island7,island8,2);
        table.createBridge(island6,island9,1);
        table.createBridge(island4,island10,3);
        table.createBridge(island5,island11,3);
        table.createBridge(island7,island12,1);
        table.createBridge(island8,island13,1);
        table.createBridge(island13,island14,2);
        
        return table;
    }
    
    /**
     * Island5 at (2,4) totals 1 + 3 + 3 = 7, from its bridges to island2, island6 and island8.
     */
    public static Table getTable_426_136(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        
        Island island0 = table.createIsland(new Indexes(7,4));
        Island island1 = table.createIsland(new Indexes(7,1));
        Island island2 = table.createIsland(new Indexes(4,4));
        Island island3 = table.createIsland(new Indexes(5,1));
        Island island4 = table.createIsland(new Indexes(4,2));
        Island island5 = table.createIsland(new Indexes(2,4));
        Island island6 = table.createIsland(new Indexes(2,1));
        Island island7 = table.createIsland(new Indexes(6,2));
        Island island8 = table.createIsland(new Indexes(0,4));
        Island island9 = table.createIsland(new Indexes(0,2));
        Island island10 = table.createIsland(new Indexes(0,0));
        Island island11 = table.createIsland(new Indexes(3,0));
        Island island12 = table.createIsland(new Indexes(6,0));
        
        table.createBridge(island0,island1,3);
        table.createBridge(island0,island2,2);
        table.createBridge(island1,island3,2);
        table.createBridge(island2,island4,3);
        table.createBridge(island2,island5,1);
        table.createBridge(island5,island6,3);
        // This bridge lists island6 before island3. It still joins (2,1) and (5,1) along the row
        // with second index 1.
        table.createBridge(island6,island3,1);
        table.createBridge(island4,island7,2);
        table.createBridge(island5,island8,3);
        table.createBridge(island8,island9,3);
        table.createBridge(island9,island10,3);
        table.createBridge(island10,island11,3);
        table.createBridge(island11,island12,2);

        return table;
    }
    
    /**
     * Island2 at (3,3) totals 3 + 3 + 2 = 8, from its bridges to island1, island3 and island4.
     */
    public static Table getTable_737_136(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        
        Island island0 = table.createIsland(new Indexes(1,1));
        Island island1 = table.createIsland(new Indexes(1,3));
        Island island2 = table.createIsland(new Indexes(3,3));
        Island island3 = table.createIsland(new Indexes(3,1));
        Island island4 = table.createIsland(new Indexes(6,3));
        Island island5 = table.createIsland(new Indexes(5,1));
        Island island6 = table.createIsland(new Indexes(6,0));
        Island island7 = table.createIsland(new Indexes(4,0));
        Island island8 = table.createIsland(new Indexes(2,0));
        Island island9 = table.createIsland(new Indexes(0,0));
        Island island10 = table.createIsland(new Indexes(0,2));
        Island island11 = table.createIsland(new Indexes(0,4));
        Island island12 = table.createIsland(new Indexes(2,4));
        Island island13 = table.createIsland(new Indexes(5,4));
        Island island14 = table.createIsland(new Indexes(7,4));
        
        table.createBridge(island0,island1,2);
        table.createBridge(island1,island2,3);
        table.createBridge(island2,island3,3);
        table.createBridge(island2,island4,2);
        // This bridge closes a loop with the three calls above it: island0, island1, island2 and
        // island3 sit at the corners (1,1), (1,3), (3,3) and (3,1).
        table.createBridge(island0,island3,1);
        table.createBridge(island3,island5,2);
        table.createBridge(island4,island6,2);
        table.createBridge(island6,island7,1);
        table.createBridge(island7,island8,3);
        table.createBridge(island8,island9,2);
        table.createBridge(island9,island10,3);
        table.createBridge(island10,island11,1);
        table.createBridge(island11,island12,1);
        table.createBridge(island12,island13,2);
        table.createBridge(island13,island14,3);
        
        return table;
    }
        
    /**
     * Island2 at (3,4) totals 3 + 1 + 2 = 6, from its bridges to island1, island4 and island5.
     */
    public static Table getTable_172_137(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        
        Island island0 = table.createIsland(new Indexes(0,2));
        Island island1 = table.createIsland(new Indexes(0,4));
        Island island2 = table.createIsland(new Indexes(3,4));
        Island island3 = table.createIsland(new Indexes(0,0));
        Island island4 = table.createIsland(new Indexes(6,4));
        Island island5 = table.createIsland(new Indexes(3,1));
        Island island6 = table.createIsland(new Indexes(2,0));
        Island island7 = table.createIsland(new Indexes(2,3));
        Island island8 = table.createIsland(new Indexes(4,0));
        Island island9 = table.createIsland(new Indexes(6,2));
        Island island10 = table.createIsland(new Indexes(4,2));
        
        table.createBridge(island0,island1,1);
        table.createBridge(island1,island2,3);
        table.createBridge(island0,island3,3);
        table.createBridge(island2,island4,1);
        table.createBridge(island2,island5,2);
        table.createBridge(island3,island6,1);
        table.createBridge(island6,island7,2);
        table.createBridge(island6,island8,1);
        table.createBridge(island4,island9,2);
        table.createBridge(island8,island10,2);
        
        return table;
    }
    
    /**
     * Island1 at (5,3) totals 1 + 2 + 1 = 4, from its bridges to island0, island3 and island4.
     */
    public static Table getTable_197_137(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        
        Island island0 = table.createIsland(new Indexes(7,3));
        Island island1 = table.createIsland(new Indexes(5,3));
        Island island2 = table.createIsland(new Indexes(7,1));
        Island island3 = table.createIsland(new Indexes(5,0));
        Island island4 = table.createIsland(new Indexes(2,3));
        Island island5 = table.createIsland(new Indexes(3,0));
        Island island6 = table.createIsland(new Indexes(3,2));
        Island island7 = table.createIsland(new Indexes(0,0));
        Island island8 = table.createIsland(new Indexes(2,1));
        Island island9 = table.createIsland(new Indexes(0,2));
        Island island10 = table.createIsland(new Indexes(0,4));
        
        table.createBridge(island0,island1,1);
        table.createBridge(island0,island2,1);
        table.createBridge(island1,island3,2);
        table.createBridge(island1,island4,1);
        table.createBridge(island3,island5,1);
        table.createBridge(island5,island6,1);
        table.createBridge(island5,island7,1);
        table.createBridge(island4,island8,3);
        table.createBridge(island7,island9,2);
        table.createBridge(island9,island10,3);
        
        return table;
    }
    
    /**
     * Island4 at (5,1) totals 3 + 3 + 2 = 8, from its bridges to island1, island3 and island5.
     */
    public static Table getTable_248_137(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        
        Island island0 = table.createIsland(new Indexes(3,4));
        Island island1 = table.createIsland(new Indexes(5,4));
        Island island2 = table.createIsland(new Indexes(7,4));
        Island island3 = table.createIsland(new Indexes(7,1));
        Island island4 = table.createIsland(new Indexes(5,1));
        Island island5 = table.createIsland(new Indexes(2,1));
        Island island6 = table.createIsland(new Indexes(2,3));
        Island island7 = table.createIsland(new Indexes(0,1));
        Island island8 = table.createIsland(new Indexes(0,3));
        Island island9 = table.createIsland(new Indexes(4,3));
        Island island10 = table.createIsland(new Indexes(1,4));
        
        table.createBridge(island0,island1,1);
        table.createBridge(island1,island2,1);
        table.createBridge(island2,island3,2);
        table.createBridge(island1,island4,3);
        table.createBridge(island3,island4,3);
        table.createBridge(island4,island5,2);
        table.createBridge(island5,island6,3);
        table.createBridge(island5,island7,3);
        table.createBridge(island6,island8,1);
        table.createBridge(island6,island9,3);
        table.createBridge(island7,island8,2);
        // Island10 is created last and linked last. Its only bridge is a single one from island0
        // along the row with second index 4.
        table.createBridge(island0,island10,1);        
        
        return table;
    }
    
    /**
     * Island0 at (5,2) totals 2 + 3 + 3 = 8, from its bridges to island1, island6 and island4.
     */
    public static Table getTable_282_137(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        
        Island island0 = table.createIsland(new Indexes(5,2));
        Island island1 = table.createIsland(new Indexes(7,2));
        Island island2 = table.createIsland(new Indexes(7,4));
        Island island3 = table.createIsland(new Indexes(7,0));
        Island island4 = table.createIsland(new Indexes(5,4));
        Island island5 = table.createIsland(new Indexes(4,0));
        Island island6 = table.createIsland(new Indexes(3,2));
        Island island7 = table.createIsland(new Indexes(3,4));
        Island island8 = table.createIsland(new Indexes(1,0));
        Island island9 = table.createIsland(new Indexes(1,4));
        Island island10 = table.createIsland(new Indexes(0,2));
        
        table.createBridge(island0,island1,2);
        table.createBridge(island1,island2,1);
        table.createBridge(island1,island3,2);
        table.createBridge(island2,island4,3);
        table.createBridge(island3,island5,1);
        table.createBridge(island0,island6,3);
        table.createBridge(island4,island7,2);
        // This bridge lists island4 before island0. It still joins (5,4) and (5,2) in the column
        // with first index 5.
        table.createBridge(island4,island0,3);
        table.createBridge(island5,island8,1);
        table.createBridge(island7,island9,1);
        table.createBridge(island6,island10,3);
        table.createBridge(island6,island7,2);

        return table;
    }
    
    /**
     * Island4 at (3,2) totals 3 + 1 + 3 = 7, from its bridges to island0, island5 and island6.
     */
    public static Table getTable_325_137(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        
        Island island0 = table.createIsland(new Indexes(0,2));
        Island island1 = table.createIsland(new Indexes(0,4));
        Island island2 = table.createIsland(new Indexes(2,4));
        Island island3 = table.createIsland(new Indexes(5,4));
        Island island4 = table.createIsland(new Indexes(3,2));
        Island island5 = table.createIsland(new Indexes(3,0));
        Island island6 = table.createIsland(new Indexes(5,2));
        Island island7 = table.createIsland(new Indexes(7,4));
        Island island8 = table.createIsland(new Indexes(6,0));
        Island island9 = table.createIsland(new Indexes(7,2));
        Island island10 = table.createIsland(new Indexes(0,0));
        
        table.createBridge(island0,island1,1);
        table.createBridge(island1,island2,2);
        table.createBridge(island2,island3,2);
        table.createBridge(island0,island4,3);
        table.createBridge(island4,island5,1);
        table.createBridge(island4,island6,3);
        table.createBridge(island3,island7,3);
        table.createBridge(island5,island8,3);
        table.createBridge(island3,island6,2);
        table.createBridge(island6,island9,1);
        table.createBridge(island0,island10,3);
        // Island10 at (0,0) is reached from two sides: three bridges down the column from island0
        // and two along the row from island5. That gives a total of 5.
        table.createBridge(island5,island10,2);
        table.createBridge(island7,island9,3);

        return table;
    }
             
    /**
     * Island0 at (5,2) has four bridges, totalling 3 + 2 + 1 + 3 = 9, to island1, island2, island4
     * and island5.
     */
    public static Table getTable_522_137(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        
        Island island0 = table.createIsland(new Indexes(5,2));
        Island island1 = table.createIsland(new Indexes(7,2));
        Island island2 = table.createIsland(new Indexes(5,0));
        Island island3 = table.createIsland(new Indexes(7,0));
        Island island4 = table.createIsland(new Indexes(3,2));
        Island island5 = table.createIsland(new Indexes(5,4));
        Island island6 = table.createIsland(new Indexes(7,4));
        Island island7 = table.createIsland(new Indexes(2,0));
        Island island8 = table.createIsland(new Indexes(0,2));
        Island island9 = table.createIsland(new Indexes(0,0));
        Island island10 = table.createIsland(new Indexes(3,4));
        
        table.createBridge(island0,island1,3);
        table.createBridge(island0,island2,2);
        table.createBridge(island1,island3,3);
        // Several calls below list the higher-numbered island first. Each still joins the two
        // islands named.
        table.createBridge(island3,island2,1);
        table.createBridge(island0,island4,1);
        table.createBridge(island0,island5,3);
        table.createBridge(island1,island6,1);
        table.createBridge(island2,island7,1);
        table.createBridge(island4,island8,3);
        table.createBridge(island6,island5,1);
        table.createBridge(island7,island9,1);
        table.createBridge(island4,island10,3);
        table.createBridge(island9,island8,3);
        table.createBridge(island5,island10,3);

        return table;
    }
    
    /**
     * Island2 at (3,3) totals 1 + 1 + 3 = 5, from its bridges to island1, island3 and island4.
     */
    public static Table getTable_40_137(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        
        Island island0 = table.createIsland(new Indexes(0,1));
        Island island1 = table.createIsland(new Indexes(0,3));
        Island island2 = table.createIsland(new Indexes(3,3));
        Island island3 = table.createIsland(new Indexes(5,3));
        Island island4 = table.createIsland(new Indexes(3,0));
        Island island5 = table.createIsland(new Indexes(2,1));
        Island island6 = table.createIsland(new Indexes(7,3));
        Island island7 = table.createIsland(new Indexes(1,0));
        Island island8 = table.createIsland(new Indexes(5,1));
        Island island9 = table.createIsland(new Indexes(7,0));
        
        table.createBridge(island0,island1,3);
        table.createBridge(island1,island2,1);
        table.createBridge(island2,island3,1);
        table.createBridge(island2,island4,3);
        table.createBridge(island0,island5,3);
        table.createBridge(island3,island6,1);
        table.createBridge(island4,island7,3);
        table.createBridge(island3,island8,3);
        table.createBridge(island6,island9,1);
        // Island9 at (7,0) gets one bridge from island6 up its column and one from island4 along
        // its row, giving a total of 2.
        table.createBridge(island4,island9,1);

        return table;
    }
        
    /**
     * Island0 at (0,2) totals 3 + 2 + 3 = 8, from its bridges to island1, island2 and island4.
     */
    public static Table getTable_61_137(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        
        Island island0 = table.createIsland(new Indexes(0,2));
        Island island1 = table.createIsland(new Indexes(0,4));
        Island island2 = table.createIsland(new Indexes(0,0));
        Island island3 = table.createIsland(new Indexes(2,4));
        Island island4 = table.createIsland(new Indexes(3,2));
        Island island5 = table.createIsland(new Indexes(5,4));
        Island island6 = table.createIsland(new Indexes(2,0));
        Island island7 = table.createIsland(new Indexes(5,2));
        Island island8 = table.createIsland(new Indexes(7,4));
        Island island9 = table.createIsland(new Indexes(4,0));
        
        table.createBridge(island0,island1,3);
        table.createBridge(island0,island2,2);
        table.createBridge(island1,island3,2);
        table.createBridge(island0,island4,3);
        table.createBridge(island3,island5,2);
        table.createBridge(island2,island6,3);
        table.createBridge(island4,island7,1);
        table.createBridge(island5,island8,2);
        table.createBridge(island5,island7,3);
        table.createBridge(island6,island9,1);

        return table;
    }
    
    /**
     * Island3 at (3,1) totals 1 + 2 + 1 = 4, from its bridges to island0, island5 and island8.
     */
    public static Table getTable_502_137(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        
        Island island0 = table.createIsland(new Indexes(3,4));
        Island island1 = table.createIsland(new Indexes(0,4));
        Island island2 = table.createIsland(new Indexes(0,2));
        Island island3 = table.createIsland(new Indexes(3,1));
        Island island4 = table.createIsland(new Indexes(0,0));
        Island island5 = table.createIsland(new Indexes(1,1));
        Island island6 = table.createIsland(new Indexes(2,0));
        Island island7 = table.createIsland(new Indexes(2,2));
        Island island8 = table.createIsland(new Indexes(6,1));
        Island island9 = table.createIsland(new Indexes(6,3));
        Island island10 = table.createIsland(new Indexes(4,3));
        Island island11 = table.createIsland(new Indexes(4,0));
        Island island12 = table.createIsland(new Indexes(7,0));
        Island island13 = table.createIsland(new Indexes(7,2));
        Island island14 = table.createIsland(new Indexes(7,4));
        
        table.createBridge(island0,island1,3);
        table.createBridge(island1,island2,3);
        table.createBridge(island0,island3,1);
        table.createBridge(island2,island4,1);
        table.createBridge(island3,island5,2);
        table.createBridge(island4,island6,2);
        table.createBridge(island2,island7,3);
        // Island3 at (3,1) and island8 at (6,1) share the second index. No island in this table
        // sits at (4,1) or (5,1) between them.
        table.createBridge(island3,island8,1);
        table.createBridge(island8,island9,1);
        table.createBridge(island9,island10,2);
        table.createBridge(island6,island11,1);
        table.createBridge(island11,island12,1);
        table.createBridge(island12,island13,3);
        table.createBridge(island13,island14,2);

        return table;
    }
}
