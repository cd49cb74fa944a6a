package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build and return a diagonal Table with its islands and bridges.
public class HVD3_Level5 extends HVD3_Level {

    /**
     * Each endpoint pair differs along one axis only, or by equal steps on both. For example, ff0
     * (7,2) to ff1 (5,4) moves -2 and +2, and ff1 (5,4) to ff2 (2,1) moves -3 and -3.
     */
    public static Table getTable_260_348() {

        // The table must exist before any island is created, because islands are obtained from it
        // through createIsland.
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        // Islands are created before any bridge, because createBridge takes Island references
        // returned here.
        Island ff0 = genTable.createIsland(new Indexes(7,2));
        Island ff1 = genTable.createIsland(new Indexes(5,4));
        Island ff2 = genTable.createIsland(new Indexes(2,1));
        Island ff3 = genTable.createIsland(new Indexes(7,4));
        Island ff4 = genTable.createIsland(new Indexes(0,1));
        Island ff5 = genTable.createIsland(new Indexes(0,3));
        Island ff6 = genTable.createIsland(new Indexes(2,3));
        Island ff7 = genTable.createIsland(new Indexes(5,2));
        Island ff8 = genTable.createIsland(new Indexes(5,0));

        // The last argument is 1, 2 or 3 in every bridge call in this class. ff1 joins ff0, ff2,
        // ff3 and ff7 with 3 + 2 + 3 + 3 = 11 in total.
        genTable.createBridge(ff0,ff1,3);
        genTable.createBridge(ff1,ff2,2);
        genTable.createBridge(ff1,ff3,3);
        genTable.createBridge(ff2,ff4,1);
        genTable.createBridge(ff4,ff5,2);
        genTable.createBridge(ff2,ff6,3);
        genTable.createBridge(ff1,ff7,3);
        genTable.createBridge(ff6,ff5,3);
        genTable.createBridge(ff7,ff0,2);
        genTable.createBridge(ff7,ff8,1);
        // This bridge is declared as ff3 to ff0, and ff0 to ff1 above starts from ff0. Whether the
        // pair order matters depends on Table.createBridge.
        genTable.createBridge(ff3,ff0,1);

        return genTable;
    }




    /**
     * The islands sit on rows 1 and 3 and columns 0, 2, 5 and 7. Every bridge here is horizontal,
     * vertical or diagonal between those points.
     */
    public static Table getTable_276_348() {

        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island ff0 = genTable.createIsland(new Indexes(5,3));
        Island ff1 = genTable.createIsland(new Indexes(2,3));
        Island ff2 = genTable.createIsland(new Indexes(7,3));
        Island ff3 = genTable.createIsland(new Indexes(0,1));
        Island ff4 = genTable.createIsland(new Indexes(5,1));
        Island ff5 = genTable.createIsland(new Indexes(7,1));
        Island ff6 = genTable.createIsland(new Indexes(0,3));
        Island ff7 = genTable.createIsland(new Indexes(2,1));

        // ff0 (5,3) to ff1 (2,3) is a horizontal span of three columns. ff0 joins ff1, ff2 and ff4
        // with 2 + 2 + 1 = 5 in total.
        genTable.createBridge(ff0,ff1,2);
        genTable.createBridge(ff0,ff2,2);
        genTable.createBridge(ff1,ff3,3);
        genTable.createBridge(ff0,ff4,1);
        genTable.createBridge(ff2,ff5,3);
        genTable.createBridge(ff3,ff6,1);
        genTable.createBridge(ff3,ff7,3);
        // ff7 to ff1 and ff1 to ff3 both touch ff1, so ff1 joins ff0, ff3, ff7 and ff6 with 2 + 3
        // + 3 + 2 = 10 in total.
        genTable.createBridge(ff7,ff1,3);
        genTable.createBridge(ff1,ff6,2);
        genTable.createBridge(ff7,ff4,3);
        genTable.createBridge(ff4,ff5,3);

        return genTable;
    }




