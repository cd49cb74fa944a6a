package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one prepared puzzle table from islands and bridges.
public class HV3_Level3 extends HV3_Level {

    /**
     * Each getTable method builds a fresh Table on every call, so callers never share islands or
     * bridges between games. Islands are created first because createBridge takes the Island
     * objects returned by createIsland.
     */
    public static Table getTable_480_137(){
        // All tables in this class use the CLASSIC type with the same three arguments 8, 5 and 3.
        // Every Indexes below keeps its first value in 0..7 and its second in 0..4, which matches
        // the first two arguments. No createBridge call here passes a count above 3, which matches
        // the third argument.
        Table tb = new Table(Constants.tableType.CLASSIC,8,5,3);
        // Every createBridge call in this class joins two islands that share one Indexes value, so
        // each bridge runs straight along a row or a column. Here cp0 (3,1) and cp1 (5,1) share
        // the second value, 1.
        Island cp0 = tb.createIsland(new Indexes(3,1));
        Island cp1 = tb.createIsland(new Indexes(5,1));
        Island cp2 = tb.createIsland(new Indexes(5,4));
        Island cp3 = tb.createIsland(new Indexes(7,1));
        Island cp4 = tb.createIsland(new Indexes(7,3));
        Island cp5 = tb.createIsland(new Indexes(1,1));
        Island cp6 = tb.createIsland(new Indexes(1,3));
        Island cp7 = tb.createIsland(new Indexes(4,3));
        Island cp8 = tb.createIsland(new Indexes(2,4));
        Island cp9 = tb.createIsland(new Indexes(0,4));
        Island cp10 = tb.createIsland(new Indexes(0,2));
        Island cp11 = tb.createIsland(new Indexes(0,0));
        Island cp12 = tb.createIsland(new Indexes(2,0));
        Island cp13 = tb.createIsland(new Indexes(4,0));
        // Each island's total is the sum of the counts on its bridges. For example, cp1 gets 3
        // from cp0, 1 from cp2 and 2 from cp3, for a total of 6.
        tb.createBridge(cp0, cp1, 3);
        tb.createBridge(cp1, cp2, 1);
        tb.createBridge(cp1, cp3, 2);
        tb.createBridge(cp3, cp4, 2);
        tb.createBridge(cp0, cp5, 2);
        tb.createBridge(cp5, cp6, 2);
        tb.createBridge(cp6, cp7, 1);
        tb.createBridge(cp2, cp8, 1);
        tb.createBridge(cp8, cp9, 3);
        tb.createBridge(cp9, cp10, 3);
        tb.createBridge(cp10, cp11, 3);
        tb.createBridge(cp11, cp12, 2);
        tb.createBridge(cp12, cp13, 3);
        return tb;
    }

    /**
     * The island order differs from method to method, so the cpN names refer to different
     * positions in each method. Read each method on its own.
     */
    public static Table getTable_110_137(){
        Table tb = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island cp0 = tb.createIsland(new Indexes(3,4));
        Island cp1 = tb.createIsland(new Indexes(3,2));
        Island cp2 = tb.createIsland(new Indexes(1,4));
        Island cp3 = tb.createIsland(new Indexes(6,4));
        Island cp4 = tb.createIsland(new Indexes(3,0));
        Island cp5 = tb.createIsland(new Indexes(5,0));
        Island cp6 = tb.createIsland(new Indexes(6,2));
        Island cp7 = tb.createIsland(new Indexes(0,0));
        Island cp8 = tb.createIsland(new Indexes(5,3));
        Island cp9 = tb.createIsland(new Indexes(7,0));
        Island cp10 = tb.createIsland(new Indexes(0,2));
        // cp0 (3,4) and cp1 (3,2) share the first value, so this bridge runs along the second
        // value and passes (3,3) on the way. No island is created at (3,3).
        tb.createBridge(cp0, cp1, 3);
        tb.createBridge(cp0, cp2, 1);
        tb.createBridge(cp0, cp3, 2);
        tb.createBridge(cp1, cp4, 1);
        tb.createBridge(cp4, cp5, 3);
        tb.createBridge(cp3, cp6, 1);
        tb.createBridge(cp4, cp7, 2);
        tb.createBridge(cp5, cp8, 1);
        tb.createBridge(cp5, cp9, 1);
        tb.createBridge(cp7, cp10, 1);
        return tb;
    }

