package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factories for fixed puzzle layouts. Each call builds a new Table, so callers never share
 * an instance. In every layout here the first Indexes value stays in 0..7 and the second in 0..4,
 * which matches the 8 and 5 passed to the constructor. Every bridge count is 1 or 2, never above
 * the constructor's last argument.
 */
public class HVD2_Level3 extends HVD2_Level {

    /**
     * Builds a 9-island layout with 10 bridges. E is a hub: its bridges to B, F and G are all
     * doubles, adding up to 6.
     */
    public static Table getTable_104_175() {
        // Every layout in this class uses these same four constructor arguments. Islands outside
        // the 8-by-5 range, or counts above 2, would leave the pattern the other layouts keep.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Every island is created before any bridge, because createBridge takes the Island
        // references returned here.
        Island A = table.createIsland(new Indexes(5, 1));
        Island B = table.createIsland(new Indexes(2, 4));
        Island C = table.createIsland(new Indexes(3, 1));
        Island D = table.createIsland(new Indexes(5, 4));
        Island E = table.createIsland(new Indexes(0, 2));
        Island F = table.createIsland(new Indexes(0, 0));
        Island G = table.createIsland(new Indexes(0, 4));
        Island H = table.createIsland(new Indexes(7, 2));
        Island I = table.createIsland(new Indexes(7, 4));

        // Each island pair appears at most once, in either argument order. A repeated pair, such
        // as A-D after D-A, would be a second call whose effect depends on Table.
        table.createBridge(A, B, 1);
        table.createBridge(A, C, 1);
        table.createBridge(B, D, 1);
        table.createBridge(B, E, 2);
        table.createBridge(E, F, 2);
        table.createBridge(E, G, 2);
        table.createBridge(D, H, 1);
        table.createBridge(H, I, 2);
        table.createBridge(A, D, 1);
        table.createBridge(D, I, 2);

        return table;
    }

    /**
     * Builds an 11-island layout with 14 bridges. C is the busiest island: its bridges to A, E, F,
     * H and D add up to 1+2+2+2+2 = 9.
     */
    public static Table getTable_730_175() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island A = table.createIsland(new Indexes(5, 4));
        Island B = table.createIsland(new Indexes(3, 4));
        Island C = table.createIsland(new Indexes(7, 2));
        Island D = table.createIsland(new Indexes(7, 4));
        Island E = table.createIsland(new Indexes(5, 0));
        Island F = table.createIsland(new Indexes(4, 2));
        Island G = table.createIsland(new Indexes(2, 0));
        Island H = table.createIsland(new Indexes(7, 0));
        Island I = table.createIsland(new Indexes(2, 2));
        Island J = table.createIsland(new Indexes(0, 0));
        Island K = table.createIsland(new Indexes(0, 3));

        table.createBridge(A, B, 1);
        table.createBridge(A, C, 1);
        table.createBridge(A, D, 1);
        table.createBridge(C, E, 2);
        table.createBridge(C, F, 2);
        table.createBridge(F, G, 1);
        table.createBridge(E, G, 1);
        table.createBridge(C, H, 2);
        // D is passed first here, while C is the first argument in C's other bridge calls. Each
        // pair is listed only once, whichever order is used.
        table.createBridge(D, C, 2);
        table.createBridge(E, H, 2);
        table.createBridge(F, I, 2);
        table.createBridge(G, J, 1);
        table.createBridge(J, K, 1);
        table.createBridge(I, J, 2);

