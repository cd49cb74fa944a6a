package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/*
 * Static factory methods that each build one level table, placing its islands and bridges.
 */
public class HVD2_Level3 extends HVD2_Level {

    /**
     * Builds an eight-island layout. Every island index below keeps its first value in 0..7 and
     * its second in 0..4, matching the 8 and 5 passed to the Table constructor. Every bridge count
     * is 1 or 2, never above the 2 passed last.
     */
    public static Table getTable_80_179() {
        // A new Table is created on each call, so callers never share bridge state between games.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Islands must all exist before any createBridge call, because each bridge takes the
        // Island objects returned here.
        Island A =  genTable.createIsland(new Indexes(2, 1));
            Island B =  genTable.createIsland(new Indexes(0, 3));
            Island C =  genTable.createIsland(new Indexes(2, 3));
            Island D =  genTable.createIsland(new Indexes(5, 0));
            Island E =  genTable.createIsland(new Indexes(0, 1));
            Island F =  genTable.createIsland(new Indexes(4, 3));
            Island G =  genTable.createIsland(new Indexes(7, 0));
            Island H =  genTable.createIsland(new Indexes(7, 3));

            // Bridges on this diagonal table need not be straight across a row or column. A at
            // (2,1) and B at (0,3) differ by -2 and +2, so this bridge runs diagonally.
            genTable.createBridge(A, B, 1);
            genTable.createBridge(B, C, 2);
            // C at (2,3) and D at (5,0) differ by +3 and -3, a longer diagonal span than the A to
            // B bridge.
            genTable.createBridge(C, D, 2);

            genTable.createBridge(A, E, 1);
            genTable.createBridge(A, C, 2);
            genTable.createBridge(B, E, 2);

            genTable.createBridge(C, F, 2);
            genTable.createBridge(F, G, 2);
            genTable.createBridge(D, G, 1);

            genTable.createBridge(F, H, 1);

        return genTable;
    }

    /**
     * Builds a ten-island layout on the same 8 by 5 diagonal table. Island positions and bridge
     * counts follow the same ranges as the other levels in this class.
     */
    public static Table getTable_613_179() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island A =  genTable.createIsland(new Indexes(7, 4));
            Island B =  genTable.createIsland(new Indexes(5, 2));
            Island C =  genTable.createIsland(new Indexes(3, 0));
            Island D =  genTable.createIsland(new Indexes(5, 4));
            Island E =  genTable.createIsland(new Indexes(0, 3));
            Island F =  genTable.createIsland(new Indexes(3, 2));
            Island G =  genTable.createIsland(new Indexes(0, 0));
            Island H =  genTable.createIsland(new Indexes(3, 4));
            Island I =  genTable.createIsland(new Indexes(7, 1));
            Island J =  genTable.createIsland(new Indexes(5, 0));

            // A at (7,4) to B at (5,2) is a diagonal of two steps. B to C at (3,0) continues along
            // the same diagonal line.
            genTable.createBridge(A, B, 2);
            genTable.createBridge(B, C, 2);
            genTable.createBridge(A, D, 2);
            genTable.createBridge(C, E, 1);
            genTable.createBridge(D, F, 1);
            genTable.createBridge(C, G, 2);
            genTable.createBridge(F, H, 1);
            // This joins D and B after B was already used, so the order of createBridge calls is
            // not tied to island order. Endpoints appear in either order within this class, for
            // example D, B here and B, D elsewhere.
            genTable.createBridge(D, B, 1);
            genTable.createBridge(G, E, 2);
            genTable.createBridge(A, I, 1);
            genTable.createBridge(F, B, 2);
            genTable.createBridge(B, J, 1);
            genTable.createBridge(C, F, 2);

