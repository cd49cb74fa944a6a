package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods, each building one puzzle table by placing islands on a grid
// and joining them with bridges.
public class HV3_Level3 extends HV3_Level {
  /**
   * The suppression only silences the IDE's duplicate-code inspection, which would otherwise flag
   * these near-identical builders.
   */
  @SuppressWarnings("Duplicates")
  public static Table getTable_790_139() {
    // The same arguments are used by every builder in this class, so a layout moved here from
    // elsewhere must fit this grid and these limits.
    Table genTable = new Table(Constants.tableType.CLASSIC, 8 , 5, 3);
    Island A = genTable.createIsland(new Indexes(4,4));
    Island B = genTable.createIsland(new Indexes(6,4));
    Island C = genTable.createIsland(new Indexes(4,1));
    Island D = genTable.createIsland(new Indexes(6,1));
    Island E = genTable.createIsland(new Indexes(1,1));
    Island F = genTable.createIsland(new Indexes(1,3));
    Island G = genTable.createIsland(new Indexes(3,3));
    Island H = genTable.createIsland(new Indexes(2,4));
    Island I = genTable.createIsland(new Indexes(0,4));
    Island J = genTable.createIsland(new Indexes(0,2));
    Island K = genTable.createIsland(new Indexes(0,0));
    Island L = genTable.createIsland(new Indexes(3,0));
    Island M = genTable.createIsland(new Indexes(5,0));
    Island N = genTable.createIsland(new Indexes(7,0));
    Island O = genTable.createIsland(new Indexes(7,2));
    // Every pair joined below shares a row or a column, so each bridge is straight. Moving one
    // island's x or y without moving its partners breaks that.
    genTable.createBridge(A,B,3);
    genTable.createBridge(A,C,3);
    genTable.createBridge(B,D,2);
    genTable.createBridge(D,C,3);
    genTable.createBridge(C,E,2);
    genTable.createBridge(E,F,2);
    genTable.createBridge(F,G,2);
    // A ends up with 3 + 3 + 2 = 8 bridge units in total. Changing any count here changes the
    // totals at both of its ends.
    genTable.createBridge(A,H,2);
    genTable.createBridge(H,I,2);
    genTable.createBridge(I,J,2);
    genTable.createBridge(J,K,2);
    genTable.createBridge(K,L,3);
    genTable.createBridge(L,M,3);
    // This is the only single bridge on the bottom row. M carries 3 + 1 = 4 units and N carries 1
    // + 3 = 4.
    genTable.createBridge(M,N,1);
    genTable.createBridge(N,O,3);
    return genTable;
  }
  @SuppressWarnings("Duplicates")
  public static Table getTable_101_139() {
    Table genTable = new Table(Constants.tableType.CLASSIC, 8 , 5, 3);
    Island A = genTable.createIsland(new Indexes(1,4));
    Island B = genTable.createIsland(new Indexes(3,4));
    Island C = genTable.createIsland(new Indexes(1,2));
    Island D = genTable.createIsland(new Indexes(5,4));
    Island E = genTable.createIsland(new Indexes(5,2));
    Island F = genTable.createIsland(new Indexes(3,2));
    Island G = genTable.createIsland(new Indexes(7,2));
    Island H = genTable.createIsland(new Indexes(7,4));
    Island I = genTable.createIsland(new Indexes(3,0));
    Island J = genTable.createIsland(new Indexes(7,0));
    genTable.createBridge(A,B,3);
    genTable.createBridge(A,C,3);
    genTable.createBridge(B,D,3);
    genTable.createBridge(D,E,1);
    // B is joined three ways, carrying 3 + 3 + 1 = 7 units.
    genTable.createBridge(B,F,1);
    genTable.createBridge(E,G,3);
    genTable.createBridge(G,H,3);
    genTable.createBridge(F,I,2);
    genTable.createBridge(G,J,3);
    // This bridge, added last, closes the loop A-B-F-C-A, so the puzzle has a cycle and is not a
    // tree.
    genTable.createBridge(C,F,3);
    return genTable;
  }
  @SuppressWarnings("Duplicates")
  public static Table getTable_390_139() {
    Table genTable = new Table(Constants.tableType.CLASSIC, 8 , 5, 3);
    Island A = genTable.createIsland(new Indexes(7,3));
    Island B = genTable.createIsland(new Indexes(7,1));
    Island C = genTable.createIsland(new Indexes(5,1));
    Island D = genTable.createIsland(new Indexes(5,4));
    Island E = genTable.createIsland(new Indexes(3,1));
    Island F = genTable.createIsland(new Indexes(2,4));
    Island G = genTable.createIsland(new Indexes(2,2));
    Island H = genTable.createIsland(new Indexes(1,1));
    Island I = genTable.createIsland(new Indexes(3,3));
    Island J = genTable.createIsland(new Indexes(0,4));
    Island K = genTable.createIsland(new Indexes(1,3));
    Island L = genTable.createIsland(new Indexes(0,2));
    Island M = genTable.createIsland(new Indexes(0,0));
    Island N = genTable.createIsland(new Indexes(2,0));
    genTable.createBridge(A,B,2);
    genTable.createBridge(B,C,3);
    genTable.createBridge(C,D,2);
    // C carries 3 + 2 + 1 = 6 units, split across three directions.
    genTable.createBridge(C,E,1);
    genTable.createBridge(D,F,3);
    genTable.createBridge(F,G,2);
    genTable.createBridge(E,H,2);
    genTable.createBridge(E,I,1);
    genTable.createBridge(F,J,1);
    genTable.createBridge(H,K,3);
    genTable.createBridge(J,L,2);
    genTable.createBridge(L,M,3);
    // N at (2,0) is reached only through M, with a single bridge, so N's total is 1.
    genTable.createBridge(M,N,1);
    return genTable;
  }
  @SuppressWarnings("Duplicates")
  public static Table getTable_185_139() {
    Table genTable = new Table(Constants.tableType.CLASSIC, 8 , 5, 3);
    Island A = genTable.createIsland(new Indexes(4,4));
    Island B = genTable.createIsland(new Indexes(4,2));
    Island C = genTable.createIsland(new Indexes(7,4));
    Island D = genTable.createIsland(new Indexes(2,4));
    Island E = genTable.createIsland(new Indexes(1,2));
    Island F = genTable.createIsland(new Indexes(0,4));
    Island G = genTable.createIsland(new Indexes(7,2));
    Island H = genTable.createIsland(new Indexes(1,0));
    Island I = genTable.createIsland(new Indexes(0,1));
    Island J = genTable.createIsland(new Indexes(7,0));
    genTable.createBridge(A,B,3);
    genTable.createBridge(A,C,3);
    genTable.createBridge(A,D,3);
    genTable.createBridge(B,E,1);
    genTable.createBridge(D,F,3);
    genTable.createBridge(C,G,2);
    genTable.createBridge(E,H,2);
    // This bridge closes the loop A-B-G-C-A. Each of those four islands then has more than one
    // route to the rest.
    genTable.createBridge(B,G,2);
    genTable.createBridge(F,I,3);
    // J at (7,0) hangs off G alone with one bridge. G carries 2 + 2 + 1 = 5 units.
    genTable.createBridge(G,J,1);
    return genTable;
  }
  @SuppressWarnings("Duplicates")
  public static Table getTable_9_139() {
    Table genTable = new Table(Constants.tableType.CLASSIC, 8 , 5, 3);
    Island A = genTable.createIsland(new Indexes(1,2));
    Island B = genTable.createIsland(new Indexes(1,0));
    Island C = genTable.createIsland(new Indexes(1,4));
    Island D = genTable.createIsland(new Indexes(3,4));
    Island E = genTable.createIsland(new Indexes(3,0));
    Island F = genTable.createIsland(new Indexes(5,4));
    Island G = genTable.createIsland(new Indexes(6,0));
    Island H = genTable.createIsland(new Indexes(7,4));
    Island I = genTable.createIsland(new Indexes(5,2));
    Island J = genTable.createIsland(new Indexes(6,3));
    genTable.createBridge(A,B,1);
    genTable.createBridge(A,C,3);
    genTable.createBridge(C,D,3);
    genTable.createBridge(B,E,1);
    genTable.createBridge(D,F,2);
    // This bridge runs downward from E to D and closes the loop A-C-D-E-B-A. The argument order
    // does not match the creation order of the islands.
    genTable.createBridge(E,D,2);
    genTable.createBridge(E,G,3);
    genTable.createBridge(F,H,2);
    genTable.createBridge(F,I,2);
    // J at (6,3) hangs off G at (6,0), so the bridge crosses rows 1 and 2 of column 6, where no
    // island is placed.
    genTable.createBridge(G,J,3);
    return genTable;
  }
  @SuppressWarnings("Duplicates")
  public static Table getTable_765_139() {
    Table genTable = new Table(Constants.tableType.CLASSIC, 8 , 5, 3);
    Island A = genTable.createIsland(new Indexes(6,1));
    Island B = genTable.createIsland(new Indexes(4,1));
    Island C = genTable.createIsland(new Indexes(4,4));
    Island D = genTable.createIsland(new Indexes(1,1));
    Island E = genTable.createIsland(new Indexes(1,3));
    Island F = genTable.createIsland(new Indexes(6,3));
    Island G = genTable.createIsland(new Indexes(3,3));
    Island H = genTable.createIsland(new Indexes(7,4));
    Island I = genTable.createIsland(new Indexes(2,4));
    Island J = genTable.createIsland(new Indexes(7,2));
    Island K = genTable.createIsland(new Indexes(0,4));
    Island L = genTable.createIsland(new Indexes(7,0));
    Island M = genTable.createIsland(new Indexes(0,2));
    Island N = genTable.createIsland(new Indexes(5,0));
    Island O = genTable.createIsland(new Indexes(0,0));
    Island P = genTable.createIsland(new Indexes(3,0));
    genTable.createBridge(A,B,2);
    genTable.createBridge(B,C,1);
    genTable.createBridge(B,D,1);
    genTable.createBridge(D,E,2);
    // A carries 2 + 1 = 3 units, and F at (6,3) is reached only through A.
    genTable.createBridge(A,F,1);
    genTable.createBridge(E,G,2);
    genTable.createBridge(C,H,2);
    genTable.createBridge(C,I,1);
    genTable.createBridge(H,J,3);
    genTable.createBridge(I,K,3);
    genTable.createBridge(J,L,1);
    genTable.createBridge(K,M,3);
    genTable.createBridge(L,N,2);
    genTable.createBridge(M,O,2);
    // The chain that starts at H ends at P at (3,0), which is reached only through N.
    genTable.createBridge(N,P,2);
    return genTable;
  }

