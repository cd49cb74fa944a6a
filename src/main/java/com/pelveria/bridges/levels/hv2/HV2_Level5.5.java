/*
 * Builds fixed bridge-puzzle layouts, one per static factory method, each returning a newly
 * constructed Table. Every method follows the same three steps. It creates a CLASSIC Table from x
 * = 8, y = 5 and maxBridges = 2. It places islands with createIsland at fixed Indexes. It then
 * joins pairs of those islands with createBridge, using a count of 1 or 2. The island variables
 * must exist before the bridges that name them, so the island block always comes first. The
 * methods share no state, so one call's Table is independent of every other.
 */
package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Holds only static methods and no fields; none of the shown methods uses a member of HV2_Level,
 * and none needs an instance.
 */
public class HV2_Level5 extends HV2_Level {

    /**
     * Nine islands sit at first coordinates 1, 3 and 6 and second coordinates 0, 2 and 4, joined
     * by eleven bridges. Adding the counts at each island gives A 2, B 4, C 4, D 1, E 7, F 5, G 2,
     * H 2 and I 3. That is 30 in all, twice the 15 carried by the bridges. D touches only B, since
     * no bridge joins D (6,0) to H (3,0).
     */
    public static Table getTable_399_156() {
        int x = 8;
        int y = 5;
        int maxBridges = 2;
        // Across every layout here, the first Indexes coordinate stays within 0..7 and the second
        // within 0..4. So x bounds the first coordinate and y bounds the second.
        Table genTable = new Table(Constants.tableType.CLASSIC, x, y, maxBridges);

        Island A = genTable.createIsland(new Indexes(6, 4));
        Island B = genTable.createIsland(new Indexes(6, 2));
        Island C = genTable.createIsland(new Indexes(3, 4));
        Island D = genTable.createIsland(new Indexes(6, 0));
        Island E = genTable.createIsland(new Indexes(3, 2));
        Island F = genTable.createIsland(new Indexes(1, 2));
        Island G = genTable.createIsland(new Indexes(1, 4));
        Island H = genTable.createIsland(new Indexes(3, 0));
        Island I = genTable.createIsland(new Indexes(1, 0));

        // Each pair bridged here shares one coordinate: A (6,4) and B (6,2) share the first, and A
        // and C (3,4) share the second.
        genTable.createBridge(A, B, 1);
        genTable.createBridge(A, C, 1);
        genTable.createBridge(B, D, 1);
        genTable.createBridge(B, E, 2);
        genTable.createBridge(C, E, 2);
        genTable.createBridge(E, F, 2);
        genTable.createBridge(C, G, 1);
        genTable.createBridge(E, H, 1);
        genTable.createBridge(F, I, 2);
        genTable.createBridge(H, I, 1);
        genTable.createBridge(G, F, 1);

        return genTable;
    }

    /**
     * Islands form a 3 by 3 grid at first coordinates 1, 4 and 7 and second coordinates 0, 2 and
     * 4. The twelve bridges cover every pair of grid neighbours. D at (4,2) is the centre and
     * links to A, F and E with 2 each and to G with 1. That makes 7, one short of the 8 its four
     * links could carry at maxBridges 2. The other totals are A 4, B 2, C 2, E 5, F 5, G 3, H 3
     * and I 3.
     */
    public static Table getTable_402_156() {
        int x = 8;
        int y = 5;
        int maxBridges = 2;
        Table genTable = new Table(Constants.tableType.CLASSIC, x, y, maxBridges);

        Island A = genTable.createIsland(new Indexes(7, 2));
        Island B = genTable.createIsland(new Indexes(7, 0));
        Island C = genTable.createIsland(new Indexes(7, 4));
        Island D = genTable.createIsland(new Indexes(4, 2));
        Island E = genTable.createIsland(new Indexes(4, 0));
        Island F = genTable.createIsland(new Indexes(4, 4));
        Island G = genTable.createIsland(new Indexes(1, 2));
        Island H = genTable.createIsland(new Indexes(1, 4));
        Island I = genTable.createIsland(new Indexes(1, 0));

        genTable.createBridge(A, B, 1);
        genTable.createBridge(A, C, 1);
        genTable.createBridge(A, D, 2);
        genTable.createBridge(B, E, 1);
        genTable.createBridge(C, F, 1);
        genTable.createBridge(F, D, 2);
        genTable.createBridge(D, E, 2);
        genTable.createBridge(D, G, 1);
        genTable.createBridge(F, H, 2);
        genTable.createBridge(G, I, 1);
        genTable.createBridge(E, I, 2);
        genTable.createBridge(G, H, 1);

        return genTable;
    }

