package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Every puzzle in this class is built on the same 8 by 5 CLASSIC table. All island coordinates
 * stay within 0..7 for the first index and 0..4 for the second, and every bridge count is 1 or 2,
 * never above the 2 passed to the constructor.
 */
public class HV2_Level3 extends HV2_Level{

    /**
     * Builds one fixed puzzle layout. Each call returns a new Table, so callers can change the
     * result without affecting later calls.
     */
    public static Table getTable_193_126() {
        // If these dimensions change, every Indexes below must still fit inside them. The same
        // holds in every method of this class.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        // Islands must exist before any bridge is created, because createBridge takes the Island
        // objects returned here. The variable names do not follow the coordinates: this island
        // sits at (6, 2), not at 8/20, so go by the Indexes when editing.
        Island tpl_8_20 = genTable.createIsland(new Indexes(6, 2)); 
Island tpl_6_22 = genTable.createIsland(new Indexes(3, 2)); 
Island tpl_8_24 = genTable.createIsland(new Indexes(1, 2)); 
Island tpl_6_02 = genTable.createIsland(new Indexes(3, 0)); 
Island tpl_8_04 = genTable.createIsland(new Indexes(1, 0)); 
Island tpl_6_00 = genTable.createIsland(new Indexes(6, 0)); 
Island tpl_6_40 = genTable.createIsland(new Indexes(6, 4)); 
Island tpl_6_42 = genTable.createIsland(new Indexes(4, 4)); 
Island tpl_8_44 = genTable.createIsland(new Indexes(2, 4)); 
Island tpl_6_46 = genTable.createIsland(new Indexes(0, 4)); 

        // Each bridge joins two islands that share one coordinate. For example, (6,2) and (3,2)
        // share 2, and (3,2) and (3,0) share 3. A new bridge must keep to this straight-line
        // layout.
        genTable.createBridge(tpl_8_20, tpl_6_22, 2);
genTable.createBridge(tpl_6_22, tpl_8_24, 2);
// The island at (3,2) gets 2 + 2 + 2 = 6 bridges from the three calls that touch it. Changing any
// of these counts changes that island's total.
genTable.createBridge(tpl_6_22, tpl_6_02, 2);
genTable.createBridge(tpl_6_02, tpl_8_04, 2);
// This is a single bridge. Together with the double bridge to (3,0), the island at (1,0) ends up
// with a total of 3.
genTable.createBridge(tpl_8_04, tpl_8_24, 1);
genTable.createBridge(tpl_8_20, tpl_6_00, 1);
genTable.createBridge(tpl_6_00, tpl_6_02, 1);
genTable.createBridge(tpl_8_20, tpl_6_40, 1);
genTable.createBridge(tpl_6_40, tpl_6_42, 2);
genTable.createBridge(tpl_6_42, tpl_8_44, 1);
genTable.createBridge(tpl_8_44, tpl_6_46, 2);

        return genTable;
    }
    
    /**
     * This layout has 12 islands and 11 bridges. The island at (4,3) links to three neighbours
     * with one bridge each, for a total of 3.
     */
    public static Table getTable_286_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island tpl_6_16 = genTable.createIsland(new Indexes(6, 1)); 
Island tpl_6_36 = genTable.createIsland(new Indexes(6, 3)); 
Island tpl_6_26 = genTable.createIsland(new Indexes(4, 3)); 
Island tpl_8_04 = genTable.createIsland(new Indexes(4, 0)); 
Island tpl_8_24 = genTable.createIsland(new Indexes(2, 3)); 
Island tpl_6_70 = genTable.createIsland(new Indexes(7, 0)); 
Island tpl_6_06 = genTable.createIsland(new Indexes(0, 3)); 
Island tpl_6_10 = genTable.createIsland(new Indexes(1, 0)); 
Island tpl_8_12 = genTable.createIsland(new Indexes(2, 1)); 
Island tpl_8_72 = genTable.createIsland(new Indexes(7, 2)); 
Island tpl_8_02 = genTable.createIsland(new Indexes(0, 1)); 
Island tpl_6_12 = genTable.createIsland(new Indexes(1, 2)); 

