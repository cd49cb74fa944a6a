package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/*
 * Static factory methods that each build one puzzle table of islands and bridges.
 */
public class HVD2_Level4 extends HVD2_Level {

    /**
     * Builds one fixed level. Every island gets its own Indexes pair, and each bridge links two
     * islands created earlier in the same table, with a count of 1 or 2.
     */
    public static Table getTable_563_238() {

        // Every table in this class is made with the same DIAGONAL type and the same 8, 5, 2
        // arguments. Each Indexes pair below keeps its first value in 0..7 and its second in 0..4.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Each variable name repeats its Indexes arguments, so i_53 is the island at (5, 3). Keep
        // the name and the arguments in step when moving an island, or the bridge lines will read
        // wrong.
        Island i_53 = genTable.createIsland(new Indexes(5, 3));
        Island i_71 = genTable.createIsland(new Indexes(7, 1));
        Island i_41 = genTable.createIsland(new Indexes(4, 1));
        Island i_73 = genTable.createIsland(new Indexes(7, 3));
        Island i_20 = genTable.createIsland(new Indexes(2, 0));
        Island i_00 = genTable.createIsland(new Indexes(0, 0));
        Island i_22 = genTable.createIsland(new Indexes(2, 2));
        Island i_02 = genTable.createIsland(new Indexes(0, 2));
        Island i_24 = genTable.createIsland(new Indexes(2, 4));
        Island i_04 = genTable.createIsland(new Indexes(0, 4));

        // Every bridge joins two islands that share a first index, share a second index, or lie on
        // a diagonal with equal steps in both. For example, (5, 3) to (7, 1) is +2 and -2, and (5,
        // 3) to (2, 0) is -3 and -3.
        genTable.createBridge(i_53, i_71, 1);
        genTable.createBridge(i_71, i_41, 1);

        genTable.createBridge(i_53, i_73, 1);
        genTable.createBridge(i_71, i_73, 1);

        // After these lines, i_53 has three single bridges: to i_71, i_73 and i_20. That gives it
        // a total of 3.
        genTable.createBridge(i_53, i_20, 1);
        genTable.createBridge(i_20, i_00, 1);

        genTable.createBridge(i_20, i_22, 2);
        genTable.createBridge(i_00, i_02, 2);
        genTable.createBridge(i_02, i_24, 2);
        genTable.createBridge(i_22, i_24, 2);

        // i_22 to i_02 runs from (2, 2) to (0, 2), a straight pair along the second index. This
        // bridge and i_02 to i_24 both touch i_02, which ends with bridges of 2 + 2 + 2 + 2 = 8.
        genTable.createBridge(i_22, i_02, 2);
        genTable.createBridge(i_02, i_04, 2);
        genTable.createBridge(i_24, i_04, 1);

        return genTable;

    }

    /**
     * Same table shape as the level above. The islands sit only at second index 1 or 3.
     */
    public static Table getTable_194_238() {

        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_71 = genTable.createIsland(new Indexes(7, 1));
        Island i_41 = genTable.createIsland(new Indexes(4, 1));
        Island i_73 = genTable.createIsland(new Indexes(7, 3));
        Island i_43 = genTable.createIsland(new Indexes(4, 3));
        Island i_21 = genTable.createIsland(new Indexes(2, 1));
        Island i_23 = genTable.createIsland(new Indexes(2, 3));
        Island i_01 = genTable.createIsland(new Indexes(0, 1));
        Island i_03 = genTable.createIsland(new Indexes(0, 3));

        // i_71 gets 2 + 2 = 4 from these two lines, and it has no other bridges in this level.
        genTable.createBridge(i_71, i_41, 2);
        genTable.createBridge(i_71, i_73, 2);
        genTable.createBridge(i_73, i_43, 1);
        genTable.createBridge(i_43, i_41, 1);
        genTable.createBridge(i_41, i_21, 1);
        genTable.createBridge(i_43, i_23, 2);
        genTable.createBridge(i_23, i_01, 2);

        genTable.createBridge(i_23, i_21, 2);
        genTable.createBridge(i_21, i_01, 2);
        genTable.createBridge(i_23, i_03, 2);
        genTable.createBridge(i_01, i_03, 1);

        return genTable;

    }

