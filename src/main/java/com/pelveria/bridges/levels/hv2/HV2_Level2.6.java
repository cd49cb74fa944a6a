package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that build preset bridge puzzle tables by creating islands and
 * connecting them with bridges.
 */
public class HV2_Level2 extends HV2_Level {

    /**
     * Every layout here follows the same steps. Create a Table, create each island at an (x, y)
     * Indexes cell, join pairs with createBridge, then return the table. Islands must exist before
     * any bridge, because createBridge takes the Island objects returned by createIsland.
     */
    public static Table getTable_955_114(){
        final int height = 5;
        // The island coordinates in this class use x from 0 to 7 and y from 0 to height - 1 (0 to
        // 4). That matches the 8 and height passed here. Adding a cell outside those ranges would
        // break that match.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, height, 2);
        // Each variable name spells its cell, so island_43 sits at Indexes(4,3). Keep name and
        // coordinates in step when editing, since the bridge list below refers to islands only by
        // these names.
        Island island_43 = genTable.createIsland(new Indexes(4,3));
        Island island_73 = genTable.createIsland(new Indexes(7,3));
        Island island_41 = genTable.createIsland(new Indexes(4,1));
        Island island_70 = genTable.createIsland(new Indexes(7,0));
        Island island_50 = genTable.createIsland(new Indexes(5,0));
        Island island_20 = genTable.createIsland(new Indexes(2,0));
        Island island_61 = genTable.createIsland(new Indexes(6,1));
        Island island_23 = genTable.createIsland(new Indexes(2,3));
        Island island_11 = genTable.createIsland(new Indexes(1,1));
        Island island_00 = genTable.createIsland(new Indexes(0,0));

        // Every bridge joins two islands that share an x or a y, so each bridge runs straight
        // along a row or a column. The last argument is always 1 or 2 in this class. Here
        // island_43 ends with 2 + 2 + 1 = 5 bridges, and island_41 with 2 + 2 + 2 = 6.
        genTable.createBridge(island_43, island_73, 2);
        genTable.createBridge(island_43, island_41, 2);
        genTable.createBridge(island_73, island_70, 1);
        genTable.createBridge(island_70, island_50, 1);
        // This bridge spans row 0 from x = 5 to x = 2, passing cells (4,0) and (3,0). No island
        // sits on those cells in this layout. Placing an island there would put it under the
        // bridge.
        genTable.createBridge(island_50, island_20, 1);
        genTable.createBridge(island_41, island_61, 2);
        genTable.createBridge(island_43, island_23, 1);
        genTable.createBridge(island_41, island_11, 2);
        // With these nine bridges, all ten islands form one connected group. island_00 is reached
        // only through island_20.
        genTable.createBridge(island_20, island_00, 1);

        return genTable;
    }
    public static Table getTable_235_114(){
        final int height = 5;
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, height, 2);

        Island island_10 = genTable.createIsland(new Indexes(1,0));
        Island island_13 = genTable.createIsland(new Indexes(1,3));
        Island island_30 = genTable.createIsland(new Indexes(3,0));
        Island island_33 = genTable.createIsland(new Indexes(3,3));
        Island island_60 = genTable.createIsland(new Indexes(6,0));
        Island island_62 = genTable.createIsland(new Indexes(6,2));
        Island island_42 = genTable.createIsland(new Indexes(4,2));

        // These first four bridges form a closed loop: 10 to 13 to 33 to 30 and back to 10. Every
        // other layout before getTable_574_114 builds a tree instead, with one fewer bridge than
        // islands.
        genTable.createBridge(island_10, island_13, 2);
        genTable.createBridge(island_10, island_30, 2);
        genTable.createBridge(island_13, island_33, 1);
        genTable.createBridge(island_33, island_30, 2);
        genTable.createBridge(island_30, island_60, 2);
        genTable.createBridge(island_60, island_62, 2);
        // island_42 hangs off island_62 by a single double bridge, so it totals 2. island_30
        // totals 2 + 2 + 2 = 6.
        genTable.createBridge(island_62, island_42, 2);

