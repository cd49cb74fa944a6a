package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build a fixed puzzle table, placing islands and connecting them with bridges of set counts.
public class HV2_Level2 extends HV2_Level {

    /**
     * Pattern 557_114
     */
    public static Table getTable_557_114() {
        // Every method builds a new Table, so callers never share state between boards. The same
        // constructor arguments are used throughout, and every coordinate below fits inside them:
        // the first index runs 0 to 7 and the second 0 to 4.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        // Islands must all be created before any bridge, because createBridge takes the Island
        // references returned here.
        Island A0 = table.createIsland(new Indexes(0, 0));
        Island A1 = table.createIsland(new Indexes(0, 3));
        Island A2 = table.createIsland(new Indexes(2, 3));
        Island A3 = table.createIsland(new Indexes(2, 1));
        Island A4 = table.createIsland(new Indexes(5, 1));
        Island A5 = table.createIsland(new Indexes(5, 4));
        Island A6 = table.createIsland(new Indexes(3, 0));
        Island A7 = table.createIsland(new Indexes(7, 1));
        Island A8 = table.createIsland(new Indexes(6, 0));
        // Each bridge joins two islands that share the first or the second index, such as (0,0)
        // and (0,3). Bridge counts here are only 1 or 2. Summing the counts at an island gives its
        // total, e.g. A1 gets 1 + 2 = 3.
        table.createBridge(A0, A1, 1);
        table.createBridge(A1, A2, 2);
        table.createBridge(A2, A3, 2);
        table.createBridge(A3, A4, 2);
        table.createBridge(A4, A5, 2);
        // A0 ends with 1 + 1 = 2 from its two single bridges, and A4 ends with 2 + 2 + 2 = 6
        // across three double bridges.
        table.createBridge(A0, A6, 1);
        table.createBridge(A4, A7, 2);
        table.createBridge(A6, A8, 1);
        return table;
    }

