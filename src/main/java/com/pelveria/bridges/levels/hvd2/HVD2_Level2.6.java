package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods, each of which builds one preset puzzle table by placing islands
// and connecting them with bridges.
public class HVD2_Level2 extends HVD2_Level {
    /**
     * Builds one preset diagonal table. Every coordinate stays within 0..7 by 0..4, which matches
     * the 8 and 5 passed to the constructor. Bridge counts are only ever 1 or 2.
     */
    public static Table getTable_431_121() {
        // The same constructor arguments are used by every method in this class, so all of these
        // levels share one board shape and table type.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // Islands must be created on this table before they are bridged, because createBridge
        // takes the Island objects that createIsland returned.
        Island A = genTable.createIsland(new Indexes(0, 0));
        Island B = genTable.createIsland(new Indexes(3, 0));
        Island C = genTable.createIsland(new Indexes(0, 2));
        Island D = genTable.createIsland(new Indexes(2, 4));
        Island E = genTable.createIsland(new Indexes(5, 2));
        Island F = genTable.createIsland(new Indexes(3, 2));
        Island G = genTable.createIsland(new Indexes(4, 4));
        Island H = genTable.createIsland(new Indexes(6, 4));
        // Island B ends up with 2 + 2 + 2 = 6 bridge units (to A, E and F). A maintainer editing a
        // count changes that total for both ends of the bridge.
        genTable.createBridge(A, B, 2);
        genTable.createBridge(A, C, 2);
        // The step from (0, 2) to (2, 4) is one along each axis, so this bridge runs diagonally.
        // Straight bridges such as A to C share one coordinate instead.
        genTable.createBridge(C, D, 1);
        genTable.createBridge(B, E, 2);
        genTable.createBridge(B, F, 2);
        genTable.createBridge(D, G, 1);
        genTable.createBridge(G, H, 2);
        genTable.createBridge(C, F, 1);
        return genTable;
    }

