/*
 * Builds a fixed set of bridge puzzle boards, one per static method. Each method constructs a new
 * Table of the DIAGONAL type with the arguments 8, 5 and 2, places its islands at fixed Indexes,
 * and links pairs of those islands with bridges of count 1 or 2. Every method runs the same steps
 * in the same order: create the table, create every island and keep the returned Island reference,
 * add bridges between those references, then return the table. No state is shared between methods,
 * and every call builds a new Table, so each caller gets its own board. Across the whole file,
 * island coordinates stay within 0..7 in the first position and 0..4 in the second.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Holds only static factories that share nothing, so they can be called in any order and any
 * number of times.
 */
public class HVD2_Level5 extends HVD2_Level {

    /**
     * Returns a ten-island board, I_A to I_J, joined by fourteen bridges.
     */
    public static Table getTable_704_316() {

        // Every factory passes these same three numbers. In the island coordinates below, first
        // values reach at most 7 and second values at most 4, and no bridge count exceeds the
        // final 2.
        Table table = new Table(
                Constants.tableType.DIAGONAL,
                8,
                5,
                2
        );

        // Islands have to be created before any bridge, because createBridge takes the Island
        // references that createIsland returns.
        Island I_A = table.createIsland(new Indexes(7, 2));
        Island I_B = table.createIsland(new Indexes(7, 0));
        Island I_C = table.createIsland(new Indexes(5, 4));
        Island I_D = table.createIsland(new Indexes(3, 2));
        Island I_E = table.createIsland(new Indexes(5, 0));
        Island I_F = table.createIsland(new Indexes(3, 4));
        Island I_G = table.createIsland(new Indexes(7, 4));
        Island I_H = table.createIsland(new Indexes(3, 0));
        Island I_I = table.createIsland(new Indexes(1, 2));
        Island I_J = table.createIsland(new Indexes(1, 0));

        // I_A at (7,2) to I_B at (7,0) keeps the first coordinate and is straight. I_A to I_C at
        // (5,4) changes both coordinates by 2, so it is diagonal.
        table.createBridge(I_A, I_B, 2);
        table.createBridge(I_A, I_C, 2);
        table.createBridge(I_C, I_D, 2);
        table.createBridge(I_D, I_E, 2);
        table.createBridge(I_C, I_F, 2);
        // After this line and the next, I_A carries 2+2+1+1 = 6 bridges across four links, to B,
        // C, D and G.
        table.createBridge(I_A, I_D, 1);
        table.createBridge(I_A, I_G, 1);
        table.createBridge(I_B, I_E, 2);
        table.createBridge(I_G, I_C, 2);
        table.createBridge(I_D, I_H, 2);
        table.createBridge(I_H, I_E, 2);
        table.createBridge(I_D, I_I, 2);
        table.createBridge(I_H, I_J, 2);
        // This is the sixth link at I_D, which has the most in this board: C 2, E 2, A 1, H 2, I 2
        // and F 2, for a total of 11.
        table.createBridge(I_D, I_F, 2);

        return table;
    }

    /**
     * Returns a ten-island board with fourteen bridges. Here the islands sit in columns 0, 2, 5
     * and 7.
     */
    public static Table getTable_738_316() {

        Table table = new Table(
                Constants.tableType.DIAGONAL,
                8,
                5,
                2
        );

        Island I_A = table.createIsland(new Indexes(2, 0));
        Island I_B = table.createIsland(new Indexes(5, 3));
        Island I_C = table.createIsland(new Indexes(0, 2));
        Island I_D = table.createIsland(new Indexes(2, 4));
        Island I_E = table.createIsland(new Indexes(0, 0));
        Island I_F = table.createIsland(new Indexes(7, 3));
        Island I_G = table.createIsland(new Indexes(2, 2));
        Island I_H = table.createIsland(new Indexes(5, 1));
        Island I_I = table.createIsland(new Indexes(7, 1));
        Island I_J = table.createIsland(new Indexes(0, 4));

        // I_A at (2,0) to I_B at (5,3) changes both coordinates by 3, which makes it a diagonal
        // bridge that spans three steps.
        table.createBridge(I_A, I_B, 1);
        table.createBridge(I_A, I_C, 2);
        // I_C at (0,2) to I_D at (2,4) is diagonal by 2. The later J to D link, from (0,4) to
        // (2,4), is straight.
        table.createBridge(I_C, I_D, 1);
        table.createBridge(I_A, I_E, 2);
        table.createBridge(I_B, I_F, 2);
        table.createBridge(I_A, I_G, 2);
        table.createBridge(I_B, I_H, 2);
        table.createBridge(I_F, I_I, 2);
        table.createBridge(I_H, I_I, 1);
        table.createBridge(I_C, I_J, 1);
        table.createBridge(I_J, I_D, 1);
        // I_C reaches its fifth link here. With the final E link its count becomes A 2, D 1, J 1,
        // G 2, E 2 = 8.
        table.createBridge(I_C, I_G, 2);
        table.createBridge(I_C, I_E, 2);
        table.createBridge(I_G, I_D, 2);

        return table;
    }

