package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods, each of which builds one puzzle table by placing
// islands and connecting them with bridges.
public class HVD3_Level5 extends HVD3_Level {

    /**
     * Builds one fixed 8 by 5 diagonal table. Every island lies inside that field, with x from 0
     * to 7 and y from 0 to 4. Moving an island outside those ranges, or resizing the field, needs
     * both to be checked against each other.
     */
    public static Table getTable_385_411() {
        int fieldWidth = 8;
        int fieldHeight = 5;
        // This value is passed to Table unchanged. Every method in this class uses 3, so changing
        // it in one method makes that table differ from the others.
        int levelIndex = 3;

        // The table has to exist before any island or bridge, because both are created through it.
        Table genTable = new Table( Constants.tableType.DIAGONAL, fieldWidth, fieldHeight, levelIndex );

        // All islands are placed before any bridge, because createBridge takes the Island objects
        // returned here. The island numbers are only local names, and bridges refer to them by
        // variable rather than by position.
        Island island0 = genTable.createIsland(new Indexes( 5, 4 ) );
        Island island1 = genTable.createIsland(new Indexes( 7, 4 ) );
        Island island2 = genTable.createIsland(new Indexes( 3, 2 ) );
        Island island3 = genTable.createIsland(new Indexes( 7, 2 ) );
        Island island4 = genTable.createIsland(new Indexes( 3, 0 ) );
        Island island5 = genTable.createIsland(new Indexes( 3, 4 ) );
        Island island6 = genTable.createIsland(new Indexes( 1, 2 ) );
        Island island7 = genTable.createIsland(new Indexes( 0, 4 ) );
        Island island8 = genTable.createIsland(new Indexes( 7, 0 ) );
        Island island9 = genTable.createIsland(new Indexes( 5, 0 ) );
        Island island10 = genTable.createIsland(new Indexes( 1, 0 ) );
        

        // Each bridge joins two islands that share a row, share a column, or differ by the same
        // amount in x and y. For example, island0 at (5, 4) and island2 at (3, 2) differ by 2 in
        // both. Keep to that pattern when moving an island, or its bridges no longer line up.
        genTable.createBridge( island0, island1 , 2);
        
        // This is a diagonal link from (5, 4) to (3, 2), so it crosses the cell at (4, 3). No
        // island is placed there.
        genTable.createBridge( island0, island2 , 3);
        
        genTable.createBridge( island1, island3 , 2);
        genTable.createBridge( island2, island4 , 3);
        genTable.createBridge( island2, island5 , 3);
        genTable.createBridge( island0, island5 , 3);
        genTable.createBridge( island2, island6 , 2);
        // Only this bridge uses a count of 1 here. The counts in these tables range from 1 to 3.
        genTable.createBridge( island5, island7 , 1);
        genTable.createBridge( island2, island3 , 3);
        genTable.createBridge( island3, island8 , 3);
        
        genTable.createBridge( island8, island9 , 3);
        genTable.createBridge( island4, island10 , 2);
        
        
        return genTable;
    }

    

    /**
     * The same layout rules apply: an 8 by 5 field, islands first, then bridges between aligned
     * islands.
     */
    public static Table getTable_312_411() {
        int fieldWidth = 8;
        int fieldHeight = 5;
        int levelIndex = 3;

        Table genTable = new Table( Constants.tableType.DIAGONAL, fieldWidth, fieldHeight, levelIndex );

        Island island0 = genTable.createIsland(new Indexes( 2, 2 ) );
        Island island1 = genTable.createIsland(new Indexes( 2, 4 ) );
        Island island2 = genTable.createIsland(new Indexes( 4, 0 ) );
        Island island3 = genTable.createIsland(new Indexes( 0, 4 ) );
        Island island4 = genTable.createIsland(new Indexes( 0, 2 ) );
        Island island5 = genTable.createIsland(new Indexes( 5, 2 ) );
        Island island6 = genTable.createIsland(new Indexes( 0, 0 ) );
        Island island7 = genTable.createIsland(new Indexes( 5, 4 ) );
        Island island8 = genTable.createIsland(new Indexes( 2, 0 ) );
        Island island9 = genTable.createIsland(new Indexes( 7, 2 ) );
        

        genTable.createBridge( island0, island1 , 3);
        genTable.createBridge( island0, island2 , 2);
        genTable.createBridge( island1, island3 , 2);
        genTable.createBridge( island3, island4 , 3);
        genTable.createBridge( island0, island5 , 3);
        genTable.createBridge( island0, island6 , 3);
        // The islands are given in the opposite order from most calls here. The shown code never
        // passes the same pair twice, so no pair ends up with two bridges.
        genTable.createBridge( island4, island0 , 3);
        genTable.createBridge( island4, island6 , 3);
        genTable.createBridge( island5, island7 , 2);
        genTable.createBridge( island0, island8 , 3);
        genTable.createBridge( island5, island9 , 1);
        // This link runs along row 4, from (2, 4) to (5, 4).
        genTable.createBridge( island1, island7 , 1);
        
        return genTable;
    }

    