  @SuppressWarnings("Duplicates")
  public static Table getTable_309_139() {
    Table genTable = new Table(Constants.tableType.CLASSIC, 8 , 5, 3);
    Island A = genTable.createIsland(new Indexes(4,1));
    Island B = genTable.createIsland(new Indexes(6,1));
    Island C = genTable.createIsland(new Indexes(6,4));
    Island D = genTable.createIsland(new Indexes(3,4));
    Island E = genTable.createIsland(new Indexes(2,1));
    Island F = genTable.createIsland(new Indexes(3,2));
    Island G = genTable.createIsland(new Indexes(2,3));
    Island H = genTable.createIsland(new Indexes(1,4));
    Island I = genTable.createIsland(new Indexes(0,3));
    Island J = genTable.createIsland(new Indexes(0,0));
    Island K = genTable.createIsland(new Indexes(5,2));
    Island L = genTable.createIsland(new Indexes(3,0));
    Island M = genTable.createIsland(new Indexes(5,0));
    Island N = genTable.createIsland(new Indexes(7,0));
    genTable.createBridge(A,B,2);
    genTable.createBridge(B,C,3);
    genTable.createBridge(C,D,2);
    genTable.createBridge(A,E,1);
    genTable.createBridge(D,F,1);
    genTable.createBridge(E,G,2);
    genTable.createBridge(D,H,2);
    genTable.createBridge(G,I,2);
    genTable.createBridge(I,J,2);
    // K hangs off F with a single bridge. F therefore carries 1 + 1 = 2 units.
    genTable.createBridge(F,K,1);
    genTable.createBridge(J,L,3);
    genTable.createBridge(L,M,2);
    // The bottom row J-L-M-N is joined left to right, with 3, 2 and 2 bridges.
    genTable.createBridge(M,N,2);
    return genTable;
  }