    /**
     * Same 1/4/7 grid with twelve neighbour bridges carrying 18 in all. Centre A (4,2) takes 2
     * from B, 2 from D, 2 from E and 1 from C, totalling 7. The outer islands total B 5, C 3, D 5,
     * E 5, F 2, G 3, H 3 and I 3, and the nine sums add to 36.
     */
    public static Table getTable_425_156() {
        int x = 8;
        int y = 5;
        int maxBridges = 2;
        Table genTable = new Table(Constants.tableType.CLASSIC, x, y, maxBridges);

        Island A = genTable.createIsland(new Indexes(4, 2));
        Island B = genTable.createIsland(new Indexes(4, 4));
        Island C = genTable.createIsland(new Indexes(7, 2));
        Island D = genTable.createIsland(new Indexes(4, 0));
        Island E = genTable.createIsland(new Indexes(1, 2));
        Island F = genTable.createIsland(new Indexes(1, 0));
        Island G = genTable.createIsland(new Indexes(7, 4));
        Island H = genTable.createIsland(new Indexes(1, 4));
        Island I = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(A, B, 2);
        genTable.createBridge(A, C, 1);
        genTable.createBridge(A, D, 2);
        genTable.createBridge(A, E, 2);
        genTable.createBridge(E, F, 1);
        genTable.createBridge(C, G, 1);
        genTable.createBridge(E, H, 2);
        genTable.createBridge(H, B, 1);
        genTable.createBridge(G, B, 2);
        genTable.createBridge(F, D, 1);
        genTable.createBridge(C, I, 1);
        genTable.createBridge(D, I, 2);

        return genTable;
    }

    /**
     * Uses first coordinates 1, 3 and 6, so the centre is B at (3,2). B gets 1 from A and 2 each
     * from D, F and H, totalling 7. The other totals are A 3, C 3, D 5, E 3, F 4, G 2, H 5 and I
     * 2. Together they reach 34, twice the 17 carried by the twelve bridges.
     */
    public static Table getTable_464_156() {
        int x = 8;
        int y = 5;
        int maxBridges = 2;
        Table genTable = new Table(Constants.tableType.CLASSIC, x, y, maxBridges);

        Island A = genTable.createIsland(new Indexes(6, 2));
        Island B = genTable.createIsland(new Indexes(3, 2));
        Island C = genTable.createIsland(new Indexes(6, 0));
        Island D = genTable.createIsland(new Indexes(3, 0));
        Island E = genTable.createIsland(new Indexes(6, 4));
        Island F = genTable.createIsland(new Indexes(1, 2));
        Island G = genTable.createIsland(new Indexes(1, 4));
        Island H = genTable.createIsland(new Indexes(3, 4));
        Island I = genTable.createIsland(new Indexes(1, 0));

        genTable.createBridge(A, B, 1);
        genTable.createBridge(A, C, 1);
        genTable.createBridge(B, D, 2);
        genTable.createBridge(A, E, 1);
        genTable.createBridge(B, F, 2);
        genTable.createBridge(D, C, 2);
        genTable.createBridge(F, G, 1);
        genTable.createBridge(E, H, 2);
        genTable.createBridge(F, I, 1);
        genTable.createBridge(D, I, 1);
        genTable.createBridge(H, B, 2);
        genTable.createBridge(G, H, 1);

        return genTable;
    }

