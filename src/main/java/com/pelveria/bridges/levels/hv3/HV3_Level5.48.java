/*
 * Each static method fills in one fixed puzzle layout and returns it as a new Table. Every method
 * follows the same order. It constructs a CLASSIC Table with arguments 8, 5 and 3, then creates
 * islands at fixed Indexes positions and keeps the Island handles that come back. Finally it joins
 * pairs of those handles with createBridge and a count of 1, 2 or 3. Islands have to be created
 * before any bridge names them, because createBridge takes the Island objects that createIsland
 * returned. The methods share no state, and each call builds a new Table, so a caller may change
 * the result without affecting later calls.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static builders that construct puzzle tables, placing islands and bridges
 * for each level layout.
 */
public class HV3_Level5 extends HV3_Level{


    /**
     * Builds twelve islands and fifteen bridges. All island coordinates stay within 0 to 7 for the
     * first value and 0 to 4 for the second, below the constructor's 8 and 5.
     */
    public static Table getTable_791_179(){
        //identification string 791_179
        Table genTable = new Table(Constants.tableType.CLASSIC,8,5,3);
        // b0 ends up with a count of 1 toward b1 and 3 toward b3, so the bridges touching it total
        // 4.
        Island b0 = genTable.createIsland(new Indexes(7,4));
        Island b1 = genTable.createIsland(new Indexes(7,2));
        Island b2 = genTable.createIsland(new Indexes(7,0));
        Island b3 = genTable.createIsland(new Indexes(4,4));
        Island b4 = genTable.createIsland(new Indexes(2,4));
        Island b5 = genTable.createIsland(new Indexes(0,4));
        Island b6 = genTable.createIsland(new Indexes(4,0));
        Island b7 = genTable.createIsland(new Indexes(2,2));
        Island b8 = genTable.createIsland(new Indexes(0,2));
        Island b9 = genTable.createIsland(new Indexes(2,0));
        Island b10 = genTable.createIsland(new Indexes(0,0));
        // b11 at (5,2) is joined only by the bridge of 3 from b1 at (7,2), so removing that bridge
        // would leave it with no link.
        Island b11 = genTable.createIsland(new Indexes(5,2));

        // Each pair here shares one coordinate: b0 at (7,4) and b1 at (7,2) both have first value
        // 7, so this bridge runs along the second coordinate.
        genTable.createBridge(b0,b1,1);
        genTable.createBridge(b1,b2,1);
        genTable.createBridge(b0,b3,3);
        genTable.createBridge(b3,b4,3);
        genTable.createBridge(b4,b5,1);
        genTable.createBridge(b2,b6,2);
        // Joins b3 at (4,4) to b6 at (4,0), passing over (4,2), where this layout creates no
        // island.
        genTable.createBridge(b3,b6,1);
        genTable.createBridge(b4,b7,1);
        genTable.createBridge(b5,b8,3);
        genTable.createBridge(b6,b9,3);
        genTable.createBridge(b7,b9,3);
        genTable.createBridge(b7,b8,3);
        genTable.createBridge(b8,b10,1);
        genTable.createBridge(b9,b10,2);
        // After this call b1 has counts 1, 1 and 3 across its three bridges, a total of 5.
        genTable.createBridge(b1,b11,3);
        return genTable;
    }