  @SuppressWarnings("Duplicates")
  public static Table getTable_958_139() {
    Table genTable = new Table(Constants.tableType.CLASSIC, 8 , 5, 3);
    Island A = genTable.createIsland(new Indexes(6,1));
    Island B = genTable.createIsland(new Indexes(4,1));
    Island C = genTable.createIsland(new Indexes(1,1));
    Island D = genTable.createIsland(new Indexes(4,4));
    Island E = genTable.createIsland(new Indexes(2,4));
    Island F = genTable.createIsland(new Indexes(6,3));
    Island G = genTable.createIsland(new Indexes(2,2));
    Island H = genTable.createIsland(new Indexes(7,4));
    Island I = genTable.createIsland(new Indexes(7,2));
    Island J = genTable.createIsland(new Indexes(0,4));
    Island K = genTable.createIsland(new Indexes(1,3));
    Island L = genTable.createIsland(new Indexes(7,0));
    Island M = genTable.createIsland(new Indexes(0,2));
    Island N = genTable.createIsland(new Indexes(5,0));
    Island O = genTable.createIsland(new Indexes(2,0));
    Island P = genTable.createIsland(new Indexes(0,0));
    genTable.createBridge(A,B,1);
    genTable.createBridge(B,C,2);
    genTable.createBridge(B,D,1);
    genTable.createBridge(D,E,2);
    genTable.createBridge(A,F,3);
    genTable.createBridge(E,G,3);
    // D carries 1 + 2 + 3 = 6 units.
    genTable.createBridge(D,H,3);
    genTable.createBridge(H,I,1);
    genTable.createBridge(E,J,2);
    genTable.createBridge(C,K,2);
    genTable.createBridge(I,L,3);
    genTable.createBridge(J,M,3);
    genTable.createBridge(L,N,3);
    genTable.createBridge(N,O,2);
    genTable.createBridge(M,P,3);
    // This single bridge, added last, joins the two bottom-left ends and closes a loop through the
    // left and bottom edges.
    genTable.createBridge(O,P,1);
    return genTable;
  }
  @SuppressWarnings("Duplicates")
  public static Table getTable_598_139() {
    Table genTable = new Table(Constants.tableType.CLASSIC, 8 , 5, 3);
    Island A = genTable.createIsland(new Indexes(6,4));
    Island B = genTable.createIsland(new Indexes(6,2));
    Island C = genTable.createIsland(new Indexes(6,0));
    Island D = genTable.createIsland(new Indexes(4,4));
    Island E = genTable.createIsland(new Indexes(4,2));
    Island F = genTable.createIsland(new Indexes(3,0));
    Island G = genTable.createIsland(new Indexes(3,3));
    Island H = genTable.createIsland(new Indexes(2,4));
    Island I = genTable.createIsland(new Indexes(0,0));
    Island J = genTable.createIsland(new Indexes(0,2));
    Island K = genTable.createIsland(new Indexes(2,2));
    Island L = genTable.createIsland(new Indexes(0,4));
    genTable.createBridge(A,B,3);
    genTable.createBridge(B,C,1);
    genTable.createBridge(A,D,3);
    genTable.createBridge(B,E,1);
    genTable.createBridge(C,F,1);
    genTable.createBridge(F,G,2);
    // This bridge closes the loop A-B-E-D-A.
    genTable.createBridge(D,E,2);
    genTable.createBridge(D,H,3);
    genTable.createBridge(F,I,3);
    genTable.createBridge(I,J,1);
    genTable.createBridge(H,K,1);
    genTable.createBridge(H,L,2);
    genTable.createBridge(J,L,3);
    // J carries 1 + 3 + 3 = 7 units, the largest total in this layout.
    genTable.createBridge(J,K,3);
    return genTable;
  }
  @SuppressWarnings("Duplicates")
  public static Table getTable_123_139() {
    Table genTable = new Table(Constants.tableType.CLASSIC, 8 , 5, 3);
    Island A = genTable.createIsland(new Indexes(2,0));
    Island B = genTable.createIsland(new Indexes(0,0));
    Island C = genTable.createIsland(new Indexes(0,2));
    Island D = genTable.createIsland(new Indexes(0,4));
    Island E = genTable.createIsland(new Indexes(2,4));
    Island F = genTable.createIsland(new Indexes(3,2));
    Island G = genTable.createIsland(new Indexes(5,4));
    Island H = genTable.createIsland(new Indexes(6,2));
    Island I = genTable.createIsland(new Indexes(7,4));
    Island J = genTable.createIsland(new Indexes(7,1));
    Island K = genTable.createIsland(new Indexes(6,0));
    genTable.createBridge(A,B,1);
    genTable.createBridge(B,C,2);
    genTable.createBridge(C,D,1);
    genTable.createBridge(D,E,3);
    // C carries 2 + 1 + 1 = 4 units.
    genTable.createBridge(C,F,1);
    genTable.createBridge(E,G,1);
    genTable.createBridge(F,H,2);
    genTable.createBridge(G,I,2);
    genTable.createBridge(I,J,3);
    genTable.createBridge(H,K,3);
    return genTable;
  }
  @SuppressWarnings("Duplicates")
  public static Table getTable_610_139() {
    Table genTable = new Table(Constants.tableType.CLASSIC, 8 , 5, 3);
    Island A = genTable.createIsland(new Indexes(4,4));
    Island B = genTable.createIsland(new Indexes(1,4));
    Island C = genTable.createIsland(new Indexes(7,4));
    Island D = genTable.createIsland(new Indexes(4,2));
    Island E = genTable.createIsland(new Indexes(6,2));
    Island F = genTable.createIsland(new Indexes(1,1));
    Island G = genTable.createIsland(new Indexes(7,1));
    Island H = genTable.createIsland(new Indexes(4,0));
    Island I = genTable.createIsland(new Indexes(2,2));
    Island J = genTable.createIsland(new Indexes(5,1));
    Island K = genTable.createIsland(new Indexes(3,1));
    Island L = genTable.createIsland(new Indexes(2,0));
    Island M = genTable.createIsland(new Indexes(6,0));
    Island N = genTable.createIsland(new Indexes(0,0));
    Island O = genTable.createIsland(new Indexes(0,2));
    genTable.createBridge(A,B,2);
    genTable.createBridge(A,C,3);
    genTable.createBridge(A,D,2);
    genTable.createBridge(D,E,2);
    genTable.createBridge(B,F,1);
    genTable.createBridge(C,G,1);
    genTable.createBridge(D,H,1);
    // D carries 2 + 2 + 1 + 3 = 8 units, joined in all four directions.
    genTable.createBridge(D,I,3);
    genTable.createBridge(G,J,1);
    genTable.createBridge(F,K,2);
    genTable.createBridge(H,L,3);
    genTable.createBridge(H,M,2);
    genTable.createBridge(L,N,3);
    // O at (0,2) is reached only through N, with a single bridge.
    genTable.createBridge(N,O,1);
    return genTable;
  }

