package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each method builds one fixed puzzle layout on a DIAGONAL table. All of them pass the same
 * constructor arguments (8, 5, 3).
 */
public class HVD3_Level3 extends HVD3_Level {

    /**
     * Returns a new Table on every call, so callers never share island or bridge state between two
     * requests for the same layout.
     */
    public static Table getTable_71_184()
    {
        // Every island index used in this class lies in 0..7 for the first value and 0..4 for the
        // second, which matches the 8 and 5 passed here. A layout that goes past those ranges
        // would not match the other tables.
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        // Islands must be created before any bridge, because createBridge takes the Island objects
        // returned here.
        Island islandA = genTable.createIsland(new Indexes(3,1));
        Island islandB = genTable.createIsland(new Indexes(3,4));
        Island islandC = genTable.createIsland(new Indexes(1,4));
        Island islandD = genTable.createIsland(new Indexes(1,1));
        Island islandE = genTable.createIsland(new Indexes(5,1));
        Island islandF = genTable.createIsland(new Indexes(5,4));
        Island islandG = genTable.createIsland(new Indexes(7,4));
        Island islandH = genTable.createIsland(new Indexes(7,2));
        Island islandI = genTable.createIsland(new Indexes(7,0));

        // Every bridge count in this class is between 1 and 3, the same as the last constructor
        // argument. The bridges from A add up to 3 + 1 + 3 = 7.
        genTable.createBridge(islandA,islandB,3);
        genTable.createBridge(islandB,islandC,1);
        genTable.createBridge(islandC,islandD,2);
        genTable.createBridge(islandA,islandE,1);
        genTable.createBridge(islandB,islandF,3);
        genTable.createBridge(islandF,islandG,2);
        genTable.createBridge(islandF,islandE,3);
        genTable.createBridge(islandA,islandD,3);
        genTable.createBridge(islandG,islandH,3);
        genTable.createBridge(islandH,islandI,3);

        return genTable;
    }
    public static Table getTable_177_184()
    {
        // Same table shape as the other layouts. Only the islands and bridges differ.
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island islandA = genTable.createIsland(new Indexes(3,0));
        Island islandB = genTable.createIsland(new Indexes(5,0));
        Island islandC = genTable.createIsland(new Indexes(0,3));
        Island islandD = genTable.createIsland(new Indexes(7,0));
        Island islandE = genTable.createIsland(new Indexes(0,0));
        Island islandF = genTable.createIsland(new Indexes(3,3));
        Island islandG = genTable.createIsland(new Indexes(7,2));
        Island islandH = genTable.createIsland(new Indexes(5,3));
        Island islandI = genTable.createIsland(new Indexes(7,4));

        genTable.createBridge(islandA,islandB,2);
        // A(3,0) to C(0,3) moves three steps on both axes, so this bridge runs diagonally rather
        // than along a row or column.
        genTable.createBridge(islandA,islandC,3);
        genTable.createBridge(islandB,islandD,1);
        genTable.createBridge(islandA,islandE,3);
        genTable.createBridge(islandC,islandF,2);
        genTable.createBridge(islandC,islandE,3);
        genTable.createBridge(islandD,islandG,1);
        genTable.createBridge(islandF,islandH,3);
        genTable.createBridge(islandH,islandB,3);
        // Named F to A rather than A to F. The order of the two islands differs between calls
        // across this class.
        genTable.createBridge(islandF,islandA,2);
        genTable.createBridge(islandG,islandI,3);

        return genTable;
    }

    public static Table getTable_7_184()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island islandA = genTable.createIsland(new Indexes(4,4));
        Island islandB = genTable.createIsland(new Indexes(6,2));
        Island islandC = genTable.createIsland(new Indexes(6,4));
        Island islandD = genTable.createIsland(new Indexes(2,2));
        Island islandE = genTable.createIsland(new Indexes(4,0));
        Island islandF = genTable.createIsland(new Indexes(0,2));
        Island islandG = genTable.createIsland(new Indexes(2,4));
        Island islandH = genTable.createIsland(new Indexes(4,2));

