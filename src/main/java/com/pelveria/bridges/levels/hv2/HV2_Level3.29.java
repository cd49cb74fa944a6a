package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each method builds one fixed puzzle on a CLASSIC table and returns it with every island and
 * bridge already placed. Every table here is created with the arguments 8, 5, 2. Island
 * coordinates stay within 0..7 for the first index and 0..4 for the second. Bridge counts are only
 * 1 or 2.
 */
public class HV2_Level3  extends HV2_Level{

    /**
     * Each island variable is named after its coordinates, so V51 sits at Indexes(5, 1). Keep the
     * name and the Indexes in step when moving an island, or the bridge list below will read
     * wrongly.
     */
    public static Table getTable_619_126(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        // All islands are created before any bridge, because createBridge takes the Island objects
        // returned here and cannot refer to an island that does not exist yet.
        Island
                V51 = table.createIsland(new Indexes(5, 1)),
                V31 = table.createIsland(new Indexes(3, 1)),
                V53 = table.createIsland(new Indexes(5, 3)),
                V11 = table.createIsland(new Indexes(1, 1)),
                V71 = table.createIsland(new Indexes(7, 1)),
                V74 = table.createIsland(new Indexes(7, 4)),
                V33 = table.createIsland(new Indexes(3, 3)),
                V13 = table.createIsland(new Indexes(1, 3)),
                V44 = table.createIsland(new Indexes(4, 4)),
                V24 = table.createIsland(new Indexes(2, 4)),
                V04 = table.createIsland(new Indexes(0, 4)),
                V02 = table.createIsland(new Indexes(0, 2));
        // Every bridge joins two islands that share the first or the second index, so it runs
        // straight along a row or a column. V51 gets 1 + 1 + 1 = 3 from its three bridges.
        table.createBridge(V51, V31, 1);
        table.createBridge(V51, V53, 1);
        table.createBridge(V31, V11, 1);
        table.createBridge(V51, V71, 1);
        table.createBridge(V71, V74, 2);
        table.createBridge(V53, V33, 2);
        table.createBridge(V11, V13, 1);
        table.createBridge(V31, V33, 2);
        table.createBridge(V74, V44, 1);
        table.createBridge(V33, V13, 2);
        table.createBridge(V44, V24, 1);
        table.createBridge(V24, V04, 1);
        table.createBridge(V04, V02, 2);
        return table;
    }

    /**
     * Same layout rules as the method above. Islands come first, then bridges between islands that
     * are in line with each other.
     */
    public static Table getTable_544_126(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island
                V63 = table.createIsland(new Indexes(6, 3)),
                V61 = table.createIsland(new Indexes(6, 1)),
                V33 = table.createIsland(new Indexes(3, 3)),
                V41 = table.createIsland(new Indexes(4, 1)),
                V30 = table.createIsland(new Indexes(3, 0)),
                V50 = table.createIsland(new Indexes(5, 0)),
                V10 = table.createIsland(new Indexes(1, 0)),
                V03 = table.createIsland(new Indexes(0, 3)),
                V70 = table.createIsland(new Indexes(7, 0)),
                V12 = table.createIsland(new Indexes(1, 2)),
                V01 = table.createIsland(new Indexes(0, 1)),
                V72 = table.createIsland(new Indexes(7, 2)),
                V74 = table.createIsland(new Indexes(7, 4)),
                V44 = table.createIsland(new Indexes(4, 4));
        // Summing counts per island, V30 touches V33 (1), V50 (1) and V10 (2), for a total of 4.
        table.createBridge(V63, V61, 1);
        table.createBridge(V63, V33, 1);
        table.createBridge(V61, V41, 1);
        table.createBridge(V33, V30, 1);
        table.createBridge(V30, V50, 1);
        table.createBridge(V30, V10, 2);
        table.createBridge(V33, V03, 2);
        table.createBridge(V50, V70, 2);
        table.createBridge(V10, V12, 2);
        table.createBridge(V03, V01, 1);
        table.createBridge(V70, V72, 1);
        table.createBridge(V72, V74, 1);
        table.createBridge(V74, V44, 2);
        return table;
    }

