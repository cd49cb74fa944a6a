package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each method builds one fixed puzzle board from hard-coded data. Every board uses the same table
 * type and the same arguments 8, 5 and 2. Every x index shown lies in 0..7 and every y index in
 * 0..4, which matches the 8 and 5 passed to the constructor. Keep new islands inside that range
 * unless the constructor arguments change with them.
 */
public class HV2_Level1 extends HV2_Level {
    
    /**
     * Returns a new Table on each call, so callers never share board state between games. The sum
     * of bridge counts at islands[0] here is 2 + 2 + 1 = 5.
     */
    public static Table getTable_1162_100() {
        // All bridge counts in this class are 1 or 2, never above the last constructor argument of
        // 2. A count of 3 added here would exceed that value.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        
        // The array length must equal the number of createIsland calls below. A shorter array
        // throws ArrayIndexOutOfBoundsException, and a longer one leaves a null slot that
        // createBridge would receive.
        final Island[] islands = new Island[7];
        // Islands must be created before any bridge, because createBridge takes the Island
        // references returned here.
        islands[0] = table.createIsland(new Indexes(2, 2));
        islands[1] = table.createIsland(new Indexes(2, 4));
        islands[2] = table.createIsland(new Indexes(4, 2));
        islands[3] = table.createIsland(new Indexes(0, 4));
        islands[4] = table.createIsland(new Indexes(4, 0));
        islands[5] = table.createIsland(new Indexes(5, 4));
        islands[6] = table.createIsland(new Indexes(2, 0));
        
        // Every bridge joins two islands that share an x or a y index. Here (2,2) and (2,4) share
        // x = 2, so the bridge runs along one line of the grid. Keep that rule when moving an
        // island, or its bridges stop lining up.
        table.createBridge(islands[0], islands[1], 2);
        table.createBridge(islands[0], islands[2], 2);
        table.createBridge(islands[1], islands[3], 1);
        table.createBridge(islands[2], islands[4], 1);
        table.createBridge(islands[1], islands[5], 2);
        table.createBridge(islands[0], islands[6], 1);

        return table;
    }
    
    /**
     * This board has six islands and a closed loop: islands 0, 1, 2 and 4 form a rectangle. Island
     * 2 at (4,2) carries 2 + 2 + 2 + 1 = 7 across four bridges.
     */
    public static Table getTable_1164_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        
        final Island[] islands = new Island[6];
        islands[0] = table.createIsland(new Indexes(6, 4));
        islands[1] = table.createIsland(new Indexes(6, 2));
        islands[2] = table.createIsland(new Indexes(4, 2));
        islands[3] = table.createIsland(new Indexes(1, 2));
        islands[4] = table.createIsland(new Indexes(4, 4));
        islands[5] = table.createIsland(new Indexes(4, 0));
        
        table.createBridge(islands[0], islands[1], 2);
        table.createBridge(islands[1], islands[2], 2);
        table.createBridge(islands[2], islands[3], 2);
        table.createBridge(islands[0], islands[4], 2);
        // The bridge order is reversed here (4 to 2), which other boards also do. The shown code
        // treats the pair the same either way, so the argument order carries no meaning here.
        table.createBridge(islands[4], islands[2], 2);
        table.createBridge(islands[2], islands[5], 1);