    /**
     * The islands here sit at the same eight positions as in getTable_309_238, but the bridges
     * differ.
     */
    public static Table getTable_210_238() {

        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_01 = genTable.createIsland(new Indexes(0, 1));
        Island i_03 = genTable.createIsland(new Indexes(0, 3));
        Island i_21 = genTable.createIsland(new Indexes(2, 1));
        Island i_23 = genTable.createIsland(new Indexes(2, 3));
        Island i_53 = genTable.createIsland(new Indexes(5, 3));
        Island i_51 = genTable.createIsland(new Indexes(5, 1));
        Island i_71 = genTable.createIsland(new Indexes(7, 1));
        Island i_73 = genTable.createIsland(new Indexes(7, 3));

        genTable.createBridge(i_01, i_03, 1);
        genTable.createBridge(i_01, i_21, 1);

        genTable.createBridge(i_03, i_23, 2);
        genTable.createBridge(i_21, i_23, 2);

        // i_23 to i_53 spans (2, 3) to (5, 3), crossing first index 4 along the same row.
        genTable.createBridge(i_23, i_53, 2);

        genTable.createBridge(i_21, i_51, 2);
        genTable.createBridge(i_53, i_71, 1);
        genTable.createBridge(i_53, i_73, 1);
        genTable.createBridge(i_53, i_51, 2);
        genTable.createBridge(i_51, i_71, 2);
        genTable.createBridge(i_71, i_73, 2);

        return genTable;

    }

    /**
     * Same island positions as getTable_210_238, created in a different order.
     */
    public static Table getTable_309_238() {

        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_73 = genTable.createIsland(new Indexes(7, 3));
        Island i_51 = genTable.createIsland(new Indexes(5, 1));
        Island i_53 = genTable.createIsland(new Indexes(5, 3));
        Island i_23 = genTable.createIsland(new Indexes(2, 3));
        Island i_21 = genTable.createIsland(new Indexes(2, 1));
        Island i_01 = genTable.createIsland(new Indexes(0, 1));
        Island i_03 = genTable.createIsland(new Indexes(0, 3));
        Island i_71 = genTable.createIsland(new Indexes(7, 1));

        // (7, 3) to (5, 1) is a diagonal with steps of -2 and -2.
        genTable.createBridge(i_73, i_51, 2);

        genTable.createBridge(i_73, i_53, 2);

        genTable.createBridge(i_53, i_23, 1);
        genTable.createBridge(i_53, i_51, 2);

        genTable.createBridge(i_23, i_21, 2);
        genTable.createBridge(i_21, i_01, 2);
        genTable.createBridge(i_23, i_03, 1);
        genTable.createBridge(i_21, i_51, 2);
        genTable.createBridge(i_01, i_03, 1);
        // i_73 totals 2 + 2 + 1 = 5 across these bridges.
        genTable.createBridge(i_73, i_71, 1);
        genTable.createBridge(i_71, i_51, 1);

        return genTable;

    }

