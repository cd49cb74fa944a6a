package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Builds puzzle tables for a set of levels, each made from a grid of islands joined by bridges.
public class HVD2_Level1 extends HVD2_Level {

    
    // LEVEL 196 -------------------------------------------------------------
    public static Table getTable_196_100() {
       // Every level in this class uses the same constructor arguments. Each island's first index
       // stays within 0 to 7 and its second within 0 to 4, which fits the 8 and 5 given here. Keep
       // new islands inside those ranges.
       Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
       
       // The islands at (7, 0) and (4, 3) differ by 3 in both indexes, so the first bridge below
       // runs diagonally. This table type allows such links.
       Island i0 = genTable.createIsland(new Indexes(7, 0));
       Island i1 = genTable.createIsland(new Indexes(4, 3));
       Island i2 = genTable.createIsland(new Indexes(7, 3));
       Island i3 = genTable.createIsland(new Indexes(4, 1));
       
       // No bridge in this class asks for more than 2, the last constructor argument, and none
       // asks for less than 1. Island i1 ends up with 2 + 2 + 2 = 6, the largest total in this
       // level.
       genTable.createBridge(i0, i1, 2);
       genTable.createBridge(i1, i2, 2);
       genTable.createBridge(i1, i3, 2);
       // This bridge closes the loop i0, i1, i2 and back to i0. Removing it leaves a chain, and i0
       // and i2 each lose 2 from their totals.
       genTable.createBridge(i2, i0, 2);
       
       return genTable;
    }
    
    // LEVEL 197 -------------------------------------------------------------
    public static Table getTable_197_100() {
       Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
       
       // Islands (4, 2) and (2, 0) differ by 2 in both indexes, so the i0 to i1 bridge is
       // diagonal.
       Island i0 = genTable.createIsland(new Indexes(4, 2));
       Island i1 = genTable.createIsland(new Indexes(2, 0));
       Island i2 = genTable.createIsland(new Indexes(0, 0));
       Island i3 = genTable.createIsland(new Indexes(2, 2));
       Island i4 = genTable.createIsland(new Indexes(5, 0));
       
       // Island i1 is the hub here. Its four single bridges give it a total of 4, and every other
       // island has a total of 1.
       genTable.createBridge(i0, i1, 1);
       genTable.createBridge(i1, i2, 1);
       genTable.createBridge(i1, i3, 1);
       genTable.createBridge(i1, i4, 1);
       
       return genTable;
    }
    
    // LEVEL 198 -------------------------------------------------------------
    public static Table getTable_198_100() {
       Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
       
       Island i0 = genTable.createIsland(new Indexes(7, 2));
       Island i1 = genTable.createIsland(new Indexes(5, 4));
       Island i2 = genTable.createIsland(new Indexes(5, 0));
       Island i3 = genTable.createIsland(new Indexes(2, 0));
       
       genTable.createBridge(i0, i1, 2);
       genTable.createBridge(i0, i2, 2);
       genTable.createBridge(i2, i3, 1);
       // The pair i1 and i2 sit on the same first index, 5, and are joined after i0 already links
       // to both of them. This forms the triangle i0, i1, i2. Island i2 totals 2 + 1 + 2 = 5.
       genTable.createBridge(i2, i1, 2);
       
       return genTable;
    }
    
    // LEVEL 199 -------------------------------------------------------------
    public static Table getTable_199_100() {
       Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
       
       Island i0 = genTable.createIsland(new Indexes(6, 0));
       Island i1 = genTable.createIsland(new Indexes(3, 3));
       Island i2 = genTable.createIsland(new Indexes(4, 0));
       Island i3 = genTable.createIsland(new Indexes(6, 3));
       Island i4 = genTable.createIsland(new Indexes(1, 0));
       
       // Islands (6, 0) and (3, 3) differ by 3 in both indexes, a diagonal link. Island i0 totals
       // 1 + 2 + 1 = 4.
       genTable.createBridge(i0, i1, 1);
       genTable.createBridge(i0, i2, 2);
       genTable.createBridge(i0, i3, 1);
       genTable.createBridge(i2, i4, 1);
       
       return genTable;
    }
    
