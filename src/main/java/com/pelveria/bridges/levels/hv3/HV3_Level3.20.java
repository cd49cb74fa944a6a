package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Each of these static methods builds and returns a predefined puzzle table.
public class HV3_Level3 extends HV3_Level {

    /**
     * Builds one fixed puzzle on the same 8 by 5 CLASSIC table as the rest of this class. Every
     * island is created before any bridge, because createBridge takes the Island objects that
     * createIsland returns.
     */
    public static Table getTable_485_137() {

        // Every island below has a first index from 0 to 7 and a second from 0 to 4. Every bridge
        // count is from 1 to 3, the same as the last constructor argument. Keep new islands and
        // bridges inside those ranges.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // Variable names are labels only and do not always match the grid position; trust the
        // Indexes. Here A1 sits at (0, 0).
        Island A1 = genTable.createIsland(new Indexes(0, 0));
        Island A3 = genTable.createIsland(new Indexes(0, 2));

        Island B1 = genTable.createIsland(new Indexes(2, 0));
        Island A5 = genTable.createIsland(new Indexes(0, 4));
        Island C3 = genTable.createIsland(new Indexes(3, 4));

        Island D5 = genTable.createIsland(new Indexes(5, 4));
        Island B3 = genTable.createIsland(new Indexes(3, 2));
        Island D1 = genTable.createIsland(new Indexes(5, 0));

        Island F5 = genTable.createIsland(new Indexes(7, 4));
        Island F1 = genTable.createIsland(new Indexes(7, 0));
        Island F3 = genTable.createIsland(new Indexes(7, 2));

        // Each bridge joins two islands that share the first or the second index. A1 (0, 0) and A3
        // (0, 2) share the first index, so this bridge is vertical.
        genTable.createBridge(A1, A3, 3);
        // After this line A1 carries 3 + 2 = 5 bridges in total. Moving or removing any one bridge
        // changes the total of both of its ends.
        genTable.createBridge(A1, B1, 2);

        genTable.createBridge(A3, A5, 3);

        genTable.createBridge(A5, C3, 3);
        genTable.createBridge(C3, D5, 3);

        genTable.createBridge(A3, B3, 3);
        genTable.createBridge(C3, B3, 3);

        genTable.createBridge(B1, D1, 2);
        genTable.createBridge(D5, F5, 1);
        // D5 (5, 4) and D1 (5, 0) share the first index, so this bridge spans the whole column at
        // x = 5. Any island added on that column between them would stand in its way.
        genTable.createBridge(D5, D1, 2);
        genTable.createBridge(D1, F1, 3);

        genTable.createBridge(F5, F3, 1);
        genTable.createBridge(F1, F3, 2);

        return genTable;
    }

    /**
     * Island names in this layout do not follow their coordinates. For example, D0 sits at (0, 1)
     * and A4 at (6, 3), so always read the Indexes.
     */
    public static Table getTable_752_137() {

        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island A4 = genTable.createIsland(new Indexes(6, 3));
        Island A2 = genTable.createIsland(new Indexes(6, 1));

        Island B4 = genTable.createIsland(new Indexes(3, 3));
        Island C2 = genTable.createIsland(new Indexes(4, 1));

        Island D2 = genTable.createIsland(new Indexes(2, 1));
        Island D0 = genTable.createIsland(new Indexes(0, 1));

        Island D4 = genTable.createIsland(new Indexes(1, 3));

        Island D5 = genTable.createIsland(new Indexes(0, 4));
        Island C5 = genTable.createIsland(new Indexes(2, 4));
        Island B5 = genTable.createIsland(new Indexes(4, 4));

        Island A5 = genTable.createIsland(new Indexes(7, 4));
        Island A3 = genTable.createIsland(new Indexes(7, 2));
        Island A1 = genTable.createIsland(new Indexes(7, 0));

        Island B1 = genTable.createIsland(new Indexes(5, 0));
        Island C1 = genTable.createIsland(new Indexes(3, 0));
        Island D1 = genTable.createIsland(new Indexes(1, 0));

        genTable.createBridge(A4, A2, 2);
        genTable.createBridge(A4, B4, 2);
        genTable.createBridge(A2, C2, 3);
        genTable.createBridge(C2, D2, 1);
        genTable.createBridge(D2, D0, 1);

        genTable.createBridge(B4, D4, 3);

        // D0 (0, 1) to D5 (0, 4) runs up the left column. Together with the bridges that follow,
        // it links the left, top, right and bottom edges into one chain.
        genTable.createBridge(D0, D5, 3);
        genTable.createBridge(D5, C5, 2);

        genTable.createBridge(C5, B5, 1);
        genTable.createBridge(B5, A5, 3);
        genTable.createBridge(A5, A3, 1);
        genTable.createBridge(A3, A1, 3);

        genTable.createBridge(A1, B1, 2);
        genTable.createBridge(B1, C1, 3);
        genTable.createBridge(C1, D1, 2);

        return genTable;
    }