        // Islands (6,1) and (6,3) share the first coordinate, so this is a vertical pair joined by
        // a double bridge.
        genTable.createBridge(tpl_6_16, tpl_6_36, 2);
genTable.createBridge(tpl_6_36, tpl_6_26, 1);
genTable.createBridge(tpl_6_26, tpl_8_04, 1);
genTable.createBridge(tpl_6_26, tpl_8_24, 1);
genTable.createBridge(tpl_8_04, tpl_6_70, 2);
genTable.createBridge(tpl_8_24, tpl_6_06, 2);
genTable.createBridge(tpl_8_04, tpl_6_10, 1);
genTable.createBridge(tpl_8_24, tpl_8_12, 1);
genTable.createBridge(tpl_6_70, tpl_8_72, 2);
genTable.createBridge(tpl_6_06, tpl_8_02, 2);
genTable.createBridge(tpl_6_10, tpl_6_12, 2);

        return genTable;
    }
    
    /**
     * This layout has 10 islands and 11 bridges. The island at (2,1) gets 1 + 1 + 2 = 4.
     */
    public static Table getTable_302_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island tpl_6_26 = genTable.createIsland(new Indexes(4, 3)); 
Island tpl_6_16 = genTable.createIsland(new Indexes(4, 1)); 
Island tpl_8_12 = genTable.createIsland(new Indexes(2, 1)); 
Island tpl_8_71 = genTable.createIsland(new Indexes(7, 1)); 
Island tpl_8_01 = genTable.createIsland(new Indexes(0, 1)); 
Island tpl_8_24 = genTable.createIsland(new Indexes(2, 4)); 
Island tpl_6_74 = genTable.createIsland(new Indexes(7, 4)); 
Island tpl_6_04 = genTable.createIsland(new Indexes(0, 4)); 
Island tpl_8_54 = genTable.createIsland(new Indexes(5, 4)); 
Island tpl_6_36 = genTable.createIsland(new Indexes(6, 3)); 

        genTable.createBridge(tpl_6_26, tpl_6_16, 1);
genTable.createBridge(tpl_6_16, tpl_8_12, 1);
genTable.createBridge(tpl_6_16, tpl_8_71, 1);
genTable.createBridge(tpl_8_12, tpl_8_01, 1);
genTable.createBridge(tpl_8_12, tpl_8_24, 2);
genTable.createBridge(tpl_8_71, tpl_6_74, 2);
genTable.createBridge(tpl_8_01, tpl_6_04, 2);
genTable.createBridge(tpl_6_04, tpl_8_24, 2);
genTable.createBridge(tpl_8_24, tpl_8_54, 1);
// This bridge reuses the island at (4,3) from the first bridge, which gives it a total of 1 + 2 =
// 3.
genTable.createBridge(tpl_6_26, tpl_6_36, 2);
genTable.createBridge(tpl_6_74, tpl_8_54, 2);

        return genTable;
    }
    
    /**
     * This layout has 11 islands and 12 bridges. The island at (4,2) gets 2 + 2 + 2 + 1 = 7, the
     * largest total in this layout.
     */
    public static Table getTable_347_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island tpl_8_72 = genTable.createIsland(new Indexes(7, 2)); 