    /**
     * Here island3 sits at (1, 1), off the even rows most islands use, so that it lines up
     * vertically with island0 at (1, 4).
     */
    public static Table getTable_123_411() {
        int fieldWidth = 8;
        int fieldHeight = 5;
        int levelIndex = 3;

        Table genTable = new Table( Constants.tableType.DIAGONAL, fieldWidth, fieldHeight, levelIndex );

        Island island0 = genTable.createIsland(new Indexes( 1, 4 ) );
        Island island1 = genTable.createIsland(new Indexes( 3, 2 ) );
        Island island2 = genTable.createIsland(new Indexes( 4, 4 ) );
        Island island3 = genTable.createIsland(new Indexes( 1, 1 ) );
        Island island4 = genTable.createIsland(new Indexes( 5, 0 ) );
        Island island5 = genTable.createIsland(new Indexes( 6, 4 ) );
        Island island6 = genTable.createIsland(new Indexes( 5, 2 ) );
        Island island7 = genTable.createIsland(new Indexes( 7, 2 ) );
        Island island8 = genTable.createIsland(new Indexes( 7, 0 ) );
        Island island9 = genTable.createIsland(new Indexes( 3, 0 ) );
        

        genTable.createBridge( island0, island1 , 3);
        
        genTable.createBridge( island0, island2 , 2);
        
        genTable.createBridge( island0, island3 , 3);
        // This is a diagonal link from (3, 2) to (5, 0). The difference is 2 in both x and y.
        genTable.createBridge( island1, island4 , 1);
        genTable.createBridge( island2, island5 , 3);
        genTable.createBridge( island4, island6 , 3);
        genTable.createBridge( island1, island6 , 3);
        genTable.createBridge( island6, island7 , 3);
        genTable.createBridge( island7, island8 , 3);
        genTable.createBridge( island1, island9 , 3);
        

        
        return genTable;
    }

    

    /**
     * All islands here sit on rows 1 and 3, forming a grid with a spacing of 2.
     */
    public static Table getTable_351_411() {
        int fieldWidth = 8;
        int fieldHeight = 5;
        int levelIndex = 3;

        Table genTable = new Table( Constants.tableType.DIAGONAL, fieldWidth, fieldHeight, levelIndex );

        Island island0 = genTable.createIsland(new Indexes( 0, 3 ) );
        Island island1 = genTable.createIsland(new Indexes( 2, 3 ) );
        Island island2 = genTable.createIsland(new Indexes( 0, 1 ) );
        Island island3 = genTable.createIsland(new Indexes( 4, 1 ) );
        Island island4 = genTable.createIsland(new Indexes( 4, 3 ) );
        Island island5 = genTable.createIsland(new Indexes( 6, 3 ) );
        Island island6 = genTable.createIsland(new Indexes( 2, 1 ) );
        Island island7 = genTable.createIsland(new Indexes( 6, 1 ) );
        

        genTable.createBridge( island0, island1 , 2);
        genTable.createBridge( island0, island2 , 3);
        genTable.createBridge( island1, island3 , 3);
        genTable.createBridge( island1, island4 , 3);
        genTable.createBridge( island4, island5 , 3);
        genTable.createBridge( island1, island6 , 2);
        genTable.createBridge( island2, island6 , 3);
        genTable.createBridge( island6, island3 , 3);
        // This is a diagonal link from (4, 1) to (6, 3). It passes through the cell at (5, 2),
        // where no island is placed.
        genTable.createBridge( island3, island5 , 1);
        genTable.createBridge( island3, island7 , 3);
        genTable.createBridge( island4, island3 , 3);
        

        genTable.createBridge( island5, island7 , 2);
        

        return genTable;
    }

    