    /**
     * This layout has fewer islands: 11 islands and 10 bridges. That is exactly enough to connect
     * 11 islands as a tree with no loop.
     */
    public static Table getTable_34_137() {

        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island A3 = genTable.createIsland(new Indexes(6, 2));
        Island A4 = genTable.createIsland(new Indexes(6, 4));
        Island B4 = genTable.createIsland(new Indexes(4, 4));

        Island A2 = genTable.createIsland(new Indexes(6, 0));
        Island C2 = genTable.createIsland(new Indexes(4, 1));

        Island E4 = genTable.createIsland(new Indexes(1, 4));
        Island E3 = genTable.createIsland(new Indexes(1, 2));

        Island C1 = genTable.createIsland(new Indexes(3, 0));
        Island D2 = genTable.createIsland(new Indexes(2, 1));
        Island D3 = genTable.createIsland(new Indexes(3, 2));
        Island E1 = genTable.createIsland(new Indexes(1, 0));

        genTable.createBridge(A3, A4, 2);
        genTable.createBridge(A4, B4, 1);

        genTable.createBridge(A3, A2, 1);

        // B4 (4, 4) and C2 (4, 1) share the first index 4, so this bridge is vertical even though
        // the names differ.
        genTable.createBridge(B4, C2, 3);
        genTable.createBridge(B4, E4, 1);

        genTable.createBridge(E4, E3, 1);

        genTable.createBridge(A2, C1, 3);
        genTable.createBridge(C2, D2, 2);
        genTable.createBridge(E3, D3, 1);
        genTable.createBridge(E3, E1, 1);

        return genTable;
    }

    /**
     * 15 islands are joined by 14 bridges, so the layout forms a single tree when all of them are
     * present.
     */
    public static Table getTable_585_137() {

        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island B3 = genTable.createIsland(new Indexes(1, 3));
        Island B1 = genTable.createIsland(new Indexes(1, 1));
        Island C1 = genTable.createIsland(new Indexes(3, 1));
        Island D1 = genTable.createIsland(new Indexes(5, 1));
        Island E3 = genTable.createIsland(new Indexes(4, 3));
        Island F1 = genTable.createIsland(new Indexes(7, 1));
        Island D4 = genTable.createIsland(new Indexes(5, 4));
        Island F3 = genTable.createIsland(new Indexes(7, 3));
        Island C5 = genTable.createIsland(new Indexes(2, 4));
        Island A5 = genTable.createIsland(new Indexes(0, 4));
        Island A3 = genTable.createIsland(new Indexes(0, 2));
        Island A1 = genTable.createIsland(new Indexes(0, 0));
        Island C0 = genTable.createIsland(new Indexes(2, 0));
        Island E0 = genTable.createIsland(new Indexes(4, 0));
        Island F0 = genTable.createIsland(new Indexes(6, 0));

        genTable.createBridge(B3, B1, 1);
        genTable.createBridge(B1, C1, 1);
        genTable.createBridge(C1, D1, 1);
        // B3 (1, 3) to E3 (4, 3) is horizontal on row 3. It passes x = 2 and 3, where no island is
        // placed.
        genTable.createBridge(B3, E3, 3);
        genTable.createBridge(D1, F1, 2);

        // D1 (5, 1) to D4 (5, 4) is vertical. It crosses row 3, while B3 to E3 on row 3 stops at x
        // = 4, so the two bridges do not meet.
        genTable.createBridge(D1, D4, 3);
        genTable.createBridge(F1, F3, 2);
        genTable.createBridge(D4, C5, 2);

        genTable.createBridge(C5, A5, 1);
        genTable.createBridge(A5, A3, 3);
        genTable.createBridge(A3, A1, 2);
        genTable.createBridge(A1, C0, 3);
        genTable.createBridge(C0, E0, 2);
        genTable.createBridge(E0, F0, 2);


        return genTable;
    }