        return genTable;
    }

    public static Table getTable_861_114(){
        final int height = 5;
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, height, 2);
        Island island_14 = genTable.createIsland(new Indexes(1,4));
        Island island_12 = genTable.createIsland(new Indexes(1,2));
        Island island_10 = genTable.createIsland(new Indexes(1,0));
        Island island_40 = genTable.createIsland(new Indexes(4,0));
        Island island_34 = genTable.createIsland(new Indexes(3,4));
        Island island_54 = genTable.createIsland(new Indexes(5,4));
        Island island_42 = genTable.createIsland(new Indexes(4,2));
        Island island_31 = genTable.createIsland(new Indexes(3,1));
        Island island_60 = genTable.createIsland(new Indexes(6,0));
        Island island_74 = genTable.createIsland(new Indexes(7,4));

        // island_14 totals 1 + 2 = 3 and island_40 totals 2 + 1 + 2 = 5. island_31 and island_42
        // are leaves, each reached from one island only.
        genTable.createBridge(island_14, island_12, 1);
        genTable.createBridge(island_12, island_10, 2);
        genTable.createBridge(island_10, island_40, 2);
        genTable.createBridge(island_14, island_34, 2);
        genTable.createBridge(island_34, island_54, 2);
        genTable.createBridge(island_40, island_42, 1);
        genTable.createBridge(island_34, island_31, 2);
        genTable.createBridge(island_40, island_60, 2);
        genTable.createBridge(island_54, island_74, 2);

        return genTable;
    }

    public static Table getTable_101_114(){
        final int height = 5;
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, height, 2);
        Island island_23 = genTable.createIsland(new Indexes(2,3));
        Island island_43 = genTable.createIsland(new Indexes(4,3));
        Island island_63 = genTable.createIsland(new Indexes(6,3));
        Island island_61 = genTable.createIsland(new Indexes(6,1));
        Island island_40 = genTable.createIsland(new Indexes(4,0));
        Island island_70 = genTable.createIsland(new Indexes(7,0));
        Island island_20 = genTable.createIsland(new Indexes(2,0));
        Island island_72 = genTable.createIsland(new Indexes(7,2));

        // island_43 is the hub, with 2 + 2 + 2 = 6, and island_40 also totals 2 + 2 + 2 + 2 = 8.
        // island_72 is reached only through the single bridge from island_70.
        genTable.createBridge(island_23, island_43, 2);
        genTable.createBridge(island_43, island_63, 2);
        genTable.createBridge(island_63, island_61, 2);
        genTable.createBridge(island_43, island_40, 2);
        genTable.createBridge(island_40, island_70, 2);
        genTable.createBridge(island_40, island_20, 2);
        genTable.createBridge(island_70, island_72, 1);

        return genTable;
    }

    public static Table getTable_251_114(){
        final int height = 5;
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,height, 2);
        Island island_50 = genTable.createIsland(new Indexes(5,0));
        Island island_30 = genTable.createIsland(new Indexes(3,0));
        Island island_10 = genTable.createIsland(new Indexes(1,0));
        Island island_70 = genTable.createIsland(new Indexes(7,0));
        Island island_53 = genTable.createIsland(new Indexes(5,3));
        Island island_72 = genTable.createIsland(new Indexes(7,2));
        Island island_74 = genTable.createIsland(new Indexes(7,4));
        Island island_44 = genTable.createIsland(new Indexes(4,4));

        // island_50 totals 2 + 2 + 1 = 5. The chain 70, 72, 74, 44 carries 2, then 1, then 1, so
        // island_44 ends with 1.
        genTable.createBridge(island_50, island_30, 2);
        genTable.createBridge(island_30, island_10, 2);
        genTable.createBridge(island_50, island_70, 2);
        genTable.createBridge(island_50, island_53, 1);
        genTable.createBridge(island_70, island_72, 2);
        genTable.createBridge(island_72, island_74, 1);
        genTable.createBridge(island_74, island_44, 1);

        return genTable;
    }

    public static Table getTable_633_114(){
        final int height = 5;
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, height, 2);
        Island island_30 = genTable.createIsland(new Indexes(3,0));
        Island island_10 = genTable.createIsland(new Indexes(1,0));
        Island island_33 = genTable.createIsland(new Indexes(3,3));
        Island island_50 = genTable.createIsland(new Indexes(5,0));
        Island island_12 = genTable.createIsland(new Indexes(1,2));
        Island island_63 = genTable.createIsland(new Indexes(6,3));
        Island island_61 = genTable.createIsland(new Indexes(6,1));
        Island island_03 = genTable.createIsland(new Indexes(0,3));
        Island island_41 = genTable.createIsland(new Indexes(4,1));
        Island island_01 = genTable.createIsland(new Indexes(0,1));

        // island_30 totals 1 + 2 + 2 = 5 and island_33 totals 2 + 2 + 2 = 6. island_41 and
        // island_12 are leaves with 1 each.
        genTable.createBridge(island_30, island_10, 1);
        genTable.createBridge(island_30, island_33, 2);
        genTable.createBridge(island_30, island_50, 2);
        genTable.createBridge(island_10, island_12, 1);
        genTable.createBridge(island_33, island_63, 2);
        genTable.createBridge(island_63, island_61, 2);
        genTable.createBridge(island_33, island_03, 2);
        genTable.createBridge(island_61, island_41, 1);
        genTable.createBridge(island_03, island_01, 2);

        return genTable;
    }

    public static Table getTable_99_114(){
        final int height = 5;
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, height, 2);
        Island island_30 = genTable.createIsland(new Indexes(3,0));
        Island island_10 = genTable.createIsland(new Indexes(1,0));
        Island island_60 = genTable.createIsland(new Indexes(6,0));
        Island island_63 = genTable.createIsland(new Indexes(6,3));
        Island island_32 = genTable.createIsland(new Indexes(3,2));
        Island island_43 = genTable.createIsland(new Indexes(4,3));
        Island island_34 = genTable.createIsland(new Indexes(3,4));
        Island island_12 = genTable.createIsland(new Indexes(1,2));

        // All seven bridges are double. So each island's total is twice its number of neighbours:
        // island_30 has three neighbours and totals 6.
        genTable.createBridge(island_30, island_10, 2);
        genTable.createBridge(island_30, island_60, 2);
        genTable.createBridge(island_60, island_63, 2);
        genTable.createBridge(island_30, island_32, 2);
        genTable.createBridge(island_63, island_43, 2);
        genTable.createBridge(island_32, island_34, 2);
        genTable.createBridge(island_32, island_12, 2);

        return genTable;
    }

    public static Table getTable_34_114(){
        final int height = 5;
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, height, 2);
        Island island_04 = genTable.createIsland(new Indexes(0,4));
        Island island_24 = genTable.createIsland(new Indexes(2,4));
        Island island_02 = genTable.createIsland(new Indexes(0,2));
        Island island_32 = genTable.createIsland(new Indexes(3,2));
        Island island_44 = genTable.createIsland(new Indexes(4,4));
        Island island_00 = genTable.createIsland(new Indexes(0,0));
        Island island_74 = genTable.createIsland(new Indexes(7,4));
        Island island_62 = genTable.createIsland(new Indexes(6,2));

        // island_02 totals 2 + 2 + 2 = 6 and island_04 totals 1 + 2 = 3. The bridge from island_02
        // to island_32 runs along row 2, passing cells (1,2) and (2,2).
        genTable.createBridge(island_04, island_24, 1);
        genTable.createBridge(island_04, island_02, 2);
        genTable.createBridge(island_02, island_32, 2);
        genTable.createBridge(island_24, island_44, 2);
        genTable.createBridge(island_02, island_00, 2);
        genTable.createBridge(island_44, island_74, 2);
        genTable.createBridge(island_32, island_62, 2);

        return genTable;
    }

    public static Table getTable_574_114(){
        final int height = 5;
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, height, 2);
        Island island_64 = genTable.createIsland(new Indexes(6,4));
        Island island_62 = genTable.createIsland(new Indexes(6,2));
        Island island_44 = genTable.createIsland(new Indexes(4,4));
        Island island_60 = genTable.createIsland(new Indexes(6,0));
        Island island_40 = genTable.createIsland(new Indexes(4,0));
        Island island_24 = genTable.createIsland(new Indexes(2,4));
        Island island_20 = genTable.createIsland(new Indexes(2,0));

        // This layout has a closed loop: 64, 62, 60, 40, 44, back to 64. It also has a second
        // loop, 44, 40, 20, 24, closed by the single bridge at the end. island_40 totals 2 + 2 + 2
        // = 6 here plus 2 to island_20, giving 8.
        genTable.createBridge(island_64, island_62, 2);
        genTable.createBridge(island_64, island_44, 2);
        genTable.createBridge(island_62, island_60, 2);
        genTable.createBridge(island_60, island_40, 2);
        genTable.createBridge(island_44, island_40, 2);
        genTable.createBridge(island_44, island_24, 2);
        genTable.createBridge(island_40, island_20, 2);
        // This bridge closes the second loop, joining island_20 and island_24 along column 2.
        genTable.createBridge(island_20, island_24, 1);

        return genTable;
    }

    public static Table getTable_529_114(){
        final int height = 5;
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, height, 2);
        Island island_04 = genTable.createIsland(new Indexes(0,4));
        Island island_24 = genTable.createIsland(new Indexes(2,4));
        Island island_44 = genTable.createIsland(new Indexes(4,4));
        Island island_22 = genTable.createIsland(new Indexes(2,2));
        Island island_20 = genTable.createIsland(new Indexes(2,0));
        Island island_42 = genTable.createIsland(new Indexes(4,2));
        Island island_74 = genTable.createIsland(new Indexes(7,4));
        Island island_02 = genTable.createIsland(new Indexes(0,2));
        Island island_71 = genTable.createIsland(new Indexes(7,1));

        // island_22 has four neighbours: 24, 20, 42 and 02. It totals 2 + 1 + 1 + 2 = 6.
        genTable.createBridge(island_04, island_24, 1);
        genTable.createBridge(island_24, island_44, 2);
        genTable.createBridge(island_24, island_22, 2);
        genTable.createBridge(island_22, island_20, 1);
        genTable.createBridge(island_22, island_42, 1);
        genTable.createBridge(island_44, island_74, 2);
        genTable.createBridge(island_22, island_02, 2);
        genTable.createBridge(island_74, island_71, 1);

        return genTable;
    }

    public static Table getTable_701_114(){
        final int height = 5;
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, height, 2);
        Island island_62 = genTable.createIsland(new Indexes(6,2));
        Island island_60 = genTable.createIsland(new Indexes(6,0));
        Island island_64 = genTable.createIsland(new Indexes(6,4));
        Island island_40 = genTable.createIsland(new Indexes(4,0));
        Island island_42 = genTable.createIsland(new Indexes(4,2));
        Island island_34 = genTable.createIsland(new Indexes(3,4));
        Island island_10 = genTable.createIsland(new Indexes(1,0));
        Island island_22 = genTable.createIsland(new Indexes(2,2));
        Island island_04 = genTable.createIsland(new Indexes(0,4));

        // island_62, island_40 and island_42 form a loop with island_60 through the double bridges
        // here. island_62 totals 2 + 2 + 2 = 6.
        genTable.createBridge(island_62, island_60, 2);
        genTable.createBridge(island_62, island_64, 2);
        genTable.createBridge(island_60, island_40, 2);
        genTable.createBridge(island_40, island_42, 2);
        genTable.createBridge(island_62, island_42, 2);
        genTable.createBridge(island_64, island_34, 1);
        genTable.createBridge(island_40, island_10, 2);
        genTable.createBridge(island_42, island_22, 2);
        genTable.createBridge(island_34, island_04, 2);

        return genTable;
    }

    public static Table getTable_69_114(){
        final int height = 5;
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, height, 2);
        Island island_12 = genTable.createIsland(new Indexes(1,2));
        Island island_42 = genTable.createIsland(new Indexes(4,2));
        Island island_40 = genTable.createIsland(new Indexes(4,0));
        Island island_44 = genTable.createIsland(new Indexes(4,4));
        Island island_62 = genTable.createIsland(new Indexes(6,2));
        Island island_64 = genTable.createIsland(new Indexes(6,4));
        Island island_14 = genTable.createIsland(new Indexes(1,4));
        Island island_60 = genTable.createIsland(new Indexes(6,0));

        // island_42 totals 2 + 1 + 1 + 2 = 6. The single bridges to 40, 44, 64 and 60 each leave
        // those islands with 1.
        genTable.createBridge(island_12, island_42, 2);
        genTable.createBridge(island_42, island_40, 1);
        genTable.createBridge(island_42, island_44, 1);
        genTable.createBridge(island_42, island_62, 2);
        genTable.createBridge(island_62, island_64, 1);
        genTable.createBridge(island_12, island_14, 2);
        genTable.createBridge(island_62, island_60, 1);

        return genTable;
    }

    public static Table getTable_110_114(){
        final int height = 5;
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, height, 2);
        Island island_51 = genTable.createIsland(new Indexes(5,1));
        Island island_71 = genTable.createIsland(new Indexes(7,1));
        Island island_73 = genTable.createIsland(new Indexes(7,3));
        Island island_43 = genTable.createIsland(new Indexes(4,3));
        Island island_31 = genTable.createIsland(new Indexes(3,1));
        Island island_23 = genTable.createIsland(new Indexes(2,3));
        Island island_01 = genTable.createIsland(new Indexes(0,1));
        Island island_03 = genTable.createIsland(new Indexes(0,3));

        // The islands form one open chain of seven bridges: 01, 31, 51, 71, 73, 43, 23, 03. The
        // two ends, island_01 and island_03, each total 1.
        genTable.createBridge(island_51, island_71, 2);
        genTable.createBridge(island_71, island_73, 1);
        genTable.createBridge(island_73, island_43, 2);
        genTable.createBridge(island_51, island_31, 2);
        genTable.createBridge(island_43, island_23, 2);
        genTable.createBridge(island_31, island_01, 1);
        genTable.createBridge(island_23, island_03, 1);

        return genTable;
    }

    public static Table getTable_866_114(){
        final int height = 5;
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, height, 2);
        Island island_04 = genTable.createIsland(new Indexes(0,4));
        Island island_34 = genTable.createIsland(new Indexes(3,4));
        Island island_64 = genTable.createIsland(new Indexes(6,4));
        Island island_02 = genTable.createIsland(new Indexes(0,2));
        Island island_61 = genTable.createIsland(new Indexes(6,1));
        Island island_32 = genTable.createIsland(new Indexes(3,2));
        Island island_30 = genTable.createIsland(new Indexes(3,0));
        Island island_00 = genTable.createIsland(new Indexes(0,0));
        Island island_41 = genTable.createIsland(new Indexes(4,1));

        // island_04, island_34, island_32 and island_02 form a closed square of double bridges, so
        // each of those four totals at least 4.
        genTable.createBridge(island_04, island_34, 2);
        genTable.createBridge(island_34, island_64, 2);
        genTable.createBridge(island_04, island_02, 2);
        genTable.createBridge(island_64, island_61, 1);
        genTable.createBridge(island_02, island_32, 2);
        genTable.createBridge(island_34, island_32, 2);
        genTable.createBridge(island_32, island_30, 1);
        genTable.createBridge(island_02, island_00, 1);
        genTable.createBridge(island_61, island_41, 1);

        return genTable;
    }

    public static Table getTable_539_114(){
        final int height = 5;
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, height, 2);
        Island island_72 = genTable.createIsland(new Indexes(7,2));
        Island island_70 = genTable.createIsland(new Indexes(7,0));
        Island island_52 = genTable.createIsland(new Indexes(5,2));
        Island island_54 = genTable.createIsland(new Indexes(5,4));
        Island island_50 = genTable.createIsland(new Indexes(5,0));
        Island island_32 = genTable.createIsland(new Indexes(3,2));
        Island island_20 = genTable.createIsland(new Indexes(2,0));
        Island island_00 = genTable.createIsland(new Indexes(0,0));

        // island_72, island_52, island_50 and island_70 form a loop. island_52 totals 2 + 2 + 2 +
        // 1 = 7.
        genTable.createBridge(island_72, island_70, 1);
        genTable.createBridge(island_72, island_52, 2);
        genTable.createBridge(island_52, island_54, 2);
        genTable.createBridge(island_52, island_50, 2);
        genTable.createBridge(island_52, island_32, 1);
        genTable.createBridge(island_50, island_20, 2);
        genTable.createBridge(island_70, island_50, 2);
        genTable.createBridge(island_20, island_00, 2);


        return genTable;
    }

    public static Table getTable_747_114(){
        final int height = 5;
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, height, 2);

        Island island_13 = genTable.createIsland(new Indexes(1,3));
        Island island_33 = genTable.createIsland(new Indexes(3,3));
        Island island_11 = genTable.createIsland(new Indexes(1,1));
        Island island_31 = genTable.createIsland(new Indexes(3,1));
        Island island_63 = genTable.createIsland(new Indexes(6,3));
        Island island_51 = genTable.createIsland(new Indexes(5,1));
        Island island_60 = genTable.createIsland(new Indexes(6,0));
        Island island_40 = genTable.createIsland(new Indexes(4,0));
        Island island_20 = genTable.createIsland(new Indexes(2,0));

        // island_13, island_33, island_31 and island_11 form a closed square of double bridges.
        // island_33 totals 2 + 2 + 2 = 6.
        genTable.createBridge(island_13, island_33, 2);
        genTable.createBridge(island_13, island_11, 2);
        genTable.createBridge(island_11, island_31, 2);
        genTable.createBridge(island_33, island_31, 2);
        genTable.createBridge(island_33, island_63, 2);
        genTable.createBridge(island_31, island_51, 2);
        genTable.createBridge(island_63, island_60, 2);
        genTable.createBridge(island_60, island_40, 1);
        genTable.createBridge(island_40, island_20, 1);


        return genTable;
    }

    public static Table getTable_936_114(){
        final int height = 5;
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, height, 2);

        Island island_04 = genTable.createIsland(new Indexes(0,4));
        Island island_01 = genTable.createIsland(new Indexes(0,1));
        Island island_31 = genTable.createIsland(new Indexes(3,1));
        Island island_34 = genTable.createIsland(new Indexes(3,4));
        Island island_64 = genTable.createIsland(new Indexes(6,4));
        Island island_62 = genTable.createIsland(new Indexes(6,2));
        Island island_51 = genTable.createIsland(new Indexes(5,1));
        Island island_53 = genTable.createIsland(new Indexes(5,3));
        Island island_71 = genTable.createIsland(new Indexes(7,1));

        // island_04, island_01, island_31 and island_34 form a loop. island_31 totals 2 + 2 + 2 =
        // 6, and island_51 totals 2 + 1 + 2 = 5.
        genTable.createBridge(island_04, island_01, 1);
        genTable.createBridge(island_01, island_31, 2);
        genTable.createBridge(island_31, island_34, 2);
        genTable.createBridge(island_34, island_64, 2);
        genTable.createBridge(island_04, island_34, 2);
        genTable.createBridge(island_64, island_62, 2);
        genTable.createBridge(island_31, island_51, 2);
        genTable.createBridge(island_51, island_53, 1);
        genTable.createBridge(island_51, island_71, 2);

        return genTable;
    }

    public static Table getTable_445_114(){
        final int height = 5;
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, height, 2);

        Island island_13 = genTable.createIsland(new Indexes(1,3));
        Island island_43 = genTable.createIsland(new Indexes(4,3));
        Island island_11 = genTable.createIsland(new Indexes(1,1));
        Island island_40 = genTable.createIsland(new Indexes(4,0));
        Island island_73 = genTable.createIsland(new Indexes(7,3));
        Island island_31 = genTable.createIsland(new Indexes(3,1));
        Island island_60 = genTable.createIsland(new Indexes(6,0));
        Island island_20 = genTable.createIsland(new Indexes(2,0));
        Island island_00 = genTable.createIsland(new Indexes(0,0));

        // island_40 totals 2 + 1 + 2 = 5 and island_43 totals 2 + 2 + 1 = 5. island_73, island_31
        // and island_60 are leaves with 1 each.
        genTable.createBridge(island_13, island_43, 2);
        genTable.createBridge(island_13, island_11, 1);
        genTable.createBridge(island_43, island_40, 2);
        genTable.createBridge(island_43, island_73, 1);
        genTable.createBridge(island_11, island_31, 1);
        genTable.createBridge(island_40, island_60, 1);
        genTable.createBridge(island_40, island_20, 2);
        genTable.createBridge(island_20, island_00, 2);


        return genTable;
    }

    public static Table getTable_641_114(){
        final int height = 5;
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, height, 2);

        Island island_13 = genTable.createIsland(new Indexes(1,3));
        Island island_33 = genTable.createIsland(new Indexes(3,3));
        Island island_11 = genTable.createIsland(new Indexes(1,1));
        Island island_63 = genTable.createIsland(new Indexes(6,3));
        Island island_60 = genTable.createIsland(new Indexes(6,0));
        Island island_31 = genTable.createIsland(new Indexes(3,1));
        Island island_40 = genTable.createIsland(new Indexes(4,0));
        Island island_51 = genTable.createIsland(new Indexes(5,1));
        Island island_20 = genTable.createIsland(new Indexes(2,0));

        // island_13, island_33, island_31 and island_11 form a closed square, the same shape as in
        // getTable_747_114. Here island_31 also branches to island_51, so it totals 2 + 2 + 2 = 6.
        genTable.createBridge(island_13, island_33, 2);
        genTable.createBridge(island_13, island_11, 2);
        genTable.createBridge(island_33, island_63, 2);
        genTable.createBridge(island_63, island_60, 1);
        genTable.createBridge(island_33, island_31, 2);
        genTable.createBridge(island_60, island_40, 2);
        genTable.createBridge(island_31, island_11, 2);
        genTable.createBridge(island_31, island_51, 2);
        genTable.createBridge(island_40, island_20, 2);


        return genTable;
    }

}
