package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that build level tables of 8 by 5 diagonal grids,
// each placing islands and the bridges between them.
// ID 998 - 1023
public class HVD2_Level1 extends HVD2_Level {

    // ID 998
    public static Table getTable_998_100(){
        // Every level in this class builds its table with the same DIAGONAL type and the same 8,
        // 5, 2 arguments. Island columns stay within 0 to 7 and rows within 0 to 4 throughout,
        // matching the 8 by 5 grid named in the class comment.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // row 0 --------------------------------------------------------------

        // col 6 (A) row 0
        Island island_6_0 = genTable.createIsland(new Indexes(6, 0));

        // col 4 (B) row 0
        Island island_4_0 = genTable.createIsland(new Indexes(4, 0));

        // col 1 (C) row 0
        Island island_1_0 = genTable.createIsland(new Indexes(1, 0));

        // row 3 --------------------------------------------------------------

        // col 6 (E) row 3
        Island island_6_3 = genTable.createIsland(new Indexes(6, 3));

        // col 4 (D) row 3
        Island island_4_3 = genTable.createIsland(new Indexes(4, 3));

        // bridges
        genTable.createBridge(island_6_0, island_4_0, 2);   // A-B
        // Bridges take the Island objects returned by createIsland, so every island must be
        // created before any bridge that uses it. The last arguments touching B here add up to 2
        // (A-B) + 2 (B-C) + 2 (D-B) = 6. Changing one of them changes that total for both of its
        // end islands.
        genTable.createBridge(island_4_0, island_1_0, 2);   // B-C
        genTable.createBridge(island_6_0, island_6_3, 2);   // A-E
        genTable.createBridge(island_6_3, island_4_3, 2);   // E-D
        genTable.createBridge(island_4_3, island_1_0, 2);   // D-C
        // D and B share column 4, and A and E share column 6. With A-B and E-D above, these calls
        // close two loops, A-B-D-E and B-C-D. The last arguments on this level add up to 12, so
        // summed over islands they count 24.
        genTable.createBridge(island_4_3, island_4_0, 2);   // D-B

        // The table is returned as built, with its islands and six bridges, and nothing is checked
        // on the way out. Every method in this class follows this pattern.
        return genTable;
    }

    // ID 999
    public static Table getTable_999_100(){
        // Islands are created in an order that doesn't follow the letter labels in the comments.
        // Only the variable names tie each island to the bridge calls below, so a bridge must use
        // the variable whose name matches its coordinates.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // row 4 --------------------------------------------------------------

        // col 3 (A) row 4
        Island island_3_4 = genTable.createIsland(new Indexes(3, 4));

        // row 1 --------------------------------------------------------------

        // col 6 (C) row 1
        Island island_6_1 = genTable.createIsland(new Indexes(6, 1));

        // col 3 (D) row 1
        Island island_3_1 = genTable.createIsland(new Indexes(3, 1));

        //col 5 (B) row 4
        Island island_5_4 = genTable.createIsland(new Indexes(5, 4));

        // col 1 (E) row 1
        Island island_1_1 = genTable.createIsland(new Indexes(1, 1));

        // col 1 (F) row 4
        Island island_1_4 = genTable.createIsland(new Indexes(1, 4));

        // bridges
        genTable.createBridge(island_3_4, island_6_1, 2);   // A-C
        genTable.createBridge(island_6_1, island_3_1, 2);   // C-D
        // C-D and D-A, together with A-C above, close the triangle A-C-D. Each of its three sides
        // carries 2.
        genTable.createBridge(island_3_1, island_3_4, 2);   // D-A
        genTable.createBridge(island_3_4, island_5_4, 1);   // A-B
        genTable.createBridge(island_3_1, island_1_1, 1);   // D-E
        // A takes 2 (A-C) + 2 (D-A) + 1 (A-B) + 1 (A-F) = 6. B and F each take only the single 1
        // given to them.
        genTable.createBridge(island_3_4, island_1_4, 1);   // A-F

        return genTable;
    }

    // ID 1000
    public static Table getTable_1000_100(){
        // The labels here skip E, going A, B, C, D, F, G, H. The letters are only names for bridge
        // comments and are not looked up by the code.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // row 2 --------------------------------------------------------------

        // col 2 (A) row 2
        Island island_2_2 = genTable.createIsland(new Indexes(2, 2));

        // row 0 --------------------------------------------------------------

        // col 2 (C) row 0
        Island island_2_0 = genTable.createIsland(new Indexes(2, 0));

        // row 4 --------------------------------------------------------------

        // col 0 (F) row 4
        Island island_0_4 = genTable.createIsland(new Indexes(0, 4));

        // row 1 --------------------------------------------------------------

        // col 0 (G) row 1
        Island island_0_1 = genTable.createIsland(new Indexes(0, 1));

        // col 5 (B) row 2
        Island island_5_2 = genTable.createIsland(new Indexes(5, 2));

        // col 5 (D) row 0
        Island island_5_0 = genTable.createIsland(new Indexes(5, 0));

        // col 3 (H) row 4
        Island island_3_4 = genTable.createIsland(new Indexes(3, 4));

        // bridges
        genTable.createBridge(island_2_2, island_2_0, 2);   // A-C
        genTable.createBridge(island_2_2, island_0_4, 2);   // A-F
        genTable.createBridge(island_0_4, island_0_1, 1);   // F-G
        genTable.createBridge(island_2_2, island_5_2, 1);   // A-B
        genTable.createBridge(island_2_0, island_5_0, 1);   // C-D
        // A takes 2 + 2 + 1 = 5 and F takes 2 + 1 + 1 = 4. G, B, D and H are each reached by one
        // call with 1.
        genTable.createBridge(island_0_4, island_3_4, 1);   // F-H

        return genTable;
    }