    /**
     * This layout closes loops. cp1, cp4, cp10 and cp0 form a ring, and cp2, cp5, cp9 and cp7 form
     * another, so more than one path links some pairs of islands.
     */
    public static Table getTable_320_137(){
        Table tb = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island cp0 = tb.createIsland(new Indexes(1,2));
        Island cp1 = tb.createIsland(new Indexes(3,2));
        Island cp2 = tb.createIsland(new Indexes(5,2));
        Island cp3 = tb.createIsland(new Indexes(3,4));
        Island cp4 = tb.createIsland(new Indexes(3,0));
        Island cp5 = tb.createIsland(new Indexes(5,4));
        Island cp6 = tb.createIsland(new Indexes(6,0));
        Island cp7 = tb.createIsland(new Indexes(7,2));
        Island cp8 = tb.createIsland(new Indexes(0,4));
        Island cp9 = tb.createIsland(new Indexes(7,4));
        Island cp10 = tb.createIsland(new Indexes(1,0));
        tb.createBridge(cp0, cp1, 2);
        tb.createBridge(cp1, cp2, 1);
        tb.createBridge(cp1, cp3, 1);
        tb.createBridge(cp1, cp4, 3);
        tb.createBridge(cp2, cp5, 3);
        tb.createBridge(cp4, cp6, 3);
        tb.createBridge(cp2, cp7, 3);
        tb.createBridge(cp3, cp8, 3);
        tb.createBridge(cp3, cp5, 3);
        tb.createBridge(cp7, cp9, 2);
        tb.createBridge(cp4, cp10, 3);
        tb.createBridge(cp5, cp9, 1);
        // The pair order differs from the usual forward order here, with cp10 first. The shown
        // calls don't require any particular argument order.
        tb.createBridge(cp10, cp0, 3);
        return tb;
    }

    /**
     * cp5 (3,2) and cp6 (2,3) share no Indexes value with any other island in this method, so each
     * links through a single bridge. That makes their totals 3 and 2.
     */
    public static Table getTable_121_137(){
        Table tb = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island cp0 = tb.createIsland(new Indexes(0,1));
        Island cp1 = tb.createIsland(new Indexes(0,4));
        Island cp2 = tb.createIsland(new Indexes(3,4));
        Island cp3 = tb.createIsland(new Indexes(2,1));
        Island cp4 = tb.createIsland(new Indexes(6,4));
        Island cp5 = tb.createIsland(new Indexes(3,2));
        Island cp6 = tb.createIsland(new Indexes(2,3));
        Island cp7 = tb.createIsland(new Indexes(5,1));
        Island cp8 = tb.createIsland(new Indexes(5,3));
        Island cp9 = tb.createIsland(new Indexes(6,2));
        Island cp10 = tb.createIsland(new Indexes(7,1));
        tb.createBridge(cp0, cp1, 1);
        tb.createBridge(cp1, cp2, 3);
        tb.createBridge(cp0, cp3, 2);
        tb.createBridge(cp2, cp4, 2);
        tb.createBridge(cp2, cp5, 3);
        tb.createBridge(cp3, cp6, 2);
        tb.createBridge(cp3, cp7, 2);
        tb.createBridge(cp7, cp8, 1);
        tb.createBridge(cp4, cp9, 2);
        tb.createBridge(cp7, cp10, 3);
        return tb;
    }