    /**
     * Level mixing straight and diagonal links around (4, 4) and (7, 4).
     */
    public static Table getTable_239_238() {

        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_44 = genTable.createIsland(new Indexes(4, 4));
        Island i_71 = genTable.createIsland(new Indexes(7, 1));
        Island i_41 = genTable.createIsland(new Indexes(4, 1));
        Island i_23 = genTable.createIsland(new Indexes(2, 3));
        Island i_74 = genTable.createIsland(new Indexes(7, 4));
        Island i_21 = genTable.createIsland(new Indexes(2, 1));
        Island i_01 = genTable.createIsland(new Indexes(0, 1));
        Island i_03 = genTable.createIsland(new Indexes(0, 3));

        // (4, 4) to (7, 1) is a diagonal with steps of +3 and -3.
        genTable.createBridge(i_44, i_71, 2);
        genTable.createBridge(i_71, i_41, 2);
        genTable.createBridge(i_41, i_23, 2);
        genTable.createBridge(i_44, i_74, 2);
        genTable.createBridge(i_23, i_21, 2);
        genTable.createBridge(i_21, i_01, 2);

        genTable.createBridge(i_23, i_03, 1);
        genTable.createBridge(i_71, i_74, 1);

        // After this line and the one above it, i_41 has 2 + 2 + 2 + 2 = 8.
        genTable.createBridge(i_21, i_41, 2);
        genTable.createBridge(i_41, i_44, 2);

        genTable.createBridge(i_01, i_03, 1);

        return genTable;

    }

    /**
     * Nine islands, built with first index 1, 4 or 6 and second index 0, 2 or 4.
     */
    public static Table getTable_538_238() {

        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_62 = genTable.createIsland(new Indexes(6, 2));
        Island i_40 = genTable.createIsland(new Indexes(4, 0));
        Island i_60 = genTable.createIsland(new Indexes(6, 0));
        Island i_10 = genTable.createIsland(new Indexes(1, 0));
        Island i_42 = genTable.createIsland(new Indexes(4, 2));
        Island i_12 = genTable.createIsland(new Indexes(1, 2));
        Island i_14 = genTable.createIsland(new Indexes(1, 4));
        Island i_64 = genTable.createIsland(new Indexes(6, 4));
        Island i_44 = genTable.createIsland(new Indexes(4, 4));

        // (6, 2) to (4, 0) is a diagonal with steps of -2 and -2.
        genTable.createBridge(i_62, i_40, 1);
        genTable.createBridge(i_40, i_60, 1);

        genTable.createBridge(i_60, i_62, 1);
        genTable.createBridge(i_40, i_10, 1);
        genTable.createBridge(i_40, i_42, 2);
        genTable.createBridge(i_10, i_12, 2);
        genTable.createBridge(i_12, i_14, 2);
        genTable.createBridge(i_42, i_64, 2);
        // i_42 collects 2 from i_40, 2 from i_64, 2 here and 2 from i_12 before the single bridge
        // to i_44. That is 9 in all.
        genTable.createBridge(i_62, i_42, 2);
        genTable.createBridge(i_42, i_12, 2);

        genTable.createBridge(i_62, i_64, 1);
        genTable.createBridge(i_42, i_44, 1);
        genTable.createBridge(i_14, i_44, 1);

        return genTable;
    }

    /**
     * Ten-island level.
     */
    public static Table getTable_399_238() {

        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_52 = genTable.createIsland(new Indexes(5, 2));
        Island i_54 = genTable.createIsland(new Indexes(5, 4));
        Island i_24 = genTable.createIsland(new Indexes(2, 4));
        Island i_74 = genTable.createIsland(new Indexes(7, 4));
        Island i_71 = genTable.createIsland(new Indexes(7, 1));
        Island i_02 = genTable.createIsland(new Indexes(0, 2));
        Island i_04 = genTable.createIsland(new Indexes(0, 4));
        Island i_22 = genTable.createIsland(new Indexes(2, 2));
        Island i_00 = genTable.createIsland(new Indexes(0, 0));
        Island i_20 = genTable.createIsland(new Indexes(2, 0));

        genTable.createBridge(i_52, i_54, 1);
        genTable.createBridge(i_54, i_24, 2);
        genTable.createBridge(i_54, i_74, 2);
        genTable.createBridge(i_74, i_71, 1);

        genTable.createBridge(i_24, i_02, 2);
        genTable.createBridge(i_02, i_04, 1);
        genTable.createBridge(i_04, i_24, 1);
        genTable.createBridge(i_24, i_22, 2);
        genTable.createBridge(i_02, i_22, 2);

        genTable.createBridge(i_02, i_00, 2);
        // (2, 2) to (5, 2) runs along the same second index. This bridge gives i_52 its second
        // link, for a total of 1 + 1 = 2.
        genTable.createBridge(i_22, i_52, 1);
        genTable.createBridge(i_22, i_20, 2);

        return genTable;

    }