    /**
     * Returns a ten-island board with thirteen bridges. All of its islands lie in even columns: 0,
     * 2, 4 and 6.
     */
    public static Table getTable_603_316() {

        Table table = new Table(
                Constants.tableType.DIAGONAL,
                8,
                5,
                2
        );

        Island I_A = table.createIsland(new Indexes(6, 2));
        Island I_B = table.createIsland(new Indexes(6, 0));
        Island I_C = table.createIsland(new Indexes(4, 0));
        Island I_D = table.createIsland(new Indexes(4, 4));
        Island I_E = table.createIsland(new Indexes(2, 0));
        Island I_F = table.createIsland(new Indexes(2, 4));
        Island I_G = table.createIsland(new Indexes(6, 4));
        Island I_H = table.createIsland(new Indexes(0, 2));
        Island I_I = table.createIsland(new Indexes(0, 0));
        Island I_J = table.createIsland(new Indexes(0, 4));

        table.createBridge(I_A, I_B, 1);
        table.createBridge(I_B, I_C, 2);
        // I_A at (6,2) to I_D at (4,4) is diagonal by 2. I_A gets only count-1 bridges, to B, D
        // and G, so its total is 3.
        table.createBridge(I_A, I_D, 1);
        table.createBridge(I_C, I_E, 1);
        table.createBridge(I_C, I_D, 2);
        table.createBridge(I_D, I_F, 2);
        table.createBridge(I_D, I_G, 2);
        table.createBridge(I_E, I_H, 1);
        // The endpoint order here is G then A, while the earlier A links list I_A first. The file
        // mixes both orders.
        table.createBridge(I_G, I_A, 1);
        table.createBridge(I_E, I_I, 2);
        table.createBridge(I_E, I_F, 2);
        table.createBridge(I_F, I_J, 2);
        // I_H at (0,2) links diagonally to I_E at (2,0) and straight to I_I at (0,0), each with a
        // single bridge.
        table.createBridge(I_I, I_H, 1);

        return table;
    }

    /**
     * Returns a ten-island board with fifteen bridges, the most of any board here.
     */
    public static Table getTable_920_316() {

        Table table = new Table(
                Constants.tableType.DIAGONAL,
                8,
                5,
                2
        );

        Island I_A = table.createIsland(new Indexes(7, 4));
        Island I_B = table.createIsland(new Indexes(7, 2));
        Island I_C = table.createIsland(new Indexes(5, 0));
        Island I_D = table.createIsland(new Indexes(5, 4));
        Island I_E = table.createIsland(new Indexes(3, 2));
        Island I_F = table.createIsland(new Indexes(3, 4));
        Island I_G = table.createIsland(new Indexes(7, 0));
        Island I_H = table.createIsland(new Indexes(3, 0));
        Island I_I = table.createIsland(new Indexes(1, 2));
        // I_J at (0,0) is the only island in column 0, and its one link is the single bridge to
        // I_H at (3,0).
        Island I_J = table.createIsland(new Indexes(0, 0));

        table.createBridge(I_A, I_B, 2);
        table.createBridge(I_B, I_C, 1);
        table.createBridge(I_A, I_D, 2);
        table.createBridge(I_D, I_E, 2);
        table.createBridge(I_C, I_E, 2);
        table.createBridge(I_D, I_F, 2);
        // This closes I_C's links: B 1, E 2, D 1, G 2, H 2, for a total of 8. I_D at (5,4) to I_C
        // at (5,0) is straight.
        table.createBridge(I_D, I_C, 1);
        table.createBridge(I_C, I_G, 2);
        table.createBridge(I_B, I_G, 2);
        table.createBridge(I_C, I_H, 2);
        table.createBridge(I_H, I_I, 1);
        table.createBridge(I_H, I_J, 1);
        table.createBridge(I_E, I_I, 1);
        table.createBridge(I_E, I_H, 2);
        // I_E ends with D 2, C 2, I 1, H 2 and F 2, a total of 9, the highest on this board.
        table.createBridge(I_E, I_F, 2);

        return table;
    }