Island tpl_8_70 = genTable.createIsland(new Indexes(7, 0)); 
Island tpl_6_22 = genTable.createIsland(new Indexes(4, 2)); 
Island tpl_6_02 = genTable.createIsland(new Indexes(4, 0)); 
Island tpl_6_20 = genTable.createIsland(new Indexes(1, 2)); 
Island tpl_8_44 = genTable.createIsland(new Indexes(4, 4)); 
Island tpl_6_00 = genTable.createIsland(new Indexes(2, 0)); 
Island tpl_8_02 = genTable.createIsland(new Indexes(0, 0)); 
Island tpl_8_41 = genTable.createIsland(new Indexes(1, 4)); 
Island tpl_6_64 = genTable.createIsland(new Indexes(6, 4)); 
Island tpl_6_06 = genTable.createIsland(new Indexes(0, 3)); 

        genTable.createBridge(tpl_8_72, tpl_8_70, 2);
// The islands at (7,2) and (4,2) share the second coordinate, so this bridge is horizontal.
genTable.createBridge(tpl_8_72, tpl_6_22, 2);
genTable.createBridge(tpl_6_22, tpl_6_02, 2);
genTable.createBridge(tpl_6_22, tpl_6_20, 2);
genTable.createBridge(tpl_6_22, tpl_8_44, 1);
genTable.createBridge(tpl_6_02, tpl_6_00, 1);
genTable.createBridge(tpl_6_00, tpl_8_02, 2);
genTable.createBridge(tpl_6_02, tpl_8_70, 1);
genTable.createBridge(tpl_6_20, tpl_8_41, 2);
genTable.createBridge(tpl_8_44, tpl_8_41, 1);
genTable.createBridge(tpl_8_44, tpl_6_64, 2);
genTable.createBridge(tpl_8_02, tpl_6_06, 2);

        return genTable;
    }
    
    /**
     * This layout has 11 islands and 12 bridges. The islands at (5,4), (7,4), (7,1) and (5,1) are
     * joined in a closed loop by the last few bridges.
     */
    public static Table getTable_434_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island tpl_8_24 = genTable.createIsland(new Indexes(2, 4)); 
Island tpl_8_04 = genTable.createIsland(new Indexes(0, 4)); 
Island tpl_8_02 = genTable.createIsland(new Indexes(0, 2)); 
Island tpl_8_54 = genTable.createIsland(new Indexes(5, 4)); 
Island tpl_6_51 = genTable.createIsland(new Indexes(5, 1)); 
Island tpl_8_00 = genTable.createIsland(new Indexes(0, 0)); 
Island tpl_8_22 = genTable.createIsland(new Indexes(2, 2)); 
Island tpl_8_31 = genTable.createIsland(new Indexes(3, 1)); 
Island tpl_8_42 = genTable.createIsland(new Indexes(4, 2)); 
Island tpl_8_74 = genTable.createIsland(new Indexes(7, 4)); 
Island tpl_8_71 = genTable.createIsland(new Indexes(7, 1)); 

        genTable.createBridge(tpl_8_24, tpl_8_04, 2);
genTable.createBridge(tpl_8_04, tpl_8_02, 2);
genTable.createBridge(tpl_8_24, tpl_8_54, 1);
genTable.createBridge(tpl_8_54, tpl_6_51, 2);
genTable.createBridge(tpl_8_02, tpl_8_00, 2);
genTable.createBridge(tpl_8_24, tpl_8_22, 1);
genTable.createBridge(tpl_8_02, tpl_8_22, 1);
genTable.createBridge(tpl_6_51, tpl_8_31, 1);
genTable.createBridge(tpl_8_22, tpl_8_42, 1);
genTable.createBridge(tpl_8_54, tpl_8_74, 2);
genTable.createBridge(tpl_6_51, tpl_8_71, 2);
// This bridge closes the loop (5,4)-(7,4)-(7,1)-(5,1). Removing it breaks that cycle.
genTable.createBridge(tpl_8_71, tpl_8_74, 1);

        return genTable;
    }
    
    /**
     * This layout has 13 islands and 13 bridges. The island at (3,4) gets 2 + 2 + 1 = 5.
     */
    public static Table getTable_490_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island tpl_6_34 = genTable.createIsland(new Indexes(3, 4)); 