    // LEVEL 200 -------------------------------------------------------------
    public static Table getTable_200_100() {
       Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
       
       Island i0 = genTable.createIsland(new Indexes(1, 2));
       Island i1 = genTable.createIsland(new Indexes(3, 0));
       Island i2 = genTable.createIsland(new Indexes(0, 0));
       Island i3 = genTable.createIsland(new Indexes(1, 4));
       Island i4 = genTable.createIsland(new Indexes(6, 3));
       
       // Islands (1, 2) and (3, 0) differ by 2 in both indexes, a diagonal link. Islands i0 and i1
       // each reach a total of 4 and then 5.
       genTable.createBridge(i0, i1, 2);
       genTable.createBridge(i1, i2, 2);
       genTable.createBridge(i0, i3, 2);
       genTable.createBridge(i1, i4, 1);
       
       return genTable;
    }
    
    // LEVEL 201 -------------------------------------------------------------
    public static Table getTable_201_100() {
       Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
       
       Island i0 = genTable.createIsland(new Indexes(7, 0));
       Island i1 = genTable.createIsland(new Indexes(4, 0));
       Island i2 = genTable.createIsland(new Indexes(1, 0));
       Island i3 = genTable.createIsland(new Indexes(7, 2));
       Island i4 = genTable.createIsland(new Indexes(1, 2));
       
       // The islands form an open chain i3, i0, i1, i2, i4 of single bridges. The two ends each
       // total 1 and the inner islands each total 2.
       genTable.createBridge(i0, i1, 1);
       genTable.createBridge(i1, i2, 1);
       genTable.createBridge(i0, i3, 1);
       genTable.createBridge(i2, i4, 1);
       
       return genTable;
    }
    
    // LEVEL 202 -------------------------------------------------------------
    public static Table getTable_202_100() {
       Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
       
       Island i0 = genTable.createIsland(new Indexes(2, 2));
       Island i1 = genTable.createIsland(new Indexes(0, 4));
       Island i2 = genTable.createIsland(new Indexes(3, 4));
       Island i3 = genTable.createIsland(new Indexes(0, 2));
       
       // Islands (2, 2) and (0, 4) differ by 2 in both indexes, a diagonal link. Island i1 totals
       // 2 + 2 + 2 = 6 once the last bridge is added.
       genTable.createBridge(i0, i1, 2);
       genTable.createBridge(i1, i2, 2);
       genTable.createBridge(i0, i3, 2);
       // This bridge closes the triangle i0, i1, i3, since i3 already links to i0.
       genTable.createBridge(i1, i3, 2);
       
       return genTable;
    }
    
    // LEVEL 203 -------------------------------------------------------------
    public static Table getTable_203_100() {
       Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
       
       Island i0 = genTable.createIsland(new Indexes(1, 0));
       Island i1 = genTable.createIsland(new Indexes(1, 2));
       Island i2 = genTable.createIsland(new Indexes(4, 0));
       Island i3 = genTable.createIsland(new Indexes(3, 4));
       Island i4 = genTable.createIsland(new Indexes(7, 3));
       
       // The islands form a chain of double bridges, so the inner islands total 4 and the ends
       // total 2. The i1 to i3 link, (1, 2) to (3, 4), and the i2 to i4 link, (4, 0) to (7, 3),
       // are both diagonal.
       genTable.createBridge(i0, i1, 2);
       genTable.createBridge(i0, i2, 2);
       genTable.createBridge(i1, i3, 2);
       genTable.createBridge(i2, i4, 2);
       
       return genTable;
    }
    
    // LEVEL 204 -------------------------------------------------------------
    public static Table getTable_204_100() {
       Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
       
       Island i0 = genTable.createIsland(new Indexes(2, 2));
       Island i1 = genTable.createIsland(new Indexes(4, 0));
       Island i2 = genTable.createIsland(new Indexes(5, 2));
       Island i3 = genTable.createIsland(new Indexes(0, 2));
       Island i4 = genTable.createIsland(new Indexes(7, 3));
       
       // Islands (2, 2) and (4, 0) differ by 2 in both indexes, and (4, 0) to (7, 3) differs by 3
       // in both. Both of these bridges are diagonal.
       genTable.createBridge(i0, i1, 2);
       genTable.createBridge(i0, i2, 1);
       genTable.createBridge(i0, i3, 1);
       genTable.createBridge(i1, i4, 1);
       
       return genTable;
    }
    
