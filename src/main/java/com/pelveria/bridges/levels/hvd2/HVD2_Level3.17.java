package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Preset puzzle tables, each made of islands placed on an 8x5 diagonal grid
// and the bridges joining them.
public class HVD2_Level3 extends HVD2_Level {

    /**
     * Builds a new table on every call, so a caller that changes the returned table does not
     * affect later calls.
     */
    static public Table getTable_83_174() {
        // Every table in this class uses the same diagonal type and the same 8, 5, 2 arguments.
        // Island indexes below stay within 0..7 for the first value and 0..4 for the second.
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);

        // Islands are created on genTable before any bridge refers to them, so each bridge joins
        // two islands of this same table.
        Island
                A = genTable.createIsland(new Indexes(0,2)),
                B = genTable.createIsland(new Indexes(0,4)),
                C = genTable.createIsland(new Indexes(0,0)),
                D = genTable.createIsland(new Indexes(3,4)),
                E = genTable.createIsland(new Indexes(2,0)),
                F = genTable.createIsland(new Indexes(6,4)),
                G = genTable.createIsland(new Indexes(3,2)),
                H = genTable.createIsland(new Indexes(4,0)),
                I = genTable.createIsland(new Indexes(6,1));

        // Bridge counts here are only 1 or 2. The counts on A's bridges add up to 2+1+2 = 5.
        genTable.createBridge(A,B,2);
        genTable.createBridge(A,C,1);
        genTable.createBridge(B,D,1);
        genTable.createBridge(C,E,1);
        genTable.createBridge(D,F,1);
        genTable.createBridge(A,G,2);
        genTable.createBridge(D,G,1);
        // E at (2,0) and F at (6,4) both move by 4, so this bridge runs along a diagonal rather
        // than a row or column.
        genTable.createBridge(E,F,2);
        genTable.createBridge(E,H,2);
        genTable.createBridge(F,I,1);
        return genTable;
    }
    /**
     * Eight islands and ten bridges. B ends up with four bridges: to A, C, E and G.
     */
    static public Table getTable_74_174() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island
                A = genTable.createIsland(new Indexes(0,4)),
                B = genTable.createIsland(new Indexes(2,2)),
                C = genTable.createIsland(new Indexes(0,2)),
                D = genTable.createIsland(new Indexes(3,4)),
                E = genTable.createIsland(new Indexes(5,2)),
                F = genTable.createIsland(new Indexes(5,4)),
                G = genTable.createIsland(new Indexes(2,0)),
                H = genTable.createIsland(new Indexes(0,0));

        // A's counts add up to 2+1+2 = 5, from its bridges to B, D and C.
        genTable.createBridge(A,B,2);
        genTable.createBridge(B,C,2);
        genTable.createBridge(A,D,1);
        genTable.createBridge(D,E,2);
        // B at (2,2) and E at (5,2) share the second index, so this bridge runs along one row.
        genTable.createBridge(B,E,2);
        genTable.createBridge(A,C,2);
        genTable.createBridge(E,F,1);
        genTable.createBridge(B,G,1);
        genTable.createBridge(D,F,2);
        genTable.createBridge(C,H,2);
        return genTable;
    }
    /**
     * Eleven islands and fifteen bridges, the largest set of bridges in this class.
     */
    static public Table getTable_851_174() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island
        A = genTable.createIsland(new Indexes(7,2)),
        B = genTable.createIsland(new Indexes(5,0)),
        C = genTable.createIsland(new Indexes(2,0)),
        D = genTable.createIsland(new Indexes(0,2)),
        E = genTable.createIsland(new Indexes(0,0)),
        F = genTable.createIsland(new Indexes(5,3)),
        G = genTable.createIsland(new Indexes(2,2)),
        H = genTable.createIsland(new Indexes(0,4)),
        I = genTable.createIsland(new Indexes(7,4)),
        J = genTable.createIsland(new Indexes(3,4)),
        K = genTable.createIsland(new Indexes(7,0));

        genTable.createBridge(A,B,2);
        genTable.createBridge(B,C,1);
        genTable.createBridge(C,D,2);
        genTable.createBridge(C,E,2);
        genTable.createBridge(B,F,2);
        genTable.createBridge(C,G,2);
        genTable.createBridge(D,H,2);
        genTable.createBridge(A,I,1);
        genTable.createBridge(G,H,2);
        genTable.createBridge(D,G,2);
        genTable.createBridge(D,E,2);
        genTable.createBridge(H,J,2);
        genTable.createBridge(I,J,1);
        genTable.createBridge(A,K,2);
        // The pair order (K,B) differs from the others, which shows an endpoint can be named first
        // or second.
        genTable.createBridge(K,B,1);
        return genTable;
    }
    static public Table getTable_572_174(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island
        A = genTable.createIsland(new Indexes(0,0)),
        B = genTable.createIsland(new Indexes(0,3)),
        C = genTable.createIsland(new Indexes(2,0)),
        D = genTable.createIsland(new Indexes(2,2)),
        E = genTable.createIsland(new Indexes(5,0)),
        F = genTable.createIsland(new Indexes(2,4)),
        G = genTable.createIsland(new Indexes(5,2)),
        H = genTable.createIsland(new Indexes(4,4)),
        I = genTable.createIsland(new Indexes(7,4)),
        J = genTable.createIsland(new Indexes(7,2)),
        K = genTable.createIsland(new Indexes(7,0));

        // A's counts add up to 2+1 = 3.
        genTable.createBridge(A,B,2);
        genTable.createBridge(A,C,1);
        genTable.createBridge(C,D,2);
        genTable.createBridge(C,E,1);
        genTable.createBridge(D,F,2);
        genTable.createBridge(E,G,1);
        genTable.createBridge(D,G,2);
        genTable.createBridge(F,H,2);
        genTable.createBridge(G,I,2);
        // I, J and G are joined to each other in a triangle, with G-I, I-J and G-J all at 2.
        genTable.createBridge(I,J,2);
        genTable.createBridge(G,J,2);
        genTable.createBridge(H,I,1);
        genTable.createBridge(J,K,1);
        return genTable;
    }
    /**
     * A at (4,2) sits in the middle and has six of the fourteen bridges.
     */
    static public Table getTable_713_174() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island
        A = genTable.createIsland(new Indexes(4,2)),
        B = genTable.createIsland(new Indexes(1,2)),
        C = genTable.createIsland(new Indexes(6,4)),
        D = genTable.createIsland(new Indexes(6,0)),
        E = genTable.createIsland(new Indexes(4,4)),
        F = genTable.createIsland(new Indexes(4,0)),
        G = genTable.createIsland(new Indexes(6,2)),
        H = genTable.createIsland(new Indexes(1,4)),
        I = genTable.createIsland(new Indexes(1,0));

        // A's counts add up to 2+1+2+2+1+2 = 10.
        genTable.createBridge(A,B,2);
        genTable.createBridge(A,C,1);
        genTable.createBridge(A,D,2);
        genTable.createBridge(A,E,2);
        // D at (6,0) and F at (4,0) share the second index, so this bridge runs along one row.
        genTable.createBridge(D,F,1);
        genTable.createBridge(A,F,1);
        genTable.createBridge(E,C,2);
        genTable.createBridge(A,G,2);
        genTable.createBridge(B,H,2);
        genTable.createBridge(B,I,2);
        genTable.createBridge(F,I,1);
        genTable.createBridge(G,C,2);
        genTable.createBridge(D,G,2);
        genTable.createBridge(E,H,1);
        return genTable;
    }
    /**
     * Eleven islands and twelve bridges. F links to B, H, J and K.
     */
    static public Table getTable_459_174() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island
        A = genTable.createIsland(new Indexes(2,0)),
        B = genTable.createIsland(new Indexes(4,0)),
        C = genTable.createIsland(new Indexes(0,0)),
        D = genTable.createIsland(new Indexes(2,3)),
        E = genTable.createIsland(new Indexes(0,2)),
        F = genTable.createIsland(new Indexes(4,2)),
        G = genTable.createIsland(new Indexes(6,0)),
        H = genTable.createIsland(new Indexes(6,4)),
        I = genTable.createIsland(new Indexes(0,4)),
        J = genTable.createIsland(new Indexes(4,4)),
        K = genTable.createIsland(new Indexes(7,2));

        // A's counts add up to 2+1+1 = 4.
        genTable.createBridge(A,B,2);
        genTable.createBridge(A,C,1);
        genTable.createBridge(A,D,1);
        genTable.createBridge(C,E,1);
        genTable.createBridge(B,F,1);
        genTable.createBridge(B,G,2);
        genTable.createBridge(F,H,2);
        genTable.createBridge(E,I,1);
        genTable.createBridge(F,J,1);
        // F at (4,2) and K at (7,2) lie on one row.
        genTable.createBridge(F,K,1);
        genTable.createBridge(H,J,2);
        genTable.createBridge(I,J,2);
        return genTable;
    }
    /**
     * Nine islands and twelve bridges. B at (5,0) is an endpoint of five of them.
     */
    static public Table getTable_360_174(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island
        A = genTable.createIsland(new Indexes(2,3)),
        B = genTable.createIsland(new Indexes(5,0)),
        C = genTable.createIsland(new Indexes(0,1)),
        D = genTable.createIsland(new Indexes(7,2)),
        E = genTable.createIsland(new Indexes(0,3)),
        F = genTable.createIsland(new Indexes(7,4)),
        G = genTable.createIsland(new Indexes(5,4)),
        H = genTable.createIsland(new Indexes(2,0)),
        I = genTable.createIsland(new Indexes(7,0));

        // A at (2,3) and B at (5,0) both move by 3, so this bridge is diagonal. A's counts add up
        // to 1+2+2+1 = 6.
        genTable.createBridge(A,B,1);
        genTable.createBridge(A,C,2);
        genTable.createBridge(B,D,1);
        genTable.createBridge(C,E,2);
        genTable.createBridge(D,F,1);
        genTable.createBridge(E,A,2);
        genTable.createBridge(F,G,2);
        genTable.createBridge(G,B,2);
        genTable.createBridge(A,H,1);
        genTable.createBridge(H,B,2);
        genTable.createBridge(B,I,2);
        genTable.createBridge(I,D,1);
        return genTable;
    }
    /**
     * Nine islands and eleven bridges. B and C each have four.
     */
    static public Table getTable_212_174() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island
        A = genTable.createIsland(new Indexes(7,2)),
        B = genTable.createIsland(new Indexes(5,0)),
        C = genTable.createIsland(new Indexes(3,0)),
        D = genTable.createIsland(new Indexes(0,3)),
        E = genTable.createIsland(new Indexes(3,3)),
        F = genTable.createIsland(new Indexes(7,4)),
        G = genTable.createIsland(new Indexes(7,0)),
        H = genTable.createIsland(new Indexes(5,3)),
        I = genTable.createIsland(new Indexes(1,0));

        // A's counts add up to 2+2+1 = 5.
        genTable.createBridge(A,B,2);
        genTable.createBridge(B,C,2);
        genTable.createBridge(C,D,1);
        genTable.createBridge(D,E,1);
        genTable.createBridge(A,F,2);
        genTable.createBridge(A,G,1);
        genTable.createBridge(E,H,1);
        // H at (5,3) and B at (5,0) share the first index, so this bridge runs along one column.
        genTable.createBridge(H,B,1);
        genTable.createBridge(G,B,1);
        genTable.createBridge(C,I,2);
        genTable.createBridge(E,C,2);
        return genTable;
    }
    /**
     * Ten islands and twelve bridges. D at (2,2) has five of them.
     */
    static public Table getTable_375_174() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island
        A = genTable.createIsland(new Indexes(7,4)),
        B = genTable.createIsland(new Indexes(4,1)),
        C = genTable.createIsland(new Indexes(4,4)),
        D = genTable.createIsland(new Indexes(2,2)),
        E = genTable.createIsland(new Indexes(2,4)),
        F = genTable.createIsland(new Indexes(0,4)),
        G = genTable.createIsland(new Indexes(6,1)),
        H = genTable.createIsland(new Indexes(0,0)),
        I = genTable.createIsland(new Indexes(0,2)),
        J = genTable.createIsland(new Indexes(2,0));

        // A at (7,4) and B at (4,1) both move by 3, so this bridge is diagonal. A's counts add up
        // to 1+1 = 2.
        genTable.createBridge(A,B,1);
        genTable.createBridge(A,C,1);
        genTable.createBridge(C,D,2);
        genTable.createBridge(B,C,2);
        genTable.createBridge(C,E,2);
        genTable.createBridge(D,E,2);
        genTable.createBridge(E,F,1);
        genTable.createBridge(B,G,2);
        genTable.createBridge(D,H,2);
        genTable.createBridge(H,I,1);
        genTable.createBridge(D,J,1);
        genTable.createBridge(D,I,2);
        return genTable;
    }
    /**
     * Ten islands and thirteen bridges. A, B and C form a triangle with every count at 2.
     */
    static public Table getTable_482_174() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island
        A = genTable.createIsland(new Indexes(2,0)),
        B = genTable.createIsland(new Indexes(4,2)),
        C = genTable.createIsland(new Indexes(2,2)),
        D = genTable.createIsland(new Indexes(6,0)),
        E = genTable.createIsland(new Indexes(0,4)),
        F = genTable.createIsland(new Indexes(6,2)),
        G = genTable.createIsland(new Indexes(3,4)),
        H = genTable.createIsland(new Indexes(0,2)),
        I = genTable.createIsland(new Indexes(6,4)),
        J = genTable.createIsland(new Indexes(0,0));

        // A's counts add up to 2+2+1 = 5.
        genTable.createBridge(A,B,2);
        genTable.createBridge(B,C,2);
        genTable.createBridge(A,C,2);
        genTable.createBridge(B,D,1);
        genTable.createBridge(C,E,2);
        genTable.createBridge(D,F,2);
        genTable.createBridge(E,G,2);
        genTable.createBridge(C,H,2);
        genTable.createBridge(H,E,2);
        genTable.createBridge(F,I,1);
        genTable.createBridge(F,B,2);
        genTable.createBridge(A,J,1);
        genTable.createBridge(G,I,1);
        return genTable;
    }
    /**
     * Eight islands and ten bridges, with islands only on the odd second index values 1 and 3.
     */
    static public Table getTable_20_174(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island
        A = genTable.createIsland(new Indexes(0,3)),
        B = genTable.createIsland(new Indexes(2,1)),
        C = genTable.createIsland(new Indexes(0,1)),
        D = genTable.createIsland(new Indexes(2,3)),
        E = genTable.createIsland(new Indexes(4,1)),
        F = genTable.createIsland(new Indexes(5,3)),
        G = genTable.createIsland(new Indexes(7,1)),
        H = genTable.createIsland(new Indexes(7,3));

        // A's counts add up to 1+2+2 = 5.
        genTable.createBridge(A,B,1);
        genTable.createBridge(B,C,1);
        genTable.createBridge(A,C,2);
        genTable.createBridge(A,D,2);
        genTable.createBridge(D,E,2);
        genTable.createBridge(D,B,1);
        genTable.createBridge(D,F,2);
        genTable.createBridge(E,G,2);
        genTable.createBridge(F,G,2);
        genTable.createBridge(G,H,2);
        return genTable;
    }
    /**
     * Ten islands and eleven bridges. A links to B, D, E and H.
     */
    static public Table getTable_316_174(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island
        A = genTable.createIsland(new Indexes(5,0)),
        B = genTable.createIsland(new Indexes(2,0)),
        C = genTable.createIsland(new Indexes(0,2)),
        D = genTable.createIsland(new Indexes(7,2)),
        E = genTable.createIsland(new Indexes(5,3)),
        F = genTable.createIsland(new Indexes(0,0)),
        G = genTable.createIsland(new Indexes(3,3)),
        H = genTable.createIsland(new Indexes(7,0)),
        I = genTable.createIsland(new Indexes(0,4)),
        J = genTable.createIsland(new Indexes(7,4));

        // A's counts add up to 2+1+1+2 = 6.
        genTable.createBridge(A,B,2);
        genTable.createBridge(B,C,1);
        genTable.createBridge(A,D,1);
        genTable.createBridge(A,E,1);
        genTable.createBridge(C,F,2);
        genTable.createBridge(E,G,2);
        genTable.createBridge(F,B,1);
        genTable.createBridge(A,H,2);
        genTable.createBridge(H,D,1);
        genTable.createBridge(C,I,1);
        genTable.createBridge(D,J,1);
        return genTable;
    }
    /**
     * Nine islands and ten bridges. B at (2,4) has five of them.
     */
    static public Table getTable_70_174(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island
        A = genTable.createIsland(new Indexes(5,1)),
        B = genTable.createIsland(new Indexes(2,4)),
        C = genTable.createIsland(new Indexes(0,2)),
        D = genTable.createIsland(new Indexes(2,1)),
        E = genTable.createIsland(new Indexes(0,4)),
        F = genTable.createIsland(new Indexes(0,0)),
        G = genTable.createIsland(new Indexes(4,4)),
        H = genTable.createIsland(new Indexes(7,4)),
        I = genTable.createIsland(new Indexes(7,1));

        // A at (5,1) and B at (2,4) both move by 3, so this bridge is diagonal. A's counts add up
        // to 1+1 = 2.
        genTable.createBridge(A,B,1);
        genTable.createBridge(B,C,2);
        genTable.createBridge(B,D,2);
        genTable.createBridge(C,E,1);
        genTable.createBridge(C,F,1);
        genTable.createBridge(A,D,1);
        genTable.createBridge(E,B,1);
        genTable.createBridge(B,G,1);
        genTable.createBridge(G,H,1);
        genTable.createBridge(H,I,2);
        return genTable;
    }
    /**
     * Ten islands and thirteen bridges. C at (4,2) links to B, E, F, H and J.
     */
    static public Table getTable_563_174() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island
        A = genTable.createIsland(new Indexes(0,4)),
        B = genTable.createIsland(new Indexes(2,4)),
        C = genTable.createIsland(new Indexes(4,2)),
        D = genTable.createIsland(new Indexes(5,4)),
        E = genTable.createIsland(new Indexes(2,0)),
        F = genTable.createIsland(new Indexes(2,2)),
        G = genTable.createIsland(new Indexes(0,1)),
        H = genTable.createIsland(new Indexes(7,2)),
        I = genTable.createIsland(new Indexes(7,4)),
        J = genTable.createIsland(new Indexes(4,0));

        // A's counts add up to 1+2 = 3.
        genTable.createBridge(A,B,1);
        genTable.createBridge(B,C,2);
        genTable.createBridge(B,D,2);
        genTable.createBridge(C,E,1);
        genTable.createBridge(B,F,2);
        genTable.createBridge(A,G,2);
        genTable.createBridge(D,H,1);
        genTable.createBridge(F,C,1);
        genTable.createBridge(F,E,2);
        genTable.createBridge(C,H,1);
        genTable.createBridge(D,I,1);
        genTable.createBridge(C,J,2);
        genTable.createBridge(E,J,2);
        return genTable;
    }
    /**
     * Eleven islands and fifteen bridges. B at (7,2) has five of them.
     */
    static public Table getTable_933_174() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island
        A = genTable.createIsland(new Indexes(5,4)),
        B = genTable.createIsland(new Indexes(7,2)),
        C = genTable.createIsland(new Indexes(7,4)),
        D = genTable.createIsland(new Indexes(5,0)),
        E = genTable.createIsland(new Indexes(4,2)),
        F = genTable.createIsland(new Indexes(7,0)),
        G = genTable.createIsland(new Indexes(2,0)),
        H = genTable.createIsland(new Indexes(0,0)),
        I = genTable.createIsland(new Indexes(3,4)),
        J = genTable.createIsland(new Indexes(0,2)),
        K = genTable.createIsland(new Indexes(0,4));

        // A's counts add up to 2+1+1 = 4.
        genTable.createBridge(A,B,2);
        genTable.createBridge(A,C,1);
        genTable.createBridge(C,B,1);
        genTable.createBridge(B,D,2);
        genTable.createBridge(B,E,2);
        genTable.createBridge(B,F,1);
        genTable.createBridge(F,D,2);
        genTable.createBridge(E,G,1);
        genTable.createBridge(G,H,2);
        genTable.createBridge(D,G,2);
        genTable.createBridge(A,I,1);
        genTable.createBridge(H,J,2);
        genTable.createBridge(E,J,1);
        genTable.createBridge(J,K,1);
        genTable.createBridge(I,K,1);
        return genTable;
    }
}