Island tpl_8_64 = genTable.createIsland(new Indexes(6, 4)); 
Island tpl_6_31 = genTable.createIsland(new Indexes(3, 1)); 
Island tpl_8_04 = genTable.createIsland(new Indexes(0, 4)); 
Island tpl_8_61 = genTable.createIsland(new Indexes(6, 1)); 
Island tpl_8_11 = genTable.createIsland(new Indexes(1, 1)); 
Island tpl_8_02 = genTable.createIsland(new Indexes(0, 2)); 
Island tpl_6_13 = genTable.createIsland(new Indexes(1, 3)); 
Island tpl_6_00 = genTable.createIsland(new Indexes(0, 0)); 
Island tpl_8_20 = genTable.createIsland(new Indexes(2, 0)); 
Island tpl_8_40 = genTable.createIsland(new Indexes(4, 0)); 
Island tpl_6_70 = genTable.createIsland(new Indexes(7, 0)); 
Island tpl_6_72 = genTable.createIsland(new Indexes(7, 2)); 

        genTable.createBridge(tpl_6_34, tpl_8_64, 2);
genTable.createBridge(tpl_6_34, tpl_6_31, 2);
genTable.createBridge(tpl_6_34, tpl_8_04, 1);
genTable.createBridge(tpl_8_64, tpl_8_61, 1);
genTable.createBridge(tpl_8_61, tpl_6_31, 1);
genTable.createBridge(tpl_6_31, tpl_8_11, 2);
genTable.createBridge(tpl_8_04, tpl_8_02, 1);
genTable.createBridge(tpl_8_11, tpl_6_13, 1);
genTable.createBridge(tpl_8_02, tpl_6_00, 1);
genTable.createBridge(tpl_6_00, tpl_8_20, 1);
genTable.createBridge(tpl_8_20, tpl_8_40, 1);
genTable.createBridge(tpl_8_40, tpl_6_70, 2);
genTable.createBridge(tpl_6_70, tpl_6_72, 2);

        return genTable;
    }
    
    /**
     * This layout has 12 islands and 11 bridges. The island at (3,0) gets 2 + 1 + 1 = 4.
     */
    public static Table getTable_199_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island tpl_8_14 = genTable.createIsland(new Indexes(1, 4)); 
Island tpl_6_34 = genTable.createIsland(new Indexes(3, 4)); 
Island tpl_8_64 = genTable.createIsland(new Indexes(6, 4)); 
Island tpl_6_32 = genTable.createIsland(new Indexes(3, 2)); 
Island tpl_6_61 = genTable.createIsland(new Indexes(6, 1)); 
Island tpl_8_11 = genTable.createIsland(new Indexes(1, 1)); 
Island tpl_8_52 = genTable.createIsland(new Indexes(5, 2)); 
Island tpl_8_41 = genTable.createIsland(new Indexes(4, 1)); 
Island tpl_6_30 = genTable.createIsland(new Indexes(3, 0)); 
Island tpl_6_50 = genTable.createIsland(new Indexes(5, 0)); 
Island tpl_8_00 = genTable.createIsland(new Indexes(0, 0)); 
Island tpl_8_70 = genTable.createIsland(new Indexes(7, 0)); 

        genTable.createBridge(tpl_8_14, tpl_6_34, 2);
genTable.createBridge(tpl_6_34, tpl_8_64, 1);
genTable.createBridge(tpl_6_34, tpl_6_32, 1);
genTable.createBridge(tpl_8_64, tpl_6_61, 2);
genTable.createBridge(tpl_8_14, tpl_8_11, 1);
genTable.createBridge(tpl_6_32, tpl_8_52, 1);
genTable.createBridge(tpl_6_61, tpl_8_41, 2);
genTable.createBridge(tpl_6_32, tpl_6_30, 2);
genTable.createBridge(tpl_6_30, tpl_6_50, 1);
genTable.createBridge(tpl_6_30, tpl_8_00, 1);
genTable.createBridge(tpl_6_50, tpl_8_70, 2);

        return genTable;
    }
    
    /**
     * This layout has 10 islands and 11 bridges. The island at (3,2) gets 1 + 2 + 2 + 1 = 6.
     */
    public static Table getTable_267_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island tpl_8_04 = genTable.createIsland(new Indexes(0, 4)); 