    // ID 1001
    public static Table getTable_1001_100(){
        // A (3,2) is the hub of this level. It is joined vertically to D and B in column 3 and
        // horizontally to F and G in row 2.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // row 2 --------------------------------------------------------------

        // col 3 (A) row 2
        Island island_3_2 = genTable.createIsland(new Indexes(3, 2));

        // row 4 --------------------------------------------------------------

        // col 3 (D) row 4
        Island island_3_4 = genTable.createIsland(new Indexes(3, 4));

        // col 0 (F) row 2
        Island island_0_2 = genTable.createIsland(new Indexes(0, 2));

        // col 0 (E) row 4
        Island island_0_4 = genTable.createIsland(new Indexes(0, 4));

        // col 6 (G) row 2
        Island island_6_2 = genTable.createIsland(new Indexes(6, 2));

        // row 0 --------------------------------------------------------------

        // col 3 (B) row 0
        Island island_3_0 = genTable.createIsland(new Indexes(3, 0));

        // col 0 (C) row 0
        Island island_0_0 = genTable.createIsland(new Indexes(0, 0));

        // bridges
        genTable.createBridge(island_3_2, island_3_4, 1);   // A-D
        genTable.createBridge(island_3_2, island_0_2, 2);   // A-F
        genTable.createBridge(island_0_2, island_0_4, 1);   // F-E
        genTable.createBridge(island_3_2, island_6_2, 2);   // A-G
        genTable.createBridge(island_3_2, island_3_0, 1);   // A-B
        // A's total is 1 + 2 + 2 + 1 = 6 and F's is 2 + 1 + 1 = 4. Each of the remaining islands
        // sits on a single call.
        genTable.createBridge(island_0_2, island_0_0, 1);   // F-C

        return genTable;
    }

    // ID 1002
    public static Table getTable_1002_100(){
        // The column 3 comment is written with a double space. This has no effect on the code.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // row 2 --------------------------------------------------------------

        // col 3 (A) row 2
        Island island_3_2 = genTable.createIsland(new Indexes(3, 2));

        // row 0 --------------------------------------------------------------

        // col 3 (B) row 0
        Island island_3_0 = genTable.createIsland(new Indexes(3, 0));

        // row 4 --------------------------------------------------------------

        // col 1 (C) row 4
        Island island_1_4 = genTable.createIsland(new Indexes(1, 4));

        // col 3  (D) row 4
        Island island_3_4 = genTable.createIsland(new Indexes(3, 4));

        // col 1 (F) row 1
        Island island_1_1 = genTable.createIsland(new Indexes(1, 1));

        // col 6 (E) row 4
        Island island_6_4 = genTable.createIsland(new Indexes(6, 4));

        // bridges
        genTable.createBridge(island_3_2, island_3_0, 1);   // A-B
        genTable.createBridge(island_3_2, island_1_4, 2);   // A-C
        genTable.createBridge(island_3_2, island_3_4, 2);   // A-D
        genTable.createBridge(island_3_4, island_1_4, 2);   // D-C
        genTable.createBridge(island_1_4, island_1_1, 1);   // C-F
        // A-C, A-D and D-C form the triangle A-C-D, each side carrying 2. D therefore takes 2 + 2
        // + 1 = 5 with D-E.
        genTable.createBridge(island_3_4, island_6_4, 1);   // D-E

        return genTable;
    }

    // ID 1003
    public static Table getTable_1003_100(){
        // A (6,1) connects to C (2,1) along row 1 and to B (4,3). B and C also connect, so A, B
        // and C form a loop.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // row 1 --------------------------------------------------------------

        // col 6 (A) row 1
        Island island_6_1 = genTable.createIsland(new Indexes(6, 1));

        // row 3 --------------------------------------------------------------

        // col 4 (B) row 3
        Island island_4_3 = genTable.createIsland(new Indexes(4, 3));

        // col 2 (C) row 1
        Island island_2_1 = genTable.createIsland(new Indexes(2, 1));

        // col 1 (D) row 3
        Island island_1_3 = genTable.createIsland(new Indexes(1, 3));

        // col 0 (E) row 1
        Island island_0_1 = genTable.createIsland(new Indexes(0, 1));

        // row 4 --------------------------------------------------------------

        // col 6 (F) row 4
        Island island_6_4 = genTable.createIsland(new Indexes(6, 4));

        // bridges
        genTable.createBridge(island_6_1, island_4_3, 2);   // A-B
        genTable.createBridge(island_4_3, island_2_1, 2);   // B-C
        genTable.createBridge(island_4_3, island_1_3, 2);   // B-D
        genTable.createBridge(island_2_1, island_0_1, 2);   // C-E
        genTable.createBridge(island_6_1, island_2_1, 2);   // A-C
        // A takes 2 + 2 + 1 = 5, B takes 2 + 2 + 2 = 6 and C takes 2 + 2 + 2 = 6.
        genTable.createBridge(island_6_1, island_6_4, 1);   // A-F

        return genTable;
    }