    /**
     * cp5 (4,2) has four bridges, going to cp1, cp8, cp9 and cp10. Its total is 2+2+3+2 = 9, the
     * largest in this method.
     */
    public static Table getTable_372_137(){
        Table tb = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island cp0 = tb.createIsland(new Indexes(7,4));
        Island cp1 = tb.createIsland(new Indexes(4,4));
        Island cp2 = tb.createIsland(new Indexes(7,1));
        Island cp3 = tb.createIsland(new Indexes(1,4));
        Island cp4 = tb.createIsland(new Indexes(1,1));
        Island cp5 = tb.createIsland(new Indexes(4,2));
        Island cp6 = tb.createIsland(new Indexes(5,1));
        Island cp7 = tb.createIsland(new Indexes(3,1));
        Island cp8 = tb.createIsland(new Indexes(2,2));
        Island cp9 = tb.createIsland(new Indexes(6,2));
        Island cp10 = tb.createIsland(new Indexes(4,0));
        Island cp11 = tb.createIsland(new Indexes(2,0));
        Island cp12 = tb.createIsland(new Indexes(6,0));
        Island cp13 = tb.createIsland(new Indexes(0,0));
        tb.createBridge(cp0, cp1, 1);
        tb.createBridge(cp0, cp2, 2);
        tb.createBridge(cp1, cp3, 2);
        tb.createBridge(cp3, cp4, 1);
        tb.createBridge(cp1, cp5, 2);
        tb.createBridge(cp2, cp6, 3);
        tb.createBridge(cp4, cp7, 2);
        tb.createBridge(cp5, cp8, 2);
        tb.createBridge(cp5, cp9, 3);
        tb.createBridge(cp5, cp10, 2);
        tb.createBridge(cp10, cp11, 3);
        tb.createBridge(cp10, cp12, 1);
        tb.createBridge(cp11, cp13, 3);
        return tb;
    }

    /**
     * The chain cp9, cp10, cp11, cp12, cp13 runs from (0,2) down to (0,0) and then along the 0 row
     * to (7,0). Its counts are 3, 1, 1, 1.
     */
    public static Table getTable_376_137(){
        Table tb = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island cp0 = tb.createIsland(new Indexes(6,4));
        Island cp1 = tb.createIsland(new Indexes(6,1));
        Island cp2 = tb.createIsland(new Indexes(4,1));
        Island cp3 = tb.createIsland(new Indexes(1,1));
        Island cp4 = tb.createIsland(new Indexes(3,4));
        Island cp5 = tb.createIsland(new Indexes(1,3));
        Island cp6 = tb.createIsland(new Indexes(4,3));
        Island cp7 = tb.createIsland(new Indexes(0,4));
        Island cp8 = tb.createIsland(new Indexes(3,2));
        Island cp9 = tb.createIsland(new Indexes(0,2));
        Island cp10 = tb.createIsland(new Indexes(0,0));
        Island cp11 = tb.createIsland(new Indexes(3,0));
        Island cp12 = tb.createIsland(new Indexes(5,0));
        Island cp13 = tb.createIsland(new Indexes(7,0));
        tb.createBridge(cp0, cp1, 1);
        tb.createBridge(cp1, cp2, 2);
        tb.createBridge(cp2, cp3, 2);
        tb.createBridge(cp0, cp4, 2);
        tb.createBridge(cp3, cp5, 2);
        tb.createBridge(cp2, cp6, 1);
        tb.createBridge(cp4, cp7, 1);
        tb.createBridge(cp4, cp8, 2);
        tb.createBridge(cp7, cp9, 1);
        tb.createBridge(cp9, cp10, 3);
        tb.createBridge(cp10, cp11, 1);
        tb.createBridge(cp11, cp12, 1);
        tb.createBridge(cp12, cp13, 1);
        return tb;
    }

    /**
     * This is the densest layout in the class, with 16 bridges across 12 islands. Many bridges
     * carry the full count of 3. cp1 (4,2) has four bridges of 3 each, so its total is 12.
     */
    public static Table getTable_963_137(){
        Table tb = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island cp0 = tb.createIsland(new Indexes(4,0));
        Island cp1 = tb.createIsland(new Indexes(4,2));
        Island cp2 = tb.createIsland(new Indexes(2,0));
        Island cp3 = tb.createIsland(new Indexes(7,2));
        Island cp4 = tb.createIsland(new Indexes(4,4));
        Island cp5 = tb.createIsland(new Indexes(7,0));
        Island cp6 = tb.createIsland(new Indexes(2,2));
        Island cp7 = tb.createIsland(new Indexes(7,4));
        Island cp8 = tb.createIsland(new Indexes(0,2));
        Island cp9 = tb.createIsland(new Indexes(0,4));
        Island cp10 = tb.createIsland(new Indexes(2,4));
        Island cp11 = tb.createIsland(new Indexes(0,0));
        tb.createBridge(cp0, cp1, 3);
        tb.createBridge(cp0, cp2, 3);
        tb.createBridge(cp1, cp3, 3);
        tb.createBridge(cp1, cp4, 3);
        tb.createBridge(cp0, cp5, 3);
        tb.createBridge(cp1, cp6, 3);
        tb.createBridge(cp4, cp7, 3);
        // cp5 (7,0) and cp3 (7,2) share the first value 7, so this bridge runs along the 7 column.
        // It closes the ring cp0, cp1, cp3, cp5.
        tb.createBridge(cp5, cp3, 1);
        tb.createBridge(cp6, cp8, 3);
        tb.createBridge(cp3, cp7, 3);
        tb.createBridge(cp8, cp9, 1);
        tb.createBridge(cp6, cp10, 1);
        tb.createBridge(cp2, cp11, 2);
        tb.createBridge(cp11, cp8, 1);
        // cp6 (2,2) and cp2 (2,0) are joined after their other bridges. This gives cp2 a total of
        // 3+2+3 = 8.
        tb.createBridge(cp6, cp2, 3);
        tb.createBridge(cp4, cp10, 2);
        return tb;
    }