Island tpl_6_34 = genTable.createIsland(new Indexes(3, 4)); 
Island tpl_6_32 = genTable.createIsland(new Indexes(3, 2)); 
Island tpl_8_02 = genTable.createIsland(new Indexes(0, 2)); 
Island tpl_6_30 = genTable.createIsland(new Indexes(3, 0)); 
Island tpl_8_64 = genTable.createIsland(new Indexes(6, 4)); 
Island tpl_8_10 = genTable.createIsland(new Indexes(1, 0)); 
Island tpl_6_52 = genTable.createIsland(new Indexes(5, 2)); 
Island tpl_8_61 = genTable.createIsland(new Indexes(6, 1)); 
Island tpl_6_50 = genTable.createIsland(new Indexes(5, 0)); 

        genTable.createBridge(tpl_8_04, tpl_6_34, 2);
genTable.createBridge(tpl_6_34, tpl_6_32, 1);
genTable.createBridge(tpl_8_04, tpl_8_02, 2);
genTable.createBridge(tpl_6_32, tpl_6_30, 2);
genTable.createBridge(tpl_6_34, tpl_8_64, 1);
genTable.createBridge(tpl_6_30, tpl_8_10, 2);
genTable.createBridge(tpl_6_32, tpl_8_02, 2);
genTable.createBridge(tpl_6_32, tpl_6_52, 1);
genTable.createBridge(tpl_8_64, tpl_8_61, 1);
genTable.createBridge(tpl_6_30, tpl_6_50, 2);
genTable.createBridge(tpl_6_52, tpl_6_50, 1);

        return genTable;
    }
    
    /**
     * This layout has 16 islands and 15 bridges, the most islands in this class.
     */
    public static Table getTable_987_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island tpl_6_31 = genTable.createIsland(new Indexes(3, 1)); 
Island tpl_8_11 = genTable.createIsland(new Indexes(1, 1)); 
Island tpl_6_34 = genTable.createIsland(new Indexes(3, 4)); 
Island tpl_8_13 = genTable.createIsland(new Indexes(1, 3)); 
Island tpl_8_04 = genTable.createIsland(new Indexes(0, 4)); 
Island tpl_8_02 = genTable.createIsland(new Indexes(0, 2)); 
Island tpl_8_00 = genTable.createIsland(new Indexes(0, 0)); 
Island tpl_8_61 = genTable.createIsland(new Indexes(6, 1)); 
Island tpl_8_63 = genTable.createIsland(new Indexes(6, 3)); 
Island tpl_6_54 = genTable.createIsland(new Indexes(5, 4)); 
Island tpl_6_20 = genTable.createIsland(new Indexes(2, 0)); 
Island tpl_6_43 = genTable.createIsland(new Indexes(4, 3)); 
Island tpl_8_74 = genTable.createIsland(new Indexes(7, 4)); 
Island tpl_6_50 = genTable.createIsland(new Indexes(5, 0)); 
Island tpl_8_72 = genTable.createIsland(new Indexes(7, 2)); 
Island tpl_8_70 = genTable.createIsland(new Indexes(7, 0)); 

        genTable.createBridge(tpl_6_31, tpl_8_11, 2);