        return table;
    }

    /**
     * Builds an 11-island layout with 11 bridges. The J-A bridge comes last and closes the loop
     * A-B-D-H-J-A.
     */
    public static Table getTable_240_175() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island A = table.createIsland(new Indexes(3, 4));
        Island B = table.createIsland(new Indexes(5, 4));
        Island C = table.createIsland(new Indexes(7, 4));
        Island D = table.createIsland(new Indexes(5, 2));
        Island E = table.createIsland(new Indexes(7, 1));
        Island F = table.createIsland(new Indexes(5, 0));
        Island G = table.createIsland(new Indexes(3, 0));
        Island H = table.createIsland(new Indexes(2, 2));
        Island I = table.createIsland(new Indexes(1, 0));
        Island J = table.createIsland(new Indexes(0, 4));
        Island K = table.createIsland(new Indexes(0, 2));

        table.createBridge(A, B, 2);
        table.createBridge(B, C, 1);
        table.createBridge(B, D, 2);
        table.createBridge(C, E, 1);
        table.createBridge(D, F, 1);
        table.createBridge(F, G, 2);
        table.createBridge(D, H, 1);
        table.createBridge(G, I, 1);
        table.createBridge(H, J, 2);
        table.createBridge(H, K, 2);
        table.createBridge(J, A, 2);

        return table;
    }

    /**
     * Builds an 8-island layout with 12 bridges, the densest of the 8-island layouts here. B
     * touches A, C, E and D with counts 2+2+1+1 = 6.
     */
    public static Table getTable_465_175() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island A = table.createIsland(new Indexes(0, 1));
        Island B = table.createIsland(new Indexes(2, 3));
        Island C = table.createIsland(new Indexes(0, 3));
        Island D = table.createIsland(new Indexes(2, 1));
        Island E = table.createIsland(new Indexes(5, 3));
        Island F = table.createIsland(new Indexes(5, 1));
        Island G = table.createIsland(new Indexes(7, 1));
        Island H = table.createIsland(new Indexes(7, 3));

        table.createBridge(A, B, 2);
        table.createBridge(A, C, 2);
        table.createBridge(A, D, 1);
        table.createBridge(C, B, 2);
        table.createBridge(B, E, 1);
        table.createBridge(D, B, 1);
        table.createBridge(D, F, 2);
        table.createBridge(E, G, 2);
        table.createBridge(G, F, 2);
        table.createBridge(E, H, 2);
        table.createBridge(H, G, 1);
        // F-E joins two islands that have already been connected to others. It is placed last but
        // is still a single bridge of count 2.
        table.createBridge(F, E, 2);

        return table;
    }

    /**
     * Builds a 10-island layout with 10 bridges. C, D and E form a triangle (C-D 1, D-E 1, E-C 2).
     */
    public static Table getTable_21_175() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island A = table.createIsland(new Indexes(2, 4));
        Island B = table.createIsland(new Indexes(0, 4));
        Island C = table.createIsland(new Indexes(0, 2));
        Island D = table.createIsland(new Indexes(2, 0));
        Island E = table.createIsland(new Indexes(0, 0));
        Island F = table.createIsland(new Indexes(3, 2));
        Island G = table.createIsland(new Indexes(5, 1));
        Island H = table.createIsland(new Indexes(5, 4));
        Island I = table.createIsland(new Indexes(7, 1));
        Island J = table.createIsland(new Indexes(7, 4));

        table.createBridge(A, B, 2);
        table.createBridge(B, C, 2);
        table.createBridge(C, D, 1);
        table.createBridge(D, E, 1);
        table.createBridge(E, C, 2);
        table.createBridge(C, F, 2);
        table.createBridge(A, G, 1);
        table.createBridge(G, H, 2);
        table.createBridge(G, I, 2);
        table.createBridge(H, J, 2);

        return table;
    }

    public static Table getTable_548_175() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island A = table.createIsland(new Indexes(4, 4));
        Island B = table.createIsland(new Indexes(2, 2));
        Island C = table.createIsland(new Indexes(6, 2));
        Island D = table.createIsland(new Indexes(6, 4));
        Island E = table.createIsland(new Indexes(0, 0));
        Island F = table.createIsland(new Indexes(6, 0));
        Island G = table.createIsland(new Indexes(1, 4));
        Island H = table.createIsland(new Indexes(0, 2));
        Island I = table.createIsland(new Indexes(2, 0));

        table.createBridge(A, B, 2);
        table.createBridge(A, C, 1);
        table.createBridge(C, D, 1);
        table.createBridge(A, D, 2);
        table.createBridge(C, B, 1);
        table.createBridge(B, E, 1);
        table.createBridge(C, F, 2);
        table.createBridge(A, G, 1);
        table.createBridge(E, H, 2);
        table.createBridge(E, I, 2);
        table.createBridge(I, B, 2);
        table.createBridge(F, I, 2);
        table.createBridge(H, B, 2);

        return table;
    }

    /**
     * Builds a 10-island layout with 10 bridges. D links B, F, H and I, adding up to 1+2+2+1 = 6.
     */
    public static Table getTable_138_175() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island A = table.createIsland(new Indexes(7, 0));
        Island B = table.createIsland(new Indexes(5, 0));
        Island C = table.createIsland(new Indexes(7, 2));
        Island D = table.createIsland(new Indexes(3, 0));
        Island E = table.createIsland(new Indexes(5, 3));
        Island F = table.createIsland(new Indexes(0, 3));
        Island G = table.createIsland(new Indexes(7, 4));
        Island H = table.createIsland(new Indexes(1, 0));
        Island I = table.createIsland(new Indexes(3, 2));
        Island J = table.createIsland(new Indexes(3, 4));

        table.createBridge(A, B, 2);
        table.createBridge(A, C, 1);
        table.createBridge(B, D, 1);
        table.createBridge(B, E, 2);
        table.createBridge(D, F, 2);
        table.createBridge(C, G, 1);
        table.createBridge(D, H, 2);
        table.createBridge(D, I, 1);
        table.createBridge(I, J, 1);
        table.createBridge(J, G, 2);

        return table;
    }

    /**
     * Builds a 10-island layout with 12 bridges. B has six partners (A, C, H, E, J and the pair
     * C-J nearby) and its own counts add up to 2+2+2+1+1 = 8.
     */
    public static Table getTable_414_175() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island A = table.createIsland(new Indexes(5, 2));
        Island B = table.createIsland(new Indexes(3, 4));
        Island C = table.createIsland(new Indexes(1, 2));
        Island D = table.createIsland(new Indexes(1, 0));
        Island E = table.createIsland(new Indexes(1, 4));
        Island F = table.createIsland(new Indexes(4, 0));
        Island G = table.createIsland(new Indexes(7, 0));
        Island H = table.createIsland(new Indexes(5, 4));
        Island I = table.createIsland(new Indexes(7, 4));
        Island J = table.createIsland(new Indexes(3, 2));

        table.createBridge(A, B, 2);
        table.createBridge(B, C, 2);
        table.createBridge(C, D, 1);
        table.createBridge(C, E, 2);
        table.createBridge(D, F, 2);
        table.createBridge(F, G, 2);
        table.createBridge(B, H, 2);
        table.createBridge(H, I, 1);
        table.createBridge(B, E, 1);
        table.createBridge(B, J, 1);
        table.createBridge(C, J, 2);
        // H-A closes the cycle A-B-H-A. Both of its other sides are also doubles.
        table.createBridge(H, A, 2);

        return table;
    }

    /**
     * Builds an 11-island layout with 14 bridges. The islands in column 0 (I, J, K) and G, H are
     * densely cross-linked.
     */
    public static Table getTable_784_175() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island A = table.createIsland(new Indexes(5, 4));
        Island B = table.createIsland(new Indexes(3, 2));
        Island C = table.createIsland(new Indexes(7, 4));
        Island D = table.createIsland(new Indexes(6, 2));
        Island E = table.createIsland(new Indexes(6, 0));
        Island F = table.createIsland(new Indexes(4, 0));
        Island G = table.createIsland(new Indexes(2, 0));
        Island H = table.createIsland(new Indexes(2, 4));
        Island I = table.createIsland(new Indexes(0, 2));
        Island J = table.createIsland(new Indexes(0, 0));
        Island K = table.createIsland(new Indexes(0, 4));

        table.createBridge(A, B, 2);
        table.createBridge(A, C, 2);
        table.createBridge(B, D, 2);
        table.createBridge(D, E, 1);
        table.createBridge(E, F, 2);
        table.createBridge(F, G, 1);
        table.createBridge(A, H, 1);
        table.createBridge(G, I, 1);
        table.createBridge(G, J, 1);
        table.createBridge(H, K, 2);
        table.createBridge(G, H, 2);
        table.createBridge(I, H, 2);
        table.createBridge(K, I, 1);
        table.createBridge(I, J, 2);

        return table;
    }

    /**
     * Builds a 10-island layout with 15 bridges, the most in this class. D touches B, F, G, I, E
     * and J, adding up to 1+2+2+2+2+2 = 11.
     */
    public static Table getTable_997_175() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island A = table.createIsland(new Indexes(0, 3));
        Island B = table.createIsland(new Indexes(3, 0));
        Island C = table.createIsland(new Indexes(1, 0));
        Island D = table.createIsland(new Indexes(5, 2));
        Island E = table.createIsland(new Indexes(3, 2));
        Island F = table.createIsland(new Indexes(5, 0));
        Island G = table.createIsland(new Indexes(3, 4));
        Island H = table.createIsland(new Indexes(7, 0));
        Island I = table.createIsland(new Indexes(7, 4));
        Island J = table.createIsland(new Indexes(5, 4));

        table.createBridge(A, B, 1);
        table.createBridge(B, C, 1);
        table.createBridge(B, D, 1);
        table.createBridge(B, E, 2);
        table.createBridge(D, F, 2);
        table.createBridge(D, G, 2);
        table.createBridge(F, H, 1);
        table.createBridge(D, I, 2);
        table.createBridge(F, B, 2);
        table.createBridge(D, E, 2);
        table.createBridge(E, G, 2);
        table.createBridge(H, I, 1);
        table.createBridge(D, J, 2);
        table.createBridge(G, J, 1);
        table.createBridge(I, J, 2);

        return table;
    }

    /**
     * Builds a 9-island layout with 10 bridges. G-A comes last and closes the loop A-B-D-E-G-A.
     */
    public static Table getTable_96_175() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island A = table.createIsland(new Indexes(5, 2));
        Island B = table.createIsland(new Indexes(2, 2));
        Island C = table.createIsland(new Indexes(7, 0));
        Island D = table.createIsland(new Indexes(0, 4));
        Island E = table.createIsland(new Indexes(3, 4));
        Island F = table.createIsland(new Indexes(0, 1));
        Island G = table.createIsland(new Indexes(5, 4));
        Island H = table.createIsland(new Indexes(5, 0));
        Island I = table.createIsland(new Indexes(7, 2));

        table.createBridge(A, B, 1);
        table.createBridge(A, C, 2);
        table.createBridge(B, D, 2);
        table.createBridge(D, E, 2);
        table.createBridge(D, F, 1);
        table.createBridge(E, G, 2);
        table.createBridge(C, H, 2);
        table.createBridge(G, I, 2);
        table.createBridge(C, I, 1);
        table.createBridge(G, A, 2);

        return table;
    }

    public static Table getTable_538_175() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island A = table.createIsland(new Indexes(5, 4));
        Island B = table.createIsland(new Indexes(7, 2));
        Island C = table.createIsland(new Indexes(7, 4));
        Island D = table.createIsland(new Indexes(5, 0));
        Island E = table.createIsland(new Indexes(2, 0));
        Island F = table.createIsland(new Indexes(7, 0));
        Island G = table.createIsland(new Indexes(0, 2));
        Island H = table.createIsland(new Indexes(2, 2));
        Island I = table.createIsland(new Indexes(0, 0));
        Island J = table.createIsland(new Indexes(3, 4));
        Island K = table.createIsland(new Indexes(0, 4));

        table.createBridge(A, B, 1);
        table.createBridge(A, C, 1);
        table.createBridge(B, D, 2);
        table.createBridge(D, A, 1);
        table.createBridge(D, E, 2);
        table.createBridge(B, C, 2);
        table.createBridge(B, F, 2);
        table.createBridge(E, G, 1);
        table.createBridge(E, H, 1);
        table.createBridge(E, I, 1);
        table.createBridge(D, F, 2);
        table.createBridge(A, J, 1);
        table.createBridge(G, K, 1);

        return table;
    }

    /**
     * Builds a 9-island layout with 11 bridges. C is reached from A, E, D and F, adding up to
     * 1+2+2+2 = 7.
     */
    public static Table getTable_294_175() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island A = table.createIsland(new Indexes(0, 2));
        Island B = table.createIsland(new Indexes(0, 4));
        Island C = table.createIsland(new Indexes(2, 0));
        Island D = table.createIsland(new Indexes(2, 4));
        Island E = table.createIsland(new Indexes(5, 3));
        Island F = table.createIsland(new Indexes(0, 0));
        Island G = table.createIsland(new Indexes(7, 1));
        Island H = table.createIsland(new Indexes(4, 1));
        Island I = table.createIsland(new Indexes(7, 3));

        table.createBridge(A, B, 1);
        table.createBridge(A, C, 1);
        table.createBridge(B, D, 2);
        table.createBridge(C, E, 2);
        table.createBridge(D, C, 2);
        table.createBridge(A, F, 1);
        table.createBridge(F, C, 2);
        table.createBridge(E, G, 2);
        table.createBridge(G, H, 1);
        table.createBridge(E, I, 1);
        table.createBridge(G, I, 1);

        return table;
    }

    /**
     * Builds a 10-island layout with 15 bridges. B and F each have five partners.
     */
    public static Table getTable_875_176() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island A = table.createIsland(new Indexes(0, 4));
        Island B = table.createIsland(new Indexes(2, 2));
        Island C = table.createIsland(new Indexes(0, 1));
        Island D = table.createIsland(new Indexes(2, 4));
        Island E = table.createIsland(new Indexes(4, 0));
        Island F = table.createIsland(new Indexes(4, 2));
        Island G = table.createIsland(new Indexes(4, 4));
        Island H = table.createIsland(new Indexes(7, 0));
        Island I = table.createIsland(new Indexes(2, 0));
        Island J = table.createIsland(new Indexes(7, 2));

        table.createBridge(A, B, 2);
        table.createBridge(A, C, 2);
        table.createBridge(A, D, 2);
        table.createBridge(B, E, 1);
        table.createBridge(D, F, 2);
        table.createBridge(E, F, 1);
        table.createBridge(B, D, 2);
        table.createBridge(B, F, 1);
        table.createBridge(D, G, 2);
        table.createBridge(E, H, 2);
        table.createBridge(B, I, 2);
        table.createBridge(H, J, 2);
        table.createBridge(I, E, 2);
        table.createBridge(F, G, 1);
        table.createBridge(F, J, 1);

        return table;
    }

    /**
     * Builds a 9-island layout with 10 bridges. A, B and C form a triangle with counts 2, 1 and 2.
     */
    public static Table getTable_82_176() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island A = table.createIsland(new Indexes(2, 3));
        Island B = table.createIsland(new Indexes(5, 0));
        Island C = table.createIsland(new Indexes(2, 0));
        Island D = table.createIsland(new Indexes(0, 0));
        Island E = table.createIsland(new Indexes(0, 2));
        Island F = table.createIsland(new Indexes(5, 3));
        Island G = table.createIsland(new Indexes(0, 4));
        Island H = table.createIsland(new Indexes(7, 0));
        Island I = table.createIsland(new Indexes(7, 3));

        table.createBridge(A, B, 2);
        table.createBridge(B, C, 1);
        table.createBridge(C, A, 2);
        table.createBridge(C, D, 1);
        table.createBridge(D, E, 1);
        table.createBridge(A, F, 1);
        table.createBridge(E, G, 2);
        table.createBridge(B, H, 1);
        table.createBridge(H, I, 2);
        table.createBridge(F, I, 1);

        return table;
    }

    /**
     * Builds a 9-island layout with 11 bridges. C touches B, F, D, H and G, adding up to 2+2+2+2+1
     * = 9.
     */
    public static Table getTable_296_176() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island A = table.createIsland(new Indexes(1, 0));
        Island B = table.createIsland(new Indexes(3, 2));
        Island C = table.createIsland(new Indexes(5, 4));
        Island D = table.createIsland(new Indexes(1, 4));
        Island E = table.createIsland(new Indexes(4, 0));
        Island F = table.createIsland(new Indexes(7, 2));
        Island G = table.createIsland(new Indexes(5, 2));
        Island H = table.createIsland(new Indexes(7, 4));
        Island I = table.createIsland(new Indexes(7, 0));

        table.createBridge(A, B, 1);
        table.createBridge(B, C, 2);
        table.createBridge(B, D, 2);
        table.createBridge(A, E, 2);
        table.createBridge(C, F, 2);
        table.createBridge(A, D, 2);
        table.createBridge(D, C, 2);
        table.createBridge(B, G, 1);
        table.createBridge(C, H, 2);
        table.createBridge(C, G, 1);
        table.createBridge(E, I, 1);

        return table;
    }

}
