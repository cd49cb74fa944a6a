package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factories, each building one classic 8x5 puzzle table with its islands and bridges.
public class HV2_Level3 extends HV2_Level{

    /**
     * Every factory here passes the same four constructor arguments. The first coordinate of each
     * island stays within 0..7 and the second within 0..4, so the two coordinates match the 8 and
     * 5 given to the constructor. Every bridge count passed below is 1 or 2, never above the last
     * argument, 2.
     */
    public static Table getTable_848_126(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Islands are created before any bridge because createBridge takes the Island objects that
        // createIsland returns. Reordering bridge lines is fine as long as the islands they name
        // already exist.
        Island islandA = genTable.createIsland(new Indexes(6, 1));
        Island islandB = genTable.createIsland(new Indexes(4, 1));
        Island islandC = genTable.createIsland(new Indexes(6, 3));
        Island islandD = genTable.createIsland(new Indexes(4, 4));
        Island islandE = genTable.createIsland(new Indexes(1, 1));
        Island islandF = genTable.createIsland(new Indexes(7, 4));
        Island islandG = genTable.createIsland(new Indexes(2, 4));
        Island islandH = genTable.createIsland(new Indexes(1, 3));
        Island islandI = genTable.createIsland(new Indexes(7, 2));
        Island islandJ = genTable.createIsland(new Indexes(2, 2));
        Island islandK = genTable.createIsland(new Indexes(0, 4));
        Island islandL = genTable.createIsland(new Indexes(7, 0));
        Island islandM = genTable.createIsland(new Indexes(0, 2));
        Island islandN = genTable.createIsland(new Indexes(5, 0));
        Island islandO = genTable.createIsland(new Indexes(0, 0));
        Island islandP = genTable.createIsland(new Indexes(2, 0));

        // Each pair joined here shares one coordinate and differs in the other. Here A(6,1) and
        // B(4,1) share 1, and A(6,1) and C(6,3) share 6. A new bridge must keep that alignment.
        genTable.createBridge(islandA,islandB,1);
        genTable.createBridge(islandA,islandC,2);
        // The counts meeting at an island add up per island. B gets 1 from A, 1 from D and 1 from
        // E, so 3 in all. Changing any count here changes that total.
        genTable.createBridge(islandB,islandD,1);
        genTable.createBridge(islandB,islandE,1);
        genTable.createBridge(islandD,islandF,1);
        genTable.createBridge(islandD,islandG,2);
        genTable.createBridge(islandE,islandH,2);
        genTable.createBridge(islandF,islandI,2);
        genTable.createBridge(islandG,islandJ,1);
        genTable.createBridge(islandG,islandK,2);
        genTable.createBridge(islandI,islandL,2);
        genTable.createBridge(islandK,islandM,1);
        genTable.createBridge(islandL,islandN,1);
        genTable.createBridge(islandM,islandO,2);
        genTable.createBridge(islandN,islandP,1);

        return genTable;
    }

    /**
     * The islands in this table are not all joined in one chain. F and G hang off D, and H, I, J,
     * K and L branch from C. Every island still appears in at least one bridge.
     */
    public static Table getTable_415_126(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island islandA = genTable.createIsland(new Indexes(4, 0));
        Island islandB = genTable.createIsland(new Indexes(1, 0));
        Island islandC = genTable.createIsland(new Indexes(7, 0));
        Island islandD = genTable.createIsland(new Indexes(4, 3));
        Island islandE = genTable.createIsland(new Indexes(1, 3));
        Island islandF = genTable.createIsland(new Indexes(6, 3));
        Island islandG = genTable.createIsland(new Indexes(6, 1));
        Island islandH = genTable.createIsland(new Indexes(7, 2));
        Island islandI = genTable.createIsland(new Indexes(7, 4));
        Island islandJ = genTable.createIsland(new Indexes(5, 4));
        Island islandK = genTable.createIsland(new Indexes(2, 4));
        Island islandL = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(islandA,islandB,2);
        genTable.createBridge(islandA,islandC,1);
        genTable.createBridge(islandA,islandD,2);
        genTable.createBridge(islandB,islandE,2);
        // D(4,3) reaches F(6,3) and E(1,3) along the same second coordinate 3. The span from E to
        // F passes through D, so it is split into two bridges.
        genTable.createBridge(islandD,islandF,1);
        genTable.createBridge(islandD,islandE,1);
        genTable.createBridge(islandF,islandG,1);
        genTable.createBridge(islandC,islandH,2);
        genTable.createBridge(islandH,islandI,2);
        genTable.createBridge(islandI,islandJ,1);
        genTable.createBridge(islandJ,islandK,1);
        genTable.createBridge(islandK,islandL,2);

        return genTable;
    }