    // ID 1004
    public static Table getTable_1004_100(){
        // D (0,0), C (0,2) and A (2,2) are joined pairwise by A-D, D-C and C-A, so the three form
        // a closed triangle.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // row 2 --------------------------------------------------------------

        // col 2 (A) row 2
        Island island_2_2 = genTable.createIsland(new Indexes(2, 2));

        // col 4 (B) row 2
        Island island_4_2 = genTable.createIsland(new Indexes(4, 2));

        // row 0 --------------------------------------------------------------

        // col 0 (D) row 0
        Island island_0_0 = genTable.createIsland(new Indexes(0, 0));

        // col 0 (C) row 2
        Island island_0_2 = genTable.createIsland(new Indexes(0, 2));

        // col 3 (E) row 0
        Island island_3_0 = genTable.createIsland(new Indexes(3, 0));

        // col 6 (F) row 0
        Island island_6_0 = genTable.createIsland(new Indexes(6, 0));

        // bridges
        genTable.createBridge(island_2_2, island_4_2, 1);   // A-B
        genTable.createBridge(island_2_2, island_0_0, 2);   // A-D
        genTable.createBridge(island_0_0, island_0_2, 2);   // D-C
        genTable.createBridge(island_0_2, island_2_2, 2);   // C-A
        genTable.createBridge(island_0_0, island_3_0, 2);   // D-E
        // D takes 2 + 2 + 2 = 6 across A-D, D-C and D-E. E takes 2 + 1 = 3.
        genTable.createBridge(island_3_0, island_6_0, 1);   // E-F

        return genTable;
    }

    // ID 1005
    public static Table getTable_1005_100(){
        // Every bridge on this level is given 2. There are two loops here, A-B-D and A-C-D, which
        // share the A-D side.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // row 1 --------------------------------------------------------------

        // col 2 (A) row 1
        Island island_2_1 = genTable.createIsland(new Indexes(2, 1));

        // row 3 --------------------------------------------------------------

        // col 0 (B) row 3
        Island island_0_3 = genTable.createIsland(new Indexes(0, 3));

        // col 4 (C) row 3
        Island island_4_3 = genTable.createIsland(new Indexes(4, 3));

        // col 2 (D) row 3
        Island island_2_3 = genTable.createIsland(new Indexes(2, 3));

        // row 0 --------------------------------------------------------------

        // col 0 (E) row 0
        Island island_0_0 = genTable.createIsland(new Indexes(0, 0));

        // bridges
        genTable.createBridge(island_2_1, island_0_3, 2);   // A-B
        genTable.createBridge(island_2_1, island_4_3, 2);   // A-C
        genTable.createBridge(island_0_3, island_2_3, 2);   // B-D
        genTable.createBridge(island_4_3, island_2_3, 2);   // C-D
        genTable.createBridge(island_0_3, island_0_0, 2);   // B-E
        // D-A repeats no earlier pair, because A-D does not appear above. A takes 6, B takes 6, D
        // takes 6, C takes 4 and E takes 2.
        genTable.createBridge(island_2_3, island_2_1, 2);   // D-A

        return genTable;
    }

    // ID 1006
    public static Table getTable_1006_100(){
        // Columns 4 and 7 each hold a pair of islands, in rows 1 and 3, and A-B, A-C, B-E and C-E
        // join them into a square.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // row 1 --------------------------------------------------------------

        // col 7 (A) row 1
        Island island_7_1 = genTable.createIsland(new Indexes(7, 1));

        // col 4 (B) row 1
        Island island_4_1 = genTable.createIsland(new Indexes(4, 1));

        // row 3 --------------------------------------------------------------

        // col 7 (C) row 3
        Island island_7_3 = genTable.createIsland(new Indexes(7, 3));

        // col 2 (D) row 3
        Island island_2_3 = genTable.createIsland(new Indexes(2, 3));

        // col 4 (E) row 3
        Island island_4_3 = genTable.createIsland(new Indexes(4, 3));

        // bridges
        genTable.createBridge(island_7_1, island_4_1, 2);   // A-B
        genTable.createBridge(island_7_1, island_7_3, 2);   // A-C
        genTable.createBridge(island_4_1, island_2_3, 2);   // B-D
        genTable.createBridge(island_4_1, island_4_3, 2);   // B-E
        genTable.createBridge(island_7_3, island_4_3, 2);   // C-E
        // All six calls pass 2. B and E each take 6, while A, C and D each take 4.
        genTable.createBridge(island_4_3, island_2_3, 2);   // E-D

        return genTable;
    }