  @SuppressWarnings("Duplicates")
  public static Table getTable_830_139() {
    Table genTable = new Table(Constants.tableType.CLASSIC, 8 , 5, 3);
    Island A = genTable.createIsland(new Indexes(4,1));
    Island B = genTable.createIsland(new Indexes(1,1));
    Island C = genTable.createIsland(new Indexes(4,3));
    Island D = genTable.createIsland(new Indexes(2,3));
    Island E = genTable.createIsland(new Indexes(6,3));
    Island F = genTable.createIsland(new Indexes(0,3));
    Island G = genTable.createIsland(new Indexes(6,1));
    Island H = genTable.createIsland(new Indexes(0,0));
    Island I = genTable.createIsland(new Indexes(3,0));
    Island J = genTable.createIsland(new Indexes(5,0));
    Island K = genTable.createIsland(new Indexes(7,0));
    Island L = genTable.createIsland(new Indexes(7,2));
    Island M = genTable.createIsland(new Indexes(7,4));
    Island N = genTable.createIsland(new Indexes(5,4));
    Island O = genTable.createIsland(new Indexes(3,4));
    Island P = genTable.createIsland(new Indexes(1,4));
    genTable.createBridge(A,B,1);
    genTable.createBridge(A,C,3);
    genTable.createBridge(C,D,2);
    genTable.createBridge(C,E,3);
    genTable.createBridge(D,F,2);
    genTable.createBridge(E,G,1);
    genTable.createBridge(F,H,2);
    // The bridges to A run in both argument orders: A-B first, G-A here. This one closes the loop
    // A-C-E-G-A.
    genTable.createBridge(G,A,2);
    genTable.createBridge(H,I,1);
    genTable.createBridge(I,J,1);
    genTable.createBridge(J,K,3);
    genTable.createBridge(K,L,3);
    genTable.createBridge(L,M,1);
    genTable.createBridge(M,N,3);
    genTable.createBridge(N,O,1);
    genTable.createBridge(O,P,3);
    // The outer ring from H to P is a chain and is not closed back to F or B.
    return genTable;
  }