    /**
     * Returns a ten-island board with thirteen bridges.
     */
    public static Table getTable_495_316() {

        Table table = new Table(
                Constants.tableType.DIAGONAL,
                8,
                5,
                2
        );

        Island I_A = table.createIsland(new Indexes(3, 2));
        Island I_B = table.createIsland(new Indexes(5, 0));
        Island I_C = table.createIsland(new Indexes(7, 2));
        Island I_D = table.createIsland(new Indexes(7, 4));
        Island I_E = table.createIsland(new Indexes(5, 4));
        Island I_F = table.createIsland(new Indexes(3, 0));
        Island I_G = table.createIsland(new Indexes(3, 4));
        Island I_H = table.createIsland(new Indexes(7, 0));
        Island I_I = table.createIsland(new Indexes(1, 0));
        // I_J at (1,3) is the only island off the 0/2/4 rows, and its one link is a double bridge
        // to I_I at (1,0).
        Island I_J = table.createIsland(new Indexes(1, 3));

        table.createBridge(I_A, I_B, 1);
        table.createBridge(I_B, I_C, 1);
        table.createBridge(I_C, I_D, 2);
        table.createBridge(I_D, I_E, 2);
        table.createBridge(I_B, I_F, 2);
        // The endpoint order is E then B. Counting both orders, I_B ends with A 1, C 1, F 2, E 2
        // and H 2, for a total of 8.
        table.createBridge(I_E, I_B, 2);
        table.createBridge(I_E, I_G, 2);
        table.createBridge(I_C, I_H, 1);
        table.createBridge(I_F, I_A, 1);
        table.createBridge(I_B, I_H, 2);
        table.createBridge(I_F, I_I, 2);
        table.createBridge(I_I, I_J, 2);
        // I_G at (3,4) to I_A at (3,2) is straight, and it gives I_A a total of 1+1+2 = 4.
        table.createBridge(I_G, I_A, 2);

        return table;
    }

    /**
     * Returns a nine-island board, I_A to I_I, with ten bridges.
     */
    public static Table getTable_148_316() {

        Table table = new Table(
                Constants.tableType.DIAGONAL,
                8,
                5,
                2
        );

        Island I_A = table.createIsland(new Indexes(5, 0));
        Island I_B = table.createIsland(new Indexes(3, 2));
        Island I_C = table.createIsland(new Indexes(3, 0));
        Island I_D = table.createIsland(new Indexes(7, 2));
        Island I_E = table.createIsland(new Indexes(7, 0));
        Island I_F = table.createIsland(new Indexes(5, 2));
        Island I_G = table.createIsland(new Indexes(3, 4));
        Island I_H = table.createIsland(new Indexes(5, 4));
        Island I_I = table.createIsland(new Indexes(1, 2));

        // I_A at (5,0) to I_B at (3,2) is diagonal by 2. I_A collects B 2, C 1, D 1, E 2 and F 2,
        // for a total of 8.
        table.createBridge(I_A, I_B, 2);
        table.createBridge(I_A, I_C, 1);
        table.createBridge(I_A, I_D, 1);
        table.createBridge(I_D, I_E, 1);
        // The order E then A still counts toward I_A. Together with D to E just above, this closes
        // a triangle of A, D and E.
        table.createBridge(I_E, I_A, 2);
        table.createBridge(I_A, I_F, 2);
        table.createBridge(I_F, I_G, 2);
        table.createBridge(I_F, I_B, 1);
        table.createBridge(I_F, I_H, 2);
        // I_I at (1,2) has only this double link to I_G at (3,4), a diagonal of 2.
        table.createBridge(I_G, I_I, 2);

        return table;
    }