    /**
     * Island A starts in the corner (7,0), so the centre of the 1/4/7 grid is F at (4,2). F gets 2
     * from B, D and G and 1 from H, totalling 7. The ring A-B-C-D-E-H-I-G closes back on A, giving
     * totals A 3, B 5, C 2, D 5, E 3, G 5, H 3 and I 3, or 36 overall.
     */
    public static Table getTable_468_156() {
        int x = 8;
        int y = 5;
        int maxBridges = 2;
        Table genTable = new Table(Constants.tableType.CLASSIC, x, y, maxBridges);

        Island A = genTable.createIsland(new Indexes(7, 0));
        Island B = genTable.createIsland(new Indexes(4, 0));
        Island C = genTable.createIsland(new Indexes(1, 0));
        Island D = genTable.createIsland(new Indexes(1, 2));
        Island E = genTable.createIsland(new Indexes(1, 4));
        Island F = genTable.createIsland(new Indexes(4, 2));
        Island G = genTable.createIsland(new Indexes(7, 2));
        Island H = genTable.createIsland(new Indexes(4, 4));
        Island I = genTable.createIsland(new Indexes(7, 4));

        genTable.createBridge(A, B, 2);
        genTable.createBridge(B, C, 1);
        genTable.createBridge(C, D, 1);
        genTable.createBridge(D, E, 2);
        genTable.createBridge(B, F, 2);
        genTable.createBridge(A, G, 1);
        genTable.createBridge(D, F, 2);
        genTable.createBridge(E, H, 1);
        genTable.createBridge(F, H, 1);
        genTable.createBridge(H, I, 1);
        genTable.createBridge(F, G, 2);
        genTable.createBridge(G, I, 2);

        return genTable;
    }

    /**
     * Grid at first coordinates 1, 3 and 6 with centre C at (3,2). C gets 2 from B, D and H and 1
     * from F, totalling 7. The outer totals are A 3, B 5, D 5, E 3, F 3, G 3, H 5 and I 2. They
     * sum to 36, twice the 18 on the twelve bridges.
     */
    public static Table getTable_476_156() {
        int x = 8;
        int y = 5;
        int maxBridges = 2;
        Table genTable = new Table(Constants.tableType.CLASSIC, x, y, maxBridges);

        Island A = genTable.createIsland(new Indexes(6, 4));
        Island B = genTable.createIsland(new Indexes(6, 2));
        Island C = genTable.createIsland(new Indexes(3, 2));
        Island D = genTable.createIsland(new Indexes(3, 4));
        Island E = genTable.createIsland(new Indexes(6, 0));
        Island F = genTable.createIsland(new Indexes(3, 0));
        Island G = genTable.createIsland(new Indexes(1, 0));
        Island H = genTable.createIsland(new Indexes(1, 2));
        Island I = genTable.createIsland(new Indexes(1, 4));

        genTable.createBridge(A, B, 1);
        genTable.createBridge(B, C, 2);
        genTable.createBridge(C, D, 2);
        genTable.createBridge(B, E, 2);
        genTable.createBridge(E, F, 1);
        genTable.createBridge(A, D, 2);
        genTable.createBridge(F, C, 1);
        genTable.createBridge(F, G, 1);
        genTable.createBridge(G, H, 2);
        genTable.createBridge(H, I, 1);
        genTable.createBridge(C, H, 2);
        genTable.createBridge(I, D, 1);

        return genTable;
    }