    /**
     * island6 at (7, 1) connects only to island3 at (7, 4), along column 7.
     */
    public static Table getTable_382_412() {
        int fieldWidth = 8;
        int fieldHeight = 5;
        int levelIndex = 3;

        Table genTable = new Table( Constants.tableType.DIAGONAL, fieldWidth, fieldHeight, levelIndex );

        Island island0 = genTable.createIsland(new Indexes( 1, 2 ) );
        Island island1 = genTable.createIsland(new Indexes( 3, 4 ) );
        Island island2 = genTable.createIsland(new Indexes( 5, 4 ) );
        Island island3 = genTable.createIsland(new Indexes( 7, 4 ) );
        Island island4 = genTable.createIsland(new Indexes( 5, 2 ) );
        Island island5 = genTable.createIsland(new Indexes( 1, 0 ) );
        Island island6 = genTable.createIsland(new Indexes( 7, 1 ) );
        Island island7 = genTable.createIsland(new Indexes( 1, 4 ) );
        Island island8 = genTable.createIsland(new Indexes( 5, 0 ) );
        Island island9 = genTable.createIsland(new Indexes( 3, 0 ) );
        

        genTable.createBridge( island0, island1 , 1);
        genTable.createBridge( island1, island2 , 1);
        genTable.createBridge( island2, island3 , 1);
        genTable.createBridge( island2, island4 , 3);
        genTable.createBridge( island0, island5 , 3);
        genTable.createBridge( island3, island6 , 3);
        genTable.createBridge( island0, island7 , 3);
        genTable.createBridge( island0, island4 , 3);
        genTable.createBridge( island7, island1 , 2);
        genTable.createBridge( island4, island8 , 3);
        genTable.createBridge( island8, island9 , 2);
        // This closes a loop through island0, island5, island9, island8 and island4 back to
        // island0.
        genTable.createBridge( island5, island9 , 3);
        

        
        return genTable;
    }

    

    /**
     * This table has nine islands, numbered island0 to island8. Every one of them is used by at
     * least one bridge.
     */
    public static Table getTable_126_412() {
        int fieldWidth = 8;
        int fieldHeight = 5;
        int levelIndex = 3;

        Table genTable = new Table( Constants.tableType.DIAGONAL, fieldWidth, fieldHeight, levelIndex );

        Island island0 = genTable.createIsland(new Indexes( 3, 2 ) );
        Island island1 = genTable.createIsland(new Indexes( 1, 0 ) );
        Island island2 = genTable.createIsland(new Indexes( 5, 4 ) );
        Island island3 = genTable.createIsland(new Indexes( 7, 2 ) );
        Island island4 = genTable.createIsland(new Indexes( 7, 4 ) );
        Island island5 = genTable.createIsland(new Indexes( 7, 0 ) );
        Island island6 = genTable.createIsland(new Indexes( 3, 0 ) );
        Island island7 = genTable.createIsland(new Indexes( 5, 0 ) );
        Island island8 = genTable.createIsland(new Indexes( 3, 4 ) );
        

        genTable.createBridge( island0, island1 , 1);
        genTable.createBridge( island0, island2 , 3);
        genTable.createBridge( island2, island3 , 2);
        genTable.createBridge( island2, island4 , 3);
        genTable.createBridge( island3, island5 , 3);
        // This link runs along row 0, from (1, 0) to (3, 0). The next call reaches island0 from
        // island6, so island6 holds two bridges.
        genTable.createBridge( island1, island6 , 1);
        genTable.createBridge( island4, island3 , 3);
        genTable.createBridge( island5, island7 , 2);
        genTable.createBridge( island6, island0 , 3);
        genTable.createBridge( island2, island8 , 3);
        

        
        return genTable;
    }

    