    /**
     * This table has eleven islands, ff0 through ff10, and eleven bridges. ff0 (2,0) has three
     * bridges of 3 each, so 9 in total.
     */
    public static Table getTable_157_348() {

        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island ff0 = genTable.createIsland(new Indexes(2,0));
        Island ff1 = genTable.createIsland(new Indexes(2,2));
        Island ff2 = genTable.createIsland(new Indexes(5,0));
        Island ff3 = genTable.createIsland(new Indexes(0,0));
        Island ff4 = genTable.createIsland(new Indexes(4,4));
        Island ff5 = genTable.createIsland(new Indexes(5,2));
        Island ff6 = genTable.createIsland(new Indexes(0,2));
        Island ff7 = genTable.createIsland(new Indexes(6,4));
        Island ff8 = genTable.createIsland(new Indexes(2,4));
        Island ff9 = genTable.createIsland(new Indexes(7,0));
        Island ff10 = genTable.createIsland(new Indexes(7,2));

        genTable.createBridge(ff0,ff1,3);
        genTable.createBridge(ff0,ff2,3);
        genTable.createBridge(ff0,ff3,3);
        genTable.createBridge(ff1,ff4,1);
        genTable.createBridge(ff2,ff5,3);
        genTable.createBridge(ff3,ff6,3);
        // ff5 (5,2) to ff1 (2,2) is horizontal, in the same row as ff1 to ff4's start point.
        genTable.createBridge(ff5,ff1,1);
        genTable.createBridge(ff4,ff7,2);
        genTable.createBridge(ff4,ff8,2);
        genTable.createBridge(ff2,ff9,1);
        genTable.createBridge(ff5,ff10,3);


        return genTable;
    }




    /**
     * ff2 (2,2) is joined to six islands: ff1, ff3, ff4, ff0, ff5 and ff6. Its total is 3 + 2 + 3
     * + 3 + 3 + 3 = 17.
     */
    public static Table getTable_330_348() {

        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island ff0 = genTable.createIsland(new Indexes(4,2));
        Island ff1 = genTable.createIsland(new Indexes(2,4));
        Island ff2 = genTable.createIsland(new Indexes(2,2));
        Island ff3 = genTable.createIsland(new Indexes(4,0));
        Island ff4 = genTable.createIsland(new Indexes(0,0));
        Island ff5 = genTable.createIsland(new Indexes(0,2));
        Island ff6 = genTable.createIsland(new Indexes(2,0));
        Island ff7 = genTable.createIsland(new Indexes(0,4));
        Island ff8 = genTable.createIsland(new Indexes(7,3));

        genTable.createBridge(ff0,ff1,3);
        genTable.createBridge(ff1,ff2,3);
        genTable.createBridge(ff2,ff3,2);
        genTable.createBridge(ff2,ff4,3);
        genTable.createBridge(ff2,ff0,3);
        genTable.createBridge(ff2,ff5,3);
        genTable.createBridge(ff2,ff6,3);
        genTable.createBridge(ff5,ff7,2);
        genTable.createBridge(ff7,ff1,1);
        // ff3 (4,0) to ff8 (7,3) moves +3 and +3, a diagonal bridge.
        genTable.createBridge(ff3,ff8,1);
        genTable.createBridge(ff4,ff5,3);
        genTable.createBridge(ff6,ff4,2);

        return genTable;
    }




    /**
     * ff0 (5,3) joins ff1, ff4 and ff5 with 3 + 3 + 2 = 8 in total.
     */
    public static Table getTable_131_348() {

        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island ff0 = genTable.createIsland(new Indexes(5,3));
        Island ff1 = genTable.createIsland(new Indexes(5,1));
        Island ff2 = genTable.createIsland(new Indexes(2,1));
        Island ff3 = genTable.createIsland(new Indexes(0,1));
        Island ff4 = genTable.createIsland(new Indexes(2,3));
        Island ff5 = genTable.createIsland(new Indexes(7,3));
        Island ff6 = genTable.createIsland(new Indexes(7,1));
        Island ff7 = genTable.createIsland(new Indexes(0,4));

        genTable.createBridge(ff0,ff1,3);
        genTable.createBridge(ff1,ff2,2);
        genTable.createBridge(ff2,ff3,2);
        genTable.createBridge(ff0,ff4,3);
        genTable.createBridge(ff0,ff5,2);
        genTable.createBridge(ff1,ff6,3);
        genTable.createBridge(ff4,ff3,3);
        // ff3 (0,1) to ff7 (0,4) is a vertical span of three rows.
        genTable.createBridge(ff3,ff7,1);
        genTable.createBridge(ff2,ff4,1);
        genTable.createBridge(ff5,ff6,2);

        return genTable;
    }




