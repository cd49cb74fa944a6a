/*
 * Each public static method builds and returns a new Table. It constructs the Table with the same
 * four arguments, places islands at fixed Indexes through createIsland, joins pairs of those
 * islands with createBridge and a count, then returns the result. The methods share no field or
 * state, so they can be called in any order and each call yields a separate Table. Inside a method
 * the islands must be created first, because createBridge takes the Island references that
 * createIsland returns. In every table here, each bridge joins two islands that share either the
 * first or the second index, and each count is 1, 2 or 3.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Builds fixed puzzle tables, each made of islands placed on a grid and bridges joining them.
public class HV3_Level5 extends HV3_Level {

    /**
     * Builds seventeen islands, A to Q, and sixteen bridges. Tracing from A reaches every island,
     * and no bridge closes a loop, so the bridges form a single tree.
     */
    public static Table getTable_967_173() {
        // Every method passes these same arguments. Across all tables, the first Indexes value
        // stays within 0..7 and the second within 0..4, matching the 8 and 5 given here, and no
        // bridge count goes above the 3.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // The letter names follow creation order, not grid position: A sits at (1,0), B at (3,0)
        // and C back at (1,3).
        Island A = table.createIsland(new Indexes(1,0));
        Island B = table.createIsland(new Indexes(3,0));
        Island C = table.createIsland(new Indexes(1,3));
        Island D = table.createIsland(new Indexes(4,3));
        Island E = table.createIsland(new Indexes(5,0));
        Island F = table.createIsland(new Indexes(6,3));
        Island G = table.createIsland(new Indexes(3,2));
        Island H = table.createIsland(new Indexes(4,1));
        Island I = table.createIsland(new Indexes(7,0));
        Island J = table.createIsland(new Indexes(7,2));
        Island K = table.createIsland(new Indexes(5,2));
        Island L = table.createIsland(new Indexes(6,1));
        Island M = table.createIsland(new Indexes(7,4));
        Island N = table.createIsland(new Indexes(5,4));
        Island O = table.createIsland(new Indexes(3,4));
        Island P = table.createIsland(new Indexes(0,4));
        Island Q = table.createIsland(new Indexes(0,2));

        // Each call names two islands created above. A (1,0) and B (3,0) share second index 0,
        // while A (1,0) and C (1,3) share first index 1.
        table.createBridge(A,B,1);
        table.createBridge(A,C,2);
        table.createBridge(C,D,2);
        table.createBridge(B,E,1);
        table.createBridge(D,F,1);
        table.createBridge(B,G,2);
        table.createBridge(D,H,2);
        table.createBridge(E,I,2);
        table.createBridge(I,J,2);
        table.createBridge(E,K,3);
        table.createBridge(F,L,3);
        table.createBridge(J,M,1);
        table.createBridge(M,N,2);
        table.createBridge(N,O,1);
        // O at (3,4) and P at (0,4) are three steps apart, passing (1,4) and (2,4), where no
        // island was created.
        table.createBridge(O,P,1);
        table.createBridge(P,Q,3);

        return table;
    }

    /**
     * Builds eleven islands and twelve bridges. A, B, C, D, F, H, I, G, J, K and back to A form
     * one loop, and C to E to G is a cross link along second index 2.
     */
    public static Table getTable_244_173() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island A = table.createIsland(new Indexes(3,0));
        Island B = table.createIsland(new Indexes(1,0));
        Island C = table.createIsland(new Indexes(1,2));
        Island D = table.createIsland(new Indexes(1,4));
        Island E = table.createIsland(new Indexes(4,2));
        Island F = table.createIsland(new Indexes(3,4));
        Island G = table.createIsland(new Indexes(7,2));
        Island H = table.createIsland(new Indexes(5,4));
        Island I = table.createIsland(new Indexes(7,4));
        Island J = table.createIsland(new Indexes(7,0));
        Island K = table.createIsland(new Indexes(5,0));

        table.createBridge(A,B,3);
        table.createBridge(B,C,2);
        table.createBridge(C,D,3);
        table.createBridge(C,E,1);
        table.createBridge(D,F,1);
        table.createBridge(E,G,3);
        table.createBridge(F,H,2);
        table.createBridge(H,I,3);
        table.createBridge(G,J,3);
        table.createBridge(G,I,1);
        table.createBridge(J,K,1);
        // Closes the loop that began with the A,B bridge.
        table.createBridge(K,A,2);

        return table;
    }

    /**
     * Builds eleven islands and fourteen bridges. First index 5 alone carries I,E and E,G, linking
     * (5,0), (5,2) and (5,4) in one line.
     */
    public static Table getTable_583_173() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island A = table.createIsland(new Indexes(1,2));
        Island B = table.createIsland(new Indexes(1,4));
        Island C = table.createIsland(new Indexes(3,2));
        Island D = table.createIsland(new Indexes(3,0));
        Island E = table.createIsland(new Indexes(5,2));
        Island F = table.createIsland(new Indexes(1,0));
        Island G = table.createIsland(new Indexes(5,4));
        Island H = table.createIsland(new Indexes(7,4));
        Island I = table.createIsland(new Indexes(5,0));
        Island J = table.createIsland(new Indexes(7,2));
        Island K = table.createIsland(new Indexes(7,0));

        table.createBridge(A,B,2);
        table.createBridge(A,C,1);
        table.createBridge(C,D,3);
        table.createBridge(C,E,3);
        table.createBridge(D,F,3);
        table.createBridge(E,G,1);
        table.createBridge(A,F,1);
        // G at (5,4) and B at (1,4) share second index 4 and are four steps apart. No island was
        // created at (2,4), (3,4) or (4,4), so nothing lies between them.
        table.createBridge(G,B,1);
        table.createBridge(G,H,2);
        table.createBridge(D,I,2);
        table.createBridge(H,J,3);
        table.createBridge(I,E,3);
        table.createBridge(E,J,3);
        table.createBridge(I,K,2);

        return table;
    }

    /**
     * Builds ten islands and ten bridges. A, B, C and D at (3,2), (5,2), (5,0) and (3,0) form a
     * square loop, and the other six islands branch off it.
     */
    public static Table getTable_80_173() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island A = table.createIsland(new Indexes(3,2));
        Island B = table.createIsland(new Indexes(5,2));
        Island C = table.createIsland(new Indexes(5,0));
        Island D = table.createIsland(new Indexes(3,0));
        Island E = table.createIsland(new Indexes(7,0));
        Island F = table.createIsland(new Indexes(1,0));
        Island G = table.createIsland(new Indexes(3,4));
        Island H = table.createIsland(new Indexes(1,2));
        Island I = table.createIsland(new Indexes(5,4));
        Island J = table.createIsland(new Indexes(7,4));

        table.createBridge(A,B,3);
        table.createBridge(B,C,3);
        table.createBridge(C,D,1);
        table.createBridge(C,E,3);
        table.createBridge(D,F,1);
        // Closes the square loop begun by A,B, B,C and C,D.
        table.createBridge(D,A,1);
        table.createBridge(A,G,3);
        table.createBridge(A,H,1);
        table.createBridge(B,I,2);
        table.createBridge(I,J,3);

        return table;
    }

    /**
     * Builds twelve islands and fifteen bridges. A, B, C and E form one square loop, and B, C, D
     * and H form another; the two loops share the B to C bridge.
     */
    public static Table getTable_708_173() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island A = table.createIsland(new Indexes(0,0));
        Island B = table.createIsland(new Indexes(0,2));
        Island C = table.createIsland(new Indexes(2,2));
        Island D = table.createIsland(new Indexes(2,4));
        Island E = table.createIsland(new Indexes(2,0));
        Island F = table.createIsland(new Indexes(5,0));
        Island G = table.createIsland(new Indexes(5,4));
        Island H = table.createIsland(new Indexes(0,4));
        Island I = table.createIsland(new Indexes(4,2));
        Island J = table.createIsland(new Indexes(7,4));
        Island K = table.createIsland(new Indexes(7,0));
        Island L = table.createIsland(new Indexes(7,2));

        table.createBridge(A,B,1);
        table.createBridge(B,C,3);
        table.createBridge(C,D,1);
        table.createBridge(A,E,1);
        table.createBridge(E,C,3);
        table.createBridge(E,F,3);
        table.createBridge(D,G,3);
        table.createBridge(D,H,1);
        table.createBridge(B,H,3);
        table.createBridge(C,I,3);
        table.createBridge(G,J,2);
        // F at (5,0) and G at (5,4) are four steps apart along first index 5, and no island sits
        // at (5,1) to (5,3). Together with F,K, L,K, J,L and G,J, this bridge closes a loop
        // through the islands at first index 5 and 7.
        table.createBridge(F,G,2);
        table.createBridge(F,K,2);
        table.createBridge(J,L,2);
        table.createBridge(L,K,2);

        return table;
    }

    /**
     * Builds fifteen islands and fifteen bridges, all reachable from A, so there is exactly one
     * loop: B, C, D, F and G. B to C to D runs along second index 3, and G to F runs back along
     * second index 1.
     */
    public static Table getTable_767_173() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island A = table.createIsland(new Indexes(0,3));
        Island B = table.createIsland(new Indexes(2,3));
        Island C = table.createIsland(new Indexes(4,3));
        Island D = table.createIsland(new Indexes(6,3));
        Island E = table.createIsland(new Indexes(0,0));
        Island F = table.createIsland(new Indexes(6,1));
        Island G = table.createIsland(new Indexes(2,1));
        Island H = table.createIsland(new Indexes(3,0));
        Island I = table.createIsland(new Indexes(5,0));
        Island J = table.createIsland(new Indexes(7,0));
        Island K = table.createIsland(new Indexes(7,2));
        Island L = table.createIsland(new Indexes(7,4));
        Island M = table.createIsland(new Indexes(5,4));
        Island N = table.createIsland(new Indexes(3,4));
        Island O = table.createIsland(new Indexes(1,4));

        table.createBridge(A,B,2);
        table.createBridge(B,C,1);
        table.createBridge(C,D,2);
        table.createBridge(A,E,1);
        table.createBridge(D,F,2);
        table.createBridge(B,G,2);
        // G at (2,1) and F at (6,1) are four steps apart. No other island has second index 1, so
        // nothing lies between them.
        table.createBridge(G,F,1);
        table.createBridge(E,H,2);
        table.createBridge(H,I,2);
        table.createBridge(I,J,2);
        table.createBridge(J,K,3);
        table.createBridge(K,L,2);
        table.createBridge(L,M,3);
        table.createBridge(M,N,2);
        // Ends the chain E, H, I, J, K, L, M, N, O. Only the A,E bridge links that chain to the
        // rest, through A to B.
        table.createBridge(N,O,1);

        return table;
    }

    /**
     * Builds twelve islands and thirteen bridges using even indexes only: every first index is 0,
     * 2, 4 or 6, and every second index is 0, 2 or 4. A, B, C and F form one loop, and E, J, I, F,
     * C and D form a second loop that shares the F to C bridge.
     */
    public static Table getTable_487_173() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island A = table.createIsland(new Indexes(6,0));
        Island B = table.createIsland(new Indexes(6,2));
        Island C = table.createIsland(new Indexes(4,2));
        Island D = table.createIsland(new Indexes(2,2));
        Island E = table.createIsland(new Indexes(0,2));
        Island F = table.createIsland(new Indexes(4,0));
        Island G = table.createIsland(new Indexes(6,4));
        Island H = table.createIsland(new Indexes(0,4));
        Island I = table.createIsland(new Indexes(2,0));
        Island J = table.createIsland(new Indexes(0,0));
        Island K = table.createIsland(new Indexes(4,4));
        Island L = table.createIsland(new Indexes(2,4));

        table.createBridge(A,B,1);
        table.createBridge(B,C,3);
        table.createBridge(C,D,2);
        table.createBridge(D,E,1);
        table.createBridge(A,F,2);
        table.createBridge(B,G,2);
        table.createBridge(E,H,1);
        table.createBridge(F,I,1);
        table.createBridge(E,J,3);
        table.createBridge(C,K,3);
        table.createBridge(K,L,3);
        table.createBridge(F,C,3);
        table.createBridge(J,I,2);

        return table;
    }

    /**
     * Builds nine islands and ten bridges around A at (3,2), which is bridged to B and D on first
     * index 3 and to C and E on second index 2. E has no other bridge.
     */
    public static Table getTable_135_173() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island A = table.createIsland(new Indexes(3,2));
        Island B = table.createIsland(new Indexes(3,0));
        Island C = table.createIsland(new Indexes(1,2));
        Island D = table.createIsland(new Indexes(3,4));
        Island E = table.createIsland(new Indexes(5,2));
        Island F = table.createIsland(new Indexes(6,0));
        Island G = table.createIsland(new Indexes(1,0));
        Island H = table.createIsland(new Indexes(1,4));
        Island I = table.createIsland(new Indexes(6,4));

        table.createBridge(A,B,1);
        table.createBridge(A,C,3);
        table.createBridge(A,D,3);
        table.createBridge(A,E,3);
        table.createBridge(B,F,3);
        table.createBridge(B,G,1);
        table.createBridge(C,H,2);
        table.createBridge(C,G,3);
        table.createBridge(D,I,3);
        table.createBridge(D,H,1);

        return table;
    }

    public static Table getTable_262_173() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island A = table.createIsland(new Indexes(0,0));
        Island B = table.createIsland(new Indexes(0,2));
        Island C = table.createIsland(new Indexes(3,2));
        Island D = table.createIsland(new Indexes(0,4));
        Island E = table.createIsland(new Indexes(2,4));
        Island F = table.createIsland(new Indexes(5,4));
        Island G = table.createIsland(new Indexes(7,4));
        Island H = table.createIsland(new Indexes(7,2));
        Island I = table.createIsland(new Indexes(7,0));
        Island J = table.createIsland(new Indexes(5,0));
        Island K = table.createIsland(new Indexes(3,0));

        table.createBridge(A,B,1);
        table.createBridge(B,C,3);
        table.createBridge(B,D,1);
        table.createBridge(D,E,1);
        table.createBridge(E,F,3);
        table.createBridge(F,G,1);
        table.createBridge(G,H,3);
        // C at (3,2) and H at (7,2) are four steps apart on second index 2, and no island was
        // created at (4,2) to (6,2).
        table.createBridge(C,H,2);
        table.createBridge(H,I,1);
        table.createBridge(I,J,3);
        table.createBridge(C,K,2);
        table.createBridge(J,K,1);

        return table;
    }

    /**
     * Builds twelve islands and fourteen bridges. A at (2,2) carries four bridges, to B, D, F and
     * I, more than any other island here.
     */
    public static Table getTable_609_173() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island A = table.createIsland(new Indexes(2,2));
        Island B = table.createIsland(new Indexes(2,4));
        Island C = table.createIsland(new Indexes(5,4));
        Island D = table.createIsland(new Indexes(2,0));
        Island E = table.createIsland(new Indexes(5,0));
        Island F = table.createIsland(new Indexes(0,2));
        Island G = table.createIsland(new Indexes(0,4));
        Island H = table.createIsland(new Indexes(7,0));
        Island I = table.createIsland(new Indexes(4,2));
        Island J = table.createIsland(new Indexes(7,4));
        Island K = table.createIsland(new Indexes(7,2));
        Island L = table.createIsland(new Indexes(0,0));

        table.createBridge(A,B,1);
        table.createBridge(B,C,3);
        table.createBridge(A,D,3);
        table.createBridge(D,E,2);
        table.createBridge(A,F,3);
        table.createBridge(B,G,2);
        table.createBridge(G,F,3);
        table.createBridge(E,H,2);
        // E at (5,0) and C at (5,4) share first index 5 and are four steps apart, with no island
        // created between them.
        table.createBridge(E,C,1);
        table.createBridge(A,I,2);
        table.createBridge(C,J,1);
        table.createBridge(H,K,2);
        table.createBridge(D,L,3);
        table.createBridge(L,F,1);

        return table;
    }

    /**
     * Builds twelve islands and sixteen bridges, tying the largest bridge count in this class. A
     * at (2,2) carries four bridges, to B, C, H and I.
     */
    public static Table getTable_854_173() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island A = table.createIsland(new Indexes(2,2));
        Island B = table.createIsland(new Indexes(5,2));
        Island C = table.createIsland(new Indexes(2,4));
        Island D = table.createIsland(new Indexes(4,4));
        Island E = table.createIsland(new Indexes(7,4));
        Island F = table.createIsland(new Indexes(7,2));
        Island G = table.createIsland(new Indexes(5,0));
        Island H = table.createIsland(new Indexes(0,2));
        Island I = table.createIsland(new Indexes(2,0));
        Island J = table.createIsland(new Indexes(0,4));
        Island K = table.createIsland(new Indexes(7,0));
        Island L = table.createIsland(new Indexes(0,0));

        table.createBridge(A,B,3);
        table.createBridge(A,C,3);
        table.createBridge(C,D,1);
        table.createBridge(D,E,2);
        table.createBridge(B,F,2);
        table.createBridge(B,G,3);
        table.createBridge(F,E,2);
        table.createBridge(A,H,3);
        table.createBridge(A,I,1);
        table.createBridge(C,J,2);
        table.createBridge(F,K,2);
        table.createBridge(G,K,3);
        table.createBridge(G,I,1);
        table.createBridge(H,L,3);
        table.createBridge(H,J,2);
        table.createBridge(I,L,1);

        return table;
    }

    /**
     * Builds thirteen islands and sixteen bridges. M at (0,1) is the only island whose second
     * index is odd. B at (5,2) carries four bridges, to A, C, F and H.
     */
    public static Table getTable_909_173() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island A = table.createIsland(new Indexes(3,2));
        Island B = table.createIsland(new Indexes(5,2));
        Island C = table.createIsland(new Indexes(5,0));
        Island D = table.createIsland(new Indexes(7,0));
        Island E = table.createIsland(new Indexes(3,0));
        Island F = table.createIsland(new Indexes(5,4));
        Island G = table.createIsland(new Indexes(1,0));
        Island H = table.createIsland(new Indexes(7,2));
        Island I = table.createIsland(new Indexes(7,4));
        Island J = table.createIsland(new Indexes(3,4));
        Island K = table.createIsland(new Indexes(1,2));
        Island L = table.createIsland(new Indexes(0,4));
        Island M = table.createIsland(new Indexes(0,1));

        table.createBridge(A,B,1);
        table.createBridge(B,C,1);
        table.createBridge(C,D,1);
        table.createBridge(C,E,3);
        table.createBridge(B,F,3);
        table.createBridge(E,G,2);
        table.createBridge(B,H,3);
        table.createBridge(F,I,1);
        table.createBridge(D,H,3);
        table.createBridge(A,E,3);
        table.createBridge(F,J,1);
        table.createBridge(G,K,1);
        table.createBridge(H,I,2);
        table.createBridge(J,L,1);
        // L at (0,4) and M at (0,1) are three steps apart along first index 0. This is the only
        // bridge M has.
        table.createBridge(L,M,1);
        table.createBridge(A,K,3);

        return table;
    }

    /**
     * Builds twelve islands and thirteen bridges. J at (5,3) and L at (7,3) use second index 3,
     * while all other islands use 0, 2 or 4. A, B, C and F form one loop, and A, B, D and E form
     * another that shares the A to B bridge.
     */
    public static Table getTable_460_173() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island A = table.createIsland(new Indexes(3,2));
        Island B = table.createIsland(new Indexes(0,2));
        Island C = table.createIsland(new Indexes(0,0));
        Island D = table.createIsland(new Indexes(0,4));
        Island E = table.createIsland(new Indexes(3,4));
        Island F = table.createIsland(new Indexes(3,0));
        Island G = table.createIsland(new Indexes(6,4));
        Island H = table.createIsland(new Indexes(5,0));
        Island I = table.createIsland(new Indexes(6,2));
        Island J = table.createIsland(new Indexes(5,3));
        Island K = table.createIsland(new Indexes(7,0));
        Island L = table.createIsland(new Indexes(7,3));

        table.createBridge(A,B,3);
        table.createBridge(B,C,2);
        table.createBridge(B,D,3);
        table.createBridge(A,E,2);
        table.createBridge(C,F,2);
        table.createBridge(D,E,2);
        table.createBridge(E,G,1);
        table.createBridge(F,A,3);
        table.createBridge(F,H,2);
        table.createBridge(G,I,2);
        // H at (5,0) and J at (5,3) are three steps apart along first index 5. J has no other
        // bridge, and L likewise has only K,L.
        table.createBridge(H,J,3);
        table.createBridge(H,K,1);
        table.createBridge(K,L,3);

        return table;
    }

}