    public static Table getTable_171_126(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Letters do not follow creation order here, since H is created before G and J before I.
        // Bridges refer to the variables by name, so only the names matter below.
        Island islandA = genTable.createIsland(new Indexes(7, 2));
        Island islandB = genTable.createIsland(new Indexes(7, 4));
        Island islandC = genTable.createIsland(new Indexes(7, 0));
        Island islandD = genTable.createIsland(new Indexes(5, 4));
        Island islandE = genTable.createIsland(new Indexes(5, 0));
        Island islandF = genTable.createIsland(new Indexes(3, 0));
        Island islandH = genTable.createIsland(new Indexes(4, 2));
        Island islandG = genTable.createIsland(new Indexes(1, 0));
        Island islandJ = genTable.createIsland(new Indexes(3, 4));
        Island islandI = genTable.createIsland(new Indexes(1, 2));
        Island islandK = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(islandA,islandB,2);
        genTable.createBridge(islandA,islandC,2);
        genTable.createBridge(islandB,islandD,2);
        genTable.createBridge(islandC,islandE,1);
        genTable.createBridge(islandE,islandF,1);
        // A(7,2) and H(4,2) share the second coordinate 2. With this line, A carries 2 + 2 + 2 = 6
        // from B, C and H.
        genTable.createBridge(islandA,islandH,2);
        genTable.createBridge(islandF,islandG,2);
        genTable.createBridge(islandD,islandJ,2);
        // J is reached twice, from D (count 2) and from F (count 1), and then joins K. That gives
        // J a total of 2 + 1 + 1 = 4.
        genTable.createBridge(islandF,islandJ,1);
        genTable.createBridge(islandG,islandI,2);
        genTable.createBridge(islandJ,islandK,1);

        return genTable;
    }

    /**
     * The bridges A-B, B-C, C-D and D-A, each with count 2, form a closed square on coordinates 5
     * and 7 by 1 and 3. The island order of the pair in createBridge does not have to follow the
     * ring direction.
     */
    public static Table getTable_306_126(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island islandA = genTable.createIsland(new Indexes(5, 3));
        Island islandB = genTable.createIsland(new Indexes(7, 3));
        Island islandC = genTable.createIsland(new Indexes(7, 1));
        Island islandD = genTable.createIsland(new Indexes(5, 1));
        Island islandE = genTable.createIsland(new Indexes(2, 1));
        Island islandF = genTable.createIsland(new Indexes(0, 1));
        Island islandG = genTable.createIsland(new Indexes(2, 3));
        Island islandH = genTable.createIsland(new Indexes(0, 4));
        Island islandI = genTable.createIsland(new Indexes(3, 4));
        Island islandJ = genTable.createIsland(new Indexes(6, 4));

        genTable.createBridge(islandA,islandB,2);
        genTable.createBridge(islandB,islandC,2);
        genTable.createBridge(islandC,islandD,2);
        genTable.createBridge(islandD,islandE,1);
        // The pair is written as (D, A) rather than (A, D). Other tables do the same, for example
        // (H, D) and (J, E), so the argument order is not kept consistent.
        genTable.createBridge(islandD,islandA,2);
        genTable.createBridge(islandE,islandF,1);
        genTable.createBridge(islandE,islandG,2);
        genTable.createBridge(islandF,islandH,1);
        genTable.createBridge(islandG,islandA,2);
        genTable.createBridge(islandH,islandI,2);
        genTable.createBridge(islandI,islandJ,2);

        return genTable;
    }