    /**
     * ff0 (0,4) has three single bridges, to ff1, ff2 and ff3, so 3 in total.
     */
    public static Table getTable_380_348() {

        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island ff0 = genTable.createIsland(new Indexes(0,4));
        Island ff1 = genTable.createIsland(new Indexes(2,2));
        Island ff2 = genTable.createIsland(new Indexes(2,4));
        Island ff3 = genTable.createIsland(new Indexes(0,1));
        Island ff4 = genTable.createIsland(new Indexes(2,0));
        Island ff5 = genTable.createIsland(new Indexes(4,0));
        Island ff6 = genTable.createIsland(new Indexes(4,4));
        Island ff7 = genTable.createIsland(new Indexes(6,0));
        Island ff8 = genTable.createIsland(new Indexes(6,4));

        // ff0 (0,4) to ff1 (2,2) moves +2 and -2, a diagonal bridge.
        genTable.createBridge(ff0,ff1,1);
        genTable.createBridge(ff0,ff2,1);
        genTable.createBridge(ff0,ff3,1);
        genTable.createBridge(ff1,ff4,3);
        genTable.createBridge(ff4,ff5,2);
        genTable.createBridge(ff1,ff6,3);
        genTable.createBridge(ff5,ff7,3);
        genTable.createBridge(ff1,ff2,2);
        genTable.createBridge(ff5,ff6,2);
        genTable.createBridge(ff6,ff2,3);
        genTable.createBridge(ff6,ff8,2);
        genTable.createBridge(ff7,ff8,3);


        return genTable;
    }




    /**
     * Unlike most tables here, ff3 sits at column 3 and ff5 at (6,3). ff3 (3,0) to ff5 (6,3) is
     * diagonal, with +3 and +3.
     */
    public static Table getTable_49_349() {

        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island ff0 = genTable.createIsland(new Indexes(2,2));
        Island ff1 = genTable.createIsland(new Indexes(0,0));
        Island ff2 = genTable.createIsland(new Indexes(0,3));
        Island ff3 = genTable.createIsland(new Indexes(3,0));
        Island ff4 = genTable.createIsland(new Indexes(4,2));
        Island ff5 = genTable.createIsland(new Indexes(6,3));
        Island ff6 = genTable.createIsland(new Indexes(2,4));
        Island ff7 = genTable.createIsland(new Indexes(5,0));
        Island ff8 = genTable.createIsland(new Indexes(4,4));
        Island ff9 = genTable.createIsland(new Indexes(7,0));

        // ff1 (0,0) joins ff0, ff2 and ff3 with 3 + 3 + 2 = 8 in total.
        genTable.createBridge(ff0,ff1,3);
        genTable.createBridge(ff1,ff2,3);
        genTable.createBridge(ff1,ff3,2);
        genTable.createBridge(ff0,ff4,2);
        genTable.createBridge(ff3,ff5,3);
        genTable.createBridge(ff0,ff6,3);
        genTable.createBridge(ff3,ff7,3);
        genTable.createBridge(ff6,ff8,3);
        genTable.createBridge(ff8,ff4,2);
        genTable.createBridge(ff7,ff9,3);

        return genTable;
    }




    /**
     * ff4 (2,2) joins ff2, ff3, ff1, ff5 and ff7 with 3 + 3 + 3 + 1 + 2 = 12 in total.
     */
    public static Table getTable_62_349() {

        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island ff0 = genTable.createIsland(new Indexes(0,0));
        Island ff1 = genTable.createIsland(new Indexes(0,2));
        Island ff2 = genTable.createIsland(new Indexes(2,0));
        Island ff3 = genTable.createIsland(new Indexes(0,4));
        Island ff4 = genTable.createIsland(new Indexes(2,2));
        Island ff5 = genTable.createIsland(new Indexes(2,4));
        Island ff6 = genTable.createIsland(new Indexes(5,0));
        Island ff7 = genTable.createIsland(new Indexes(5,2));

        genTable.createBridge(ff0,ff1,2);
        genTable.createBridge(ff0,ff2,2);
        genTable.createBridge(ff1,ff3,3);
        genTable.createBridge(ff2,ff4,3);
        genTable.createBridge(ff3,ff5,1);
        // ff4 (2,2) to ff3 (0,4) moves -2 and +2, a diagonal bridge.
        genTable.createBridge(ff4,ff3,3);
        genTable.createBridge(ff2,ff6,3);
        genTable.createBridge(ff1,ff4,3);
        genTable.createBridge(ff4,ff5,1);
        genTable.createBridge(ff4,ff7,2);

        return genTable;
    }




