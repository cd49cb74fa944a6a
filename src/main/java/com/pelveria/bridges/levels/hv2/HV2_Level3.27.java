package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one puzzle table by creating its islands and the bridges between them.
public class HV2_Level3 extends HV2_Level{

    /**
     * Builds one fixed puzzle on an 8-by-5 table. Every island lies on a column from 0 to 7 and a
     * row from 0 to 4, which fits the 8 and 5 passed to the constructor. Each bridge joins two
     * islands that share a column or a row. For example, A(5,3) to B(7,3) share row 3, and B(7,3)
     * to C(7,0) share column 7. An edited coordinate has to keep each bridge's two ends aligned
     * like this.
     */
    public static Table getTable_361_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Every island has to be created before any bridge names it, so all islands come first and
        // all bridges after. The letters are local names only and carry no meaning for the table.
        Island A = table.createIsland(new Indexes(5, 3));
        Island B = table.createIsland(new Indexes(7, 3));
        Island C = table.createIsland(new Indexes(7, 0));
        Island D = table.createIsland(new Indexes(4, 0));
        Island E = table.createIsland(new Indexes(1, 0));
        Island F = table.createIsland(new Indexes(5, 1));
        Island G = table.createIsland(new Indexes(4, 2));
        Island H = table.createIsland(new Indexes(1, 3));
        Island I = table.createIsland(new Indexes(4, 4));
        Island J = table.createIsland(new Indexes(2, 4));
        Island K = table.createIsland(new Indexes(6, 4));
        Island L = table.createIsland(new Indexes(2, 2));

        // Each bridge count is 1 or 2, never above the constructor's last argument of 2. An
        // island's total is the sum of the counts on its bridges. For example, D gets 1 from C, 2
        // from E and 1 from G, for a total of 4.
        table.createBridge(A, B, 1);
        table.createBridge(B, C, 1);
        table.createBridge(C, D, 1);
        table.createBridge(D, E, 2);

        table.createBridge(A, F, 2);
        table.createBridge(D, G, 1);
        table.createBridge(E, H, 2);
        table.createBridge(G, I, 1);
        table.createBridge(I, J, 2);
        table.createBridge(I, K, 2);
        table.createBridge(G, L, 2);
        table.createBridge(J, L, 2);
        