genTable.createBridge(tpl_6_31, tpl_6_34, 1);
genTable.createBridge(tpl_8_11, tpl_8_13, 1);
genTable.createBridge(tpl_6_34, tpl_8_04, 1);
genTable.createBridge(tpl_8_04, tpl_8_02, 2);
genTable.createBridge(tpl_8_02, tpl_8_00, 1);
genTable.createBridge(tpl_6_31, tpl_8_61, 1);
genTable.createBridge(tpl_8_61, tpl_8_63, 2);
genTable.createBridge(tpl_6_34, tpl_6_54, 1);
genTable.createBridge(tpl_8_00, tpl_6_20, 2);
genTable.createBridge(tpl_8_63, tpl_6_43, 2);
genTable.createBridge(tpl_6_54, tpl_8_74, 2);
genTable.createBridge(tpl_6_20, tpl_6_50, 2);
genTable.createBridge(tpl_8_74, tpl_8_72, 1);
genTable.createBridge(tpl_6_50, tpl_8_70, 2);

        return genTable;
    }
    
    /**
     * This layout has 12 islands and 12 bridges. The islands at (5,1), (7,1), (7,3) and (5,3) form
     * a loop.
     */
    public static Table getTable_400_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island tpl_6_51 = genTable.createIsland(new Indexes(5, 1)); 
Island tpl_8_71 = genTable.createIsland(new Indexes(7, 1)); 
Island tpl_8_73 = genTable.createIsland(new Indexes(7, 3)); 
Island tpl_6_53 = genTable.createIsland(new Indexes(5, 3)); 
Island tpl_6_33 = genTable.createIsland(new Indexes(3, 3)); 
Island tpl_6_30 = genTable.createIsland(new Indexes(3, 0)); 
Island tpl_8_13 = genTable.createIsland(new Indexes(1, 3)); 
Island tpl_6_60 = genTable.createIsland(new Indexes(6, 0)); 
Island tpl_8_00 = genTable.createIsland(new Indexes(0, 0)); 
Island tpl_8_11 = genTable.createIsland(new Indexes(1, 1)); 
Island tpl_8_02 = genTable.createIsland(new Indexes(0, 2)); 
Island tpl_8_04 = genTable.createIsland(new Indexes(0, 4)); 

        genTable.createBridge(tpl_6_51, tpl_8_71, 1);
genTable.createBridge(tpl_8_71, tpl_8_73, 2);
genTable.createBridge(tpl_8_73, tpl_6_53, 2);
// This bridge closes the loop (5,1)-(7,1)-(7,3)-(5,3).
genTable.createBridge(tpl_6_53, tpl_6_51, 1);
genTable.createBridge(tpl_6_53, tpl_6_33, 2);
genTable.createBridge(tpl_6_33, tpl_6_30, 1);
genTable.createBridge(tpl_6_33, tpl_8_13, 2);
genTable.createBridge(tpl_6_30, tpl_6_60, 1);
genTable.createBridge(tpl_6_30, tpl_8_00, 1);
genTable.createBridge(tpl_8_13, tpl_8_11, 1);
genTable.createBridge(tpl_8_00, tpl_8_02, 2);
genTable.createBridge(tpl_8_02, tpl_8_04, 1);

        return genTable;
    }
    
    /**
     * This layout has 11 islands and 15 bridges. Nearly all of them are double, so the island at
     * (5,2) gets 2 + 2 + 2 + 2 = 8.
     */
    public static Table getTable_900_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island tpl_6_32 = genTable.createIsland(new Indexes(3, 2)); 
Island tpl_6_52 = genTable.createIsland(new Indexes(5, 2)); 
Island tpl_6_34 = genTable.createIsland(new Indexes(3, 4)); 
Island tpl_6_50 = genTable.createIsland(new Indexes(5, 0)); 
Island tpl_6_54 = genTable.createIsland(new Indexes(5, 4)); 
Island tpl_8_74 = genTable.createIsland(new Indexes(7, 4)); 
Island tpl_8_72 = genTable.createIsland(new Indexes(7, 2)); 
Island tpl_8_70 = genTable.createIsland(new Indexes(7, 0)); 
Island tpl_8_12 = genTable.createIsland(new Indexes(1, 2)); 
Island tpl_8_14 = genTable.createIsland(new Indexes(1, 4)); 
Island tpl_6_30 = genTable.createIsland(new Indexes(3, 0)); 

        genTable.createBridge(tpl_6_32, tpl_6_52, 2);