    // LEVEL 205 -------------------------------------------------------------
    public static Table getTable_205_100() {
       Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
       
       Island i0 = genTable.createIsland(new Indexes(0, 4));
       Island i1 = genTable.createIsland(new Indexes(2, 4));
       Island i2 = genTable.createIsland(new Indexes(5, 4));
       Island i3 = genTable.createIsland(new Indexes(0, 1));
       Island i4 = genTable.createIsland(new Indexes(2, 1));
       
       // All four islands sit on first index 0 or 2 except i2, which shares second index 4 with i0
       // and i1. Island i1 totals 2 + 1 + 1 = 4.
       genTable.createBridge(i0, i1, 2);
       genTable.createBridge(i1, i2, 1);
       genTable.createBridge(i0, i3, 1);
       genTable.createBridge(i1, i4, 1);
       
       return genTable;
    }
    
    // LEVEL 206 -------------------------------------------------------------
    public static Table getTable_206_100() {
       Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
       
       Island i0 = genTable.createIsland(new Indexes(1, 0));
       Island i1 = genTable.createIsland(new Indexes(1, 2));
       Island i2 = genTable.createIsland(new Indexes(4, 0));
       Island i3 = genTable.createIsland(new Indexes(1, 4));
       Island i4 = genTable.createIsland(new Indexes(4, 4));
       
       // The islands form a chain i2, i0, i1, i3, i4, all on first index 1 or 4. The double
       // bridges give i1 a total of 4.
       genTable.createBridge(i0, i1, 2);
       genTable.createBridge(i0, i2, 1);
       genTable.createBridge(i1, i3, 2);
       genTable.createBridge(i3, i4, 1);
       
       return genTable;
    }
    
    // LEVEL 207 -------------------------------------------------------------
    public static Table getTable_207_100() {
       Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
       
       Island i0 = genTable.createIsland(new Indexes(1, 4));
       Island i1 = genTable.createIsland(new Indexes(3, 2));
       Island i2 = genTable.createIsland(new Indexes(1, 0));
       Island i3 = genTable.createIsland(new Indexes(4, 4));
       
       // Islands (1, 4) and (3, 2) differ by 2 in both indexes, a diagonal link.
       genTable.createBridge(i0, i1, 2);
       genTable.createBridge(i1, i2, 2);
       genTable.createBridge(i0, i3, 1);
       // This bridge closes the triangle i0, i1, i2. Island i0 totals 2 + 1 + 2 = 5.
       genTable.createBridge(i2, i0, 2);
       
       return genTable;
    }
    
    // LEVEL 208 -------------------------------------------------------------
    public static Table getTable_208_100() {
       Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
       
       Island i0 = genTable.createIsland(new Indexes(4, 1));
       Island i1 = genTable.createIsland(new Indexes(2, 1));
       Island i2 = genTable.createIsland(new Indexes(0, 1));
       Island i3 = genTable.createIsland(new Indexes(6, 3));
       Island i4 = genTable.createIsland(new Indexes(4, 4));
       
       // Island i0 is the hub with a total of 2 + 2 + 1 = 5. The i0 to i3 link, (4, 1) to (6, 3),
       // is diagonal.
       genTable.createBridge(i0, i1, 2);
       genTable.createBridge(i1, i2, 2);
       genTable.createBridge(i0, i3, 2);
       genTable.createBridge(i0, i4, 1);
       
       return genTable;
    }

    // LEVEL 209 -------------------------------------------------------------
    public static Table getTable_209_100() {
       Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
       
       Island i0 = genTable.createIsland(new Indexes(4, 0));
       Island i1 = genTable.createIsland(new Indexes(1, 0));
       Island i2 = genTable.createIsland(new Indexes(7, 0));
       Island i3 = genTable.createIsland(new Indexes(1, 2));
       Island i4 = genTable.createIsland(new Indexes(7, 2));
       
       // The single bridges form the chain i3, i1, i0, i2, i4. The chain is mirrored across first
       // index 4.
       genTable.createBridge(i0, i1, 1);
       genTable.createBridge(i0, i2, 1);
       genTable.createBridge(i1, i3, 1);
       genTable.createBridge(i2, i4, 1);
       
       return genTable;
    }
    