    /**
     * cp8 (1,2) connects only to cp6, with a count of 1, so its total is 1.
     */
    public static Table getTable_180_137(){
        Table tb = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island cp0 = tb.createIsland(new Indexes(7,3));
        Island cp1 = tb.createIsland(new Indexes(7,0));
        Island cp2 = tb.createIsland(new Indexes(5,0));
        Island cp3 = tb.createIsland(new Indexes(4,3));
        Island cp4 = tb.createIsland(new Indexes(2,0));
        Island cp5 = tb.createIsland(new Indexes(5,2));
        Island cp6 = tb.createIsland(new Indexes(3,2));
        Island cp7 = tb.createIsland(new Indexes(2,3));
        Island cp8 = tb.createIsland(new Indexes(1,2));
        Island cp9 = tb.createIsland(new Indexes(0,3));
        Island cp10 = tb.createIsland(new Indexes(0,0));
        tb.createBridge(cp0, cp1, 1);
        tb.createBridge(cp1, cp2, 2);
        tb.createBridge(cp0, cp3, 2);
        tb.createBridge(cp2, cp4, 2);
        tb.createBridge(cp2, cp5, 1);
        tb.createBridge(cp5, cp6, 1);
        tb.createBridge(cp3, cp7, 1);
        tb.createBridge(cp6, cp8, 1);
        tb.createBridge(cp7, cp9, 1);
        tb.createBridge(cp9, cp10, 3);
        return tb;
    }

    /**
     * This is the largest layout in the class, with 16 islands. The bridges form a single ring:
     * cp2, cp3, cp6, cp9, cp11, cp13, cp15, cp14, cp12, cp10, cp8 and back to cp3. Side links hang
     * off that ring.
     */
    public static Table getTable_870_137(){
        Table tb = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island cp0 = tb.createIsland(new Indexes(6,3));
        Island cp1 = tb.createIsland(new Indexes(6,1));
        Island cp2 = tb.createIsland(new Indexes(4,3));
        Island cp3 = tb.createIsland(new Indexes(4,0));
        Island cp4 = tb.createIsland(new Indexes(1,3));
        Island cp5 = tb.createIsland(new Indexes(1,1));
        Island cp6 = tb.createIsland(new Indexes(2,0));
        Island cp7 = tb.createIsland(new Indexes(3,1));
        Island cp8 = tb.createIsland(new Indexes(7,0));
        Island cp9 = tb.createIsland(new Indexes(0,0));
        Island cp10 = tb.createIsland(new Indexes(7,2));
        Island cp11 = tb.createIsland(new Indexes(0,2));
        Island cp12 = tb.createIsland(new Indexes(7,4));
        Island cp13 = tb.createIsland(new Indexes(0,4));
        Island cp14 = tb.createIsland(new Indexes(5,4));
        Island cp15 = tb.createIsland(new Indexes(3,4));
        tb.createBridge(cp0, cp1, 3);
        tb.createBridge(cp0, cp2, 2);
        tb.createBridge(cp2, cp3, 3);
        tb.createBridge(cp2, cp4, 2);
        tb.createBridge(cp4, cp5, 2);
        tb.createBridge(cp3, cp6, 2);
        tb.createBridge(cp5, cp7, 1);
        tb.createBridge(cp3, cp8, 2);
        tb.createBridge(cp6, cp9, 3);
        tb.createBridge(cp8, cp10, 2);
        tb.createBridge(cp9, cp11, 3);
        tb.createBridge(cp10, cp12, 1);
        tb.createBridge(cp11, cp13, 3);
        tb.createBridge(cp12, cp14, 1);
        tb.createBridge(cp13, cp15, 2);
        // This bridge closes the loop through the 4 row, joining cp14 (5,4) to cp15 (3,4). cp15's
        // total becomes 2+2 = 4.
        tb.createBridge(cp14, cp15, 2);
        return tb;
    }

