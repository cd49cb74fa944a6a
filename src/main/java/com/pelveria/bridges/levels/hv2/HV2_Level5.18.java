/*
 * Builds a fixed set of puzzle layouts, one per static method, each returned as a new Table. Every
 * method follows the same sequence: construct a CLASSIC Table with the arguments 8, 5, 2; place
 * islands at fixed Indexes; link pairs of them with createBridge using a count of 1 or 2; return
 * the table. Islands must be created before any bridge that names them, because createBridge takes
 * the Island objects that createIsland returned. Each call builds its own Table and the class
 * holds no fields, so the methods can be called in any order and as often as needed.
 */
package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Holds only static factories and no instance state. In every bridge below, the two endpoints
 * share one coordinate: either the same first index or the same second index.
 */
public class HV2_Level5 extends HV2_Level {

    public static Table getTable_851_156() {
        // These three arguments are identical in every method. Every Indexes value in the class
        // stays within 0..7 for the first index and 0..4 for the second.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island A = table.createIsland(new Indexes(5, 2));
        Island B = table.createIsland(new Indexes(7, 2));
        Island C = table.createIsland(new Indexes(5, 0));
        Island D = table.createIsland(new Indexes(7, 4));
        Island E = table.createIsland(new Indexes(3, 2));
        Island F = table.createIsland(new Indexes(3, 4));
        Island G = table.createIsland(new Indexes(7, 0));
        Island H = table.createIsland(new Indexes(5, 4));
        Island I = table.createIsland(new Indexes(3, 0));
        Island J = table.createIsland(new Indexes(0, 4));
        Island K = table.createIsland(new Indexes(0, 0));
        // Endpoint order is not consistent across calls. A-B runs toward a larger first index,
        // while A-E and H-F run toward a smaller one.
        table.createBridge(A, B, 1);
        table.createBridge(A, C, 2);
        table.createBridge(B, D, 2);
        table.createBridge(A, E, 2);
        table.createBridge(E, F, 2);
        table.createBridge(C, G, 2);
        table.createBridge(A, H, 1);
        table.createBridge(B, G, 1);
        table.createBridge(C, I, 1);
        table.createBridge(D, H, 2);
        table.createBridge(E, I, 1);
        table.createBridge(H, F, 1);
        table.createBridge(F, J, 2);
        table.createBridge(I, K, 2);

        return table;
    }

    /**
     * Builds eleven islands joined by fourteen bridges. C is the hub, with bridges to A, D, E and
     * G whose counts total 2+2+1+2 = 7. The last pair of calls links F to both G and K with single
     * bridges.
     */
    public static Table getTable_958_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island A = table.createIsland(new Indexes(5, 2));
        Island B = table.createIsland(new Indexes(5, 0));
        Island C = table.createIsland(new Indexes(3, 2));
        Island D = table.createIsland(new Indexes(1, 2));
        Island E = table.createIsland(new Indexes(3, 0));
        Island F = table.createIsland(new Indexes(5, 4));
        Island G = table.createIsland(new Indexes(3, 4));
        Island H = table.createIsland(new Indexes(1, 4));
        Island I = table.createIsland(new Indexes(7, 0));
        Island J = table.createIsland(new Indexes(1, 0));
        Island K = table.createIsland(new Indexes(7, 4));
        table.createBridge(A, B, 2);
        table.createBridge(A, C, 2);
        table.createBridge(C, D, 2);
        table.createBridge(C, E, 1);
        table.createBridge(A, F, 1);
        table.createBridge(C, G, 2);
        table.createBridge(D, H, 1);
        table.createBridge(B, I, 2);
        // E was created after B, but it is passed first here, so the order of createIsland calls
        // does not fix the order of bridge endpoints.
        table.createBridge(E, B, 1);
        table.createBridge(H, G, 2);
        table.createBridge(D, J, 2);
        table.createBridge(E, J, 2);
        table.createBridge(F, G, 1);
        table.createBridge(F, K, 1);