    /**
     * ff3 (2,3) joins ff1, ff4, ff2 and ff5 with 3 + 2 + 3 + 3 = 11 in total.
     */
    public static Table getTable_98_349() {

        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island ff0 = genTable.createIsland(new Indexes(0,1));
        Island ff1 = genTable.createIsland(new Indexes(0,3));
        Island ff2 = genTable.createIsland(new Indexes(2,1));
        Island ff3 = genTable.createIsland(new Indexes(2,3));
        Island ff4 = genTable.createIsland(new Indexes(5,0));
        Island ff5 = genTable.createIsland(new Indexes(5,3));
        Island ff6 = genTable.createIsland(new Indexes(7,0));
        Island ff7 = genTable.createIsland(new Indexes(7,2));
        Island ff8 = genTable.createIsland(new Indexes(7,4));

        genTable.createBridge(ff0,ff1,2);
        genTable.createBridge(ff0,ff2,2);
        genTable.createBridge(ff1,ff3,3);
        // ff3 (2,3) to ff4 (5,0) moves +3 and -3, a diagonal bridge.
        genTable.createBridge(ff3,ff4,2);
        genTable.createBridge(ff2,ff3,3);
        genTable.createBridge(ff3,ff5,3);
        genTable.createBridge(ff4,ff6,1);
        genTable.createBridge(ff6,ff7,3);
        genTable.createBridge(ff7,ff8,3);
        genTable.createBridge(ff4,ff5,1);

        return genTable;
    }




    /**
     * ff10 (7,2) is reached only from ff8, with a single bridge of 3.
     */
    public static Table getTable_370_349() {

        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island ff0 = genTable.createIsland(new Indexes(2,2));
        Island ff1 = genTable.createIsland(new Indexes(0,2));
        Island ff2 = genTable.createIsland(new Indexes(0,4));
        Island ff3 = genTable.createIsland(new Indexes(0,0));
        Island ff4 = genTable.createIsland(new Indexes(3,0));
        Island ff5 = genTable.createIsland(new Indexes(3,4));
        Island ff6 = genTable.createIsland(new Indexes(5,0));
        Island ff7 = genTable.createIsland(new Indexes(5,4));
        Island ff8 = genTable.createIsland(new Indexes(7,0));
        Island ff9 = genTable.createIsland(new Indexes(7,4));
        Island ff10 = genTable.createIsland(new Indexes(7,2));

        // ff1 (0,2) joins ff0, ff2 and ff3 with 2 + 1 + 2 = 5 in total.
        genTable.createBridge(ff0,ff1,2);
        genTable.createBridge(ff1,ff2,1);
        genTable.createBridge(ff1,ff3,2);
        genTable.createBridge(ff3,ff4,2);
        genTable.createBridge(ff2,ff5,2);
        genTable.createBridge(ff4,ff5,3);
        genTable.createBridge(ff4,ff6,3);
        genTable.createBridge(ff5,ff7,3);
        genTable.createBridge(ff6,ff7,3);
        genTable.createBridge(ff6,ff8,3);
        genTable.createBridge(ff7,ff9,3);
        genTable.createBridge(ff8,ff10,3);

        return genTable;
    }




    /**
     * ff4 (3,0) joins ff3, ff2, ff6 and ff7 with 1 + 3 + 3 + 3 = 10 in total.
     */
    public static Table getTable_320_349() {

        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island ff0 = genTable.createIsland(new Indexes(5,2));
        Island ff1 = genTable.createIsland(new Indexes(5,4));
        Island ff2 = genTable.createIsland(new Indexes(3,4));
        Island ff3 = genTable.createIsland(new Indexes(1,2));
        Island ff4 = genTable.createIsland(new Indexes(3,0));
        Island ff5 = genTable.createIsland(new Indexes(0,4));
        Island ff6 = genTable.createIsland(new Indexes(1,0));
        Island ff7 = genTable.createIsland(new Indexes(5,0));
        Island ff8 = genTable.createIsland(new Indexes(7,4));
        Island ff9 = genTable.createIsland(new Indexes(7,0));

        genTable.createBridge(ff0,ff1,2);
        genTable.createBridge(ff1,ff2,3);
        genTable.createBridge(ff2,ff3,2);
        genTable.createBridge(ff3,ff4,1);
        genTable.createBridge(ff2,ff5,1);
        // ff2 (3,4) to ff4 (3,0) is a vertical span of four rows, in the same column.
        genTable.createBridge(ff2,ff4,3);
        genTable.createBridge(ff4,ff6,3);
        genTable.createBridge(ff4,ff7,3);
        genTable.createBridge(ff7,ff0,3);
        genTable.createBridge(ff1,ff8,3);
        // ff6 (1,0) to ff3 (1,2) is vertical. It repeats no earlier pair, because ff3 to ff4 and
        // ff4 to ff6 are separate bridges.
        genTable.createBridge(ff6,ff3,1);
        genTable.createBridge(ff7,ff9,1);

        return genTable;
    }