    /**
     * Returns an eleven-island board, I_A to I_K, with fifteen bridges.
     */
    public static Table getTable_884_316() {

        Table table = new Table(
                Constants.tableType.DIAGONAL,
                8,
                5,
                2
        );

        Island I_A = table.createIsland(new Indexes(5, 0));
        Island I_B = table.createIsland(new Indexes(3, 0));
        Island I_C = table.createIsland(new Indexes(7, 2));
        Island I_D = table.createIsland(new Indexes(1, 0));
        Island I_E = table.createIsland(new Indexes(5, 2));
        Island I_F = table.createIsland(new Indexes(1, 2));
        Island I_G = table.createIsland(new Indexes(3, 4));
        Island I_H = table.createIsland(new Indexes(5, 4));
        Island I_I = table.createIsland(new Indexes(7, 0));
        Island I_J = table.createIsland(new Indexes(1, 4));
        Island I_K = table.createIsland(new Indexes(7, 4));

        table.createBridge(I_A, I_B, 1);
        table.createBridge(I_A, I_C, 2);
        table.createBridge(I_B, I_D, 1);
        table.createBridge(I_A, I_E, 2);
        table.createBridge(I_D, I_F, 2);
        // I_E at (5,2) to I_G at (3,4) is diagonal by 2. I_E ends with A 2, G 1, H 2, C 2 and F 2,
        // for a total of 9.
        table.createBridge(I_E, I_G, 1);
        table.createBridge(I_C, I_H, 1);
        table.createBridge(I_E, I_H, 2);
        table.createBridge(I_A, I_I, 2);
        table.createBridge(I_I, I_C, 1);
        table.createBridge(I_C, I_E, 2);
        table.createBridge(I_F, I_J, 2);
        table.createBridge(I_J, I_G, 2);
        table.createBridge(I_E, I_F, 2);
        // I_K at (7,4) connects only to I_C. That brings I_C to A 2, H 1, I 1, E 2 and K 2, a
        // total of 8.
        table.createBridge(I_C, I_K, 2);

        return table;
    }

    /**
     * Returns an eight-island board with twelve bridges. Every island sits on an odd coordinate in
     * both positions.
     */
    public static Table getTable_387_316() {

        Table table = new Table(
                Constants.tableType.DIAGONAL,
                8,
                5,
                2
        );

        Island I_A = table.createIsland(new Indexes(7, 3));
        Island I_B = table.createIsland(new Indexes(5, 1));
        Island I_C = table.createIsland(new Indexes(3, 1));
        Island I_D = table.createIsland(new Indexes(5, 3));
        Island I_E = table.createIsland(new Indexes(1, 1));
        Island I_F = table.createIsland(new Indexes(7, 1));
        Island I_G = table.createIsland(new Indexes(3, 3));
        Island I_H = table.createIsland(new Indexes(1, 3));

        table.createBridge(I_A, I_B, 1);
        table.createBridge(I_B, I_C, 1);
        table.createBridge(I_A, I_D, 2);
        table.createBridge(I_C, I_E, 2);
        table.createBridge(I_A, I_F, 1);
        // I_D at (5,3) to I_C at (3,1) is diagonal by 2. I_D ends with A 2, C 2, B 2 and G 2, for
        // a total of 8.
        table.createBridge(I_D, I_C, 2);
        table.createBridge(I_B, I_D, 2);
        table.createBridge(I_F, I_B, 2);
        table.createBridge(I_C, I_G, 1);
        table.createBridge(I_D, I_G, 2);
        table.createBridge(I_G, I_H, 2);
        // I_E at (1,1) to I_H at (1,3) is straight and closes the left edge of the board.
        table.createBridge(I_E, I_H, 2);

        return table;
    }

