/*
 * Builds fixed puzzle layouts. Each static method creates one Table of the DIAGONAL type with the
 * same constructor arguments, places islands at grid Indexes through createIsland, links pairs of
 * the returned Island objects with createBridge and a count of 1 or 2, and returns the filled
 * Table. The methods share no state and never call each other, and each call allocates a new Table
 * rather than returning a shared one. Islands are always created before any bridge that names
 * them, because createBridge takes the Island references that createIsland returns. Every bridge
 * here joins two islands in the same row or column, or on a 45-degree diagonal where both index
 * differences have the same size.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Holds only static builders; nothing here reads or writes instance state. Every method passes 8,
 * 5 and 2 to the Table constructor. Every island below has a first index from 0 to 7 and a second
 * from 0 to 4.
 */
public class HVD2_Level5 extends HVD2_Level {

    public static Table getTable_378_297()
    {
        /* 5 */
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        /* 0 - G32 */ Island I0 = t.createIsland(new Indexes(3, 2));
        /* 1 - P30 */ Island I1 = t.createIsland(new Indexes(3, 0));
        /* 2 - C10 */ Island I2 = t.createIsland(new Indexes(1, 0));
        /* 3 - J13 */ Island I3 = t.createIsland(new Indexes(1, 3));
        /* 4 - T34 */ Island I4 = t.createIsland(new Indexes(3, 4));
        /* 5 - N54 */ Island I5 = t.createIsland(new Indexes(5, 4));
        /* 6 - K72 */ Island I6 = t.createIsland(new Indexes(7, 2));
        /* 7 - I74 */ Island I7 = t.createIsland(new Indexes(7, 4));
        /* 8 - W70 */ Island I8 = t.createIsland(new Indexes(7, 0));
        /* 9 - E50 */ Island I9 = t.createIsland(new Indexes(5, 0));

        /* G-P */ t.createBridge(I0, I1, 2);
        /* P-C */ t.createBridge(I1, I2, 2);
        /* C-J */ t.createBridge(I2, I3, 2);
        /* G-T */ t.createBridge(I0, I4, 2);
        /* T-N */ t.createBridge(I4, I5, 2);
        /* N-K */ t.createBridge(I5, I6, 1);
        /* N-I */ t.createBridge(I5, I7, 1);
        /* G-K */ t.createBridge(I0, I6, 2);
        /* I-K */ t.createBridge(I7, I6, 2);
        /* K-W */ t.createBridge(I6, I8, 2);
        /* W-E */ t.createBridge(I8, I9, 1);
        /* E-P */ t.createBridge(I9, I1, 1);

        // Hands back the new Table; the counts passed across all twelve links sum to 20.
        return t;
    }

    public static Table getTable_578_297()
    {
        /* 5 */
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        /* 0 - G74 */ Island I0 = t.createIsland(new Indexes(7, 4));
        /* 1 - P72 */ Island I1 = t.createIsland(new Indexes(7, 2));
        /* 2 - C54 */ Island I2 = t.createIsland(new Indexes(5, 4));
        /* 3 - J32 */ Island I3 = t.createIsland(new Indexes(3, 2));
        /* 4 - T70 */ Island I4 = t.createIsland(new Indexes(7, 0));
        /* 5 - N34 */ Island I5 = t.createIsland(new Indexes(3, 4));
        /* 6 - K12 */ Island I6 = t.createIsland(new Indexes(1, 2));
        /* 7 - I10 */ Island I7 = t.createIsland(new Indexes(1, 0));
        /* 8 - W30 */ Island I8 = t.createIsland(new Indexes(3, 0));
        /* 9 - E14 */ Island I9 = t.createIsland(new Indexes(1, 4));

        /* G-P */ t.createBridge(I0, I1, 2);
        /* G-C */ t.createBridge(I0, I2, 2);
        /* C-J */ t.createBridge(I2, I3, 2);
        /* P-T */ t.createBridge(I1, I4, 2);
        /* P-J */ t.createBridge(I1, I3, 1);
        /* C-N */ t.createBridge(I2, I5, 2);
        /* N-K */ t.createBridge(I5, I6, 2);
        /* J-I */ t.createBridge(I3, I7, 2);
        /* J-W */ t.createBridge(I3, I8, 1);
        /* J-K */ t.createBridge(I3, I6, 2);
        /* J-N */ t.createBridge(I3, I5, 2);
        /* T-W */ t.createBridge(I4, I8, 2);
        /* N-E */ t.createBridge(I5, I9, 2);

        // Returns the Table built above; no field keeps it, and its link counts sum to 24.
        return t;
    }