    /**
     * Uses the same grid and the same twelve islands count as the layout above, but sixteen
     * bridges. Several pairs are passed with the later-created island first.
     */
    public static Table getTable_973_179(){
        //identification string 973_179
        Table genTable = new Table(Constants.tableType.CLASSIC,8,5,3);
        // b0 at (4,4) gets counts 1 to b1, 1 to b2 and 3 to b5, a total of 5.
        Island b0 = genTable.createIsland(new Indexes(4,4));
        Island b1 = genTable.createIsland(new Indexes(2,4));
        Island b2 = genTable.createIsland(new Indexes(7,4));
        Island b3 = genTable.createIsland(new Indexes(7,2));
        Island b4 = genTable.createIsland(new Indexes(2,2));
        Island b5 = genTable.createIsland(new Indexes(4,2));
        Island b6 = genTable.createIsland(new Indexes(0,4));
        Island b7 = genTable.createIsland(new Indexes(7,0));
        Island b8 = genTable.createIsland(new Indexes(2,0));
        Island b9 = genTable.createIsland(new Indexes(4,0));
        Island b10 = genTable.createIsland(new Indexes(0,2));
        Island b11 = genTable.createIsland(new Indexes(0,0));

        genTable.createBridge(b0,b1,1);
        genTable.createBridge(b0,b2,1);
        genTable.createBridge(b2,b3,1);
        genTable.createBridge(b1,b4,3);
        genTable.createBridge(b0,b5,3);
        genTable.createBridge(b1,b6,3);
        genTable.createBridge(b3,b7,3);
        genTable.createBridge(b4,b8,3);
        // The arguments are passed as (b5, b4), with the later-created island first. Nothing here
        // reorders the pair before the call.
        genTable.createBridge(b5,b4,3);
        genTable.createBridge(b7,b9,1);
        genTable.createBridge(b3,b5,3);
        // Joins b4 at (2,2) to b10 at (0,2). This is b4's fourth bridge, after counts of 3 to b1,
        // b8 and b5.
        genTable.createBridge(b4,b10,2);
        genTable.createBridge(b5,b9,1);
        genTable.createBridge(b8,b11,2);
        genTable.createBridge(b6,b10,1);
        genTable.createBridge(b8,b9,1);
        return genTable;
    }

    /**
     * Builds twelve islands and fifteen bridges.
     */
    public static Table getTable_795_179(){
        //identification string 795_179
        Table genTable = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island b0 = genTable.createIsland(new Indexes(4,0));
        Island b1 = genTable.createIsland(new Indexes(7,0));
        Island b2 = genTable.createIsland(new Indexes(7,2));
        Island b3 = genTable.createIsland(new Indexes(5,2));
        Island b4 = genTable.createIsland(new Indexes(7,4));
        Island b5 = genTable.createIsland(new Indexes(2,0));
        Island b6 = genTable.createIsland(new Indexes(0,0));
        Island b7 = genTable.createIsland(new Indexes(4,4));
        Island b8 = genTable.createIsland(new Indexes(2,2));
        Island b9 = genTable.createIsland(new Indexes(0,2));
        Island b10 = genTable.createIsland(new Indexes(2,4));
        Island b11 = genTable.createIsland(new Indexes(0,4));

        // b0 at (4,0) receives 1 here, 1 from b5 and 2 from b7, a total of 4.
        genTable.createBridge(b0,b1,1);
        genTable.createBridge(b1,b2,1);
        genTable.createBridge(b2,b3,2);
        genTable.createBridge(b2,b4,1);
        genTable.createBridge(b0,b5,1);
        genTable.createBridge(b5,b6,1);
        genTable.createBridge(b4,b7,2);
        // Runs from (4,0) to (4,4) past (4,2), which holds no island in this layout.
        genTable.createBridge(b0,b7,2);
        genTable.createBridge(b5,b8,3);
        genTable.createBridge(b6,b9,2);
        genTable.createBridge(b7,b10,2);
        genTable.createBridge(b8,b10,3);
        genTable.createBridge(b8,b9,3);
        // b11 at (0,4) is reached from b9 and b10, each with a count of 3.
        genTable.createBridge(b9,b11,3);
        genTable.createBridge(b10,b11,3);
        return genTable;
    }

