package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one diagonal puzzle table, placing its islands and bridges.
public class HVD2_Level3 extends HVD2_Level {

    /**
     * Builds one fixed diagonal puzzle. Islands must be created before any bridge that uses them,
     * because createBridge takes the Island objects that createIsland returns. Every first index
     * here lies in 0..7 and every second in 0..4.
     */
    public static Table getTable_583_185() {
        // The same constructor arguments (DIAGONAL, 8, 5, 2) are used by every factory in this
        // class, so all these puzzles share one table shape.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island A0 = genTable.createIsland(new Indexes(7, 4));
        Island B1 = genTable.createIsland(new Indexes(7, 2));
        Island C2 = genTable.createIsland(new Indexes(5, 0));
        Island D3 = genTable.createIsland(new Indexes(4, 2));
        Island E4 = genTable.createIsland(new Indexes(7, 0));

        Island F5 = genTable.createIsland(new Indexes(4, 4));
        Island G6 = genTable.createIsland(new Indexes(3, 0));
        Island H7 = genTable.createIsland(new Indexes(2, 2));
        Island I8 = genTable.createIsland(new Indexes(2, 4));
        Island J9 = genTable.createIsland(new Indexes(0, 0));
        Island K10 = genTable.createIsland(new Indexes(0, 2));

        // The third argument of createBridge is the bridge count; only 1 or 2 appear anywhere in
        // this class.
        genTable.createBridge(A0, B1, 1);

        genTable.createBridge(B1, C2, 1);
        genTable.createBridge(B1, D3, 2);
        genTable.createBridge(B1, E4, 2);

        genTable.createBridge(D3, F5, 2);
        genTable.createBridge(A0, F5, 2);
        genTable.createBridge(C2, G6, 2);
        genTable.createBridge(E4, C2, 2);

        genTable.createBridge(D3, H7, 1);
        genTable.createBridge(F5, I8, 2);

        genTable.createBridge(H7, J9, 2);
        genTable.createBridge(J9, K10, 2);
        genTable.createBridge(G6, J9, 2);

        return genTable;
    }

    /**
     * Builds one fixed diagonal puzzle. Unlike most other layouts, island B1 has bridges to three
     * islands: A0, E4 and I8.
     */
    public static Table getTable_535_185() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island A0 = genTable.createIsland(new Indexes(1, 2));
        Island B1 = genTable.createIsland(new Indexes(3, 0));
        Island C2 = genTable.createIsland(new Indexes(1, 4));

        Island D3 = genTable.createIsland(new Indexes(3, 4));
        Island E4 = genTable.createIsland(new Indexes(1, 0));

        Island F5 = genTable.createIsland(new Indexes(5, 4));
        Island G6 = genTable.createIsland(new Indexes(4, 2));

        Island H7 = genTable.createIsland(new Indexes(7, 2));
        Island I8 = genTable.createIsland(new Indexes(5, 0));
        Island J9 = genTable.createIsland(new Indexes(7, 4));

        // Within each method, every pair of islands is bridged at most once, whichever island is
        // passed first.
        genTable.createBridge(A0, B1, 1);
        genTable.createBridge(A0, C2, 2);
        genTable.createBridge(C2, D3, 1);

        genTable.createBridge(B1, E4, 1);
        genTable.createBridge(D3, F5, 1);

        genTable.createBridge(E4, A0, 2);
        genTable.createBridge(A0, G6, 2);

        genTable.createBridge(F5, H7, 2);
        genTable.createBridge(B1, I8, 2);

        genTable.createBridge(F5, J9, 2);

        genTable.createBridge(F5, I8, 2);
        genTable.createBridge(H7, J9, 1);
        genTable.createBridge(H7, I8, 2);