    /**
     * Like the other methods, this one builds a fresh Table on every call. Callers therefore never
     * share or mutate one another's puzzle.
     */
    public static Table getTable_298_137() {

        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island F5 = genTable.createIsland(new Indexes(7, 4));

        Island E5 = genTable.createIsland(new Indexes(4, 4));
        Island F3 = genTable.createIsland(new Indexes(7, 2));
        Island B5 = genTable.createIsland(new Indexes(1, 4));

        Island F1 = genTable.createIsland(new Indexes(7, 0));
        Island E1 = genTable.createIsland(new Indexes(4, 0));
        Island C1 = genTable.createIsland(new Indexes(2, 0));
        Island A1 = genTable.createIsland(new Indexes(0, 0));

        Island B3 = genTable.createIsland(new Indexes(1, 2));
        Island C2 = genTable.createIsland(new Indexes(2, 3));
        Island A2 = genTable.createIsland(new Indexes(0, 3));

        Island D2 = genTable.createIsland(new Indexes(5, 2));

        genTable.createBridge(F5, E5, 1);
        genTable.createBridge(F5, F3, 2);
        genTable.createBridge(E5, B5, 1);
        genTable.createBridge(F3, F1, 3);
        genTable.createBridge(F1, E1, 2);
        genTable.createBridge(E1, C1, 3);
        // E1 to E5 closes the loop F5, F3, F1, E1, E5. With 12 islands and 12 bridges, this layout
        // holds exactly one cycle.
        genTable.createBridge(E1, E5, 2);
        genTable.createBridge(C1, A1, 3);
        genTable.createBridge(B5, B3, 3);
        genTable.createBridge(C1, C2, 2);
        genTable.createBridge(A1, A2, 3);
        genTable.createBridge(F3, D2, 1);


        return genTable;
    }

    /**
     * 10 islands and 10 bridges here make one cycle: C1, C4, E4, G4, G1, F1, back to C1.
     */
    public static Table getTable_130_137() {

        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island C1 = genTable.createIsland(new Indexes(2, 1));
        Island A1 = genTable.createIsland(new Indexes(0, 1));
        Island C4 = genTable.createIsland(new Indexes(2, 4));
        Island A3 = genTable.createIsland(new Indexes(0, 3));
        Island F1 = genTable.createIsland(new Indexes(5, 1));
        Island E4 = genTable.createIsland(new Indexes(4, 4));
        Island G1 = genTable.createIsland(new Indexes(7, 1));
        Island G4 = genTable.createIsland(new Indexes(7, 4));


        Island F3 = genTable.createIsland(new Indexes(5, 3));

        Island D3 = genTable.createIsland(new Indexes(3, 3));

        genTable.createBridge(C1, A1, 3);
        genTable.createBridge(C1, C4, 2);
        genTable.createBridge(A1, A3, 2);
        // C1 (2, 1) to F1 (5, 1) runs along row 1 and passes x = 3 and 4. Those cells are empty on
        // that row.
        genTable.createBridge(C1, F1, 3);
        genTable.createBridge(C4, E4, 1);
        genTable.createBridge(F1, G1, 2);
        genTable.createBridge(E4, G4, 3);
        genTable.createBridge(F1, F3, 3);
        genTable.createBridge(F3, D3, 1);
        genTable.createBridge(G1, G4, 2);


        return genTable;
    }