    /**
     * Builds a thirteen-island table; each pair of islands is listed once in the bridge list.
     */
    public static Table getTable_398_126(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island
                V42 = table.createIsland(new Indexes(4, 2)),
                V62 = table.createIsland(new Indexes(6, 2)),
                V64 = table.createIsland(new Indexes(6, 4)),
                V34 = table.createIsland(new Indexes(3, 4)),
                V31 = table.createIsland(new Indexes(3, 1)),
                V04 = table.createIsland(new Indexes(0, 4)),
                V11 = table.createIsland(new Indexes(1, 1)),
                V60 = table.createIsland(new Indexes(6, 0)),
                V51 = table.createIsland(new Indexes(5, 1)),
                V40 = table.createIsland(new Indexes(4, 0)),
                V20 = table.createIsland(new Indexes(2, 0)),
                V02 = table.createIsland(new Indexes(0, 2)),
                V13 = table.createIsland(new Indexes(1, 3));
        // V62 carries 2 + 2 + 2 = 6 from its bridges to V42, V64 and V60. Adding another bridge
        // there would push it past two per side.
        table.createBridge(V42, V62, 2);
        table.createBridge(V62, V64, 2);
        // V34 collects 1 from V64, 2 from V31 and 1 from V04, for a total of 4.
        table.createBridge(V64, V34, 1);
        table.createBridge(V34, V31, 2);
        table.createBridge(V34, V04, 1);
        table.createBridge(V31, V11, 1);
        table.createBridge(V62, V60, 2);
        table.createBridge(V31, V51, 2);
        table.createBridge(V60, V40, 1);
        table.createBridge(V40, V20, 1);
        table.createBridge(V04, V02, 1);
        table.createBridge(V11, V13, 2);
        return table;
    }

    /**
     * Builds a twelve-island table. The bridges V42–V72, V72–V70, V70–V40 and V40–V42 form a
     * closed loop.
     */
    public static Table getTable_418_126(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island
                V11 = table.createIsland(new Indexes(1, 1)),
                V14 = table.createIsland(new Indexes(1, 4)),
                V44 = table.createIsland(new Indexes(4, 4)),
                V42 = table.createIsland(new Indexes(4, 2)),
                V72 = table.createIsland(new Indexes(7, 2)),
                V64 = table.createIsland(new Indexes(6, 4)),
                V31 = table.createIsland(new Indexes(3, 1)),
                V33 = table.createIsland(new Indexes(3, 3)),
                V40 = table.createIsland(new Indexes(4, 0)),
                V70 = table.createIsland(new Indexes(7, 0)),
                V20 = table.createIsland(new Indexes(2, 0)),
                V00 = table.createIsland(new Indexes(0, 0));
        table.createBridge(V11, V14, 1);
        table.createBridge(V14, V44, 1);
        table.createBridge(V44, V42, 1);
        table.createBridge(V42, V72, 1);
        table.createBridge(V44, V64, 2);
        table.createBridge(V11, V31, 1);
        table.createBridge(V31, V33, 1);
        // V40 sums to 2 (V42) + 2 (V70) + 1 (V20) = 5.
        table.createBridge(V42, V40, 2);
        table.createBridge(V40, V70, 2);
        table.createBridge(V72, V70, 2);
        table.createBridge(V40, V20, 1);
        table.createBridge(V20, V00, 2);
        return table;
    }

    /**
     * Builds a thirteen-island table. Islands along row 0 are chained V10–V30–V50–V70.
     */
    public static Table getTable_475_126(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island
                V43 = table.createIsland(new Indexes(4, 3)),
                V13 = table.createIsland(new Indexes(1, 3)),
                V10 = table.createIsland(new Indexes(1, 0)),
                V30 = table.createIsland(new Indexes(3, 0)),
                V32 = table.createIsland(new Indexes(3, 2)),
                V50 = table.createIsland(new Indexes(5, 0)),
                V62 = table.createIsland(new Indexes(6, 2)),
                V70 = table.createIsland(new Indexes(7, 0)),
                V64 = table.createIsland(new Indexes(6, 4)),
                V73 = table.createIsland(new Indexes(7, 3)),
                V34 = table.createIsland(new Indexes(3, 4)),
                V04 = table.createIsland(new Indexes(0, 4)),
                V02 = table.createIsland(new Indexes(0, 2));
        table.createBridge(V43, V13, 1);
        table.createBridge(V13, V10, 1);
        table.createBridge(V10, V30, 1);
        // V30 totals 1 (V10) + 2 (V32) + 1 (V50) = 4.
        table.createBridge(V30, V32, 2);
        table.createBridge(V30, V50, 1);
        table.createBridge(V32, V62, 1);
        table.createBridge(V50, V70, 2);
        table.createBridge(V62, V64, 2);
        table.createBridge(V70, V73, 2);
        table.createBridge(V64, V34, 1);
        table.createBridge(V34, V04, 1);
        table.createBridge(V04, V02, 2);
        return table;
    }