    /**
     * On the 1/4/7 grid the centre is C at (4,2). C gets 2 from A, E and H and 1 from F, totalling
     * 7. The remaining totals are A 5, B 3, D 2, E 4, F 3, G 2, H 5 and I 3, for 34 overall. That
     * matches twice the 17 carried here.
     */
    public static Table getTable_478_156() {
        int x = 8;
        int y = 5;
        int maxBridges = 2;
        Table genTable = new Table(Constants.tableType.CLASSIC, x, y, maxBridges);

        Island A = genTable.createIsland(new Indexes(4, 4));
        Island B = genTable.createIsland(new Indexes(7, 4));
        Island C = genTable.createIsland(new Indexes(4, 2));
        Island D = genTable.createIsland(new Indexes(1, 4));
        Island E = genTable.createIsland(new Indexes(1, 2));
        Island F = genTable.createIsland(new Indexes(7, 2));
        Island G = genTable.createIsland(new Indexes(1, 0));
        Island H = genTable.createIsland(new Indexes(4, 0));
        Island I = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(A, B, 2);
        genTable.createBridge(A, C, 2);
        genTable.createBridge(A, D, 1);
        genTable.createBridge(D, E, 1);
        genTable.createBridge(B, F, 1);
        genTable.createBridge(C, F, 1);
        genTable.createBridge(C, E, 2);
        genTable.createBridge(E, G, 1);
        genTable.createBridge(C, H, 2);
        genTable.createBridge(F, I, 1);
        genTable.createBridge(G, H, 1);
        genTable.createBridge(H, I, 2);

        return genTable;
    }

    /**
     * First coordinates are 1, 4 and 6, so the centre is D at (4,2). D gets 2 from C, F and G and
     * 1 from A, totalling 7. The bridges D-A and F-E are written in the reverse order to their
     * neighbours. The totals are A 3, B 3, C 5, E 2, F 4, G 5, H 2 and I 3, adding to 34.
     */
    public static Table getTable_518_156() {
        int x = 8;
        int y = 5;
        int maxBridges = 2;
        Table genTable = new Table(Constants.tableType.CLASSIC, x, y, maxBridges);

        Island A = genTable.createIsland(new Indexes(4, 4));
        Island B = genTable.createIsland(new Indexes(6, 4));
        Island C = genTable.createIsland(new Indexes(6, 2));
        Island D = genTable.createIsland(new Indexes(4, 2));
        Island E = genTable.createIsland(new Indexes(6, 0));
        Island F = genTable.createIsland(new Indexes(4, 0));
        Island G = genTable.createIsland(new Indexes(1, 2));
        Island H = genTable.createIsland(new Indexes(1, 0));
        Island I = genTable.createIsland(new Indexes(1, 4));

        genTable.createBridge(A, B, 1);
        genTable.createBridge(B, C, 2);
        genTable.createBridge(C, D, 2);
        genTable.createBridge(C, E, 1);
        genTable.createBridge(D, F, 2);
        genTable.createBridge(D, G, 2);
        genTable.createBridge(D, A, 1);
        genTable.createBridge(F, H, 1);
        genTable.createBridge(A, I, 1);
        genTable.createBridge(F, E, 1);
        genTable.createBridge(G, H, 1);
        genTable.createBridge(I, G, 2);

        return genTable;
    }

    /**
     * Centre A at (4,2) on the 1/4/7 grid gets 2 from B, G and H and 1 from C, totalling 7. The
     * outer totals are B 5, C 3, D 3, E 3, F 3, G 5, H 5 and I 2. They sum to 36, twice the 18 on
     * twelve bridges.
     */
    public static Table getTable_537_156() {
        int x = 8;
        int y = 5;
        int maxBridges = 2;
        Table genTable = new Table(Constants.tableType.CLASSIC, x, y, maxBridges);

        Island A = genTable.createIsland(new Indexes(4, 2));
        Island B = genTable.createIsland(new Indexes(7, 2));
        Island C = genTable.createIsland(new Indexes(4, 0));
        Island D = genTable.createIsland(new Indexes(7, 4));
        Island E = genTable.createIsland(new Indexes(7, 0));
        Island F = genTable.createIsland(new Indexes(1, 0));
        Island G = genTable.createIsland(new Indexes(4, 4));
        Island H = genTable.createIsland(new Indexes(1, 2));
        Island I = genTable.createIsland(new Indexes(1, 4));

        genTable.createBridge(A, B, 2);
        genTable.createBridge(A, C, 1);
        genTable.createBridge(B, D, 1);
        genTable.createBridge(B, E, 2);
        genTable.createBridge(C, F, 1);
        genTable.createBridge(D, G, 2);
        genTable.createBridge(G, A, 2);
        genTable.createBridge(C, E, 1);
        genTable.createBridge(F, H, 2);
        genTable.createBridge(G, I, 1);
        genTable.createBridge(I, H, 1);
        genTable.createBridge(H, A, 2);

        return genTable;
    }