genTable.createBridge(tpl_6_32, tpl_6_34, 1);
genTable.createBridge(tpl_6_52, tpl_6_50, 2);
genTable.createBridge(tpl_6_52, tpl_6_54, 2);
genTable.createBridge(tpl_6_54, tpl_8_74, 2);
genTable.createBridge(tpl_6_54, tpl_6_34, 2);
genTable.createBridge(tpl_6_52, tpl_8_72, 2);
// Islands (7,4), (7,2) and (7,0) lie in one column. Their bridges run end to end, and the island
// at (7,2) sits between the other two.
genTable.createBridge(tpl_8_74, tpl_8_72, 2);
genTable.createBridge(tpl_8_72, tpl_8_70, 2);
genTable.createBridge(tpl_6_32, tpl_8_12, 2);
genTable.createBridge(tpl_6_34, tpl_8_14, 2);
genTable.createBridge(tpl_6_50, tpl_6_30, 1);
genTable.createBridge(tpl_6_32, tpl_6_30, 1);
genTable.createBridge(tpl_6_50, tpl_8_70, 2);
genTable.createBridge(tpl_8_12, tpl_8_14, 2);

        return genTable;
    }
    
    /**
     * This layout has 12 islands and 13 bridges. The island at (2,2) gets 1 + 2 + 2 + 1 = 6.
     */
    public static Table getTable_587_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island tpl_8_00 = genTable.createIsland(new Indexes(0, 0)); 
Island tpl_8_02 = genTable.createIsland(new Indexes(0, 2)); 
Island tpl_8_20 = genTable.createIsland(new Indexes(2, 0)); 
Island tpl_8_22 = genTable.createIsland(new Indexes(2, 2)); 
Island tpl_8_04 = genTable.createIsland(new Indexes(0, 4)); 
Island tpl_8_24 = genTable.createIsland(new Indexes(2, 4)); 
Island tpl_6_54 = genTable.createIsland(new Indexes(5, 4)); 
Island tpl_8_74 = genTable.createIsland(new Indexes(7, 4)); 
Island tpl_6_51 = genTable.createIsland(new Indexes(5, 1)); 
Island tpl_6_31 = genTable.createIsland(new Indexes(3, 1)); 
Island tpl_6_40 = genTable.createIsland(new Indexes(4, 0)); 
Island tpl_6_42 = genTable.createIsland(new Indexes(4, 2)); 

        genTable.createBridge(tpl_8_00, tpl_8_02, 2);
genTable.createBridge(tpl_8_00, tpl_8_20, 2);
genTable.createBridge(tpl_8_20, tpl_8_22, 1);
genTable.createBridge(tpl_8_02, tpl_8_04, 1);
genTable.createBridge(tpl_8_04, tpl_8_24, 2);
genTable.createBridge(tpl_8_02, tpl_8_22, 2);
genTable.createBridge(tpl_8_24, tpl_6_54, 1);
genTable.createBridge(tpl_8_24, tpl_8_22, 2);
genTable.createBridge(tpl_6_54, tpl_8_74, 2);
genTable.createBridge(tpl_6_54, tpl_6_51, 1);
genTable.createBridge(tpl_6_51, tpl_6_31, 2);
genTable.createBridge(tpl_8_20, tpl_6_40, 2);
genTable.createBridge(tpl_8_22, tpl_6_42, 1);

        return genTable;
    }
    
    /**
     * This layout has 12 islands and 13 bridges. The island at (2,4) gets 2 + 2 + 2 = 6.
     */
    public static Table getTable_614_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island tpl_8_74 = genTable.createIsland(new Indexes(7, 4)); 
