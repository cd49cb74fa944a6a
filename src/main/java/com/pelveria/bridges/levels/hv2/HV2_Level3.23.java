package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that each build a preset puzzle table by creating
 * islands and connecting them with bridges.
 */
public class HV2_Level3 extends HV2_Level {

    /**
     * The islands here use first indexes 0 to 7 and second indexes 0 to 4, which fits inside the 8
     * and 5 passed to the constructor. Every bridge count is 1 or 2, never above the last
     * constructor argument of 2.
     */
    public static Table getTable_52_126(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);

        // All islands are created before any bridge, because createBridge takes the Island objects
        // returned here and they must already exist.
        Island islandA = table.createIsland(new Indexes(4, 4));
        Island islandB = table.createIsland(new Indexes(4, 2));
        Island islandC = table.createIsland(new Indexes(2, 4));
        Island islandD = table.createIsland(new Indexes(2, 1));
        Island islandE = table.createIsland(new Indexes(4, 0));
        Island islandF = table.createIsland(new Indexes(7, 4));
        Island islandG = table.createIsland(new Indexes(7, 1));
        Island islandH = table.createIsland(new Indexes(5, 1));
        Island islandI = table.createIsland(new Indexes(5, 3));
        Island islandJ = table.createIsland(new Indexes(0, 4));
        Island islandK = table.createIsland(new Indexes(0, 1));