    /**
     * Builds eleven islands, b0 to b10, and twelve bridges. The first coordinates stop at 6 here,
     * although the Table is still constructed with 8.
     */
    public static Table getTable_249_179(){
        //identification string 249_179
        Table genTable = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island b0 = genTable.createIsland(new Indexes(6,0));
        Island b1 = genTable.createIsland(new Indexes(4,0));
        Island b2 = genTable.createIsland(new Indexes(6,2));
        Island b3 = genTable.createIsland(new Indexes(6,4));
        Island b4 = genTable.createIsland(new Indexes(4,4));
        Island b5 = genTable.createIsland(new Indexes(2,0));
        Island b6 = genTable.createIsland(new Indexes(2,4));
        // b7 at (3,2) gets only the bridge of 3 from b2 at (6,2), so that bridge is its sole link.
        Island b7 = genTable.createIsland(new Indexes(3,2));
        Island b8 = genTable.createIsland(new Indexes(0,0));
        Island b9 = genTable.createIsland(new Indexes(0,4));
        Island b10 = genTable.createIsland(new Indexes(0,2));

        genTable.createBridge(b0,b1,1);
        genTable.createBridge(b0,b2,2);
        genTable.createBridge(b2,b3,2);
        genTable.createBridge(b3,b4,1);
        genTable.createBridge(b1,b5,3);
        genTable.createBridge(b4,b6,3);
        // The pair (b6, b5) joins (2,4) to (2,0) and is passed with the later-created island
        // first. No island sits at (2,2) in this layout.
        genTable.createBridge(b6,b5,1);
        genTable.createBridge(b2,b7,3);
        genTable.createBridge(b5,b8,2);
        genTable.createBridge(b6,b9,2);
        genTable.createBridge(b8,b10,1);
        genTable.createBridge(b9,b10,1);
        return genTable;
    }

    /**
     * Builds twelve islands and fifteen bridges.
     */
    public static Table getTable_753_179(){
        //identification string 753_179
        Table genTable = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island b0 = genTable.createIsland(new Indexes(5,4));
        Island b1 = genTable.createIsland(new Indexes(7,4));
        Island b2 = genTable.createIsland(new Indexes(5,2));
        Island b3 = genTable.createIsland(new Indexes(2,4));
        Island b4 = genTable.createIsland(new Indexes(7,2));
        Island b5 = genTable.createIsland(new Indexes(5,0));
        Island b6 = genTable.createIsland(new Indexes(0,4));
        Island b7 = genTable.createIsland(new Indexes(2,0));
        // b8 at (3,2) is joined only by the bridge of 1 from b2 at (5,2).
        Island b8 = genTable.createIsland(new Indexes(3,2));
        Island b9 = genTable.createIsland(new Indexes(7,0));
        Island b10 = genTable.createIsland(new Indexes(0,2));
        Island b11 = genTable.createIsland(new Indexes(0,0));

        // b0 at (5,4) takes 3 here, 3 toward b2 and 1 toward b3, a total of 7.
        genTable.createBridge(b0,b1,3);
        genTable.createBridge(b0,b2,3);
        genTable.createBridge(b0,b3,1);
        genTable.createBridge(b1,b4,1);
        genTable.createBridge(b2,b5,1);
        genTable.createBridge(b3,b6,2);
        genTable.createBridge(b5,b7,2);
        // The pair (b7, b3) joins (2,0) to (2,4) along first value 2, with the later-created
        // island given first.
        genTable.createBridge(b7,b3,1);
        // The pair (b4, b2) links (7,2) and (5,2); the argument order is again not sorted by
        // creation.
        genTable.createBridge(b4,b2,3);
        genTable.createBridge(b2,b8,1);
        genTable.createBridge(b4,b9,3);
        genTable.createBridge(b5,b9,2);
        genTable.createBridge(b6,b10,2);
        genTable.createBridge(b10,b11,2);
        genTable.createBridge(b7,b11,3);
        return genTable;
    }