    /**
     * Pattern 353_114
     */
    public static Table getTable_353_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island B0 = table.createIsland(new Indexes(0, 4));
        Island B1 = table.createIsland(new Indexes(3, 4));
        Island B2 = table.createIsland(new Indexes(5, 4));
        Island B3 = table.createIsland(new Indexes(3, 2));
        Island B4 = table.createIsland(new Indexes(7, 4));
        Island B5 = table.createIsland(new Indexes(5, 1));
        Island B6 = table.createIsland(new Indexes(3, 0));
        Island B7 = table.createIsland(new Indexes(1, 2));
        Island B8 = table.createIsland(new Indexes(1, 0));
        // Every bridge in this board is double, so each island's total is twice its number of
        // neighbours, e.g. B1 with three neighbours gets 6.
        table.createBridge(B0, B1, 2);
        table.createBridge(B1, B2, 2);
        table.createBridge(B1, B3, 2);
        table.createBridge(B2, B4, 2);
        table.createBridge(B2, B5, 2);
        table.createBridge(B3, B6, 2);
        table.createBridge(B3, B7, 2);
        table.createBridge(B6, B8, 2);
        return table;
    }

    /**
     * Pattern 535_114
     */
    public static Table getTable_535_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island C0 = table.createIsland(new Indexes(1, 3));
        Island C1 = table.createIsland(new Indexes(4, 3));
        Island C2 = table.createIsland(new Indexes(7, 3));
        Island C3 = table.createIsland(new Indexes(4, 1));
        Island C4 = table.createIsland(new Indexes(2, 1));
        Island C5 = table.createIsland(new Indexes(6, 1));
        Island C6 = table.createIsland(new Indexes(1, 0));
        Island C7 = table.createIsland(new Indexes(7, 0));
        Island C8 = table.createIsland(new Indexes(5, 0));
        // C1 and C3 each carry three double bridges, for 6 apiece, and the single bridges hang off
        // the ends of the top row.
        table.createBridge(C0, C1, 2);
        table.createBridge(C1, C2, 2);
        table.createBridge(C1, C3, 2);
        table.createBridge(C3, C4, 2);
        table.createBridge(C3, C5, 2);
        table.createBridge(C0, C6, 1);
        table.createBridge(C2, C7, 1);
        table.createBridge(C7, C8, 1);
        return table;
    }

    /**
     * Pattern 215_114
     */
    public static Table getTable_215_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island D0 = table.createIsland(new Indexes(0, 0));
        Island D1 = table.createIsland(new Indexes(0, 2));
        Island D2 = table.createIsland(new Indexes(2, 0));
        Island D3 = table.createIsland(new Indexes(2, 3));
        Island D4 = table.createIsland(new Indexes(0, 4));
        Island D5 = table.createIsland(new Indexes(5, 0));
        Island D6 = table.createIsland(new Indexes(5, 3));
        Island D7 = table.createIsland(new Indexes(3, 4));
        // D0 and D2 sit at (0,0) and (2,0) on the same row, and D2 gets 2 + 2 + 1 = 5.
        table.createBridge(D0, D1, 2);
        table.createBridge(D0, D2, 2);
        table.createBridge(D2, D3, 2);
        table.createBridge(D1, D4, 1);
        table.createBridge(D2, D5, 1);
        table.createBridge(D3, D6, 1);
        table.createBridge(D4, D7, 1);
        return table;
    }

    /**
     * Pattern 775_114
     */
    public static Table getTable_775_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island E0 = table.createIsland(new Indexes(3, 1));
        Island E1 = table.createIsland(new Indexes(5, 1));
        Island E2 = table.createIsland(new Indexes(5, 4));
        Island E3 = table.createIsland(new Indexes(1, 1));
        Island E4 = table.createIsland(new Indexes(1, 4));
        Island E5 = table.createIsland(new Indexes(7, 4));
        Island E6 = table.createIsland(new Indexes(3, 3));
        Island E7 = table.createIsland(new Indexes(7, 2));
        Island E8 = table.createIsland(new Indexes(7, 0));
        // This board closes a loop, E0-E1-E2-E4-E3-E0, so bridges can be reached from both
        // directions. E2 gets 2 + 2 + 2 = 6.
        table.createBridge(E0, E1, 2);
        table.createBridge(E1, E2, 2);
        table.createBridge(E0, E3, 2);
        table.createBridge(E3, E4, 1);
        // The arguments are given as (E4, E2), in the reverse of the order they were created in.
        // Both share the second index 4.
        table.createBridge(E4, E2, 2);
        table.createBridge(E2, E5, 2);
        table.createBridge(E0, E6, 2);
        table.createBridge(E5, E7, 2);
        table.createBridge(E7, E8, 2);
        return table;
    }

    /**
     * Pattern 381_114
     */
    public static Table getTable_381_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island F0 = table.createIsland(new Indexes(1, 3));
        Island F1 = table.createIsland(new Indexes(4, 3));
        Island F2 = table.createIsland(new Indexes(1, 1));
        Island F3 = table.createIsland(new Indexes(4, 1));
        Island F4 = table.createIsland(new Indexes(7, 3));
        Island F5 = table.createIsland(new Indexes(6, 1));
        Island F6 = table.createIsland(new Indexes(7, 0));
        Island F7 = table.createIsland(new Indexes(5, 0));
        // F0, F1, F3 and F2 form a rectangle of double bridges, at (1,3), (4,3), (4,1) and (1,1).
        // F1 gets 2 + 2 + 2 = 6.
        table.createBridge(F0, F1, 2);
        table.createBridge(F0, F2, 2);
        table.createBridge(F2, F3, 2);
        table.createBridge(F1, F4, 2);
        table.createBridge(F1, F3, 2);
        table.createBridge(F3, F5, 1);
        table.createBridge(F4, F6, 1);
        table.createBridge(F6, F7, 2);
        return table;
    }

    /**
     * Pattern 987_114
     */
    public static Table getTable_987_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island G0 = table.createIsland(new Indexes(6, 3));
        Island G1 = table.createIsland(new Indexes(6, 0));
        Island G2 = table.createIsland(new Indexes(4, 0));
        Island G3 = table.createIsland(new Indexes(2, 0));
        Island G4 = table.createIsland(new Indexes(4, 3));
        Island G5 = table.createIsland(new Indexes(0, 0));
        Island G6 = table.createIsland(new Indexes(2, 2));
        Island G7 = table.createIsland(new Indexes(0, 2));
        Island G8 = table.createIsland(new Indexes(1, 3));
        // G0, G1, G2 and G4 close a loop. G2 gets 2 + 2 + 2 = 6, and G3 gets 2 + 2 + 1 = 5.
        table.createBridge(G0, G1, 1);
        table.createBridge(G1, G2, 2);
        table.createBridge(G2, G3, 2);
        table.createBridge(G0, G4, 2);
        table.createBridge(G2, G4, 2);
        table.createBridge(G3, G5, 2);
        table.createBridge(G3, G6, 1);
        table.createBridge(G5, G7, 1);
        table.createBridge(G4, G8, 2);
        return table;
    }

    /**
     * Pattern 824_114
     */
    public static Table getTable_824_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island H0 = table.createIsland(new Indexes(0, 1));
        Island H1 = table.createIsland(new Indexes(2, 1));
        Island H2 = table.createIsland(new Indexes(0, 4));
        Island H3 = table.createIsland(new Indexes(2, 3));
        Island H4 = table.createIsland(new Indexes(4, 1));
        Island H5 = table.createIsland(new Indexes(3, 4));
        Island H6 = table.createIsland(new Indexes(5, 3));
        Island H7 = table.createIsland(new Indexes(6, 4));
        Island H8 = table.createIsland(new Indexes(6, 1));
        Island H9 = table.createIsland(new Indexes(7, 3));
        // This board has ten islands, H0 to H9, and nine bridges, so it forms a tree with no loop.
        table.createBridge(H0, H1, 2);
        table.createBridge(H0, H2, 2);
        table.createBridge(H1, H3, 1);
        table.createBridge(H1, H4, 2);
        table.createBridge(H2, H5, 2);
        table.createBridge(H3, H6, 1);
        table.createBridge(H5, H7, 1);
        table.createBridge(H4, H8, 1);
        table.createBridge(H6, H9, 1);
        return table;
    }

    /**
     * Pattern 188_114
     */
    public static Table getTable_188_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island I0 = table.createIsland(new Indexes(2, 4));
        Island I1 = table.createIsland(new Indexes(4, 4));
        Island I2 = table.createIsland(new Indexes(2, 1));
        Island I3 = table.createIsland(new Indexes(5, 1));
        Island I4 = table.createIsland(new Indexes(6, 4));
        Island I5 = table.createIsland(new Indexes(4, 2));
        Island I6 = table.createIsland(new Indexes(0, 4));
        Island I7 = table.createIsland(new Indexes(0, 1));
        // I0 joins three islands by double bridges, for 6. I2 gets 2 + 1 + 1 = 4.
        table.createBridge(I0, I1, 2);
        table.createBridge(I0, I2, 2);
        table.createBridge(I2, I3, 1);
        table.createBridge(I1, I4, 2);
        table.createBridge(I1, I5, 1);
        table.createBridge(I0, I6, 2);
        table.createBridge(I2, I7, 1);
        return table;
    }

    /**
     * Pattern 709_114
     */
    public static Table getTable_709_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island J0 = table.createIsland(new Indexes(5, 1));
        Island J1 = table.createIsland(new Indexes(5, 3));
        Island J2 = table.createIsland(new Indexes(3, 3));
        Island J3 = table.createIsland(new Indexes(7, 1));
        Island J4 = table.createIsland(new Indexes(2, 1));
        Island J5 = table.createIsland(new Indexes(7, 3));
        Island J6 = table.createIsland(new Indexes(1, 3));
        Island J7 = table.createIsland(new Indexes(1, 0));
        Island J8 = table.createIsland(new Indexes(4, 0));
        // J0, J3, J5 and J1 close a loop. The last bridge is passed as (J5, J3), the reverse of
        // creation order.
        table.createBridge(J0, J1, 2);
        table.createBridge(J1, J2, 2);
        table.createBridge(J0, J3, 2);
        table.createBridge(J0, J4, 2);
        table.createBridge(J1, J5, 2);
        table.createBridge(J2, J6, 2);
        table.createBridge(J6, J7, 2);
        table.createBridge(J7, J8, 1);
        table.createBridge(J5, J3, 1);
        return table;
    }

    /**
     * Pattern 328_114
     */
    public static Table getTable_328_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island K0 = table.createIsland(new Indexes(2, 1));
        Island K1 = table.createIsland(new Indexes(2, 4));
        Island K2 = table.createIsland(new Indexes(0, 4));
        Island K3 = table.createIsland(new Indexes(0, 1));
        Island K4 = table.createIsland(new Indexes(4, 1));
        Island K5 = table.createIsland(new Indexes(5, 4));
        Island K6 = table.createIsland(new Indexes(7, 4));
        Island K7 = table.createIsland(new Indexes(4, 3));
        Island K8 = table.createIsland(new Indexes(6, 1));
        // K0 gets 2 + 1 + 2 = 5, and K4 gets 2 + 2 + 2 = 6.
        table.createBridge(K0, K1, 2);
        table.createBridge(K1, K2, 2);
        table.createBridge(K0, K3, 1);
        table.createBridge(K0, K4, 2);
        table.createBridge(K1, K5, 2);
        table.createBridge(K5, K6, 1);
        table.createBridge(K4, K7, 2);
        table.createBridge(K4, K8, 2);
        return table;
    }

    /**
     * Pattern 569_114
     */
    public static Table getTable_569_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island M0 = table.createIsland(new Indexes(1, 3));
        Island M1 = table.createIsland(new Indexes(3, 3));
        Island M2 = table.createIsland(new Indexes(1, 1));
        Island M3 = table.createIsland(new Indexes(5, 3));
        Island M4 = table.createIsland(new Indexes(4, 1));
        Island M5 = table.createIsland(new Indexes(7, 3));
        Island M6 = table.createIsland(new Indexes(5, 0));
        Island M7 = table.createIsland(new Indexes(7, 1));
        Island M8 = table.createIsland(new Indexes(2, 0));
        // M0 gets 1 + 2 = 3, and M3 gets 2 + 2 + 2 = 6.
        table.createBridge(M0, M1, 1);
        table.createBridge(M0, M2, 2);
        table.createBridge(M1, M3, 2);
        table.createBridge(M2, M4, 2);
        table.createBridge(M3, M5, 2);
        table.createBridge(M3, M6, 2);
        table.createBridge(M5, M7, 1);
        table.createBridge(M6, M8, 1);
        return table;
    }

    /**
     * Pattern 945_114
     */
    public static Table getTable_945_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island N0 = table.createIsland(new Indexes(2, 0));
        Island N1 = table.createIsland(new Indexes(5, 0));
        Island N2 = table.createIsland(new Indexes(0, 0));
        Island N3 = table.createIsland(new Indexes(5, 3));
        Island N4 = table.createIsland(new Indexes(7, 0));
        Island N5 = table.createIsland(new Indexes(7, 3));
        Island N6 = table.createIsland(new Indexes(2, 2));
        Island N7 = table.createIsland(new Indexes(2, 4));
        Island N8 = table.createIsland(new Indexes(4, 4));
        Island N9 = table.createIsland(new Indexes(0, 2));
        // This board has ten islands and nine bridges, so it forms a tree with no loop. N0 gets 2
        // + 2 + 2 = 6.
        table.createBridge(N0, N1, 2);
        table.createBridge(N0, N2, 2);
        table.createBridge(N1, N3, 2);
        table.createBridge(N1, N4, 1);
        table.createBridge(N3, N5, 2);
        table.createBridge(N0, N6, 2);
        table.createBridge(N6, N7, 2);
        table.createBridge(N7, N8, 1);
        table.createBridge(N2, N9, 1);
        return table;
    }

    /**
     * Pattern 989_114
     */
    public static Table getTable_989_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island O0 = table.createIsland(new Indexes(4, 3));
        Island O1 = table.createIsland(new Indexes(7, 3));
        Island O2 = table.createIsland(new Indexes(4, 1));
        Island O3 = table.createIsland(new Indexes(1, 3));
        Island O4 = table.createIsland(new Indexes(7, 0));
        Island O5 = table.createIsland(new Indexes(5, 0));
        Island O6 = table.createIsland(new Indexes(1, 0));
        Island O7 = table.createIsland(new Indexes(6, 1));
        Island O8 = table.createIsland(new Indexes(3, 0));
        Island O9 = table.createIsland(new Indexes(2, 1));
        // O0 and O2 each carry three double bridges, for 6 apiece. O4 gets 1 + 1 = 2.
        table.createBridge(O0, O1, 2);
        table.createBridge(O0, O2, 2);
        table.createBridge(O0, O3, 2);
        table.createBridge(O1, O4, 1);
        table.createBridge(O4, O5, 1);
        table.createBridge(O3, O6, 1);
        table.createBridge(O2, O7, 2);
        table.createBridge(O5, O8, 1);
        table.createBridge(O2, O9, 2);
        return table;
    }

    /**
     * Pattern 239_114
     */
    public static Table getTable_239_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island P0 = table.createIsland(new Indexes(3, 2));
        Island P1 = table.createIsland(new Indexes(5, 2));
        Island P2 = table.createIsland(new Indexes(5, 4));
        Island P3 = table.createIsland(new Indexes(7, 2));
        Island P4 = table.createIsland(new Indexes(7, 4));
        Island P5 = table.createIsland(new Indexes(5, 0));
        Island P6 = table.createIsland(new Indexes(2, 4));
        Island P7 = table.createIsland(new Indexes(2, 0));
        // P1 carries four double bridges, for a total of 8, which is the largest in this file.
        table.createBridge(P0, P1, 2);
        table.createBridge(P1, P2, 2);
        table.createBridge(P1, P3, 2);
        table.createBridge(P2, P4, 2);
        table.createBridge(P1, P5, 2);
        table.createBridge(P2, P6, 1);
        table.createBridge(P5, P7, 1);
        return table;
    }

    /**
     * Pattern 89_114
     */
    public static Table getTable_89_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island Q0 = table.createIsland(new Indexes(0, 1));
        Island Q1 = table.createIsland(new Indexes(2, 1));
        Island Q2 = table.createIsland(new Indexes(0, 4));
        Island Q3 = table.createIsland(new Indexes(5, 1));
        Island Q4 = table.createIsland(new Indexes(5, 4));
        Island Q5 = table.createIsland(new Indexes(2, 3));
        Island Q6 = table.createIsland(new Indexes(4, 3));
        Island Q7 = table.createIsland(new Indexes(3, 4));
        // Q0 and Q1 connect in a row at (0,1) and (2,1). Q1 gets 2 + 2 + 2 = 6.
        table.createBridge(Q0, Q1, 2);
        table.createBridge(Q0, Q2, 2);
        table.createBridge(Q1, Q3, 2);
        table.createBridge(Q3, Q4, 1);
        table.createBridge(Q1, Q5, 2);
        table.createBridge(Q5, Q6, 1);
        table.createBridge(Q2, Q7, 2);
        return table;
    }

    /**
     * Pattern 361_114
     */
    public static Table getTable_361_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island R0 = table.createIsland(new Indexes(0, 3));
        Island R1 = table.createIsland(new Indexes(0, 0));
        Island R2 = table.createIsland(new Indexes(2, 3));
        Island R3 = table.createIsland(new Indexes(5, 3));
        Island R4 = table.createIsland(new Indexes(3, 0));
        Island R5 = table.createIsland(new Indexes(7, 3));
        Island R6 = table.createIsland(new Indexes(2, 1));
        Island R7 = table.createIsland(new Indexes(3, 2));
        Island R8 = table.createIsland(new Indexes(7, 1));
        // R2 gets 2 + 2 + 2 = 6, and R0 gets 2 + 2 = 4.
        table.createBridge(R0, R1, 2);
        table.createBridge(R0, R2, 2);
        table.createBridge(R2, R3, 2);
        table.createBridge(R1, R4, 1);
        table.createBridge(R3, R5, 2);
        table.createBridge(R2, R6, 2);
        table.createBridge(R4, R7, 2);
        table.createBridge(R5, R8, 1);
        return table;
    }

    /**
     * Pattern 629_114
     */
    public static Table getTable_629_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island S0 = table.createIsland(new Indexes(3, 3));
        Island S1 = table.createIsland(new Indexes(3, 1));
        Island S2 = table.createIsland(new Indexes(6, 3));
        Island S3 = table.createIsland(new Indexes(0, 3));
        Island S4 = table.createIsland(new Indexes(5, 1));
        Island S5 = table.createIsland(new Indexes(0, 0));
        Island S6 = table.createIsland(new Indexes(2, 0));
        Island S7 = table.createIsland(new Indexes(2, 2));
        Island S8 = table.createIsland(new Indexes(4, 0));
        Island S9 = table.createIsland(new Indexes(7, 1));
        // This board has ten islands and nine bridges. S6 gets 2 + 2 + 2 = 6, and S0 gets 2 + 1 +
        // 2 = 5.
        table.createBridge(S0, S1, 2);
        table.createBridge(S0, S2, 1);
        table.createBridge(S0, S3, 2);
        table.createBridge(S1, S4, 2);
        table.createBridge(S3, S5, 1);
        table.createBridge(S5, S6, 2);
        table.createBridge(S6, S7, 2);
        table.createBridge(S6, S8, 2);
        table.createBridge(S4, S9, 1);
        return table;
    }

    /**
     * Pattern 362_114
     */
    public static Table getTable_362_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island T0 = table.createIsland(new Indexes(6, 0));
        Island T1 = table.createIsland(new Indexes(6, 2));
        Island T2 = table.createIsland(new Indexes(3, 0));
        Island T3 = table.createIsland(new Indexes(1, 0));
        Island T4 = table.createIsland(new Indexes(3, 2));
        Island T5 = table.createIsland(new Indexes(6, 4));
        Island T6 = table.createIsland(new Indexes(0, 2));
        Island T7 = table.createIsland(new Indexes(3, 4));
        // T0, T2, T4 and T1 close a loop. T4 gets 2 + 2 + 2 + 1 = 7.
        table.createBridge(T0, T1, 2);
        table.createBridge(T0, T2, 2);
        table.createBridge(T2, T3, 1);
        table.createBridge(T1, T4, 2);
        table.createBridge(T2, T4, 2);
        table.createBridge(T1, T5, 2);
        table.createBridge(T4, T6, 2);
        table.createBridge(T4, T7, 1);
        return table;
    }

}