    // ID 1007
    public static Table getTable_1007_100(){
        // C (0,0) is created before B (0,3) even though B's letter comes first. Creation order
        // does not follow the labels.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // row 3 --------------------------------------------------------------

        // col 3 (A) row 3
        Island island_3_3 = genTable.createIsland(new Indexes(3, 3));

        // row 0 --------------------------------------------------------------

        // col 0 (C) row 0
        Island island_0_0 = genTable.createIsland(new Indexes(0, 0));

        // col 0 (B) row 3
        Island island_0_3 = genTable.createIsland(new Indexes(0, 3));

        // col 2 (D) row 0
        Island island_2_0 = genTable.createIsland(new Indexes(2, 0));

        // col 5 (E) row 0
        Island island_5_0 = genTable.createIsland(new Indexes(5, 0));

        // col 7 (F) row 2
        Island island_7_2 = genTable.createIsland(new Indexes(7, 2));

        // bridges
        genTable.createBridge(island_3_3, island_0_0, 2);   // A-C
        genTable.createBridge(island_0_0, island_0_3, 2);   // C-B
        genTable.createBridge(island_0_0, island_2_0, 2);   // C-D
        genTable.createBridge(island_2_0, island_5_0, 2);   // D-E
        genTable.createBridge(island_3_3, island_0_3, 2);   // A-B
        // E-F is the only call on this level with 1. This gives F a total of 1 and E a total of 2
        // + 1 = 3.
        genTable.createBridge(island_5_0, island_7_2, 1);   // E-F

        return genTable;
    }

    // ID 1008
    public static Table getTable_1008_100(){
        // The label order skips D, going A, B, C, E, F, G.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // row 0 --------------------------------------------------------------

        // col 4 (A) row 0
        Island island_4_0 = genTable.createIsland(new Indexes(4, 0));

        // col 7 (B) row 0
        Island island_7_0 = genTable.createIsland(new Indexes(7, 0));

        // row 3 --------------------------------------------------------------

        // col 1 (E) row 3
        Island island_1_3 = genTable.createIsland(new Indexes(1, 3));

        // col 3 (F) row 3
        Island island_3_3 = genTable.createIsland(new Indexes(3, 3));

        // col 7 (G) row 2
        Island island_7_2 = genTable.createIsland(new Indexes(7, 2));

        // col 1 (C) row 0
        Island island_1_0 = genTable.createIsland(new Indexes(1, 0));

        // bridges
        genTable.createBridge(island_4_0, island_7_0, 2);   // A-B
        genTable.createBridge(island_4_0, island_1_3, 2);   // A-E
        genTable.createBridge(island_1_3, island_3_3, 2);   // E-F
        genTable.createBridge(island_7_0, island_7_2, 1);   // B-G
        genTable.createBridge(island_1_3, island_1_0, 2);   // E-C
        // A-E, E-C and A-C together close the triangle A-C-E. A takes 2 + 2 + 2 = 6.
        genTable.createBridge(island_4_0, island_1_0, 2);   // A-C

        return genTable;
    }

    // ID 1009
    public static Table getTable_1009_100(){
        // A (5,2) has four of the six calls. It reaches B, C, E and F.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // row 2 --------------------------------------------------------------

        // col 5 (A) row 2
        Island island_5_2 = genTable.createIsland(new Indexes(5, 2));

        // row 4 --------------------------------------------------------------

        // col 7 (B) row 4
        Island island_7_4 = genTable.createIsland(new Indexes(7, 4));

        // row 0 --------------------------------------------------------------

        // col 3 (C) row 0
        Island island_3_0 = genTable.createIsland(new Indexes(3, 0));

        // col 7 (D) row 1
        Island island_7_1 = genTable.createIsland(new Indexes(7, 1));

        // col 5 (E) row 0
        Island island_5_0 = genTable.createIsland(new Indexes(5, 0));

        // col 2 (F) row 2
        Island island_2_2 = genTable.createIsland(new Indexes(2, 2));

        // bridges
        genTable.createBridge(island_5_2, island_7_4, 2);   // A-B
        genTable.createBridge(island_5_2, island_3_0, 2);   // A-C
        genTable.createBridge(island_7_4, island_7_1, 1);   // B-D
        genTable.createBridge(island_5_2, island_5_0, 2);   // A-E
        genTable.createBridge(island_5_2, island_2_2, 2);   // A-F
        genTable.createBridge(island_5_0, island_3_0, 2);   // E-C

        // A takes 2 + 2 + 2 + 2 = 8, the largest island total in this class. B takes 2 + 1 = 3.
        return genTable;
    }

    // ID 1010
    public static Table getTable_1010_100(){
        // A (4,2) and B (7,2) are the two hubs. The islands above and below each hub sit in that
        // hub's own column.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // row 2 --------------------------------------------------------------

        // col 4 (A) row 2
        Island island_4_2 = genTable.createIsland(new Indexes(4, 2));

        // col 7 (B) row 2
        Island island_7_2 = genTable.createIsland(new Indexes(7, 2));

        // row 0 --------------------------------------------------------------

        // col 4 (D) row 0
        Island island_4_0 = genTable.createIsland(new Indexes(4, 0));

        // col 1 (C) row 2
        Island island_1_2 = genTable.createIsland(new Indexes(1, 2));

        // row 4 --------------------------------------------------------------

        // col 4 (E) row 4
        Island island_4_4 = genTable.createIsland(new Indexes(4, 4));

        // col 7 (F) row 4
        Island island_7_4 = genTable.createIsland(new Indexes(7, 4));

        // col 7 (G) row 0
        Island island_7_0 = genTable.createIsland(new Indexes(7, 0));

        // bridges
        genTable.createBridge(island_4_2, island_7_2, 2);   // A-B
        genTable.createBridge(island_4_2, island_4_0, 1);   // A-D
        genTable.createBridge(island_4_2, island_1_2, 2);   // A-C
        genTable.createBridge(island_4_2, island_4_4, 1);   // A-E
        genTable.createBridge(island_7_2, island_7_4, 1);   // B-F
        genTable.createBridge(island_7_2, island_7_0, 1);   // B-G

        // A takes 2 + 1 + 2 + 1 = 6, B takes 2 + 1 + 1 = 4, and D, C, E, F and G each take their
        // single value.
        return genTable;
    }