    public static Table getTable_96_126(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island islandA = genTable.createIsland(new Indexes(0, 3));
        Island islandB = genTable.createIsland(new Indexes(2, 3));
        Island islandC = genTable.createIsland(new Indexes(2, 1));
        Island islandD = genTable.createIsland(new Indexes(0, 0));
        Island islandE = genTable.createIsland(new Indexes(3, 0));
        Island islandF = genTable.createIsland(new Indexes(4, 1));
        Island islandG = genTable.createIsland(new Indexes(6, 0));
        Island islandH = genTable.createIsland(new Indexes(7, 1));
        Island islandI = genTable.createIsland(new Indexes(4, 3));
        Island islandJ = genTable.createIsland(new Indexes(7, 4));

        genTable.createBridge(islandA,islandB,1);
        genTable.createBridge(islandB,islandC,1);
        genTable.createBridge(islandA,islandD,1);
        genTable.createBridge(islandD,islandE,2);
        genTable.createBridge(islandC,islandF,2);
        genTable.createBridge(islandE,islandG,1);
        genTable.createBridge(islandF,islandH,2);
        genTable.createBridge(islandF,islandI,2);
        genTable.createBridge(islandB,islandI,1);
        genTable.createBridge(islandH,islandJ,1);

        return genTable;
    }

    public static Table getTable_339_126(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island islandA = genTable.createIsland(new Indexes(5, 2));
        Island islandB = genTable.createIsland(new Indexes(3, 2));
        Island islandC = genTable.createIsland(new Indexes(5, 0));
        Island islandD = genTable.createIsland(new Indexes(1, 2));
        Island islandE = genTable.createIsland(new Indexes(5, 4));
        Island islandF = genTable.createIsland(new Indexes(3, 0));
        Island islandG = genTable.createIsland(new Indexes(7, 0));
        Island islandH = genTable.createIsland(new Indexes(7, 3));
        Island islandI = genTable.createIsland(new Indexes(3, 4));
        Island islandJ = genTable.createIsland(new Indexes(1, 0));
        Island islandK = genTable.createIsland(new Indexes(1, 4));

        genTable.createBridge(islandA,islandB,2);
        genTable.createBridge(islandA,islandC,1);
        genTable.createBridge(islandB,islandD,2);
        genTable.createBridge(islandA,islandE,2);
        genTable.createBridge(islandB,islandF,2);
        genTable.createBridge(islandC,islandG,1);
        genTable.createBridge(islandG,islandH,2);
        genTable.createBridge(islandB,islandI,1);
        genTable.createBridge(islandD,islandJ,2);
        genTable.createBridge(islandI,islandK,2);
        // K-D and C-F close loops. This line and the one at 196 finish B-D-K-I and A-B-F-C.
        genTable.createBridge(islandK,islandD,2);
        genTable.createBridge(islandC,islandF,2);

        return genTable;
    }

    /**
     * The second half of this table runs I, J, K, L, M, N around the edge. It starts at I(7,4) and
     * ends at N(1,0), with alternating shared coordinates 7 and then 0.
     */
    public static Table getTable_958_126(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island islandA = genTable.createIsland(new Indexes(6, 1));
        Island islandB = genTable.createIsland(new Indexes(4, 1));
        Island islandC = genTable.createIsland(new Indexes(2, 1));
        Island islandD = genTable.createIsland(new Indexes(4, 4));
        Island islandE = genTable.createIsland(new Indexes(0, 1));
        Island islandF = genTable.createIsland(new Indexes(6, 3));
        Island islandG = genTable.createIsland(new Indexes(2, 4));
        Island islandH = genTable.createIsland(new Indexes(0, 4));
        Island islandI = genTable.createIsland(new Indexes(7, 4));
        Island islandJ = genTable.createIsland(new Indexes(7, 2));
        Island islandK = genTable.createIsland(new Indexes(7, 0));
        Island islandL = genTable.createIsland(new Indexes(5, 0));
        Island islandM = genTable.createIsland(new Indexes(3, 0));
        Island islandN = genTable.createIsland(new Indexes(1, 0));

        genTable.createBridge(islandA,islandB,2);
        genTable.createBridge(islandB,islandC,2);
        genTable.createBridge(islandB,islandD,1);
        genTable.createBridge(islandC,islandE,2);
        genTable.createBridge(islandA,islandF,1);
        genTable.createBridge(islandD,islandG,1);
        // G is joined from both D and C, so G carries 1 + 2 + 2 = 5 with H.
        genTable.createBridge(islandC,islandG,2);
        genTable.createBridge(islandG,islandH,2);
        genTable.createBridge(islandD,islandI,2);
        genTable.createBridge(islandE,islandH,1);
        genTable.createBridge(islandI,islandJ,2);
        genTable.createBridge(islandJ,islandK,2);
        genTable.createBridge(islandK,islandL,2);
        genTable.createBridge(islandL,islandM,2);
        genTable.createBridge(islandM,islandN,1);

        return genTable;
    }