    /**
     * Ten islands and thirteen links. J-G passes I3 first and I0 second, so the argument order
     * follows the label rather than the island numbering. That link joins (4,0) and (4,4), which
     * share first index 4. G's counts total 1 + 2 + 2 + 2 = 7 from P, C, J and K.
     */
    public static Table getTable_508_297()
    {
        /* 5 */
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        /* 0 - G44 */ Island I0 = t.createIsland(new Indexes(4, 4));
        /* 1 - P62 */ Island I1 = t.createIsland(new Indexes(6, 2));
        /* 2 - C24 */ Island I2 = t.createIsland(new Indexes(2, 4));
        /* 3 - J40 */ Island I3 = t.createIsland(new Indexes(4, 0));
        /* 4 - T02 */ Island I4 = t.createIsland(new Indexes(0, 2));
        /* 5 - N20 */ Island I5 = t.createIsland(new Indexes(2, 0));
        /* 6 - K64 */ Island I6 = t.createIsland(new Indexes(6, 4));
        /* 7 - I04 */ Island I7 = t.createIsland(new Indexes(0, 4));
        /* 8 - W22 */ Island I8 = t.createIsland(new Indexes(2, 2));
        /* 9 - E60 */ Island I9 = t.createIsland(new Indexes(6, 0));

        /* G-P */ t.createBridge(I0, I1, 1);
        /* G-C */ t.createBridge(I0, I2, 2);
        /* P-J */ t.createBridge(I1, I3, 1);
        /* C-T */ t.createBridge(I2, I4, 1);
        /* J-N */ t.createBridge(I3, I5, 2);
        /* J-G */ t.createBridge(I3, I0, 2);
        /* G-K */ t.createBridge(I0, I6, 2);
        /* C-I */ t.createBridge(I2, I7, 2);
        /* C-W */ t.createBridge(I2, I8, 1);
        /* I-T */ t.createBridge(I7, I4, 1);
        /* P-K */ t.createBridge(I1, I6, 2);
        /* P-E */ t.createBridge(I1, I9, 1);
        /* J-E */ t.createBridge(I3, I9, 2);

        // Returns the completed layout; its link counts sum to 20.
        return t;
    }

    /**
     * Nine islands, so only I0 to I8 exist here, and twelve links. P at (1,2) links to G and J
     * with doubles and to C and T with singles, for a total of 6. P-J spans from (1,2) to (5,2),
     * and no island in this layout sits at (3,2) between them.
     */
    public static Table getTable_362_297()
    {
        /* 5 */
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        /* 0 - G10 */ Island I0 = t.createIsland(new Indexes(1, 0));
        /* 1 - P12 */ Island I1 = t.createIsland(new Indexes(1, 2));
        /* 2 - C34 */ Island I2 = t.createIsland(new Indexes(3, 4));
        /* 3 - J52 */ Island I3 = t.createIsland(new Indexes(5, 2));
        /* 4 - T14 */ Island I4 = t.createIsland(new Indexes(1, 4));
        /* 5 - N54 */ Island I5 = t.createIsland(new Indexes(5, 4));
        /* 6 - K72 */ Island I6 = t.createIsland(new Indexes(7, 2));
        /* 7 - I30 */ Island I7 = t.createIsland(new Indexes(3, 0));
        /* 8 - W74 */ Island I8 = t.createIsland(new Indexes(7, 4));

        /* G-P */ t.createBridge(I0, I1, 2);
        /* P-C */ t.createBridge(I1, I2, 1);
        /* C-J */ t.createBridge(I2, I3, 2);
        /* P-T */ t.createBridge(I1, I4, 1);
        /* P-J */ t.createBridge(I1, I3, 2);
        /* C-N */ t.createBridge(I2, I5, 2);
        /* N-K */ t.createBridge(I5, I6, 1);
        /* T-C */ t.createBridge(I4, I2, 1);
        /* J-N */ t.createBridge(I3, I5, 2);
        /* G-I */ t.createBridge(I0, I7, 2);
        /* N-W */ t.createBridge(I5, I8, 2);
        /* J-K */ t.createBridge(I3, I6, 2);

        // Returns the Table; its twelve link counts sum to 20.
        return t;
    }