    /**
     * ff0 (5,2) joins ff1, ff2, ff3 and ff7 with 3 + 3 + 3 + 1 = 10 in total.
     */
    public static Table getTable_177_349() {

        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island ff0 = genTable.createIsland(new Indexes(5,2));
        Island ff1 = genTable.createIsland(new Indexes(5,0));
        Island ff2 = genTable.createIsland(new Indexes(3,4));
        Island ff3 = genTable.createIsland(new Indexes(7,4));
        Island ff4 = genTable.createIsland(new Indexes(7,2));
        Island ff5 = genTable.createIsland(new Indexes(1,4));
        Island ff6 = genTable.createIsland(new Indexes(3,0));
        Island ff7 = genTable.createIsland(new Indexes(1,2));
        Island ff8 = genTable.createIsland(new Indexes(0,0));

        genTable.createBridge(ff0,ff1,3);
        genTable.createBridge(ff0,ff2,3);
        genTable.createBridge(ff0,ff3,3);
        // ff3 (7,4) to ff2 (3,4) is horizontal, and ff0 to ff2 above is diagonal, with -2 and +2.
        genTable.createBridge(ff3,ff2,3);
        genTable.createBridge(ff3,ff4,2);
        genTable.createBridge(ff2,ff5,3);
        genTable.createBridge(ff4,ff1,1);
        genTable.createBridge(ff1,ff6,2);
        genTable.createBridge(ff5,ff7,1);
        genTable.createBridge(ff7,ff0,1);
        genTable.createBridge(ff6,ff8,1);

        return genTable;
    }




    /**
     * ff3 (3,0) joins ff1, ff6, ff4 and ff9 with 3 + 2 + 3 + 2 = 10 in total.
     */
    public static Table getTable_284_350() {

        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island ff0 = genTable.createIsland(new Indexes(3,4));
        Island ff1 = genTable.createIsland(new Indexes(1,2));
        Island ff2 = genTable.createIsland(new Indexes(0,4));
        Island ff3 = genTable.createIsland(new Indexes(3,0));
        Island ff4 = genTable.createIsland(new Indexes(3,2));
        Island ff5 = genTable.createIsland(new Indexes(5,4));
        Island ff6 = genTable.createIsland(new Indexes(0,0));
        Island ff7 = genTable.createIsland(new Indexes(7,2));
        Island ff8 = genTable.createIsland(new Indexes(7,4));
        Island ff9 = genTable.createIsland(new Indexes(5,0));

        genTable.createBridge(ff0,ff1,3);
        genTable.createBridge(ff0,ff2,1);
        // ff1 (1,2) to ff3 (3,0) moves +2 and -2, a diagonal bridge.
        genTable.createBridge(ff1,ff3,3);
        genTable.createBridge(ff1,ff4,2);
        genTable.createBridge(ff0,ff5,3);
        genTable.createBridge(ff3,ff6,2);
        genTable.createBridge(ff3,ff4,3);
        genTable.createBridge(ff5,ff7,1);
        genTable.createBridge(ff5,ff8,1);
        genTable.createBridge(ff3,ff9,2);
        genTable.createBridge(ff8,ff7,3);

        return genTable;
    }