    /**
     * Builds seventeen islands and sixteen bridges, the most islands in this class. Every island
     * can be reached from b0 through these bridges, and with 17 islands that count means the
     * bridges form no loop.
     */
    public static Table getTable_878_179(){
        //identification string 878_179
        Table genTable = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island b0 = genTable.createIsland(new Indexes(4,4));
        Island b1 = genTable.createIsland(new Indexes(7,4));
        // From this island onward the second coordinate takes the odd values 1 and 3 as well as 0,
        // 2 and 4.
        Island b2 = genTable.createIsland(new Indexes(7,1));
        Island b3 = genTable.createIsland(new Indexes(5,1));
        Island b4 = genTable.createIsland(new Indexes(3,1));
        Island b5 = genTable.createIsland(new Indexes(1,1));
        Island b6 = genTable.createIsland(new Indexes(2,4));
        Island b7 = genTable.createIsland(new Indexes(5,3));
        Island b8 = genTable.createIsland(new Indexes(3,3));
        Island b9 = genTable.createIsland(new Indexes(1,3));
        Island b10 = genTable.createIsland(new Indexes(2,2));
        Island b11 = genTable.createIsland(new Indexes(4,2));
        Island b12 = genTable.createIsland(new Indexes(0,4));
        Island b13 = genTable.createIsland(new Indexes(0,2));
        Island b14 = genTable.createIsland(new Indexes(0,0));
        Island b15 = genTable.createIsland(new Indexes(2,0));
        Island b16 = genTable.createIsland(new Indexes(4,0));

        genTable.createBridge(b0,b1,3);
        genTable.createBridge(b1,b2,1);
        genTable.createBridge(b2,b3,1);
        genTable.createBridge(b3,b4,2);
        genTable.createBridge(b4,b5,1);
        genTable.createBridge(b0,b6,1);
        genTable.createBridge(b3,b7,2);
        genTable.createBridge(b4,b8,3);
        genTable.createBridge(b5,b9,3);
        genTable.createBridge(b6,b10,2);
        // Joins b0 at (4,4) to b11 at (4,2). Together with 3 toward b1 and 1 toward b6, b0's
        // counts total 7.
        genTable.createBridge(b0,b11,3);
        genTable.createBridge(b6,b12,3);
        genTable.createBridge(b12,b13,2);
        genTable.createBridge(b13,b14,2);
        genTable.createBridge(b14,b15,3);
        // b16 at (4,0) is reached only through this bridge of 1 from b15 at (2,0).
        genTable.createBridge(b15,b16,1);
        return genTable;
    }

    /**
     * Places twelve islands on every combination of first value 0, 3, 5 or 7 with second value 0,
     * 2 or 4, then adds sixteen bridges.
     */
    public static Table getTable_991_179(){
        //identification string 991_179
        Table genTable = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island b0 = genTable.createIsland(new Indexes(3,0));
        Island b1 = genTable.createIsland(new Indexes(5,0));
        // b2 at (5,2) later collects counts 1, 3, 2 and 3, a total of 9 and the largest in this
        // layout.
        Island b2 = genTable.createIsland(new Indexes(5,2));
        Island b3 = genTable.createIsland(new Indexes(0,0));
        Island b4 = genTable.createIsland(new Indexes(7,0));
        Island b5 = genTable.createIsland(new Indexes(0,2));
        Island b6 = genTable.createIsland(new Indexes(3,2));
        Island b7 = genTable.createIsland(new Indexes(7,2));
        Island b8 = genTable.createIsland(new Indexes(5,4));
        Island b9 = genTable.createIsland(new Indexes(0,4));
        Island b10 = genTable.createIsland(new Indexes(3,4));
        Island b11 = genTable.createIsland(new Indexes(7,4));

        genTable.createBridge(b0,b1,2);
        genTable.createBridge(b1,b2,1);
        genTable.createBridge(b0,b3,2);
        genTable.createBridge(b1,b4,3);
        genTable.createBridge(b3,b5,1);
        genTable.createBridge(b2,b6,3);
        genTable.createBridge(b2,b7,2);
        genTable.createBridge(b5,b6,3);
        genTable.createBridge(b2,b8,3);
        genTable.createBridge(b4,b7,3);
        genTable.createBridge(b5,b9,3);
        // The pair (b6, b0) joins (3,2) to (3,0), with the later-created island passed first.
        genTable.createBridge(b6,b0,3);
        genTable.createBridge(b6,b10,2);
        genTable.createBridge(b7,b11,2);
        genTable.createBridge(b8,b11,3);
        genTable.createBridge(b8,b10,1);
        // b8 at (5,4) ends with counts 3 from b2, 3 toward b11 and 1 toward b10, a total of 7.
        return genTable;
    }