    /**
     * Ten islands and ten bridges. i_22 is the hub, with four bridges.
     */
    public static Table getTable_0_238() {

        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_62 = genTable.createIsland(new Indexes(6, 2));
        Island i_64 = genTable.createIsland(new Indexes(6, 4));
        Island i_60 = genTable.createIsland(new Indexes(6, 0));
        Island i_40 = genTable.createIsland(new Indexes(4, 0));
        Island i_20 = genTable.createIsland(new Indexes(2, 0));
        Island i_00 = genTable.createIsland(new Indexes(0, 0));
        Island i_03 = genTable.createIsland(new Indexes(0, 3));
        Island i_22 = genTable.createIsland(new Indexes(2, 2));
        Island i_44 = genTable.createIsland(new Indexes(4, 4));
        Island i_24 = genTable.createIsland(new Indexes(2, 4));

        genTable.createBridge(i_62, i_64, 1);
        genTable.createBridge(i_62, i_60, 2);
        genTable.createBridge(i_60, i_40, 2);
        genTable.createBridge(i_40, i_20, 1);
        genTable.createBridge(i_20, i_00, 2);
        genTable.createBridge(i_00, i_03, 2);
        genTable.createBridge(i_20, i_22, 2);
        genTable.createBridge(i_22, i_44, 2);
        genTable.createBridge(i_22, i_24, 1);
        // i_22 ends with 2 + 2 + 1 + 2 = 7 from i_20, i_44, i_24 and i_62.
        genTable.createBridge(i_22, i_62, 2);
        return genTable;

    }

    /**
     * Eleven islands. The blank lines only group creation calls and have no effect.
     */
    public static Table getTable_988_238() {

        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_32 = genTable.createIsland(new Indexes(3, 2));
        Island i_14 = genTable.createIsland(new Indexes(1, 4));
        Island i_44 = genTable.createIsland(new Indexes(4, 4));

        Island i_50 = genTable.createIsland(new Indexes(5, 0));
        Island i_52 = genTable.createIsland(new Indexes(5, 2));
        Island i_70 = genTable.createIsland(new Indexes(7, 0));
        Island i_30 = genTable.createIsland(new Indexes(3, 0));

        Island i_72 = genTable.createIsland(new Indexes(7, 2));
        Island i_64 = genTable.createIsland(new Indexes(6, 4));

        Island i_10 = genTable.createIsland(new Indexes(1, 0));
        Island i_12 = genTable.createIsland(new Indexes(1, 2));

        // (3, 2) to (1, 4) is a diagonal with steps of -2 and +2.
        genTable.createBridge(i_32, i_14, 2);
        genTable.createBridge(i_14, i_44, 2);

        genTable.createBridge(i_32, i_50, 2);
        genTable.createBridge(i_32, i_52, 2);

        genTable.createBridge(i_50, i_70, 2);
        genTable.createBridge(i_50, i_30, 2);

        genTable.createBridge(i_52, i_72, 1);
        genTable.createBridge(i_44, i_64, 1);
        genTable.createBridge(i_50, i_52, 2);
        genTable.createBridge(i_72, i_70, 2);

        // i_32 totals 2 + 2 + 2 + 2 + 1 = 9 once this line and the next one run.
        genTable.createBridge(i_32, i_10, 2);
        genTable.createBridge(i_32, i_30, 1);
        genTable.createBridge(i_30, i_10, 2);
        genTable.createBridge(i_10, i_12, 2);
        genTable.createBridge(i_12, i_14, 1);

        return genTable;

    }