    /**
     * Builds a fourteen-island table, the largest in this class. Every bridge count involving V43
     * is 2.
     */
    public static Table getTable_656_126(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island
                V00 = table.createIsland(new Indexes(0, 0)),
                V02 = table.createIsland(new Indexes(0, 2)),
                V20 = table.createIsland(new Indexes(2, 0)),
                V23 = table.createIsland(new Indexes(2, 3)),
                V04 = table.createIsland(new Indexes(0, 4)),
                V50 = table.createIsland(new Indexes(5, 0)),
                V43 = table.createIsland(new Indexes(4, 3)),
                V34 = table.createIsland(new Indexes(3, 4)),
                V54 = table.createIsland(new Indexes(5, 4)),
                V70 = table.createIsland(new Indexes(7, 0)),
                V63 = table.createIsland(new Indexes(6, 3)),
                V74 = table.createIsland(new Indexes(7, 4)),
                V52 = table.createIsland(new Indexes(5, 2)),
                V41 = table.createIsland(new Indexes(4, 1));
        table.createBridge(V00, V02, 2);
        table.createBridge(V00, V20, 1);
        table.createBridge(V20, V23, 2);
        table.createBridge(V02, V04, 1);
        table.createBridge(V20, V50, 2);
        // V43 totals 2 (V23) + 2 (V63) + 2 (V41) = 6, the most one island can hold when bridged on
        // three sides at two each.
        table.createBridge(V23, V43, 2);
        table.createBridge(V04, V34, 2);
        table.createBridge(V34, V54, 1);
        table.createBridge(V50, V70, 1);
        table.createBridge(V43, V63, 2);
        table.createBridge(V54, V74, 2);
        table.createBridge(V50, V52, 2);
        table.createBridge(V43, V41, 2);
        table.createBridge(V70, V74, 2);
        return table;
    }

    /**
     * Builds an eleven-island table. V33 is a hub with bridges in three directions.
     */
    public static Table getTable_94_126(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island
                V33 = table.createIsland(new Indexes(3, 3)),
                V53 = table.createIsland(new Indexes(5, 3)),
                V31 = table.createIsland(new Indexes(3, 1)),
                V13 = table.createIsland(new Indexes(1, 3)),
                V01 = table.createIsland(new Indexes(0, 1)),
                V73 = table.createIsland(new Indexes(7, 3)),
                V50 = table.createIsland(new Indexes(5, 0)),
                V04 = table.createIsland(new Indexes(0, 4)),
                V71 = table.createIsland(new Indexes(7, 1)),
                V20 = table.createIsland(new Indexes(2, 0)),
                V24 = table.createIsland(new Indexes(2, 4));
        // V33 sums to 2 (V53) + 1 (V31) + 1 (V13) = 4.
        table.createBridge(V33, V53, 2);
        table.createBridge(V33, V31, 1);
        table.createBridge(V33, V13, 1);
        table.createBridge(V31, V01, 2);
        table.createBridge(V53, V73, 1);
        table.createBridge(V53, V50, 1);
        table.createBridge(V01, V04, 1);
        table.createBridge(V73, V71, 2);
        table.createBridge(V50, V20, 2);
        table.createBridge(V04, V24, 2);
        return table;
    }

    /**
     * Builds an eleven-island table. V40 links row 0 to the V42–V44 column.
     */
    public static Table getTable_98_126(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island
                V33 = table.createIsland(new Indexes(3, 3)),
                V31 = table.createIsland(new Indexes(3, 1)),
                V13 = table.createIsland(new Indexes(1, 3)),
                V10 = table.createIsland(new Indexes(1, 0)),
                V40 = table.createIsland(new Indexes(4, 0)),
                V42 = table.createIsland(new Indexes(4, 2)),
                V60 = table.createIsland(new Indexes(6, 0)),
                V63 = table.createIsland(new Indexes(6, 3)),
                V44 = table.createIsland(new Indexes(4, 4)),
                V74 = table.createIsland(new Indexes(7, 4)),
                V24 = table.createIsland(new Indexes(2, 4));
        table.createBridge(V33, V31, 1);
        table.createBridge(V33, V13, 1);
        table.createBridge(V13, V10, 2);
        // V40 totals 1 (V10) + 2 (V42) + 1 (V60) = 4.
        table.createBridge(V10, V40, 1);
        table.createBridge(V40, V42, 2);
        table.createBridge(V40, V60, 1);
        table.createBridge(V60, V63, 1);
        table.createBridge(V42, V44, 1);
        table.createBridge(V44, V74, 2);
        table.createBridge(V44, V24, 1);
        return table;
    }