        return genTable;
    }

    /**
     * Builds one fixed diagonal puzzle. The variable names C5, D6, C7, D8 reuse letters from
     * earlier islands but are separate islands with their own coordinates.
     */
    public static Table getTable_383_185() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island A0 = genTable.createIsland(new Indexes(5, 0));
        Island B1 = genTable.createIsland(new Indexes(2, 0));
        Island C2 = genTable.createIsland(new Indexes(7, 0));

        Island D3 = genTable.createIsland(new Indexes(7, 2));
        Island E4 = genTable.createIsland(new Indexes(4, 2));

        Island C5 = genTable.createIsland(new Indexes(2, 4));
        Island D6 = genTable.createIsland(new Indexes(0, 0));

        Island C7 = genTable.createIsland(new Indexes(7, 4));
        Island D8 = genTable.createIsland(new Indexes(2, 2));
        // E9 sits on an odd second index (0, 3), while almost all other islands in this class use
        // even second indexes.
        Island E9 = genTable.createIsland(new Indexes(0, 3));
        Island F10 = genTable.createIsland(new Indexes(4, 4));

        genTable.createBridge(A0, B1, 1);
        genTable.createBridge(A0, C2, 1);

        genTable.createBridge(C2, D3, 2);
        genTable.createBridge(D3, E4, 2);
        genTable.createBridge(E4, C5, 2);

        genTable.createBridge(B1, D6, 1);
        genTable.createBridge(D3, C7, 1);

        // E4 ends up with four bridges (to D3, C5, B1, D8 and F10 in total), the most crowded
        // island in this layout.
        genTable.createBridge(E4, B1, 2);
        genTable.createBridge(E4, D8, 1);
        genTable.createBridge(D6, E9, 1);
        genTable.createBridge(E4, F10, 1);

        genTable.createBridge(B1, D8, 2);

        return genTable;
    }

    /**
     * Builds one fixed diagonal puzzle whose islands sit on the even grid apart from first indexes
     * 1, 5 and 7.
     */
    public static Table getTable_618_185() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island A0 = genTable.createIsland(new Indexes(5, 4));
        Island B1 = genTable.createIsland(new Indexes(7, 4));
        Island C2 = genTable.createIsland(new Indexes(7, 2));
        Island D3 = genTable.createIsland(new Indexes(7, 0));

        Island E4 = genTable.createIsland(new Indexes(4, 2));
        Island F5 = genTable.createIsland(new Indexes(4, 0));

        Island G6 = genTable.createIsland(new Indexes(2, 4));
        Island H7 = genTable.createIsland(new Indexes(2, 2));

        Island I8 = genTable.createIsland(new Indexes(1, 0));
        Island J9 = genTable.createIsland(new Indexes(0, 2));

        genTable.createBridge(A0, B1, 2);

        genTable.createBridge(B1, C2, 2);
        genTable.createBridge(C2, D3, 2);
        genTable.createBridge(C2, E4, 2);

        genTable.createBridge(D3, F5, 1);
        genTable.createBridge(E4, G6, 2);
        genTable.createBridge(E4, F5, 1);
        genTable.createBridge(A0, G6, 2);

        genTable.createBridge(E4, H7, 2);
        genTable.createBridge(F5, I8, 2);
        genTable.createBridge(G6, J9, 2);

        genTable.createBridge(G6, H7, 1);
        genTable.createBridge(H7, J9, 2);

        return genTable;
    }

    /**
     * Builds one fixed diagonal puzzle. A0 is bridged to B1, C2, D3 and E4, and these bridges are
     * added at separate points in the sequence.
     */
    public static Table getTable_473_185() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island A0 = genTable.createIsland(new Indexes(0, 2));
        Island B1 = genTable.createIsland(new Indexes(2, 0));
        Island C2 = genTable.createIsland(new Indexes(0, 0));
        Island D3 = genTable.createIsland(new Indexes(0, 4));

        Island E4 = genTable.createIsland(new Indexes(2, 2));
        Island F5 = genTable.createIsland(new Indexes(4, 0));
        Island G6 = genTable.createIsland(new Indexes(3, 4));
        Island H7 = genTable.createIsland(new Indexes(5, 2));
        Island I8 = genTable.createIsland(new Indexes(6, 0));
        Island J9 = genTable.createIsland(new Indexes(5, 4));

        genTable.createBridge(A0, B1, 2);

        genTable.createBridge(B1, C2, 1);
        // Here the second island passed is A0, which is created first, so argument order does not
        // follow creation order.
        genTable.createBridge(C2, A0, 1);
        genTable.createBridge(A0, D3, 1);

        genTable.createBridge(B1, E4, 2);
        genTable.createBridge(B1, F5, 2);
        genTable.createBridge(D3, G6, 1);

        genTable.createBridge(E4, A0, 2);
        genTable.createBridge(E4, H7, 2);
        genTable.createBridge(G6, H7, 2);
        genTable.createBridge(F5, I8, 1);
        genTable.createBridge(G6, J9, 1);

        return genTable;
    }

    /**
     * Builds one fixed diagonal puzzle with only seven islands, all on even indexes.
     */
    public static Table getTable_302_185() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island A0 = genTable.createIsland(new Indexes(0, 2));
        Island B1 = genTable.createIsland(new Indexes(2, 4));
        Island C2 = genTable.createIsland(new Indexes(2, 0));
        Island D3 = genTable.createIsland(new Indexes(4, 2));
        Island E4 = genTable.createIsland(new Indexes(0, 0));
        Island F5 = genTable.createIsland(new Indexes(4, 4));
        Island G6 = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(A0, B1, 2);

        genTable.createBridge(A0, C2, 1);
        genTable.createBridge(C2, D3, 1);
        genTable.createBridge(B1, D3, 2);

        genTable.createBridge(A0, E4, 2);
        // D3 to A0 is passed in reverse order relative to the A0 bridges above.
        genTable.createBridge(D3, A0, 2);
        genTable.createBridge(D3, F5, 1);
        genTable.createBridge(A0, G6, 1);

        genTable.createBridge(C2, E4, 2);
        genTable.createBridge(B1, F5, 2);

        genTable.createBridge(G6, B1, 2);

        return genTable;
    }

    /**
     * Builds one fixed diagonal puzzle. J9 uses the odd second index 3.
     */
    public static Table getTable_201_185() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island A0 = genTable.createIsland(new Indexes(4, 4));
        Island B1 = genTable.createIsland(new Indexes(7, 4));
        Island C2 = genTable.createIsland(new Indexes(7, 2));
        Island D3 = genTable.createIsland(new Indexes(5, 0));

        Island E4 = genTable.createIsland(new Indexes(4, 2));
        Island F5 = genTable.createIsland(new Indexes(7, 0));

        Island G6 = genTable.createIsland(new Indexes(2, 4));
        Island H7 = genTable.createIsland(new Indexes(3, 0));
        Island I8 = genTable.createIsland(new Indexes(2, 2));
        Island J9 = genTable.createIsland(new Indexes(0, 3));

        genTable.createBridge(A0, B1, 1);
        genTable.createBridge(B1, C2, 2);
        genTable.createBridge(C2, D3, 2);

        genTable.createBridge(A0, E4, 2);
        genTable.createBridge(C2, F5, 2);
        genTable.createBridge(A0, G6, 2);

        genTable.createBridge(C2, E4, 2);
        genTable.createBridge(D3, H7, 2);
        genTable.createBridge(D3, F5, 1);

        genTable.createBridge(E4, I8, 2);
        genTable.createBridge(H7, J9, 1);

        return genTable;
    }

    /**
     * Builds one fixed diagonal puzzle with eight islands. A0 is the hub with bridges to B1, C2,
     * D3, E4 and F5.
     */
    public static Table getTable_319_185() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island A0 = genTable.createIsland(new Indexes(4, 2));
        Island B1 = genTable.createIsland(new Indexes(2, 0));
        Island C2 = genTable.createIsland(new Indexes(6, 4));
        Island D3 = genTable.createIsland(new Indexes(4, 4));

        Island E4 = genTable.createIsland(new Indexes(0, 2));
        Island F5 = genTable.createIsland(new Indexes(6, 0));

        Island G6 = genTable.createIsland(new Indexes(0, 4));
        Island H7 = genTable.createIsland(new Indexes(0, 0));

        genTable.createBridge(A0, B1, 2);
        genTable.createBridge(A0, C2, 2);
        genTable.createBridge(A0, D3, 1);
        genTable.createBridge(B1, E4, 1);
        genTable.createBridge(C2, D3, 1);

        genTable.createBridge(A0, F5, 2);
        genTable.createBridge(E4, G6, 1);
        genTable.createBridge(A0, E4, 2);
        genTable.createBridge(F5, B1, 2);
        genTable.createBridge(C2, F5, 2);

        genTable.createBridge(B1, H7, 1);

        return genTable;
    }

    /**
     * Builds one fixed diagonal puzzle. K10 is created last but is bridged back to A0 at the end
     * of the sequence.
     */
    public static Table getTable_676_185() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island A0 = genTable.createIsland(new Indexes(5, 4));
        Island B1 = genTable.createIsland(new Indexes(7, 2));
        Island C2 = genTable.createIsland(new Indexes(5, 0));
        Island D3 = genTable.createIsland(new Indexes(3, 0));

        Island E4 = genTable.createIsland(new Indexes(3, 4));
        Island F5 = genTable.createIsland(new Indexes(7, 0));

        Island G6 = genTable.createIsland(new Indexes(0, 4));
        Island H7 = genTable.createIsland(new Indexes(0, 2));
        Island I8 = genTable.createIsland(new Indexes(1, 0));
        Island J9 = genTable.createIsland(new Indexes(2, 2));
        Island K10 = genTable.createIsland(new Indexes(7, 4));

        genTable.createBridge(A0, B1, 1);
        genTable.createBridge(B1, C2, 1);
        genTable.createBridge(A0, C2, 2);

        genTable.createBridge(C2, D3, 2);

        genTable.createBridge(A0, E4, 2);
        genTable.createBridge(C2, F5, 2);
        genTable.createBridge(F5, B1, 1);
        genTable.createBridge(E4, D3, 1);

        genTable.createBridge(E4, G6, 1);
        genTable.createBridge(G6, H7, 1);

        genTable.createBridge(D3, I8, 2);
        genTable.createBridge(H7, J9, 1);
        genTable.createBridge(B1, K10, 1);
        genTable.createBridge(K10, A0, 2);

        return genTable;
    }

    /**
     * Builds one fixed diagonal puzzle. B1 (4, 1) and F5 (2, 1) sit on an odd second index.
     */
    public static Table getTable_377_185() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island A0 = genTable.createIsland(new Indexes(7, 4));
        Island B1 = genTable.createIsland(new Indexes(4, 1));
        Island C2 = genTable.createIsland(new Indexes(4, 4));
        Island D3 = genTable.createIsland(new Indexes(2, 4));

        Island E4 = genTable.createIsland(new Indexes(0, 2));
        Island F5 = genTable.createIsland(new Indexes(2, 1));
        Island G6 = genTable.createIsland(new Indexes(0, 0));
        Island H7 = genTable.createIsland(new Indexes(0, 4));

        Island I8 = genTable.createIsland(new Indexes(7, 2));
        Island J9 = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(A0, B1, 1);
        genTable.createBridge(A0, C2, 1);

        genTable.createBridge(C2, B1, 2);
        genTable.createBridge(C2, D3, 2);
        genTable.createBridge(D3, E4, 2);

        genTable.createBridge(B1, F5, 1);
        genTable.createBridge(E4, G6, 1);
        genTable.createBridge(F5, D3, 1);
        genTable.createBridge(D3, H7, 1);
        genTable.createBridge(E4, H7, 2);

        genTable.createBridge(A0, I8, 2);

        genTable.createBridge(I8, J9, 2);


        return genTable;
    }

    /**
     * Builds one fixed diagonal puzzle. B1 (0, 1) and E4 (0, 3) sit on odd second indexes.
     */
    public static Table getTable_372_185() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island A0 = genTable.createIsland(new Indexes(3, 4));
        Island B1 = genTable.createIsland(new Indexes(0, 1));
        Island C2 = genTable.createIsland(new Indexes(5, 2));
        Island D3 = genTable.createIsland(new Indexes(3, 0));

        Island E4 = genTable.createIsland(new Indexes(0, 3));
        Island F5 = genTable.createIsland(new Indexes(6, 4));

        Island G6 = genTable.createIsland(new Indexes(3, 2));

        Island H7 = genTable.createIsland(new Indexes(7, 2));
        Island I8 = genTable.createIsland(new Indexes(5, 0));
        Island J9 = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(A0, B1, 1);
        genTable.createBridge(A0, C2, 2);
        genTable.createBridge(C2, D3, 2);

        genTable.createBridge(B1, E4, 2);
        genTable.createBridge(A0, F5, 2);

        // G6 links A0, C2 and D3, and is the only island placed in the middle of the table.
        genTable.createBridge(A0, G6, 1);
        genTable.createBridge(C2, G6, 2);
        genTable.createBridge(G6, D3, 2);

        genTable.createBridge(C2, H7, 2);
        genTable.createBridge(C2, I8, 2);
        genTable.createBridge(H7, J9, 1);
        genTable.createBridge(I8, D3, 1);


        return genTable;
    }

    /**
     * Builds one fixed diagonal puzzle. The lower-case names j9 and k10 are ordinary variables
     * like the others.
     */
    public static Table getTable_381_185() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island A0 = genTable.createIsland(new Indexes(0, 2));
        Island B1 = genTable.createIsland(new Indexes(2, 4));
        Island C2 = genTable.createIsland(new Indexes(2, 2));
        Island D3 = genTable.createIsland(new Indexes(0, 4));

        Island E4 = genTable.createIsland(new Indexes(4, 2));
        Island F5 = genTable.createIsland(new Indexes(0, 0));
        Island G6 = genTable.createIsland(new Indexes(4, 4));
        Island H7 = genTable.createIsland(new Indexes(2, 0));

        Island I8 = genTable.createIsland(new Indexes(6, 4));
        Island j9 = genTable.createIsland(new Indexes(4, 0));
        Island k10 = genTable.createIsland(new Indexes(6, 2));

        genTable.createBridge(A0, B1, 2);
        genTable.createBridge(A0, C2, 1);
        genTable.createBridge(A0, D3, 1);

        genTable.createBridge(B1, E4, 1);
        genTable.createBridge(B1, D3, 2);
        genTable.createBridge(A0, F5, 2);

        genTable.createBridge(B1, G6, 2);
        genTable.createBridge(B1, C2, 2);

        genTable.createBridge(F5, H7, 1);
        genTable.createBridge(G6, I8, 2);
        genTable.createBridge(C2, j9, 1);
        genTable.createBridge(j9, k10, 1);

        return genTable;
    }

    /**
     * Builds one fixed diagonal puzzle. C2 (0, 1), D3 (3, 1) and E4 (0, 3) use odd second indexes.
     */
    public static Table getTable_422_185() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island A0 = genTable.createIsland(new Indexes(3, 4));
        Island B1 = genTable.createIsland(new Indexes(5, 2));
        Island C2 = genTable.createIsland(new Indexes(0, 1));
        Island D3 = genTable.createIsland(new Indexes(3, 1));
        Island E4 = genTable.createIsland(new Indexes(0, 3));

        Island F5 = genTable.createIsland(new Indexes(5, 4));

        Island G6 = genTable.createIsland(new Indexes(7, 0));
        Island H7 = genTable.createIsland(new Indexes(7, 4));
        Island I8 = genTable.createIsland(new Indexes(7, 2));
        Island j9 = genTable.createIsland(new Indexes(5, 0));

        genTable.createBridge(A0, B1, 2);
        genTable.createBridge(A0, C2, 1);
        genTable.createBridge(A0, D3, 2);
        genTable.createBridge(D3, C2, 2);
        genTable.createBridge(C2, E4, 1);
        genTable.createBridge(A0, F5, 2);

        genTable.createBridge(F5, B1, 2);
        genTable.createBridge(B1, G6, 2);
        genTable.createBridge(F5, H7, 2);
        genTable.createBridge(G6, I8, 1);
        genTable.createBridge(I8, F5, 1);
        genTable.createBridge(G6, j9, 2);

        return genTable;
    }

    /**
     * Builds one fixed diagonal puzzle. D3 sits at the odd second index (7, 1).
     */
    public static Table getTable_391_185() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island A0 = genTable.createIsland(new Indexes(7, 4));
        Island B1 = genTable.createIsland(new Indexes(5, 2));
        Island C2 = genTable.createIsland(new Indexes(5, 4));
        Island D3 = genTable.createIsland(new Indexes(7, 1));

        Island E4 = genTable.createIsland(new Indexes(2, 2));
        Island F5 = genTable.createIsland(new Indexes(3, 4));
        Island G6 = genTable.createIsland(new Indexes(0, 4));

        Island H7 = genTable.createIsland(new Indexes(5, 0));
        Island I8 = genTable.createIsland(new Indexes(0, 0));
        Island J9 = genTable.createIsland(new Indexes(3, 0));
        Island K10 = genTable.createIsland(new Indexes(0, 2));

        genTable.createBridge(A0, B1, 2);
        genTable.createBridge(A0, C2, 2);
        genTable.createBridge(A0, D3, 1);
        genTable.createBridge(B1, E4, 1);

        genTable.createBridge(C2, F5, 2);
        genTable.createBridge(B1, C2, 1);
        genTable.createBridge(E4, G6, 1);

        genTable.createBridge(B1, H7, 1);
        genTable.createBridge(E4, I8, 1);
        genTable.createBridge(G6, F5, 1);
        genTable.createBridge(H7, J9, 2);
        genTable.createBridge(E4, K10, 2);

        return genTable;
    }

    /**
     * Builds one fixed diagonal puzzle. G6 (2, 3) and H7 (0, 1) use odd second indexes.
     */
    public static Table getTable_481_185() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island A0 = genTable.createIsland(new Indexes(5, 4));
        Island B1 = genTable.createIsland(new Indexes(7, 2));
        Island C2 = genTable.createIsland(new Indexes(7, 4));
        Island D3 = genTable.createIsland(new Indexes(7, 0));
        Island E4 = genTable.createIsland(new Indexes(5, 0));
        Island F5 = genTable.createIsland(new Indexes(5, 2));

        Island G6 = genTable.createIsland(new Indexes(2, 3));
        Island H7 = genTable.createIsland(new Indexes(0, 1));
        Island I8 = genTable.createIsland(new Indexes(2, 0));

        genTable.createBridge(A0, B1, 1);
        genTable.createBridge(A0, C2, 2);
        genTable.createBridge(B1, D3, 2);
        genTable.createBridge(D3, E4, 1);
        genTable.createBridge(A0, F5, 1);
        genTable.createBridge(E4, G6, 1);

        genTable.createBridge(G6, H7, 1);
        genTable.createBridge(C2, B1, 2);
        genTable.createBridge(G6, I8, 2);
        genTable.createBridge(E4, I8, 1);
        genTable.createBridge(F5, D3, 2);
        genTable.createBridge(B1, F5, 2);
        // F5 ends with bridges to A0, D3, B1 and E4.
        genTable.createBridge(F5, E4, 1);

        return genTable;
    }
}