    // LEVEL 210 -------------------------------------------------------------
    public static Table getTable_210_100() {
       Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
       
       Island i0 = genTable.createIsland(new Indexes(5, 1));
       Island i1 = genTable.createIsland(new Indexes(7, 3));
       Island i2 = genTable.createIsland(new Indexes(3, 1));
       Island i3 = genTable.createIsland(new Indexes(0, 4));
       Island i4 = genTable.createIsland(new Indexes(4, 3));
       
       // Islands (5, 1) and (7, 3) differ by 2 in both indexes, and (3, 1) to (0, 4) differs by 3
       // in both. These bridges are diagonal.
       genTable.createBridge(i0, i1, 2);
       genTable.createBridge(i0, i2, 2);
       genTable.createBridge(i2, i3, 1);
       genTable.createBridge(i1, i4, 1);
       
       return genTable;
    }
    
    // LEVEL 211 -------------------------------------------------------------
    public static Table getTable_211_100() {
       Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
       
       Island i0 = genTable.createIsland(new Indexes(5, 2));
       Island i1 = genTable.createIsland(new Indexes(2, 2));
       Island i2 = genTable.createIsland(new Indexes(7, 2));
       Island i3 = genTable.createIsland(new Indexes(5, 4));
       Island i4 = genTable.createIsland(new Indexes(0, 0));
       
       // The i1 to i4 bridge, (2, 2) to (0, 0), is diagonal. Island i0 totals 2 + 1 + 1 = 4.
       genTable.createBridge(i0, i1, 2);
       genTable.createBridge(i0, i2, 1);
       genTable.createBridge(i0, i3, 1);
       genTable.createBridge(i1, i4, 2);
       
       return genTable;
    }
    
    // LEVEL 212 -------------------------------------------------------------
    public static Table getTable_212_100() {
       Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
       
       Island i0 = genTable.createIsland(new Indexes(0, 3));
       Island i1 = genTable.createIsland(new Indexes(2, 3));
       Island i2 = genTable.createIsland(new Indexes(0, 0));
       Island i3 = genTable.createIsland(new Indexes(4, 1));
       Island i4 = genTable.createIsland(new Indexes(5, 3));
       
       genTable.createBridge(i0, i1, 2);
       genTable.createBridge(i0, i2, 1);
       // Islands (2, 3) and (4, 1) differ by 2 in both indexes, a diagonal link. Island i1 totals
       // 2 + 1 + 1 = 4.
       genTable.createBridge(i1, i3, 1);
       genTable.createBridge(i1, i4, 1);
       
       return genTable;
    }
    
    // LEVEL 213 -------------------------------------------------------------
    public static Table getTable_213_100() {
       Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
       
       Island i0 = genTable.createIsland(new Indexes(3, 2));
       Island i1 = genTable.createIsland(new Indexes(1, 4));
       Island i2 = genTable.createIsland(new Indexes(4, 4));
       Island i3 = genTable.createIsland(new Indexes(1, 0));
       
       // Islands (3, 2) and (1, 4) differ by 2 in both indexes, a diagonal link.
       genTable.createBridge(i0, i1, 2);
       genTable.createBridge(i1, i2, 2);
       genTable.createBridge(i0, i3, 2);
       // This bridge closes the triangle i0, i1, i3. Island i1 ends with 2 + 2 + 2 = 6.
       genTable.createBridge(i3, i1, 2);
       
       return genTable;
    }
    