    /**
     * island4 at (7, 1) connects only to island2 at (7, 4).
     */
    public static Table getTable_277_412() {
        int fieldWidth = 8;
        int fieldHeight = 5;
        int levelIndex = 3;

        Table genTable = new Table( Constants.tableType.DIAGONAL, fieldWidth, fieldHeight, levelIndex );

        Island island0 = genTable.createIsland(new Indexes( 5, 4 ) );
        Island island1 = genTable.createIsland(new Indexes( 3, 4 ) );
        Island island2 = genTable.createIsland(new Indexes( 7, 4 ) );
        Island island3 = genTable.createIsland(new Indexes( 5, 2 ) );
        Island island4 = genTable.createIsland(new Indexes( 7, 1 ) );
        Island island5 = genTable.createIsland(new Indexes( 1, 4 ) );
        Island island6 = genTable.createIsland(new Indexes( 1, 2 ) );
        Island island7 = genTable.createIsland(new Indexes( 3, 0 ) );
        Island island8 = genTable.createIsland(new Indexes( 5, 0 ) );
        Island island9 = genTable.createIsland(new Indexes( 1, 0 ) );
        

        genTable.createBridge( island0, island1 , 1);
        genTable.createBridge( island0, island2 , 3);
        genTable.createBridge( island0, island3 , 3);
        genTable.createBridge( island2, island4 , 1);
        genTable.createBridge( island1, island5 , 2);
        genTable.createBridge( island5, island6 , 3);
        genTable.createBridge( island6, island7 , 3);
        genTable.createBridge( island6, island3 , 3);
        genTable.createBridge( island3, island8 , 3);
        genTable.createBridge( island6, island9 , 2);
        genTable.createBridge( island7, island8 , 2);
        

        return genTable;
    }

    

    /**
     * island9 at (7, 3) is reached only from island7 at (7, 0), along column 7.
     */
    public static Table getTable_346_412() {
        int fieldWidth = 8;
        int fieldHeight = 5;
        int levelIndex = 3;

        Table genTable = new Table( Constants.tableType.DIAGONAL, fieldWidth, fieldHeight, levelIndex );

        Island island0 = genTable.createIsland(new Indexes( 3, 4 ) );
        Island island1 = genTable.createIsland(new Indexes( 5, 2 ) );
        Island island2 = genTable.createIsland(new Indexes( 5, 0 ) );
        Island island3 = genTable.createIsland(new Indexes( 3, 0 ) );
        Island island4 = genTable.createIsland(new Indexes( 1, 0 ) );
        Island island5 = genTable.createIsland(new Indexes( 5, 4 ) );
        Island island6 = genTable.createIsland(new Indexes( 1, 2 ) );
        Island island7 = genTable.createIsland(new Indexes( 7, 0 ) );
        Island island8 = genTable.createIsland(new Indexes( 1, 4 ) );
        Island island9 = genTable.createIsland(new Indexes( 7, 3 ) );
        

        genTable.createBridge( island0, island1 , 3);
        
        genTable.createBridge( island1, island2 , 2);
        
        genTable.createBridge( island2, island3 , 3);
        genTable.createBridge( island3, island0 , 3);
        genTable.createBridge( island3, island4 , 3);
        genTable.createBridge( island1, island5 , 3);
        genTable.createBridge( island4, island6 , 3);
        genTable.createBridge( island2, island7 , 1);
        genTable.createBridge( island6, island8 , 3);
        genTable.createBridge( island5, island0 , 3);
        genTable.createBridge( island7, island9 , 2);
        // island0 ends up with four bridges here: to island1, island3, island5 and island8.
        genTable.createBridge( island8, island0 , 3);
        

        
        return genTable;
    }

    

    /**
     * All islands sit on rows 1 and 3. island6 at (0, 3) connects only to island2 at (3, 3).
     */
    public static Table getTable_149_413() {
        int fieldWidth = 8;
        int fieldHeight = 5;
        int levelIndex = 3;

        Table genTable = new Table( Constants.tableType.DIAGONAL, fieldWidth, fieldHeight, levelIndex );

        Island island0 = genTable.createIsland(new Indexes( 7, 1 ) );
        Island island1 = genTable.createIsland(new Indexes( 5, 3 ) );
        Island island2 = genTable.createIsland(new Indexes( 3, 3 ) );
        Island island3 = genTable.createIsland(new Indexes( 7, 3 ) );
        Island island4 = genTable.createIsland(new Indexes( 5, 1 ) );
        Island island5 = genTable.createIsland(new Indexes( 3, 1 ) );
        Island island6 = genTable.createIsland(new Indexes( 0, 3 ) );
        Island island7 = genTable.createIsland(new Indexes( 1, 1 ) );
        

        genTable.createBridge( island0, island1 , 1);
        
        genTable.createBridge( island1, island2 , 1);
        
        // This is a vertical link from (7, 1) to (7, 3).
        genTable.createBridge( island0, island3 , 1);
        genTable.createBridge( island0, island4 , 3);
        genTable.createBridge( island3, island1 , 2);
        genTable.createBridge( island4, island2 , 3);
        genTable.createBridge( island4, island5 , 3);
        genTable.createBridge( island4, island1 , 3);
        genTable.createBridge( island2, island6 , 1);
        genTable.createBridge( island5, island7 , 2);
        

        

        return genTable;
    }

    