Island tpl_6_44 = genTable.createIsland(new Indexes(4, 4)); 
Island tpl_6_41 = genTable.createIsland(new Indexes(4, 1)); 
Island tpl_6_61 = genTable.createIsland(new Indexes(6, 1)); 
Island tpl_8_21 = genTable.createIsland(new Indexes(2, 1)); 
Island tpl_6_63 = genTable.createIsland(new Indexes(6, 3)); 
Island tpl_8_72 = genTable.createIsland(new Indexes(7, 2)); 
Island tpl_8_01 = genTable.createIsland(new Indexes(0, 1)); 
Island tpl_8_24 = genTable.createIsland(new Indexes(2, 4)); 
Island tpl_8_70 = genTable.createIsland(new Indexes(7, 0)); 
Island tpl_8_04 = genTable.createIsland(new Indexes(0, 4)); 
Island tpl_6_50 = genTable.createIsland(new Indexes(5, 0)); 

        genTable.createBridge(tpl_8_74, tpl_6_44, 1);
genTable.createBridge(tpl_6_44, tpl_6_41, 2);
genTable.createBridge(tpl_6_41, tpl_6_61, 1);
genTable.createBridge(tpl_6_41, tpl_8_21, 1);
genTable.createBridge(tpl_6_61, tpl_6_63, 2);
genTable.createBridge(tpl_8_74, tpl_8_72, 2);
genTable.createBridge(tpl_8_21, tpl_8_01, 2);
genTable.createBridge(tpl_8_21, tpl_8_24, 2);
genTable.createBridge(tpl_8_72, tpl_8_70, 2);
genTable.createBridge(tpl_6_44, tpl_8_24, 2);
genTable.createBridge(tpl_8_01, tpl_8_04, 1);
genTable.createBridge(tpl_8_24, tpl_8_04, 2);
genTable.createBridge(tpl_8_70, tpl_6_50, 1);

        return genTable;
    }
    
    /**
     * This layout has 11 islands and 12 bridges. The island at (4,2) gets 2 + 2 + 2 = 6.
     */
    public static Table getTable_458_126() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island tpl_6_44 = genTable.createIsland(new Indexes(4, 4)); 
Island tpl_6_64 = genTable.createIsland(new Indexes(6, 4)); 
Island tpl_6_62 = genTable.createIsland(new Indexes(6, 2)); 
Island tpl_6_60 = genTable.createIsland(new Indexes(6, 0)); 
Island tpl_6_30 = genTable.createIsland(new Indexes(3, 0)); 
Island tpl_6_42 = genTable.createIsland(new Indexes(4, 2)); 
Island tpl_8_10 = genTable.createIsland(new Indexes(1, 0)); 
Island tpl_8_22 = genTable.createIsland(new Indexes(2, 2)); 
Island tpl_8_24 = genTable.createIsland(new Indexes(2, 4)); 
Island tpl_8_13 = genTable.createIsland(new Indexes(1, 3)); 
Island tpl_8_04 = genTable.createIsland(new Indexes(0, 4)); 

        genTable.createBridge(tpl_6_44, tpl_6_64, 1);
genTable.createBridge(tpl_6_64, tpl_6_62, 1);
genTable.createBridge(tpl_6_62, tpl_6_60, 1);
genTable.createBridge(tpl_6_60, tpl_6_30, 1);
genTable.createBridge(tpl_6_62, tpl_6_42, 2);
genTable.createBridge(tpl_6_30, tpl_8_10, 1);
genTable.createBridge(tpl_6_44, tpl_6_42, 2);
genTable.createBridge(tpl_6_42, tpl_8_22, 2);
genTable.createBridge(tpl_8_22, tpl_8_24, 2);
genTable.createBridge(tpl_8_10, tpl_8_13, 2);
genTable.createBridge(tpl_6_44, tpl_8_24, 2);
genTable.createBridge(tpl_8_24, tpl_8_04, 1);

        return genTable;
    }

    
    
}