    // LEVEL 214 -------------------------------------------------------------
    public static Table getTable_214_100() {
       Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
       
       Island i0 = genTable.createIsland(new Indexes(7, 3));
       Island i1 = genTable.createIsland(new Indexes(4, 0));
       Island i2 = genTable.createIsland(new Indexes(2, 0));
       Island i3 = genTable.createIsland(new Indexes(4, 3));
       Island i4 = genTable.createIsland(new Indexes(7, 0));
       
       // Islands (7, 3) and (4, 0) differ by 3 in both indexes, a diagonal link. Island i1 is the
       // hub with a total of 1 + 2 + 1 + 1 = 5.
       genTable.createBridge(i0, i1, 1);
       genTable.createBridge(i1, i2, 2);
       genTable.createBridge(i1, i3, 1);
       genTable.createBridge(i1, i4, 1);
       
       return genTable;
    }
    
    // LEVEL 215 -------------------------------------------------------------
    public static Table getTable_215_100() {
       Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
       
       Island i0 = genTable.createIsland(new Indexes(7, 1));
       Island i1 = genTable.createIsland(new Indexes(5, 3));
       Island i2 = genTable.createIsland(new Indexes(4, 1));
       Island i3 = genTable.createIsland(new Indexes(7, 3));
       
       // Islands (7, 1) and (5, 3) differ by 2 in both indexes, a diagonal link.
       genTable.createBridge(i0, i1, 2);
       genTable.createBridge(i0, i2, 1);
       genTable.createBridge(i1, i3, 2);
       // This bridge closes the triangle i0, i1, i3. Island i0 totals 2 + 1 + 2 = 5.
       genTable.createBridge(i3, i0, 2);
       
       return genTable;
    }
    
    // LEVEL 216 -------------------------------------------------------------
    public static Table getTable_216_100() {
       Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
       
       Island i0 = genTable.createIsland(new Indexes(3, 2));
       Island i1 = genTable.createIsland(new Indexes(3, 0));
       Island i2 = genTable.createIsland(new Indexes(0, 2));
       Island i3 = genTable.createIsland(new Indexes(5, 4));
       Island i4 = genTable.createIsland(new Indexes(3, 4));
       
       // Island i0 links to all four other islands. Its total is 1 + 2 + 1 + 1 = 5, and (3, 2) to
       // (5, 4) is diagonal.
       genTable.createBridge(i0, i1, 1);
       genTable.createBridge(i0, i2, 2);
       genTable.createBridge(i0, i3, 1);
       genTable.createBridge(i0, i4, 1);
       
       return genTable;
    }
    
    // LEVEL 217 -------------------------------------------------------------
    public static Table getTable_217_100() {
       Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
       
       Island i0 = genTable.createIsland(new Indexes(4, 4));
       Island i1 = genTable.createIsland(new Indexes(1, 4));
       Island i2 = genTable.createIsland(new Indexes(1, 2));
       Island i3 = genTable.createIsland(new Indexes(6, 2));
       Island i4 = genTable.createIsland(new Indexes(7, 4));
       
       genTable.createBridge(i0, i1, 2);
       genTable.createBridge(i1, i2, 1);
       // Islands (4, 4) and (6, 2) differ by 2 in both indexes, a diagonal link. Island i0 totals
       // 2 + 1 + 2 = 5.
       genTable.createBridge(i0, i3, 1);
       genTable.createBridge(i0, i4, 2);
       
       return genTable;
    }

    // LEVEL 218 -------------------------------------------------------------
    public static Table getTable_218_100() {
       Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
       
       Island i0 = genTable.createIsland(new Indexes(3, 1));
       Island i1 = genTable.createIsland(new Indexes(0, 1));
       Island i2 = genTable.createIsland(new Indexes(5, 3));
       Island i3 = genTable.createIsland(new Indexes(7, 3));
       Island i4 = genTable.createIsland(new Indexes(5, 0));
       
       genTable.createBridge(i0, i1, 1);
       // Islands (3, 1) and (5, 3) differ by 2 in both indexes, a diagonal link. Island i2 totals
       // 2 + 1 + 2 = 5.
       genTable.createBridge(i0, i2, 2);
       genTable.createBridge(i2, i3, 1);
       genTable.createBridge(i2, i4, 2);
       
       return genTable;
    }
    