    /**
     * This layout mixes rows 1 and 3 on the right with rows 0, 2 and 4 on the left. island0 to
     * island2, from (5, 1) to (2, 4), is the diagonal that joins the two groups.
     */
    public static Table getTable_68_414() {
        int fieldWidth = 8;
        int fieldHeight = 5;
        int levelIndex = 3;

        Table genTable = new Table( Constants.tableType.DIAGONAL, fieldWidth, fieldHeight, levelIndex );

        Island island0 = genTable.createIsland(new Indexes( 5, 1 ) );
        Island island1 = genTable.createIsland(new Indexes( 7, 1 ) );
        Island island2 = genTable.createIsland(new Indexes( 2, 4 ) );
        Island island3 = genTable.createIsland(new Indexes( 7, 3 ) );
        Island island4 = genTable.createIsland(new Indexes( 5, 3 ) );
        Island island5 = genTable.createIsland(new Indexes( 0, 2 ) );
        Island island6 = genTable.createIsland(new Indexes( 0, 4 ) );
        Island island7 = genTable.createIsland(new Indexes( 2, 2 ) );
        Island island8 = genTable.createIsland(new Indexes( 0, 0 ) );
        

        genTable.createBridge( island0, island1 , 2);
        
        genTable.createBridge( island0, island2 , 2);
        
        genTable.createBridge( island1, island3 , 3);
        genTable.createBridge( island3, island4 , 3);
        genTable.createBridge( island2, island5 , 3);
        genTable.createBridge( island2, island6 , 3);
        genTable.createBridge( island0, island4 , 1);
        genTable.createBridge( island2, island7 , 3);
        genTable.createBridge( island5, island7 , 3);
        genTable.createBridge( island5, island8 , 3);
        

        
        return genTable;
    }

    

    /**
     * island9 at (0, 0) connects only to island6 at (3, 0).
     */
    public static Table getTable_155_414() {
        int fieldWidth = 8;
        int fieldHeight = 5;
        int levelIndex = 3;

        Table genTable = new Table( Constants.tableType.DIAGONAL, fieldWidth, fieldHeight, levelIndex );

        Island island0 = genTable.createIsland(new Indexes( 5, 0 ) );
        Island island1 = genTable.createIsland(new Indexes( 7, 0 ) );
        Island island2 = genTable.createIsland(new Indexes( 7, 2 ) );
        Island island3 = genTable.createIsland(new Indexes( 5, 4 ) );
        Island island4 = genTable.createIsland(new Indexes( 3, 2 ) );
        Island island5 = genTable.createIsland(new Indexes( 7, 4 ) );
        Island island6 = genTable.createIsland(new Indexes( 3, 0 ) );
        Island island7 = genTable.createIsland(new Indexes( 3, 4 ) );
        Island island8 = genTable.createIsland(new Indexes( 1, 2 ) );
        Island island9 = genTable.createIsland(new Indexes( 0, 0 ) );
        

        
        genTable.createBridge( island0, island1 , 3);
        genTable.createBridge( island1, island2 , 3);
        
        genTable.createBridge( island2, island3 , 1);
        genTable.createBridge( island3, island4 , 3);
        genTable.createBridge( island3, island5 , 3);
        genTable.createBridge( island3, island0 , 2);
        genTable.createBridge( island4, island6 , 2);
        genTable.createBridge( island3, island7 , 3);
        genTable.createBridge( island4, island8 , 1);
        // This is a vertical link from (3, 2) to (3, 4). island7 is also reached from island3
        // above.
        genTable.createBridge( island4, island7 , 1);
        

        genTable.createBridge( island6, island9 , 3);
        

        return genTable;
    }

    