    public static Table getTable_167_126(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island islandA = genTable.createIsland(new Indexes(6, 1));
        Island islandB = genTable.createIsland(new Indexes(3, 1));
        Island islandC = genTable.createIsland(new Indexes(0, 1));
        Island islandD = genTable.createIsland(new Indexes(3, 4));
        Island islandE = genTable.createIsland(new Indexes(0, 4));
        Island islandF = genTable.createIsland(new Indexes(6, 3));
        Island islandG = genTable.createIsland(new Indexes(5, 4));
        Island islandH = genTable.createIsland(new Indexes(4, 3));
        Island islandI = genTable.createIsland(new Indexes(7, 4));
        Island islandJ = genTable.createIsland(new Indexes(7, 2));
        Island islandK = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(islandA,islandB,1);
        genTable.createBridge(islandB,islandC,2);
        genTable.createBridge(islandB,islandD,1);
        genTable.createBridge(islandC,islandE,2);
        // This is written E-to-D with E created before D, but creation order does not matter to
        // createBridge.
        genTable.createBridge(islandE,islandD,2);
        genTable.createBridge(islandA,islandF,2);
        genTable.createBridge(islandD,islandG,2);
        genTable.createBridge(islandF,islandH,2);
        genTable.createBridge(islandG,islandI,2);
        genTable.createBridge(islandI,islandJ,2);
        genTable.createBridge(islandJ,islandK,1);

        return genTable;
    }

    /**
     * Islands I, J, G and K each appear in only one bridge. For example, G(3,3) hangs off C(3,1)
     * with count 1.
     */
    public static Table getTable_56_126(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island islandA = genTable.createIsland(new Indexes(1, 1));
        Island islandB = genTable.createIsland(new Indexes(1, 4));
        Island islandC = genTable.createIsland(new Indexes(3, 1));
        Island islandD = genTable.createIsland(new Indexes(4, 4));
        Island islandE = genTable.createIsland(new Indexes(7, 4));
        Island islandF = genTable.createIsland(new Indexes(4, 2));
        Island islandG = genTable.createIsland(new Indexes(3, 3));
        Island islandH = genTable.createIsland(new Indexes(7, 1));
        Island islandI = genTable.createIsland(new Indexes(6, 2));
        Island islandJ = genTable.createIsland(new Indexes(4, 0));
        Island islandK = genTable.createIsland(new Indexes(5, 1));

        genTable.createBridge(islandA,islandB,2);
        genTable.createBridge(islandA,islandC,2);
        genTable.createBridge(islandB,islandD,1);
        genTable.createBridge(islandD,islandE,1);
        genTable.createBridge(islandD,islandF,2);
        genTable.createBridge(islandC,islandG,1);
        genTable.createBridge(islandE,islandH,1);
        genTable.createBridge(islandF,islandI,2);
        // F(4,2) to J(4,0) shares the first coordinate 4, as does F to D(4,4). F therefore carries
        // 2 + 2 + 2 = 6.
        genTable.createBridge(islandF,islandJ,2);
        genTable.createBridge(islandH,islandK,2);

        return genTable;
    }