    // ID 1011
    public static Table getTable_1011_100(){
        // B (3,0) is shared by four bridges: A-B, B-D, C-B and B-E.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // row 3 --------------------------------------------------------------

        // col 6 (A) row 3
        Island island_6_3 = genTable.createIsland(new Indexes(6, 3));

        // row 0 --------------------------------------------------------------

        // col 3 (B) row 0
        Island island_3_0 = genTable.createIsland(new Indexes(3, 0));

        // col 6 (C) row 0
        Island island_6_0 = genTable.createIsland(new Indexes(6, 0));

        // col 1 (D) row 2
        Island island_1_2 = genTable.createIsland(new Indexes(1, 2));

        // col 4 (F) row 3
        Island island_4_3 = genTable.createIsland(new Indexes(4, 3));

        // col 0 (E) row 0
        Island island_0_0 = genTable.createIsland(new Indexes(0, 0));

        // bridges
        genTable.createBridge(island_6_3, island_3_0, 2);   // A-B
        genTable.createBridge(island_6_3, island_6_0, 2);   // A-C
        genTable.createBridge(island_3_0, island_1_2, 2);   // B-D
        genTable.createBridge(island_6_0, island_3_0, 2);   // C-B
        genTable.createBridge(island_6_3, island_4_3, 2);   // A-F
        genTable.createBridge(island_3_0, island_0_0, 2);   // B-E

        // B takes 2 + 2 + 2 + 2 = 8 and A takes 2 + 2 + 2 = 6. A-B, A-C and C-B form the triangle
        // A-B-C.
        return genTable;
    }

    // ID 1012
    public static Table getTable_1012_100(){
        // A, B and C are joined pairwise, and B and C share row 3 while A and C share column 0.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // row 1 --------------------------------------------------------------

        // col 0 (A) row 1
        Island island_0_1 = genTable.createIsland(new Indexes(0, 1));

        // row 3 --------------------------------------------------------------

        // col 2 (B) row 3
        Island island_2_3 = genTable.createIsland(new Indexes(2, 3));

        // col 0 (C) row 3
        Island island_0_3 = genTable.createIsland(new Indexes(0, 3));

        // col 3 (D) row 1
        Island island_3_1 = genTable.createIsland(new Indexes(3, 1));

        // col 5 (E) row 0
        Island island_5_0 = genTable.createIsland(new Indexes(5, 0));

        // col 5 (F) row 2
        Island island_5_2 = genTable.createIsland(new Indexes(5, 2));

        // bridges
        genTable.createBridge(island_0_1, island_2_3, 2);   // A-B
        genTable.createBridge(island_2_3, island_0_3, 2);   // B-C
        genTable.createBridge(island_0_1, island_0_3, 2);   // A-C
        genTable.createBridge(island_0_1, island_3_1, 2);   // A-D
        genTable.createBridge(island_2_3, island_5_0, 2);   // B-E
        genTable.createBridge(island_5_0, island_5_2, 1);   // E-F

        // A takes 6, B takes 6, E takes 2 + 1 = 3 and F takes 1.
        return genTable;
    }

    // ID 1013
    public static Table getTable_1013_100(){
        // D (4,1) is created before B and C even though its letter is later. The bridges refer to
        // the variables, not to the letters.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // row 3 --------------------------------------------------------------

        // col 2 (A) row 3
        Island island_2_3 = genTable.createIsland(new Indexes(2, 3));

        // row 1 --------------------------------------------------------------

        // col 4 (D) row 1
        Island island_4_1 = genTable.createIsland(new Indexes(4, 1));

        // col 0 (B) row 1
        Island island_0_1 = genTable.createIsland(new Indexes(0, 1));

        // col 2 (C) row 1
        Island island_2_1 = genTable.createIsland(new Indexes(2, 1));

        // col 0 (E) row 4
        Island island_0_4 = genTable.createIsland(new Indexes(0, 4));

        // bridges
        genTable.createBridge(island_2_3, island_4_1, 2);   // A-D
        genTable.createBridge(island_2_3, island_0_1, 2);   // A-B
        genTable.createBridge(island_2_3, island_2_1, 2);   // A-C
        genTable.createBridge(island_0_1, island_0_4, 1);   // B-E
        genTable.createBridge(island_2_1, island_0_1, 2);   // C-B
        genTable.createBridge(island_2_1, island_4_1, 2);   // C-D

        // A takes 6, B takes 2 + 1 + 2 = 5, C takes 6 and D takes 4. Two triangles, A-B-C and
        // A-C-D, share the A-C side.
        return genTable;
    }