    /**
     * Eleven islands. i_02 has five bridges, more than any other island here.
     */
    public static Table getTable_602_238() {

        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_02 = genTable.createIsland(new Indexes(0, 2));
        Island i_24 = genTable.createIsland(new Indexes(2, 4));
        Island i_44 = genTable.createIsland(new Indexes(4, 4));
        Island i_62 = genTable.createIsland(new Indexes(6, 2));

        Island i_20 = genTable.createIsland(new Indexes(2, 0));
        Island i_60 = genTable.createIsland(new Indexes(6, 0));
        Island i_42 = genTable.createIsland(new Indexes(4, 2));
        Island i_64 = genTable.createIsland(new Indexes(6, 4));

        Island i_04 = genTable.createIsland(new Indexes(0, 4));
        Island i_40 = genTable.createIsland(new Indexes(4, 0));
        Island i_00 = genTable.createIsland(new Indexes(0, 0));

        genTable.createBridge(i_02, i_24, 1);
        genTable.createBridge(i_24, i_44, 2);
        genTable.createBridge(i_44, i_62, 2);

        genTable.createBridge(i_02, i_20, 1);
        genTable.createBridge(i_62, i_60, 2);
        genTable.createBridge(i_62, i_42, 2);
        genTable.createBridge(i_62, i_64, 2);
        genTable.createBridge(i_02, i_42, 2);
        genTable.createBridge(i_24, i_04, 2);
        genTable.createBridge(i_42, i_44, 2);
        genTable.createBridge(i_60, i_40, 1);
        // With this line, i_02 has 1 + 1 + 2 + 2 = 6. The single bridge to i_00 on the next line
        // makes it 7.
        genTable.createBridge(i_02, i_04, 2);
        genTable.createBridge(i_02, i_00, 1);

        return genTable;

    }

    /**
     * Eleven islands. The 239 name suffix does not change how the table is built.
     */
    public static Table getTable_879_239() {

        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_42 = genTable.createIsland(new Indexes(4, 2));
        Island i_24 = genTable.createIsland(new Indexes(2, 4));
        Island i_02 = genTable.createIsland(new Indexes(0, 2));
        Island i_44 = genTable.createIsland(new Indexes(4, 4));

        Island i_40 = genTable.createIsland(new Indexes(4, 0));
        Island i_72 = genTable.createIsland(new Indexes(7, 2));

        Island i_74 = genTable.createIsland(new Indexes(7, 4));
        Island i_00 = genTable.createIsland(new Indexes(0, 0));

        Island i_70 = genTable.createIsland(new Indexes(7, 0));
        Island i_04 = genTable.createIsland(new Indexes(0, 4));

        Island i_20 = genTable.createIsland(new Indexes(2, 0));

        genTable.createBridge(i_42, i_24, 2);
        genTable.createBridge(i_24, i_02, 2);
        genTable.createBridge(i_24, i_44, 2);

        genTable.createBridge(i_42, i_40, 2);
        // (4, 2) to (7, 2) runs along the same second index across first indexes 5 and 6.
        genTable.createBridge(i_42, i_72, 1);
        genTable.createBridge(i_42, i_02, 2);
        genTable.createBridge(i_72, i_74, 2);
        genTable.createBridge(i_02, i_00, 2);
        genTable.createBridge(i_40, i_70, 2);
        genTable.createBridge(i_24, i_04, 1);
        genTable.createBridge(i_74, i_44, 1);
        genTable.createBridge(i_02, i_04, 2);
        genTable.createBridge(i_70, i_72, 1);
        genTable.createBridge(i_00, i_20, 1);
        // i_20 is reached only by the single bridges from i_00 and i_40, for a total of 2.
        genTable.createBridge(i_40, i_20, 1);

        return genTable;

    }