    public static Table getTable_545_156() {
        int x = 8;
        int y = 5;
        int maxBridges = 2;
        Table genTable = new Table(Constants.tableType.CLASSIC, x, y, maxBridges);

        Island A = genTable.createIsland(new Indexes(6, 2));
        Island B = genTable.createIsland(new Indexes(6, 4));
        Island C = genTable.createIsland(new Indexes(6, 0));
        Island D = genTable.createIsland(new Indexes(4, 2));
        Island E = genTable.createIsland(new Indexes(1, 2));
        Island F = genTable.createIsland(new Indexes(1, 0));
        Island G = genTable.createIsland(new Indexes(1, 4));
        Island H = genTable.createIsland(new Indexes(4, 4));
        Island I = genTable.createIsland(new Indexes(4, 0));

        genTable.createBridge(A, B, 2);
        genTable.createBridge(A, C, 1);
        genTable.createBridge(A, D, 2);
        genTable.createBridge(D, E, 2);
        genTable.createBridge(E, F, 1);
        genTable.createBridge(E, G, 2);
        genTable.createBridge(G, H, 1);
        genTable.createBridge(H, B, 1);
        genTable.createBridge(D, I, 2);
        genTable.createBridge(C, I, 2);
        genTable.createBridge(D, H, 1);
        genTable.createBridge(I, F, 1);

        return genTable;
    }

    /**
     * Centre A at (4,2) on a 1/4/6 grid gets 2 from B, D and G and 1 from H, totalling 7. Several
     * bridges name A second, such as D-A, G-A and H-A. Per-island totals are B 5, C 3, D 5, E 2, F
     * 3, G 5, H 3 and I 3, adding to 36.
     */
    public static Table getTable_575_156() {
        int x = 8;
        int y = 5;
        int maxBridges = 2;
        Table genTable = new Table(Constants.tableType.CLASSIC, x, y, maxBridges);

        Island A = genTable.createIsland(new Indexes(4, 2));
        Island B = genTable.createIsland(new Indexes(1, 2));
        Island C = genTable.createIsland(new Indexes(1, 0));
        Island D = genTable.createIsland(new Indexes(4, 0));
        Island E = genTable.createIsland(new Indexes(1, 4));
        Island F = genTable.createIsland(new Indexes(6, 0));
        Island G = genTable.createIsland(new Indexes(4, 4));
        Island H = genTable.createIsland(new Indexes(6, 2));
        Island I = genTable.createIsland(new Indexes(6, 4));

        genTable.createBridge(A, B, 2);
        genTable.createBridge(B, C, 2);
        genTable.createBridge(C, D, 1);
        genTable.createBridge(B, E, 1);
        genTable.createBridge(D, A, 2);
        genTable.createBridge(D, F, 2);
        genTable.createBridge(E, G, 1);
        genTable.createBridge(F, H, 1);
        genTable.createBridge(G, I, 2);
        genTable.createBridge(G, A, 2);
        genTable.createBridge(H, A, 1);
        genTable.createBridge(I, H, 1);

        return genTable;
    }

