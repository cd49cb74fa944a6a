/*
 * Builds fixed puzzle layouts as tables. Each static method creates a new Table with the same
 * constructor arguments, places islands at explicit coordinates, joins pairs of them with bridges
 * carrying a count from 1 to 3, and returns the table. Bridges take the Island objects that
 * createIsland returned, so every method creates all its islands before adding any bridge. The
 * methods share no state, and each call builds a separate table. Every bridge here joins two
 * islands that share their first or their second index, so each one runs straight along a row or a
 * column.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static builders for preset puzzle tables, each placing islands and bridges.
public class HV3_Level2 extends HV3_Level {

    /**
     * Eight islands are joined by eight bridges, and B0, B2, F2 and F0 close a loop. The counts
     * touching B2 add up to 3 + 1 + 3 + 3 = 10, and those touching B0 add up to 2 + 3 + 2 = 7.
     */
    public static Table getTable_314_114() {
        // Every builder in this class passes these same arguments, and island coordinates stay
        // within 0–7 for the first index and 0–4 for the second.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island A0 = genTable.createIsland(new Indexes(1, 0));
        Island B0 = genTable.createIsland(new Indexes(4, 0));
        Island B2 = genTable.createIsland(new Indexes(4, 2));
        // Local names do not reliably match coordinates: F0 sits at (7, 0), and A0 above sits at
        // (1, 0), so only the Indexes decide where an island goes.
        Island F0 = genTable.createIsland(new Indexes(7, 0));
        Island E4 = genTable.createIsland(new Indexes(4, 4));
        Island F2 = genTable.createIsland(new Indexes(7, 2));
        Island C2 = genTable.createIsland(new Indexes(2, 2));
        Island A2 = genTable.createIsland(new Indexes(0, 2));

        // Bridges come only after all islands exist, because each call needs two Island references
        // from the createIsland calls above.
        genTable.createBridge(A0, B0, 2);
        genTable.createBridge(B0, B2, 3);
        genTable.createBridge(B0, F0, 2);
        genTable.createBridge(B2, E4, 1);
        genTable.createBridge(B2, F2, 3);
        genTable.createBridge(B2, C2, 3);
        genTable.createBridge(C2, A2, 3);
        genTable.createBridge(F0, F2, 3);

        return genTable;
    }

    /**
     * Eleven islands are joined by eleven bridges. E4, E1, B1 and B4 form a loop, and a chain runs
     * from E4 through H4, H2, H0 and F0 to C0, with counts 3, 3, 2, 1 and 1.
     */
    public static Table getTable_758_114() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island E4 = genTable.createIsland(new Indexes(4, 4));
        Island E1 = genTable.createIsland(new Indexes(4, 1));
        Island G1 = genTable.createIsland(new Indexes(6, 1));
        Island G3 = genTable.createIsland(new Indexes(6, 3));
        Island H4 = genTable.createIsland(new Indexes(7, 4));
        Island H2 = genTable.createIsland(new Indexes(7, 2));
        Island H0 = genTable.createIsland(new Indexes(7, 0));
        Island B1 = genTable.createIsland(new Indexes(1, 1));
        Island F0 = genTable.createIsland(new Indexes(5, 0));
        Island B4 = genTable.createIsland(new Indexes(1, 4));
        Island C0 = genTable.createIsland(new Indexes(2, 0));

        // E4 and E1 each end up with three bridges of count 3, so each carries 3 + 3 + 3 = 9.
        genTable.createBridge(E4, E1, 3);
        genTable.createBridge(E1, G1, 3);
        genTable.createBridge(G1, G3, 1);
        genTable.createBridge(E4, H4, 3);
        genTable.createBridge(H4, H2, 3);
        genTable.createBridge(H2, H0, 2);
        genTable.createBridge(E1, B1, 3);
        genTable.createBridge(H0, F0, 1);
        genTable.createBridge(E4, B4, 3);
        genTable.createBridge(B4, B1, 3);
        genTable.createBridge(F0, C0, 1);

        return genTable;
    }

    /**
     * Eight islands are joined by seven bridges with no loop, and all of them are reachable from
     * C0. Removing any one bridge therefore splits the layout in two.
     */
    public static Table getTable_191_114() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island C0 = genTable.createIsland(new Indexes(2, 0));
        Island A0 = genTable.createIsland(new Indexes(0, 0));
        Island A2 = genTable.createIsland(new Indexes(0, 2));
        Island C3 = genTable.createIsland(new Indexes(2, 3));
        Island E3 = genTable.createIsland(new Indexes(4, 3));
        // C4 is placed at (0, 4), in the same column as A0 and A2, and that is why the A2–C4
        // bridge below runs vertically.
        Island C4 = genTable.createIsland(new Indexes(0, 4));
        // E0 is placed at (4, 1), not in row 0, so the E3–E0 bridge spans rows 1 to 3.
        Island E0 = genTable.createIsland(new Indexes(4, 1));
        Island G3 = genTable.createIsland(new Indexes(6, 3));

        genTable.createBridge(C0, A0, 3);
        genTable.createBridge(A0, A2, 1);
        genTable.createBridge(C0, C3, 3);
        genTable.createBridge(C3, E3, 3);
        genTable.createBridge(A2, C4, 1);
        genTable.createBridge(E3, E0, 3);
        genTable.createBridge(E3, G3, 3);

        return genTable;
    }

    /**
     * Eleven islands are joined by eleven bridges. The bridges with count 1 are only A1–A4 and
     * H4–H1, at the two outer edges.
     */
    public static Table getTable_868_114() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island A1 = genTable.createIsland(new Indexes(0, 1));
        Island A4 = genTable.createIsland(new Indexes(0, 4));
        Island D4 = genTable.createIsland(new Indexes(3, 4));
        Island F4 = genTable.createIsland(new Indexes(5, 4));
        Island H4 = genTable.createIsland(new Indexes(7, 4));
        Island D2 = genTable.createIsland(new Indexes(3, 2));
        Island H1 = genTable.createIsland(new Indexes(7, 1));
        Island F2 = genTable.createIsland(new Indexes(5, 2));
        Island B2 = genTable.createIsland(new Indexes(1, 2));
        Island E1 = genTable.createIsland(new Indexes(4, 1));
        Island D0 = genTable.createIsland(new Indexes(3, 0));

        genTable.createBridge(A1, A4, 1);
        genTable.createBridge(A4, D4, 3);
        genTable.createBridge(D4, F4, 3);
        genTable.createBridge(F4, H4, 3);
        genTable.createBridge(D4, D2, 3);
        genTable.createBridge(H4, H1, 1);
        genTable.createBridge(F4, F2, 3);
        genTable.createBridge(D2, B2, 2);
        genTable.createBridge(H1, E1, 2);
        // This bridge closes the loop D4–F4–F2–D2. D2 then carries 3 + 2 + 3 + 2 = 10 across its
        // four bridges.
        genTable.createBridge(D2, F2, 3);
        genTable.createBridge(D2, D0, 2);

        return genTable;
    }

    /**
     * Twelve islands are joined by eleven bridges, all reachable from E4 with no loop. E4 carries
     * 3 + 2 + 3 = 8, and E1 carries 3 + 3 + 3 = 9.
     */
    public static Table getTable_957_114() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island E4 = genTable.createIsland(new Indexes(4, 4));
        Island C4 = genTable.createIsland(new Indexes(2, 4));
        Island C2 = genTable.createIsland(new Indexes(2, 2));
        Island H4 = genTable.createIsland(new Indexes(7, 4));
        Island A4 = genTable.createIsland(new Indexes(0, 4));
        Island E1 = genTable.createIsland(new Indexes(4, 1));
        Island H2 = genTable.createIsland(new Indexes(7, 2));
        Island G1 = genTable.createIsland(new Indexes(6, 1));
        Island B1 = genTable.createIsland(new Indexes(1, 1));
        Island H0 = genTable.createIsland(new Indexes(7, 0));
        Island F2 = genTable.createIsland(new Indexes(5, 2));
        Island B3 = genTable.createIsland(new Indexes(1, 3));

        genTable.createBridge(E4, C4, 3);
        genTable.createBridge(C4, C2, 3);
        genTable.createBridge(E4, H4, 2);
        genTable.createBridge(C4, A4, 1);
        genTable.createBridge(E4, E1, 3);
        genTable.createBridge(H4, H2, 3);
        genTable.createBridge(E1, G1, 3);
        genTable.createBridge(E1, B1, 3);
        // H2 has three bridges, to H4, H0 and F2, whose counts add up to 3 + 1 + 3 = 7.
        genTable.createBridge(H2, H0, 1);
        genTable.createBridge(H2, F2, 3);
        genTable.createBridge(B1, B3, 3);

        return genTable;
    }

    /**
     * Eight islands are joined by seven bridges with no loop. C1 is the hub, with three bridges of
     * count 3 that add up to 9.
     */
    public static Table getTable_112_114() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island F1 = genTable.createIsland(new Indexes(5, 1));
        Island C1 = genTable.createIsland(new Indexes(2, 1));
        Island H1 = genTable.createIsland(new Indexes(7, 1));
        Island H3 = genTable.createIsland(new Indexes(7, 3));
        Island A1 = genTable.createIsland(new Indexes(0, 1));
        Island C3 = genTable.createIsland(new Indexes(2, 3));
        Island A4 = genTable.createIsland(new Indexes(0, 4));
        Island E3 = genTable.createIsland(new Indexes(4, 3));

        genTable.createBridge(F1, C1, 3);
        genTable.createBridge(F1, H1, 2);
        genTable.createBridge(H1, H3, 3);
        genTable.createBridge(C1, A1, 3);
        genTable.createBridge(C1, C3, 3);
        genTable.createBridge(A1, A4, 1);
        genTable.createBridge(H3, E3, 3);

        return genTable;
    }

    /**
     * Eight islands are joined by eight bridges, and E0, C0, A0, A3 and E3 close a loop. E0's
     * bridges add up to 3 + 3 + 2 = 8.
     */
    public static Table getTable_445_114() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island E0 = genTable.createIsland(new Indexes(4, 0));
        Island C0 = genTable.createIsland(new Indexes(2, 0));
        Island A0 = genTable.createIsland(new Indexes(0, 0));
        Island E3 = genTable.createIsland(new Indexes(4, 3));
        Island A3 = genTable.createIsland(new Indexes(0, 3));
        Island H0 = genTable.createIsland(new Indexes(7, 0));
        Island H2 = genTable.createIsland(new Indexes(7, 2));
        Island G3 = genTable.createIsland(new Indexes(6, 3));

        genTable.createBridge(E0, C0, 3);
        genTable.createBridge(C0, A0, 3);
        genTable.createBridge(E0, E3, 3);
        genTable.createBridge(A0, A3, 3);
        genTable.createBridge(E0, H0, 2);
        genTable.createBridge(H0, H2, 3);
        // The E3–A3 bridge runs along row 3 from index 4 down to 0, and no island is placed at (1,
        // 3), (2, 3) or (3, 3) in between.
        genTable.createBridge(E3, A3, 3);
        genTable.createBridge(E3, G3, 1);

        return genTable;
    }

    /**
     * Eight islands are joined by seven bridges with no loop. All of F0's three bridges have count
     * 2, for a total of 6, while E3 carries 3 + 3 + 2 = 8.
     */
    public static Table getTable_127_114() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island F0 = genTable.createIsland(new Indexes(5, 0));
        Island H0 = genTable.createIsland(new Indexes(7, 0));
        Island F2 = genTable.createIsland(new Indexes(5, 2));
        Island H3 = genTable.createIsland(new Indexes(7, 3));
        Island E3 = genTable.createIsland(new Indexes(4, 3));
        Island C0 = genTable.createIsland(new Indexes(2, 0));
        Island E1 = genTable.createIsland(new Indexes(4, 1));
        Island B3 = genTable.createIsland(new Indexes(1, 3));

        genTable.createBridge(F0, H0, 2);
        genTable.createBridge(F0, F2, 2);
        genTable.createBridge(H0, H3, 3);
        genTable.createBridge(H3, E3, 3);
        genTable.createBridge(F0, C0, 2);
        genTable.createBridge(E3, E1, 3);
        genTable.createBridge(E3, B3, 2);

        return genTable;
    }

    /**
     * Nine islands are joined by nine bridges, and F0, F2, C2 and C0 close a loop. F0 has four
     * bridges of count 3, for a total of 12.
     */
    public static Table getTable_661_114() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island H0 = genTable.createIsland(new Indexes(7, 0));
        Island F0 = genTable.createIsland(new Indexes(5, 0));
        Island H3 = genTable.createIsland(new Indexes(7, 3));
        Island F2 = genTable.createIsland(new Indexes(5, 2));
        Island C0 = genTable.createIsland(new Indexes(2, 0));
        Island A0 = genTable.createIsland(new Indexes(0, 0));
        Island E3 = genTable.createIsland(new Indexes(4, 3));
        Island C2 = genTable.createIsland(new Indexes(2, 2));
        Island B3 = genTable.createIsland(new Indexes(1, 3));

        genTable.createBridge(H0, F0, 3);
        genTable.createBridge(H0, H3, 3);
        genTable.createBridge(F0, F2, 3);
        genTable.createBridge(F0, C0, 3);
        genTable.createBridge(C0, A0, 3);
        genTable.createBridge(H3, E3, 1);
        genTable.createBridge(F2, C2, 2);
        // C0 now carries 3 + 3 + 3 = 9: one bridge to F0, one to A0 and this one to C2.
        genTable.createBridge(C0, C2, 3);
        genTable.createBridge(E3, B3, 1);

        return genTable;
    }

    /**
     * Nine islands are joined by eight bridges with no loop. D0 carries 3 + 3 + 3 = 9, and D3
     * carries 3 + 2 + 3 = 8.
     */
    public static Table getTable_435_114() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island B2 = genTable.createIsland(new Indexes(1, 2));
        Island B0 = genTable.createIsland(new Indexes(1, 0));
        Island D0 = genTable.createIsland(new Indexes(3, 0));
        Island D3 = genTable.createIsland(new Indexes(3, 3));
        Island G3 = genTable.createIsland(new Indexes(6, 3));
        Island A3 = genTable.createIsland(new Indexes(0, 3));
        Island G1 = genTable.createIsland(new Indexes(6, 1));
        Island F0 = genTable.createIsland(new Indexes(5, 0));
        Island A1 = genTable.createIsland(new Indexes(0, 1));

        genTable.createBridge(B2, B0, 3);
        genTable.createBridge(B0, D0, 3);
        genTable.createBridge(D0, D3, 3);
        genTable.createBridge(D3, G3, 2);
        // This bridge runs along row 3 from index 3 to 0 and passes over (1, 3) and (2, 3), where
        // no island is placed. B2 sits at (1, 2), one row below.
        genTable.createBridge(D3, A3, 3);
        genTable.createBridge(G3, G1, 2);
        genTable.createBridge(D0, F0, 3);
        genTable.createBridge(A3, A1, 1);

        return genTable;
    }

    /**
     * Eight islands are joined by eight bridges, and F4, F2, F0, H0 and H4 close a loop. F4's
     * bridges add up to 3 + 3 + 1 = 7.
     */
    public static Table getTable_354_114() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island F4 = genTable.createIsland(new Indexes(5, 4));
        Island H4 = genTable.createIsland(new Indexes(7, 4));
        Island F2 = genTable.createIsland(new Indexes(5, 2));
        Island F0 = genTable.createIsland(new Indexes(5, 0));
        Island C4 = genTable.createIsland(new Indexes(2, 4));
        Island D2 = genTable.createIsland(new Indexes(3, 2));
        Island H0 = genTable.createIsland(new Indexes(7, 0));
        Island D0 = genTable.createIsland(new Indexes(3, 0));

        genTable.createBridge(F4, H4, 3);
        genTable.createBridge(F4, F2, 3);
        genTable.createBridge(F2, F0, 3);
        genTable.createBridge(F4, C4, 1);
        genTable.createBridge(F2, D2, 3);
        genTable.createBridge(F0, H0, 3);
        // This bridge spans the whole of column 7, from index 0 to 4, with no island placed at
        // rows 1 to 3.
        genTable.createBridge(H0, H4, 3);
        genTable.createBridge(F0, D0, 2);

        return genTable;
    }

    /**
     * Nine islands are joined by eight bridges with no loop. Half of the bridges have count 1. C1
     * and F1 each carry 3 + 3 + 1 = 7.
     */
    public static Table getTable_486_114() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island A1 = genTable.createIsland(new Indexes(0, 1));
        Island C1 = genTable.createIsland(new Indexes(2, 1));
        Island A3 = genTable.createIsland(new Indexes(0, 3));
        Island C4 = genTable.createIsland(new Indexes(2, 4));
        Island F1 = genTable.createIsland(new Indexes(5, 1));
        Island E4 = genTable.createIsland(new Indexes(4, 4));
        Island F3 = genTable.createIsland(new Indexes(5, 3));
        Island H1 = genTable.createIsland(new Indexes(7, 1));
        Island D3 = genTable.createIsland(new Indexes(3, 3));

        genTable.createBridge(A1, C1, 3);
        genTable.createBridge(A1, A3, 2);
        // The C1–C4 bridge runs up column 2 from row 1 to 4. F3–D3 below stays in row 3 between
        // indexes 3 and 5, so the two never meet.
        genTable.createBridge(C1, C4, 1);
        genTable.createBridge(C1, F1, 3);
        genTable.createBridge(C4, E4, 1);
        genTable.createBridge(F1, F3, 3);
        genTable.createBridge(F1, H1, 1);
        genTable.createBridge(F3, D3, 1);

        return genTable;
    }

    /**
     * Eight islands are joined by eight bridges, and G2, G0, E0 and E2 close a loop. E2 has four
     * bridges, whose counts add up to 3 + 3 + 1 + 3 = 10.
     */
    public static Table getTable_293_114() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island G4 = genTable.createIsland(new Indexes(6, 4));
        Island G2 = genTable.createIsland(new Indexes(6, 2));
        Island G0 = genTable.createIsland(new Indexes(6, 0));
        Island E0 = genTable.createIsland(new Indexes(4, 0));
        Island E2 = genTable.createIsland(new Indexes(4, 2));
        Island B0 = genTable.createIsland(new Indexes(1, 0));
        Island B2 = genTable.createIsland(new Indexes(1, 2));
        Island E4 = genTable.createIsland(new Indexes(4, 4));

        genTable.createBridge(G4, G2, 3);
        genTable.createBridge(G2, G0, 3);
        genTable.createBridge(G0, E0, 3);
        genTable.createBridge(G2, E2, 3);
        genTable.createBridge(E0, B0, 2);
        genTable.createBridge(E2, E0, 3);
        genTable.createBridge(E2, B2, 1);
        genTable.createBridge(E2, E4, 3);

        return genTable;
    }

    /**
     * Nine islands are joined by eight bridges with no loop. F4, F2 and F0 each carry 8, for
     * example F2 with 3 + 2 + 3.
     */
    public static Table getTable_468_114() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island C4 = genTable.createIsland(new Indexes(2, 4));
        Island F4 = genTable.createIsland(new Indexes(5, 4));
        Island F2 = genTable.createIsland(new Indexes(5, 2));
        Island A4 = genTable.createIsland(new Indexes(0, 4));
        Island H4 = genTable.createIsland(new Indexes(7, 4));
        Island D2 = genTable.createIsland(new Indexes(3, 2));
        Island F0 = genTable.createIsland(new Indexes(5, 0));
        Island H0 = genTable.createIsland(new Indexes(7, 0));
        Island D0 = genTable.createIsland(new Indexes(3, 0));

        genTable.createBridge(C4, F4, 3);
        genTable.createBridge(F4, F2, 3);
        genTable.createBridge(C4, A4, 3);
        genTable.createBridge(F4, H4, 2);
        genTable.createBridge(F2, D2, 2);
        genTable.createBridge(F2, F0, 3);
        genTable.createBridge(F0, H0, 2);
        genTable.createBridge(F0, D0, 3);

        return genTable;
    }

    /**
     * Eight islands form one unbranched chain through seven bridges: H4, E4, B4, B1, D1, D3, G3,
     * G0. No island has more than two bridges.
     */
    public static Table getTable_144_114() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island D1 = genTable.createIsland(new Indexes(3, 1));
        Island B1 = genTable.createIsland(new Indexes(1, 1));
        Island B4 = genTable.createIsland(new Indexes(1, 4));
        Island D3 = genTable.createIsland(new Indexes(3, 3));
        Island G3 = genTable.createIsland(new Indexes(6, 3));
        Island E4 = genTable.createIsland(new Indexes(4, 4));
        Island G0 = genTable.createIsland(new Indexes(6, 0));
        Island H4 = genTable.createIsland(new Indexes(7, 4));

        genTable.createBridge(D1, B1, 3);
        genTable.createBridge(B1, B4, 3);
        // D1 is the only inner island of the chain that has a bridge below 3, so it carries 3 + 2
        // = 5.
        genTable.createBridge(D1, D3, 2);
        genTable.createBridge(D3, G3, 3);
        genTable.createBridge(B4, E4, 3);
        genTable.createBridge(G3, G0, 1);
        genTable.createBridge(E4, H4, 3);

        return genTable;
    }

    /**
     * Ten islands are joined by nine bridges with no loop. D1 carries 3 + 3 + 3 = 9, D4 carries 3
     * + 2 + 3 = 8, and G2 carries only 2 + 1 + 1 = 4.
     */
    public static Table getTable_546_114() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island G4 = genTable.createIsland(new Indexes(6, 4));
        Island G2 = genTable.createIsland(new Indexes(6, 2));
        Island D4 = genTable.createIsland(new Indexes(3, 4));
        Island A4 = genTable.createIsland(new Indexes(0, 4));
        Island D1 = genTable.createIsland(new Indexes(3, 1));
        Island E2 = genTable.createIsland(new Indexes(4, 2));
        Island B1 = genTable.createIsland(new Indexes(1, 1));
        Island F1 = genTable.createIsland(new Indexes(5, 1));
        Island B3 = genTable.createIsland(new Indexes(1, 3));
        Island G0 = genTable.createIsland(new Indexes(6, 0));

        genTable.createBridge(G4, G2, 2);
        genTable.createBridge(G4, D4, 3);
        genTable.createBridge(D4, A4, 2);
        // The D4–D1 bridge covers column 3 from row 1 to 4. G2–E2 stays in row 2 between indexes 4
        // and 6, so the two do not cross.
        genTable.createBridge(D4, D1, 3);
        genTable.createBridge(G2, E2, 1);
        genTable.createBridge(D1, B1, 3);
        genTable.createBridge(D1, F1, 3);
        genTable.createBridge(B1, B3, 3);
        genTable.createBridge(G2, G0, 1);

        return genTable;
    }

    /**
     * Twelve islands are joined by eleven bridges with no loop. E3 and E0 each have three bridges
     * of count 3, for 9 apiece.
     */
    public static Table getTable_824_114() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island B3 = genTable.createIsland(new Indexes(1, 3));
        Island E3 = genTable.createIsland(new Indexes(4, 3));
        Island B1 = genTable.createIsland(new Indexes(1, 1));
        Island E0 = genTable.createIsland(new Indexes(4, 0));
        Island C0 = genTable.createIsland(new Indexes(2, 0));
        Island H0 = genTable.createIsland(new Indexes(7, 0));
        Island D1 = genTable.createIsland(new Indexes(3, 1));
        Island G3 = genTable.createIsland(new Indexes(6, 3));
        Island H2 = genTable.createIsland(new Indexes(7, 2));
        Island G1 = genTable.createIsland(new Indexes(6, 1));
        Island A0 = genTable.createIsland(new Indexes(0, 0));
        Island H4 = genTable.createIsland(new Indexes(7, 4));

        genTable.createBridge(B3, E3, 3);
        genTable.createBridge(B3, B1, 1);
        genTable.createBridge(E3, E0, 3);
        genTable.createBridge(E0, C0, 3);
        genTable.createBridge(E0, H0, 3);
        // The B1–D1 bridge ends at index 3 in row 1, short of column 4, where the E3–E0 bridge
        // runs vertically.
        genTable.createBridge(B1, D1, 2);
        genTable.createBridge(E3, G3, 3);
        genTable.createBridge(H0, H2, 2);
        genTable.createBridge(G3, G1, 3);
        genTable.createBridge(C0, A0, 1);
        genTable.createBridge(H2, H4, 3);

        return genTable;
    }

    /**
     * Nine islands are joined by eight bridges with no loop. F4 carries 3 + 3 + 3 = 9, and C4
     * carries 1 + 3 + 3 = 7.
     */
    public static Table getTable_364_114() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island C4 = genTable.createIsland(new Indexes(2, 4));
        Island A4 = genTable.createIsland(new Indexes(0, 4));
        Island F4 = genTable.createIsland(new Indexes(5, 4));
        Island H4 = genTable.createIsland(new Indexes(7, 4));
        Island H2 = genTable.createIsland(new Indexes(7, 2));
        Island C2 = genTable.createIsland(new Indexes(2, 2));
        Island E2 = genTable.createIsland(new Indexes(4, 2));
        Island F1 = genTable.createIsland(new Indexes(5, 1));
        Island H0 = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(C4, A4, 1);
        genTable.createBridge(C4, F4, 3);
        genTable.createBridge(F4, H4, 3);
        genTable.createBridge(H4, H2, 1);
        genTable.createBridge(C4, C2, 3);
        genTable.createBridge(C2, E2, 2);
        // The F4–F1 bridge runs down column 5 through rows 2 and 3. E2 sits at (4, 2), so the
        // C2–E2 bridge stops one column short of it.
        genTable.createBridge(F4, F1, 3);
        genTable.createBridge(H2, H0, 1);

        return genTable;
    }
}