    /**
     * Eight islands, all at second index 1 or 3.
     */
    public static Table getTable_305_239() {

        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_03 = genTable.createIsland(new Indexes(0, 3));
        Island i_21 = genTable.createIsland(new Indexes(2, 1));
        Island i_43 = genTable.createIsland(new Indexes(4, 3));

        Island i_01 = genTable.createIsland(new Indexes(0, 1));
        Island i_23 = genTable.createIsland(new Indexes(2, 3));
        Island i_73 = genTable.createIsland(new Indexes(7, 3));

        Island i_71 = genTable.createIsland(new Indexes(7, 1));
        Island i_41 = genTable.createIsland(new Indexes(4, 1));

        // (0, 3) to (2, 1) is a diagonal with steps of +2 and -2.
        genTable.createBridge(i_03, i_21, 1);
        genTable.createBridge(i_21, i_43, 2);
        genTable.createBridge(i_21, i_01, 2);

        genTable.createBridge(i_03, i_23, 1);
        genTable.createBridge(i_01, i_03, 2);

        genTable.createBridge(i_43, i_73, 2);
        genTable.createBridge(i_23, i_43, 2);
        genTable.createBridge(i_23, i_21, 1);

        genTable.createBridge(i_73, i_71, 2);
        genTable.createBridge(i_71, i_41, 2);
        // i_43 totals 2 + 2 + 2 + 1 = 7 from i_21, i_73, i_23 and i_41.
        genTable.createBridge(i_43, i_41, 1);

        return genTable;

    }

    /**
     * Nine islands and ten bridges. i_42 is joined to five of them.
     */
    public static Table getTable_95_239() {

        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_40 = genTable.createIsland(new Indexes(4, 0));
        Island i_42 = genTable.createIsland(new Indexes(4, 2));
        Island i_22 = genTable.createIsland(new Indexes(2, 2));
        Island i_64 = genTable.createIsland(new Indexes(6, 4));

        Island i_20 = genTable.createIsland(new Indexes(2, 0));
        Island i_44 = genTable.createIsland(new Indexes(4, 4));

        Island i_70 = genTable.createIsland(new Indexes(7, 0));
        Island i_72 = genTable.createIsland(new Indexes(7, 2));
        Island i_04 = genTable.createIsland(new Indexes(0, 4));


        genTable.createBridge(i_40, i_42, 2);
        genTable.createBridge(i_42, i_22, 2);
        genTable.createBridge(i_42, i_64, 2);

        genTable.createBridge(i_40, i_20, 2);
        genTable.createBridge(i_64, i_44, 2);

        // i_42 reaches 2 + 2 + 2 + 2 = 8 with this line, and the single bridge to i_72 below makes
        // it 9.
        genTable.createBridge(i_42, i_44, 2);
        genTable.createBridge(i_40, i_70, 1);

        genTable.createBridge(i_42, i_72, 1);
        genTable.createBridge(i_22, i_04, 1);

        genTable.createBridge(i_44, i_04, 2);

        return genTable;
    }

    /**
     * Eleven islands arranged around two crossing diagonals.
     */
    public static Table getTable_857_239() {

        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_04 = genTable.createIsland(new Indexes(0, 4));
        Island i_34 = genTable.createIsland(new Indexes(3, 4));
        Island i_02 = genTable.createIsland(new Indexes(0, 2));
        Island i_32 = genTable.createIsland(new Indexes(3, 2));
        Island i_54 = genTable.createIsland(new Indexes(5, 4));
        Island i_00 = genTable.createIsland(new Indexes(0, 0));
        Island i_74 = genTable.createIsland(new Indexes(7, 4));

        Island i_50 = genTable.createIsland(new Indexes(5, 0));
        Island i_30 = genTable.createIsland(new Indexes(3, 0));

        Island i_72 = genTable.createIsland(new Indexes(7, 2));
        Island i_70 = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(i_04, i_34, 2);
        genTable.createBridge(i_04, i_02, 2);
        genTable.createBridge(i_02, i_32, 2);
        genTable.createBridge(i_34, i_32, 2);

        genTable.createBridge(i_34, i_54, 2);
        genTable.createBridge(i_02, i_00, 2);
        genTable.createBridge(i_54, i_74, 2);

        // (3, 2) to (5, 0) is a diagonal with steps of +2 and -2.
        genTable.createBridge(i_32, i_50, 1);
        genTable.createBridge(i_32, i_30, 2);
        genTable.createBridge(i_74, i_72, 2);
        genTable.createBridge(i_54, i_50, 2);

        genTable.createBridge(i_00, i_30, 2);
        genTable.createBridge(i_72, i_50, 1);
        genTable.createBridge(i_50, i_30, 2);
        // i_50 totals 1 + 2 + 1 + 2 + 2 = 8 from i_32, i_54, i_72, i_30 and i_70.
        genTable.createBridge(i_50, i_70, 2);

        return genTable;
    }