        return table;
    }

    /**
     * The only layout in this class with ten islands (A to J) and ten bridges. A touches only B,
     * through a double bridge, so A's total is 2. F collects 2+2+1 = 5 from D, H and I.
     */
    public static Table getTable_114_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island A = table.createIsland(new Indexes(2, 2));
        Island B = table.createIsland(new Indexes(0, 2));
        Island C = table.createIsland(new Indexes(0, 4));
        Island D = table.createIsland(new Indexes(3, 4));
        Island E = table.createIsland(new Indexes(0, 0));
        Island F = table.createIsland(new Indexes(5, 4));
        Island G = table.createIsland(new Indexes(3, 0));
        Island H = table.createIsland(new Indexes(7, 4));
        Island I = table.createIsland(new Indexes(5, 2));
        Island J = table.createIsland(new Indexes(5, 0));
        table.createBridge(A, B, 2);
        table.createBridge(B, C, 1);
        table.createBridge(C, D, 1);
        table.createBridge(B, E, 1);
        table.createBridge(D, F, 2);
        table.createBridge(E, G, 1);
        // This vertical D-G bridge runs along first index 3 from 4 down to 0. A sits at (2,2), one
        // column to the side, so it is not on that line.
        table.createBridge(D, G, 1);
        table.createBridge(F, H, 2);
        table.createBridge(F, I, 1);
        table.createBridge(I, J, 2);

        return table;
    }

    public static Table getTable_576_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island A = table.createIsland(new Indexes(5, 2));
        Island B = table.createIsland(new Indexes(5, 0));
        Island C = table.createIsland(new Indexes(7, 0));
        Island D = table.createIsland(new Indexes(3, 0));
        Island E = table.createIsland(new Indexes(5, 4));
        Island F = table.createIsland(new Indexes(3, 4));
        Island G = table.createIsland(new Indexes(0, 0));
        // H sits at second index 3, not at 0, 2 or 4 like most islands, so the C-H bridge spans
        // second indexes 0 to 3 along first index 7.
        Island H = table.createIsland(new Indexes(7, 3));
        Island I = table.createIsland(new Indexes(0, 4));
        Island J = table.createIsland(new Indexes(0, 2));
        Island K = table.createIsland(new Indexes(2, 2));
        table.createBridge(A, B, 1);
        table.createBridge(B, C, 1);
        table.createBridge(B, D, 1);
        table.createBridge(A, E, 1);
        table.createBridge(E, F, 2);
        table.createBridge(F, D, 2);
        table.createBridge(D, G, 1);
        table.createBridge(C, H, 2);
        table.createBridge(F, I, 1);
        table.createBridge(G, J, 1);
        table.createBridge(I, J, 1);
        table.createBridge(J, K, 1);

        return table;
    }

    /**
     * Builds eleven islands and thirteen bridges. A, B, D and C form a closed rectangle through
     * the A-B, B-D, C-D and A-C calls. C totals 2+2+1+2 = 7 across A, D, F and H.
     */
    public static Table getTable_601_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island A = table.createIsland(new Indexes(5, 4));
        Island B = table.createIsland(new Indexes(7, 4));
        Island C = table.createIsland(new Indexes(5, 2));
        Island D = table.createIsland(new Indexes(7, 2));
        Island E = table.createIsland(new Indexes(2, 4));
        Island F = table.createIsland(new Indexes(5, 0));
        Island G = table.createIsland(new Indexes(2, 0));
        Island H = table.createIsland(new Indexes(3, 2));
        Island I = table.createIsland(new Indexes(7, 0));
        Island J = table.createIsland(new Indexes(0, 4));
        Island K = table.createIsland(new Indexes(0, 0));
        table.createBridge(A, B, 1);
        table.createBridge(A, C, 2);
        table.createBridge(C, D, 2);
        table.createBridge(B, D, 1);
        table.createBridge(A, E, 1);
        table.createBridge(C, F, 1);
        table.createBridge(F, G, 1);
        table.createBridge(C, H, 2);
        table.createBridge(D, I, 2);
        table.createBridge(E, G, 2);
        table.createBridge(E, J, 1);
        table.createBridge(G, K, 2);
        table.createBridge(F, I, 1);

        return table;
    }

    /**
     * Builds eleven islands and thirteen bridges. C links to B, E, G and K for a total of 2+2+1+2
     * = 7. The chain G, H, I, J runs along the bottom row and then up the first column.
     */
    public static Table getTable_702_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island A = table.createIsland(new Indexes(7, 0));
        Island B = table.createIsland(new Indexes(7, 2));
        Island C = table.createIsland(new Indexes(5, 2));
        Island D = table.createIsland(new Indexes(7, 4));
        Island E = table.createIsland(new Indexes(5, 4));
        Island F = table.createIsland(new Indexes(2, 4));
        Island G = table.createIsland(new Indexes(5, 0));
        Island H = table.createIsland(new Indexes(2, 0));
        Island I = table.createIsland(new Indexes(0, 0));
        // J is placed at second index 3, so the I-J double bridge spans second indexes 0 to 3 on
        // first index 0.
        Island J = table.createIsland(new Indexes(0, 3));
        Island K = table.createIsland(new Indexes(3, 2));
        table.createBridge(A, B, 2);
        table.createBridge(B, C, 2);
        table.createBridge(B, D, 1);
        table.createBridge(D, E, 1);
        table.createBridge(E, F, 1);
        table.createBridge(A, G, 1);
        table.createBridge(E, C, 2);
        table.createBridge(G, H, 1);
        table.createBridge(H, I, 1);
        table.createBridge(F, H, 1);
        table.createBridge(I, J, 2);
        table.createBridge(C, G, 1);
        table.createBridge(C, K, 2);

        return table;
    }

    /**
     * Builds eleven islands and thirteen bridges. A is central, with B 2, D 2, F 1 and J 2, a
     * total of 7. G-H runs along first index 5 while A-J stops at (4,2), so the A-J bridge ends
     * one column short of G-H.
     */
    public static Table getTable_734_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island A = table.createIsland(new Indexes(2, 2));
        Island B = table.createIsland(new Indexes(0, 2));
        Island C = table.createIsland(new Indexes(0, 0));
        Island D = table.createIsland(new Indexes(2, 0));
        Island E = table.createIsland(new Indexes(0, 4));
        Island F = table.createIsland(new Indexes(2, 4));
        Island G = table.createIsland(new Indexes(5, 0));
        Island H = table.createIsland(new Indexes(5, 4));
        Island I = table.createIsland(new Indexes(7, 0));
        Island J = table.createIsland(new Indexes(4, 2));
        Island K = table.createIsland(new Indexes(7, 4));
        // The first six calls close a loop over the left side: A-B, B-C, A-D, C-D, then B-E, E-F
        // and F-A.
        table.createBridge(A, B, 2);
        table.createBridge(B, C, 1);
        table.createBridge(A, D, 2);
        table.createBridge(B, E, 2);
        table.createBridge(E, F, 1);
        table.createBridge(C, D, 1);
        table.createBridge(F, A, 1);
        table.createBridge(D, G, 1);
        table.createBridge(F, H, 1);
        table.createBridge(G, H, 1);
        table.createBridge(G, I, 1);
        table.createBridge(A, J, 2);
        table.createBridge(H, K, 1);

        return table;
    }

    /**
     * Every island here uses an even first index (0, 2, 4 or 6). The layout has eleven islands and
     * thirteen bridges. E totals 2+2+1+2 = 7 from D, B, H and K, and B totals 1+2+2+1 = 6.
     */
    public static Table getTable_752_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island A = table.createIsland(new Indexes(4, 4));
        Island B = table.createIsland(new Indexes(4, 2));
        Island C = table.createIsland(new Indexes(4, 0));
        Island D = table.createIsland(new Indexes(2, 4));
        Island E = table.createIsland(new Indexes(2, 2));
        Island F = table.createIsland(new Indexes(6, 4));
        Island G = table.createIsland(new Indexes(6, 0));
        Island H = table.createIsland(new Indexes(2, 0));
        Island I = table.createIsland(new Indexes(6, 2));
        Island J = table.createIsland(new Indexes(0, 4));
        Island K = table.createIsland(new Indexes(0, 2));
        table.createBridge(A, B, 1);
        table.createBridge(B, C, 2);
        table.createBridge(A, D, 1);
        table.createBridge(D, E, 2);
        table.createBridge(A, F, 2);
        table.createBridge(C, G, 2);
        // The pair is given as E then B, although B was created first. A-B, B-C and this call
        // together make B the meeting point of three directions.
        table.createBridge(E, B, 2);
        table.createBridge(C, H, 1);
        table.createBridge(B, I, 1);
        table.createBridge(H, E, 1);
        table.createBridge(D, J, 2);
        table.createBridge(E, K, 2);
        table.createBridge(F, I, 2);

        return table;
    }

    /**
     * Builds eleven islands and thirteen bridges that form a ring around the outside through C, E,
     * H, J, K, I, G, F and D. The ring is closed through B. A hangs off B with a single bridge.
     */
    public static Table getTable_771_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island A = table.createIsland(new Indexes(2, 2));
        Island B = table.createIsland(new Indexes(0, 2));
        Island C = table.createIsland(new Indexes(0, 4));
        Island D = table.createIsland(new Indexes(0, 0));
        Island E = table.createIsland(new Indexes(3, 4));
        Island F = table.createIsland(new Indexes(3, 0));
        Island G = table.createIsland(new Indexes(5, 0));
        Island H = table.createIsland(new Indexes(5, 4));
        Island I = table.createIsland(new Indexes(7, 0));
        Island J = table.createIsland(new Indexes(7, 4));
        Island K = table.createIsland(new Indexes(7, 2));
        table.createBridge(A, B, 1);
        table.createBridge(B, C, 1);
        table.createBridge(B, D, 1);
        table.createBridge(C, E, 1);
        table.createBridge(D, F, 1);
        // The E-F bridge crosses the whole height along first index 3. E's total becomes 1+2+2 = 5
        // once E-H is added.
        table.createBridge(E, F, 2);
        table.createBridge(F, G, 2);
        table.createBridge(E, H, 2);
        table.createBridge(G, H, 1);
        table.createBridge(G, I, 2);
        table.createBridge(H, J, 1);
        table.createBridge(I, K, 2);
        table.createBridge(J, K, 1);

        return table;
    }

    /**
     * Builds eleven islands and thirteen bridges. B collects 2+2+1+1 = 6 from A, C, E and F. F and
     * K each connect to only one island, with a single bridge.
     */
    public static Table getTable_787_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island A = table.createIsland(new Indexes(2, 2));
        Island B = table.createIsland(new Indexes(5, 2));
        Island C = table.createIsland(new Indexes(5, 4));
        Island D = table.createIsland(new Indexes(2, 4));
        Island E = table.createIsland(new Indexes(5, 0));
        Island F = table.createIsland(new Indexes(7, 2));
        Island G = table.createIsland(new Indexes(2, 0));
        Island H = table.createIsland(new Indexes(0, 0));
        Island I = table.createIsland(new Indexes(0, 4));
        Island J = table.createIsland(new Indexes(7, 4));
        Island K = table.createIsland(new Indexes(7, 0));
        table.createBridge(A, B, 2);
        table.createBridge(B, C, 2);
        table.createBridge(C, D, 1);
        table.createBridge(B, E, 1);
        table.createBridge(B, F, 1);
        table.createBridge(E, G, 1);
        table.createBridge(G, H, 2);
        // Given as D then A, which closes the square A-B-C-D started by the A-B, B-C and C-D
        // calls.
        table.createBridge(D, A, 1);
        table.createBridge(A, G, 2);
        table.createBridge(D, I, 2);
        table.createBridge(H, I, 1);
        table.createBridge(C, J, 2);
        table.createBridge(E, K, 1);

        return table;
    }

    /**
     * Builds eleven islands and thirteen bridges. E is the crossing point, with B 1, F 2, D 1 and
     * I 2, a total of 6. A reaches H on the same row with a double bridge.
     */
    public static Table getTable_796_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island A = table.createIsland(new Indexes(5, 0));
        Island B = table.createIsland(new Indexes(2, 0));
        Island C = table.createIsland(new Indexes(0, 0));
        Island D = table.createIsland(new Indexes(0, 2));
        Island E = table.createIsland(new Indexes(2, 2));
        Island F = table.createIsland(new Indexes(5, 2));
        Island G = table.createIsland(new Indexes(5, 4));
        Island H = table.createIsland(new Indexes(7, 0));
        Island I = table.createIsland(new Indexes(2, 4));
        Island J = table.createIsland(new Indexes(0, 4));
        Island K = table.createIsland(new Indexes(7, 4));
        table.createBridge(A, B, 1);
        table.createBridge(B, C, 2);
        table.createBridge(C, D, 2);
        table.createBridge(B, E, 1);
        table.createBridge(A, F, 2);
        table.createBridge(F, G, 1);
        table.createBridge(A, H, 2);
        table.createBridge(F, E, 2);
        table.createBridge(E, D, 1);
        table.createBridge(E, I, 2);
        // I-G runs along second index 4 from first index 2 to 5. Together with E-I and F-G, it
        // closes the loop E-I-G-F.
        table.createBridge(I, G, 1);
        table.createBridge(I, J, 1);
        table.createBridge(G, K, 1);

        return table;
    }

    /**
     * Builds eleven islands and fourteen bridges. D totals 1+1+1+2 = 5 from C, H, A and J. K, at
     * (1,0), connects only to H, with a double bridge.
     */
    public static Table getTable_823_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island A = table.createIsland(new Indexes(5, 2));
        Island B = table.createIsland(new Indexes(5, 4));
        Island C = table.createIsland(new Indexes(3, 4));
        Island D = table.createIsland(new Indexes(3, 2));
        Island E = table.createIsland(new Indexes(7, 4));
        Island F = table.createIsland(new Indexes(0, 4));
        Island G = table.createIsland(new Indexes(7, 2));
        Island H = table.createIsland(new Indexes(3, 0));
        Island I = table.createIsland(new Indexes(7, 0));
        Island J = table.createIsland(new Indexes(0, 2));
        Island K = table.createIsland(new Indexes(1, 0));
        table.createBridge(A, B, 2);
        table.createBridge(B, C, 2);
        table.createBridge(C, D, 1);
        table.createBridge(B, E, 1);
        table.createBridge(C, F, 2);
        table.createBridge(E, G, 1);
        table.createBridge(D, H, 1);
        table.createBridge(G, I, 1);
        table.createBridge(D, A, 1);
        table.createBridge(A, G, 2);
        table.createBridge(F, J, 2);
        table.createBridge(H, I, 1);
        table.createBridge(H, K, 2);
        // The final call goes from J at (0,2) to D at (3,2). It closes the loop C-F-J-D-C that
        // C-F, F-J and C-D began.
        table.createBridge(J, D, 2);

        return table;
    }

    /**
     * Builds eleven islands and fourteen bridges. B gathers 1+1+2+2 = 6 from A, C, D and E. H is
     * reached from both F and K, with counts 1 and 2.
     */
    public static Table getTable_830_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island A = table.createIsland(new Indexes(5, 2));
        Island B = table.createIsland(new Indexes(2, 2));
        Island C = table.createIsland(new Indexes(2, 0));
        Island D = table.createIsland(new Indexes(0, 2));
        Island E = table.createIsland(new Indexes(2, 4));
        Island F = table.createIsland(new Indexes(4, 0));
        Island G = table.createIsland(new Indexes(5, 4));
        Island H = table.createIsland(new Indexes(7, 0));
        Island I = table.createIsland(new Indexes(0, 0));
        Island J = table.createIsland(new Indexes(0, 4));
        Island K = table.createIsland(new Indexes(7, 4));
        table.createBridge(A, B, 1);
        table.createBridge(B, C, 1);
        table.createBridge(B, D, 2);
        table.createBridge(B, E, 2);
        table.createBridge(C, F, 2);
        table.createBridge(A, G, 1);
        // F at (4,0) and H at (7,0) share second index 0. No island sits at (5,0) or (6,0) between
        // them, although A and G use first index 5.
        table.createBridge(F, H, 1);
        table.createBridge(C, I, 1);
        table.createBridge(D, I, 2);
        table.createBridge(D, J, 1);
        table.createBridge(G, E, 2);
        table.createBridge(E, J, 1);
        table.createBridge(G, K, 1);
        table.createBridge(K, H, 2);

        return table;
    }

    public static Table getTable_836_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island A = table.createIsland(new Indexes(3, 2));
        Island B = table.createIsland(new Indexes(3, 4));
        Island C = table.createIsland(new Indexes(1, 4));
        Island D = table.createIsland(new Indexes(3, 0));
        Island E = table.createIsland(new Indexes(5, 0));
        Island F = table.createIsland(new Indexes(5, 4));
        Island G = table.createIsland(new Indexes(1, 2));
        Island H = table.createIsland(new Indexes(1, 0));
        Island I = table.createIsland(new Indexes(5, 2));
        Island J = table.createIsland(new Indexes(7, 0));
        Island K = table.createIsland(new Indexes(7, 4));
        table.createBridge(A, B, 1);
        table.createBridge(B, C, 2);
        table.createBridge(A, D, 2);
        table.createBridge(D, E, 1);
        table.createBridge(B, F, 1);
        table.createBridge(C, G, 2);
        table.createBridge(D, H, 2);
        table.createBridge(E, I, 1);
        table.createBridge(E, J, 1);
        table.createBridge(F, K, 1);
        table.createBridge(F, I, 2);
        table.createBridge(G, A, 1);
        table.createBridge(A, I, 2);
        // The last call closes the right-hand loop E-J-K-F-I-E, together with E-J, F-K, F-I and
        // E-I.
        table.createBridge(J, K, 2);

        return table;
    }
}