    public static Table getTable_638_297()
    {
        /* 5 */
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        /* 0 - G42 */ Island I0 = t.createIsland(new Indexes(4, 2));
        /* 1 - P44 */ Island I1 = t.createIsland(new Indexes(4, 4));
        /* 2 - C24 */ Island I2 = t.createIsland(new Indexes(2, 4));
        /* 3 - J64 */ Island I3 = t.createIsland(new Indexes(6, 4));
        /* 4 - T02 */ Island I4 = t.createIsland(new Indexes(0, 2));
        /* 5 - N20 */ Island I5 = t.createIsland(new Indexes(2, 0));
        /* 6 - K40 */ Island I6 = t.createIsland(new Indexes(4, 0));
        /* 7 - I61 */ Island I7 = t.createIsland(new Indexes(6, 1));
        /* 8 - W04 */ Island I8 = t.createIsland(new Indexes(0, 4));
        /* 9 - E00 */ Island I9 = t.createIsland(new Indexes(0, 0));

        /* G-P */ t.createBridge(I0, I1, 2);
        /* P-C */ t.createBridge(I1, I2, 2);
        /* P-J */ t.createBridge(I1, I3, 2);
        /* C-T */ t.createBridge(I2, I4, 1);
        /* T-N */ t.createBridge(I4, I5, 1);
        /* C-N */ t.createBridge(I2, I5, 1);
        /* G-K */ t.createBridge(I0, I6, 2);
        /* J-I */ t.createBridge(I3, I7, 2);
        /* C-W */ t.createBridge(I2, I8, 2);
        /* N-K */ t.createBridge(I5, I6, 2);
        /* T-W */ t.createBridge(I4, I8, 2);
        /* T-E */ t.createBridge(I4, I9, 2);
        /* E-N */ t.createBridge(I9, I5, 2);

        // Returns the layout; its link counts sum to 23.
        return t;
    }

    public static Table getTable_94_297()
    {
        /* 5 */
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        /* 0 - G70 */ Island I0 = t.createIsland(new Indexes(7, 0));
        /* 1 - P50 */ Island I1 = t.createIsland(new Indexes(5, 0));
        /* 2 - C72 */ Island I2 = t.createIsland(new Indexes(7, 2));
        /* 3 - J32 */ Island I3 = t.createIsland(new Indexes(3, 2));
        /* 4 - T30 */ Island I4 = t.createIsland(new Indexes(3, 0));
        /* 5 - N74 */ Island I5 = t.createIsland(new Indexes(7, 4));
        /* 6 - K54 */ Island I6 = t.createIsland(new Indexes(5, 4));
        /* 7 - I02 */ Island I7 = t.createIsland(new Indexes(0, 2));
        /* 8 - W34 */ Island I8 = t.createIsland(new Indexes(3, 4));

        /* G-P */ t.createBridge(I0, I1, 1);
        /* G-C */ t.createBridge(I0, I2, 2);
        /* P-J */ t.createBridge(I1, I3, 1);
        /* C-J */ t.createBridge(I2, I3, 2);
        /* J-T */ t.createBridge(I3, I4, 2);
        /* P-T */ t.createBridge(I1, I4, 2);
        /* C-N */ t.createBridge(I2, I5, 2);
        /* N-K */ t.createBridge(I5, I6, 2);
        /* J-I */ t.createBridge(I3, I7, 1);
        /* J-W */ t.createBridge(I3, I8, 2);

        // Returns the Table; the ten link counts sum to 17.
        return t;
    }