    /**
     * island4 at (1, 0) connects only to island3 at (4, 0), with a count of 1.
     */
    public static Table getTable_388_414() {
        int fieldWidth = 8;
        int fieldHeight = 5;
        int levelIndex = 3;

        Table genTable = new Table( Constants.tableType.DIAGONAL, fieldWidth, fieldHeight, levelIndex );

        Island island0 = genTable.createIsland(new Indexes( 6, 4 ) );
        Island island1 = genTable.createIsland(new Indexes( 6, 2 ) );
        Island island2 = genTable.createIsland(new Indexes( 4, 4 ) );
        Island island3 = genTable.createIsland(new Indexes( 4, 0 ) );
        Island island4 = genTable.createIsland(new Indexes( 1, 0 ) );
        Island island5 = genTable.createIsland(new Indexes( 6, 0 ) );
        Island island6 = genTable.createIsland(new Indexes( 2, 4 ) );
        Island island7 = genTable.createIsland(new Indexes( 0, 2 ) );
        Island island8 = genTable.createIsland(new Indexes( 0, 4 ) );
        Island island9 = genTable.createIsland(new Indexes( 2, 2 ) );
        

        genTable.createBridge( island0, island1 , 3);
        genTable.createBridge( island0, island2 , 1);
        
        genTable.createBridge( island1, island3 , 3);
        
        genTable.createBridge( island3, island4 , 1);
        // This is a vertical link along column 4, from (4, 0) to (4, 4). It passes island2's row
        // partners without stopping, because no island is placed at (4, 2).
        genTable.createBridge( island3, island2 , 1);
        
        genTable.createBridge( island1, island5 , 2);
        genTable.createBridge( island2, island6 , 3);
        
        genTable.createBridge( island6, island7 , 2);
        genTable.createBridge( island3, island5 , 3);
        genTable.createBridge( island6, island8 , 3);
        genTable.createBridge( island7, island8 , 3);
        genTable.createBridge( island6, island9 , 3);
        

        

        return genTable;
    }

    

    /**
     * island0 at (2, 0) has six bridges: to island1, island2, island3, island4, island5 and
     * island7's neighbour island5.
     */
    public static Table getTable_127_415() {
        int fieldWidth = 8;
        int fieldHeight = 5;
        int levelIndex = 3;

        Table genTable = new Table( Constants.tableType.DIAGONAL, fieldWidth, fieldHeight, levelIndex );

        Island island0 = genTable.createIsland(new Indexes( 2, 0 ) );
        Island island1 = genTable.createIsland(new Indexes( 0, 2 ) );
        Island island2 = genTable.createIsland(new Indexes( 4, 2 ) );
        Island island3 = genTable.createIsland(new Indexes( 0, 0 ) );
        Island island4 = genTable.createIsland(new Indexes( 2, 2 ) );
        Island island5 = genTable.createIsland(new Indexes( 5, 0 ) );
        Island island6 = genTable.createIsland(new Indexes( 2, 4 ) );
        Island island7 = genTable.createIsland(new Indexes( 7, 0 ) );
        

        genTable.createBridge( island0, island1 , 1);
        genTable.createBridge( island0, island2 , 1);
        genTable.createBridge( island0, island3 , 2);
        genTable.createBridge( island3, island1 , 2);
        genTable.createBridge( island0, island4 , 3);
        genTable.createBridge( island0, island5 , 2);
        genTable.createBridge( island4, island2 , 3);
        genTable.createBridge( island4, island1 , 3);
        genTable.createBridge( island4, island6 , 3);
        genTable.createBridge( island5, island7 , 1);
        

        return genTable;
    }

    