    /**
     * The closing bridges H-D and J-E at the end join the two branches started from A into loops.
     */
    public static Table getTable_263_126(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island islandA = genTable.createIsland(new Indexes(5, 1));
        Island islandB = genTable.createIsland(new Indexes(5, 4));
        Island islandC = genTable.createIsland(new Indexes(2, 1));
        Island islandD = genTable.createIsland(new Indexes(3, 4));
        Island islandE = genTable.createIsland(new Indexes(7, 4));
        Island islandF = genTable.createIsland(new Indexes(0, 1));
        Island islandG = genTable.createIsland(new Indexes(2, 3));
        Island islandH = genTable.createIsland(new Indexes(0, 4));
        Island islandI = genTable.createIsland(new Indexes(3, 2));
        Island islandJ = genTable.createIsland(new Indexes(7, 1));

        genTable.createBridge(islandA,islandB,2);
        genTable.createBridge(islandA,islandC,2);
        genTable.createBridge(islandB,islandD,1);
        genTable.createBridge(islandB,islandE,1);
        genTable.createBridge(islandC,islandF,1);
        genTable.createBridge(islandC,islandG,1);
        genTable.createBridge(islandF,islandH,1);
        genTable.createBridge(islandD,islandI,2);
        genTable.createBridge(islandA,islandJ,2);
        // H(0,4) and D(3,4) share coordinate 4. This bridge links the F-H branch back to D.
        genTable.createBridge(islandH,islandD,2);
        genTable.createBridge(islandJ,islandE,2);

        return genTable;
    }

    public static Table getTable_281_126(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island islandA = genTable.createIsland(new Indexes(6, 1));
        Island islandB = genTable.createIsland(new Indexes(3, 1));
        Island islandC = genTable.createIsland(new Indexes(1, 1));
        Island islandD = genTable.createIsland(new Indexes(1, 4));
        Island islandE = genTable.createIsland(new Indexes(3, 4));
        Island islandF = genTable.createIsland(new Indexes(5, 4));
        Island islandG = genTable.createIsland(new Indexes(7, 4));
        Island islandH = genTable.createIsland(new Indexes(5, 2));
        Island islandI = genTable.createIsland(new Indexes(7, 2));
        Island islandJ = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(islandA,islandB,1);
        genTable.createBridge(islandB,islandC,1);
        genTable.createBridge(islandC,islandD,2);
        genTable.createBridge(islandD,islandE,2);
        genTable.createBridge(islandE,islandF,1);
        // B-E runs alongside C-D on coordinates 3 and 1. Together with B-C and D-E, it makes the
        // rectangle B-C-D-E.
        genTable.createBridge(islandB,islandE,2);
        genTable.createBridge(islandF,islandG,2);
        genTable.createBridge(islandF,islandH,2);
        genTable.createBridge(islandH,islandI,2);
        // I-G and F-H-I close the square F-G-I-H on coordinates 5 and 7 by 2 and 4.
        genTable.createBridge(islandI,islandG,1);
        genTable.createBridge(islandI,islandJ,2);

        return genTable;
    }

    public static Table getTable_136_126(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island islandA = genTable.createIsland(new Indexes(0, 3));
        Island islandB = genTable.createIsland(new Indexes(2, 3));
        Island islandC = genTable.createIsland(new Indexes(0, 0));
        Island islandD = genTable.createIsland(new Indexes(3, 0));
        Island islandE = genTable.createIsland(new Indexes(5, 0));
        Island islandF = genTable.createIsland(new Indexes(5, 3));
        Island islandG = genTable.createIsland(new Indexes(2, 1));
        Island islandH = genTable.createIsland(new Indexes(3, 2));
        Island islandI = genTable.createIsland(new Indexes(7, 0));
        Island islandJ = genTable.createIsland(new Indexes(7, 3));

        genTable.createBridge(islandA,islandB,2);
        genTable.createBridge(islandA,islandC,2);
        genTable.createBridge(islandC,islandD,1);
        genTable.createBridge(islandD,islandE,1);
        genTable.createBridge(islandE,islandF,1);
        genTable.createBridge(islandB,islandF,2);
        genTable.createBridge(islandB,islandG,2);
        genTable.createBridge(islandD,islandH,1);
        genTable.createBridge(islandE,islandI,1);
        genTable.createBridge(islandF,islandJ,1);

        return genTable;
    }