    // ID 1014
    public static Table getTable_1014_100(){
        // A (7,2) is the hub of this level, with four calls. B-C adds a triangle A-B-C.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // row 2 --------------------------------------------------------------

        // col 7 (A) row 2
        Island island_7_2 = genTable.createIsland(new Indexes(7, 2));

        // row 0 --------------------------------------------------------------

        // col 5 (B) row 0
        Island island_5_0 = genTable.createIsland(new Indexes(5, 0));

        // col 7 (C) row 0
        Island island_7_0 = genTable.createIsland(new Indexes(7, 0));

        // col 4 (D) row 2
        Island island_4_2 = genTable.createIsland(new Indexes(4, 2));

        // col 7 (F) row 4
        Island island_7_4 = genTable.createIsland(new Indexes(7, 4));

        // col 2 (E) row 4
        Island island_2_4 = genTable.createIsland(new Indexes(2, 4));

        // bridges
        genTable.createBridge(island_7_2, island_5_0, 2);   // A-B
        genTable.createBridge(island_7_2, island_7_0, 2);   // A-C
        genTable.createBridge(island_7_2, island_4_2, 2);   // A-D
        genTable.createBridge(island_7_2, island_7_4, 1);   // A-F
        genTable.createBridge(island_5_0, island_7_0, 2);   // B-C
        genTable.createBridge(island_4_2, island_2_4, 1);   // D-E

        // A takes 2 + 2 + 2 + 1 = 7 and D takes 2 + 1 = 3.
        return genTable;
    }

    // ID 1015
    public static Table getTable_1015_100(){
        // This level creates seven islands, one more than most others, but it still makes six
        // bridge calls.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // row 4 --------------------------------------------------------------

        // col 7 (A) row 4
        Island island_7_4 = genTable.createIsland(new Indexes(7, 4));

        // row 1 --------------------------------------------------------------

        // col 4 (B) row 1
        Island island_4_1 = genTable.createIsland(new Indexes(4, 1));

        // row 2 --------------------------------------------------------------

        // col 7 (C) row 2
        Island island_7_2 = genTable.createIsland(new Indexes(7, 2));

        // row 3 --------------------------------------------------------------

        // col 2 (D) row 3
        Island island_2_3 = genTable.createIsland(new Indexes(2, 3));

        // col 5 (E) row 3
        Island island_5_3 = genTable.createIsland(new Indexes(5, 3));

        // col 1 (F) row 1
        Island island_1_1 = genTable.createIsland(new Indexes(1, 1));

        // col 7 (G) row 0
        Island island_7_0 = genTable.createIsland(new Indexes(7, 0));

        // bridges
        genTable.createBridge(island_7_4, island_4_1, 2);   // A-B
        genTable.createBridge(island_7_4, island_7_2, 2);   // A-C
        genTable.createBridge(island_4_1, island_2_3, 2);   // B-D
        genTable.createBridge(island_2_3, island_5_3, 2);   // D-E
        genTable.createBridge(island_4_1, island_1_1, 1);   // B-F
        genTable.createBridge(island_7_2, island_7_0, 1);   // C-G

        // B takes 2 + 2 + 1 = 5, and D and C each take 4. F and G each take 1.
        return genTable;
    }

    // ID 1016
    public static Table getTable_1016_100(){
        // B and C share row 1 and are also each joined to A. The calls A-B, A-C and B-C close a
        // triangle.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // row 4 --------------------------------------------------------------

        // col 7 (A) row 4
        Island island_7_4 = genTable.createIsland(new Indexes(7, 4));

        // row 1 --------------------------------------------------------------

        // col 4 (B) row 1
        Island island_4_1 = genTable.createIsland(new Indexes(4, 1));

        // col 7 (C) row 1
        Island island_7_1 = genTable.createIsland(new Indexes(7, 1));

        // col 5 (D) row 4
        Island island_5_4 = genTable.createIsland(new Indexes(5, 4));

        // col 1 (E) row 1
        Island island_1_1 = genTable.createIsland(new Indexes(1, 1));

        // row 3 --------------------------------------------------------------

        // col 1 (F) row 3
        Island island_1_3 = genTable.createIsland(new Indexes(1, 3));

        // bridges
        genTable.createBridge(island_7_4, island_4_1, 2);   // A-B
        genTable.createBridge(island_7_4, island_7_1, 2);   // A-C
        genTable.createBridge(island_7_4, island_5_4, 1);   // A-D
        genTable.createBridge(island_4_1, island_1_1, 2);   // B-E
        genTable.createBridge(island_4_1, island_7_1, 2);   // B-C
        genTable.createBridge(island_1_1, island_1_3, 1);   // E-F

        // A takes 2 + 2 + 1 = 5, B takes 6, and E takes 2 + 1 = 3.
        return genTable;
    }