    /**
     * island7 at (7, 2) is reached only from island4 at (4, 2), along row 2.
     */
    public static Table getTable_296_416() {
        int fieldWidth = 8;
        int fieldHeight = 5;
        int levelIndex = 3;

        Table genTable = new Table( Constants.tableType.DIAGONAL, fieldWidth, fieldHeight, levelIndex );

        Island island0 = genTable.createIsland(new Indexes( 2, 0 ) );
        Island island1 = genTable.createIsland(new Indexes( 4, 0 ) );
        Island island2 = genTable.createIsland(new Indexes( 0, 2 ) );
        Island island3 = genTable.createIsland(new Indexes( 0, 0 ) );
        Island island4 = genTable.createIsland(new Indexes( 4, 2 ) );
        Island island5 = genTable.createIsland(new Indexes( 0, 4 ) );
        Island island6 = genTable.createIsland(new Indexes( 4, 4 ) );
        Island island7 = genTable.createIsland(new Indexes( 7, 2 ) );
        Island island8 = genTable.createIsland(new Indexes( 6, 0 ) );
        Island island9 = genTable.createIsland(new Indexes( 2, 4 ) );
        

        genTable.createBridge( island0, island1 , 2);
        genTable.createBridge( island0, island2 , 3);
        genTable.createBridge( island2, island3 , 3);
        genTable.createBridge( island1, island4 , 1);
        genTable.createBridge( island2, island5 , 3);
        genTable.createBridge( island2, island4 , 3);
        genTable.createBridge( island3, island0 , 1);
        genTable.createBridge( island4, island6 , 3);
        genTable.createBridge( island4, island7 , 2);
        genTable.createBridge( island1, island8 , 2);
        genTable.createBridge( island5, island9 , 3);
        

        

        return genTable;
    }

    

    /**
     * island8 at (7, 3) connects only to island7 at (5, 3).
     */
    public static Table getTable_44_417() {
        int fieldWidth = 8;
        int fieldHeight = 5;
        int levelIndex = 3;

        Table genTable = new Table( Constants.tableType.DIAGONAL, fieldWidth, fieldHeight, levelIndex );

        Island island0 = genTable.createIsland(new Indexes( 0, 2 ) );
        Island island1 = genTable.createIsland(new Indexes( 0, 0 ) );
        Island island2 = genTable.createIsland(new Indexes( 2, 4 ) );
        Island island3 = genTable.createIsland(new Indexes( 2, 0 ) );
        Island island4 = genTable.createIsland(new Indexes( 2, 2 ) );
        Island island5 = genTable.createIsland(new Indexes( 5, 0 ) );
        Island island6 = genTable.createIsland(new Indexes( 0, 4 ) );
        Island island7 = genTable.createIsland(new Indexes( 5, 3 ) );
        Island island8 = genTable.createIsland(new Indexes( 7, 3 ) );
        

        genTable.createBridge( island0, island1 , 3);
        genTable.createBridge( island0, island2 , 3);
        genTable.createBridge( island1, island3 , 3);
        genTable.createBridge( island3, island4 , 3);
        genTable.createBridge( island0, island4 , 3);
        genTable.createBridge( island3, island5 , 3);
        genTable.createBridge( island0, island6 , 3);
        genTable.createBridge( island5, island7 , 2);
        genTable.createBridge( island7, island8 , 2);
        genTable.createBridge( island2, island4 , 3);
        

        

        return genTable;
    }

    

    /**
     * This is a vertical link along column 4, from (4, 4) to (4, 0). No island is placed at (4,
     * 2).
     */
    public static Table getTable_101_417() {
        int fieldWidth = 8;
        int fieldHeight = 5;
        int levelIndex = 3;

        Table genTable = new Table( Constants.tableType.DIAGONAL, fieldWidth, fieldHeight, levelIndex );

        Island island0 = genTable.createIsland(new Indexes( 6, 2 ) );
        Island island1 = genTable.createIsland(new Indexes( 4, 4 ) );
        Island island2 = genTable.createIsland(new Indexes( 4, 0 ) );
        Island island3 = genTable.createIsland(new Indexes( 2, 2 ) );
        Island island4 = genTable.createIsland(new Indexes( 6, 0 ) );
        Island island5 = genTable.createIsland(new Indexes( 1, 0 ) );
        Island island6 = genTable.createIsland(new Indexes( 2, 4 ) );
        Island island7 = genTable.createIsland(new Indexes( 0, 4 ) );
        

        genTable.createBridge( island0, island1 , 3);
        genTable.createBridge( island0, island2 , 2);
        genTable.createBridge( island1, island3 , 3);
        genTable.createBridge( island0, island4 , 3);
        genTable.createBridge( island4, island2 , 3);
        genTable.createBridge( island1, island2 , 1);
        genTable.createBridge( island2, island5 , 2);
        genTable.createBridge( island3, island6 , 1);
        genTable.createBridge( island6, island7 , 3);
        genTable.createBridge( island6, island1 , 3);
        

        

        return genTable;
    }

    
}