    /**
     * Builds eleven islands, b0 to b10, and twelve bridges.
     */
    public static Table getTable_229_179(){
        //identification string 229_179
        Table genTable = new Table(Constants.tableType.CLASSIC,8,5,3);
        // b0 at (0,2) gets counts 3 to b1, 2 to b5 and 1 to b8, a total of 6.
        Island b0 = genTable.createIsland(new Indexes(0,2));
        Island b1 = genTable.createIsland(new Indexes(2,2));
        Island b2 = genTable.createIsland(new Indexes(2,0));
        Island b3 = genTable.createIsland(new Indexes(5,0));
        Island b4 = genTable.createIsland(new Indexes(5,2));
        Island b5 = genTable.createIsland(new Indexes(0,0));
        Island b6 = genTable.createIsland(new Indexes(7,2));
        Island b7 = genTable.createIsland(new Indexes(7,4));
        Island b8 = genTable.createIsland(new Indexes(0,4));
        Island b9 = genTable.createIsland(new Indexes(2,4));
        Island b10 = genTable.createIsland(new Indexes(7,0));

        genTable.createBridge(b0,b1,3);
        genTable.createBridge(b1,b2,2);
        genTable.createBridge(b2,b3,1);
        genTable.createBridge(b3,b4,3);
        genTable.createBridge(b0,b5,2);
        genTable.createBridge(b4,b6,2);
        genTable.createBridge(b6,b7,2);
        // The pair (b4, b1) joins (5,2) to (2,2), passed in reverse creation order.
        genTable.createBridge(b4,b1,3);
        genTable.createBridge(b0,b8,1);
        genTable.createBridge(b1,b9,3);
        // b10 at (7,0) has only this bridge of 2 from b3 at (5,0).
        genTable.createBridge(b3,b10,2);
        genTable.createBridge(b8,b9,3);
        return genTable;
    }

    /**
     * Builds twelve islands and thirteen bridges.
     */
    public static Table getTable_347_179(){
        //identification string 347_179
        Table genTable = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island b0 = genTable.createIsland(new Indexes(7,2));
        Island b1 = genTable.createIsland(new Indexes(7,0));
        Island b2 = genTable.createIsland(new Indexes(7,4));
        Island b3 = genTable.createIsland(new Indexes(5,0));
        Island b4 = genTable.createIsland(new Indexes(5,4));
        Island b5 = genTable.createIsland(new Indexes(3,0));
        Island b6 = genTable.createIsland(new Indexes(0,0));
        Island b7 = genTable.createIsland(new Indexes(3,4));
        // b8 at (4,2) is joined only by the bridge of 3 from b0 at (7,2).
        Island b8 = genTable.createIsland(new Indexes(4,2));
        Island b9 = genTable.createIsland(new Indexes(0,2));
        Island b10 = genTable.createIsland(new Indexes(0,4));
        // b11 at (2,2) is joined only by the bridge of 3 from b9 at (0,2).
        Island b11 = genTable.createIsland(new Indexes(2,2));

        genTable.createBridge(b0,b1,2);
        genTable.createBridge(b0,b2,1);
        genTable.createBridge(b1,b3,1);
        genTable.createBridge(b2,b4,3);
        genTable.createBridge(b3,b5,2);
        genTable.createBridge(b5,b6,1);
        genTable.createBridge(b4,b7,3);
        genTable.createBridge(b0,b8,3);
        // Joins b5 at (3,0) to b7 at (3,4) along first value 3.
        genTable.createBridge(b5,b7,2);
        genTable.createBridge(b6,b9,3);
        genTable.createBridge(b9,b10,1);
        genTable.createBridge(b7,b10,2);
        genTable.createBridge(b9,b11,3);
        return genTable;
    }