    /**
     * 15 islands are joined by 14 bridges, so this layout is a tree centred on E1, E3 and E5.
     */
    public static Table getTable_600_137() {

        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island G1 = genTable.createIsland(new Indexes(7, 0));
        Island E1 = genTable.createIsland(new Indexes(4, 0));

        Island G4 = genTable.createIsland(new Indexes(7, 3));
        Island B1 = genTable.createIsland(new Indexes(1, 0));

        Island E3 = genTable.createIsland(new Indexes(4, 2));
        Island E5 = genTable.createIsland(new Indexes(4, 4));

        Island F4 = genTable.createIsland(new Indexes(5, 3));

        Island G3 = genTable.createIsland(new Indexes(6, 2));
        Island B4 = genTable.createIsland(new Indexes(1, 3));
        Island C3 = genTable.createIsland(new Indexes(2, 2));
        Island D4 = genTable.createIsland(new Indexes(3, 3));
        Island C5 = genTable.createIsland(new Indexes(2, 4));
        Island A5 = genTable.createIsland(new Indexes(0, 4));
        Island G5 = genTable.createIsland(new Indexes(6, 4));

        Island A3 = genTable.createIsland(new Indexes(0, 2));


        genTable.createBridge(G1, E1, 2);
        genTable.createBridge(G1, G4, 1);
        genTable.createBridge(E1, B1, 2);
        genTable.createBridge(E1, E3, 2);
        // E3 and E5 each carry several bridges. E3 ends up with 2 + 2 + 1 + 1 = 6, so changing one
        // count here shifts the solution around it.
        genTable.createBridge(E3, E5, 2);
        genTable.createBridge(G4, F4, 1);
        genTable.createBridge(E3, G3, 1);
        genTable.createBridge(B1, B4, 2);
        genTable.createBridge(E3, C3, 1);
        genTable.createBridge(B4, D4, 2);
        genTable.createBridge(E5, C5, 3);
        genTable.createBridge(C5, A5, 1);
        genTable.createBridge(E5, G5, 1);
        genTable.createBridge(A5, A3, 3);


        return genTable;
    }

    /**
     * 11 islands are joined by 10 bridges. G3 sits at (6, 1) and is reached only from D1 along row
     * 1.
     */
    public static Table getTable_95_137() {

        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island B5 = genTable.createIsland(new Indexes(1, 4));

        Island B1 = genTable.createIsland(new Indexes(1, 1));
        Island D1 = genTable.createIsland(new Indexes(3, 1));

        Island E5 = genTable.createIsland(new Indexes(4, 4));
        Island D4 = genTable.createIsland(new Indexes(3, 3));
        Island F4 = genTable.createIsland(new Indexes(5, 3));
        Island H4 = genTable.createIsland(new Indexes(7, 3));

        Island G3 = genTable.createIsland(new Indexes(6, 1));

        Island G5 = genTable.createIsland(new Indexes(6, 4));
        Island H1 = genTable.createIsland(new Indexes(7, 0));
        Island E1 = genTable.createIsland(new Indexes(4, 0));

        genTable.createBridge(B5, B1, 3);
        genTable.createBridge(B1, D1, 3);
        genTable.createBridge(B5, E5, 2);
        genTable.createBridge(D1, D4, 1);
        genTable.createBridge(D4, F4, 1);
        genTable.createBridge(F4, H4, 2);
        // D1 (3, 1) to G3 (6, 1) is horizontal on row 1. The vertical D1 to D4 leaves D1 at x = 3,
        // so it does not cross this span.
        genTable.createBridge(D1, G3, 2);
        genTable.createBridge(E5, G5, 3);
        genTable.createBridge(H4, H1, 2);
        genTable.createBridge(H1, E1, 2);


        return genTable;
    }

    /**
     * 16 islands are joined by 15 bridges, forming one long tree that winds round the board edges
     * from G3.
     */
    public static Table getTable_729_137() {

        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island G3 = genTable.createIsland(new Indexes(6, 1));
        Island E3 = genTable.createIsland(new Indexes(4, 1));
        Island B3 = genTable.createIsland(new Indexes(1, 1));
        Island B2 = genTable.createIsland(new Indexes(1, 3));
        Island D2 = genTable.createIsland(new Indexes(3, 3));

        Island G5 = genTable.createIsland(new Indexes(6, 4));
        Island E5 = genTable.createIsland(new Indexes(4, 4));
        Island F2 = genTable.createIsland(new Indexes(5, 3));



        Island C5 = genTable.createIsland(new Indexes(2, 4));
        Island A5 = genTable.createIsland(new Indexes(0, 4));
        Island A3 = genTable.createIsland(new Indexes(0, 2));
        Island A1 = genTable.createIsland(new Indexes(0, 0));
        Island C1 = genTable.createIsland(new Indexes(2, 0));
        Island F1 = genTable.createIsland(new Indexes(5, 0));
        Island H1 = genTable.createIsland(new Indexes(7, 0));
        Island H3 = genTable.createIsland(new Indexes(7, 2));



        genTable.createBridge(G3, E3, 3);
        genTable.createBridge(E3, B3, 3);
        genTable.createBridge(B3, B2, 2);
        genTable.createBridge(B2, D2, 1);

        genTable.createBridge(G3, G5, 2);

        genTable.createBridge(G5, E5, 1);
        genTable.createBridge(D2, F2, 1);
        genTable.createBridge(E5, C5, 1);
        genTable.createBridge(C5, A5, 2);
        genTable.createBridge(A5, A3, 1);
        genTable.createBridge(A3, A1, 3);
        genTable.createBridge(A1, C1, 2);
        genTable.createBridge(C1, F1, 1);
        genTable.createBridge(F1, H1, 1);
        genTable.createBridge(H1, H3, 1);


        return genTable;
    }