    /**
     * Builds an eleven-island table centred on the V43–V40 double bridge.
     */
    public static Table getTable_143_126(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island
                V43 = table.createIsland(new Indexes(4, 3)),
                V40 = table.createIsland(new Indexes(4, 0)),
                V10 = table.createIsland(new Indexes(1, 0)),
                V60 = table.createIsland(new Indexes(6, 0)),
                V23 = table.createIsland(new Indexes(2, 3)),
                V62 = table.createIsland(new Indexes(6, 2)),
                V21 = table.createIsland(new Indexes(2, 1)),
                V03 = table.createIsland(new Indexes(0, 3)),
                V64 = table.createIsland(new Indexes(6, 4)),
                V34 = table.createIsland(new Indexes(3, 4)),
                V01 = table.createIsland(new Indexes(0, 1));
        // V40 sums to 2 (V43) + 1 (V10) + 1 (V60) = 4.
        table.createBridge(V43, V40, 2);
        table.createBridge(V40, V10, 1);
        table.createBridge(V40, V60, 1);
        table.createBridge(V43, V23, 1);
        table.createBridge(V60, V62, 1);
        table.createBridge(V23, V21, 1);
        table.createBridge(V23, V03, 1);
        table.createBridge(V62, V64, 1);
        table.createBridge(V64, V34, 2);
        table.createBridge(V21, V01, 1);
        return table;
    }

    /**
     * Builds an eleven-island table. V11, V41, V43 and V13 are joined into a closed rectangle.
     */
    public static Table getTable_229_126(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island
                V54 = table.createIsland(new Indexes(5, 4)),
                V74 = table.createIsland(new Indexes(7, 4)),
                V71 = table.createIsland(new Indexes(7, 1)),
                V41 = table.createIsland(new Indexes(4, 1)),
                V11 = table.createIsland(new Indexes(1, 1)),
                V52 = table.createIsland(new Indexes(5, 2)),
                V43 = table.createIsland(new Indexes(4, 3)),
                V13 = table.createIsland(new Indexes(1, 3)),
                V34 = table.createIsland(new Indexes(3, 4)),
                V04 = table.createIsland(new Indexes(0, 4)),
                V02 = table.createIsland(new Indexes(0, 2));
        // V54 totals 1 (V74) + 2 (V52) + 2 (V34) = 5.
        table.createBridge(V54, V74, 1);
        table.createBridge(V74, V71, 1);
        table.createBridge(V71, V41, 1);
        table.createBridge(V41, V11, 1);
        table.createBridge(V54, V52, 2);
        table.createBridge(V41, V43, 2);
        table.createBridge(V43, V13, 2);
        table.createBridge(V13, V11, 2);
        table.createBridge(V54, V34, 2);
        table.createBridge(V34, V04, 1);
        table.createBridge(V04, V02, 2);
        return table;
    }

    /**
     * Builds an eleven-island table. The last bridge, V04–V01, closes the loop V24–V21–V01–V04.
     */
    public static Table getTable_170_126(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island
                V74 = table.createIsland(new Indexes(7, 4)),
                V71 = table.createIsland(new Indexes(7, 1)),
                V44 = table.createIsland(new Indexes(4, 4)),
                V51 = table.createIsland(new Indexes(5, 1)),
                V42 = table.createIsland(new Indexes(4, 2)),
                V24 = table.createIsland(new Indexes(2, 4)),
                V21 = table.createIsland(new Indexes(2, 1)),
                V62 = table.createIsland(new Indexes(6, 2)),
                V04 = table.createIsland(new Indexes(0, 4)),
                V01 = table.createIsland(new Indexes(0, 1)),
                V40 = table.createIsland(new Indexes(4, 0));
        table.createBridge(V74, V71, 1);
        // V44 totals 1 + 1 + 1 = 3 from V74, V42 and V24, while V24 totals 1 + 2 + 2 = 5.
        table.createBridge(V74, V44, 1);
        table.createBridge(V71, V51, 2);
        table.createBridge(V44, V42, 1);
        table.createBridge(V44, V24, 1);
        table.createBridge(V24, V21, 2);
        table.createBridge(V42, V62, 2);
        table.createBridge(V24, V04, 2);
        table.createBridge(V21, V01, 2);
        table.createBridge(V42, V40, 2);
        table.createBridge(V04, V01, 1);
        return table;
    }