    public static Table getTable_144_297()
    {
        /* 5 */
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        /* 0 - G02 */ Island I0 = t.createIsland(new Indexes(0, 2));
        /* 1 - P00 */ Island I1 = t.createIsland(new Indexes(0, 0));
        /* 2 - C20 */ Island I2 = t.createIsland(new Indexes(2, 0));
        /* 3 - J24 */ Island I3 = t.createIsland(new Indexes(2, 4));
        /* 4 - T04 */ Island I4 = t.createIsland(new Indexes(0, 4));
        /* 5 - N40 */ Island I5 = t.createIsland(new Indexes(4, 0));
        /* 6 - K44 */ Island I6 = t.createIsland(new Indexes(4, 4));
        /* 7 - I42 */ Island I7 = t.createIsland(new Indexes(4, 2));
        /* 8 - W60 */ Island I8 = t.createIsland(new Indexes(6, 0));

        /* G-P */ t.createBridge(I0, I1, 1);
        /* P-C */ t.createBridge(I1, I2, 2);
        /* G-J */ t.createBridge(I0, I3, 1);
        /* C-J */ t.createBridge(I2, I3, 2);
        /* J-T */ t.createBridge(I3, I4, 2);
        /* T-G */ t.createBridge(I4, I0, 1);
        /* C-N */ t.createBridge(I2, I5, 2);
        /* J-K */ t.createBridge(I3, I6, 1);
        /* N-I */ t.createBridge(I5, I7, 2);
        /* N-W */ t.createBridge(I5, I8, 2);

        // Returns the layout; its link counts sum to 16.
        return t;
    }

    /**
     * Eight islands, the fewest in this class alongside getTable_404_297, and ten links. G at
     * (5,4) links to P and K with doubles and to J and T with singles, so its counts total 6. P-K
     * joins (7,2) and (7,4) along first index 7.
     */
    public static Table getTable_27_297()
    {
        /* 5 */
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        /* 0 - G54 */ Island I0 = t.createIsland(new Indexes(5, 4));
        /* 1 - P72 */ Island I1 = t.createIsland(new Indexes(7, 2));
        /* 2 - C70 */ Island I2 = t.createIsland(new Indexes(7, 0));
        /* 3 - J50 */ Island I3 = t.createIsland(new Indexes(5, 0));
        /* 4 - T34 */ Island I4 = t.createIsland(new Indexes(3, 4));
        /* 5 - N30 */ Island I5 = t.createIsland(new Indexes(3, 0));
        /* 6 - K74 */ Island I6 = t.createIsland(new Indexes(7, 4));
        /* 7 - I14 */ Island I7 = t.createIsland(new Indexes(1, 4));

        /* G-P */ t.createBridge(I0, I1, 2);
        /* P-C */ t.createBridge(I1, I2, 2);
        /* C-J */ t.createBridge(I2, I3, 1);
        /* J-G */ t.createBridge(I3, I0, 1);
        /* G-T */ t.createBridge(I0, I4, 1);
        /* J-N */ t.createBridge(I3, I5, 2);
        /* P-K */ t.createBridge(I1, I6, 1);
        /* T-N */ t.createBridge(I4, I5, 2);
        /* T-I */ t.createBridge(I4, I7, 2);
        /* G-K */ t.createBridge(I0, I6, 2);

        // Returns the Table; the ten link counts sum to 16.
        return t;
    }