    /**
     * The only nine-island layout using first coordinate 0, so A, B and C sit on that edge of the
     * grid. The centre E at (3,2) gets 2 from A, G and H and 1 from D, totalling 7. The totals are
     * A 5, B 2, C 3, D 3, F 3, G 5, H 4 and I 2, or 34 overall.
     */
    public static Table getTable_587_156() {
        int x = 8;
        int y = 5;
        int maxBridges = 2;
        Table genTable = new Table(Constants.tableType.CLASSIC, x, y, maxBridges);

        Island A = genTable.createIsland(new Indexes(0, 2));
        Island B = genTable.createIsland(new Indexes(0, 4));
        Island C = genTable.createIsland(new Indexes(0, 0));
        Island D = genTable.createIsland(new Indexes(3, 0));
        Island E = genTable.createIsland(new Indexes(3, 2));
        Island F = genTable.createIsland(new Indexes(6, 0));
        Island G = genTable.createIsland(new Indexes(6, 2));
        Island H = genTable.createIsland(new Indexes(3, 4));
        Island I = genTable.createIsland(new Indexes(6, 4));

        genTable.createBridge(A, B, 1);
        genTable.createBridge(A, C, 2);
        genTable.createBridge(C, D, 1);
        genTable.createBridge(D, E, 1);
        genTable.createBridge(D, F, 1);
        genTable.createBridge(A, E, 2);
        genTable.createBridge(F, G, 2);
        genTable.createBridge(B, H, 1);
        genTable.createBridge(G, E, 2);
        genTable.createBridge(E, H, 2);
        genTable.createBridge(G, I, 1);
        genTable.createBridge(H, I, 1);

        return genTable;
    }

    /**
     * First coordinates are 2, 4 and 7, with centre A at (4,2). A gets 2 from B, D and E and 1
     * from G, totalling 7. The remaining totals are B 4, C 2, D 5, E 5, F 2, G 3, H 3 and I 3.
     * They sum to 34, twice the 17 on the twelve bridges.
     */
    public static Table getTable_591_156() {
        int x = 8;
        int y = 5;
        int maxBridges = 2;
        Table genTable = new Table(Constants.tableType.CLASSIC, x, y, maxBridges);

        Island A = genTable.createIsland(new Indexes(4, 2));
        Island B = genTable.createIsland(new Indexes(2, 2));
        Island C = genTable.createIsland(new Indexes(2, 0));
        Island D = genTable.createIsland(new Indexes(4, 0));
        Island E = genTable.createIsland(new Indexes(4, 4));
        Island F = genTable.createIsland(new Indexes(2, 4));
        Island G = genTable.createIsland(new Indexes(7, 2));
        Island H = genTable.createIsland(new Indexes(7, 4));
        Island I = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(A, B, 2);
        genTable.createBridge(B, C, 1);
        genTable.createBridge(A, D, 2);
        genTable.createBridge(A, E, 2);
        genTable.createBridge(B, F, 1);
        genTable.createBridge(A, G, 1);
        genTable.createBridge(G, H, 1);
        genTable.createBridge(F, E, 1);
        genTable.createBridge(D, C, 1);
        genTable.createBridge(D, I, 2);
        genTable.createBridge(G, I, 1);
        genTable.createBridge(H, E, 2);

        return genTable;
    }