    /**
     * Ten islands. i_24 holds four of the eleven bridges.
     */
    public static Table getTable_182_239() {

        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_24 = genTable.createIsland(new Indexes(2, 4));
        Island i_54 = genTable.createIsland(new Indexes(5, 4));
        Island i_02 = genTable.createIsland(new Indexes(0, 2));
        Island i_22 = genTable.createIsland(new Indexes(2, 2));
        Island i_04 = genTable.createIsland(new Indexes(0, 4));
        Island i_74 = genTable.createIsland(new Indexes(7, 4));

        Island i_51 = genTable.createIsland(new Indexes(5, 1));
        Island i_71 = genTable.createIsland(new Indexes(7, 1));

        Island i_20 = genTable.createIsland(new Indexes(2, 0));
        Island i_00 = genTable.createIsland(new Indexes(0, 0));

        genTable.createBridge(i_24, i_54, 2);
        genTable.createBridge(i_24, i_02, 1);
        genTable.createBridge(i_24, i_22, 2);
        // i_24 reaches 2 + 1 + 2 + 2 = 7 with this line.
        genTable.createBridge(i_24, i_04, 2);
        genTable.createBridge(i_54, i_74, 2);

        genTable.createBridge(i_54, i_51, 2);
        genTable.createBridge(i_02, i_22, 2);

        genTable.createBridge(i_74, i_71, 1);
        genTable.createBridge(i_71, i_51, 1);

        genTable.createBridge(i_22, i_20, 2);

        genTable.createBridge(i_20, i_00, 2);
        return genTable;

    }

    /**
     * Ten islands. i_01 is linked only to i_04.
     */
    public static Table getTable_442_239() {

        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_20 = genTable.createIsland(new Indexes(2, 0));
        Island i_22 = genTable.createIsland(new Indexes(2, 2));
        Island i_04 = genTable.createIsland(new Indexes(0, 4));
        // i_01 sits at (0, 1), below i_04 at (0, 4), with the same first index.
        Island i_01 = genTable.createIsland(new Indexes(0, 1));

        Island i_44 = genTable.createIsland(new Indexes(4, 4));
        Island i_52 = genTable.createIsland(new Indexes(5, 2));
        Island i_64 = genTable.createIsland(new Indexes(6, 4));
        Island i_72 = genTable.createIsland(new Indexes(7, 2));
        Island i_70 = genTable.createIsland(new Indexes(7, 0));
        Island i_50 = genTable.createIsland(new Indexes(5, 0));

        genTable.createBridge(i_20, i_22, 1);
        genTable.createBridge(i_22, i_04, 1);

        genTable.createBridge(i_04, i_01, 2);

        genTable.createBridge(i_22, i_44, 1);
        genTable.createBridge(i_44, i_04, 1);
        genTable.createBridge(i_22, i_52, 1);
        genTable.createBridge(i_44, i_64, 1);
        genTable.createBridge(i_52, i_72, 2);
        genTable.createBridge(i_72, i_70, 1);
        genTable.createBridge(i_52, i_50, 2);
        genTable.createBridge(i_70, i_50, 2);
        // (5, 0) to (2, 0) runs along second index 0 across first indexes 4 and 3.
        genTable.createBridge(i_50, i_20, 2);
        return genTable;
    }


}