    /**
     * ff3 (4,2) joins ff0, ff5, ff7, ff6 and ff4 with 3 + 3 + 3 + 3 + 3 = 15 in total.
     */
    public static Table getTable_391_350() {

        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island ff0 = genTable.createIsland(new Indexes(1,2));
        Island ff1 = genTable.createIsland(new Indexes(1,4));
        Island ff2 = genTable.createIsland(new Indexes(1,0));
        Island ff3 = genTable.createIsland(new Indexes(4,2));
        Island ff4 = genTable.createIsland(new Indexes(4,4));
        Island ff5 = genTable.createIsland(new Indexes(6,0));
        Island ff6 = genTable.createIsland(new Indexes(4,0));
        Island ff7 = genTable.createIsland(new Indexes(6,2));
        Island ff8 = genTable.createIsland(new Indexes(6,4));

        genTable.createBridge(ff0,ff1,2);
        genTable.createBridge(ff0,ff2,3);
        genTable.createBridge(ff0,ff3,3);
        genTable.createBridge(ff1,ff4,1);
        // ff3 (4,2) to ff5 (6,0) moves +2 and -2, a diagonal bridge.
        genTable.createBridge(ff3,ff5,3);
        genTable.createBridge(ff2,ff6,2);
        genTable.createBridge(ff6,ff5,2);
        genTable.createBridge(ff5,ff7,2);
        genTable.createBridge(ff3,ff7,3);
        genTable.createBridge(ff3,ff6,3);
        genTable.createBridge(ff3,ff4,3);
        genTable.createBridge(ff4,ff8,3);

        return genTable;
    }




    /**
     * ff0 (0,2) joins ff1, ff2, ff4 and ff8 with 1 + 3 + 3 + 3 = 10 in total.
     */
    public static Table getTable_390_350() {

        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island ff0 = genTable.createIsland(new Indexes(0,2));
        Island ff1 = genTable.createIsland(new Indexes(2,4));
        Island ff2 = genTable.createIsland(new Indexes(0,4));
        Island ff3 = genTable.createIsland(new Indexes(5,4));
        Island ff4 = genTable.createIsland(new Indexes(3,2));
        Island ff5 = genTable.createIsland(new Indexes(7,4));
        Island ff6 = genTable.createIsland(new Indexes(7,2));
        Island ff7 = genTable.createIsland(new Indexes(5,2));
        Island ff8 = genTable.createIsland(new Indexes(0,0));
        Island ff9 = genTable.createIsland(new Indexes(3,0));
        Island ff10 = genTable.createIsland(new Indexes(5,0));

        genTable.createBridge(ff0,ff1,1);
        genTable.createBridge(ff1,ff2,2);
        genTable.createBridge(ff0,ff2,3);
        genTable.createBridge(ff1,ff3,1);
        genTable.createBridge(ff0,ff4,3);
        genTable.createBridge(ff3,ff5,3);
        genTable.createBridge(ff5,ff6,2);
        genTable.createBridge(ff3,ff7,3);
        genTable.createBridge(ff0,ff8,3);
        genTable.createBridge(ff8,ff9,3);
        genTable.createBridge(ff4,ff3,3);
        // ff4 (3,2) to ff10 (5,0) moves +2 and -2, a diagonal bridge.
        genTable.createBridge(ff4,ff10,3);

        return genTable;
    }




    /**
     * ff1 (5,3) joins ff0, ff3, ff4 and ff5 with 3 + 2 + 3 + 3 = 11 in total.
     */
    public static Table getTable_256_350() {

        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island ff0 = genTable.createIsland(new Indexes(2,3));
        Island ff1 = genTable.createIsland(new Indexes(5,3));
        Island ff2 = genTable.createIsland(new Indexes(0,3));
        Island ff3 = genTable.createIsland(new Indexes(7,1));
        Island ff4 = genTable.createIsland(new Indexes(7,3));
        Island ff5 = genTable.createIsland(new Indexes(5,1));
        Island ff6 = genTable.createIsland(new Indexes(0,1));
        Island ff7 = genTable.createIsland(new Indexes(2,1));

        genTable.createBridge(ff0,ff1,3);
        genTable.createBridge(ff0,ff2,2);
        genTable.createBridge(ff1,ff3,2);
        genTable.createBridge(ff3,ff4,2);
        genTable.createBridge(ff3,ff5,3);
        genTable.createBridge(ff2,ff6,2);
        // ff0 (2,3) to ff7 (2,1) is vertical, and ff5 to ff7 below is horizontal along row 1.
        genTable.createBridge(ff0,ff7,3);
        genTable.createBridge(ff5,ff7,3);
        genTable.createBridge(ff1,ff4,3);
        genTable.createBridge(ff7,ff6,3);
        genTable.createBridge(ff1,ff5,3);

        return genTable;
    }
}