    /**
     * The letters are local names only. They are created here in a different order from their
     * letters, so creation order is not tied to the letter.
     */
    public static Table getTable_949_121() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island H = genTable.createIsland(new Indexes(0, 0));
        Island F = genTable.createIsland(new Indexes(0, 2));
        Island B = genTable.createIsland(new Indexes(3, 2));
        Island E = genTable.createIsland(new Indexes(6, 2));
        Island D = genTable.createIsland(new Indexes(6, 0));
        Island A = genTable.createIsland(new Indexes(3, 0));
        Island C = genTable.createIsland(new Indexes(0, 4));
        Island G = genTable.createIsland(new Indexes(3, 4));
        genTable.createBridge(H, F, 1);
        genTable.createBridge(F, B, 2);
        genTable.createBridge(B, E, 2);
        genTable.createBridge(E, D, 2);
        // B at (3, 2) and A at (3, 0) share a column, so this is a vertical single bridge.
        genTable.createBridge(B, A, 1);
        genTable.createBridge(F, C, 2);
        genTable.createBridge(A, D, 2);
        genTable.createBridge(C, G, 1);
        genTable.createBridge(B, G, 1);
        return genTable;
    }

    /**
     * The letter C is never used in this method. The islands run A, B and then D through J.
     */
    public static Table getTable_619_121() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island A = genTable.createIsland(new Indexes(4, 2));
        Island B = genTable.createIsland(new Indexes(7, 2));
        Island D = genTable.createIsland(new Indexes(2, 4));
        Island F = genTable.createIsland(new Indexes(4, 0));
        Island H = genTable.createIsland(new Indexes(6, 0));
        Island I = genTable.createIsland(new Indexes(1, 2));
        Island E = genTable.createIsland(new Indexes(7, 4));
        Island G = genTable.createIsland(new Indexes(4, 4));
        Island J = genTable.createIsland(new Indexes(1, 0));
        genTable.createBridge(A, B, 1);
        genTable.createBridge(A, D, 2);
        genTable.createBridge(A, F, 2);
        genTable.createBridge(F, H, 1);
        genTable.createBridge(A, I, 1);
        genTable.createBridge(B, E, 1);
        genTable.createBridge(E, G, 1);
        genTable.createBridge(I, J, 1);
        genTable.createBridge(J, F, 2);
        return genTable;
    }

    /**
     * Only seven islands are placed. The letters skip A, C, G and H, because the names are local.
     */
    public static Table getTable_425_121() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island B = genTable.createIsland(new Indexes(7, 0));
        Island D = genTable.createIsland(new Indexes(4, 3));
        Island E = genTable.createIsland(new Indexes(5, 0));
        Island F = genTable.createIsland(new Indexes(7, 3));
        Island I = genTable.createIsland(new Indexes(3, 0));
        Island J = genTable.createIsland(new Indexes(1, 0));
        Island K = genTable.createIsland(new Indexes(1, 2));
        genTable.createBridge(B, D, 2);
        genTable.createBridge(B, E, 2);
        genTable.createBridge(D, F, 1);
        // Written as F to B rather than B to F. The shown code gives both ends equally, so the
        // argument order carries no meaning here.
        genTable.createBridge(F, B, 2);
        genTable.createBridge(E, I, 2);
        genTable.createBridge(D, J, 2);
        genTable.createBridge(J, K, 1);
        genTable.createBridge(I, J, 1);
        return genTable;
    }

    /**
     * Island B at (7, 0) carries 2 + 2 + 2 = 6 units, to D, E and F. C carries 2 + 2 + 2 = 6
     * units, to D, H and I.
     */
    public static Table getTable_241_121() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island B = genTable.createIsland(new Indexes(7, 0));
        Island D = genTable.createIsland(new Indexes(4, 3));
        Island C = genTable.createIsland(new Indexes(2, 1));
        Island E = genTable.createIsland(new Indexes(5, 0));
        Island F = genTable.createIsland(new Indexes(7, 2));
        Island G = genTable.createIsland(new Indexes(7, 4));
        Island H = genTable.createIsland(new Indexes(0, 3));
        Island I = genTable.createIsland(new Indexes(0, 1));
        genTable.createBridge(B, D, 2);
        genTable.createBridge(D, C, 2);
        genTable.createBridge(B, E, 2);
        genTable.createBridge(B, F, 2);
        genTable.createBridge(F, G, 1);
        genTable.createBridge(C, H, 2);
        genTable.createBridge(C, I, 2);
        return genTable;
    }

    /**
     * Island E at (3, 1) links to F, C and G for 2 + 2 + 1 = 5 units.
     */
    public static Table getTable_117_121() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island F = genTable.createIsland(new Indexes(1, 1));
        Island D = genTable.createIsland(new Indexes(1, 4));
        Island E = genTable.createIsland(new Indexes(3, 1));
        Island C = genTable.createIsland(new Indexes(3, 4));
        Island B = genTable.createIsland(new Indexes(5, 4));
        Island G = genTable.createIsland(new Indexes(6, 1));
        Island A = genTable.createIsland(new Indexes(7, 4));
        genTable.createBridge(F, D, 2);
        genTable.createBridge(F, E, 2);
        genTable.createBridge(D, C, 1);
        genTable.createBridge(E, C, 2);
        genTable.createBridge(C, B, 1);
        genTable.createBridge(E, G, 1);
        genTable.createBridge(B, A, 2);
        return genTable;
    }

    /**
     * G at (7, 3) to D at (4, 0) differs by 3 on both axes, which makes a longer diagonal bridge.
     */
    public static Table getTable_488_121() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island G = genTable.createIsland(new Indexes(7, 3));
        Island D = genTable.createIsland(new Indexes(4, 0));
        Island C = genTable.createIsland(new Indexes(4, 2));
        Island A = genTable.createIsland(new Indexes(1, 2));
        Island F = genTable.createIsland(new Indexes(1, 0));
        Island H = genTable.createIsland(new Indexes(6, 0));
        Island B = genTable.createIsland(new Indexes(4, 4));
        Island E = genTable.createIsland(new Indexes(1, 4));
        genTable.createBridge(G, D, 1);
        genTable.createBridge(D, C, 2);
        genTable.createBridge(C, A, 2);
        genTable.createBridge(D, F, 2);
        genTable.createBridge(D, H, 1);
        genTable.createBridge(C, B, 1);
        genTable.createBridge(A, E, 2);
        genTable.createBridge(B, E, 1);
        return genTable;
    }

    /**
     * A, B and D form a closed triangle of bridges: A to B, B to D, and A to D.
     */
    public static Table getTable_818_121() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island D = genTable.createIsland(new Indexes(4, 1));
        Island B = genTable.createIsland(new Indexes(2, 3));
        Island A = genTable.createIsland(new Indexes(0, 1));
        Island F = genTable.createIsland(new Indexes(4, 3));
        Island E = genTable.createIsland(new Indexes(0, 3));
        Island H = genTable.createIsland(new Indexes(6, 1));
        Island G = genTable.createIsland(new Indexes(7, 3));
        genTable.createBridge(D, B, 1);
        genTable.createBridge(B, A, 2);
        // A at (0, 1) to D at (4, 1) runs along row 1.
        genTable.createBridge(A, D, 2);
        genTable.createBridge(B, F, 2);
        genTable.createBridge(B, E, 1);
        genTable.createBridge(A, E, 2);
        genTable.createBridge(F, H, 2);
        genTable.createBridge(F, D, 2);
        genTable.createBridge(F, G, 2);
        return genTable;
    }

    /**
     * A, B, C and E each connect to more than one of the others, so removing one of these bridges
     * does not by itself cut an island off.
     */
    public static Table getTable_344_121() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island B = genTable.createIsland(new Indexes(3, 3));
        Island C = genTable.createIsland(new Indexes(5, 1));
        Island A = genTable.createIsland(new Indexes(3, 1));
        Island E = genTable.createIsland(new Indexes(1, 1));
        Island D = genTable.createIsland(new Indexes(1, 4));
        Island F = genTable.createIsland(new Indexes(6, 3));
        Island G = genTable.createIsland(new Indexes(7, 1));
        genTable.createBridge(B, C, 1);
        genTable.createBridge(C, A, 2);
        genTable.createBridge(B, E, 1);
        genTable.createBridge(E, D, 1);
        genTable.createBridge(B, F, 1);
        genTable.createBridge(B, A, 2);
        genTable.createBridge(C, G, 1);
        genTable.createBridge(A, E, 2);
        return genTable;
    }

    /**
     * F at (0, 0) is reached only through D, by a single bridge.
     */
    public static Table getTable_537_121() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island B = genTable.createIsland(new Indexes(1, 3));
        Island C = genTable.createIsland(new Indexes(4, 0));
        Island D = genTable.createIsland(new Indexes(2, 0));
        Island E = genTable.createIsland(new Indexes(6, 0));
        Island A = genTable.createIsland(new Indexes(4, 3));
        Island G = genTable.createIsland(new Indexes(6, 3));
        Island F = genTable.createIsland(new Indexes(0, 0));
        genTable.createBridge(B, C, 1);
        genTable.createBridge(C, D, 1);
        genTable.createBridge(C, E, 2);
        genTable.createBridge(B, A, 2);
        genTable.createBridge(C, A, 2);
        genTable.createBridge(A, G, 2);
        genTable.createBridge(D, F, 1);
        genTable.createBridge(G, E, 2);
        return genTable;
    }

    public static Table getTable_615_121() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island C = genTable.createIsland(new Indexes(1, 4));
        Island D = genTable.createIsland(new Indexes(4, 4));
        Island A = genTable.createIsland(new Indexes(1, 2));
        Island G = genTable.createIsland(new Indexes(6, 2));
        Island F = genTable.createIsland(new Indexes(4, 0));
        Island H = genTable.createIsland(new Indexes(6, 4));
        Island E = genTable.createIsland(new Indexes(2, 0));
        Island B = genTable.createIsland(new Indexes(4, 2));
        Island I = genTable.createIsland(new Indexes(0, 0));
        genTable.createBridge(C, D, 1);
        genTable.createBridge(C, A, 2);
        genTable.createBridge(D, G, 1);
        genTable.createBridge(G, F, 1);
        genTable.createBridge(D, H, 2);
        genTable.createBridge(F, E, 2);
        genTable.createBridge(A, B, 2);
        genTable.createBridge(G, H, 2);
        genTable.createBridge(E, I, 1);
        return genTable;
    }

    public static Table getTable_855_121() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island I = genTable.createIsland(new Indexes(0, 0));
        Island B = genTable.createIsland(new Indexes(3, 3));
        Island C = genTable.createIsland(new Indexes(5, 1));
        Island H = genTable.createIsland(new Indexes(3, 0));
        Island A = genTable.createIsland(new Indexes(1, 3));
        Island D = genTable.createIsland(new Indexes(5, 3));
        Island E = genTable.createIsland(new Indexes(7, 1));
        Island F = genTable.createIsland(new Indexes(7, 3));
        genTable.createBridge(I, B, 1);
        genTable.createBridge(B, C, 1);
        genTable.createBridge(B, H, 2);
        genTable.createBridge(B, A, 1);
        genTable.createBridge(H, I, 2);
        // D at (5, 3) takes 2 units from each of B, E, C and F, for 8 in total, which is the
        // largest load in this table.
        genTable.createBridge(B, D, 2);
        genTable.createBridge(D, E, 2);
        genTable.createBridge(C, D, 2);
        genTable.createBridge(D, F, 2);
        return genTable;
    }

    /**
     * The layout is two columns (x = 4 and x = 7) joined across rows 0 and 2, with G and H hanging
     * off at x = 1.
     */
    public static Table getTable_14_121() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island A = genTable.createIsland(new Indexes(4, 0));
        Island B = genTable.createIsland(new Indexes(7, 0));
        Island C = genTable.createIsland(new Indexes(7, 2));
        Island D = genTable.createIsland(new Indexes(4, 2));
        Island E = genTable.createIsland(new Indexes(7, 4));
        Island F = genTable.createIsland(new Indexes(4, 4));
        Island G = genTable.createIsland(new Indexes(1, 0));
        Island H = genTable.createIsland(new Indexes(1, 4));
        genTable.createBridge(A, B, 2);
        genTable.createBridge(B, C, 2);
        genTable.createBridge(C, D, 2);
        genTable.createBridge(C, E, 2);
        genTable.createBridge(D, F, 1);
        genTable.createBridge(A, G, 1);
        genTable.createBridge(F, H, 1);
        return genTable;
    }

    /**
     * C at (2, 3) has five bridges: to A, E, F, D and B, for 2 + 2 + 2 + 1 + 1 = 8 units.
     */
    public static Table getTable_215_121() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island C = genTable.createIsland(new Indexes(2, 3));
        Island A = genTable.createIsland(new Indexes(5, 0));
        Island E = genTable.createIsland(new Indexes(0, 1));
        Island F = genTable.createIsland(new Indexes(0, 3));
        Island B = genTable.createIsland(new Indexes(2, 0));
        Island D = genTable.createIsland(new Indexes(4, 3));
        genTable.createBridge(C, A, 2);
        genTable.createBridge(C, E, 2);
        genTable.createBridge(C, F, 2);
        genTable.createBridge(A, B, 2);
        genTable.createBridge(F, E, 2);
        genTable.createBridge(C, D, 1);
        genTable.createBridge(C, B, 1);
        return genTable;
    }

    /**
     * C at (7, 4) is reached only from E, by a single bridge, and G only from A, by a double
     * bridge.
     */
    public static Table getTable_141_121() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island D = genTable.createIsland(new Indexes(5, 3));
        Island E = genTable.createIsland(new Indexes(7, 1));
        Island B = genTable.createIsland(new Indexes(4, 1));
        Island A = genTable.createIsland(new Indexes(2, 3));
        Island C = genTable.createIsland(new Indexes(7, 4));
        Island F = genTable.createIsland(new Indexes(1, 1));
        Island G = genTable.createIsland(new Indexes(0, 3));
        genTable.createBridge(D, E, 2);
        genTable.createBridge(E, B, 2);
        genTable.createBridge(B, A, 1);
        genTable.createBridge(E, C, 1);
        genTable.createBridge(B, F, 2);
        genTable.createBridge(A, G, 2);
        genTable.createBridge(D, A, 1);
        return genTable;
    }

    /**
     * F at (1, 2) joins D, C and G for 2 + 2 + 1 = 5 units.
     */
    public static Table getTable_95_121() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island A = genTable.createIsland(new Indexes(6, 2));
        Island B = genTable.createIsland(new Indexes(6, 0));
        Island C = genTable.createIsland(new Indexes(4, 2));
        Island D = genTable.createIsland(new Indexes(3, 0));
        Island E = genTable.createIsland(new Indexes(2, 4));
        Island F = genTable.createIsland(new Indexes(1, 2));
        Island G = genTable.createIsland(new Indexes(1, 0));
        genTable.createBridge(A, B, 2);
        genTable.createBridge(A, C, 2);
        genTable.createBridge(B, D, 1);
        genTable.createBridge(C, E, 1);
        genTable.createBridge(D, F, 2);
        genTable.createBridge(C, F, 2);
        genTable.createBridge(F, G, 1);
        return genTable;
    }

    public static Table getTable_605_121() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island C = genTable.createIsland(new Indexes(2, 1));
        Island H = genTable.createIsland(new Indexes(4, 3));
        Island F = genTable.createIsland(new Indexes(7, 0));
        Island D = genTable.createIsland(new Indexes(5, 0));
        Island G = genTable.createIsland(new Indexes(0, 3));
        Island A = genTable.createIsland(new Indexes(7, 2));
        Island B = genTable.createIsland(new Indexes(7, 4));
        Island I = genTable.createIsland(new Indexes(0, 1));
        genTable.createBridge(C, H, 2);
        genTable.createBridge(H, F, 1);
        genTable.createBridge(F, D, 2);
        genTable.createBridge(C, G, 2);
        genTable.createBridge(F, A, 1);
        genTable.createBridge(G, H, 2);
        genTable.createBridge(A, B, 2);
        genTable.createBridge(G, I, 2);
        genTable.createBridge(I, C, 2);
        return genTable;
    }

    /**
     * B, E and H form a triangle: B to E with 1 unit, E to H with 2, and B to H with 2.
     */
    public static Table getTable_398_121() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island A = genTable.createIsland(new Indexes(5, 4));
        Island B = genTable.createIsland(new Indexes(2, 4));
        Island C = genTable.createIsland(new Indexes(5, 1));
        Island D = genTable.createIsland(new Indexes(7, 4));
        Island E = genTable.createIsland(new Indexes(0, 2));
        Island F = genTable.createIsland(new Indexes(7, 2));
        Island G = genTable.createIsland(new Indexes(0, 0));
        Island H = genTable.createIsland(new Indexes(0, 4));
        genTable.createBridge(A, B, 2);
        genTable.createBridge(A, C, 1);
        genTable.createBridge(A, D, 2);
        genTable.createBridge(B, E, 1);
        genTable.createBridge(D, F, 2);
        genTable.createBridge(E, G, 2);
        genTable.createBridge(E, H, 2);
        genTable.createBridge(B, H, 2);
        return genTable;
    }

    /**
     * A at (5, 4) links to B, F and G for 2 + 2 + 1 = 5 units.
     */
    public static Table getTable_637_121() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island A = genTable.createIsland(new Indexes(5, 4));
        Island B = genTable.createIsland(new Indexes(3, 4));
        Island C = genTable.createIsland(new Indexes(1, 2));
        Island D = genTable.createIsland(new Indexes(3, 0));
        Island E = genTable.createIsland(new Indexes(1, 4));
        Island F = genTable.createIsland(new Indexes(7, 2));
        Island G = genTable.createIsland(new Indexes(7, 4));
        Island H = genTable.createIsland(new Indexes(4, 2));
        genTable.createBridge(A, B, 2);
        genTable.createBridge(B, C, 1);
        genTable.createBridge(C, D, 1);
        genTable.createBridge(C, E, 2);
        genTable.createBridge(A, F, 2);
        genTable.createBridge(A, G, 1);
        genTable.createBridge(C, H, 1);
        genTable.createBridge(H, F, 2);
        genTable.createBridge(B, E, 2);
        return genTable;
    }

    /**
     * A, B and F form a triangle: A to B with 2 units, F to A with 2, and F to B with 1.
     */
    public static Table getTable_962_121() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island A = genTable.createIsland(new Indexes(5, 1));
        Island B = genTable.createIsland(new Indexes(2, 4));
        Island C = genTable.createIsland(new Indexes(7, 1));
        Island D = genTable.createIsland(new Indexes(7, 4));
        Island E = genTable.createIsland(new Indexes(3, 1));
        Island F = genTable.createIsland(new Indexes(5, 4));
        Island G = genTable.createIsland(new Indexes(0, 2));
        Island H = genTable.createIsland(new Indexes(0, 4));
        genTable.createBridge(A, B, 2);
        genTable.createBridge(A, C, 2);
        genTable.createBridge(C, D, 1);
        genTable.createBridge(A, E, 1);
        genTable.createBridge(D, F, 1);
        genTable.createBridge(B, G, 2);
        genTable.createBridge(F, A, 2);
        genTable.createBridge(F, B, 1);
        genTable.createBridge(G, H, 2);
        return genTable;
    }

    /**
     * E is named after F and created after it. E's only bridge is the double one from F.
     */
    public static Table getTable_193_121() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island A = genTable.createIsland(new Indexes(4, 1));
        Island B = genTable.createIsland(new Indexes(2, 1));
        Island C = genTable.createIsland(new Indexes(7, 4));
        Island D = genTable.createIsland(new Indexes(4, 4));
        Island F = genTable.createIsland(new Indexes(2, 4));
        Island E = genTable.createIsland(new Indexes(0, 4));
        genTable.createBridge(A, B, 1);
        genTable.createBridge(A, C, 2);
        genTable.createBridge(A, D, 2);
        genTable.createBridge(D, F, 2);
        genTable.createBridge(D, C, 2);
        genTable.createBridge(F, B, 1);
        genTable.createBridge(F, E, 2);
        return genTable;
    }
}