    /**
     * Centre E at (4,2) on the 1/4/7 grid gets 2 from A, H and F and 1 from C, totalling 7. The
     * other totals are A 5, B 3, C 3, D 3, F 5, G 2, H 4 and I 2, summing to 34.
     */
    public static Table getTable_594_156() {
        int x = 8;
        int y = 5;
        int maxBridges = 2;
        Table genTable = new Table(Constants.tableType.CLASSIC, x, y, maxBridges);

        Island A = genTable.createIsland(new Indexes(1, 2));
        Island B = genTable.createIsland(new Indexes(1, 4));
        Island C = genTable.createIsland(new Indexes(4, 4));
        Island D = genTable.createIsland(new Indexes(7, 4));
        Island E = genTable.createIsland(new Indexes(4, 2));
        Island F = genTable.createIsland(new Indexes(7, 2));
        Island G = genTable.createIsland(new Indexes(1, 0));
        Island H = genTable.createIsland(new Indexes(4, 0));
        Island I = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(A, B, 2);
        genTable.createBridge(B, C, 1);
        genTable.createBridge(C, D, 1);
        genTable.createBridge(C, E, 1);
        genTable.createBridge(D, F, 2);
        genTable.createBridge(E, A, 2);
        genTable.createBridge(A, G, 1);
        genTable.createBridge(E, H, 2);
        genTable.createBridge(F, I, 1);
        genTable.createBridge(I, H, 1);
        genTable.createBridge(E, F, 2);
        genTable.createBridge(G, H, 1);

        return genTable;
    }

    public static Table getTable_455_156() {
        int x = 8;
        int y = 5;
        int maxBridges = 2;
        Table genTable = new Table(Constants.tableType.CLASSIC, x, y, maxBridges);

        Island A = genTable.createIsland(new Indexes(0, 2));
        Island B = genTable.createIsland(new Indexes(0, 4));
        Island C = genTable.createIsland(new Indexes(3, 2));
        Island D = genTable.createIsland(new Indexes(0, 0));
        Island E = genTable.createIsland(new Indexes(2, 0));
        Island F = genTable.createIsland(new Indexes(2, 4));
        Island G = genTable.createIsland(new Indexes(5, 0));
        Island H = genTable.createIsland(new Indexes(5, 2));
        Island I = genTable.createIsland(new Indexes(5, 4));
        Island J = genTable.createIsland(new Indexes(7, 4));
        Island K = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(A, B, 1);
        genTable.createBridge(A, C, 2);
        genTable.createBridge(A, D, 2);
        genTable.createBridge(D, E, 1);
        genTable.createBridge(B, F, 1);
        genTable.createBridge(E, G, 1);
        genTable.createBridge(C, H, 1);
        genTable.createBridge(H, I, 1);
        genTable.createBridge(I, J, 2);
        genTable.createBridge(F, I, 1);
        genTable.createBridge(G, H, 1);
        genTable.createBridge(G, K, 1);

        return genTable;
    }

    /**
     * Nine islands and ten bridges carrying 12. A at (4,2) has no island sharing its first
     * coordinate, so it links only sideways, to B and G with 1 each. E and F sit at first
     * coordinate 3, not 4. The totals are A 2, B 4, C 3, D 2, E 2, F 2, G 4, H 3 and I 2, adding
     * to 24.
     */
    public static Table getTable_35_156() {
        int x = 8;
        int y = 5;
        int maxBridges = 2;
        Table genTable = new Table(Constants.tableType.CLASSIC, x, y, maxBridges);

        Island A = genTable.createIsland(new Indexes(4, 2));
        Island B = genTable.createIsland(new Indexes(1, 2));
        Island C = genTable.createIsland(new Indexes(1, 4));
        Island D = genTable.createIsland(new Indexes(1, 0));
        Island E = genTable.createIsland(new Indexes(3, 4));
        Island F = genTable.createIsland(new Indexes(3, 0));
        Island G = genTable.createIsland(new Indexes(6, 2));
        Island H = genTable.createIsland(new Indexes(6, 4));
        Island I = genTable.createIsland(new Indexes(6, 0));

        // Every count in this method is 1 except B-C and G-H, which carry 2.
        genTable.createBridge(A, B, 1);
        genTable.createBridge(B, C, 2);
        genTable.createBridge(B, D, 1);
        genTable.createBridge(C, E, 1);
        genTable.createBridge(D, F, 1);
        genTable.createBridge(A, G, 1);
        genTable.createBridge(E, H, 1);
        genTable.createBridge(G, H, 2);
        genTable.createBridge(F, I, 1);
        genTable.createBridge(G, I, 1);

        return genTable;
    }


}