        return genTable;
    }

    /**
     * Builds a ten-island layout. Bridges are grouped by blank lines only for reading; the
     * grouping has no effect on the table.
     */
    public static Table getTable_379_179() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island A =  genTable.createIsland(new Indexes(2, 2));
            Island B =  genTable.createIsland(new Indexes(4, 0));
            Island C =  genTable.createIsland(new Indexes(7, 0));
            Island D =  genTable.createIsland(new Indexes(0, 0));
            Island E =  genTable.createIsland(new Indexes(4, 3));
            Island F =  genTable.createIsland(new Indexes(0, 4));
            Island G =  genTable.createIsland(new Indexes(2, 4));
            Island H =  genTable.createIsland(new Indexes(7, 2));
            Island I =  genTable.createIsland(new Indexes(0, 2));
            Island J =  genTable.createIsland(new Indexes(7, 4));

            genTable.createBridge(A, B, 2);
            genTable.createBridge(B, C, 1);
            genTable.createBridge(A, D, 1);

            // D at (0,0) and B at (4,0) share a row, so this bridge is straight, unlike the
            // diagonal A to B bridge above.
            genTable.createBridge(D, B, 2);
            genTable.createBridge(B, E, 2);
            genTable.createBridge(A, F, 2);
            genTable.createBridge(F, G, 1);
            genTable.createBridge(C, H, 2);
            genTable.createBridge(D, I, 2);
            genTable.createBridge(H, J, 1);
            genTable.createBridge(A, I, 1);
            genTable.createBridge(F, I, 2);

        return genTable;
    }

    public static Table getTable_922_179() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island A =  genTable.createIsland(new Indexes(5, 2));
            Island B =  genTable.createIsland(new Indexes(3, 0));
            Island C =  genTable.createIsland(new Indexes(3, 2));
            Island D =  genTable.createIsland(new Indexes(1, 4));
            Island E =  genTable.createIsland(new Indexes(4, 4));
            Island F =  genTable.createIsland(new Indexes(1, 2));
            Island G =  genTable.createIsland(new Indexes(7, 1));
            Island H =  genTable.createIsland(new Indexes(7, 4));
            Island I =  genTable.createIsland(new Indexes(1, 0));
            Island J =  genTable.createIsland(new Indexes(5, 0));

            // A at (5,2) to B at (3,0) is a two-step diagonal.
            genTable.createBridge(A, B, 1);
            genTable.createBridge(A, C, 2);
            genTable.createBridge(C, D, 1);
            genTable.createBridge(D, E, 1);

            genTable.createBridge(B, C, 2);
            genTable.createBridge(D, F, 1);
            genTable.createBridge(F, B, 2);
            genTable.createBridge(E, G, 2);
            genTable.createBridge(C, F, 2);
            genTable.createBridge(E, H, 1);
            genTable.createBridge(B, I, 2);
            genTable.createBridge(F, I, 2);
            genTable.createBridge(G, H, 1);
            genTable.createBridge(A, J, 2);
            // J to B is listed with J first, the reverse of the order J was created in. Each pair
            // of islands is bridged at most once in this method.
            genTable.createBridge(J, B, 2);

        return genTable;
    }

    /**
     * Builds a nine-island layout.
     */
    public static Table getTable_46_179() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island A =  genTable.createIsland(new Indexes(0, 4));
            Island B =  genTable.createIsland(new Indexes(0, 2));
            Island C =  genTable.createIsland(new Indexes(2, 0));
            Island D =  genTable.createIsland(new Indexes(3, 4));
            Island E =  genTable.createIsland(new Indexes(5, 4));
            Island F =  genTable.createIsland(new Indexes(2, 2));
            Island G =  genTable.createIsland(new Indexes(0, 0));
            Island H =  genTable.createIsland(new Indexes(5, 0));
            Island I =  genTable.createIsland(new Indexes(7, 4));

            genTable.createBridge(A, B, 1);
            genTable.createBridge(B, C, 2);
            genTable.createBridge(A, D, 1);
            genTable.createBridge(D, E, 2);
            genTable.createBridge(C, F, 2);
            genTable.createBridge(B, F, 2);
            // C at (2,0) and G at (0,0) lie on the same row. B to G, below, runs along column 0
            // instead.
            genTable.createBridge(C, G, 1);
            genTable.createBridge(B, G, 1);
            genTable.createBridge(C, H, 2);
            genTable.createBridge(E, I, 2);

        return genTable;
    }

    /**
     * Builds an eight-island layout. E at (3,2) is the hub, with bridges to C, B, F, A and H.
     */
    public static Table getTable_64_179() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island A =  genTable.createIsland(new Indexes(3, 4));
            Island B =  genTable.createIsland(new Indexes(1, 2));
            Island C =  genTable.createIsland(new Indexes(3, 0));
            Island D =  genTable.createIsland(new Indexes(1, 0));
            Island E =  genTable.createIsland(new Indexes(3, 2));
            Island F =  genTable.createIsland(new Indexes(5, 4));
            Island G =  genTable.createIsland(new Indexes(6, 0));
            Island H =  genTable.createIsland(new Indexes(6, 2));

            genTable.createBridge(A, B, 2);
            genTable.createBridge(B, C, 1);
            genTable.createBridge(C, D, 1);
            
            genTable.createBridge(C, E, 2);
            genTable.createBridge(E, B, 2);
            genTable.createBridge(D, B, 2);

            genTable.createBridge(E, F, 2);
            // E to A is listed after A to B, with E named first. Only the pair matters to the
            // layout shown here, not which end is named first.
            genTable.createBridge(E, A, 2);
            genTable.createBridge(C, G, 1);
            genTable.createBridge(E, H, 1);

        return genTable;
    }

    /**
     * Builds an eight-island layout.
     */
    public static Table getTable_100_179() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island A =  genTable.createIsland(new Indexes(3, 4));
            Island B =  genTable.createIsland(new Indexes(5, 2));
            Island C =  genTable.createIsland(new Indexes(3, 0));
            Island D =  genTable.createIsland(new Indexes(2, 2));
            Island E =  genTable.createIsland(new Indexes(0, 4));
            Island F =  genTable.createIsland(new Indexes(1, 0));
            Island G =  genTable.createIsland(new Indexes(5, 0));
            Island H =  genTable.createIsland(new Indexes(0, 2));

            genTable.createBridge(A, B, 1);
            genTable.createBridge(B, C, 1);
            genTable.createBridge(B, D, 2);

            genTable.createBridge(D, E, 2);
            genTable.createBridge(C, F, 1);
            genTable.createBridge(A, E, 1);
            genTable.createBridge(C, G, 1);
            genTable.createBridge(E, H, 1);
            // G to B closes a loop with C, since B to C and C to G are already bridged.
            genTable.createBridge(G, B, 2);
            genTable.createBridge(D, H, 1);

        return genTable;
    }

    /**
     * Builds an eight-island layout using odd second indexes (1 and 3) as well as even ones.
     */
    public static Table getTable_126_179() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island A =  genTable.createIsland(new Indexes(0, 3));
            Island B =  genTable.createIsland(new Indexes(2, 1));
            Island C =  genTable.createIsland(new Indexes(5, 4));
            Island D =  genTable.createIsland(new Indexes(7, 2));
            Island E =  genTable.createIsland(new Indexes(2, 3));
            Island F =  genTable.createIsland(new Indexes(0, 1));
            Island G =  genTable.createIsland(new Indexes(7, 4));
            Island H =  genTable.createIsland(new Indexes(5, 1));

            genTable.createBridge(A, B, 1);
            genTable.createBridge(B, C, 2);
            genTable.createBridge(C, D, 1);
            genTable.createBridge(A, E, 2);
            genTable.createBridge(B, F, 2);
            // F to A completes the triangle A, B, F, and each side has its own bridge count.
            genTable.createBridge(F, A, 1);
            genTable.createBridge(C, G, 2);
            genTable.createBridge(G, D, 2);
            genTable.createBridge(E, B, 2);
            genTable.createBridge(B, H, 2);

        return genTable;
    }

    /**
     * Builds an eight-island layout.
     */
    public static Table getTable_127_179() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island A =  genTable.createIsland(new Indexes(0, 3));
            Island B =  genTable.createIsland(new Indexes(3, 0));
            Island C =  genTable.createIsland(new Indexes(2, 3));
            Island D =  genTable.createIsland(new Indexes(0, 0));
            Island E =  genTable.createIsland(new Indexes(4, 3));
            Island F =  genTable.createIsland(new Indexes(7, 0));
            Island G =  genTable.createIsland(new Indexes(7, 3));
            Island H =  genTable.createIsland(new Indexes(5, 0));

            // A at (0,3) to B at (3,0) differs by +3 and -3, a three-step diagonal.
            genTable.createBridge(A, B, 2);
            genTable.createBridge(A, C, 2);
            genTable.createBridge(A, D, 1);
            genTable.createBridge(C, E, 1);
            genTable.createBridge(D, B, 1);
            genTable.createBridge(E, F, 2);
            genTable.createBridge(E, G, 1);
            genTable.createBridge(F, H, 1);
            genTable.createBridge(F, G, 1);
            genTable.createBridge(H, B, 2);

        return genTable;
    }

    /**
     * Builds an eleven-island layout, the largest in this class. Island K is the only one named
     * past J.
     */
    public static Table getTable_514_179() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island A =  genTable.createIsland(new Indexes(5, 4));
            Island B =  genTable.createIsland(new Indexes(3, 2));
            Island C =  genTable.createIsland(new Indexes(3, 4));
            Island D =  genTable.createIsland(new Indexes(1, 2));
            Island E =  genTable.createIsland(new Indexes(0, 4));
            Island F =  genTable.createIsland(new Indexes(7, 4));
            Island G =  genTable.createIsland(new Indexes(7, 2));
            Island H =  genTable.createIsland(new Indexes(1, 0));
            Island I =  genTable.createIsland(new Indexes(5, 1));
            Island J =  genTable.createIsland(new Indexes(7, 0));
            Island K =  genTable.createIsland(new Indexes(3, 0));

            genTable.createBridge(A, B, 2);
            genTable.createBridge(A, C, 2);
            genTable.createBridge(C, D, 2);
            genTable.createBridge(D, B, 1);
            genTable.createBridge(C, E, 1);
            genTable.createBridge(A, F, 2);
            genTable.createBridge(F, G, 1);
            genTable.createBridge(D, H, 2);
            genTable.createBridge(A, I, 2);
            genTable.createBridge(B, C, 2);
            genTable.createBridge(G, J, 1);
            genTable.createBridge(H, K, 1);
            // J at (7,0) and K at (3,0) share row 0, and K is already bridged to H.
            genTable.createBridge(J, K, 2);

        return genTable;
    }

    /**
     * Builds a nine-island layout.
     */
    public static Table getTable_143_179() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island A =  genTable.createIsland(new Indexes(5, 4));
            Island B =  genTable.createIsland(new Indexes(5, 2));
            Island C =  genTable.createIsland(new Indexes(2, 4));
            Island D =  genTable.createIsland(new Indexes(3, 0));
            Island E =  genTable.createIsland(new Indexes(3, 2));
            Island F =  genTable.createIsland(new Indexes(0, 2));
            Island G =  genTable.createIsland(new Indexes(1, 0));
            Island H =  genTable.createIsland(new Indexes(0, 4));
            Island I =  genTable.createIsland(new Indexes(7, 2));

            genTable.createBridge(A, B, 1);
            genTable.createBridge(A, C, 1);

            genTable.createBridge(B, D, 2);
            genTable.createBridge(B, E, 2);
            genTable.createBridge(C, F, 2);
            genTable.createBridge(D, G, 1);

            genTable.createBridge(C, H, 2);
            genTable.createBridge(H, F, 2);
            genTable.createBridge(B, I, 2);

            // F to E is added last. Each pair still gets only one createBridge call in this
            // method.
            genTable.createBridge(F, E, 1);

        return genTable;
    }

    /**
     * Builds a nine-island layout.
     */
    public static Table getTable_5_179() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island A =  genTable.createIsland(new Indexes(5, 4));
            Island B =  genTable.createIsland(new Indexes(7, 4));
            Island C =  genTable.createIsland(new Indexes(5, 2));
            Island D =  genTable.createIsland(new Indexes(7, 0));
            Island E =  genTable.createIsland(new Indexes(3, 4));
            Island F =  genTable.createIsland(new Indexes(5, 0));
            Island G =  genTable.createIsland(new Indexes(3, 1));
            Island H =  genTable.createIsland(new Indexes(0, 1));
            Island I =  genTable.createIsland(new Indexes(1, 4));

            genTable.createBridge(A, B, 1);
            genTable.createBridge(A, C, 2);

            genTable.createBridge(C, D, 2);
            genTable.createBridge(A, E, 1);
            // B at (7,4) to D at (7,0) spans column 7 from one edge of the second range to the
            // other.
            genTable.createBridge(B, D, 2);
            genTable.createBridge(D, F, 2);
            genTable.createBridge(C, F, 1);
            genTable.createBridge(E, G, 1);
            genTable.createBridge(G, H, 1);
            genTable.createBridge(E, I, 2);

        return genTable;
    }

    /**
     * Builds a nine-island layout.
     */
    public static Table getTable_622_179() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island A =  genTable.createIsland(new Indexes(6, 2));
            Island B =  genTable.createIsland(new Indexes(3, 2));
            Island C =  genTable.createIsland(new Indexes(6, 4));
            Island D =  genTable.createIsland(new Indexes(4, 4));
            Island E =  genTable.createIsland(new Indexes(1, 4));
            Island F =  genTable.createIsland(new Indexes(1, 0));
            Island G =  genTable.createIsland(new Indexes(1, 2));
            Island H =  genTable.createIsland(new Indexes(4, 0));
            Island I =  genTable.createIsland(new Indexes(6, 0));

            genTable.createBridge(A, B, 1);
            genTable.createBridge(A, C, 1);
            
            genTable.createBridge(C, D, 2);
            genTable.createBridge(B, E, 2);

            genTable.createBridge(B, F, 2);
            genTable.createBridge(F, G, 2);
            genTable.createBridge(G, E, 1);
            genTable.createBridge(E, D, 1);

            genTable.createBridge(F, H, 2);
            genTable.createBridge(A, I, 1);
            genTable.createBridge(G, B, 2);
            // H to A names H first. A to H is not bridged elsewhere in this method, so there is
            // one bridge per pair.
            genTable.createBridge(H, A, 1);
            genTable.createBridge(H, I, 2);

        return genTable;
    }

    /**
     * Builds a ten-island layout in which the left part (E, F, G, H, I, J) is densely linked.
     */
    public static Table getTable_558_179() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island A =  genTable.createIsland(new Indexes(5, 1));
            Island B =  genTable.createIsland(new Indexes(7, 3));
            Island C =  genTable.createIsland(new Indexes(4, 3));
            Island D =  genTable.createIsland(new Indexes(7, 0));
            Island E =  genTable.createIsland(new Indexes(2, 4));
            Island F =  genTable.createIsland(new Indexes(0, 2));
            Island G =  genTable.createIsland(new Indexes(2, 2));
            Island H =  genTable.createIsland(new Indexes(0, 4));
            Island I =  genTable.createIsland(new Indexes(0, 0));
            Island J =  genTable.createIsland(new Indexes(2, 0));

            genTable.createBridge(A, B, 2);
            genTable.createBridge(B, C, 2);
            genTable.createBridge(B, D, 2);
            genTable.createBridge(A, E, 2);
            genTable.createBridge(E, F, 1);
            genTable.createBridge(E, G, 1);
            genTable.createBridge(E, H, 1);
            genTable.createBridge(F, H, 2);
            genTable.createBridge(G, I, 2);
            genTable.createBridge(I, F, 2);
            genTable.createBridge(F, G, 2);
            genTable.createBridge(G, J, 1);
            genTable.createBridge(I, J, 1);

        return genTable;
    }

    /**
     * Builds an eight-island layout on rows 1 and 3 only.
     */
    public static Table getTable_589_179() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island A =  genTable.createIsland(new Indexes(6, 3));
            Island B =  genTable.createIsland(new Indexes(4, 1));
            Island C =  genTable.createIsland(new Indexes(2, 3));
            Island D =  genTable.createIsland(new Indexes(0, 1));
            Island E =  genTable.createIsland(new Indexes(2, 1));
            Island F =  genTable.createIsland(new Indexes(4, 3));
            Island G =  genTable.createIsland(new Indexes(0, 3));
            Island H =  genTable.createIsland(new Indexes(6, 1));

            genTable.createBridge(A, B, 2);
            genTable.createBridge(B, C, 1);
            genTable.createBridge(C, D, 1);
            genTable.createBridge(C, E, 1);
            genTable.createBridge(B, E, 2);
            genTable.createBridge(E, D, 2);
            genTable.createBridge(B, F, 2);
            genTable.createBridge(C, G, 1);
            genTable.createBridge(F, C, 1);
            genTable.createBridge(B, H, 1);
            genTable.createBridge(F, A, 2);
            genTable.createBridge(G, D, 2);
            genTable.createBridge(H, A, 2);

        return genTable;
    }

    /**
     * Builds a nine-island layout. B at (4,2) is the hub.
     */
    public static Table getTable_87_179() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island A =  genTable.createIsland(new Indexes(7, 2));
            Island B =  genTable.createIsland(new Indexes(4, 2));
            Island C =  genTable.createIsland(new Indexes(7, 4));
            Island D =  genTable.createIsland(new Indexes(4, 0));
            Island E =  genTable.createIsland(new Indexes(2, 4));
            Island F =  genTable.createIsland(new Indexes(0, 2));
            Island G =  genTable.createIsland(new Indexes(1, 0));
            Island H =  genTable.createIsland(new Indexes(0, 4));
            Island I =  genTable.createIsland(new Indexes(4, 4));

            genTable.createBridge(A, B, 1);
            genTable.createBridge(A, C, 2);
            genTable.createBridge(B, D, 1);
            genTable.createBridge(B, E, 1);
            genTable.createBridge(E, F, 1);
            genTable.createBridge(D, G, 1);
            genTable.createBridge(F, H, 1);
            genTable.createBridge(B, F, 2);
            genTable.createBridge(B, I, 2);
            genTable.createBridge(C, I, 2);

        return genTable;
    }

    /**
     * Builds a ten-island layout.
     */
    public static Table getTable_612_179() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island A =  genTable.createIsland(new Indexes(2, 3));
            Island B =  genTable.createIsland(new Indexes(5, 0));
            Island C =  genTable.createIsland(new Indexes(0, 1));
            Island D =  genTable.createIsland(new Indexes(7, 2));
            Island E =  genTable.createIsland(new Indexes(5, 2));
            Island F =  genTable.createIsland(new Indexes(0, 3));
            Island G =  genTable.createIsland(new Indexes(2, 1));
            Island H =  genTable.createIsland(new Indexes(7, 4));
            Island I =  genTable.createIsland(new Indexes(7, 0));
            Island J =  genTable.createIsland(new Indexes(5, 4));

            genTable.createBridge(A, B, 1);
            genTable.createBridge(A, C, 2);
            genTable.createBridge(B, D, 2);
            genTable.createBridge(D, E, 1);
            genTable.createBridge(B, E, 2);
            genTable.createBridge(C, F, 1);
            genTable.createBridge(C, G, 1);
            genTable.createBridge(D, H, 1);
            genTable.createBridge(F, A, 2);
            genTable.createBridge(G, A, 2);
            genTable.createBridge(B, I, 2);
            genTable.createBridge(I, D, 2);
            genTable.createBridge(E, J, 1);

        return genTable;
    }
}
