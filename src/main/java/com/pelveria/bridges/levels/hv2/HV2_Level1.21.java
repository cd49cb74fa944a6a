package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

public class HV2_Level1 extends HV2_Level {

    /**
     * Each island is placed by index pair; the first index runs 0 to 7 and the second 0 to 4
     * throughout this class, matching the 8 and 5 passed to every Table here. Keep new islands
     * inside that range.
     */
    public static Table getTable_789_100() {
        // Every bridge count in this class is 1 or 2, so none exceeds the final constructor
        // argument of 2.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Islands must be created before any bridge refers to them, so all createIsland calls come
        // first.
        Island A = genTable.createIsland(new Indexes(3, 3));
        Island B = genTable.createIsland(new Indexes(3, 1));
        Island C = genTable.createIsland(new Indexes(0, 1));

        Island D = genTable.createIsland(new Indexes(0, 4));
        Island E = genTable.createIsland(new Indexes(1, 3));
        Island F = genTable.createIsland(new Indexes(2, 4));

        Island G = genTable.createIsland(new Indexes(6, 3));

        // Every bridge joins two islands that share one index. For example, A(3,3) and B(3,1)
        // share the first index, so the bridge runs straight between them.
        genTable.createBridge(A, B, 2);
        genTable.createBridge(B, C, 2);
        genTable.createBridge(C, D, 2);

        // Summing the counts per island gives each island's total. For example, A gets 2 from B, 1
        // from E and 1 from G, which makes 4.
        genTable.createBridge(A, E, 1);
        genTable.createBridge(D, F, 2);

        // A(3,3) to G(6,3) passes over (4,3) and (5,3). No island sits there, so the span is
        // unobstructed. Moving E or F onto that row would break it.
        genTable.createBridge(A, G, 1);

        return genTable;
    }

    public static Table getTable_790_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = genTable.createIsland(new Indexes(4, 3));
        Island B = genTable.createIsland(new Indexes(4, 1));
        Island C = genTable.createIsland(new Indexes(7, 3));

        Island D = genTable.createIsland(new Indexes(2, 3));
        Island E = genTable.createIsland(new Indexes(2, 1));
        Island F = genTable.createIsland(new Indexes(0, 3));

        // A has three double bridges, to B, C and D, giving it a total of 6.
        genTable.createBridge(A, B, 2);
        genTable.createBridge(A, C, 2);
        genTable.createBridge(A, D, 2);

        genTable.createBridge(B, E, 2);
        // Together with A-B, B-E and A-D, this bridge closes the loop A(4,3), B(4,1), E(2,1),
        // D(2,3) back to A.
        genTable.createBridge(E, D, 2);
        genTable.createBridge(D, F, 1);