    /**
     * Builds eleven islands whose first coordinates are only 0, 2, 4 and 6, with fourteen bridges.
     */
    public static Table getTable_517_179(){
        //identification string 517_179
        Table genTable = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island b0 = genTable.createIsland(new Indexes(4,2));
        Island b1 = genTable.createIsland(new Indexes(6,2));
        Island b2 = genTable.createIsland(new Indexes(6,4));
        Island b3 = genTable.createIsland(new Indexes(6,0));
        Island b4 = genTable.createIsland(new Indexes(4,4));
        Island b5 = genTable.createIsland(new Indexes(4,0));
        Island b6 = genTable.createIsland(new Indexes(2,4));
        Island b7 = genTable.createIsland(new Indexes(2,0));
        Island b8 = genTable.createIsland(new Indexes(0,4));
        Island b9 = genTable.createIsland(new Indexes(0,0));
        Island b10 = genTable.createIsland(new Indexes(0,2));

        genTable.createBridge(b0,b1,3);
        genTable.createBridge(b1,b2,2);
        genTable.createBridge(b1,b3,3);
        genTable.createBridge(b2,b4,1);
        genTable.createBridge(b0,b5,2);
        genTable.createBridge(b3,b5,2);
        // The pair (b4, b0) links (4,4) and (4,2); it is passed in reverse creation order.
        genTable.createBridge(b4,b0,3);
        genTable.createBridge(b4,b6,3);
        genTable.createBridge(b5,b7,2);
        // Joins b6 at (2,4) to b7 at (2,0) over (2,2), the one spot in this pattern where no
        // island is created.
        genTable.createBridge(b6,b7,2);
        genTable.createBridge(b6,b8,1);
        genTable.createBridge(b7,b9,3);
        genTable.createBridge(b8,b10,3);
        genTable.createBridge(b9,b10,2);
        return genTable;
    }

    /**
     * Builds ten islands and ten bridges. All islands connect, so exactly one loop exists: b0, b1,
     * b3, b4, b2 and back to b0.
     */
    public static Table getTable_176_179(){
        //identification string 176_179
        Table genTable = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island b0 = genTable.createIsland(new Indexes(7,4));
        Island b1 = genTable.createIsland(new Indexes(7,2));
        Island b2 = genTable.createIsland(new Indexes(5,4));
        Island b3 = genTable.createIsland(new Indexes(7,0));
        Island b4 = genTable.createIsland(new Indexes(5,0));
        Island b5 = genTable.createIsland(new Indexes(3,0));
        Island b6 = genTable.createIsland(new Indexes(3,2));
        // b7 at (1,0) is linked only by the bridge of 1 from b5 at (3,0).
        Island b7 = genTable.createIsland(new Indexes(1,0));
        Island b8 = genTable.createIsland(new Indexes(3,4));
        // b9 at (0,2) is linked only by the bridge of 1 from b6 at (3,2).
        Island b9 = genTable.createIsland(new Indexes(0,2));

        genTable.createBridge(b0,b1,2);
        genTable.createBridge(b0,b2,3);
        genTable.createBridge(b1,b3,3);
        genTable.createBridge(b3,b4,1);
        genTable.createBridge(b4,b5,2);
        genTable.createBridge(b5,b6,3);
        // The pair (b4, b2) closes the single loop by joining (5,0) to (5,4).
        genTable.createBridge(b4,b2,3);
        genTable.createBridge(b5,b7,1);
        genTable.createBridge(b6,b8,3);
        genTable.createBridge(b6,b9,1);
        return genTable;
    }