    /**
     * D1 (3, 0) is the hub, with three bridges of 2 each, so it carries 6 in total.
     */
    public static Table getTable_4_137() {

        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island D1 = genTable.createIsland(new Indexes(3, 0));
        Island D3 = genTable.createIsland(new Indexes(3, 2));
        Island G1 = genTable.createIsland(new Indexes(6, 0));
        Island B1 = genTable.createIsland(new Indexes(1, 0));
        Island B3 = genTable.createIsland(new Indexes(1, 3));
        Island G4 = genTable.createIsland(new Indexes(6, 3));
        Island D4 = genTable.createIsland(new Indexes(3, 4));
        Island A4 = genTable.createIsland(new Indexes(0, 4));

        Island E4 = genTable.createIsland(new Indexes(4, 3));
        Island F4 = genTable.createIsland(new Indexes(5, 4));
        Island A3 = genTable.createIsland(new Indexes(0, 2));

        genTable.createBridge(D1, D3, 2);
        genTable.createBridge(D1, G1, 2);
        genTable.createBridge(D1, B1, 2);

        genTable.createBridge(B1, B3, 2);

        genTable.createBridge(G1, G4, 1);

        genTable.createBridge(D3, D4, 1);

        genTable.createBridge(D4, A4, 2);
        genTable.createBridge(G4, E4, 1);
        genTable.createBridge(D4, F4, 1);
        genTable.createBridge(A4, A3, 3);


        return genTable;
    }

    /**
     * D4 (3, 4) and D1 (3, 1) are both hubs. D4 carries 1 + 2 + 2 = 5 and D1 carries 2 + 2 + 1 =
     * 5.
     */
    public static Table getTable_51_137() {

        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island D4 = genTable.createIsland(new Indexes(3, 4));
        Island F4 = genTable.createIsland(new Indexes(5, 4));
        Island D1 = genTable.createIsland(new Indexes(3, 1));
        Island B4 = genTable.createIsland(new Indexes(1, 4));
        Island A1 = genTable.createIsland(new Indexes(0, 1));
        Island G1 = genTable.createIsland(new Indexes(6, 1));
        Island B2 = genTable.createIsland(new Indexes(1, 2));
        Island A3 = genTable.createIsland(new Indexes(0, 3));

        Island H4 = genTable.createIsland(new Indexes(7, 4));
        Island G3 = genTable.createIsland(new Indexes(6, 3));
        Island H2 = genTable.createIsland(new Indexes(7, 2));

        genTable.createBridge(D4, F4, 1);
        genTable.createBridge(D4, D1, 2);
        genTable.createBridge(D4, B4, 2);
        genTable.createBridge(D1, A1, 2);
        genTable.createBridge(D1, G1, 1);
        genTable.createBridge(B4, B2, 3);
        genTable.createBridge(A1, A3, 3);
        genTable.createBridge(F4, H4, 2);
        genTable.createBridge(G1, G3, 3);
        genTable.createBridge(H4, H2, 3);


        return genTable;
    }