    /**
     * Returns an eight-island board with ten bridges. All islands except I_H use odd coordinates.
     */
    public static Table getTable_76_316() {

        Table table = new Table(
                Constants.tableType.DIAGONAL,
                8,
                5,
                2
        );

        Island I_A = table.createIsland(new Indexes(7, 1));
        Island I_B = table.createIsland(new Indexes(5, 1));
        Island I_C = table.createIsland(new Indexes(7, 3));
        Island I_D = table.createIsland(new Indexes(5, 3));
        Island I_E = table.createIsland(new Indexes(3, 3));
        Island I_F = table.createIsland(new Indexes(3, 1));
        Island I_G = table.createIsland(new Indexes(1, 1));
        Island I_H = table.createIsland(new Indexes(1, 4));

        table.createBridge(I_A, I_B, 2);
        table.createBridge(I_A, I_C, 1);
        table.createBridge(I_C, I_D, 2);
        // I_B at (5,1) to I_E at (3,3) is diagonal by 2. I_B's links to A, E, F and D are all
        // double, for a total of 8.
        table.createBridge(I_B, I_E, 2);
        table.createBridge(I_B, I_F, 2);
        table.createBridge(I_B, I_D, 2);
        table.createBridge(I_D, I_E, 2);
        table.createBridge(I_F, I_G, 2);
        // I_H at (1,4) is the one island on row 4. Its single link to I_G at (1,1) is straight.
        table.createBridge(I_G, I_H, 1);
        table.createBridge(I_E, I_G, 1);

        return table;
    }

    /**
     * Returns an eleven-island board with thirteen bridges.
     */
    public static Table getTable_630_316() {

        Table table = new Table(
                Constants.tableType.DIAGONAL,
                8,
                5,
                2
        );

        Island I_A = table.createIsland(new Indexes(0, 4));
        Island I_B = table.createIsland(new Indexes(2, 2));
        Island I_C = table.createIsland(new Indexes(2, 4));
        Island I_D = table.createIsland(new Indexes(5, 4));
        Island I_E = table.createIsland(new Indexes(7, 4));
        Island I_F = table.createIsland(new Indexes(7, 2));
        Island I_G = table.createIsland(new Indexes(7, 0));
        Island I_H = table.createIsland(new Indexes(5, 2));
        Island I_I = table.createIsland(new Indexes(5, 0));
        Island I_J = table.createIsland(new Indexes(0, 0));
        Island I_K = table.createIsland(new Indexes(0, 2));

        // I_A at (0,4) to I_B at (2,2) is diagonal by 2. I_B becomes the hub, ending with A 2, J
        // 1, C 2, H 1 and K 2, for a total of 8.
        table.createBridge(I_A, I_B, 2);
        table.createBridge(I_A, I_C, 2);
        table.createBridge(I_C, I_D, 1);
        table.createBridge(I_D, I_E, 2);
        table.createBridge(I_E, I_F, 2);
        table.createBridge(I_F, I_G, 2);
        table.createBridge(I_F, I_H, 2);
        table.createBridge(I_G, I_I, 2);
        table.createBridge(I_B, I_J, 1);
        table.createBridge(I_C, I_B, 2);
        table.createBridge(I_A, I_K, 1);
        // I_H at (5,2) to I_B at (2,2) is straight, spanning three columns.
        table.createBridge(I_H, I_B, 1);
        table.createBridge(I_K, I_B, 2);

        return table;
    }

    /**
     * Returns a ten-island board with fourteen bridges.
     */
    public static Table getTable_667_316() {

        Table table = new Table(
                Constants.tableType.DIAGONAL,
                8,
                5,
                2
        );

        Island I_A = table.createIsland(new Indexes(5, 0));
        Island I_B = table.createIsland(new Indexes(2, 3));
        Island I_C = table.createIsland(new Indexes(7, 2));
        Island I_D = table.createIsland(new Indexes(7, 0));
        Island I_E = table.createIsland(new Indexes(0, 1));
        Island I_F = table.createIsland(new Indexes(5, 2));
        Island I_G = table.createIsland(new Indexes(2, 1));
        Island I_H = table.createIsland(new Indexes(0, 3));
        Island I_I = table.createIsland(new Indexes(7, 4));
        Island I_J = table.createIsland(new Indexes(5, 4));

        // I_A at (5,0) to I_B at (2,3) is diagonal by 3. I_A ends with B 2, C 2, D 1 and F 2, for
        // a total of 7.
        table.createBridge(I_A, I_B, 2);
        table.createBridge(I_A, I_C, 2);
        table.createBridge(I_A, I_D, 1);
        table.createBridge(I_B, I_E, 1);
        table.createBridge(I_A, I_F, 2);
        table.createBridge(I_B, I_G, 2);
        table.createBridge(I_D, I_C, 1);
        table.createBridge(I_E, I_H, 1);
        table.createBridge(I_C, I_F, 2);
        table.createBridge(I_E, I_G, 2);
        table.createBridge(I_B, I_H, 1);
        table.createBridge(I_C, I_I, 2);
        table.createBridge(I_F, I_J, 2);
        // I_I and I_J close a loop with F and C through the single bridge on row 4.
        table.createBridge(I_I, I_J, 1);

        return table;
    }