    /**
     * cp2, cp5 and cp6 close a loop with cp3. cp5 (5,2) takes 1 from cp2, 3 from cp8 and 2 from
     * cp6, for a total of 6.
     */
    public static Table getTable_11_137(){
        Table tb = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island cp0 = tb.createIsland(new Indexes(5,0));
        Island cp1 = tb.createIsland(new Indexes(7,0));
        Island cp2 = tb.createIsland(new Indexes(7,2));
        Island cp3 = tb.createIsland(new Indexes(7,4));
        Island cp4 = tb.createIsland(new Indexes(2,0));
        Island cp5 = tb.createIsland(new Indexes(5,2));
        Island cp6 = tb.createIsland(new Indexes(5,4));
        Island cp7 = tb.createIsland(new Indexes(0,0));
        Island cp8 = tb.createIsland(new Indexes(3,2));
        Island cp9 = tb.createIsland(new Indexes(0,3));
        tb.createBridge(cp0, cp1, 1);
        tb.createBridge(cp1, cp2, 3);
        tb.createBridge(cp2, cp3, 3);
        tb.createBridge(cp0, cp4, 2);
        tb.createBridge(cp2, cp5, 1);
        tb.createBridge(cp3, cp6, 3);
        tb.createBridge(cp4, cp7, 2);
        tb.createBridge(cp5, cp8, 3);
        tb.createBridge(cp7, cp9, 3);
        tb.createBridge(cp6, cp5, 2);
        return tb;
    }

    /**
     * cp0 (2,2) is a hub with four bridges, one each way along the 2 row and the 2 column. Its
     * total is 1+2+3+1 = 7.
     */
    public static Table getTable_81_137(){
        Table tb = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island cp0 = tb.createIsland(new Indexes(2,2));
        Island cp1 = tb.createIsland(new Indexes(2,0));
        Island cp2 = tb.createIsland(new Indexes(2,4));
        Island cp3 = tb.createIsland(new Indexes(0,2));
        Island cp4 = tb.createIsland(new Indexes(5,2));
        Island cp5 = tb.createIsland(new Indexes(4,4));
        Island cp6 = tb.createIsland(new Indexes(7,2));
        Island cp7 = tb.createIsland(new Indexes(6,4));
        Island cp8 = tb.createIsland(new Indexes(7,0));
        Island cp9 = tb.createIsland(new Indexes(5,0));
        tb.createBridge(cp0, cp1, 1);
        tb.createBridge(cp0, cp2, 2);
        tb.createBridge(cp0, cp3, 3);
        tb.createBridge(cp0, cp4, 1);
        tb.createBridge(cp2, cp5, 2);
        tb.createBridge(cp4, cp6, 3);
        tb.createBridge(cp5, cp7, 1);
        tb.createBridge(cp6, cp8, 3);
        tb.createBridge(cp8, cp9, 3);
        // This bridge joins cp9 (5,0) back to cp1 (2,0) and closes the outer loop through cp0,
        // cp4, cp6, cp8 and cp9.
        tb.createBridge(cp9, cp1, 1);
        return tb;
    }

    /**
     * cp0, cp1, cp3 and cp2 form a rectangle at first values 5 and 7 and second values 1 and 3.
     * Each side carries a count of 1.
     */
    public static Table getTable_90_137(){
        Table tb = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island cp0 = tb.createIsland(new Indexes(7,3));
        Island cp1 = tb.createIsland(new Indexes(7,1));
        Island cp2 = tb.createIsland(new Indexes(5,3));
        Island cp3 = tb.createIsland(new Indexes(5,1));
        Island cp4 = tb.createIsland(new Indexes(3,3));
        Island cp5 = tb.createIsland(new Indexes(2,1));
        Island cp6 = tb.createIsland(new Indexes(1,3));
        Island cp7 = tb.createIsland(new Indexes(0,1));
        Island cp8 = tb.createIsland(new Indexes(0,4));
        Island cp9 = tb.createIsland(new Indexes(2,4));
        tb.createBridge(cp0, cp1, 1);
        tb.createBridge(cp0, cp2, 1);
        tb.createBridge(cp1, cp3, 1);
        tb.createBridge(cp2, cp4, 2);
        tb.createBridge(cp2, cp3, 1);
        tb.createBridge(cp3, cp5, 1);
        tb.createBridge(cp4, cp6, 2);
        tb.createBridge(cp5, cp7, 3);
        tb.createBridge(cp7, cp8, 2);
        tb.createBridge(cp8, cp9, 3);
        return tb;
    }