    /**
     * Builds an eleven-island table. V32 is bridged on all four sides.
     */
    public static Table getTable_187_126(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island
                V04 = table.createIsland(new Indexes(0, 4)),
                V34 = table.createIsland(new Indexes(3, 4)),
                V01 = table.createIsland(new Indexes(0, 1)),
                V32 = table.createIsland(new Indexes(3, 2)),
                V62 = table.createIsland(new Indexes(6, 2)),
                V21 = table.createIsland(new Indexes(2, 1)),
                V12 = table.createIsland(new Indexes(1, 2)),
                V54 = table.createIsland(new Indexes(5, 4)),
                V30 = table.createIsland(new Indexes(3, 0)),
                V74 = table.createIsland(new Indexes(7, 4)),
                V60 = table.createIsland(new Indexes(6, 0));
        table.createBridge(V04, V34, 1);
        table.createBridge(V04, V01, 1);
        // V32 totals 2 (V34) + 1 (V62) + 2 (V12) + 1 (V30) = 6.
        table.createBridge(V34, V32, 2);
        table.createBridge(V32, V62, 1);
        table.createBridge(V01, V21, 2);
        table.createBridge(V32, V12, 2);
        table.createBridge(V34, V54, 1);
        table.createBridge(V32, V30, 1);
        table.createBridge(V54, V74, 1);
        // V62–V60 and V30–V60 both end at V60, giving it 2 + 2 = 4.
        table.createBridge(V62, V60, 2);
        table.createBridge(V30, V60, 2);
        return table;
    }

    /**
     * Builds a twelve-island table. V43 branches to V41, V13 and V63.
     */
    public static Table getTable_192_126(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island
                V43 = table.createIsland(new Indexes(4, 3)),
                V41 = table.createIsland(new Indexes(4, 1)),
                V13 = table.createIsland(new Indexes(1, 3)),
                V71 = table.createIsland(new Indexes(7, 1)),
                V63 = table.createIsland(new Indexes(6, 3)),
                V74 = table.createIsland(new Indexes(7, 4)),
                V21 = table.createIsland(new Indexes(2, 1)),
                V10 = table.createIsland(new Indexes(1, 0)),
                V30 = table.createIsland(new Indexes(3, 0)),
                V54 = table.createIsland(new Indexes(5, 4)),
                V60 = table.createIsland(new Indexes(6, 0)),
                V24 = table.createIsland(new Indexes(2, 4));
        // V43 totals 1 (V41) + 1 (V13) + 2 (V63) = 4.
        table.createBridge(V43, V41, 1);
        table.createBridge(V43, V13, 1);
        table.createBridge(V41, V71, 2);
        table.createBridge(V43, V63, 2);
        table.createBridge(V71, V74, 2);
        table.createBridge(V41, V21, 1);
        table.createBridge(V13, V10, 2);
        table.createBridge(V10, V30, 1);
        table.createBridge(V74, V54, 2);
        table.createBridge(V30, V60, 1);
        table.createBridge(V54, V24, 1);
        return table;
    }

    /**
     * Builds an eleven-island table. V63, V61, V41 and V43 form a closed rectangle.
     */
    public static Table getTable_287_126(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island
                V63 = table.createIsland(new Indexes(6, 3)),
                V61 = table.createIsland(new Indexes(6, 1)),
                V41 = table.createIsland(new Indexes(4, 1)),
                V43 = table.createIsland(new Indexes(4, 3)),
                V13 = table.createIsland(new Indexes(1, 3)),
                V21 = table.createIsland(new Indexes(2, 1)),
                V10 = table.createIsland(new Indexes(1, 0)),
                V30 = table.createIsland(new Indexes(3, 0)),
                V50 = table.createIsland(new Indexes(5, 0)),
                V70 = table.createIsland(new Indexes(7, 0)),
                V72 = table.createIsland(new Indexes(7, 2));
        // V41 totals 2 (V61) + 1 (V43) + 2 (V21) = 5.
        table.createBridge(V63, V61, 2);
        table.createBridge(V61, V41, 2);
        table.createBridge(V63, V43, 2);
        table.createBridge(V43, V41, 1);
        table.createBridge(V43, V13, 2);
        table.createBridge(V41, V21, 2);
        table.createBridge(V13, V10, 1);
        table.createBridge(V10, V30, 1);
        table.createBridge(V30, V50, 2);
        table.createBridge(V50, V70, 1);
        table.createBridge(V70, V72, 2);
        return table;
    }

}