    /**
     * Ten islands and thirteen links. G at (2,0) has four doubles, to P, C, J and N, for a total
     * of 8. G, P and C form a triangle of doubles. P, J and T form another triangle, in which P-J
     * is a single diagonal from (0,2) to (2,4).
     */
    public static Table getTable_517_297()
    {
        /* 5 */
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        /* 0 - G20 */ Island I0 = t.createIsland(new Indexes(2, 0));
        /* 1 - P02 */ Island I1 = t.createIsland(new Indexes(0, 2));
        /* 2 - C00 */ Island I2 = t.createIsland(new Indexes(0, 0));
        /* 3 - J24 */ Island I3 = t.createIsland(new Indexes(2, 4));
        /* 4 - T04 */ Island I4 = t.createIsland(new Indexes(0, 4));
        /* 5 - N40 */ Island I5 = t.createIsland(new Indexes(4, 0));
        /* 6 - K44 */ Island I6 = t.createIsland(new Indexes(4, 4));
        /* 7 - I60 */ Island I7 = t.createIsland(new Indexes(6, 0));
        /* 8 - W42 */ Island I8 = t.createIsland(new Indexes(4, 2));
        /* 9 - E64 */ Island I9 = t.createIsland(new Indexes(6, 4));

        /* G-P */ t.createBridge(I0, I1, 2);
        /* P-C */ t.createBridge(I1, I2, 2);
        /* G-C */ t.createBridge(I0, I2, 2);
        /* P-J */ t.createBridge(I1, I3, 1);
        /* J-T */ t.createBridge(I3, I4, 2);
        /* G-J */ t.createBridge(I0, I3, 2);
        /* T-P */ t.createBridge(I4, I1, 2);
        /* G-N */ t.createBridge(I0, I5, 2);
        /* J-K */ t.createBridge(I3, I6, 2);
        /* N-I */ t.createBridge(I5, I7, 1);
        /* N-W */ t.createBridge(I5, I8, 2);
        /* K-E */ t.createBridge(I6, I9, 2);
        /* K-W */ t.createBridge(I6, I8, 2);

        // Returns the layout; its link counts sum to 24.
        return t;
    }

    public static Table getTable_340_297()
    {
        /* 5 */
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        /* 0 - G24 */ Island I0 = t.createIsland(new Indexes(2, 4));
        /* 1 - P51 */ Island I1 = t.createIsland(new Indexes(5, 1));
        /* 2 - C53 */ Island I2 = t.createIsland(new Indexes(5, 3));
        /* 3 - J71 */ Island I3 = t.createIsland(new Indexes(7, 1));
        /* 4 - T22 */ Island I4 = t.createIsland(new Indexes(2, 2));
        /* 5 - N73 */ Island I5 = t.createIsland(new Indexes(7, 3));
        /* 6 - K04 */ Island I6 = t.createIsland(new Indexes(0, 4));
        /* 7 - I02 */ Island I7 = t.createIsland(new Indexes(0, 2));
        /* 8 - W00 */ Island I8 = t.createIsland(new Indexes(0, 0));
        /* 9 - E30 */ Island I9 = t.createIsland(new Indexes(3, 0));

        /* G-P */ t.createBridge(I0, I1, 2);
        /* P-C */ t.createBridge(I1, I2, 2);
        /* P-J */ t.createBridge(I1, I3, 2);
        /* G-T */ t.createBridge(I0, I4, 2);
        /* C-N */ t.createBridge(I2, I5, 2);
        /* J-N */ t.createBridge(I3, I5, 1);
        /* G-K */ t.createBridge(I0, I6, 2);
        /* K-I */ t.createBridge(I6, I7, 1);
        /* T-W */ t.createBridge(I4, I8, 2);
        /* I-T */ t.createBridge(I7, I4, 2);
        /* I-W */ t.createBridge(I7, I8, 2);
        /* W-E */ t.createBridge(I8, I9, 1);

        // Returns the Table; its twelve link counts sum to 21.
        return t;
    }