        // Each pair shares one index, so every bridge runs in a straight line. A(4,4) and B(4,2)
        // share the first index and C(2,4) shares the second. Island A ends with 1 + 2 + 1 = 4
        // bridge lines from this call, the one to C and the one to F.
        table.createBridge(islandA, islandB, 1);
        table.createBridge(islandA, islandC, 2);
        table.createBridge(islandC, islandD, 1);
        table.createBridge(islandB, islandE, 2);
        // A(4,4) to F(7,4) passes (5,4) and (6,4), and no island is created on either cell.
        table.createBridge(islandA, islandF, 1);
        table.createBridge(islandF, islandG, 1);
        table.createBridge(islandG, islandH, 2);
        table.createBridge(islandH, islandI, 2);
        table.createBridge(islandC, islandJ, 1);
        table.createBridge(islandD, islandK, 1);
        return table;
    }

    /**
     * The same 8 by 5 classic board, with twelve islands and eleven bridges.
     */
    public static Table getTable_174_126(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island islandA = table.createIsland(new Indexes(1, 2));
        Island islandB = table.createIsland(new Indexes(1, 4));
        Island islandC = table.createIsland(new Indexes(4, 4));
        Island islandD = table.createIsland(new Indexes(6, 4));
        Island islandE = table.createIsland(new Indexes(4, 1));
        Island islandF = table.createIsland(new Indexes(1, 0));
        Island islandG = table.createIsland(new Indexes(3, 2));
        Island islandH = table.createIsland(new Indexes(6, 2));
        Island islandI = table.createIsland(new Indexes(7, 1));
        Island islandJ = table.createIsland(new Indexes(7, 3));
        Island islandK = table.createIsland(new Indexes(2, 1));
        Island islandL = table.createIsland(new Indexes(3, 0));
        // A(1,2) gets 1 here, 1 to F and 1 to G, for a total of 3.
        table.createBridge(islandA, islandB, 1);
        table.createBridge(islandB, islandC, 1);
        // C(4,4) is the busiest island here, with 1 from B, 2 to D and 2 to E, for a total of 5.
        table.createBridge(islandC, islandD, 2);
        table.createBridge(islandC, islandE, 2);
        table.createBridge(islandA, islandF, 1);
        table.createBridge(islandA, islandG, 1);
        table.createBridge(islandD, islandH, 1);
        table.createBridge(islandE, islandI, 2);
        table.createBridge(islandI, islandJ, 1);
        table.createBridge(islandE, islandK, 2);
        table.createBridge(islandF, islandL, 2);
        return table;
    }
    /**
     * Ten islands and eleven bridges. The extra bridge closes the loop C, E, F, D, so there are
     * two routes between C and F.
     */
    public static Table getTable_228_126(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island islandA = table.createIsland(new Indexes(6, 2));
        Island islandB = table.createIsland(new Indexes(6, 4));
        Island islandC = table.createIsland(new Indexes(4, 4));
        Island islandD = table.createIsland(new Indexes(4, 1));
        Island islandE = table.createIsland(new Indexes(2, 4));
        Island islandF = table.createIsland(new Indexes(2, 1));
        Island islandG = table.createIsland(new Indexes(7, 1));
        Island islandH = table.createIsland(new Indexes(0, 4));
        Island islandI = table.createIsland(new Indexes(0, 1));
        Island islandJ = table.createIsland(new Indexes(7, 3));
        // Each end of a bridge gains its count. A(6,2) takes both of its lines from this one
        // double bridge, so its total is 2.
        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandB, islandC, 1);
        table.createBridge(islandC, islandD, 1);
        table.createBridge(islandC, islandE, 1);
        table.createBridge(islandE, islandF, 2);
        // D(4,1) to F(2,1) shares the second index and passes (3,1), where no island is created.
        table.createBridge(islandD, islandF, 2);
        table.createBridge(islandD, islandG, 1);
        table.createBridge(islandE, islandH, 2);
        table.createBridge(islandF, islandI, 2);
        table.createBridge(islandG, islandJ, 2);
        // H(0,4) to I(0,1) closes the outer ring H, E, F, I. H ends with 2 + 2 = 4.
        table.createBridge(islandH, islandI, 2);
        return table;
    }

    /**
     * Thirteen islands and thirteen bridges. The path B, D, H, G, F and back to D forms a cycle.
     */
    public static Table getTable_565_126(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island islandA = table.createIsland(new Indexes(2, 0));
        Island islandB = table.createIsland(new Indexes(2, 3));
        Island islandC = table.createIsland(new Indexes(0, 3));
        Island islandD = table.createIsland(new Indexes(4, 3));
        Island islandE = table.createIsland(new Indexes(0, 1));
        Island islandF = table.createIsland(new Indexes(6, 3));
        Island islandG = table.createIsland(new Indexes(6, 1));
        Island islandH = table.createIsland(new Indexes(4, 1));
        Island islandI = table.createIsland(new Indexes(5, 0));
        Island islandJ = table.createIsland(new Indexes(7, 0));
        Island islandK = table.createIsland(new Indexes(7, 2));
        Island islandL = table.createIsland(new Indexes(7, 4));
        Island islandM = table.createIsland(new Indexes(5, 4));
        // A(2,0) connects upward to B(2,3) with 1 and sideways to I(5,0) with 2, for a total of 3.
        table.createBridge(islandA, islandB, 1);
        table.createBridge(islandB, islandC, 2);
        table.createBridge(islandB, islandD, 1);
        table.createBridge(islandC, islandE, 1);
        table.createBridge(islandD, islandF, 2);
        table.createBridge(islandF, islandG, 2);
        table.createBridge(islandD, islandH, 2);
        // H to G is the bridge that closes the cycle through D, F and G. G ends with 2 + 1 = 3.
        table.createBridge(islandH, islandG, 1);
        table.createBridge(islandA, islandI, 2);
        table.createBridge(islandI, islandJ, 1);
        table.createBridge(islandJ, islandK, 2);
        table.createBridge(islandK, islandL, 2);
        table.createBridge(islandL, islandM, 1);
        return table;
    }

    /**
     * Twelve islands and twelve bridges. A, B, E and H form a rectangle on indexes 1 and 4 by 1
     * and 3.
     */
    public static Table getTable_443_126(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island islandA = table.createIsland(new Indexes(1, 3));
        Island islandB = table.createIsland(new Indexes(4, 3));
        Island islandC = table.createIsland(new Indexes(7, 3));
        Island islandD = table.createIsland(new Indexes(7, 0));
        Island islandE = table.createIsland(new Indexes(4, 1));
        Island islandF = table.createIsland(new Indexes(5, 0));
        Island islandG = table.createIsland(new Indexes(6, 1));
        Island islandH = table.createIsland(new Indexes(1, 1));
        Island islandI = table.createIsland(new Indexes(3, 0));
        Island islandJ = table.createIsland(new Indexes(0, 0));
        Island islandK = table.createIsland(new Indexes(0, 2));
        Island islandL = table.createIsland(new Indexes(0, 4));
        // B(4,3) collects 1 from A, 2 to C and 2 to E, for a total of 5.
        table.createBridge(islandA, islandB, 1);
        table.createBridge(islandB, islandC, 2);
        table.createBridge(islandC, islandD, 2);
        table.createBridge(islandB, islandE, 2);
        table.createBridge(islandD, islandF, 1);
        table.createBridge(islandE, islandG, 1);
        table.createBridge(islandE, islandH, 2);
        // The pair is passed in the order H then A. Each bridge here is given as one call per
        // pair, and this call closes the rectangle.
        table.createBridge(islandH, islandA, 1);
        table.createBridge(islandF, islandI, 2);
        table.createBridge(islandI, islandJ, 1);
        table.createBridge(islandJ, islandK, 1);
        table.createBridge(islandK, islandL, 1);
        return table;
    }

    /**
     * Fourteen islands and fourteen bridges. A, B, E and H form a rectangle on indexes 4 and 6 by
     * 1 and 3.
     */
    public static Table getTable_734_126(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island islandA = table.createIsland(new Indexes(4, 3));
        Island islandB = table.createIsland(new Indexes(4, 1));
        Island islandC = table.createIsland(new Indexes(2, 3));
        Island islandD = table.createIsland(new Indexes(0, 3));
        Island islandE = table.createIsland(new Indexes(6, 1));
        Island islandF = table.createIsland(new Indexes(1, 1));
        Island islandG = table.createIsland(new Indexes(0, 0));
        Island islandH = table.createIsland(new Indexes(6, 3));
        Island islandI = table.createIsland(new Indexes(3, 0));
        Island islandJ = table.createIsland(new Indexes(5, 0));
        Island islandK = table.createIsland(new Indexes(7, 0));
        Island islandL = table.createIsland(new Indexes(7, 2));
        Island islandM = table.createIsland(new Indexes(7, 4));
        Island islandN = table.createIsland(new Indexes(5, 4));
        // B(4,1) totals 1 + 2 + 2 = 5 across A, E and F.
        table.createBridge(islandA, islandB, 1);
        table.createBridge(islandA, islandC, 2);
        table.createBridge(islandC, islandD, 1);
        table.createBridge(islandB, islandE, 2);
        table.createBridge(islandB, islandF, 2);
        table.createBridge(islandD, islandG, 1);
        table.createBridge(islandE, islandH, 2);
        table.createBridge(islandG, islandI, 2);
        // H to A closes the rectangle with A, B and E. A then totals 1 + 2 + 1 = 4.
        table.createBridge(islandH, islandA, 1);
        table.createBridge(islandI, islandJ, 2);
        table.createBridge(islandJ, islandK, 1);
        table.createBridge(islandK, islandL, 1);
        table.createBridge(islandL, islandM, 1);
        table.createBridge(islandM, islandN, 1);
        return table;
    }
    /**
     * Twelve islands and twelve bridges. A, B, C and D form a loop on indexes 3 and 6 by 1 and 3.
     */
    public static Table getTable_363_126(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island islandA = table.createIsland(new Indexes(6, 3));
        Island islandB = table.createIsland(new Indexes(6, 1));
        Island islandC = table.createIsland(new Indexes(3, 1));
        Island islandD = table.createIsland(new Indexes(3, 3));
        Island islandE = table.createIsland(new Indexes(1, 1));
        Island islandF = table.createIsland(new Indexes(0, 3));
        Island islandG = table.createIsland(new Indexes(0, 0));
        Island islandH = table.createIsland(new Indexes(2, 0));
        Island islandI = table.createIsland(new Indexes(4, 0));
        Island islandJ = table.createIsland(new Indexes(7, 0));
        Island islandK = table.createIsland(new Indexes(7, 2));
        Island islandL = table.createIsland(new Indexes(7, 4));
        // D(3,3) ends with 2 from A, 1 to C and 2 to F, for a total of 5.
        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandB, islandC, 1);
        table.createBridge(islandA, islandD, 2);
        table.createBridge(islandC, islandE, 2);
        table.createBridge(islandD, islandC, 1);
        table.createBridge(islandD, islandF, 2);
        table.createBridge(islandF, islandG, 1);
        table.createBridge(islandG, islandH, 2);
        table.createBridge(islandH, islandI, 1);
        table.createBridge(islandI, islandJ, 1);
        table.createBridge(islandJ, islandK, 2);
        table.createBridge(islandK, islandL, 2);
        return table;
    }

    /**
     * Twelve islands and twelve bridges. The loop B, F, I, K ties the right side together.
     */
    public static Table getTable_385_126(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island islandA = table.createIsland(new Indexes(2, 4));
        Island islandB = table.createIsland(new Indexes(4, 4));
        Island islandC = table.createIsland(new Indexes(2, 2));
        Island islandD = table.createIsland(new Indexes(0, 4));
        Island islandE = table.createIsland(new Indexes(0, 1));
        Island islandF = table.createIsland(new Indexes(7, 4));
        Island islandG = table.createIsland(new Indexes(3, 1));
        Island islandH = table.createIsland(new Indexes(3, 3));
        Island islandI = table.createIsland(new Indexes(7, 2));
        Island islandJ = table.createIsland(new Indexes(6, 1));
        Island islandK = table.createIsland(new Indexes(4, 2));
        Island islandL = table.createIsland(new Indexes(7, 0));
        // A(2,4) has three single bridges, to B, C and D, for a total of 3.
        table.createBridge(islandA, islandB, 1);
        table.createBridge(islandA, islandC, 1);
        table.createBridge(islandA, islandD, 1);
        table.createBridge(islandD, islandE, 2);
        table.createBridge(islandB, islandF, 2);
        table.createBridge(islandE, islandG, 1);
        table.createBridge(islandG, islandH, 2);
        table.createBridge(islandF, islandI, 2);
        table.createBridge(islandG, islandJ, 1);
        // B(4,4) to K(4,2) passes (4,3), which stays empty here.
        table.createBridge(islandB, islandK, 2);
        table.createBridge(islandI, islandL, 1);
        table.createBridge(islandI, islandK, 2);
        return table;
    }
    /**
     * Twelve islands and twelve bridges. C, D, E and F form a square on indexes 1 and 3 by 2 and
     * 4.
     */
    public static Table getTable_389_126(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island islandA = table.createIsland(new Indexes(3, 0));
        Island islandB = table.createIsland(new Indexes(1, 0));
        Island islandC = table.createIsland(new Indexes(1, 2));
        Island islandD = table.createIsland(new Indexes(1, 4));
        Island islandE = table.createIsland(new Indexes(3, 4));
        Island islandF = table.createIsland(new Indexes(3, 2));
        Island islandG = table.createIsland(new Indexes(6, 4));
        Island islandH = table.createIsland(new Indexes(6, 1));
        Island islandI = table.createIsland(new Indexes(4, 1));
        Island islandJ = table.createIsland(new Indexes(2, 1));
        Island islandK = table.createIsland(new Indexes(4, 3));
        Island islandL = table.createIsland(new Indexes(5, 0));
        // A(3,0) totals 2 + 2 = 4, to B and to L.
        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandB, islandC, 2);
        table.createBridge(islandC, islandD, 1);
        table.createBridge(islandD, islandE, 2);
        table.createBridge(islandC, islandF, 2);
        table.createBridge(islandE, islandG, 1);
        table.createBridge(islandG, islandH, 1);
        // E to F closes the square. F ends with 2 + 2 = 4.
        table.createBridge(islandE, islandF, 2);
        table.createBridge(islandH, islandI, 1);
        table.createBridge(islandI, islandJ, 2);
        table.createBridge(islandI, islandK, 1);
        table.createBridge(islandA, islandL, 2);
        return table;
    }
    /**
     * Thirteen islands and twelve bridges, with no closed loop.
     */
    public static Table getTable_387_126(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island islandA = table.createIsland(new Indexes(7, 3));
        Island islandB = table.createIsland(new Indexes(7, 0));
        Island islandC = table.createIsland(new Indexes(5, 0));
        Island islandD = table.createIsland(new Indexes(4, 3));
        Island islandE = table.createIsland(new Indexes(3, 0));
        Island islandF = table.createIsland(new Indexes(4, 1));
        Island islandG = table.createIsland(new Indexes(5, 2));
        Island islandH = table.createIsland(new Indexes(0, 0));
        Island islandI = table.createIsland(new Indexes(0, 3));
        Island islandJ = table.createIsland(new Indexes(3, 2));
        Island islandK = table.createIsland(new Indexes(2, 3));
        Island islandL = table.createIsland(new Indexes(1, 2));
        Island islandM = table.createIsland(new Indexes(3, 4));
        // E(3,0) receives 1 from C and sends 2 to H and 2 to J, for a total of 5.
        table.createBridge(islandA, islandB, 1);
        table.createBridge(islandB, islandC, 2);
        table.createBridge(islandA, islandD, 2);
        table.createBridge(islandC, islandE, 1);
        table.createBridge(islandD, islandF, 1);
        table.createBridge(islandC, islandG, 2);
        table.createBridge(islandE, islandH, 2);
        table.createBridge(islandH, islandI, 1);
        table.createBridge(islandE, islandJ, 2);
        table.createBridge(islandI, islandK, 2);
        table.createBridge(islandJ, islandL, 2);
        table.createBridge(islandJ, islandM, 1);
        return table;
    }

    /**
     * Eleven islands and eleven bridges. D, E, G and F form a rectangle on indexes 1 and 4 by 2
     * and 4.
     */
    public static Table getTable_299_126(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island islandA = table.createIsland(new Indexes(7, 1));
        Island islandB = table.createIsland(new Indexes(5, 1));
        Island islandC = table.createIsland(new Indexes(7, 4));
        Island islandD = table.createIsland(new Indexes(4, 4));
        Island islandE = table.createIsland(new Indexes(4, 2));
        Island islandF = table.createIsland(new Indexes(1, 4));
        Island islandG = table.createIsland(new Indexes(1, 2));
        Island islandH = table.createIsland(new Indexes(3, 1));
        Island islandI = table.createIsland(new Indexes(1, 0));
        Island islandJ = table.createIsland(new Indexes(6, 2));
        Island islandK = table.createIsland(new Indexes(4, 0));
        // A(7,1) totals 2 + 1 = 3.
        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandA, islandC, 1);
        table.createBridge(islandC, islandD, 1);
        table.createBridge(islandD, islandE, 2);
        table.createBridge(islandD, islandF, 1);
        table.createBridge(islandF, islandG, 1);
        // G to E closes the rectangle. E then totals 2 + 2 + 1 = 5.
        table.createBridge(islandG, islandE, 2);
        table.createBridge(islandB, islandH, 2);
        table.createBridge(islandG, islandI, 2);
        table.createBridge(islandE, islandJ, 1);
        table.createBridge(islandI, islandK, 2);
        return table;
    }
    /**
     * Twelve islands and thirteen bridges, with loops through B, C, E, F and through E, G, I, K.
     */
    public static Table getTable_562_126(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island islandA = table.createIsland(new Indexes(7, 0));
        Island islandB = table.createIsland(new Indexes(5, 0));
        Island islandC = table.createIsland(new Indexes(3, 0));
        Island islandD = table.createIsland(new Indexes(7, 3));
        Island islandE = table.createIsland(new Indexes(3, 2));
        Island islandF = table.createIsland(new Indexes(5, 2));
        Island islandG = table.createIsland(new Indexes(3, 4));
        Island islandH = table.createIsland(new Indexes(4, 3));
        Island islandI = table.createIsland(new Indexes(1, 4));
        Island islandJ = table.createIsland(new Indexes(0, 0));
        Island islandK = table.createIsland(new Indexes(1, 2));
        Island islandL = table.createIsland(new Indexes(6, 4));
        // E(3,2) is the busiest island, with 2 + 1 + 2 + 2 = 7 across C, G, F and K.
        table.createBridge(islandA, islandB, 1);
        table.createBridge(islandB, islandC, 1);
        table.createBridge(islandA, islandD, 1);
        table.createBridge(islandC, islandE, 2);
        table.createBridge(islandB, islandF, 2);
        table.createBridge(islandE, islandG, 1);
        table.createBridge(islandD, islandH, 1);
        table.createBridge(islandE, islandF, 2);
        table.createBridge(islandG, islandI, 1);
        table.createBridge(islandC, islandJ, 2);
        table.createBridge(islandE, islandK, 2);
        table.createBridge(islandG, islandL, 1);
        table.createBridge(islandI, islandK, 2);
        return table;
    }

    /**
     * Fourteen islands and fourteen bridges. The loop B, C, D, E lies on indexes 2 and 4 by 2 and
     * 4.
     */
    public static Table getTable_777_126(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island islandA = table.createIsland(new Indexes(0, 4));
        Island islandB = table.createIsland(new Indexes(2, 4));
        Island islandC = table.createIsland(new Indexes(2, 2));
        Island islandD = table.createIsland(new Indexes(4, 2));
        Island islandE = table.createIsland(new Indexes(4, 4));
        Island islandF = table.createIsland(new Indexes(4, 0));
        Island islandG = table.createIsland(new Indexes(7, 4));
        Island islandH = table.createIsland(new Indexes(0, 1));
        Island islandI = table.createIsland(new Indexes(7, 1));
        Island islandJ = table.createIsland(new Indexes(1, 0));
        Island islandK = table.createIsland(new Indexes(6, 2));
        Island islandL = table.createIsland(new Indexes(3, 1));
        Island islandM = table.createIsland(new Indexes(6, 0));
        Island islandN = table.createIsland(new Indexes(5, 1));
        // D(4,2) totals 1 + 2 + 1 + 2 = 6 across C, E, F and K.
        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandB, islandC, 1);
        table.createBridge(islandC, islandD, 1);
        table.createBridge(islandD, islandE, 2);
        table.createBridge(islandD, islandF, 1);
        table.createBridge(islandE, islandG, 2);
        table.createBridge(islandA, islandH, 2);
        table.createBridge(islandB, islandE, 2);
        table.createBridge(islandG, islandI, 2);
        table.createBridge(islandF, islandJ, 1);
        table.createBridge(islandD, islandK, 2);
        table.createBridge(islandH, islandL, 1);
        table.createBridge(islandF, islandM, 1);
        table.createBridge(islandI, islandN, 2);
        return table;
    }

    /**
     * Eleven islands and eleven bridges. D, F, G and K form a loop on indexes 0 and 2 by 1 and 3.
     */
    public static Table getTable_178_126(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island islandA = table.createIsland(new Indexes(5, 0));
        Island islandB = table.createIsland(new Indexes(5, 3));
        Island islandC = table.createIsland(new Indexes(7, 3));
        Island islandD = table.createIsland(new Indexes(2, 3));
        Island islandE = table.createIsland(new Indexes(7, 1));
        Island islandF = table.createIsland(new Indexes(2, 1));
        Island islandG = table.createIsland(new Indexes(0, 1));
        Island islandH = table.createIsland(new Indexes(3, 0));
        Island islandI = table.createIsland(new Indexes(3, 2));
        Island islandJ = table.createIsland(new Indexes(1, 0));
        Island islandK = table.createIsland(new Indexes(0, 3));

        table.createBridge(islandA, islandB, 1);
        table.createBridge(islandB, islandC, 2);
        table.createBridge(islandB, islandD, 2);
        table.createBridge(islandC, islandE, 1);
        table.createBridge(islandD, islandF, 1);
        table.createBridge(islandF, islandG, 2);
        table.createBridge(islandA, islandH, 1);
        table.createBridge(islandH, islandI, 1);
        table.createBridge(islandH, islandJ, 1);
        table.createBridge(islandD, islandK, 1);
        // G to K closes the loop. K ends with 1 + 2 = 3.
        table.createBridge(islandG, islandK, 2);
        return table;
    }

}