    /**
     * cp2, cp4, cp1 and cp0 form a ring on the 0 and 3 rows. The bridge from cp2 to cp4 is added
     * after the one from cp4 to cp5, which shows that call order doesn't tie to the ring's shape.
     */
    public static Table getTable_168_137(){
        Table tb = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island cp0 = tb.createIsland(new Indexes(0,3));
        Island cp1 = tb.createIsland(new Indexes(2,3));
        Island cp2 = tb.createIsland(new Indexes(0,0));
        Island cp3 = tb.createIsland(new Indexes(5,3));
        Island cp4 = tb.createIsland(new Indexes(2,0));
        Island cp5 = tb.createIsland(new Indexes(4,0));
        Island cp6 = tb.createIsland(new Indexes(7,3));
        Island cp7 = tb.createIsland(new Indexes(4,2));
        Island cp8 = tb.createIsland(new Indexes(5,1));
        Island cp9 = tb.createIsland(new Indexes(7,1));
        tb.createBridge(cp0, cp1, 1);
        tb.createBridge(cp0, cp2, 1);
        tb.createBridge(cp1, cp3, 1);
        tb.createBridge(cp1, cp4, 1);
        tb.createBridge(cp4, cp5, 2);
        tb.createBridge(cp2, cp4, 1);
        tb.createBridge(cp3, cp6, 1);
        tb.createBridge(cp5, cp7, 2);
        tb.createBridge(cp3, cp8, 2);
        tb.createBridge(cp8, cp9, 1);
        return tb;
    }

    /**
     * cp7 (5,2) has four bridges, to cp4, cp11, cp1 and cp12. Its total is 2+1+3+1 = 7.
     */
    public static Table getTable_764_137(){
        Table tb = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island cp0 = tb.createIsland(new Indexes(7,0));
        Island cp1 = tb.createIsland(new Indexes(5,0));
        Island cp2 = tb.createIsland(new Indexes(2,0));
        Island cp3 = tb.createIsland(new Indexes(0,0));
        Island cp4 = tb.createIsland(new Indexes(7,2));
        Island cp5 = tb.createIsland(new Indexes(0,2));
        Island cp6 = tb.createIsland(new Indexes(2,3));
        Island cp7 = tb.createIsland(new Indexes(5,2));
        Island cp8 = tb.createIsland(new Indexes(4,3));
        Island cp9 = tb.createIsland(new Indexes(7,4));
        Island cp10 = tb.createIsland(new Indexes(0,4));
        Island cp11 = tb.createIsland(new Indexes(3,2));
        Island cp12 = tb.createIsland(new Indexes(5,4));
        Island cp13 = tb.createIsland(new Indexes(3,4));
        tb.createBridge(cp0, cp1, 3);
        tb.createBridge(cp1, cp2, 2);
        tb.createBridge(cp2, cp3, 2);
        tb.createBridge(cp0, cp4, 2);
        tb.createBridge(cp3, cp5, 3);
        tb.createBridge(cp2, cp6, 2);
        tb.createBridge(cp4, cp7, 2);
        tb.createBridge(cp6, cp8, 2);
        tb.createBridge(cp4, cp9, 3);
        tb.createBridge(cp5, cp10, 1);
        tb.createBridge(cp7, cp11, 1);
        // This bridge joins cp1 (5,0) to cp7 (5,2) along the 5 column. It crosses no other bridge
        // in this method, since the only other bridge crossing the 1 row lies at first value 0.
        tb.createBridge(cp1, cp7, 3);
        tb.createBridge(cp7, cp12, 1);
        tb.createBridge(cp9, cp12, 3);
        tb.createBridge(cp10, cp13, 3);
        return tb;
    }


}