    /**
     * Ten islands and fifteen links, the most of any method in this class. Every link at C (5,2)
     * is a double, to G, N, T, K, W and E, so its counts total 12. C-K runs diagonally from (5,2)
     * to (7,4), while K-W and W-C join the same two islands by way of W at (5,4).
     */
    public static Table getTable_871_297()
    {
        /* 5 */
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        /* 0 - G30 */ Island I0 = t.createIsland(new Indexes(3, 0));
        /* 1 - P10 */ Island I1 = t.createIsland(new Indexes(1, 0));
        /* 2 - C52 */ Island I2 = t.createIsland(new Indexes(5, 2));
        /* 3 - J12 */ Island I3 = t.createIsland(new Indexes(1, 2));
        /* 4 - T32 */ Island I4 = t.createIsland(new Indexes(3, 2));
        /* 5 - N50 */ Island I5 = t.createIsland(new Indexes(5, 0));
        /* 6 - K74 */ Island I6 = t.createIsland(new Indexes(7, 4));
        /* 7 - I70 */ Island I7 = t.createIsland(new Indexes(7, 0));
        /* 8 - W54 */ Island I8 = t.createIsland(new Indexes(5, 4));
        /* 9 - E72 */ Island I9 = t.createIsland(new Indexes(7, 2));

        /* G-P */ t.createBridge(I0, I1, 2);
        /* G-C */ t.createBridge(I0, I2, 2);
        /* P-J */ t.createBridge(I1, I3, 2);
        /* G-T */ t.createBridge(I0, I4, 1);
        /* T-J */ t.createBridge(I4, I3, 1);
        /* G-N */ t.createBridge(I0, I5, 2);
        /* C-N */ t.createBridge(I2, I5, 2);
        /* T-C */ t.createBridge(I4, I2, 2);
        /* C-K */ t.createBridge(I2, I6, 2);
        /* N-I */ t.createBridge(I5, I7, 2);
        /* K-W */ t.createBridge(I6, I8, 2);
        /* W-C */ t.createBridge(I8, I2, 2);
        /* C-E */ t.createBridge(I2, I9, 2);
        /* K-E */ t.createBridge(I6, I9, 2);
        /* E-I */ t.createBridge(I9, I7, 2);

        // Returns the layout; its link counts sum to 28.
        return t;
    }

    /**
     * Ten islands and ten links, seven of them singles. G at (5,2) carries 1 + 2 = 3 from P and E,
     * and K at (0,0) carries 1 + 2 = 3 from N and T. T-W joins (2,0) and (5,0) along second index
     * 0.
     */
    public static Table getTable_118_297()
    {
        /* 5 */
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        /* 0 - G52 */ Island I0 = t.createIsland(new Indexes(5, 2));
        /* 1 - P22 */ Island I1 = t.createIsland(new Indexes(2, 2));
        /* 2 - C24 */ Island I2 = t.createIsland(new Indexes(2, 4));
        /* 3 - J04 */ Island I3 = t.createIsland(new Indexes(0, 4));
        /* 4 - T20 */ Island I4 = t.createIsland(new Indexes(2, 0));
        /* 5 - N02 */ Island I5 = t.createIsland(new Indexes(0, 2));
        /* 6 - K00 */ Island I6 = t.createIsland(new Indexes(0, 0));
        /* 7 - I54 */ Island I7 = t.createIsland(new Indexes(5, 4));
        /* 8 - W50 */ Island I8 = t.createIsland(new Indexes(5, 0));
        /* 9 - E72 */ Island I9 = t.createIsland(new Indexes(7, 2));

        /* G-P */ t.createBridge(I0, I1, 1);
        /* P-C */ t.createBridge(I1, I2, 1);
        /* C-J */ t.createBridge(I2, I3, 2);
        /* P-T */ t.createBridge(I1, I4, 1);
        /* J-N */ t.createBridge(I3, I5, 1);
        /* N-K */ t.createBridge(I5, I6, 1);
        /* C-I */ t.createBridge(I2, I7, 1);
        /* T-K */ t.createBridge(I4, I6, 2);
        /* T-W */ t.createBridge(I4, I8, 1);
        /* G-E */ t.createBridge(I0, I9, 2);

        // Returns the Table; the ten link counts sum to 13.
        return t;
    }

