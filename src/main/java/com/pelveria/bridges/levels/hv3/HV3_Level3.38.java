package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

public class HV3_Level3 extends HV3_Level{

    //    Level Tables // ----------------------------------------------------------------------------------------------

    public static Table getTable_869_139() {
        // Every level in this class uses the same 8 by 5 grid with at most 3 per bridge. The first
        // Indexes value stays within 0..7, the second within 0..4, and every bridge count within
        // 1..3, matching these three numbers. Changing one of them means rechecking every island
        // and bridge in the file.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        // All islands are created before any bridge because createBridge takes the Island objects
        // returned here. The letters are local to each method, so reusing A..P in other levels is
        // fine.
        Island
                A = table.createIsland(new Indexes(1, 3)),
                B = table.createIsland(new Indexes(4, 3)),
                C = table.createIsland(new Indexes(1, 1)),
                D = table.createIsland(new Indexes(6, 3)),
                E = table.createIsland(new Indexes(3, 1)),
                F = table.createIsland(new Indexes(4, 0)),
                G = table.createIsland(new Indexes(6, 1)),
                H = table.createIsland(new Indexes(7, 0)),
                I = table.createIsland(new Indexes(7, 2)),
                J = table.createIsland(new Indexes(7, 4)),
                K = table.createIsland(new Indexes(2, 0)),
                L = table.createIsland(new Indexes(5, 4)),
                M = table.createIsland(new Indexes(0, 0)),
                N = table.createIsland(new Indexes(3, 4)),
                O = table.createIsland(new Indexes(0, 2)),
                P = table.createIsland(new Indexes(0, 4));
        // Each bridge joins two islands that share a row or a column. Here A(1,3) and B(4,3) share
        // the second index 3. Moving one island means moving or removing every bridge that names
        // it. The bridge counts add up per island: A appears in A-B and A-C, so it carries 2 + 2 =
        // 4.
        table.createBridge(A, B, 2);
        table.createBridge(A, C, 2);
        table.createBridge(B, D, 2);
        table.createBridge(C, E, 3);
        table.createBridge(B, F, 3);
        table.createBridge(D, G, 2);
        table.createBridge(F, H, 1);
        table.createBridge(H, I, 3);
        table.createBridge(I, J, 2);
        table.createBridge(F, K, 3);
        table.createBridge(J, L, 3);
        table.createBridge(K, M, 3);
        table.createBridge(L, N, 1);
        table.createBridge(M, O, 3);
        table.createBridge(N, P, 3);
        table.createBridge(O, P, 2);
        return table;
    }
    /**
     * The fourteen islands form a single chain plus one branch (C-E, E-G, E-F). E carries 1 + 2 +
     * 1 = 4 across its three bridges.
     */
    public static Table getTable_541_139() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island
                A = table.createIsland(new Indexes(0, 0)),
                B = table.createIsland(new Indexes(0, 3)),
                C = table.createIsland(new Indexes(3, 3)),
                D = table.createIsland(new Indexes(6, 3)),
                E = table.createIsland(new Indexes(3, 1)),
                F = table.createIsland(new Indexes(6, 1)),
                G = table.createIsland(new Indexes(1, 1)),
                H = table.createIsland(new Indexes(2, 0)),
                I = table.createIsland(new Indexes(4, 0)),
                J = table.createIsland(new Indexes(7, 0)),
                K = table.createIsland(new Indexes(7, 2)),
                L = table.createIsland(new Indexes(7, 4)),
                M = table.createIsland(new Indexes(4, 4)),
                N = table.createIsland(new Indexes(2, 4));
        // A(0,0) to B(0,3) is a vertical link along the first column. The later A-H link leaves A
        // along row 0, so A carries 3 + 3 = 6.
        table.createBridge(A, B, 3);
        table.createBridge(B, C, 3);
        table.createBridge(C, D, 1);
        table.createBridge(C, E, 1);
        table.createBridge(D, F, 1);
        table.createBridge(E, G, 2);
        table.createBridge(E, F, 1);
        table.createBridge(A, H, 3);
        table.createBridge(H, I, 1);
        table.createBridge(I, J, 1);
        table.createBridge(J, K, 3);
        table.createBridge(K, L, 1);
        table.createBridge(L, M, 1);
        table.createBridge(M, N, 3);
        return table;
    }
    /**
     * Eight islands sit on a ladder of columns 1, 3, 5, 7 and rows 1 and 4. The bridges run along
     * those rows and columns only.
     */
    public static Table getTable_58_139() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island
                A = table.createIsland(new Indexes(5, 1)),
                B = table.createIsland(new Indexes(3, 1)),
                C = table.createIsland(new Indexes(5, 4)),
                D = table.createIsland(new Indexes(7, 1)),
                E = table.createIsland(new Indexes(1, 1)),
                F = table.createIsland(new Indexes(7, 4)),
                G = table.createIsland(new Indexes(3, 4)),
                H = table.createIsland(new Indexes(1, 4));
        // A(5,1) links left to B, up to C and right to D, so A carries 2 + 2 + 3 = 7.
        table.createBridge(A, B, 2);
        table.createBridge(A, C, 2);
        table.createBridge(A, D, 3);
        table.createBridge(B, E, 3);
        table.createBridge(C, F, 1);
        table.createBridge(B, G, 3);
        table.createBridge(E, H, 2);
        table.createBridge(F, D, 3);
        table.createBridge(C, G, 3);
        table.createBridge(G, H, 1);
        return table;
    }
    /**
     * D-A repeats the A-D pair in reverse order, closing the loop A-B-C-D. A then carries 3 + 3 +
     * 1 = 7.
     */
    public static Table getTable_85_139() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island
                A = table.createIsland(new Indexes(2, 4)),
                B = table.createIsland(new Indexes(2, 1)),
                C = table.createIsland(new Indexes(0, 1)),
                D = table.createIsland(new Indexes(0, 4)),
                E = table.createIsland(new Indexes(4, 4)),
                F = table.createIsland(new Indexes(7, 4)),
                G = table.createIsland(new Indexes(4, 1)),
                H = table.createIsland(new Indexes(7, 2)),
                I = table.createIsland(new Indexes(6, 1));
        // A(2,4) to B(2,1) is vertical in column 2. The bridges are listed in build order, not
        // grouped per island.
        table.createBridge(A, B, 3);
        table.createBridge(B, C, 3);
        table.createBridge(C, D, 1);
        table.createBridge(A, E, 3);
        table.createBridge(E, F, 3);
        table.createBridge(D, A, 1);
        table.createBridge(E, G, 2);
        table.createBridge(B, G, 1);
        table.createBridge(F, H, 2);
        table.createBridge(G, I, 1);
        return table;
    }
    /**
     * Eight islands sit at the corners of two rectangles, in columns 0, 3, 5, 7 and rows 0 and 3.
     */
    public static Table getTable_103_139() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island
                A = table.createIsland(new Indexes(7, 0)),
                B = table.createIsland(new Indexes(5, 0)),
                C = table.createIsland(new Indexes(7, 3)),
                D = table.createIsland(new Indexes(5, 3)),
                E = table.createIsland(new Indexes(3, 3)),
                F = table.createIsland(new Indexes(3, 0)),
                G = table.createIsland(new Indexes(0, 3)),
                H = table.createIsland(new Indexes(0, 0));
        // D(5,3) joins C, E and B, so D carries 3 + 2 + 3 = 8. This is the highest possible with a
        // limit of 3 over three bridges, short of a fourth neighbour.
        table.createBridge(A, B, 2);
        table.createBridge(A, C, 2);
        table.createBridge(C, D, 3);
        table.createBridge(D, E, 2);
        table.createBridge(D, B, 3);
        table.createBridge(E, F, 1);
        table.createBridge(B, F, 3);
        table.createBridge(E, G, 3);
        table.createBridge(F, H, 3);
        table.createBridge(G, H, 3);
        return table;
    }
    /**
     * The islands form a 4 by 2 lattice in columns 1, 3, 5, 7 and rows 1 and 4.
     */
    public static Table getTable_113_139() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island
                A = table.createIsland(new Indexes(1, 1)),
                B = table.createIsland(new Indexes(1, 4)),
                C = table.createIsland(new Indexes(3, 1)),
                D = table.createIsland(new Indexes(3, 4)),
                E = table.createIsland(new Indexes(5, 1)),
                F = table.createIsland(new Indexes(5, 4)),
                G = table.createIsland(new Indexes(7, 1)),
                H = table.createIsland(new Indexes(7, 4));
        // F-E is written end first. Each pair is still joined once, so F carries 3 (D-F) + 3 (F-E)
        // + 2 (F-H) = 8.
        table.createBridge(A, B, 3);
        table.createBridge(A, C, 3);
        table.createBridge(B, D, 2);
        table.createBridge(C, D, 1);
        table.createBridge(C, E, 2);
        table.createBridge(D, F, 3);
        table.createBridge(F, E, 3);
        table.createBridge(E, G, 3);
        table.createBridge(G, H, 2);
        table.createBridge(F, H, 2);
        return table;
    }
    /**
     * B(3,0) is reached from A, E and I, so it carries 2 + 1 + 2 = 5.
     */
    public static Table getTable_119_139() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island
                A = table.createIsland(new Indexes(6, 0)),
                B = table.createIsland(new Indexes(3, 0)),
                C = table.createIsland(new Indexes(6, 2)),
                D = table.createIsland(new Indexes(6, 4)),
                E = table.createIsland(new Indexes(3, 4)),
                F = table.createIsland(new Indexes(4, 2)),
                G = table.createIsland(new Indexes(1, 4)),
                H = table.createIsland(new Indexes(1, 2)),
                I = table.createIsland(new Indexes(1, 0));
        // C(6,2) lies between A(6,0) and D(6,4) in column 6, so A-C and C-D split that column at
        // C.
        table.createBridge(A, B, 2);
        table.createBridge(A, C, 3);
        table.createBridge(C, D, 3);
        table.createBridge(D, E, 3);
        table.createBridge(C, F, 3);
        table.createBridge(E, B, 1);
        table.createBridge(E, G, 3);
        table.createBridge(G, H, 2);
        table.createBridge(H, I, 1);
        table.createBridge(I, B, 2);
        return table;
    }
    /**
     * B(3,0) joins A, D and E, so it carries 3 + 1 + 3 = 7.
     */
    public static Table getTable_158_139() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island
                A = table.createIsland(new Indexes(6, 0)),
                B = table.createIsland(new Indexes(3, 0)),
                C = table.createIsland(new Indexes(6, 2)),
                D = table.createIsland(new Indexes(1, 0)),
                E = table.createIsland(new Indexes(3, 2)),
                F = table.createIsland(new Indexes(3, 4)),
                G = table.createIsland(new Indexes(1, 4)),
                H = table.createIsland(new Indexes(6, 4));
        // E(3,2) lies in column 3 between B(3,0) and F(3,4). The column is therefore built as B-E
        // and E-F, with no direct B-F link.
        table.createBridge(A, B, 3);
        table.createBridge(A, C, 3);
        table.createBridge(B, D, 1);
        table.createBridge(C, E, 2);
        table.createBridge(E, F, 3);
        table.createBridge(B, E, 3);
        table.createBridge(F, G, 2);
        table.createBridge(C, H, 2);
        table.createBridge(D, G, 1);
        table.createBridge(F, H, 3);
        return table;
    }
    /**
     * This level has fifteen islands and fourteen bridges, the fewest bridges that can tie fifteen
     * islands together.
     */
    public static Table getTable_680_140() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island
                A = table.createIsland(new Indexes(0, 3)),
                B = table.createIsland(new Indexes(0, 1)),
                C = table.createIsland(new Indexes(3, 1)),
                D = table.createIsland(new Indexes(2, 3)),
                E = table.createIsland(new Indexes(3, 4)),
                F = table.createIsland(new Indexes(6, 1)),
                G = table.createIsland(new Indexes(1, 4)),
                H = table.createIsland(new Indexes(5, 4)),
                I = table.createIsland(new Indexes(5, 2)),
                J = table.createIsland(new Indexes(6, 3)),
                K = table.createIsland(new Indexes(7, 4)),
                L = table.createIsland(new Indexes(7, 2)),
                M = table.createIsland(new Indexes(7, 0)),
                N = table.createIsland(new Indexes(5, 0)),
                O = table.createIsland(new Indexes(2, 0));
        // C(3,1) joins B, E and F, so it carries 1 + 2 + 2 = 5.
        table.createBridge(A, B, 2);
        table.createBridge(B, C, 1);
        table.createBridge(A, D, 2);
        table.createBridge(C, E, 2);
        table.createBridge(C, F, 2);
        table.createBridge(E, G, 3);
        table.createBridge(E, H, 3);
        table.createBridge(H, I, 3);
        table.createBridge(F, J, 1);
        table.createBridge(H, K, 2);
        table.createBridge(K, L, 1);
        table.createBridge(L, M, 1);
        table.createBridge(M, N, 2);
        table.createBridge(N, O, 2);
        return table;
    }
    public static Table getTable_620_140() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island
                A = table.createIsland(new Indexes(7, 3)),
                B = table.createIsland(new Indexes(5, 3)),
                C = table.createIsland(new Indexes(7, 0)),
                D = table.createIsland(new Indexes(5, 1)),
                E = table.createIsland(new Indexes(4, 0)),
                F = table.createIsland(new Indexes(3, 1)),
                G = table.createIsland(new Indexes(1, 0)),
                H = table.createIsland(new Indexes(0, 1)),
                I = table.createIsland(new Indexes(3, 3)),
                J = table.createIsland(new Indexes(0, 4)),
                K = table.createIsland(new Indexes(1, 3)),
                L = table.createIsland(new Indexes(2, 4)),
                M = table.createIsland(new Indexes(4, 4)),
                N = table.createIsland(new Indexes(6, 4));
        // A(7,3) to B(5,3) runs along row 3. A then turns down column 7 to C(7,0).
        table.createBridge(A, B, 1);
        table.createBridge(A, C, 3);
        table.createBridge(B, D, 3);
        table.createBridge(C, E, 2);
        table.createBridge(D, F, 2);
        table.createBridge(E, G, 1);
        table.createBridge(F, H, 2);
        table.createBridge(F, I, 2);
        table.createBridge(B, I, 3);
        table.createBridge(H, J, 1);
        table.createBridge(I, K, 3);
        table.createBridge(J, L, 2);
        table.createBridge(L, M, 1);
        table.createBridge(M, N, 1);
        return table;
    }
    /**
     * D(4,0) joins A, H and J, so it carries 3 + 2 + 3 = 8.
     */
    public static Table getTable_57_140() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island
                A = table.createIsland(new Indexes(7, 0)),
                B = table.createIsland(new Indexes(7, 3)),
                C = table.createIsland(new Indexes(5, 3)),
                D = table.createIsland(new Indexes(4, 0)),
                E = table.createIsland(new Indexes(5, 1)),
                F = table.createIsland(new Indexes(2, 3)),
                G = table.createIsland(new Indexes(2, 1)),
                H = table.createIsland(new Indexes(1, 0)),
                I = table.createIsland(new Indexes(1, 2)),
                J = table.createIsland(new Indexes(4, 2)),
                K = table.createIsland(new Indexes(0, 3));
        // The eleven islands use ten bridges.
        table.createBridge(A, B, 1);
        table.createBridge(B, C, 1);
        table.createBridge(A, D, 3);
        table.createBridge(C, E, 2);
        table.createBridge(C, F, 2);
        table.createBridge(F, G, 2);
        table.createBridge(D, H, 2);
        table.createBridge(H, I, 2);
        table.createBridge(D, J, 3);
        table.createBridge(F, K, 2);
        return table;
    }
    /**
     * Sixteen islands are linked by sixteen bridges, so exactly one loop is formed.
     */
    public static Table getTable_993_140() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island
                A = table.createIsland(new Indexes(6, 1)),
                B = table.createIsland(new Indexes(4, 1)),
                C = table.createIsland(new Indexes(6, 3)),
                D = table.createIsland(new Indexes(1, 1)),
                E = table.createIsland(new Indexes(1, 3)),
                F = table.createIsland(new Indexes(4, 4)),
                G = table.createIsland(new Indexes(3, 3)),
                H = table.createIsland(new Indexes(7, 4)),
                I = table.createIsland(new Indexes(7, 2)),
                J = table.createIsland(new Indexes(7, 0)),
                K = table.createIsland(new Indexes(2, 4)),
                L = table.createIsland(new Indexes(5, 0)),
                M = table.createIsland(new Indexes(0, 4)),
                N = table.createIsland(new Indexes(3, 0)),
                O = table.createIsland(new Indexes(0, 2)),
                P = table.createIsland(new Indexes(0, 0));
        // B(4,1) joins A, D and F, so it carries 2 + 3 + 1 = 6.
        table.createBridge(A, B, 2);
        table.createBridge(A, C, 1);
        table.createBridge(B, D, 3);
        table.createBridge(D, E, 2);
        table.createBridge(B, F, 1);
        table.createBridge(E, G, 1);
        table.createBridge(F, H, 1);
        table.createBridge(H, I, 3);
        table.createBridge(I, J, 1);
        table.createBridge(F, K, 1);
        table.createBridge(J, L, 1);
        table.createBridge(K, M, 2);
        table.createBridge(L, N, 3);
        table.createBridge(M, O, 1);
        table.createBridge(N, P, 2);
        table.createBridge(O, P, 1);
        return table;
    }
    /**
     * The sixteen islands use sixteen bridges. A(3,1) joins B, C and E, so it carries 1 + 2 + 2 =
     * 5.
     */
    public static Table getTable_960_140() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island
                A = table.createIsland(new Indexes(3, 1)),
                B = table.createIsland(new Indexes(1, 1)),
                C = table.createIsland(new Indexes(6, 1)),
                D = table.createIsland(new Indexes(1, 3)),
                E = table.createIsland(new Indexes(3, 4)),
                F = table.createIsland(new Indexes(6, 3)),
                G = table.createIsland(new Indexes(0, 4)),
                H = table.createIsland(new Indexes(5, 4)),
                I = table.createIsland(new Indexes(4, 3)),
                J = table.createIsland(new Indexes(0, 2)),
                K = table.createIsland(new Indexes(7, 4)),
                L = table.createIsland(new Indexes(0, 0)),
                M = table.createIsland(new Indexes(7, 2)),
                N = table.createIsland(new Indexes(2, 0)),
                O = table.createIsland(new Indexes(7, 0)),
                P = table.createIsland(new Indexes(5, 0));
        // O(7,0) and P(5,0) share row 0. O carries M-O 3 + O-P 3 = 6.
        table.createBridge(A, B, 1);
        table.createBridge(A, C, 2);
        table.createBridge(B, D, 3);
        table.createBridge(A, E, 2);
        table.createBridge(C, F, 1);
        table.createBridge(E, G, 3);
        table.createBridge(E, H, 1);
        table.createBridge(F, I, 1);
        table.createBridge(G, J, 1);
        table.createBridge(H, K, 2);
        table.createBridge(J, L, 1);
        table.createBridge(K, M, 1);
        table.createBridge(L, N, 2);
        table.createBridge(M, O, 3);
        table.createBridge(N, P, 3);
        table.createBridge(O, P, 3);
        return table;
    }
    /**
     * The sixteen islands use sixteen bridges, with A(4,3) as the three-way hub.
     */
    public static Table getTable_836_140() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island
                A = table.createIsland(new Indexes(4, 3)),
                B = table.createIsland(new Indexes(6, 3)),
                C = table.createIsland(new Indexes(6, 1)),
                D = table.createIsland(new Indexes(4, 0)),
                E = table.createIsland(new Indexes(2, 0)),
                F = table.createIsland(new Indexes(7, 0)),
                G = table.createIsland(new Indexes(0, 0)),
                H = table.createIsland(new Indexes(1, 3)),
                I = table.createIsland(new Indexes(2, 2)),
                J = table.createIsland(new Indexes(7, 2)),
                K = table.createIsland(new Indexes(0, 2)),
                L = table.createIsland(new Indexes(1, 1)),
                M = table.createIsland(new Indexes(7, 4)),
                N = table.createIsland(new Indexes(0, 4)),
                O = table.createIsland(new Indexes(5, 4)),
                P = table.createIsland(new Indexes(3, 4));
        // A joins B, D and H, so it carries 1 + 3 + 2 = 6.
        table.createBridge(A, B, 1);
        table.createBridge(B, C, 2);
        table.createBridge(A, D, 3);
        table.createBridge(D, E, 2);
        table.createBridge(D, F, 3);
        table.createBridge(E, G, 1);
        table.createBridge(A, H, 2);
        table.createBridge(E, I, 1);
        table.createBridge(F, J, 1);
        table.createBridge(G, K, 1);
        table.createBridge(H, L, 2);
        table.createBridge(J, M, 1);
        table.createBridge(K, N, 2);
        table.createBridge(M, O, 2);
        table.createBridge(N, P, 1);
        table.createBridge(O, P, 3);
        return table;
    }

}