    /**
     * Returns an eight-island board with eleven bridges, again placed on odd coordinates only.
     */
    public static Table getTable_300_316() {

        Table table = new Table(
                Constants.tableType.DIAGONAL,
                8,
                5,
                2
        );

        Island I_A = table.createIsland(new Indexes(3, 1));
        Island I_B = table.createIsland(new Indexes(1, 1));
        Island I_C = table.createIsland(new Indexes(1, 3));
        Island I_D = table.createIsland(new Indexes(3, 3));
        Island I_E = table.createIsland(new Indexes(5, 1));
        Island I_F = table.createIsland(new Indexes(5, 3));
        Island I_G = table.createIsland(new Indexes(7, 3));
        Island I_H = table.createIsland(new Indexes(7, 1));

        table.createBridge(I_A, I_B, 1);
        table.createBridge(I_B, I_C, 1);
        table.createBridge(I_C, I_D, 2);
        table.createBridge(I_D, I_E, 2);
        table.createBridge(I_D, I_F, 2);
        table.createBridge(I_F, I_G, 2);
        table.createBridge(I_F, I_E, 2);
        table.createBridge(I_G, I_H, 1);
        table.createBridge(I_D, I_A, 2);
        table.createBridge(I_A, I_E, 2);
        // I_E ends with D 2, F 2, A 2 and H 2, for a total of 8. I_D also totals 8, through C, E,
        // F and A.
        table.createBridge(I_E, I_H, 2);

        return table;
    }

    /**
     * Returns a nine-island board with eleven bridges. Six of those bridges are single and five
     * are double.
     */
    public static Table getTable_302_317() {

        Table table = new Table(
                Constants.tableType.DIAGONAL,
                8,
                5,
                2
        );

        Island I_A = table.createIsland(new Indexes(5, 4));
        Island I_B = table.createIsland(new Indexes(7, 2));
        Island I_C = table.createIsland(new Indexes(2, 1));
        Island I_D = table.createIsland(new Indexes(2, 3));
        Island I_E = table.createIsland(new Indexes(7, 4));
        Island I_F = table.createIsland(new Indexes(0, 1));
        Island I_G = table.createIsland(new Indexes(5, 2));
        Island I_H = table.createIsland(new Indexes(0, 3));
        Island I_I = table.createIsland(new Indexes(5, 0));

        table.createBridge(I_A, I_B, 1);
        // I_A at (5,4) to I_C at (2,1) is diagonal by 3. I_A ends with B 1, C 1, E 1 and G 2, for
        // a total of 5.
        table.createBridge(I_A, I_C, 1);
        table.createBridge(I_C, I_D, 1);
        table.createBridge(I_A, I_E, 1);
        table.createBridge(I_C, I_F, 2);
        table.createBridge(I_A, I_G, 2);
        table.createBridge(I_D, I_H, 1);
        table.createBridge(I_F, I_H, 2);
        table.createBridge(I_E, I_B, 1);
        table.createBridge(I_G, I_B, 2);
        // I_I at (5,0) connects only to I_G at (5,2), with a double bridge.
        table.createBridge(I_G, I_I, 2);

        return table;
    }