        return table;
    }

    /**
     * Uses the same 8-by-5 table and the same bridge counts of 1 or 2 as the other factories. Only
     * the island layout and the bridge set differ.
     */
    public static Table getTable_461_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = table.createIsland(new Indexes(5, 0));
        Island B = table.createIsland(new Indexes(7, 0));
        Island C = table.createIsland(new Indexes(7, 3));
        Island D = table.createIsland(new Indexes(5, 2));
        Island E = table.createIsland(new Indexes(4, 3));
        Island F = table.createIsland(new Indexes(3, 0));
        Island G = table.createIsland(new Indexes(2, 2));
        Island H = table.createIsland(new Indexes(1, 3));
        Island I = table.createIsland(new Indexes(0, 0));
        Island J = table.createIsland(new Indexes(0, 2));
        Island K = table.createIsland(new Indexes(0, 4));
        Island L = table.createIsland(new Indexes(2, 4));

        table.createBridge(A, B, 1);
        table.createBridge(B, C, 2);
        
        // A has three bridges, to B with 1, to D with 2 and to F with 2, for a total of 5.
        table.createBridge(A, D, 2);
        table.createBridge(C, E, 1);
        table.createBridge(A, F, 2);
        table.createBridge(D, G, 2);
        table.createBridge(E, H, 2);
        table.createBridge(F, I, 1);
        
        table.createBridge(G, J, 1);

        table.createBridge(I, J, 2);
        table.createBridge(J, K, 2);
        table.createBridge(K, L, 2);

        return table;
    }
    
    /**
     * Builds a puzzle with 13 islands. Its bridges form a single path from C through to M, with no
     * loops.
     */
    public static Table getTable_468_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = table.createIsland(new Indexes(1, 3));
        Island B = table.createIsland(new Indexes(3, 3));
        Island C = table.createIsland(new Indexes(5, 3));
        Island D = table.createIsland(new Indexes(1, 0));
        Island E = table.createIsland(new Indexes(3, 1));
        Island F = table.createIsland(new Indexes(6, 1));
        Island G = table.createIsland(new Indexes(6, 4));
        Island H = table.createIsland(new Indexes(4, 4));
        Island I = table.createIsland(new Indexes(2, 4));
        Island J = table.createIsland(new Indexes(0, 4));
        Island K = table.createIsland(new Indexes(0, 2));
        Island L = table.createIsland(new Indexes(4, 0));
        Island M = table.createIsland(new Indexes(7, 0));
        
        // B takes 1 from A, 2 from C and 2 from E, for a total of 5.
        table.createBridge(A, B, 1);
        table.createBridge(B, C, 2);
        
        table.createBridge(A, D, 2);
        table.createBridge(B, E, 2);
        table.createBridge(E, F, 1);

        table.createBridge(F, G, 2);
        table.createBridge(G, H, 1);

        table.createBridge(H, I, 1);
        table.createBridge(I, J, 2);

        table.createBridge(J, K, 2);

        table.createBridge(D, L, 2);
        table.createBridge(L, M, 2);
        
        return table;
    }
    
    public static Table getTable_251_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = table.createIsland(new Indexes(7, 2));
        Island B = table.createIsland(new Indexes(7, 4));
        Island C = table.createIsland(new Indexes(5, 4));
        Island D = table.createIsland(new Indexes(5, 1));
        Island E = table.createIsland(new Indexes(7, 0));
        Island F = table.createIsland(new Indexes(3, 1));
        Island G = table.createIsland(new Indexes(2, 4));
        Island H = table.createIsland(new Indexes(4, 0));
        Island I = table.createIsland(new Indexes(3, 3));
        Island J = table.createIsland(new Indexes(0, 1));
        Island K = table.createIsland(new Indexes(2, 0));
        Island L = table.createIsland(new Indexes(2, 2));

        table.createBridge(A, B, 1);
        table.createBridge(B, C, 1);
        table.createBridge(C, D, 1);
        
        table.createBridge(A, E, 2);
        table.createBridge(D, F, 2);
        table.createBridge(C, G, 1);
        table.createBridge(E, H, 1);
        table.createBridge(F, I, 2);
        table.createBridge(F, J, 2);
        table.createBridge(H, K, 1);
        table.createBridge(G, L, 2);

        return table;
    }

    /**
     * C(2,2), D(5,2) and E(7,2) lie on row 2. The bridges C-D and D-E both run along that row.
     */
    public static Table getTable_191_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = table.createIsland(new Indexes(4, 4));
        Island B = table.createIsland(new Indexes(2, 4));
        Island C = table.createIsland(new Indexes(2, 2));
        Island D = table.createIsland(new Indexes(5, 2));
        Island E = table.createIsland(new Indexes(7, 2));
        Island F = table.createIsland(new Indexes(6, 4));
        Island G = table.createIsland(new Indexes(0, 4));
        Island H = table.createIsland(new Indexes(0, 1));
        Island I = table.createIsland(new Indexes(3, 1));
        Island J = table.createIsland(new Indexes(5, 0));
        Island K = table.createIsland(new Indexes(7, 0));

        table.createBridge(A, B, 1);
        table.createBridge(B, C, 1);
        table.createBridge(C, D, 2);
        table.createBridge(D, E, 2);

        table.createBridge(A, F, 2);
        table.createBridge(B, G, 1);

        table.createBridge(G, H, 2);
        table.createBridge(H, I, 2);

        // J, K, E and D form a loop. D-E, E-K, K-J and J-D join them, so each of these islands has
        // more than one route to the rest.
        table.createBridge(D, J, 1);
        table.createBridge(E, K, 2);
        table.createBridge(J, K, 2);

        return table;
    }
    
    /**
     * A, B and C all sit on column 7. A-B and B-C follow that column in order.
     */
    public static Table getTable_272_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = table.createIsland(new Indexes(7, 4));
        Island B = table.createIsland(new Indexes(7, 2));
        Island C = table.createIsland(new Indexes(7, 0));
        Island D = table.createIsland(new Indexes(4, 0));
        Island E = table.createIsland(new Indexes(5, 4));
        Island F = table.createIsland(new Indexes(2, 0));
        Island G = table.createIsland(new Indexes(4, 2));
        Island H = table.createIsland(new Indexes(5, 1));
        Island I = table.createIsland(new Indexes(2, 4));
        Island J = table.createIsland(new Indexes(0, 0));
        Island K = table.createIsland(new Indexes(0, 2));

        table.createBridge(A, B, 1);
        table.createBridge(B, C, 1);
        table.createBridge(C, D, 2);

        table.createBridge(A, E, 1);
        table.createBridge(D, F, 2);

        table.createBridge(D, G, 1);
        table.createBridge(E, H, 2);

        table.createBridge(E, I, 1);
        table.createBridge(F, J, 1);
        table.createBridge(J, K, 1);

        table.createBridge(I, F, 2);

        return table;
    }
    
    /**
     * Builds a puzzle with 13 islands and 15 bridges. Some bridges join islands created much
     * earlier, such as H to C and D to F, which closes loops.
     */
    public static Table getTable_877_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = table.createIsland(new Indexes(2, 2));
        Island B = table.createIsland(new Indexes(2, 0));
        Island C = table.createIsland(new Indexes(2, 4));
        Island D = table.createIsland(new Indexes(0, 0));
        Island E = table.createIsland(new Indexes(5, 4));
        Island F = table.createIsland(new Indexes(0, 2));
        Island G = table.createIsland(new Indexes(4, 0));
        Island H = table.createIsland(new Indexes(0, 4));
        Island I = table.createIsland(new Indexes(4, 2));
        Island J = table.createIsland(new Indexes(7, 4));
        Island K = table.createIsland(new Indexes(7, 1));
        Island L = table.createIsland(new Indexes(5, 1));
        Island M = table.createIsland(new Indexes(6, 0));

        // A takes 2 from B, 2 from C, 2 from F and 1 from I, for a total of 7.
        table.createBridge(A, B, 2);
        table.createBridge(A, C, 2);
        table.createBridge(B, D, 1);
        table.createBridge(C, E, 2);

        table.createBridge(A, F, 2);
        table.createBridge(B, G, 2);

        table.createBridge(F, H, 2);
        table.createBridge(H, C, 1);
        table.createBridge(D, F, 1);

        table.createBridge(A, I, 1);
        table.createBridge(E, J, 2);
        table.createBridge(J, K, 2);
        table.createBridge(E, L, 1);
        table.createBridge(G, M, 1);
        table.createBridge(G, I, 2);
        
        return table;
    }
    
    /**
     * A takes 2 from each of B, C and D, for a total of 6.
     */
    public static Table getTable_880_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = table.createIsland(new Indexes(2, 4));
        Island B = table.createIsland(new Indexes(0, 4));
        Island C = table.createIsland(new Indexes(4, 4));
        Island D = table.createIsland(new Indexes(2, 1));
        Island E = table.createIsland(new Indexes(7, 4));
        Island F = table.createIsland(new Indexes(4, 1));
        Island G = table.createIsland(new Indexes(0, 2));
        Island H = table.createIsland(new Indexes(7, 2));
        Island I = table.createIsland(new Indexes(7, 0));
        Island J = table.createIsland(new Indexes(5, 0));
        Island K = table.createIsland(new Indexes(3, 0));
        Island L = table.createIsland(new Indexes(5, 2));
        Island M = table.createIsland(new Indexes(0, 0));

        table.createBridge(A, B, 2);
        table.createBridge(A, C, 2);
        table.createBridge(A, D, 2);
        table.createBridge(C, E, 2);
        table.createBridge(D, F, 1);

        table.createBridge(B, G, 1);
        table.createBridge(C, F, 1);

        table.createBridge(E, H, 1);
        table.createBridge(H, I, 2);
        table.createBridge(I, J, 2);
        table.createBridge(J, K, 2);
        // H, L and J form a path that runs beside the H-I-J path. This gives J bridges from I, K
        // and L, with 2, 2 and 1, for a total of 5.
        table.createBridge(H, L, 1);
        table.createBridge(L, J, 1);
        table.createBridge(K, M, 2);
        table.createBridge(G, M, 2);
        
        return table;
    }
    
    /**
     * Builds a puzzle with 15 islands, the most in this class. Its bridges form a tree with no
     * loops.
     */
    public static Table getTable_786_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = table.createIsland(new Indexes(1, 1));
        Island B = table.createIsland(new Indexes(1, 3));
        Island C = table.createIsland(new Indexes(3, 3));
        Island D = table.createIsland(new Indexes(6, 3));
        Island E = table.createIsland(new Indexes(3, 0));
        Island F = table.createIsland(new Indexes(5, 0));
        Island G = table.createIsland(new Indexes(6, 1));
        Island H = table.createIsland(new Indexes(0, 0));
        Island I = table.createIsland(new Indexes(7, 0));
        Island J = table.createIsland(new Indexes(5, 2));
        Island K = table.createIsland(new Indexes(0, 2));
        Island L = table.createIsland(new Indexes(7, 2));
        Island M = table.createIsland(new Indexes(0, 4));
        Island N = table.createIsland(new Indexes(7, 4));
        Island O = table.createIsland(new Indexes(2, 4));

        // B takes 2 from A and 2 from C, for a total of 4. C adds 2 to D and 1 to E, for a total
        // of 7.
        table.createBridge(A, B, 2);
        table.createBridge(B, C, 2);
        table.createBridge(C, D, 2);
        
        table.createBridge(C, E, 1);
        table.createBridge(E, F, 2);

        table.createBridge(D, G, 1);
        table.createBridge(E, H, 2);

        table.createBridge(F, I, 1);
        table.createBridge(F, J, 2);

        table.createBridge(H, K, 2);
        table.createBridge(I, L, 1);

        table.createBridge(K, M, 2);
        table.createBridge(L, N, 2);
        table.createBridge(M, O, 1);
        
        return table;
    }
    
    /**
     * A, B, C and E form a loop through A-B, A-C, B-E and E-C.
     */
    public static Table getTable_494_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = table.createIsland(new Indexes(2, 2));
        Island B = table.createIsland(new Indexes(0, 2));
        Island C = table.createIsland(new Indexes(2, 4));
        Island D = table.createIsland(new Indexes(0, 0));
        Island E = table.createIsland(new Indexes(0, 4));
        Island F = table.createIsland(new Indexes(5, 4));
        Island G = table.createIsland(new Indexes(7, 4));
        Island H = table.createIsland(new Indexes(3, 0));
        Island I = table.createIsland(new Indexes(5, 2));
        Island J = table.createIsland(new Indexes(7, 2));
        Island K = table.createIsland(new Indexes(3, 3));
        Island L = table.createIsland(new Indexes(5, 0));

        table.createBridge(A, B, 2);
        table.createBridge(A, C, 2);
        table.createBridge(B, D, 2);
        table.createBridge(B, E, 1);
        table.createBridge(E, C, 2);
        
        table.createBridge(C, F, 1);
        table.createBridge(F, G, 1);
        table.createBridge(D, H, 1);
        
        table.createBridge(F, I, 2);
        table.createBridge(G, J, 1);
        
        table.createBridge(H, K, 1);

        table.createBridge(I, J, 2);
        table.createBridge(I, L, 1);
        
        return table;
    }
    
    /**
     * A is the hub here, with 2 from each of B, C and D and 1 from J, for a total of 7.
     */
    public static Table getTable_357_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        
        Island A = table.createIsland(new Indexes(3, 2));
        Island B = table.createIsland(new Indexes(3, 4));
        Island C = table.createIsland(new Indexes(0, 2));
        Island D = table.createIsland(new Indexes(3, 0));
        Island E = table.createIsland(new Indexes(0, 0));
        Island F = table.createIsland(new Indexes(6, 0));
        Island G = table.createIsland(new Indexes(0, 4));
        Island H = table.createIsland(new Indexes(6, 3));
        Island I = table.createIsland(new Indexes(4, 3));
        Island J = table.createIsland(new Indexes(5, 2));
        Island K = table.createIsland(new Indexes(5, 4));
        
        table.createBridge(A, B, 2);
        table.createBridge(A, C, 2);
        table.createBridge(A, D, 2);
        table.createBridge(D, E, 1);
        table.createBridge(E, C, 1);
        table.createBridge(D, F, 2);
        table.createBridge(C, G, 1);
        table.createBridge(F, H, 1);
        table.createBridge(H, I, 1);
        table.createBridge(G, B, 1);
        table.createBridge(A, J, 1);
        table.createBridge(B, K, 1);
        return table;
    }
    
    /**
     * The variables are declared in a different order from their letters, starting with D, C, F
     * and E. Creation order follows the lines as written, not the alphabet.
     */
    public static Table getTable_436_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        
        Island D = table.createIsland(new Indexes(0, 4));
        Island C = table.createIsland(new Indexes(3, 4));
        Island F = table.createIsland(new Indexes(3, 1));
        Island E = table.createIsland(new Indexes(6, 4));
        Island B = table.createIsland(new Indexes(0, 2));
        Island G = table.createIsland(new Indexes(6, 1));
        Island I = table.createIsland(new Indexes(1, 1));
        Island H = table.createIsland(new Indexes(1, 3));
        Island J = table.createIsland(new Indexes(0, 0));
        Island K = table.createIsland(new Indexes(2, 0));
        Island L = table.createIsland(new Indexes(4, 0));
        Island M = table.createIsland(new Indexes(7, 0));
        
        // C takes 1 from D, 1 from F and 2 from E, for a total of 4.
        table.createBridge(D, C, 1);
        table.createBridge(C, F, 1);
        table.createBridge(C, E, 2);
        table.createBridge(D, B, 1);
        table.createBridge(E, G, 2);
        table.createBridge(G, F, 2);
        table.createBridge(F, I, 2);
        table.createBridge(I, H, 1);
        table.createBridge(B, J, 2);
        table.createBridge(J, K, 2);
        table.createBridge(K, L, 2);
        table.createBridge(L, M, 1);
        return table;
    }
    
    /**
     * D takes 1 from C, 2 from E and 2 from F, for a total of 5.
     */
    public static Table getTable_486_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = table.createIsland(new Indexes(2, 2));
        Island B = table.createIsland(new Indexes(2, 0));
        Island C = table.createIsland(new Indexes(4, 0));
        Island D = table.createIsland(new Indexes(4, 3));
        Island E = table.createIsland(new Indexes(1, 3));
        Island F = table.createIsland(new Indexes(6, 3));
        Island G = table.createIsland(new Indexes(7, 0));
        Island H = table.createIsland(new Indexes(6, 1));
        Island I = table.createIsland(new Indexes(7, 2));
        Island J = table.createIsland(new Indexes(7, 4));
        Island K = table.createIsland(new Indexes(5, 4));
        Island L = table.createIsland(new Indexes(1, 1));
        Island M = table.createIsland(new Indexes(0, 0));
        Island N = table.createIsland(new Indexes(3, 4));

        table.createBridge(A, B, 1);
        table.createBridge(B, C, 2);
        table.createBridge(C, D, 1);
        table.createBridge(D, E, 2);
        table.createBridge(D, F, 2);
        table.createBridge(C, G, 1);
        table.createBridge(F, H, 2);
        table.createBridge(G, I, 2);
        table.createBridge(I, J, 1);
        table.createBridge(J, K, 2);
        table.createBridge(E, L, 2);
        table.createBridge(B, M, 2);
        table.createBridge(K, N, 2);
        
        return table;
    }
    
    /**
     * D takes 2 from C, 2 from F, 1 from J and 2 from L, for a total of 7.
     */
    public static Table getTable_878_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = table.createIsland(new Indexes(2, 0));
        Island B = table.createIsland(new Indexes(0, 0));
        Island C = table.createIsland(new Indexes(5, 0));
        Island D = table.createIsland(new Indexes(5, 2));
        Island E = table.createIsland(new Indexes(7, 0));
        Island F = table.createIsland(new Indexes(7, 2));
        Island G = table.createIsland(new Indexes(0, 2));
        Island H = table.createIsland(new Indexes(7, 4));
        Island I = table.createIsland(new Indexes(0, 4));
        Island J = table.createIsland(new Indexes(3, 2));
        Island K = table.createIsland(new Indexes(2, 3));
        Island L = table.createIsland(new Indexes(5, 4));
        Island M = table.createIsland(new Indexes(3, 4));

        table.createBridge(A, B, 1);
        table.createBridge(A, C, 2);
        table.createBridge(C, D, 2);
        table.createBridge(C, E, 1);
        table.createBridge(E, F, 2);
        table.createBridge(B, G, 1);
        table.createBridge(F, D, 2);
        table.createBridge(F, H, 2);
        table.createBridge(G, I, 1);
        table.createBridge(D, J, 1);
        table.createBridge(A, K, 1);
        table.createBridge(D, L, 2);
        table.createBridge(H, L, 1);
        table.createBridge(I, M, 2);
        // L closes two loops, one through D-L-H-F and one through M-L. L gets 2 from D, 1 from H
        // and 2 from M, for a total of 5.
        table.createBridge(M, L, 2);
        
        return table;
    }
}