    // LEVEL 219 -------------------------------------------------------------
    public static Table getTable_219_100() {
       Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
       
       Island i0 = genTable.createIsland(new Indexes(7, 2));
       Island i1 = genTable.createIsland(new Indexes(5, 0));
       Island i2 = genTable.createIsland(new Indexes(3, 0));
       Island i3 = genTable.createIsland(new Indexes(5, 3));
       Island i4 = genTable.createIsland(new Indexes(7, 0));
       
       // Islands (7, 2) and (5, 0) differ by 2 in both indexes, a diagonal link. Island i1 totals
       // 1 + 2 + 1 + 1 = 5.
       genTable.createBridge(i0, i1, 1);
       genTable.createBridge(i1, i2, 2);
       genTable.createBridge(i1, i3, 1);
       genTable.createBridge(i1, i4, 1);
       
       return genTable;
    }
    
    // LEVEL 220 -------------------------------------------------------------
    public static Table getTable_220_100() {
       Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
       
       Island i0 = genTable.createIsland(new Indexes(1, 1));
       Island i1 = genTable.createIsland(new Indexes(3, 3));
       Island i2 = genTable.createIsland(new Indexes(1, 4));
       Island i3 = genTable.createIsland(new Indexes(6, 0));
       Island i4 = genTable.createIsland(new Indexes(5, 3));
       
       // Islands (1, 1) and (3, 3) differ by 2 in both indexes, and (3, 3) to (6, 0) differs by 3
       // in both. Both bridges are diagonal. Island i1 totals 6.
       genTable.createBridge(i0, i1, 2);
       genTable.createBridge(i0, i2, 1);
       genTable.createBridge(i1, i3, 2);
       genTable.createBridge(i1, i4, 2);
       
       return genTable;
    }
    
    // LEVEL 221 -------------------------------------------------------------
    public static Table getTable_221_100() {
       Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
       
       Island i0 = genTable.createIsland(new Indexes(0, 4));
       Island i1 = genTable.createIsland(new Indexes(3, 1));
       Island i2 = genTable.createIsland(new Indexes(2, 4));
       Island i3 = genTable.createIsland(new Indexes(1, 1));
       Island i4 = genTable.createIsland(new Indexes(6, 1));
       
       // Islands (0, 4) and (3, 1) differ by 3 in both indexes, a diagonal link. Island i1 totals
       // 2 + 1 + 2 = 5.
       genTable.createBridge(i0, i1, 2);
       genTable.createBridge(i0, i2, 2);
       genTable.createBridge(i1, i3, 1);
       genTable.createBridge(i1, i4, 2);
       
       return genTable;
    }
    
    // LEVEL 222 -------------------------------------------------------------
    public static Table getTable_222_100() {
       Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
       
       Island i0 = genTable.createIsland(new Indexes(3, 4));
       Island i1 = genTable.createIsland(new Indexes(6, 1));
       Island i2 = genTable.createIsland(new Indexes(1, 2));
       Island i3 = genTable.createIsland(new Indexes(1, 4));
       
       // Islands (3, 4) and (6, 1) differ by 3 in both indexes, a diagonal link.
       genTable.createBridge(i0, i1, 1);
       genTable.createBridge(i0, i2, 2);
       genTable.createBridge(i2, i3, 2);
       // This bridge closes the triangle i0, i2, i3. Island i0 totals 1 + 2 + 2 = 5.
       genTable.createBridge(i3, i0, 2);
       
       return genTable;
    }
    
    // LEVEL 223 -------------------------------------------------------------
    public static Table getTable_223_100() {
       Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
       
       Island i0 = genTable.createIsland(new Indexes(5, 3));
       Island i1 = genTable.createIsland(new Indexes(3, 3));
       Island i2 = genTable.createIsland(new Indexes(1, 3));
       Island i3 = genTable.createIsland(new Indexes(7, 1));
       Island i4 = genTable.createIsland(new Indexes(3, 0));
       
       genTable.createBridge(i0, i1, 2);
       genTable.createBridge(i1, i2, 2);
       // Islands (5, 3) and (7, 1) differ by 2 in both indexes, a diagonal link.
       genTable.createBridge(i0, i3, 2);
       genTable.createBridge(i1, i4, 1);
       
       return genTable;
    }
    