        return genTable;
    }

    public static Table getTable_791_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = genTable.createIsland(new Indexes(5, 2));
        Island B = genTable.createIsland(new Indexes(7, 2));
        Island C = genTable.createIsland(new Indexes(5, 0));

        Island D = genTable.createIsland(new Indexes(3, 2));
        Island E = genTable.createIsland(new Indexes(5, 4));

        Island F = genTable.createIsland(new Indexes(0, 2));
        Island G = genTable.createIsland(new Indexes(7, 4));

        genTable.createBridge(A, B, 1);
        genTable.createBridge(A, C, 2);
        genTable.createBridge(A, D, 2);
        // A(5,2) carries 1 + 2 + 2 + 2 = 7 across four directions.
        genTable.createBridge(A, E, 2);

        genTable.createBridge(D, F, 2);
        genTable.createBridge(E, G, 1);

        return genTable;
    }

    public static Table getTable_792_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = genTable.createIsland(new Indexes(1, 3));
        Island B = genTable.createIsland(new Indexes(3, 3));
        Island C = genTable.createIsland(new Indexes(1, 1));

        Island D = genTable.createIsland(new Indexes(5, 3));
        Island E = genTable.createIsland(new Indexes(4, 1));
        Island F = genTable.createIsland(new Indexes(7, 3));

        Island G = genTable.createIsland(new Indexes(5, 0));

        genTable.createBridge(A, B, 2);
        genTable.createBridge(A, C, 2);

        genTable.createBridge(B, D, 2);
        genTable.createBridge(C, E, 1);

        genTable.createBridge(D, F, 1);
        genTable.createBridge(D, G, 2);

        return genTable;
    }

    public static Table getTable_793_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = genTable.createIsland(new Indexes(2, 3));
        Island B = genTable.createIsland(new Indexes(2, 1));
        Island C = genTable.createIsland(new Indexes(0, 1));
        Island D = genTable.createIsland(new Indexes(5, 1));

        Island E = genTable.createIsland(new Indexes(0, 3));
        Island F = genTable.createIsland(new Indexes(4, 3));

        // A(2,3), B(2,1), C(0,1) and E(0,3) form a closed rectangle of double bridges; E-A on the
        // last line completes it.
        genTable.createBridge(A, B, 2);
        genTable.createBridge(B, C, 2);
        // B carries 2 to A, 2 to C and 2 to D, giving a total of 6; A also reaches 6 through F and
        // E.
        genTable.createBridge(B, D, 2);
        genTable.createBridge(C, E, 2);
        genTable.createBridge(A, F, 2);
        genTable.createBridge(E, A, 2);

        return genTable;
    }

    public static Table getTable_795_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = genTable.createIsland(new Indexes(5, 3));
        Island B = genTable.createIsland(new Indexes(7, 3));
        Island C = genTable.createIsland(new Indexes(7, 0));
        Island D = genTable.createIsland(new Indexes(2, 3));
        Island E = genTable.createIsland(new Indexes(0, 3));
        Island F = genTable.createIsland(new Indexes(4, 0));
        Island G = genTable.createIsland(new Indexes(2, 1));

        genTable.createBridge(A, B, 2);
        genTable.createBridge(B, C, 2);
        genTable.createBridge(A, D, 2);
        genTable.createBridge(D, E, 2);
        genTable.createBridge(C, F, 1);
        genTable.createBridge(D, G, 1);

        return genTable;
    }

    public static Table getTable_796_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = genTable.createIsland(new Indexes(4, 1));
        Island B = genTable.createIsland(new Indexes(1, 1));
        Island C = genTable.createIsland(new Indexes(4, 4));
        Island D = genTable.createIsland(new Indexes(1, 3));
        Island E = genTable.createIsland(new Indexes(6, 1));
        Island F = genTable.createIsland(new Indexes(2, 4));
        Island G = genTable.createIsland(new Indexes(6, 4));

        genTable.createBridge(A, B, 2);
        genTable.createBridge(A, C, 2);
        genTable.createBridge(B, D, 2);
        genTable.createBridge(A, E, 1);
        genTable.createBridge(C, F, 2);
        genTable.createBridge(C, G, 1);

        return genTable;
    }

    public static Table getTable_799_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = genTable.createIsland(new Indexes(4, 3));
        Island B = genTable.createIsland(new Indexes(2, 3));
        Island C = genTable.createIsland(new Indexes(7, 3));
        Island D = genTable.createIsland(new Indexes(7, 1));
        Island E = genTable.createIsland(new Indexes(5, 1));
        Island F = genTable.createIsland(new Indexes(4, 0));
        Island G = genTable.createIsland(new Indexes(0, 3));

        genTable.createBridge(A, B, 2);
        genTable.createBridge(A, C, 2);
        genTable.createBridge(C, D, 2);
        genTable.createBridge(D, E, 1);
        genTable.createBridge(A, F, 2);
        genTable.createBridge(B, G, 1);

        return genTable;
    }

    public static Table getTable_800_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = genTable.createIsland(new Indexes(6, 3));
        Island B = genTable.createIsland(new Indexes(6, 0));
        Island C = genTable.createIsland(new Indexes(3, 0));

        Island D = genTable.createIsland(new Indexes(3, 2));
        Island E = genTable.createIsland(new Indexes(1, 0));
        Island F = genTable.createIsland(new Indexes(5, 2));
        Island G = genTable.createIsland(new Indexes(3, 4));

        // A(6,3) to B(6,0) stays on first index 6. D-F runs along second index 2 from (3,2) to
        // (5,2) and passes (4,2), which must stay empty.
        genTable.createBridge(A, B, 1);
        // B, C and E all sit on second index 0 at 6, 3 and 1. C lies between them, so each bridge
        // stops at the neighbouring island.
        genTable.createBridge(B, C, 2);
        genTable.createBridge(C, D, 2);
        genTable.createBridge(C, E, 2);
        genTable.createBridge(D, F, 1);
        genTable.createBridge(D, G, 1);

        return genTable;
    }

    public static Table getTable_801_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = genTable.createIsland(new Indexes(0, 0));
        Island B = genTable.createIsland(new Indexes(0, 2));
        Island C = genTable.createIsland(new Indexes(2, 2));
        Island D = genTable.createIsland(new Indexes(3, 0));
        Island E = genTable.createIsland(new Indexes(0, 4));
        Island F = genTable.createIsland(new Indexes(4, 2));
        Island G = genTable.createIsland(new Indexes(3, 4));

        genTable.createBridge(A, B, 2);
        genTable.createBridge(B, C, 2);
        genTable.createBridge(A, D, 1);
        genTable.createBridge(B, E, 2);
        genTable.createBridge(C, F, 2);
        genTable.createBridge(E, G, 1);

        return genTable;
    }

    public static Table getTable_802_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = genTable.createIsland(new Indexes(4, 2));
        Island B = genTable.createIsland(new Indexes(1, 2));
        Island C = genTable.createIsland(new Indexes(1, 0));
        Island D = genTable.createIsland(new Indexes(3, 0));
        Island E = genTable.createIsland(new Indexes(1, 4));

        Island F = genTable.createIsland(new Indexes(6, 0));
        Island G = genTable.createIsland(new Indexes(4, 4));

        genTable.createBridge(A, B, 1);
        genTable.createBridge(B, C, 2);
        genTable.createBridge(C, D, 2);
        genTable.createBridge(B, E, 2);
        genTable.createBridge(D, F, 1);
        genTable.createBridge(E, G, 1);

        return genTable;
    }

    public static Table getTable_804_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = genTable.createIsland(new Indexes(4, 0));
        Island B = genTable.createIsland(new Indexes(7, 0));
        Island C = genTable.createIsland(new Indexes(7, 3));
        Island D = genTable.createIsland(new Indexes(2, 0));
        Island E = genTable.createIsland(new Indexes(5, 3));
        Island F = genTable.createIsland(new Indexes(5, 1));
        Island G = genTable.createIsland(new Indexes(0, 0));

        // G(0,0), D(2,0), A(4,0) and B(7,0) share second index 0. Bridges link only adjacent
        // pairs, because an island in between would block a longer span.
        genTable.createBridge(A, B, 2);
        genTable.createBridge(B, C, 2);
        genTable.createBridge(A, D, 2);
        genTable.createBridge(C, E, 2);
        genTable.createBridge(E, F, 2);
        genTable.createBridge(D, G, 2);

        return genTable;
    }

    public static Table getTable_805_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = genTable.createIsland(new Indexes(4, 4));
        Island B = genTable.createIsland(new Indexes(4, 2));
        Island C = genTable.createIsland(new Indexes(2, 2));
        Island D = genTable.createIsland(new Indexes(2, 0));
        Island E = genTable.createIsland(new Indexes(0, 2));
        Island F = genTable.createIsland(new Indexes(5, 0));
        Island G = genTable.createIsland(new Indexes(1, 4));

        genTable.createBridge(A, B, 2);
        genTable.createBridge(B, C, 2);
        genTable.createBridge(C, D, 2);
        genTable.createBridge(C, E, 2);
        genTable.createBridge(D, F, 1);
        genTable.createBridge(A, G, 1);

        return genTable;
    }

    public static Table getTable_806_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = genTable.createIsland(new Indexes(2, 1));
        Island B = genTable.createIsland(new Indexes(0, 1));
        Island C = genTable.createIsland(new Indexes(0, 3));
        Island D = genTable.createIsland(new Indexes(2, 3));
        Island E = genTable.createIsland(new Indexes(4, 3));
        Island F = genTable.createIsland(new Indexes(5, 1));

        // A(2,1), B(0,1), C(0,3) and D(2,3) form a loop. D-A closes it, which leaves A and D each
        // with a total of 6.
        genTable.createBridge(A, B, 2);
        genTable.createBridge(B, C, 2);
        genTable.createBridge(C, D, 2);
        genTable.createBridge(D, E, 2);
        genTable.createBridge(D, A, 2);
        genTable.createBridge(A, F, 2);

        return genTable;
    }

    public static Table getTable_807_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = genTable.createIsland(new Indexes(4, 1));
        Island B = genTable.createIsland(new Indexes(4, 3));
        Island C = genTable.createIsland(new Indexes(2, 1));
        Island D = genTable.createIsland(new Indexes(1, 3));
        Island E = genTable.createIsland(new Indexes(1, 0));
        Island F = genTable.createIsland(new Indexes(6, 1));
        Island G = genTable.createIsland(new Indexes(6, 4));

        genTable.createBridge(A, B, 2);
        genTable.createBridge(A, C, 2);
        genTable.createBridge(B, D, 2);
        genTable.createBridge(D, E, 2);
        genTable.createBridge(A, F, 2);
        genTable.createBridge(F, G, 1);

        return genTable;
    }

    public static Table getTable_808_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = genTable.createIsland(new Indexes(4, 4));
        Island B = genTable.createIsland(new Indexes(1, 4));
        Island C = genTable.createIsland(new Indexes(4, 1));
        Island D = genTable.createIsland(new Indexes(7, 1));
        Island E = genTable.createIsland(new Indexes(1, 1));
        Island F = genTable.createIsland(new Indexes(6, 4));

        // A(4,4), C(4,1), E(1,1) and B(1,4) form a loop of double bridges, and B-E is the edge
        // that closes it.
        genTable.createBridge(A, B, 2);
        genTable.createBridge(A, C, 2);
        genTable.createBridge(C, D, 2);
        genTable.createBridge(C, E, 2);
        genTable.createBridge(A, F, 2);
        genTable.createBridge(B, E, 2);

        return genTable;
    }

    public static Table getTable_809_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = genTable.createIsland(new Indexes(7, 1));
        Island B = genTable.createIsland(new Indexes(4, 1));
        Island C = genTable.createIsland(new Indexes(7, 3));
        Island D = genTable.createIsland(new Indexes(1, 1));
        Island E = genTable.createIsland(new Indexes(4, 4));
        Island F = genTable.createIsland(new Indexes(2, 4));
        Island G = genTable.createIsland(new Indexes(1, 3));

        genTable.createBridge(A, B, 2);
        genTable.createBridge(A, C, 1);
        genTable.createBridge(B, D, 2);
        genTable.createBridge(B, E, 2);
        genTable.createBridge(E, F, 2);
        genTable.createBridge(D, G, 1);

        return genTable;
    }

    public static Table getTable_810_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = genTable.createIsland(new Indexes(6, 0));
        Island B = genTable.createIsland(new Indexes(6, 3));
        Island C = genTable.createIsland(new Indexes(3, 0));
        Island D = genTable.createIsland(new Indexes(4, 3));
        Island E = genTable.createIsland(new Indexes(1, 0));
        Island F = genTable.createIsland(new Indexes(3, 2));
        Island G = genTable.createIsland(new Indexes(4, 1));

        genTable.createBridge(A, B, 2);
        genTable.createBridge(A, C, 2);
        genTable.createBridge(B, D, 2);
        genTable.createBridge(C, E, 2);
        genTable.createBridge(C, F, 1);
        genTable.createBridge(D, G, 2);

        return genTable;
    }

    public static Table getTable_813_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = genTable.createIsland(new Indexes(0, 4));
        Island B = genTable.createIsland(new Indexes(2, 4));
        Island C = genTable.createIsland(new Indexes(0, 1));
        Island D = genTable.createIsland(new Indexes(5, 4));
        Island E = genTable.createIsland(new Indexes(5, 2));
        Island F = genTable.createIsland(new Indexes(2, 1));

        // A(0,4), B(2,4), F(2,1) and C(0,1) form a loop; C-F closes it. B ends with 2 + 2 + 2 = 6.
        genTable.createBridge(A, B, 2);
        genTable.createBridge(A, C, 2);
        genTable.createBridge(B, D, 2);
        genTable.createBridge(D, E, 2);
        genTable.createBridge(B, F, 2);
        genTable.createBridge(C, F, 2);

        return genTable;
    }

    public static Table getTable_816_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = genTable.createIsland(new Indexes(6, 3));
        Island B = genTable.createIsland(new Indexes(6, 1));
        Island C = genTable.createIsland(new Indexes(4, 1));
        Island D = genTable.createIsland(new Indexes(2, 1));

        Island E = genTable.createIsland(new Indexes(4, 3));
        Island F = genTable.createIsland(new Indexes(2, 3));

        Island G = genTable.createIsland(new Indexes(0, 1));

        // B, C, D and G lie on second index 1 at 6, 4, 2 and 0, so the row is bridged segment by
        // segment.
        genTable.createBridge(A, B, 1);
        genTable.createBridge(B, C, 2);
        genTable.createBridge(C, D, 2);

        genTable.createBridge(C, E, 1);
        genTable.createBridge(D, F, 1);
        genTable.createBridge(D, G, 2);

        return genTable;
    }

    public static Table getTable_818_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = genTable.createIsland(new Indexes(1, 0));
        Island B = genTable.createIsland(new Indexes(4, 0));
        Island C = genTable.createIsland(new Indexes(6, 0));

        Island D = genTable.createIsland(new Indexes(1, 2));
        Island E = genTable.createIsland(new Indexes(1, 4));

        Island F = genTable.createIsland(new Indexes(4, 3));
        Island G = genTable.createIsland(new Indexes(6, 3));

        // A(1,0), B(4,0) and C(6,0) lie on one row. A-C has no bridge because B sits between them.
        genTable.createBridge(A, B, 2);
        genTable.createBridge(B, C, 2);

        genTable.createBridge(A, D, 2);
        genTable.createBridge(D, E, 1);

        genTable.createBridge(B, F, 1);
        genTable.createBridge(C, G, 1);

        return genTable;
    }

    public static Table getTable_819_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = genTable.createIsland(new Indexes(7, 4));
        Island B = genTable.createIsland(new Indexes(7, 2));
        Island C = genTable.createIsland(new Indexes(4, 4));
        Island D = genTable.createIsland(new Indexes(7, 0));
        Island E = genTable.createIsland(new Indexes(5, 0));
        Island F = genTable.createIsland(new Indexes(2, 0));
        Island G = genTable.createIsland(new Indexes(0, 0));

        // D(7,0), E(5,0), F(2,0) and G(0,0) are bridged only between neighbours along the row. A
        // direct D-F bridge would pass through E.
        genTable.createBridge(A, B, 2);
        genTable.createBridge(A, C, 1);
        genTable.createBridge(B, D, 2);
        genTable.createBridge(D, E, 2);
        genTable.createBridge(E, F, 2);
        genTable.createBridge(F, G, 1);

        return genTable;
    }

    public static Table getTable_820_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = genTable.createIsland(new Indexes(7, 0));
        Island B = genTable.createIsland(new Indexes(4, 0));
        Island C = genTable.createIsland(new Indexes(2, 0));

        Island D = genTable.createIsland(new Indexes(4, 3));
        Island E = genTable.createIsland(new Indexes(7, 2));

        Island F = genTable.createIsland(new Indexes(0, 0));
        Island G = genTable.createIsland(new Indexes(2, 3));

        // A(7,0), B(4,0), C(2,0) and F(0,0) share second index 0, so each bridge spans only to the
        // next island on the row.
        genTable.createBridge(A, B, 2);
        genTable.createBridge(B, C, 2);
        genTable.createBridge(B, D, 1);
        genTable.createBridge(A, E, 1);
        genTable.createBridge(C, F, 1);
        genTable.createBridge(C, G, 1);

        return genTable;
    }

    public static Table getTable_821_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = genTable.createIsland(new Indexes(2, 3));
        Island B = genTable.createIsland(new Indexes(2, 1));

        Island C = genTable.createIsland(new Indexes(0, 1));
        Island D = genTable.createIsland(new Indexes(5, 1));

        Island E = genTable.createIsland(new Indexes(5, 4));
        Island F = genTable.createIsland(new Indexes(0, 4));

        Island G = genTable.createIsland(new Indexes(7, 1));

        // B(2,1) carries 1 + 2 + 2 = 5. C(0,1), B, D(5,1) and G(7,1) are linked only between
        // neighbours along second index 1.
        genTable.createBridge(A, B, 1);
        genTable.createBridge(B, C, 2);
        genTable.createBridge(B, D, 2);

        genTable.createBridge(D, E, 1);
        genTable.createBridge(C, F, 1);
        genTable.createBridge(D, G, 1);

        return genTable;
    }
}