    /**
     * Returns a ten-island board with twelve bridges.
     */
    public static Table getTable_359_317() {

        Table table = new Table(
                Constants.tableType.DIAGONAL,
                8,
                5,
                2
        );

        Island I_A = table.createIsland(new Indexes(2, 0));
        Island I_B = table.createIsland(new Indexes(5, 3));
        Island I_C = table.createIsland(new Indexes(0, 0));
        Island I_D = table.createIsland(new Indexes(2, 2));
        Island I_E = table.createIsland(new Indexes(0, 4));
        Island I_F = table.createIsland(new Indexes(7, 3));
        Island I_G = table.createIsland(new Indexes(5, 1));
        Island I_H = table.createIsland(new Indexes(0, 2));
        Island I_I = table.createIsland(new Indexes(7, 1));
        Island I_J = table.createIsland(new Indexes(3, 4));

        table.createBridge(I_A, I_B, 1);
        table.createBridge(I_A, I_C, 2);
        table.createBridge(I_A, I_D, 2);
        table.createBridge(I_D, I_E, 2);
        table.createBridge(I_B, I_F, 2);
        table.createBridge(I_B, I_G, 2);
        table.createBridge(I_E, I_H, 2);
        table.createBridge(I_G, I_I, 1);
        table.createBridge(I_F, I_I, 2);
        table.createBridge(I_D, I_H, 1);
        // I_H ends with E 2, D 1 and C 1, a total of 4. Its link to D from (2,2) is the only
        // diagonal of the three.
        table.createBridge(I_C, I_H, 1);
        // I_J at (3,4) has this single bridge to I_E at (0,4) as its only link.
        table.createBridge(I_E, I_J, 1);

        return table;
    }

    /**
     * Returns a nine-island board with ten bridges.
     */
    public static Table getTable_22_317() {

        Table table = new Table(
                Constants.tableType.DIAGONAL,
                8,
                5,
                2
        );

        Island I_A = table.createIsland(new Indexes(7, 2));
        Island I_B = table.createIsland(new Indexes(7, 4));
        Island I_C = table.createIsland(new Indexes(5, 4));
        Island I_D = table.createIsland(new Indexes(5, 0));
        Island I_E = table.createIsland(new Indexes(3, 0));
        Island I_F = table.createIsland(new Indexes(3, 4));
        Island I_G = table.createIsland(new Indexes(1, 2));
        Island I_H = table.createIsland(new Indexes(1, 4));
        Island I_I = table.createIsland(new Indexes(7, 0));

        table.createBridge(I_A, I_B, 1);
        table.createBridge(I_B, I_C, 2);
        table.createBridge(I_A, I_D, 1);
        table.createBridge(I_C, I_D, 2);
        table.createBridge(I_D, I_E, 2);
        table.createBridge(I_C, I_F, 2);
        table.createBridge(I_F, I_G, 1);
        table.createBridge(I_G, I_H, 1);
        // I_D at (5,0) ends with A 1, C 2, E 2 and I 2, for a total of 7. Its link from A at (7,2)
        // is diagonal by 2.
        table.createBridge(I_D, I_I, 2);
        table.createBridge(I_F, I_H, 1);

        return table;
    }

    /**
     * Returns a nine-island board with eleven bridges.
     */
    public static Table getTable_185_317() {

        Table table = new Table(
                Constants.tableType.DIAGONAL,
                8,
                5,
                2
        );

        Island I_A = table.createIsland(new Indexes(1, 4));
        Island I_B = table.createIsland(new Indexes(3, 2));
        Island I_C = table.createIsland(new Indexes(3, 4));
        Island I_D = table.createIsland(new Indexes(1, 1));
        Island I_E = table.createIsland(new Indexes(5, 0));
        Island I_F = table.createIsland(new Indexes(5, 2));
        Island I_G = table.createIsland(new Indexes(7, 2));
        Island I_H = table.createIsland(new Indexes(3, 0));
        Island I_I = table.createIsland(new Indexes(5, 4));

        table.createBridge(I_A, I_B, 2);
        table.createBridge(I_A, I_C, 1);
        // I_A at (1,4) links diagonally to I_B at (3,2) and straight to I_D at (1,1). I_D's only
        // bridge is this single one.
        table.createBridge(I_A, I_D, 1);
        table.createBridge(I_B, I_C, 2);
        table.createBridge(I_B, I_E, 2);
        table.createBridge(I_B, I_F, 2);
        table.createBridge(I_E, I_G, 2);
        table.createBridge(I_F, I_E, 2);
        table.createBridge(I_G, I_F, 2);
        table.createBridge(I_B, I_H, 2);
        // I_B ends with A 2, C 2, E 2, F 2 and H 2, a total of 10, all double bridges.
        table.createBridge(I_F, I_I, 2);

        return table;
    }
}