        genTable.createBridge(islandA,islandB,3);
        genTable.createBridge(islandB,islandC,1);
        genTable.createBridge(islandA,islandD,3);
        // Links C back to A, so A, B and C form a closed triangle.
        genTable.createBridge(islandC,islandA,3);
        genTable.createBridge(islandD,islandE,3);
        genTable.createBridge(islandE,islandB,2);
        genTable.createBridge(islandD,islandF,3);
        genTable.createBridge(islandA,islandG,3);
        genTable.createBridge(islandE,islandH,2);
        // H(4,2) sits between E(4,0) and A(4,4) in the same column. E–H and H–A together cover
        // that column instead of a single E–A bridge.
        genTable.createBridge(islandH,islandA,3);

        return genTable;
    }

    public static Table getTable_57_184()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island islandA = genTable.createIsland(new Indexes(1,4));
        Island islandB = genTable.createIsland(new Indexes(3,2));
        Island islandC = genTable.createIsland(new Indexes(1,1));
        Island islandD = genTable.createIsland(new Indexes(4,4));
        Island islandE = genTable.createIsland(new Indexes(5,0));
        Island islandF = genTable.createIsland(new Indexes(7,4));
        Island islandG = genTable.createIsland(new Indexes(5,2));
        Island islandH = genTable.createIsland(new Indexes(3,0));
        Island islandI = genTable.createIsland(new Indexes(7,2));

        genTable.createBridge(islandA,islandB,3);
        genTable.createBridge(islandA,islandC,2);
        genTable.createBridge(islandA,islandD,3);
        genTable.createBridge(islandB,islandE,3);
        genTable.createBridge(islandD,islandF,1);
        genTable.createBridge(islandB,islandG,2);
        genTable.createBridge(islandE,islandH,3);
        // H(3,0) also connects to E(5,0), so B, E and H form a triangle.
        genTable.createBridge(islandB,islandH,3);
        genTable.createBridge(islandE,islandI,3);
        genTable.createBridge(islandE,islandG,2);

        return genTable;
    }


    public static Table getTable_352_184()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island islandA = genTable.createIsland(new Indexes(1,0));
        Island islandB = genTable.createIsland(new Indexes(3,2));
        Island islandC = genTable.createIsland(new Indexes(3,0));
        Island islandD = genTable.createIsland(new Indexes(5,4));
        Island islandE = genTable.createIsland(new Indexes(0,2));
        Island islandF = genTable.createIsland(new Indexes(3,4));
        Island islandG = genTable.createIsland(new Indexes(6,0));
        Island islandH = genTable.createIsland(new Indexes(1,4));
        Island islandI = genTable.createIsland(new Indexes(6,2));
        Island islandJ = genTable.createIsland(new Indexes(7,4));

        genTable.createBridge(islandA,islandB,1);
        genTable.createBridge(islandB,islandC,3);
        genTable.createBridge(islandB,islandD,1);
        genTable.createBridge(islandB,islandE,1);
        // Together with A–B and B–C this closes the triangle A(1,0), B(3,2), C(3,0).
        genTable.createBridge(islandA,islandC,3);
        genTable.createBridge(islandB,islandF,2);
        genTable.createBridge(islandC,islandG,2);
        genTable.createBridge(islandF,islandH,1);
        genTable.createBridge(islandG,islandI,1);
        genTable.createBridge(islandB,islandI,3);
        genTable.createBridge(islandF,islandD,3);
        genTable.createBridge(islandD,islandJ,2);

        return genTable;
    }
    
    public static Table getTable_330_184()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island islandA = genTable.createIsland(new Indexes(6,0));
        Island islandB = genTable.createIsland(new Indexes(4,2));
        Island islandC = genTable.createIsland(new Indexes(2,0));
        Island islandD = genTable.createIsland(new Indexes(6,2));
        Island islandE = genTable.createIsland(new Indexes(2,4));
        Island islandF = genTable.createIsland(new Indexes(1,2));
        Island islandG = genTable.createIsland(new Indexes(6,4));
        Island islandH = genTable.createIsland(new Indexes(4,4));
        Island islandI = genTable.createIsland(new Indexes(0,0));


        genTable.createBridge(islandA,islandB,3);
        genTable.createBridge(islandB,islandC,2);
        // A(6,0) and C(2,0) share a row with B(4,2) off that row, so this bridge and the two
        // through B are separate links.
        genTable.createBridge(islandA,islandC,1);
        genTable.createBridge(islandA,islandD,3);
        genTable.createBridge(islandB,islandE,2);
        genTable.createBridge(islandB,islandF,1);
        genTable.createBridge(islandB,islandG,3);
        genTable.createBridge(islandB,islandD,3);
        genTable.createBridge(islandG,islandH,2);
        // B connects to H, G and D, and G connects to both H and D. This creates several loops
        // around B.
        genTable.createBridge(islandH,islandB,3);
        genTable.createBridge(islandC,islandI,2);
        genTable.createBridge(islandD,islandG,2);

        return genTable;
    }

    public static Table getTable_138_184()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island islandA = genTable.createIsland(new Indexes(6,2));
        Island islandB = genTable.createIsland(new Indexes(4,4));
        Island islandC = genTable.createIsland(new Indexes(4,0));
        Island islandD = genTable.createIsland(new Indexes(2,2));
        Island islandE = genTable.createIsland(new Indexes(1,0));
        Island islandF = genTable.createIsland(new Indexes(6,0));
        Island islandG = genTable.createIsland(new Indexes(0,4));
        Island islandH = genTable.createIsland(new Indexes(6,4));


        genTable.createBridge(islandA,islandB,1);
        genTable.createBridge(islandA,islandC,3);
        genTable.createBridge(islandC,islandD,3);
        genTable.createBridge(islandC,islandE,3);
        genTable.createBridge(islandA,islandD,3);
        genTable.createBridge(islandB,islandD,1);
        genTable.createBridge(islandC,islandF,1);
        genTable.createBridge(islandD,islandG,2);
        genTable.createBridge(islandA,islandH,1);
        // Named F to A. F(6,0) and A(6,2) share a column, and F also links to C(4,0).
        genTable.createBridge(islandF,islandA,3);

        return genTable;
    }


    public static Table getTable_115_184()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island islandA = genTable.createIsland(new Indexes(5,0));
        Island islandB = genTable.createIsland(new Indexes(7,2));
        Island islandC = genTable.createIsland(new Indexes(3,0));
        Island islandD = genTable.createIsland(new Indexes(5,3));
        Island islandE = genTable.createIsland(new Indexes(0,3));
        Island islandF = genTable.createIsland(new Indexes(2,3));
        Island islandG = genTable.createIsland(new Indexes(7,4));
        Island islandH = genTable.createIsland(new Indexes(7,0));
        Island islandI = genTable.createIsland(new Indexes(1,0));

        genTable.createBridge(islandA,islandB,1);
        genTable.createBridge(islandA,islandC,1);
        genTable.createBridge(islandA,islandD,2);
        genTable.createBridge(islandC,islandE,3);
        genTable.createBridge(islandE,islandF,3);
        genTable.createBridge(islandB,islandG,2);
        // F to A runs from (2,3) to (5,0), which is three steps on each axis, another diagonal
        // bridge.
        genTable.createBridge(islandF,islandA,2);
        genTable.createBridge(islandA,islandH,3);
        genTable.createBridge(islandB,islandH,1);
        genTable.createBridge(islandC,islandI,1);

        return genTable;
    }
    public static Table getTable_63_184()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island islandA = genTable.createIsland(new Indexes(3,0));
        Island islandB = genTable.createIsland(new Indexes(5,0));
        Island islandC = genTable.createIsland(new Indexes(7,2));
        Island islandD = genTable.createIsland(new Indexes(5,3));
        Island islandE = genTable.createIsland(new Indexes(3,3));
        Island islandF = genTable.createIsland(new Indexes(7,0));
        Island islandG = genTable.createIsland(new Indexes(0,0));
        Island islandH = genTable.createIsland(new Indexes(7,4));
        Island islandI = genTable.createIsland(new Indexes(1,3));

        genTable.createBridge(islandA,islandB,3);
        genTable.createBridge(islandB,islandC,2);
        genTable.createBridge(islandB,islandD,2);
        genTable.createBridge(islandD,islandE,1);
        genTable.createBridge(islandB,islandF,3);
        genTable.createBridge(islandA,islandG,2);
        genTable.createBridge(islandA,islandE,3);
        // C(7,2) and F(7,0) are in the same column, and both also connect to B(5,0).
        genTable.createBridge(islandC,islandF,1);
        genTable.createBridge(islandC,islandH,3);
        genTable.createBridge(islandE,islandI,2);

        return genTable;
    }
    public static Table getTable_31_184()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island islandA = genTable.createIsland(new Indexes(2,4));
        Island islandB = genTable.createIsland(new Indexes(4,4));
        Island islandC = genTable.createIsland(new Indexes(6,4));
        Island islandD = genTable.createIsland(new Indexes(0,2));
        Island islandE = genTable.createIsland(new Indexes(2,1));
        Island islandF = genTable.createIsland(new Indexes(6,1));
        Island islandG = genTable.createIsland(new Indexes(0,4));
        Island islandH = genTable.createIsland(new Indexes(0,0));
        Island islandI = genTable.createIsland(new Indexes(4,2));


        genTable.createBridge(islandA,islandB,2);
        genTable.createBridge(islandB,islandC,1);
        genTable.createBridge(islandA,islandD,2);
        genTable.createBridge(islandA,islandE,1);
        genTable.createBridge(islandC,islandF,1);
        genTable.createBridge(islandD,islandG,3);
        genTable.createBridge(islandE,islandF,2);
        genTable.createBridge(islandD,islandH,2);
        // G(0,4) to A(2,4) closes the loop A, D, G.
        genTable.createBridge(islandG,islandA,1);
        genTable.createBridge(islandB,islandI,3);

        return genTable;
    }
    public static Table getTable_230_184()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island islandA = genTable.createIsland(new Indexes(3,4));
        Island islandB = genTable.createIsland(new Indexes(5,4));
        Island islandC = genTable.createIsland(new Indexes(1,2));
        Island islandD = genTable.createIsland(new Indexes(7,2));
        Island islandE = genTable.createIsland(new Indexes(7,0));
        Island islandF = genTable.createIsland(new Indexes(4,2));
        Island islandG = genTable.createIsland(new Indexes(5,0));
        Island islandH = genTable.createIsland(new Indexes(7,4));
        Island islandI = genTable.createIsland(new Indexes(2,0));
        Island islandJ = genTable.createIsland(new Indexes(0,4));

        genTable.createBridge(islandA,islandB,1);
        genTable.createBridge(islandA,islandC,2);
        genTable.createBridge(islandB,islandD,3);
        genTable.createBridge(islandD,islandE,3);
        genTable.createBridge(islandD,islandF,2);
        genTable.createBridge(islandE,islandG,2);
        genTable.createBridge(islandD,islandH,3);
        genTable.createBridge(islandF,islandI,1);
        genTable.createBridge(islandA,islandJ,2);
        // H to B closes the loop B, D, H. The F to C bridge below closes A, C, F, D, B.
        genTable.createBridge(islandH,islandB,2);
        genTable.createBridge(islandF,islandC,1);

        return genTable;
    }
    public static Table getTable_323_184()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island islandA = genTable.createIsland(new Indexes(0,0));
        Island islandB = genTable.createIsland(new Indexes(0,2));
        Island islandC = genTable.createIsland(new Indexes(2,4));
        Island islandD = genTable.createIsland(new Indexes(0,4));
        Island islandE = genTable.createIsland(new Indexes(3,0));
        Island islandF = genTable.createIsland(new Indexes(3,2));
        Island islandG = genTable.createIsland(new Indexes(4,4));
        Island islandH = genTable.createIsland(new Indexes(5,0));
        Island islandI = genTable.createIsland(new Indexes(6,2));
        Island islandJ = genTable.createIsland(new Indexes(6,4));

        genTable.createBridge(islandA,islandB,3);
        genTable.createBridge(islandB,islandC,1);
        genTable.createBridge(islandB,islandD,3);
        genTable.createBridge(islandA,islandE,1);
        genTable.createBridge(islandE,islandF,1);
        // C to D closes the triangle B, C, D in the upper left.
        genTable.createBridge(islandC,islandD,1);
        genTable.createBridge(islandB,islandF,3);
        genTable.createBridge(islandC,islandG,1);
        genTable.createBridge(islandE,islandH,1);
        genTable.createBridge(islandG,islandI,3);
        // I(6,2) is reached from both G and F, which joins the two halves of this layout.
        genTable.createBridge(islandF,islandI,3);
        genTable.createBridge(islandG,islandJ,3);

        return genTable;
    }
    public static Table getTable_96_184()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island islandA = genTable.createIsland(new Indexes(0,3));
        Island islandB = genTable.createIsland(new Indexes(3,0));
        Island islandC = genTable.createIsland(new Indexes(1,0));
        Island islandD = genTable.createIsland(new Indexes(2,3));
        Island islandE = genTable.createIsland(new Indexes(5,2));
        Island islandF = genTable.createIsland(new Indexes(5,4));
        Island islandG = genTable.createIsland(new Indexes(5,0));
        Island islandH = genTable.createIsland(new Indexes(7,0));
        Island islandI = genTable.createIsland(new Indexes(7,2));


        genTable.createBridge(islandA,islandB,1);
        genTable.createBridge(islandB,islandC,1);
        genTable.createBridge(islandA,islandD,1);
        genTable.createBridge(islandB,islandE,3);
        genTable.createBridge(islandE,islandF,1);
        genTable.createBridge(islandB,islandG,3);
        genTable.createBridge(islandE,islandH,2);
        genTable.createBridge(islandE,islandI,3);
        genTable.createBridge(islandE,islandG,3);
        // G to H closes the loop E, G, H. E–G together with B–G and B–E also forms a triangle.
        genTable.createBridge(islandG,islandH,1);

        return genTable;
    }
    public static Table getTable_242_184()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island islandA = genTable.createIsland(new Indexes(6,1));
        Island islandB = genTable.createIsland(new Indexes(3,4));
        Island islandC = genTable.createIsland(new Indexes(6,4));
        Island islandD = genTable.createIsland(new Indexes(1,2));
        Island islandE = genTable.createIsland(new Indexes(3,2));
        Island islandF = genTable.createIsland(new Indexes(1,4));
        Island islandG = genTable.createIsland(new Indexes(3,0));
        Island islandH = genTable.createIsland(new Indexes(1,0));

        genTable.createBridge(islandA,islandB,3);
        genTable.createBridge(islandB,islandC,1);
        // C to A closes the triangle A, B, C.
        genTable.createBridge(islandC,islandA,3);
        genTable.createBridge(islandB,islandD,2);
        genTable.createBridge(islandB,islandE,1);
        genTable.createBridge(islandB,islandF,2);
        genTable.createBridge(islandD,islandG,3);
        genTable.createBridge(islandD,islandF,3);
        // D has five bridges, the most of any island in this layout: B, G, F, E and H.
        genTable.createBridge(islandD,islandE,3);
        genTable.createBridge(islandD,islandH,3);
        genTable.createBridge(islandE,islandG,3);

        return genTable;
    }

    public static Table getTable_319_184()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island islandA = genTable.createIsland(new Indexes(7,2));
        Island islandB = genTable.createIsland(new Indexes(5,4));
        Island islandC = genTable.createIsland(new Indexes(3,2));
        Island islandD = genTable.createIsland(new Indexes(5,0));
        Island islandE = genTable.createIsland(new Indexes(7,4));
        Island islandF = genTable.createIsland(new Indexes(1,0));
        Island islandG = genTable.createIsland(new Indexes(2,4));
        Island islandH = genTable.createIsland(new Indexes(0,2));
        Island islandI = genTable.createIsland(new Indexes(3,0));
        Island islandJ = genTable.createIsland(new Indexes(7,0));

        genTable.createBridge(islandA,islandB,3);
        genTable.createBridge(islandB,islandC,3);
        genTable.createBridge(islandA,islandD,2);
        genTable.createBridge(islandB,islandE,3);
        genTable.createBridge(islandD,islandC,2);
        genTable.createBridge(islandC,islandF,3);
        genTable.createBridge(islandB,islandD,3);
        // E to A closes the triangle A, B, E on the right side.
        genTable.createBridge(islandE,islandA,3);
        genTable.createBridge(islandB,islandG,2);
        genTable.createBridge(islandC,islandH,3);
        genTable.createBridge(islandC,islandI,3);
        genTable.createBridge(islandA,islandJ,2);

        return genTable;
    }
    public static Table getTable_288_184()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island islandA = genTable.createIsland(new Indexes(4,2));
        Island islandB = genTable.createIsland(new Indexes(7,2));
        Island islandC = genTable.createIsland(new Indexes(7,4));
        Island islandD = genTable.createIsland(new Indexes(5,4));
        Island islandE = genTable.createIsland(new Indexes(7,0));
        Island islandF = genTable.createIsland(new Indexes(5,0));
        Island islandG = genTable.createIsland(new Indexes(2,0));
        Island islandH = genTable.createIsland(new Indexes(2,4));
        Island islandI = genTable.createIsland(new Indexes(0,0));
        Island islandJ = genTable.createIsland(new Indexes(0,2));


        genTable.createBridge(islandA,islandB,2);
        genTable.createBridge(islandB,islandC,1);
        genTable.createBridge(islandC,islandD,3);
        genTable.createBridge(islandB,islandE,3);
        genTable.createBridge(islandE,islandF,3);
        genTable.createBridge(islandA,islandG,3);
        // F to G closes the loop A, B, E, F, G.
        genTable.createBridge(islandF,islandG,3);
        genTable.createBridge(islandD,islandH,2);
        genTable.createBridge(islandA,islandH,3);
        genTable.createBridge(islandG,islandI,3);
        genTable.createBridge(islandI,islandJ,2);

        return genTable;
    }
    public static Table getTable_383_184()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island islandA = genTable.createIsland(new Indexes(7,2));
        Island islandB = genTable.createIsland(new Indexes(7,0));
        Island islandC = genTable.createIsland(new Indexes(5,4));
        Island islandD = genTable.createIsland(new Indexes(2,1));
        Island islandE = genTable.createIsland(new Indexes(4,0));
        Island islandF = genTable.createIsland(new Indexes(3,4));
        Island islandG = genTable.createIsland(new Indexes(7,4));
        Island islandH = genTable.createIsland(new Indexes(4,2));
        Island islandI = genTable.createIsland(new Indexes(0,1));
        Island islandJ = genTable.createIsland(new Indexes(0,4));

        genTable.createBridge(islandA,islandB,3);
        genTable.createBridge(islandA,islandC,1);
        genTable.createBridge(islandC,islandD,3);
        genTable.createBridge(islandB,islandE,1);
        genTable.createBridge(islandC,islandF,1);
        genTable.createBridge(islandA,islandG,3);
        genTable.createBridge(islandE,islandH,1);
        genTable.createBridge(islandF,islandI,2);
        genTable.createBridge(islandF,islandJ,3);
        genTable.createBridge(islandC,islandG,1);
        genTable.createBridge(islandA,islandH,3);
        genTable.createBridge(islandD,islandI,3);

        return genTable;
    }
}
