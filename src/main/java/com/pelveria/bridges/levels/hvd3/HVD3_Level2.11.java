package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Every table here is built the same way: a DIAGONAL table of size 8, 5, 3, then its islands, then
 * bridges between them. Each island index pair stays within 0..7 and 0..4, and each bridge count
 * stays within 1..3, matching the 8, 5 and 3 passed to the constructor.
 */
public class HVD3_Level2 extends HVD3_Level {

    // Returns predefined table
    public static Table getTable_858_126() {
        // The constructor arguments must stay in step with the coordinates and counts below.
        // Shrinking 8 or 5 would put islands such as (7,4) outside the table, and lowering 3 would
        // leave bridges of count 3 above it.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // Add islands.
        Island A = genTable.createIsland(new Indexes(7,4));
        // Islands are created first because every createBridge call takes the Island objects
        // returned here. A bridge cannot be declared before both of its ends exist.
        Island B = genTable.createIsland(new Indexes(7,2));
        Island C = genTable.createIsland(new Indexes(4,2));
        Island D = genTable.createIsland(new Indexes(4,4));
        Island E = genTable.createIsland(new Indexes(2,4));
        Island F = genTable.createIsland(new Indexes(7,0));
        Island G = genTable.createIsland(new Indexes(1,2));
        Island H = genTable.createIsland(new Indexes(0,4));
        Island I = genTable.createIsland(new Indexes(1,0));
        // Add bridges.
        genTable.createBridge(A, B, 3);
        genTable.createBridge(B, C, 3);
        genTable.createBridge(C, D, 3);
        genTable.createBridge(D, E, 3);
        genTable.createBridge(B, F, 2);
        // Bridge counts add up per island. A gets 3 from A-B and 1 from D-A, so it carries 4 in
        // total. Changing one count changes the totals of both ends.
        genTable.createBridge(D, A, 1);
        genTable.createBridge(C, G, 2);
        genTable.createBridge(E, H, 3);
        genTable.createBridge(G, I, 2);
        return genTable;
    }