    /**
     * Eleven islands and fourteen links; this is the only layout here that reaches I10, labelled R
     * at (4,0). C at (4,2) collects 2 + 2 + 1 + 2 + 1 + 2 = 10 from G, P, I, K, W and R. W-C
     * passes I8 first, so again the label's order sets the argument order.
     */
    public static Table getTable_680_297()
    {
        /* 5 */
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        /* 0 - G20 */ Island I0 = t.createIsland(new Indexes(2, 0));
        /* 1 - P02 */ Island I1 = t.createIsland(new Indexes(0, 2));
        /* 2 - C42 */ Island I2 = t.createIsland(new Indexes(4, 2));
        /* 3 - J04 */ Island I3 = t.createIsland(new Indexes(0, 4));
        /* 4 - T24 */ Island I4 = t.createIsland(new Indexes(2, 4));
        /* 5 - N00 */ Island I5 = t.createIsland(new Indexes(0, 0));
        /* 6 - K44 */ Island I6 = t.createIsland(new Indexes(4, 4));
        /* 7 - I60 */ Island I7 = t.createIsland(new Indexes(6, 0));
        /* 8 - W62 */ Island I8 = t.createIsland(new Indexes(6, 2));
        /* 9 - E64 */ Island I9 = t.createIsland(new Indexes(6, 4));
        /* 10 - R40 */ Island I10 = t.createIsland(new Indexes(4, 0));

        /* G-P */ t.createBridge(I0, I1, 1);
        /* G-C */ t.createBridge(I0, I2, 2);
        /* P-J */ t.createBridge(I1, I3, 2);
        /* J-T */ t.createBridge(I3, I4, 2);
        /* P-C */ t.createBridge(I1, I2, 2);
        /* P-N */ t.createBridge(I1, I5, 2);
        /* T-K */ t.createBridge(I4, I6, 2);
        /* N-G */ t.createBridge(I5, I0, 2);
        /* C-I */ t.createBridge(I2, I7, 1);
        /* K-W */ t.createBridge(I6, I8, 2);
        /* K-E */ t.createBridge(I6, I9, 2);
        /* C-K */ t.createBridge(I2, I6, 2);
        /* W-C */ t.createBridge(I8, I2, 1);
        /* C-R */ t.createBridge(I2, I10, 2);

        // Returns the layout; its link counts sum to 25.
        return t;
    }

    /**
     * Ten islands and eleven links. G at (0,1) reaches P by a diagonal to (3,4), where both
     * indexes change by 3, and reaches C along first index 0. T at (5,2) holds four doubles, to P,
     * N, K and I, for a total of 8.
     */
    public static Table getTable_232_297()
    {
        /* 5 */
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        /* 0 - G01 */ Island I0 = t.createIsland(new Indexes(0, 1));
        /* 1 - P34 */ Island I1 = t.createIsland(new Indexes(3, 4));
        /* 2 - C04 */ Island I2 = t.createIsland(new Indexes(0, 4));
        /* 3 - J21 */ Island I3 = t.createIsland(new Indexes(2, 1));
        /* 4 - T52 */ Island I4 = t.createIsland(new Indexes(5, 2));
        /* 5 - N54 */ Island I5 = t.createIsland(new Indexes(5, 4));
        /* 6 - K72 */ Island I6 = t.createIsland(new Indexes(7, 2));
        /* 7 - I50 */ Island I7 = t.createIsland(new Indexes(5, 0));
        /* 8 - W70 */ Island I8 = t.createIsland(new Indexes(7, 0));
        /* 9 - E74 */ Island I9 = t.createIsland(new Indexes(7, 4));

        /* G-P */ t.createBridge(I0, I1, 1);
        /* G-C */ t.createBridge(I0, I2, 1);
        /* C-P */ t.createBridge(I2, I1, 2);
        /* G-J */ t.createBridge(I0, I3, 2);
        /* P-T */ t.createBridge(I1, I4, 2);
        /* T-N */ t.createBridge(I4, I5, 2);
        /* P-N */ t.createBridge(I1, I5, 2);
        /* T-K */ t.createBridge(I4, I6, 2);
        /* T-I */ t.createBridge(I4, I7, 2);
        /* I-W */ t.createBridge(I7, I8, 2);
        /* N-E */ t.createBridge(I5, I9, 2);

        // Returns the Table; the eleven link counts sum to 20.
        return t;
    }