    // LEVEL 224 -------------------------------------------------------------
    public static Table getTable_224_100() {
       Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
       
       Island i0 = genTable.createIsland(new Indexes(6, 2));
       Island i1 = genTable.createIsland(new Indexes(4, 0));
       Island i2 = genTable.createIsland(new Indexes(6, 4));
       Island i3 = genTable.createIsland(new Indexes(3, 2));
       Island i4 = genTable.createIsland(new Indexes(1, 0));
       
       // Islands (6, 2) and (4, 0), (6, 2) and (6, 4), and (3, 2) and (1, 0) give two diagonal
       // links and one straight link.
       genTable.createBridge(i0, i1, 1);
       genTable.createBridge(i0, i2, 1);
       genTable.createBridge(i0, i3, 2);
       genTable.createBridge(i3, i4, 1);
       
       return genTable;
    }
    
    // LEVEL 225 -------------------------------------------------------------
    public static Table getTable_225_100() {
       Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
       
       Island i0 = genTable.createIsland(new Indexes(0, 2));
       Island i1 = genTable.createIsland(new Indexes(2, 4));
       Island i2 = genTable.createIsland(new Indexes(3, 2));
       Island i3 = genTable.createIsland(new Indexes(5, 1));
       Island i4 = genTable.createIsland(new Indexes(0, 0));
       
       // Islands (0, 2) and (2, 4) differ by 2 in both indexes, and (2, 4) to (5, 1) differs by 3
       // in both. Both bridges are diagonal.
       genTable.createBridge(i0, i1, 2);
       genTable.createBridge(i0, i2, 2);
       genTable.createBridge(i1, i3, 2);
       genTable.createBridge(i0, i4, 1);
       
       return genTable;
    }
    
    // LEVEL 226 -------------------------------------------------------------
    public static Table getTable_226_100() {
       Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
       
       Island i0 = genTable.createIsland(new Indexes(3, 1));
       Island i1 = genTable.createIsland(new Indexes(3, 3));
       Island i2 = genTable.createIsland(new Indexes(0, 3));
       Island i3 = genTable.createIsland(new Indexes(0, 1));
       
       // The four single bridges form a closed rectangle, so every island totals exactly 2.
       genTable.createBridge(i0, i1, 1);
       genTable.createBridge(i1, i2, 1);
       genTable.createBridge(i2, i3, 1);
       genTable.createBridge(i3, i0, 1);
       
       return genTable;
    }
    
    // LEVEL 227 -------------------------------------------------------------
    public static Table getTable_227_100() {
       Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
       
       Island i0 = genTable.createIsland(new Indexes(2, 4));
       Island i1 = genTable.createIsland(new Indexes(0, 4));
       Island i2 = genTable.createIsland(new Indexes(4, 2));
       Island i3 = genTable.createIsland(new Indexes(5, 4));
       Island i4 = genTable.createIsland(new Indexes(7, 4));
       
       genTable.createBridge(i0, i1, 2);
       // Islands (2, 4) and (4, 2) differ by 2 in both indexes, a diagonal link. Island i0 totals
       // 2 + 1 + 2 = 5.
       genTable.createBridge(i0, i2, 1);
       genTable.createBridge(i0, i3, 2);
       genTable.createBridge(i3, i4, 1);
       
       return genTable;
    }
    
    // LEVEL 228 -------------------------------------------------------------
    public static Table getTable_228_100() {
       Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
       
       Island i0 = genTable.createIsland(new Indexes(4, 4));
       Island i1 = genTable.createIsland(new Indexes(2, 4));
       Island i2 = genTable.createIsland(new Indexes(0, 2));
       Island i3 = genTable.createIsland(new Indexes(0, 4));
       Island i4 = genTable.createIsland(new Indexes(2, 1));
       
       // Island i1 is the hub with four single bridges, so it totals 4 and every other island
       // totals 1.
       genTable.createBridge(i0, i1, 1);
       genTable.createBridge(i1, i2, 1);
       genTable.createBridge(i1, i3, 1);
       genTable.createBridge(i1, i4, 1);
       
       return genTable;
    }
}