        return table;
    }
    
    /**
     * Island 0 at (5,0) has three neighbours on two lines: (5,2) above it, and (2,0) and (7,0) on
     * either side along y = 0.
     */
    public static Table getTable_1166_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        
        final Island[] islands = new Island[7];
        islands[0] = table.createIsland(new Indexes(5, 0));
        islands[1] = table.createIsland(new Indexes(5, 2));
        islands[2] = table.createIsland(new Indexes(2, 0));
        islands[3] = table.createIsland(new Indexes(7, 0));
        islands[4] = table.createIsland(new Indexes(5, 4));
        islands[5] = table.createIsland(new Indexes(3, 4));
        islands[6] = table.createIsland(new Indexes(0, 0));
        
        table.createBridge(islands[0], islands[1], 2);
        table.createBridge(islands[0], islands[2], 2);
        table.createBridge(islands[0], islands[3], 1);
        table.createBridge(islands[1], islands[4], 2);
        table.createBridge(islands[4], islands[5], 2);
        table.createBridge(islands[2], islands[6], 1);

        return table;
    }
    
    /**
     * Islands 0, 1 and 2 all sit on y = 3, so islands[1] lies between the other two. Island 0 does
     * not bridge straight to island 2.
     */
    public static Table getTable_1167_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        
        final Island[] islands = new Island[7];
        islands[0] = table.createIsland(new Indexes(2, 3));
        islands[1] = table.createIsland(new Indexes(4, 3));
        islands[2] = table.createIsland(new Indexes(6, 3));
        islands[3] = table.createIsland(new Indexes(2, 1));
        islands[4] = table.createIsland(new Indexes(0, 3));
        islands[5] = table.createIsland(new Indexes(4, 0));
        islands[6] = table.createIsland(new Indexes(6, 0));
        
        table.createBridge(islands[0], islands[1], 2);
        table.createBridge(islands[1], islands[2], 2);
        table.createBridge(islands[0], islands[3], 1);
        table.createBridge(islands[0], islands[4], 2);
        table.createBridge(islands[1], islands[5], 1);
        table.createBridge(islands[2], islands[6], 1);

        return table;
    }
    
    /**
     * Island 1 at (5,4) sums to 2 + 2 + 2 = 6. Islands 0, 3 and 5 share x = 7 and are chained in
     * that order.
     */
    public static Table getTable_1168_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        
        final Island[] islands = new Island[7];
        islands[0] = table.createIsland(new Indexes(7, 4));
        islands[1] = table.createIsland(new Indexes(5, 4));
        islands[2] = table.createIsland(new Indexes(5, 1));
        islands[3] = table.createIsland(new Indexes(7, 2));
        islands[4] = table.createIsland(new Indexes(3, 1));
        islands[5] = table.createIsland(new Indexes(7, 0));
        islands[6] = table.createIsland(new Indexes(2, 4));
        
        table.createBridge(islands[0], islands[1], 2);
        table.createBridge(islands[1], islands[2], 2);
        table.createBridge(islands[0], islands[3], 2);
        table.createBridge(islands[2], islands[4], 2);
        table.createBridge(islands[3], islands[5], 2);
        table.createBridge(islands[1], islands[6], 2);

        return table;
    }
    
    /**
     * Every bridge on this board is a double, giving a single path with no branches: 4 to 6 to 1
     * to 0 to 2 to 4... (the chain runs 3-1-0-2-4 with 5 and 6 at the ends).
     */
    public static Table getTable_1169_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        
        final Island[] islands = new Island[7];
        islands[0] = table.createIsland(new Indexes(6, 0));
        islands[1] = table.createIsland(new Indexes(3, 0));
        islands[2] = table.createIsland(new Indexes(6, 3));
        islands[3] = table.createIsland(new Indexes(1, 0));
        islands[4] = table.createIsland(new Indexes(4, 3));
        islands[5] = table.createIsland(new Indexes(1, 2));
        islands[6] = table.createIsland(new Indexes(2, 3));
        
        table.createBridge(islands[0], islands[1], 2);
        table.createBridge(islands[0], islands[2], 2);
        table.createBridge(islands[1], islands[3], 2);
        table.createBridge(islands[2], islands[4], 2);
        table.createBridge(islands[3], islands[5], 2);
        table.createBridge(islands[4], islands[6], 2);

        return table;
    }
    
    /**
     * Islands 0, 2, 3 and 4 form a rectangle: (5,0), (5,3), (7,0) and (7,3). Island 0 also bridges
     * left to (3,0), which then reaches (1,0).
     */
    public static Table getTable_1170_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        
        final Island[] islands = new Island[6];
        islands[0] = table.createIsland(new Indexes(5, 0));
        islands[1] = table.createIsland(new Indexes(3, 0));
        islands[2] = table.createIsland(new Indexes(5, 3));
        islands[3] = table.createIsland(new Indexes(7, 0));
        islands[4] = table.createIsland(new Indexes(7, 3));
        islands[5] = table.createIsland(new Indexes(1, 0));
        
        table.createBridge(islands[0], islands[1], 2);
        table.createBridge(islands[0], islands[2], 2);
        table.createBridge(islands[0], islands[3], 2);
        table.createBridge(islands[3], islands[4], 2);
        table.createBridge(islands[4], islands[2], 2);
        table.createBridge(islands[1], islands[5], 1);

        return table;
    }
    
    /**
     * Island 1 at (2,4) has three neighbours: (2,2), (5,4) and (0,4). Island 5 then turns down to
     * (0,1).
     */
    public static Table getTable_1171_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        
        final Island[] islands = new Island[7];
        islands[0] = table.createIsland(new Indexes(2, 2));
        islands[1] = table.createIsland(new Indexes(2, 4));
        islands[2] = table.createIsland(new Indexes(4, 2));
        islands[3] = table.createIsland(new Indexes(7, 2));
        islands[4] = table.createIsland(new Indexes(5, 4));
        islands[5] = table.createIsland(new Indexes(0, 4));
        islands[6] = table.createIsland(new Indexes(0, 1));
        
        table.createBridge(islands[0], islands[1], 2);
        table.createBridge(islands[0], islands[2], 2);
        table.createBridge(islands[2], islands[3], 1);
        table.createBridge(islands[1], islands[4], 2);
        table.createBridge(islands[1], islands[5], 2);
        table.createBridge(islands[5], islands[6], 1);

        return table;
    }
    
    /**
     * Island 3 at (2,0) bridges to (0,0) along y = 0, and to (2,2) along x = 2.
     */
    public static Table getTable_1172_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        
        final Island[] islands = new Island[7];
        islands[0] = table.createIsland(new Indexes(5, 2));
        islands[1] = table.createIsland(new Indexes(2, 2));
        islands[2] = table.createIsland(new Indexes(5, 4));
        islands[3] = table.createIsland(new Indexes(2, 0));
        islands[4] = table.createIsland(new Indexes(7, 4));
        islands[5] = table.createIsland(new Indexes(0, 0));
        islands[6] = table.createIsland(new Indexes(7, 2));
        
        table.createBridge(islands[0], islands[1], 2);
        table.createBridge(islands[0], islands[2], 2);
        table.createBridge(islands[1], islands[3], 2);
        table.createBridge(islands[2], islands[4], 1);
        table.createBridge(islands[3], islands[5], 2);
        table.createBridge(islands[0], islands[6], 1);

        return table;
    }
    
    /**
     * Islands 0 to 3 form a rectangle with x in {3,6} and y in {0,3}, with single bridges leading
     * off to (1,3) and (0,0).
     */
    public static Table getTable_1173_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        
        final Island[] islands = new Island[6];
        islands[0] = table.createIsland(new Indexes(6, 3));
        islands[1] = table.createIsland(new Indexes(6, 0));
        islands[2] = table.createIsland(new Indexes(3, 3));
        islands[3] = table.createIsland(new Indexes(3, 0));
        islands[4] = table.createIsland(new Indexes(1, 3));
        islands[5] = table.createIsland(new Indexes(0, 0));
        
        table.createBridge(islands[0], islands[1], 2);
        table.createBridge(islands[0], islands[2], 2);
        table.createBridge(islands[1], islands[3], 2);
        table.createBridge(islands[3], islands[2], 2);
        table.createBridge(islands[2], islands[4], 1);
        table.createBridge(islands[3], islands[5], 1);

        return table;
    }
    
    /**
     * Islands 0 to 3 form a rectangle with x in {5,7} and y in {0,2}. Island 0 also reaches up to
     * (7,4).
     */
    public static Table getTable_1175_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        
        final Island[] islands = new Island[6];
        islands[0] = table.createIsland(new Indexes(7, 2));
        islands[1] = table.createIsland(new Indexes(5, 2));
        islands[2] = table.createIsland(new Indexes(7, 0));
        islands[3] = table.createIsland(new Indexes(5, 0));
        islands[4] = table.createIsland(new Indexes(2, 0));
        islands[5] = table.createIsland(new Indexes(7, 4));
        
        table.createBridge(islands[0], islands[1], 2);
        table.createBridge(islands[0], islands[2], 2);
        table.createBridge(islands[2], islands[3], 2);
        table.createBridge(islands[3], islands[4], 1);
        table.createBridge(islands[3], islands[1], 2);
        table.createBridge(islands[0], islands[5], 2);

        return table;
    }
    
    /**
     * Five of the six bridges are singles. Only islands 0 to 1 and 0 to 2 along x = 2 are doubles.
     */
    public static Table getTable_1177_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        
        final Island[] islands = new Island[7];
        islands[0] = table.createIsland(new Indexes(2, 2));
        islands[1] = table.createIsland(new Indexes(2, 0));
        islands[2] = table.createIsland(new Indexes(2, 4));
        islands[3] = table.createIsland(new Indexes(0, 0));
        islands[4] = table.createIsland(new Indexes(0, 2));
        islands[5] = table.createIsland(new Indexes(5, 0));
        islands[6] = table.createIsland(new Indexes(5, 4));
        
        table.createBridge(islands[0], islands[1], 2);
        table.createBridge(islands[0], islands[2], 2);
        table.createBridge(islands[1], islands[3], 1);
        table.createBridge(islands[0], islands[4], 1);
        table.createBridge(islands[1], islands[5], 1);
        table.createBridge(islands[2], islands[6], 1);

        return table;
    }
    
    /**
     * Island 1 at (3,3) has bridges to (0,3), (5,3) and (3,1), summing to 2 + 2 + 2 = 6.
     */
    public static Table getTable_1179_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        
        final Island[] islands = new Island[7];
        islands[0] = table.createIsland(new Indexes(0, 3));
        islands[1] = table.createIsland(new Indexes(3, 3));
        islands[2] = table.createIsland(new Indexes(0, 0));
        islands[3] = table.createIsland(new Indexes(2, 0));
        islands[4] = table.createIsland(new Indexes(5, 3));
        islands[5] = table.createIsland(new Indexes(7, 3));
        islands[6] = table.createIsland(new Indexes(3, 1));
        
        table.createBridge(islands[0], islands[1], 2);
        table.createBridge(islands[0], islands[2], 2);
        table.createBridge(islands[2], islands[3], 2);
        table.createBridge(islands[1], islands[4], 2);
        table.createBridge(islands[4], islands[5], 1);
        table.createBridge(islands[1], islands[6], 2);

        return table;
    }
    
    /**
     * Island 3 at (4,0) links left to (1,0), right to (7,0) and up to (4,2).
     */
    public static Table getTable_1180_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        
        final Island[] islands = new Island[7];
        islands[0] = table.createIsland(new Indexes(1, 3));
        islands[1] = table.createIsland(new Indexes(3, 3));
        islands[2] = table.createIsland(new Indexes(1, 0));
        islands[3] = table.createIsland(new Indexes(4, 0));
        islands[4] = table.createIsland(new Indexes(5, 3));
        islands[5] = table.createIsland(new Indexes(7, 0));
        islands[6] = table.createIsland(new Indexes(4, 2));
        
        table.createBridge(islands[0], islands[1], 2);
        table.createBridge(islands[0], islands[2], 2);
        table.createBridge(islands[2], islands[3], 2);
        table.createBridge(islands[1], islands[4], 2);
        table.createBridge(islands[3], islands[5], 1);
        table.createBridge(islands[3], islands[6], 2);

        return table;
    }
    
    /**
     * The chain runs from (6,4) to (3,4) to (1,4), then down to (1,1). Island 4 at (3,2) branches
     * off islands[1].
     */
    public static Table getTable_1181_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        
        final Island[] islands = new Island[7];
        islands[0] = table.createIsland(new Indexes(6, 4));
        islands[1] = table.createIsland(new Indexes(3, 4));
        islands[2] = table.createIsland(new Indexes(1, 4));
        islands[3] = table.createIsland(new Indexes(1, 1));
        islands[4] = table.createIsland(new Indexes(3, 2));
        islands[5] = table.createIsland(new Indexes(5, 2));
        islands[6] = table.createIsland(new Indexes(4, 1));
        
        table.createBridge(islands[0], islands[1], 2);
        table.createBridge(islands[1], islands[2], 2);
        table.createBridge(islands[2], islands[3], 2);
        table.createBridge(islands[1], islands[4], 2);
        table.createBridge(islands[4], islands[5], 2);
        table.createBridge(islands[3], islands[6], 1);

        return table;
    }
    
    /**
     * Islands 0 to 3 form a rectangle with x in {0,3} and y in {1,3}. Island 3 sums to 2 + 2 + 2 =
     * 6.
     */
    public static Table getTable_1182_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        
        final Island[] islands = new Island[6];
        islands[0] = table.createIsland(new Indexes(0, 3));
        islands[1] = table.createIsland(new Indexes(3, 3));
        islands[2] = table.createIsland(new Indexes(0, 1));
        islands[3] = table.createIsland(new Indexes(3, 1));
        islands[4] = table.createIsland(new Indexes(5, 1));
        islands[5] = table.createIsland(new Indexes(5, 4));
        
        table.createBridge(islands[0], islands[1], 2);
        table.createBridge(islands[0], islands[2], 2);
        table.createBridge(islands[2], islands[3], 2);
        table.createBridge(islands[1], islands[3], 2);
        table.createBridge(islands[3], islands[4], 2);
        table.createBridge(islands[4], islands[5], 1);

        return table;
    }
    
    /**
     * Islands 0, 1 and 2 share x = 6 and are chained top to bottom. Island 3 at (3,4) sums to 2 +
     * 1 + 1 = 4.
     */
    public static Table getTable_1186_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        
        final Island[] islands = new Island[7];
        islands[0] = table.createIsland(new Indexes(6, 4));
        islands[1] = table.createIsland(new Indexes(6, 2));
        islands[2] = table.createIsland(new Indexes(6, 0));
        islands[3] = table.createIsland(new Indexes(3, 4));
        islands[4] = table.createIsland(new Indexes(0, 4));
        islands[5] = table.createIsland(new Indexes(4, 2));
        islands[6] = table.createIsland(new Indexes(3, 1));
        
        table.createBridge(islands[0], islands[1], 2);
        table.createBridge(islands[1], islands[2], 2);
        table.createBridge(islands[0], islands[3], 2);
        table.createBridge(islands[3], islands[4], 1);
        table.createBridge(islands[1], islands[5], 2);
        table.createBridge(islands[3], islands[6], 1);

        return table;
    }
    
    /**
     * Island 2 at (3,2) is the hub: it sums to 2 + 2 + 2 = 6, linking (5,2), (3,0) and (0,2).
     */
    public static Table getTable_1187_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        
        final Island[] islands = new Island[7];
        islands[0] = table.createIsland(new Indexes(5, 4));
        islands[1] = table.createIsland(new Indexes(5, 2));
        islands[2] = table.createIsland(new Indexes(3, 2));
        islands[3] = table.createIsland(new Indexes(2, 4));
        islands[4] = table.createIsland(new Indexes(3, 0));
        islands[5] = table.createIsland(new Indexes(0, 2));
        islands[6] = table.createIsland(new Indexes(1, 0));
        
        table.createBridge(islands[0], islands[1], 2);
        table.createBridge(islands[1], islands[2], 2);
        table.createBridge(islands[0], islands[3], 1);
        table.createBridge(islands[2], islands[4], 2);
        table.createBridge(islands[2], islands[5], 2);
        table.createBridge(islands[4], islands[6], 1);

        return table;
    }
    
    /**
     * Islands 0 to 3 form a rectangle with x in {0,3} and y in {0,3}. Island 1 also bridges right
     * to (6,3).
     */
    public static Table getTable_1191_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        
        final Island[] islands = new Island[6];
        islands[0] = table.createIsland(new Indexes(0, 3));
        islands[1] = table.createIsland(new Indexes(3, 3));
        islands[2] = table.createIsland(new Indexes(0, 0));
        islands[3] = table.createIsland(new Indexes(3, 0));
        islands[4] = table.createIsland(new Indexes(6, 3));
        islands[5] = table.createIsland(new Indexes(5, 0));
        
        table.createBridge(islands[0], islands[1], 2);
        table.createBridge(islands[0], islands[2], 2);
        table.createBridge(islands[2], islands[3], 2);
        table.createBridge(islands[3], islands[1], 2);
        table.createBridge(islands[1], islands[4], 2);
        table.createBridge(islands[3], islands[5], 1);

        return table;
    }
    
    /**
     * Every bridge is a double. Island 1 at (4,2) has four neighbours, giving 2 × 4 = 8.
     */
    public static Table getTable_1192_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        
        final Island[] islands = new Island[7];
        islands[0] = table.createIsland(new Indexes(4, 0));
        islands[1] = table.createIsland(new Indexes(4, 2));
        islands[2] = table.createIsland(new Indexes(2, 2));
        islands[3] = table.createIsland(new Indexes(1, 0));
        islands[4] = table.createIsland(new Indexes(4, 4));
        islands[5] = table.createIsland(new Indexes(6, 2));
        islands[6] = table.createIsland(new Indexes(0, 2));
        
        table.createBridge(islands[0], islands[1], 2);
        table.createBridge(islands[1], islands[2], 2);
        table.createBridge(islands[0], islands[3], 2);
        table.createBridge(islands[1], islands[4], 2);
        table.createBridge(islands[1], islands[5], 2);
        table.createBridge(islands[2], islands[6], 2);

        return table;
    }
    
    /**
     * Islands 0, 1, 3 and 5 form a rectangle with x in {4,6} and y in {2,4}. Island 1 sums to 2 +
     * 2 + 2 + 1 = 7.
     */
    public static Table getTable_1193_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        
        final Island[] islands = new Island[6];
        islands[0] = table.createIsland(new Indexes(6, 2));
        islands[1] = table.createIsland(new Indexes(4, 2));
        islands[2] = table.createIsland(new Indexes(2, 2));
        islands[3] = table.createIsland(new Indexes(4, 4));
        islands[4] = table.createIsland(new Indexes(4, 0));
        islands[5] = table.createIsland(new Indexes(6, 4));
        
        table.createBridge(islands[0], islands[1], 2);
        table.createBridge(islands[1], islands[2], 2);
        table.createBridge(islands[1], islands[3], 2);
        table.createBridge(islands[1], islands[4], 1);
        table.createBridge(islands[0], islands[5], 2);
        table.createBridge(islands[5], islands[3], 2);

        return table;
    }
    
    /**
     * Island 4 at (3,0) has three double bridges, summing to 6: to (5,0), (3,3) and (0,0).
     */
    public static Table getTable_1194_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        
        final Island[] islands = new Island[7];
        islands[0] = table.createIsland(new Indexes(7, 0));
        islands[1] = table.createIsland(new Indexes(5, 0));
        islands[2] = table.createIsland(new Indexes(7, 2));
        islands[3] = table.createIsland(new Indexes(7, 4));
        islands[4] = table.createIsland(new Indexes(3, 0));
        islands[5] = table.createIsland(new Indexes(3, 3));
        islands[6] = table.createIsland(new Indexes(0, 0));
        
        table.createBridge(islands[0], islands[1], 2);
        table.createBridge(islands[0], islands[2], 2);
        table.createBridge(islands[2], islands[3], 1);
        table.createBridge(islands[1], islands[4], 2);
        table.createBridge(islands[4], islands[5], 2);
        table.createBridge(islands[4], islands[6], 2);

        return table;
    }
    
    /**
     * Island 0 at (1,2) has bridges to (1,0), (4,2) and (1,4), summing to 2 + 2 + 2 = 6.
     */
    public static Table getTable_1195_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        
        final Island[] islands = new Island[7];
        islands[0] = table.createIsland(new Indexes(1, 2));
        islands[1] = table.createIsland(new Indexes(1, 0));
        islands[2] = table.createIsland(new Indexes(4, 2));
        islands[3] = table.createIsland(new Indexes(3, 0));
        islands[4] = table.createIsland(new Indexes(1, 4));
        islands[5] = table.createIsland(new Indexes(7, 2));
        islands[6] = table.createIsland(new Indexes(6, 0));
        
        table.createBridge(islands[0], islands[1], 2);
        table.createBridge(islands[0], islands[2], 2);
        table.createBridge(islands[1], islands[3], 2);
        table.createBridge(islands[0], islands[4], 2);
        table.createBridge(islands[2], islands[5], 1);
        table.createBridge(islands[3], islands[6], 1);

        return table;
    }
    
    /**
     * Island 2 at (5,1) sums to 2 + 2 + 2 = 6, linking (7,1), (3,1) and (5,3).
     */
    public static Table getTable_1196_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        
        final Island[] islands = new Island[7];
        islands[0] = table.createIsland(new Indexes(7, 1));
        islands[1] = table.createIsland(new Indexes(7, 4));
        islands[2] = table.createIsland(new Indexes(5, 1));
        islands[3] = table.createIsland(new Indexes(3, 1));
        islands[4] = table.createIsland(new Indexes(4, 4));
        islands[5] = table.createIsland(new Indexes(4, 2));
        islands[6] = table.createIsland(new Indexes(5, 3));
        
        table.createBridge(islands[0], islands[1], 2);
        table.createBridge(islands[0], islands[2], 2);
        table.createBridge(islands[2], islands[3], 2);
        table.createBridge(islands[1], islands[4], 2);
        table.createBridge(islands[4], islands[5], 1);
        table.createBridge(islands[2], islands[6], 2);

        return table;
    }
    
    /**
     * Islands 0, 1, 2 and 4 form a rectangle with x in {4,6} and y in {2,4}. Island 4 sums to 2 +
     * 1 + 2 = 5.
     */
    public static Table getTable_1197_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        
        final Island[] islands = new Island[6];
        islands[0] = table.createIsland(new Indexes(4, 4));
        islands[1] = table.createIsland(new Indexes(6, 4));
        islands[2] = table.createIsland(new Indexes(4, 2));
        islands[3] = table.createIsland(new Indexes(1, 2));
        islands[4] = table.createIsland(new Indexes(6, 2));
        islands[5] = table.createIsland(new Indexes(6, 0));
        
        table.createBridge(islands[0], islands[1], 2);
        table.createBridge(islands[0], islands[2], 2);
        table.createBridge(islands[2], islands[3], 1);
        table.createBridge(islands[2], islands[4], 2);
        table.createBridge(islands[4], islands[5], 1);
        table.createBridge(islands[4], islands[1], 2);

        return table;
    }
}
