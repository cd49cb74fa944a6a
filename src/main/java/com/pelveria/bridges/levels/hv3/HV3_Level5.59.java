/*
 * Builds fixed bridge puzzles as Table objects, one per static method, and each call constructs a
 * new Table, so no state is shared between calls or callers. Every method works in two phases: it
 * places islands with createIsland at Indexes whose first value runs from 0 to 7 and whose second
 * is always 0, 2 or 4, then joins pairs with createBridge and a count from 1 to 3. Islands must
 * exist before any bridge names them, and every bridged pair here shares one of its two index
 * values. Island letters follow creation order, not grid position.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that build fixed puzzle tables, each creating islands on a grid
// and connecting them with bridges of set counts.
public class HV3_Level5 extends HV3_Level {

    /**
     * Places twelve islands and joins them with sixteen bridges. The counts sum to 32, so the
     * per-island totals add up to 64, because each call adds its count at both ends.
     */
    public static Table getTable_988_184() {
        // Every method in this class passes the same type and the same 8, 5, 3 arguments, so all
        // tables here are built with one shape.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island A = table.createIsland(new Indexes(7, 2));
        Island B = table.createIsland(new Indexes(5, 2));
        Island C = table.createIsland(new Indexes(5, 0));
        Island D = table.createIsland(new Indexes(2, 0));
        Island E = table.createIsland(new Indexes(5, 4));
        Island F = table.createIsland(new Indexes(0, 0));
        Island G = table.createIsland(new Indexes(7, 0));
        // H at (2, 2) later links left to J at (0, 2), and no island sits at (1, 2), so nothing
        // lies between the two ends.
        Island H = table.createIsland(new Indexes(2, 2));
        Island I = table.createIsland(new Indexes(7, 4));
        Island J = table.createIsland(new Indexes(0, 2));
        Island K = table.createIsland(new Indexes(2, 4));
        Island L = table.createIsland(new Indexes(0, 4));
        table.createBridge(A, B, 3);
        table.createBridge(B, C, 1);
        table.createBridge(C, D, 1);
        table.createBridge(B, E, 3);
        table.createBridge(D, F, 1);
        table.createBridge(A, G, 3);
        // B takes part in four calls, 3 + 1 + 3 + 3 = 10, the largest total in this table.
        // Changing any one of these counts also changes the total at the far end.
        table.createBridge(B, H, 3);
        table.createBridge(A, I, 1);
        table.createBridge(D, H, 3);
        table.createBridge(C, G, 2);
        table.createBridge(F, J, 1);
        table.createBridge(E, K, 1);
        table.createBridge(H, J, 3);
        table.createBridge(E, I, 1);
        table.createBridge(H, K, 2);
        // L appears in no other call, so its total is just this 3, while J ends with 1 + 3 + 3 =
        // 7.
        table.createBridge(J, L, 3);
        return table;
    }

    /**
     * Places eleven islands and joins them with twelve bridges. K and J each appear in exactly one
     * call, so their totals are 3 and 1.
     */
    public static Table getTable_274_185() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island A = table.createIsland(new Indexes(5, 2));
        Island B = table.createIsland(new Indexes(5, 0));
        Island C = table.createIsland(new Indexes(5, 4));
        Island D = table.createIsland(new Indexes(3, 0));
        Island E = table.createIsland(new Indexes(7, 0));
        Island F = table.createIsland(new Indexes(7, 4));
        Island G = table.createIsland(new Indexes(3, 2));
        Island H = table.createIsland(new Indexes(3, 4));
        Island I = table.createIsland(new Indexes(0, 2));
        Island J = table.createIsland(new Indexes(1, 0));
        Island K = table.createIsland(new Indexes(0, 4));
        table.createBridge(A, B, 1);
        table.createBridge(A, C, 3);
        table.createBridge(B, D, 3);
        table.createBridge(B, E, 1);
        table.createBridge(C, F, 1);
        // E at (7, 0) and F at (7, 4) join directly, and no island is placed at (7, 2) in this
        // table, so the span between them is empty.
        table.createBridge(E, F, 2);
        // A's total is 1 + 3 + 2 = 6, from its calls with B, C and G.
        table.createBridge(A, G, 2);
        table.createBridge(G, D, 3);
        table.createBridge(C, H, 2);
        table.createBridge(G, I, 1);
        table.createBridge(D, J, 1);
        table.createBridge(I, K, 3);
        return table;
    }

    /**
     * Places eleven islands and joins them with fourteen bridges. G at (4, 2) takes part in four
     * of those calls.
     */
    public static Table getTable_661_185() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island A = table.createIsland(new Indexes(6, 0));
        Island B = table.createIsland(new Indexes(4, 0));
        Island C = table.createIsland(new Indexes(6, 2));
        Island D = table.createIsland(new Indexes(2, 0));
        Island E = table.createIsland(new Indexes(0, 0));
        Island F = table.createIsland(new Indexes(0, 2));
        Island G = table.createIsland(new Indexes(4, 2));
        Island H = table.createIsland(new Indexes(6, 4));
        Island I = table.createIsland(new Indexes(0, 4));
        Island J = table.createIsland(new Indexes(2, 4));
        Island K = table.createIsland(new Indexes(4, 4));
        table.createBridge(A, B, 3);
        table.createBridge(A, C, 2);
        table.createBridge(B, D, 2);
        table.createBridge(D, E, 2);
        // E at (0, 0) ends with a total of 2 + 1 = 3, from its calls with D and F.
        table.createBridge(E, F, 1);
        table.createBridge(B, G, 3);
        table.createBridge(C, G, 2);
        table.createBridge(F, G, 2);
        table.createBridge(C, H, 1);
        table.createBridge(F, I, 2);
        table.createBridge(I, J, 1);
        // G's counts add to 3 + 2 + 2 + 3 = 10, and K's add to 3 + 3 + 2 = 8 once the two calls
        // below are made.
        table.createBridge(G, K, 3);
        table.createBridge(H, K, 3);
        table.createBridge(J, K, 2);
        return table;
    }

    /**
     * Places twelve islands and joins them with fifteen bridges.
     */
    public static Table getTable_729_185() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island A = table.createIsland(new Indexes(0, 0));
        Island B = table.createIsland(new Indexes(0, 2));
        Island C = table.createIsland(new Indexes(2, 0));
        Island D = table.createIsland(new Indexes(0, 4));
        Island E = table.createIsland(new Indexes(3, 2));
        Island F = table.createIsland(new Indexes(2, 4));
        Island G = table.createIsland(new Indexes(5, 2));
        Island H = table.createIsland(new Indexes(5, 0));
        Island I = table.createIsland(new Indexes(5, 4));
        Island J = table.createIsland(new Indexes(7, 4));
        Island K = table.createIsland(new Indexes(7, 2));
        Island L = table.createIsland(new Indexes(7, 0));
        table.createBridge(A, B, 2);
        table.createBridge(A, C, 2);
        table.createBridge(B, D, 1);
        // B at (0, 2) and E at (3, 2) share the second index 2, and no island sits at (1, 2) or
        // (2, 2) between them.
        table.createBridge(B, E, 1);
        table.createBridge(D, F, 3);
        table.createBridge(E, G, 3);
        table.createBridge(C, H, 2);
        table.createBridge(F, I, 1);
        table.createBridge(G, I, 1);
        table.createBridge(I, J, 1);
        table.createBridge(G, H, 3);
        // G collects 3 + 1 + 3 + 3 = 10 over its calls with E, I, H and K.
        table.createBridge(G, K, 3);
        table.createBridge(H, L, 2);
        table.createBridge(K, L, 2);
        table.createBridge(J, K, 3);
        return table;
    }

    /**
     * Places eleven islands and joins them with thirteen bridges. The space before each argument
     * list in the calls below has no effect.
     */
    public static Table getTable_454_185()  {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island A = table.createIsland(new Indexes(3, 0));
        Island B = table.createIsland(new Indexes(0, 0));
        Island C = table.createIsland(new Indexes(3, 2));
        Island D = table.createIsland(new Indexes(3, 4));
        Island E = table.createIsland(new Indexes(5, 2));
        Island F = table.createIsland(new Indexes(5, 4));
        Island G = table.createIsland(new Indexes(7, 2));
        Island H = table.createIsland(new Indexes(5, 0));
        Island I = table.createIsland(new Indexes(7, 0));
        Island J = table.createIsland(new Indexes(7, 4));
        Island K = table.createIsland(new Indexes(0, 4));
        table.createBridge (A, B, 3);
        table.createBridge (A, C, 2);
        table.createBridge (C, D, 3);
        // E at (5, 2) is linked in four calls, 3 + 3 + 3 + 2 = 11, the largest island total in
        // this table. C, D and G each reach 8.
        table.createBridge (C, E, 3);
        table.createBridge (E, F, 3);
        table.createBridge (E, G, 3);
        table.createBridge (E, H, 2);
        table.createBridge (G, I, 3);
        table.createBridge (F, J, 1);
        table.createBridge (H, I, 1);
        table.createBridge (J, G, 2);
        table.createBridge (F, D, 2);
        // B and K each appear in a single call with a count of 3, so both end with a total of 3.
        table.createBridge (D, K, 3);
        return table;
    }

    /**
     * Builds the smallest table in this class: nine islands and ten bridges whose counts sum to
     * 12.
     */
    public static Table getTable_1_185() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island A = table.createIsland(new Indexes(1, 0));
        Island B = table.createIsland(new Indexes(1, 2));
        Island C = table.createIsland(new Indexes(4, 0));
        Island D = table.createIsland(new Indexes(1, 4));
        Island E = table.createIsland(new Indexes(4, 4));
        Island F = table.createIsland(new Indexes(6, 4));
        Island G = table.createIsland(new Indexes(6, 2));
        Island H = table.createIsland(new Indexes(6, 0));
        Island I = table.createIsland(new Indexes(3, 2));
        table.createBridge(A, B, 1);
        table.createBridge(A, C, 1);
        table.createBridge(B, D, 1);
        table.createBridge(D, E, 1);
        table.createBridge(E, F, 2);
        // E at (4, 4) and C at (4, 0) join across (4, 2), where no island is placed.
        table.createBridge(E, C, 1);
        table.createBridge(F, G, 2);
        table.createBridge(G, H, 1);
        // C's total is 1 + 1 + 1 = 3, from A, E and H.
        table.createBridge(H, C, 1);
        table.createBridge(B, I, 1);
        return table;
    }

    /**
     * Places twelve islands and joins them with fourteen bridges.
     */
    public static Table getTable_523_185() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island A = table.createIsland(new Indexes(2, 2));
        Island B = table.createIsland(new Indexes(0, 2));
        Island C = table.createIsland(new Indexes(0, 0));
        Island D = table.createIsland(new Indexes(0, 4));
        Island E = table.createIsland(new Indexes(3, 4));
        Island F = table.createIsland(new Indexes(3, 0));
        Island G = table.createIsland(new Indexes(5, 4));
        Island H = table.createIsland(new Indexes(7, 4));
        Island I = table.createIsland(new Indexes(5, 2));
        Island J = table.createIsland(new Indexes(5, 0));
        Island K = table.createIsland(new Indexes(7, 2));
        Island L = table.createIsland(new Indexes(7, 0));
        table.createBridge(A, B, 2);
        table.createBridge(B, C, 1);
        // B's total is 2 + 1 + 2 = 5, from A, C and D.
        table.createBridge(B, D, 2);
        table.createBridge(D, E, 2);
        table.createBridge(C, F, 1);
        table.createBridge(E, G, 2);
        // E at (3, 4) and F at (3, 0) share the first index 3, with no island at (3, 2) between
        // them. E's total is 2 + 2 + 2 = 6.
        table.createBridge(E, F, 2);
        table.createBridge(G, H, 3);
        table.createBridge(G, I, 3);
        table.createBridge(F, J, 1);
        table.createBridge(H, K, 1);
        table.createBridge(I, J, 3);
        table.createBridge(I, K, 1);
        table.createBridge(J, L, 1);
        return table;
    }

    /**
     * Places twelve islands and joins them with fourteen bridges.
     */
    public static Table getTable_562_185() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island A = table.createIsland(new Indexes(0, 0));
        Island B = table.createIsland(new Indexes(0, 2));
        Island C = table.createIsland(new Indexes(0, 4));
        Island D = table.createIsland(new Indexes(3, 4));
        Island E = table.createIsland(new Indexes(5, 4));
        Island F = table.createIsland(new Indexes(3, 0));
        Island G = table.createIsland(new Indexes(2, 2));
        Island H = table.createIsland(new Indexes(5, 2));
        Island I = table.createIsland(new Indexes(7, 4));
        Island J = table.createIsland(new Indexes(5, 0));
        Island K = table.createIsland(new Indexes(7, 2));
        Island L = table.createIsland(new Indexes(7, 0));
        table.createBridge(A, B, 1);
        table.createBridge(B, C, 1);
        table.createBridge(C, D, 2);
        table.createBridge(D, E, 2);
        table.createBridge(A, F, 1);
        // D at (3, 4) and F at (3, 0) join across (3, 2), which holds no island, because G sits at
        // (2, 2) instead.
        table.createBridge(D, F, 1);
        table.createBridge(B, G, 2);
        table.createBridge(E, H, 3);
        // E's total reaches 2 + 3 + 3 = 8 through D, H and I.
        table.createBridge(E, I, 3);
        table.createBridge(F, J, 2);
        table.createBridge(H, K, 1);
        // H ends with 3 + 1 + 3 = 7, from E, K and J.
        table.createBridge(H, J, 3);
        table.createBridge(K, I, 2);
        table.createBridge(J, L, 2);
        return table;
    }

    /**
     * Places eleven islands and joins them with fourteen bridges.
     */
    public static Table getTable_557_185() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island A = table.createIsland(new Indexes(1, 2));
        Island B = table.createIsland(new Indexes(1, 0));
        Island C = table.createIsland(new Indexes(3, 0));
        Island D = table.createIsland(new Indexes(1, 4));
        Island E = table.createIsland(new Indexes(3, 4));
        Island F = table.createIsland(new Indexes(5, 4));
        Island G = table.createIsland(new Indexes(5, 0));
        Island H = table.createIsland(new Indexes(5, 2));
        Island I = table.createIsland(new Indexes(7, 4));
        Island J = table.createIsland(new Indexes(7, 0));
        Island K = table.createIsland(new Indexes(7, 2));
        table.createBridge(A, B, 2);
        table.createBridge(B, C, 2);
        table.createBridge(A, D, 1);
        table.createBridge(D, E, 3);
        // E at (3, 4) reaches C at (3, 0) across an empty (3, 2). C's total is 2 + 2 + 2 = 6, from
        // B, E and G.
        table.createBridge(E, C, 2);
        table.createBridge(E, F, 1);
        table.createBridge(C, G, 2);
        table.createBridge(F, H, 3);
        table.createBridge(H, G, 3);
        table.createBridge(F, I, 3);
        table.createBridge(G, J, 3);
        table.createBridge(H, K, 2);
        table.createBridge(J, K, 1);
        // K collects 2 + 1 + 2 = 5, from H, J and I.
        table.createBridge(K, I, 2);
        return table;
    }

    /**
     * Places eleven islands and joins them with twelve bridges.
     */
    public static Table getTable_219_185() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island A = table.createIsland(new Indexes(7, 2));
        Island B = table.createIsland(new Indexes(7, 4));
        Island C = table.createIsland(new Indexes(7, 0));
        Island D = table.createIsland(new Indexes(5, 4));
        Island E = table.createIsland(new Indexes(5, 0));
        Island F = table.createIsland(new Indexes(3, 4));
        Island G = table.createIsland(new Indexes(3, 0));
        Island H = table.createIsland(new Indexes(0, 0));
        Island I = table.createIsland(new Indexes(3, 2));
        Island J = table.createIsland(new Indexes(1, 2));
        Island K = table.createIsland(new Indexes(1, 4));
        table.createBridge(A, B, 1);
        table.createBridge(A, C, 2);
        table.createBridge(B, D, 3);
        table.createBridge(C, E, 3);
        // D at (5, 4) and E at (5, 0) join across (5, 2), where no island is placed. E's total is
        // 3 + 1 + 2 = 6.
        table.createBridge(D, E, 1);
        table.createBridge(D, F, 1);
        table.createBridge(E, G, 2);
        // H at (0, 0) appears in no other call, so its total is 2.
        table.createBridge(G, H, 2);
        table.createBridge(F, I, 3);
        table.createBridge(G, I, 1);
        table.createBridge(I, J, 2);
        table.createBridge(F, K, 3);
        return table;
    }

    /**
     * Places eleven islands and joins them with fourteen bridges.
     */
    public static Table getTable_663_185() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island A = table.createIsland(new Indexes(2, 0));
        Island B = table.createIsland(new Indexes(5, 0));
        Island C = table.createIsland(new Indexes(2, 2));
        Island D = table.createIsland(new Indexes(2, 4));
        Island E = table.createIsland(new Indexes(5, 4));
        Island F = table.createIsland(new Indexes(0, 4));
        Island G = table.createIsland(new Indexes(0, 2));
        Island H = table.createIsland(new Indexes(0, 0));
        Island I = table.createIsland(new Indexes(7, 4));
        Island J = table.createIsland(new Indexes(7, 2));
        Island K = table.createIsland(new Indexes(7, 0));
        table.createBridge(A, B, 3);
        table.createBridge(A, C, 1);
        table.createBridge(C, D, 3);
        table.createBridge(D, E, 1);
        // B at (5, 0) and E at (5, 4) join across an empty (5, 2). B's total becomes 3 + 2 + 2 = 7
        // once the K call below is made.
        table.createBridge(B, E, 2);
        table.createBridge(D, F, 3);
        table.createBridge(F, G, 2);
        table.createBridge(A, H, 3);
        table.createBridge(E, I, 1);
        table.createBridge(G, C, 3);
        // G at (0, 2) collects 2 + 3 + 3 = 8, from F, C and H.
        table.createBridge(G, H, 3);
        table.createBridge(I, J, 3);
        table.createBridge(J, K, 2);
        table.createBridge(K, B, 2);
        return table;
    }

    /**
     * Places eleven islands and joins them with fourteen bridges. Four islands share the second
     * index 2, at first indexes 1, 3, 5 and 7.
     */
    public static Table getTable_674_185() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island A = table.createIsland(new Indexes(5, 2));
        Island B = table.createIsland(new Indexes(3, 2));
        Island C = table.createIsland(new Indexes(7, 2));
        Island D = table.createIsland(new Indexes(1, 2));
        Island E = table.createIsland(new Indexes(5, 0));
        Island F = table.createIsland(new Indexes(7, 0));
        Island G = table.createIsland(new Indexes(3, 0));
        Island H = table.createIsland(new Indexes(3, 4));
        Island I = table.createIsland(new Indexes(7, 4));
        Island J = table.createIsland(new Indexes(1, 0));
        Island K = table.createIsland(new Indexes(1, 4));
        table.createBridge(A, B, 3);
        table.createBridge(A, C, 1);
        table.createBridge(B, D, 3);
        table.createBridge(A, E, 3);
        table.createBridge(E, F, 3);
        table.createBridge(F, C, 2);
        table.createBridge(B, G, 3);
        // B now has four calls, 3 + 3 + 3 + 1 = 10, with A, D, G and H.
        table.createBridge(B, H, 1);
        table.createBridge(C, I, 2);
        table.createBridge(G, J, 1);
        table.createBridge(D, J, 1);
        table.createBridge(G, E, 1);
        table.createBridge(H, I, 2);
        // D ends with 3 + 1 + 3 = 7, from B, J and K.
        table.createBridge(D, K, 3);
        return table;
    }

    /**
     * Places twelve islands and joins them with fourteen bridges.
     */
    public static Table getTable_632_185() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island A = table.createIsland(new Indexes(0, 0));
        Island B = table.createIsland(new Indexes(0, 2));
        Island C = table.createIsland(new Indexes(3, 0));
        Island D = table.createIsland(new Indexes(0, 4));
        Island E = table.createIsland(new Indexes(2, 2));
        Island F = table.createIsland(new Indexes(3, 4));
        Island G = table.createIsland(new Indexes(5, 0));
        Island H = table.createIsland(new Indexes(5, 2));
        Island I = table.createIsland(new Indexes(5, 4));
        Island J = table.createIsland(new Indexes(7, 0));
        Island K = table.createIsland(new Indexes(7, 2));
        Island L = table.createIsland(new Indexes(7, 4));
        table.createBridge(A, B, 1);
        table.createBridge(A, C, 2);
        table.createBridge(B, D, 3);
        table.createBridge(B, E, 2);
        table.createBridge(D, F, 1);
        table.createBridge(C, G, 2);
        table.createBridge(G, H, 1);
        // C at (3, 0) and F at (3, 4) join across (3, 2), which is empty because E sits at (2, 2).
        // C's total is 2 + 2 + 2 = 6.
        table.createBridge(C, F, 2);
        table.createBridge(H, I, 3);
        table.createBridge(F, I, 1);
        table.createBridge(G, J, 1);
        table.createBridge(H, K, 3);
        // L at (7, 4) appears only in this call, so its total is 1. K and L are never linked to
        // each other.
        table.createBridge(I, L, 1);
        table.createBridge(J, K, 3);
        return table;
    }

    /**
     * Places twelve islands and joins them with fourteen bridges.
     */
    public static Table getTable_505_185() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island A = table.createIsland(new Indexes(2, 4));
        Island B = table.createIsland(new Indexes(2, 2));
        Island C = table.createIsland(new Indexes(5, 4));
        Island D = table.createIsland(new Indexes(2, 0));
        Island E = table.createIsland(new Indexes(4, 2));
        Island F = table.createIsland(new Indexes(5, 0));
        Island G = table.createIsland(new Indexes(0, 4));
        Island H = table.createIsland(new Indexes(7, 0));
        Island I = table.createIsland(new Indexes(7, 2));
        Island J = table.createIsland(new Indexes(0, 2));
        Island K = table.createIsland(new Indexes(7, 4));
        Island L = table.createIsland(new Indexes(0, 0));
        table.createBridge(A, B, 3);
        table.createBridge(A, C, 1);
        table.createBridge(B, D, 2);
        // E at (4, 2) appears in no other call, so its total is 2. B reaches 3 + 2 + 2 + 3 = 10
        // after the J call below.
        table.createBridge(B, E, 2);
        table.createBridge(D, F, 1);
        // C at (5, 4) and F at (5, 0) join across (5, 2), which is empty, because E sits at (4, 2)
        // instead.
        table.createBridge(C, F, 2);
        table.createBridge(A, G, 1);
        table.createBridge(F, H, 1);
        table.createBridge(H, I, 3);
        table.createBridge(B, J, 3);
        table.createBridge(C, K, 1);
        table.createBridge(K, I, 3);
        table.createBridge(G, J, 1);
        table.createBridge(J, L, 3);
        return table;
    }

}