  @SuppressWarnings("Duplicates")
  public static Table getTable_337_139() {
    Table genTable = new Table(Constants.tableType.CLASSIC, 8 , 5, 3);
    Island A = genTable.createIsland(new Indexes(6,3));
    Island B = genTable.createIsland(new Indexes(4,3));
    Island C = genTable.createIsland(new Indexes(6,1));
    Island D = genTable.createIsland(new Indexes(4,1));
    Island E = genTable.createIsland(new Indexes(2,3));
    Island F = genTable.createIsland(new Indexes(2,0));
    Island G = genTable.createIsland(new Indexes(0,3));
    Island H = genTable.createIsland(new Indexes(0,1));
    Island I = genTable.createIsland(new Indexes(5,0));
    Island J = genTable.createIsland(new Indexes(5,2));
    Island K = genTable.createIsland(new Indexes(7,0));
    Island L = genTable.createIsland(new Indexes(7,2));
    Island M = genTable.createIsland(new Indexes(7,4));
    Island N = genTable.createIsland(new Indexes(5,4));
    genTable.createBridge(A,B,2);
    genTable.createBridge(A,C,2);
    genTable.createBridge(B,D,2);
    // B carries 2 + 2 + 3 = 7 units.
    genTable.createBridge(B,E,3);
    genTable.createBridge(E,F,3);
    genTable.createBridge(E,G,1);
    genTable.createBridge(G,H,1);
    genTable.createBridge(F,I,1);
    genTable.createBridge(I,J,2);
    genTable.createBridge(I,K,1);
    genTable.createBridge(K,L,2);
    genTable.createBridge(L,M,3);
    genTable.createBridge(M,N,2);
    // N at (5,4) ends the right-hand chain and is reached only through M.
    return genTable;
  }

}