    public static Table getTable_404_297()
    {
        /* 5 */
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        /* 0 - G01 */ Island I0 = t.createIsland(new Indexes(0, 1));
        /* 1 - P23 */ Island I1 = t.createIsland(new Indexes(2, 3));
        /* 2 - C03 */ Island I2 = t.createIsland(new Indexes(0, 3));
        /* 3 - J21 */ Island I3 = t.createIsland(new Indexes(2, 1));
        /* 4 - T43 */ Island I4 = t.createIsland(new Indexes(4, 3));
        /* 5 - N41 */ Island I5 = t.createIsland(new Indexes(4, 1));
        /* 6 - K61 */ Island I6 = t.createIsland(new Indexes(6, 1));
        /* 7 - I63 */ Island I7 = t.createIsland(new Indexes(6, 3));

        /* G-P */ t.createBridge(I0, I1, 1);
        /* G-C */ t.createBridge(I0, I2, 1);
        /* C-P */ t.createBridge(I2, I1, 2);
        /* G-J */ t.createBridge(I0, I3, 2);
        /* J-T */ t.createBridge(I3, I4, 2);
        /* P-J */ t.createBridge(I1, I3, 2);
        /* P-T */ t.createBridge(I1, I4, 2);
        /* J-N */ t.createBridge(I3, I5, 2);
        /* N-K */ t.createBridge(I5, I6, 2);
        /* T-I */ t.createBridge(I4, I7, 1);
        /* N-T */ t.createBridge(I5, I4, 2);
        /* K-I */ t.createBridge(I6, I7, 2);

        // Returns the layout; its link counts sum to 21.
        return t;
    }

    /**
     * Nine islands and ten links. C at (5,2) collects 2 + 2 + 2 + 2 + 1 = 9 from G, J, N, K and W.
     * C-W and J-W both end at W (5,0) and each is a single, so W's counts total 2.
     */
    public static Table getTable_104_297()
    {
        /* 5 */
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        /* 0 - G34 */ Island I0 = t.createIsland(new Indexes(3, 4));
        /* 1 - P14 */ Island I1 = t.createIsland(new Indexes(1, 4));
        /* 2 - C52 */ Island I2 = t.createIsland(new Indexes(5, 2));
        /* 3 - J30 */ Island I3 = t.createIsland(new Indexes(3, 0));
        /* 4 - T12 */ Island I4 = t.createIsland(new Indexes(1, 2));
        /* 5 - N54 */ Island I5 = t.createIsland(new Indexes(5, 4));
        /* 6 - K72 */ Island I6 = t.createIsland(new Indexes(7, 2));
        /* 7 - I10 */ Island I7 = t.createIsland(new Indexes(1, 0));
        /* 8 - W50 */ Island I8 = t.createIsland(new Indexes(5, 0));

        /* G-P */ t.createBridge(I0, I1, 2);
        /* G-C */ t.createBridge(I0, I2, 2);
        /* C-J */ t.createBridge(I2, I3, 2);
        /* G-J */ t.createBridge(I0, I3, 2);
        /* P-T */ t.createBridge(I1, I4, 1);
        /* C-N */ t.createBridge(I2, I5, 2);
        /* C-K */ t.createBridge(I2, I6, 2);
        /* J-I */ t.createBridge(I3, I7, 2);
        /* C-W */ t.createBridge(I2, I8, 1);
        /* J-W */ t.createBridge(I3, I8, 1);

        // Returns the Table; its ten link counts sum to 17.
        return t;
    }
}