    // ID 1017
    public static Table getTable_1017_100(){
        // A, B, C and D sit at the corners of a column 5 and column 7 rectangle. The four calls
        // that pass 2 form its edges.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // row 4 --------------------------------------------------------------

        // col 5 (A) row 4
        Island island_5_4 = genTable.createIsland(new Indexes(5, 4));

        // col 7 (B) row 4
        Island island_7_4 = genTable.createIsland(new Indexes(7, 4));

        // row 1 --------------------------------------------------------------

        // col 5 (C) row 1
        Island island_5_1 = genTable.createIsland(new Indexes(5, 1));

        // col 7 (D) row 1
        Island island_7_1 = genTable.createIsland(new Indexes(7, 1));

        // col 3(E) row 4
        Island island_3_4 = genTable.createIsland(new Indexes(3, 4));

        // col 3 (F) row 1
        Island island_3_1 = genTable.createIsland(new Indexes(3, 1));

        // bridges
        genTable.createBridge(island_5_4, island_7_4, 2);   // A-B
        genTable.createBridge(island_5_4, island_5_1, 2);   // A-C
        genTable.createBridge(island_5_1, island_7_1, 2);   // C-D
        genTable.createBridge(island_7_1, island_7_4, 2);   // D-B
        genTable.createBridge(island_5_4, island_3_4, 1);   // A-E
        genTable.createBridge(island_5_1, island_3_1, 1);   // C-F

        // A and C each take 2 + 2 + 1 = 5 with their side bridges to E and F. B and D each take 4.
        return genTable;
    }

    // ID 1018
    public static Table getTable_1018_100(){
        // The first island created is labelled D, not A. Neither the labels nor the creation order
        // is used by the code.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // row 0 --------------------------------------------------------------

        // col 7 (D) row 0
        Island island_7_0 = genTable.createIsland(new Indexes(7, 0));

        // row 2 --------------------------------------------------------------

        // col 5 (B) row 2
        Island island_5_2 = genTable.createIsland(new Indexes(5, 2));

        // row 4 --------------------------------------------------------------

        // col 5 (A) row 4
        Island island_5_4 = genTable.createIsland(new Indexes(5, 4));

        // col 2 (E) row 4
        Island island_2_4 = genTable.createIsland(new Indexes(2, 4));

        // col 3 (C) row 0
        Island island_3_0 = genTable.createIsland(new Indexes(3, 0));

        // col 0 (F) row 0
        Island island_0_0 = genTable.createIsland(new Indexes(0, 0));

        // bridges
        genTable.createBridge(island_7_0, island_5_2, 2);   // D-B
        genTable.createBridge(island_5_2, island_5_4, 2);   // B-A
        genTable.createBridge(island_5_4, island_2_4, 1);   // A-E
        genTable.createBridge(island_5_2, island_3_0, 2);   // B-C
        genTable.createBridge(island_7_0, island_3_0, 2);   // D-C
        genTable.createBridge(island_3_0, island_0_0, 2);   // C-F

        // B takes 2 + 2 + 2 = 6, C takes 2 + 2 + 2 = 6, and A takes 2 + 1 = 3.
        return genTable;
    }

    // ID 1019
    public static Table getTable_1019_100(){
        // A, B and C are joined pairwise, and B and C share row 3.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // row 1 --------------------------------------------------------------

        // col 4 (A) row 1
        Island island_4_1 = genTable.createIsland(new Indexes(4, 1));

        // row 3 --------------------------------------------------------------

        // col 2 (B) row 3
        Island island_2_3 = genTable.createIsland(new Indexes(2, 3));

        // col 6 (C) row 3
        Island island_6_3 = genTable.createIsland(new Indexes(6, 3));

        // col 1 (D) row 1
        Island island_1_1 = genTable.createIsland(new Indexes(1, 1));

        // col 6 (E) row 0
        Island island_6_0 = genTable.createIsland(new Indexes(6, 0));

        // col 0 (F) row 3
        Island island_0_3 = genTable.createIsland(new Indexes(0, 3));

        // bridges
        genTable.createBridge(island_4_1, island_2_3, 2);   // A-B
        genTable.createBridge(island_4_1, island_6_3, 2);   // A-C
        genTable.createBridge(island_2_3, island_6_3, 2);   // B-C
        genTable.createBridge(island_4_1, island_1_1, 2);   // A-D
        genTable.createBridge(island_6_3, island_6_0, 1);   // C-E
        genTable.createBridge(island_2_3, island_0_3, 2);   // B-F

        // A takes 6, B takes 6, C takes 2 + 2 + 1 = 5, and D, E and F take 2, 1 and 2.
        return genTable;
    }

    // ID 1020
    public static Table getTable_1020_100(){
        // The label order here is A, B, C, D, E, G, F. G is created before F.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // row 2 --------------------------------------------------------------

        // col 0 (A) row 2
        Island island_0_2 = genTable.createIsland(new Indexes(0, 2));

        // row 4 --------------------------------------------------------------

        // col 2 (B) row 4
        Island island_2_4 = genTable.createIsland(new Indexes(2, 4));

        // col 3 (C) row 2
        Island island_3_2 = genTable.createIsland(new Indexes(3, 2));

        // row 0 --------------------------------------------------------------

        // col 3 (D) row 0
        Island island_3_0 = genTable.createIsland(new Indexes(3, 0));

        // col 6 (E) row 2
        Island island_6_2 = genTable.createIsland(new Indexes(6, 2));

        // col 6 (G) row 4
        Island island_6_4 = genTable.createIsland(new Indexes(6, 4));

        // col 6 (F) row 0
        Island island_6_0 = genTable.createIsland(new Indexes(6, 0));

        // bridges
        genTable.createBridge(island_0_2, island_2_4, 1);   // A-B
        genTable.createBridge(island_0_2, island_3_2, 2);   // A-C
        genTable.createBridge(island_3_2, island_3_0, 1);   // C-D
        genTable.createBridge(island_3_2, island_6_2, 2);   // C-E
        genTable.createBridge(island_6_2, island_6_4, 1);   // E-G
        genTable.createBridge(island_6_2, island_6_0, 1);   // E-F

        // C takes 2 + 1 + 2 = 5 and E takes 2 + 1 + 1 = 4. The remaining islands take 1 or 3.
        return genTable;
    }