    // Returns predefined table
    public static Table getTable_569_126() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // Add islands.
        Island A = genTable.createIsland(new Indexes(7,3));
        Island B = genTable.createIsland(new Indexes(5,1));
        Island C = genTable.createIsland(new Indexes(7,1));
        Island D = genTable.createIsland(new Indexes(5,3));
        Island E = genTable.createIsland(new Indexes(2,1));
        Island F = genTable.createIsland(new Indexes(3,3));
        Island G = genTable.createIsland(new Indexes(0,1));
        // Add bridges.
        genTable.createBridge(A, B, 3);
        genTable.createBridge(A, C, 3);
        genTable.createBridge(A, D, 3);
        genTable.createBridge(D, B, 3);
        // A bridge may be declared from either end, as in C, B here after A, C above. The order of
        // the two islands in the call does not have to follow creation order.
        genTable.createBridge(C, B, 1);
        genTable.createBridge(B, E, 1);
        genTable.createBridge(D, F, 3);
        // G(0,1) is reached only through E(2,1), which is reached only through B with a count of
        // 1. This chain is the only link between G and the rest of the table.
        genTable.createBridge(E, G, 3);
        return genTable;
    }

    // Returns predefined table
    public static Table getTable_711_126() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // Add islands.
        Island A = genTable.createIsland(new Indexes(5,0));
        Island B = genTable.createIsland(new Indexes(3,0));
        Island C = genTable.createIsland(new Indexes(7,2));
        Island D = genTable.createIsland(new Indexes(5,4));
        Island E = genTable.createIsland(new Indexes(7,0));
        Island F = genTable.createIsland(new Indexes(0,3));
        Island G = genTable.createIsland(new Indexes(0,1));
        Island H = genTable.createIsland(new Indexes(3,3));
        // Add bridges.
        genTable.createBridge(A, B, 3);
        genTable.createBridge(A, C, 3);
        genTable.createBridge(C, D, 3);
        genTable.createBridge(C, E, 2);
        // E joins both C and A, so A, C and E form a closed loop. A then carries 3+3+3+3 = 12
        // across its four bridges.
        genTable.createBridge(E, A, 3);
        genTable.createBridge(A, D, 3);
        // F(0,3) and B(3,0) lie on one diagonal, since both index sums equal 3.
        genTable.createBridge(B, F, 1);
        genTable.createBridge(F, G, 1);
        genTable.createBridge(B, H, 2);
        return genTable;
    }

    // Returns predefined table
    public static Table getTable_346_126() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // Add islands.
        Island A = genTable.createIsland(new Indexes(2,0));
        Island B = genTable.createIsland(new Indexes(2,3));
        Island C = genTable.createIsland(new Indexes(0,3));
        Island D = genTable.createIsland(new Indexes(5,3));
        Island E = genTable.createIsland(new Indexes(0,0));
        Island F = genTable.createIsland(new Indexes(7,1));
        Island G = genTable.createIsland(new Indexes(7,3));
        Island H = genTable.createIsland(new Indexes(4,1));
        // Add bridges.
        genTable.createBridge(A, B, 3);
        genTable.createBridge(B, C, 3);
        genTable.createBridge(B, D, 3);
        genTable.createBridge(C, E, 3);
        genTable.createBridge(D, F, 3);
        genTable.createBridge(D, G, 2);
        genTable.createBridge(F, G, 3);
        genTable.createBridge(F, H, 2);
        return genTable;
    }

    // Returns predefined table
    public static Table getTable_28_127() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // Add islands.
        Island A = genTable.createIsland(new Indexes(1,4));
        Island B = genTable.createIsland(new Indexes(3,4));
        Island C = genTable.createIsland(new Indexes(5,2));
        Island D = genTable.createIsland(new Indexes(7,0));
        Island E = genTable.createIsland(new Indexes(6,4));
        Island F = genTable.createIsland(new Indexes(3,1));
        Island G = genTable.createIsland(new Indexes(5,0));
        Island H = genTable.createIsland(new Indexes(7,2));
        // Add bridges.
        genTable.createBridge(A, B, 1);
        genTable.createBridge(B, C, 3);
        // C(5,2) to D(7,0) is a diagonal: the first index rises by 2 while the second falls by 2.
        genTable.createBridge(C, D, 2);
        genTable.createBridge(B, E, 3);
        genTable.createBridge(B, F, 3);
        genTable.createBridge(C, G, 3);
        genTable.createBridge(C, H, 3);
        return genTable;
    }

    // Returns predefined table
    public static Table getTable_112_127() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // Add islands.
        Island A = genTable.createIsland(new Indexes(7,3));
        Island B = genTable.createIsland(new Indexes(4,0));
        Island C = genTable.createIsland(new Indexes(6,0));
        Island D = genTable.createIsland(new Indexes(1,3));
        Island E = genTable.createIsland(new Indexes(3,3));
        Island F = genTable.createIsland(new Indexes(5,3));
        Island G = genTable.createIsland(new Indexes(1,0));
        // Add bridges.
        genTable.createBridge(A, B, 1);
        genTable.createBridge(B, C, 2);
        genTable.createBridge(B, D, 3);
        genTable.createBridge(D, E, 1);
        genTable.createBridge(E, F, 1);
        genTable.createBridge(D, G, 2);
        // A and F are created far apart in the list but linked last. Bridge order follows no
        // layout order, only the requirement that both islands already exist.
        genTable.createBridge(A, F, 1);
        return genTable;
    }

    // Returns predefined table
    public static Table getTable_520_127() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // Add islands.
        Island A = genTable.createIsland(new Indexes(0,1));
        Island B = genTable.createIsland(new Indexes(2,3));
        Island C = genTable.createIsland(new Indexes(0,4));
        Island D = genTable.createIsland(new Indexes(3,1));
        Island E = genTable.createIsland(new Indexes(5,0));
        Island F = genTable.createIsland(new Indexes(5,2));
        Island G = genTable.createIsland(new Indexes(7,0));
        Island H = genTable.createIsland(new Indexes(7,4));
        Island I = genTable.createIsland(new Indexes(5,4));
        // Add bridges.
        genTable.createBridge(A, B, 2);
        genTable.createBridge(A, C, 3);
        genTable.createBridge(A, D, 3);
        genTable.createBridge(B, E, 3);
        genTable.createBridge(E, F, 3);
        genTable.createBridge(E, G, 3);
        genTable.createBridge(F, H, 3);
        genTable.createBridge(F, I, 3);
        return genTable;
    }

    // Returns predefined table
    public static Table getTable_354_127() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // Add islands.
        Island A = genTable.createIsland(new Indexes(0,3));
        Island B = genTable.createIsland(new Indexes(2,1));
        Island C = genTable.createIsland(new Indexes(5,1));
        Island D = genTable.createIsland(new Indexes(0,1));
        Island E = genTable.createIsland(new Indexes(3,3));
        Island F = genTable.createIsland(new Indexes(5,3));
        Island G = genTable.createIsland(new Indexes(7,1));
        // Add bridges.
        genTable.createBridge(A, B, 3);
        genTable.createBridge(B, C, 3);
        // D, A and B form a loop through B-D and D-A, alongside A-B declared above.
        genTable.createBridge(B, D, 2);
        genTable.createBridge(D, A, 3);
        genTable.createBridge(A, E, 3);
        genTable.createBridge(C, F, 2);
        genTable.createBridge(C, G, 3);
        genTable.createBridge(E, C, 3);
        return genTable;
    }

    // Returns predefined table
    public static Table getTable_861_127() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // Add islands.
        Island A = genTable.createIsland(new Indexes(5,1));
        Island B = genTable.createIsland(new Indexes(2,4));
        Island C = genTable.createIsland(new Indexes(7,3));
        Island D = genTable.createIsland(new Indexes(5,3));
        Island E = genTable.createIsland(new Indexes(7,0));
        Island F = genTable.createIsland(new Indexes(0,2));
        Island G = genTable.createIsland(new Indexes(0,4));
        Island H = genTable.createIsland(new Indexes(3,2));
        Island I = genTable.createIsland(new Indexes(3,0));
        // Add bridges.
        genTable.createBridge(A, B, 2);
        genTable.createBridge(A, C, 3);
        genTable.createBridge(C, D, 3);
        genTable.createBridge(C, E, 3);
        // D, A and C form a closed loop here. C carries 3+3+3 = 9 from A, D and E.
        genTable.createBridge(D, A, 2);
        genTable.createBridge(B, F, 3);
        genTable.createBridge(B, G, 3);
        genTable.createBridge(F, H, 1);
        genTable.createBridge(H, I, 3);
        return genTable;
    }

    // Returns predefined table
    public static Table getTable_2_127() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // Add islands.
        Island A = genTable.createIsland(new Indexes(3,3));
        Island B = genTable.createIsland(new Indexes(0,3));
        Island C = genTable.createIsland(new Indexes(3,1));
        Island D = genTable.createIsland(new Indexes(0,1));
        Island E = genTable.createIsland(new Indexes(5,1));
        Island F = genTable.createIsland(new Indexes(6,3));
        Island G = genTable.createIsland(new Indexes(7,1));
        // Add bridges.
        genTable.createBridge(A, B, 3);
        genTable.createBridge(A, C, 3);
        genTable.createBridge(C, D, 2);
        genTable.createBridge(C, E, 3);
        genTable.createBridge(A, F, 2);
        // B(0,3) and D(0,1) share the first index 0, closing the loop A-B-D-C-A.
        genTable.createBridge(D, B, 3);
        genTable.createBridge(E, G, 2);
        return genTable;
    }

    // Returns predefined table
    public static Table getTable_244_127() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // Add islands.
        Island A = genTable.createIsland(new Indexes(3,3));
        Island B = genTable.createIsland(new Indexes(0,3));
        Island C = genTable.createIsland(new Indexes(0,0));
        Island D = genTable.createIsland(new Indexes(2,0));
        Island E = genTable.createIsland(new Indexes(5,3));
        Island F = genTable.createIsland(new Indexes(7,1));
        Island G = genTable.createIsland(new Indexes(5,0));
        Island H = genTable.createIsland(new Indexes(7,4));
        // Add bridges.
        genTable.createBridge(A, B, 1);
        genTable.createBridge(B, C, 3);
        genTable.createBridge(C, D, 1);
        genTable.createBridge(D, E, 3);
        genTable.createBridge(E, F, 3);
        genTable.createBridge(D, G, 3);
        // H(7,4) is reached only from F(7,1), along the shared first index 7.
        genTable.createBridge(F, H, 1);
        return genTable;
    }

    // Returns predefined table
    public static Table getTable_616_127() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // Add islands.
        Island A = genTable.createIsland(new Indexes(0,2));
        Island B = genTable.createIsland(new Indexes(0,4));
        Island C = genTable.createIsland(new Indexes(2,0));
        Island D = genTable.createIsland(new Indexes(3,2));
        Island E = genTable.createIsland(new Indexes(3,4));
        Island F = genTable.createIsland(new Indexes(5,3));
        Island G = genTable.createIsland(new Indexes(5,0));
        Island H = genTable.createIsland(new Indexes(0,0));
        Island I = genTable.createIsland(new Indexes(7,1));
        // Add bridges.
        genTable.createBridge(A, B, 1);
        genTable.createBridge(A, C, 3);
        genTable.createBridge(A, D, 3);
        genTable.createBridge(D, E, 3);
        genTable.createBridge(C, F, 3);
        genTable.createBridge(E, B, 3);
        genTable.createBridge(C, G, 2);
        // A is linked to four islands (B, C, D and H), so it carries 1+3+3+2 = 9 in total.
        genTable.createBridge(A, H, 2);
        genTable.createBridge(F, I, 3);
        return genTable;
    }

    // Returns predefined table
    public static Table getTable_817_127() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // Add islands.
        Island A = genTable.createIsland(new Indexes(3,1));
        Island B = genTable.createIsland(new Indexes(3,4));
        Island C = genTable.createIsland(new Indexes(5,1));
        Island D = genTable.createIsland(new Indexes(0,4));
        Island E = genTable.createIsland(new Indexes(0,2));
        Island F = genTable.createIsland(new Indexes(0,0));
        Island G = genTable.createIsland(new Indexes(5,4));
        Island H = genTable.createIsland(new Indexes(7,4));
        Island I = genTable.createIsland(new Indexes(7,1));
        // Add bridges.
        genTable.createBridge(A, B, 3);
        genTable.createBridge(A, C, 3);
        genTable.createBridge(B, D, 3);
        genTable.createBridge(D, E, 3);
        genTable.createBridge(E, F, 3);
        genTable.createBridge(B, G, 2);
        genTable.createBridge(G, H, 2);
        genTable.createBridge(C, I, 1);
        // G is joined from both B and C. Its total is 2 from B, 2 from H and 3 from C, giving 7.
        genTable.createBridge(C, G, 3);
        return genTable;
    }

    // Returns predefined table
    public static Table getTable_957_127() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // Add islands.
        Island A = genTable.createIsland(new Indexes(7,3));
        Island B = genTable.createIsland(new Indexes(7,0));
        Island C = genTable.createIsland(new Indexes(5,3));
        Island D = genTable.createIsland(new Indexes(5,0));
        Island E = genTable.createIsland(new Indexes(3,3));
        Island F = genTable.createIsland(new Indexes(1,1));
        Island G = genTable.createIsland(new Indexes(3,0));
        Island H = genTable.createIsland(new Indexes(1,3));
        // Add bridges.
        genTable.createBridge(A, B, 3);
        genTable.createBridge(A, C, 1);
        genTable.createBridge(B, D, 3);
        genTable.createBridge(C, E, 1);
        genTable.createBridge(C, D, 3);
        genTable.createBridge(E, F, 2);
        genTable.createBridge(D, G, 3);
        // G and E are linked after D-G, which closes the loop C-E-G-D-C.
        genTable.createBridge(G, E, 2);
        genTable.createBridge(E, H, 3);
        return genTable;
    }

    // Returns predefined table
    public static Table getTable_608_127() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // Add islands.
        Island A = genTable.createIsland(new Indexes(7,1));
        Island B = genTable.createIsland(new Indexes(5,3));
        Island C = genTable.createIsland(new Indexes(4,1));
        Island D = genTable.createIsland(new Indexes(7,4));
        Island E = genTable.createIsland(new Indexes(2,0));
        Island F = genTable.createIsland(new Indexes(3,3));
        Island G = genTable.createIsland(new Indexes(0,0));
        Island H = genTable.createIsland(new Indexes(0,3));
        // Add bridges.
        genTable.createBridge(A, B, 1);
        genTable.createBridge(A, C, 3);
        genTable.createBridge(A, D, 3);
        genTable.createBridge(B, E, 2);
        genTable.createBridge(B, F, 3);
        genTable.createBridge(F, G, 3);
        genTable.createBridge(E, G, 3);
        genTable.createBridge(G, H, 3);
        // H-F closes the loop F-G-H. G carries 3+3+3 = 9 from F, E and H.
        genTable.createBridge(H, F, 2);
        return genTable;
    }

    // Returns predefined table
    public static Table getTable_380_127() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // Add islands.
        Island A = genTable.createIsland(new Indexes(0,0));
        Island B = genTable.createIsland(new Indexes(3,3));
        Island C = genTable.createIsland(new Indexes(1,3));
        Island D = genTable.createIsland(new Indexes(3,0));
        Island E = genTable.createIsland(new Indexes(5,1));
        Island F = genTable.createIsland(new Indexes(5,4));
        Island G = genTable.createIsland(new Indexes(7,1));
        Island H = genTable.createIsland(new Indexes(7,4));
        // Add bridges.
        genTable.createBridge(A, B, 2);
        genTable.createBridge(B, C, 1);
        genTable.createBridge(A, D, 3);
        genTable.createBridge(B, E, 3);
        // D-B is a diagonal: (3,0) to (3,3) along the first index, and together with A-B and A-D
        // it forms a loop.
        genTable.createBridge(D, B, 3);
        genTable.createBridge(E, F, 1);
        genTable.createBridge(E, G, 1);
        genTable.createBridge(F, H, 1);
        return genTable;
    }

    // Returns predefined table
    public static Table getTable_12_127() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // Add islands.
        Island A = genTable.createIsland(new Indexes(5,0));
        Island B = genTable.createIsland(new Indexes(7,0));
        Island C = genTable.createIsland(new Indexes(2,3));
        Island D = genTable.createIsland(new Indexes(7,3));
        Island E = genTable.createIsland(new Indexes(0,3));
        Island F = genTable.createIsland(new Indexes(0,0));
        Island G = genTable.createIsland(new Indexes(3,0));
        Island H = genTable.createIsland(new Indexes(5,3));
        // Add bridges.
        genTable.createBridge(A, B, 3);
        genTable.createBridge(A, C, 3);
        genTable.createBridge(B, D, 2);
        genTable.createBridge(C, E, 1);
        genTable.createBridge(E, F, 3);
        genTable.createBridge(F, G, 1);
        // C(2,3) to H(5,3) shares the second index 3, so the bridge crosses the column where B-D
        // also ends.
        genTable.createBridge(C, H, 2);
        return genTable;
    }

    // Returns predefined table
    public static Table getTable_223_127() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // Add islands.
        Island A = genTable.createIsland(new Indexes(2,0));
        Island B = genTable.createIsland(new Indexes(4,0));
        Island C = genTable.createIsland(new Indexes(6,2));
        Island D = genTable.createIsland(new Indexes(4,3));
        Island E = genTable.createIsland(new Indexes(2,3));
        Island F = genTable.createIsland(new Indexes(0,1));
        Island G = genTable.createIsland(new Indexes(0,3));
        // Add bridges.
        genTable.createBridge(A, B, 3);
        genTable.createBridge(B, C, 2);
        genTable.createBridge(B, D, 3);
        genTable.createBridge(D, E, 3);
        genTable.createBridge(E, F, 3);
        // E-A is the only count-1 bridge here. It closes the loop A-B-D-E.
        genTable.createBridge(E, A, 1);
        genTable.createBridge(E, G, 3);
        return genTable;
    }

    // Returns predefined table
    public static Table getTable_749_127() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // Add islands.
        Island A = genTable.createIsland(new Indexes(4,1));
        Island B = genTable.createIsland(new Indexes(4,4));
        Island C = genTable.createIsland(new Indexes(6,1));
        Island D = genTable.createIsland(new Indexes(2,1));
        Island E = genTable.createIsland(new Indexes(2,4));
        Island F = genTable.createIsland(new Indexes(0,2));
        Island G = genTable.createIsland(new Indexes(0,4));
        Island H = genTable.createIsland(new Indexes(6,4));
        // Add bridges.
        genTable.createBridge(A, B, 1);
        genTable.createBridge(A, C, 3);
        genTable.createBridge(A, D, 3);
        genTable.createBridge(B, E, 1);
        genTable.createBridge(E, F, 2);
        genTable.createBridge(E, G, 3);
        genTable.createBridge(B, H, 1);
        genTable.createBridge(H, C, 3);
        // D-E closes the loop A-B-E-D. E then carries 1+2+3+3 = 9.
        genTable.createBridge(D, E, 3);
        return genTable;
    }

    // Returns predefined table
    public static Table getTable_637_128() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // Add islands.
        Island A = genTable.createIsland(new Indexes(0,4));
        Island B = genTable.createIsland(new Indexes(2,2));
        Island C = genTable.createIsland(new Indexes(3,4));
        Island D = genTable.createIsland(new Indexes(6,4));
        Island E = genTable.createIsland(new Indexes(4,0));
        Island F = genTable.createIsland(new Indexes(0,1));
        Island G = genTable.createIsland(new Indexes(4,2));
        Island H = genTable.createIsland(new Indexes(2,0));
        Island I = genTable.createIsland(new Indexes(6,2));
        // Add bridges.
        genTable.createBridge(A, B, 3);
        genTable.createBridge(A, C, 3);
        genTable.createBridge(C, D, 1);
        genTable.createBridge(B, E, 1);
        genTable.createBridge(A, F, 1);
        genTable.createBridge(B, G, 3);
        genTable.createBridge(B, H, 2);
        // G-D is a diagonal from (4,2) to (6,4), so D carries 1+3+2 = 6 in total.
        genTable.createBridge(G, D, 3);
        genTable.createBridge(D, I, 2);
        return genTable;
    }
}