    /**
     * Builds twelve islands and twelve bridges, which form one loop: b0, b1, b2, b3, b5, b8, b11,
     * b10, b7 and back to b0. b4, b6 and b9 hang off that loop.
     */
    public static Table getTable_232_179(){
        //identification string 232_179
        Table genTable = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island b0 = genTable.createIsland(new Indexes(0,2));
        Island b1 = genTable.createIsland(new Indexes(0,4));
        Island b2 = genTable.createIsland(new Indexes(2,4));
        Island b3 = genTable.createIsland(new Indexes(5,4));
        Island b4 = genTable.createIsland(new Indexes(3,2));
        Island b5 = genTable.createIsland(new Indexes(7,4));
        // b6 at (5,1) and b9 at (2,1) are the only islands here with an odd second coordinate.
        Island b6 = genTable.createIsland(new Indexes(5,1));
        Island b7 = genTable.createIsland(new Indexes(0,0));
        Island b8 = genTable.createIsland(new Indexes(7,2));
        Island b9 = genTable.createIsland(new Indexes(2,1));
        Island b10 = genTable.createIsland(new Indexes(3,0));
        Island b11 = genTable.createIsland(new Indexes(7,0));

        genTable.createBridge(b0,b1,1);
        genTable.createBridge(b1,b2,3);
        genTable.createBridge(b2,b3,3);
        genTable.createBridge(b0,b4,3);
        genTable.createBridge(b3,b5,3);
        // Joins b3 at (5,4) to b6 at (5,1), a vertical span of three steps.
        genTable.createBridge(b3,b6,1);
        genTable.createBridge(b0,b7,2);
        genTable.createBridge(b5,b8,2);
        // b9 at (2,1) is linked only by this bridge of 3 from b6.
        genTable.createBridge(b6,b9,3);
        genTable.createBridge(b7,b10,2);
        genTable.createBridge(b8,b11,3);
        genTable.createBridge(b10,b11,2);
        return genTable;
    }

    /**
     * Builds twelve islands and sixteen bridges, three of them passed with the later-created
     * island first.
     */
    public static Table getTable_922_179(){
        //identification string 922_179
        Table genTable = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island b0 = genTable.createIsland(new Indexes(2,4));
        Island b1 = genTable.createIsland(new Indexes(2,2));
        Island b2 = genTable.createIsland(new Indexes(0,2));
        Island b3 = genTable.createIsland(new Indexes(4,2));
        Island b4 = genTable.createIsland(new Indexes(4,0));
        Island b5 = genTable.createIsland(new Indexes(7,0));
        Island b6 = genTable.createIsland(new Indexes(4,4));
        Island b7 = genTable.createIsland(new Indexes(0,4));
        Island b8 = genTable.createIsland(new Indexes(7,4));
        // b9 at (6,2) is joined only by the bridge of 1 from b3 at (4,2).
        Island b9 = genTable.createIsland(new Indexes(6,2));
        Island b10 = genTable.createIsland(new Indexes(2,0));
        Island b11 = genTable.createIsland(new Indexes(0,0));

        genTable.createBridge(b0,b1,3);
        genTable.createBridge(b1,b2,3);
        genTable.createBridge(b1,b3,3);
        genTable.createBridge(b3,b4,3);
        genTable.createBridge(b4,b5,2);
        genTable.createBridge(b3,b6,1);
        // The pair (b6, b0) links (4,4) and (2,4) in reverse creation order.
        genTable.createBridge(b6,b0,1);
        genTable.createBridge(b2,b7,1);
        genTable.createBridge(b6,b8,1);
        // The pair (b7, b0) links (0,4) and (2,4), also in reverse creation order.
        genTable.createBridge(b7,b0,1);
        genTable.createBridge(b3,b9,1);
        genTable.createBridge(b1,b10,1);
        genTable.createBridge(b2,b11,3);
        // Joins b8 at (7,4) to b5 at (7,0) past (7,2), which holds no island in this layout.
        genTable.createBridge(b8,b5,2);
        genTable.createBridge(b10,b11,1);
        // Gives b4 at (4,0) its third bridge, so its counts are 3, 2 and 1, a total of 6.
        genTable.createBridge(b4,b10,1);
        return genTable;
    }
}