    // ID 1021
    public static Table getTable_1021_100(){
        // A (1,4), B (4,1) and E (4,4) are joined pairwise by A-B, A-E and B-E.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // row 4 --------------------------------------------------------------

        // col 1 (A) row 4
        Island island_1_4 = genTable.createIsland(new Indexes(1, 4));

        // row 1 --------------------------------------------------------------

        // col 4 (B) row 1
        Island island_4_1 = genTable.createIsland(new Indexes(4, 1));

        // row 2 --------------------------------------------------------------

        // col 1 (C) row 2
        Island island_1_2 = genTable.createIsland(new Indexes(1, 2));

        // row 0 --------------------------------------------------------------

        // col 1 (D) row 0
        Island island_1_0 = genTable.createIsland(new Indexes(1, 0));

        // col 4 (E) row 4
        Island island_4_4 = genTable.createIsland(new Indexes(4, 4));

        // col 6 (F) row 1
        Island island_6_1 = genTable.createIsland(new Indexes(6, 1));

        // bridges
        genTable.createBridge(island_1_4, island_4_1, 2);   // A-B
        genTable.createBridge(island_1_4, island_1_2, 2);   // A-C
        genTable.createBridge(island_1_2, island_1_0, 1);   // C-D
        genTable.createBridge(island_1_4, island_4_4, 2);   // A-E
        genTable.createBridge(island_4_1, island_4_4, 2);   // B-E
        genTable.createBridge(island_4_1, island_6_1, 2);   // B-F

        // A takes 6, B takes 6, E takes 4, C takes 3, and D and F each take their single value.
        return genTable;
    }

    // ID 1022
    public static Table getTable_1022_100(){
        // This level has five islands, one of the smallest counts in the class, but it still makes
        // six bridge calls.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // row 3 --------------------------------------------------------------

        // col 5 (A) row 3
        Island island_5_3 = genTable.createIsland(new Indexes(5, 3));

        // row 1 --------------------------------------------------------------

        // col 7 (C) row 1
        Island island_7_1 = genTable.createIsland(new Indexes(7, 1));

        // col 3 (B) row 1
        Island island_3_1 = genTable.createIsland(new Indexes(3, 1));

        // row 4 --------------------------------------------------------------

        // col 3 (E) row 4
        Island island_3_4 = genTable.createIsland(new Indexes(3, 4));

        // col 7 (D) row 3
        Island island_7_3 = genTable.createIsland(new Indexes(7, 3));

        // bridges
        genTable.createBridge(island_5_3, island_7_1, 2);   // A-C
        genTable.createBridge(island_5_3, island_3_1, 2);   // A-B
        genTable.createBridge(island_7_1, island_3_1, 2);   // C-B
        genTable.createBridge(island_3_1, island_3_4, 1);   // B-E
        genTable.createBridge(island_5_3, island_7_3, 2);   // A-D
        genTable.createBridge(island_7_3, island_7_1, 2);   // D-C

        // C takes 2 + 2 + 2 = 6 and A takes 6. B takes 2 + 2 + 1 = 5.
        return genTable;
    }

    // ID 1023
    public static Table getTable_1023_100(){
        // A and C share column 4, and B and C share row 4. A-B, B-C and C-A close a triangle.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // row 1 --------------------------------------------------------------

        // col 4 (A) row 1
        Island island_4_1 = genTable.createIsland(new Indexes(4, 1));

        // row 4 --------------------------------------------------------------

        // col 1 (B) row 4
        Island island_1_4 = genTable.createIsland(new Indexes(1, 4));

        // col 4 (C) row 4
        Island island_4_4 = genTable.createIsland(new Indexes(4, 4));

        // col 1 (D) row 2
        Island island_1_2 = genTable.createIsland(new Indexes(1, 2));

        // col 6 (E) row 3
        Island island_6_3 = genTable.createIsland(new Indexes(6, 3));

        // col 6 (F) row 1
        Island island_6_1 = genTable.createIsland(new Indexes(6, 1));

        // bridges
        genTable.createBridge(island_4_1, island_1_4, 2);   // A-B
        genTable.createBridge(island_1_4, island_4_4, 2);   // B-C
        genTable.createBridge(island_1_4, island_1_2, 2);   // B-D
        genTable.createBridge(island_4_1, island_6_3, 1);   // A-E
        genTable.createBridge(island_4_4, island_4_1, 2);   // C-A
        genTable.createBridge(island_4_1, island_6_1, 1);   // A-F

        // A takes 2 + 1 + 2 + 1 = 6 and B takes 2 + 2 + 2 = 6. C takes 4, D takes 2, and E and F
        // each take 1.
        return genTable;
    }

}