    /**
     * The two count-2 pairs A-B and C-D, together with A-C and B-D, form a square with all four
     * sides at count 2. Each of its corners carries at least 4.
     */
    public static Table getTable_330_126(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island islandA = genTable.createIsland(new Indexes(6, 0));
        Island islandB = genTable.createIsland(new Indexes(6, 3));
        Island islandC = genTable.createIsland(new Indexes(4, 0));
        Island islandD = genTable.createIsland(new Indexes(4, 3));
        Island islandE = genTable.createIsland(new Indexes(2, 0));
        Island islandF = genTable.createIsland(new Indexes(1, 3));
        Island islandG = genTable.createIsland(new Indexes(2, 2));
        Island islandH = genTable.createIsland(new Indexes(0, 2));
        Island islandI = genTable.createIsland(new Indexes(0, 0));
        Island islandJ = genTable.createIsland(new Indexes(0, 4));
        Island islandK = genTable.createIsland(new Indexes(2, 4));

        genTable.createBridge(islandA,islandB,2);
        genTable.createBridge(islandA,islandC,2);
        genTable.createBridge(islandB,islandD,2);
        genTable.createBridge(islandC,islandD,2);
        genTable.createBridge(islandC,islandE,1);
        genTable.createBridge(islandD,islandF,1);
        genTable.createBridge(islandE,islandG,2);
        genTable.createBridge(islandG,islandH,2);
        genTable.createBridge(islandE,islandI,2);
        // I(0,0)-H(0,2) and E-I-H-G close a second loop next to the square.
        genTable.createBridge(islandI,islandH,1);
        genTable.createBridge(islandH,islandJ,1);
        genTable.createBridge(islandJ,islandK,1);

        return genTable;
    }

    public static Table getTable_32_126(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island islandA = genTable.createIsland(new Indexes(0, 2));
        Island islandB = genTable.createIsland(new Indexes(0, 0));
        Island islandC = genTable.createIsland(new Indexes(2, 2));
        Island islandD = genTable.createIsland(new Indexes(0, 4));
        Island islandE = genTable.createIsland(new Indexes(2, 4));
        Island islandF = genTable.createIsland(new Indexes(3, 0));
        Island islandG = genTable.createIsland(new Indexes(5, 4));
        Island islandH = genTable.createIsland(new Indexes(3, 3));
        Island islandI = genTable.createIsland(new Indexes(5, 2));
        Island islandJ = genTable.createIsland(new Indexes(6, 0));

        // A has three count-1 bridges, to B, C and D. It is the only island in this table with
        // three single bridges.
        genTable.createBridge(islandA,islandB,1);
        genTable.createBridge(islandA,islandC,1);
        genTable.createBridge(islandA,islandD,1);
        genTable.createBridge(islandD,islandE,2);
        genTable.createBridge(islandB,islandF,2);
        genTable.createBridge(islandC,islandE,2);
        genTable.createBridge(islandE,islandG,1);
        genTable.createBridge(islandF,islandH,1);
        genTable.createBridge(islandG,islandI,1);
        genTable.createBridge(islandF,islandJ,1);

        return genTable;
    }

    /**
     * C-D at line 462 closes the ring A-B-C-D on coordinates 1 and 3. The rest of the bridges form
     * a path E-F-G, which then splits to H and to I-J.
     */
    public static Table getTable_53_126(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island islandA = genTable.createIsland(new Indexes(3, 1));
        Island islandB = genTable.createIsland(new Indexes(1, 1));
        Island islandC = genTable.createIsland(new Indexes(1, 3));
        Island islandD = genTable.createIsland(new Indexes(3, 3));
        Island islandE = genTable.createIsland(new Indexes(6, 1));
        Island islandF = genTable.createIsland(new Indexes(6, 4));
        Island islandG = genTable.createIsland(new Indexes(4, 4));
        Island islandH = genTable.createIsland(new Indexes(4, 2));
        Island islandI = genTable.createIsland(new Indexes(2, 4));
        Island islandJ = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(islandA,islandB,2);
        genTable.createBridge(islandB,islandC,1);
        genTable.createBridge(islandA,islandD,2);
        genTable.createBridge(islandA,islandE,1);
        genTable.createBridge(islandE,islandF,1);
        genTable.createBridge(islandF,islandG,2);
        genTable.createBridge(islandC,islandD,1);
        genTable.createBridge(islandG,islandH,1);
        genTable.createBridge(islandG,islandI,2);
        genTable.createBridge(islandI,islandJ,2);

        return genTable;
    }
}