    /**
     * 10 islands are joined by 10 bridges, giving one cycle: B2, B1, E1, H1, H2, F2, D2, back to
     * B2.
     */
    public static Table getTable_144_137() {

        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island B2 = genTable.createIsland(new Indexes(1, 3));
        Island D2 = genTable.createIsland(new Indexes(3, 3));
        Island B1 = genTable.createIsland(new Indexes(1, 0));

        Island E1 = genTable.createIsland(new Indexes(4, 0));
        Island F2 = genTable.createIsland(new Indexes(5, 3));
        Island D3 = genTable.createIsland(new Indexes(3, 1));

        Island E3 = genTable.createIsland(new Indexes(4, 2));
        Island H1 = genTable.createIsland(new Indexes(7, 0));
        Island F3 = genTable.createIsland(new Indexes(5, 1));
        Island H2 = genTable.createIsland(new Indexes(7, 3));


        genTable.createBridge(B2, D2, 1);
        genTable.createBridge(B2, B1, 3);
        genTable.createBridge(B1, E1, 1);
        genTable.createBridge(D2, F2, 3);
        genTable.createBridge(D2, D3, 3);
        genTable.createBridge(E1, E3, 2);
        genTable.createBridge(E1, H1, 3);
        genTable.createBridge(F2, F3, 2);
        genTable.createBridge(F2, H2, 2);
        genTable.createBridge(H1, H2, 2);


        return genTable;
    }

    /**
     * H0 sits at (7, 4), the top of column 7, despite its name. It is reached from H3 only.
     */
    public static Table getTable_75_137() {

        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island F3 = genTable.createIsland(new Indexes(5, 2));
        Island H3 = genTable.createIsland(new Indexes(7, 2));
        Island H1 = genTable.createIsland(new Indexes(7, 0));
        Island E1 = genTable.createIsland(new Indexes(4, 0));
        Island B1 = genTable.createIsland(new Indexes(1, 0));
        Island E2 = genTable.createIsland(new Indexes(4, 3));
        Island G2 = genTable.createIsland(new Indexes(6, 3));
        Island H0 = genTable.createIsland(new Indexes(7, 4));
        Island B2 = genTable.createIsland(new Indexes(1, 2));
        Island B4 = genTable.createIsland(new Indexes(1, 4));
        Island C2 = genTable.createIsland(new Indexes(2, 3));


        genTable.createBridge(F3, H3, 1);
        genTable.createBridge(H3, H1, 2);
        genTable.createBridge(H1, E1, 2);
        genTable.createBridge(E1, B1, 2);
        genTable.createBridge(E1, E2, 2);
        genTable.createBridge(E2, G2, 3);
        genTable.createBridge(H3, H0, 1);
        genTable.createBridge(B1, B2, 1);
        genTable.createBridge(B2, B4, 3);
        genTable.createBridge(E2, C2, 2);


        return genTable;
    }

    /**
     * 11 islands are joined by 12 bridges, so this layout holds two cycles. One is E3, E5, C5, C3;
     * the other is E3, E5, G5, G3.
     */
    public static Table getTable_234_137() {

        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island E3 = genTable.createIsland(new Indexes(4, 2));
        Island E5 = genTable.createIsland(new Indexes(4, 4));
        Island C5 = genTable.createIsland(new Indexes(2, 4));
        Island G5 = genTable.createIsland(new Indexes(6, 4));
        Island G3 = genTable.createIsland(new Indexes(6, 2));
        Island A5 = genTable.createIsland(new Indexes(0, 4));
        Island C3 = genTable.createIsland(new Indexes(2, 2));
        Island A2 = genTable.createIsland(new Indexes(0, 1));
        Island C1 = genTable.createIsland(new Indexes(2, 0));
        Island F1 = genTable.createIsland(new Indexes(5, 0));
        Island H1 = genTable.createIsland(new Indexes(7, 0));


        genTable.createBridge(E3, E5, 3);
        genTable.createBridge(E5, C5, 3);
        genTable.createBridge(E5, G5, 2);
        genTable.createBridge(E3, G3, 3);
        genTable.createBridge(C5, A5, 2);
        genTable.createBridge(C5, C3, 1);
        genTable.createBridge(C3, E3, 2);
        genTable.createBridge(A5, A2, 1);
        genTable.createBridge(G3, G5, 2);
        genTable.createBridge(C3, C1, 1);
        genTable.createBridge(C1, F1, 3);
        genTable.createBridge(F1, H1, 2);


        return genTable;
    }

}
