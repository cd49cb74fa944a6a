package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one puzzle table of islands and bridges
// on a diagonal 8 by 5 grid.
public class HVD2_Level1 extends HVD2_Level {
    
    /**
     * Builds a new table on each call, so callers never share island or bridge state between uses.
     * Every island here gets at least one bridge. Bridge counts per island: A 1+2+1+2 = 6, B 2+2 =
     * 4, C 2+1+2 = 5, D 1, E 1, F 1.
     */
    public static Table getTable_1125_100(){
    
        // Every level in this class passes the same arguments. Every first index used here stays
        // within 0..7 and every second within 0..4, matching the 8 by 5 grid named in the class
        // comment.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    
        // islands
        Island islandA = genTable.createIsland(new Indexes(3, 2));
    
        // The letters do not follow creation order; each bridge call refers to an island by its
        // variable, so reordering these lines changes no bridge.
        Island islandD = genTable.createIsland(new Indexes(0, 2));

        Island islandB = genTable.createIsland(new Indexes(5, 0));

        Island islandE = genTable.createIsland(new Indexes(6, 2));

        Island islandC = genTable.createIsland(new Indexes(3, 0));

        Island islandF = genTable.createIsland(new Indexes(0, 0));
    
        // bridges
        genTable.createBridge(islandA, islandD, 1);
    
        genTable.createBridge(islandA, islandB, 2);
    
        genTable.createBridge(islandA, islandE, 1);
    
        genTable.createBridge(islandA, islandC, 2);
    
        genTable.createBridge(islandC, islandF, 1);
    
        genTable.createBridge(islandC, islandB, 2);

        // Totals for this layout: six bridges carrying 1+2+1+2+1+2 = 9 crossings.
        return genTable;
    }
    
    /**
     * Seven islands, one more than most levels here. Counts: A 2+2+1 = 5, B 2+1+1 = 4, D 2+1 = 3,
     * and C, E, F, G 1 each.
     */
    public static Table getTable_1126_100(){
    
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    
        // islands
        Island islandA = genTable.createIsland(new Indexes(3, 4));
    
        Island islandD = genTable.createIsland(new Indexes(6, 1));

        Island islandB = genTable.createIsland(new Indexes(3, 2));

        Island islandE = genTable.createIsland(new Indexes(6, 3));

        Island islandF = genTable.createIsland(new Indexes(1, 0));
    
        Island islandC = genTable.createIsland(new Indexes(3, 0));

        Island islandG = genTable.createIsland(new Indexes(0, 4));
    
        // bridges
        genTable.createBridge(islandA, islandD, 2);
    
        genTable.createBridge(islandA, islandB, 2);
    
        genTable.createBridge(islandD, islandE, 1);
    
        genTable.createBridge(islandB, islandF, 1);
    
        genTable.createBridge(islandB, islandC, 1);
    
        genTable.createBridge(islandA, islandG, 1);
    
        return genTable;
    }
    
    /**
     * Every bridge in this layout has count 2. Totals: D 6, B 6, A 4, C 4, E 2, F 2.
     */
    public static Table getTable_1127_100(){
    
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    
        // islands
        Island islandD = genTable.createIsland(new Indexes(0, 0));
    
        Island islandB = genTable.createIsland(new Indexes(3, 3));

        Island islandA = genTable.createIsland(new Indexes(0, 3));

        Island islandC = genTable.createIsland(new Indexes(2, 0));

        Island islandF = genTable.createIsland(new Indexes(6, 3));
    
        Island islandE = genTable.createIsland(new Indexes(4, 0));
    
        // bridges
        genTable.createBridge(islandD, islandB, 2);
    
        genTable.createBridge(islandD, islandA, 2);
    
        genTable.createBridge(islandD, islandC, 2);
    
        genTable.createBridge(islandB, islandF, 2);
    
        // A and B are already both joined to D; this third bridge closes the loop D-A-B.
        genTable.createBridge(islandA, islandB, 2);
    
        genTable.createBridge(islandC, islandE, 2);
    
        return genTable;
    }
    
    /**
     * Every bridge has count 2, as in 1127. D, A and B form a loop; C, E and F hang off it.
     */
    public static Table getTable_1128_100(){
    
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    
        // islands
        Island islandD = genTable.createIsland(new Indexes(0, 1));
    
        Island islandB = genTable.createIsland(new Indexes(2, 3));

        Island islandA = genTable.createIsland(new Indexes(0, 3));

        Island islandC = genTable.createIsland(new Indexes(4, 3));

        Island islandE = genTable.createIsland(new Indexes(3, 1));
    
        Island islandF = genTable.createIsland(new Indexes(7, 3));
    
        // bridges
        genTable.createBridge(islandD, islandB, 2);
    
        genTable.createBridge(islandD, islandA, 2);
    
        genTable.createBridge(islandB, islandC, 2);
    
        genTable.createBridge(islandD, islandE, 2);
    
        genTable.createBridge(islandC, islandF, 2);
    
        // Joins B back to A, both already linked to D, closing the loop D-B-A.
        genTable.createBridge(islandB, islandA, 2);
    
        return genTable;
    }
    
    /**
     * B is the hub with five bridges: 1+2+1+1+1 = 6.
     */
    public static Table getTable_1129_100(){
    
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    
        // islands
        Island islandE = genTable.createIsland(new Indexes(7, 1));
    
        Island islandB = genTable.createIsland(new Indexes(4, 4));

        Island islandD = genTable.createIsland(new Indexes(2, 2));

        Island islandA = genTable.createIsland(new Indexes(1, 4));

        Island islandF = genTable.createIsland(new Indexes(7, 4));
    
        Island islandC = genTable.createIsland(new Indexes(4, 1));
    
        Island islandG = genTable.createIsland(new Indexes(2, 0));
    
        // bridges
        genTable.createBridge(islandE, islandB, 1);
    
        genTable.createBridge(islandB, islandD, 2);
    
        genTable.createBridge(islandB, islandA, 1);
    
        genTable.createBridge(islandB, islandF, 1);
    
        genTable.createBridge(islandB, islandC, 1);
    
        // G reaches the rest only through D, so removing this bridge leaves G isolated.
        genTable.createBridge(islandD, islandG, 1);
    
        return genTable;
    }
    
    /**
     * C, B and F form a loop of double bridges: C 2+2+2 = 6, B 2+1+2 = 5, F 2+2 = 4.
     */
    public static Table getTable_1130_100(){
    
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    
        // islands
        Island islandC = genTable.createIsland(new Indexes(6, 4));
    
        Island islandB = genTable.createIsland(new Indexes(3, 1));

        Island islandE = genTable.createIsland(new Indexes(0, 1));

        Island islandD = genTable.createIsland(new Indexes(4, 4));

        Island islandF = genTable.createIsland(new Indexes(6, 1));
    
        Island islandA = genTable.createIsland(new Indexes(1, 4));
    
        // bridges
        genTable.createBridge(islandC, islandB, 2);
    
        genTable.createBridge(islandB, islandE, 1);
    
        genTable.createBridge(islandC, islandD, 2);
    
        genTable.createBridge(islandB, islandF, 2);
    
        genTable.createBridge(islandD, islandA, 2);
    
        // Closes the loop C-B-F with a third double bridge.
        genTable.createBridge(islandF, islandC, 2);
    
        return genTable;
    }
    
    /**
     * C carries four bridges: 1+2+1+1 = 5. E connects D to G in a chain.
     */
    public static Table getTable_1131_100(){
    
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    
        // islands
        Island islandB = genTable.createIsland(new Indexes(6, 3));
    
        Island islandC = genTable.createIsland(new Indexes(4, 1));

        Island islandD = genTable.createIsland(new Indexes(2, 1));

        Island islandF = genTable.createIsland(new Indexes(4, 4));

        Island islandA = genTable.createIsland(new Indexes(6, 1));
    
        Island islandE = genTable.createIsland(new Indexes(0, 1));
    
        Island islandG = genTable.createIsland(new Indexes(0, 4));
    
        // bridges
        genTable.createBridge(islandB, islandC, 1);
    
        genTable.createBridge(islandC, islandD, 2);
    
        genTable.createBridge(islandC, islandF, 1);
    
        genTable.createBridge(islandC, islandA, 1);
    
        genTable.createBridge(islandD, islandE, 2);
    
        genTable.createBridge(islandE, islandG, 1);
    
        return genTable;
    }
    
    /**
     * D and C are the two hubs; D 1+2+1+1 = 5, C 2+1+1 = 4.
     */
    public static Table getTable_1132_100(){
    
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    
        // islands
        Island islandD = genTable.createIsland(new Indexes(5, 2));
    
        Island islandB = genTable.createIsland(new Indexes(5, 4));

        Island islandC = genTable.createIsland(new Indexes(3, 0));

        Island islandF = genTable.createIsland(new Indexes(6, 0));

        Island islandA = genTable.createIsland(new Indexes(7, 2));
    
        Island islandE = genTable.createIsland(new Indexes(2, 2));
    
        Island islandG = genTable.createIsland(new Indexes(1, 0));
    
        // bridges
        genTable.createBridge(islandD, islandB, 1);
    
        genTable.createBridge(islandD, islandC, 2);
    
        genTable.createBridge(islandC, islandF, 1);
    
        genTable.createBridge(islandD, islandA, 1);
    
        genTable.createBridge(islandD, islandE, 1);
    
        genTable.createBridge(islandC, islandG, 1);
    
        return genTable;
    }
    
    /**
     * E, D and F form a loop: E 2+1+1+2 = 6, D 2+1+2 = 5, F 2+2 = 4.
     */
    public static Table getTable_1133_100(){
    
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    
        // islands
        Island islandE = genTable.createIsland(new Indexes(3, 3));
    
        Island islandD = genTable.createIsland(new Indexes(6, 0));

        Island islandA = genTable.createIsland(new Indexes(1, 1));

        Island islandB = genTable.createIsland(new Indexes(1, 3));

        Island islandC = genTable.createIsland(new Indexes(4, 0));

        Island islandF = genTable.createIsland(new Indexes(6, 3));
    
        // bridges
        genTable.createBridge(islandE, islandD, 2);
    
        genTable.createBridge(islandE, islandA, 1);
    
        genTable.createBridge(islandE, islandB, 1);
    
        genTable.createBridge(islandD, islandC, 1);
    
        genTable.createBridge(islandE, islandF, 2);
    
        // Closes the loop E-D-F.
        genTable.createBridge(islandF, islandD, 2);
    
        return genTable;
    }
    
    /**
     * F, B and C form a loop of double bridges; B totals 2+2+2+1 = 7.
     */
    public static Table getTable_1134_100(){
    
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    
        // islands
        Island islandF = genTable.createIsland(new Indexes(7, 1));
    
        Island islandB = genTable.createIsland(new Indexes(5, 3));

        Island islandE = genTable.createIsland(new Indexes(4, 1));

        Island islandC = genTable.createIsland(new Indexes(7, 3));

        Island islandG = genTable.createIsland(new Indexes(2, 0));

        Island islandA = genTable.createIsland(new Indexes(3, 3));
    
        // bridges
        genTable.createBridge(islandF, islandB, 2);
    
        genTable.createBridge(islandF, islandE, 2);
    
        genTable.createBridge(islandF, islandC, 2);
    
        genTable.createBridge(islandC, islandB, 2);
    
        genTable.createBridge(islandB, islandG, 2);
    
        genTable.createBridge(islandB, islandA, 1);
    
        return genTable;
    }
    
    /**
     * D, B and C form a loop: D 2+1+2 = 5, B 2+2+1+1 = 6, C 4.
     */
    public static Table getTable_1135_100(){
    
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    
        // islands
        Island islandD = genTable.createIsland(new Indexes(0, 2));
    
        Island islandB = genTable.createIsland(new Indexes(2, 4));

        Island islandF = genTable.createIsland(new Indexes(0, 0));

        Island islandC = genTable.createIsland(new Indexes(0, 4));

        Island islandE = genTable.createIsland(new Indexes(5, 1));

        Island islandA = genTable.createIsland(new Indexes(5, 4));
    
        // bridges
        genTable.createBridge(islandD, islandB, 2);
    
        genTable.createBridge(islandD, islandF, 1);
    
        genTable.createBridge(islandD, islandC, 2);
    
        // Closes the loop D-B-C.
        genTable.createBridge(islandC, islandB, 2);
    
        genTable.createBridge(islandB, islandE, 1);
    
        genTable.createBridge(islandB, islandA, 1);
    
        return genTable;
    }
    
    /**
     * Every bridge has count 2. E, A and C form a loop; E totals 2+2+2 = 6 and A 2+2+2 = 6.
     */
    public static Table getTable_1136_100(){
    
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    
        // islands
        Island islandF = genTable.createIsland(new Indexes(6, 1));
    
        Island islandD = genTable.createIsland(new Indexes(4, 3));

        Island islandE = genTable.createIsland(new Indexes(3, 1));

        Island islandA = genTable.createIsland(new Indexes(0, 4));

        Island islandB = genTable.createIsland(new Indexes(2, 4));

        Island islandC = genTable.createIsland(new Indexes(0, 1));
    
        // bridges
        genTable.createBridge(islandF, islandD, 2);
    
        genTable.createBridge(islandF, islandE, 2);
    
        genTable.createBridge(islandE, islandA, 2);
    
        genTable.createBridge(islandA, islandB, 2);
    
        genTable.createBridge(islandE, islandC, 2);
    
        // Closes the loop E-A-C.
        genTable.createBridge(islandC, islandA, 2);
    
        return genTable;
    }
    
    /**
     * F, D, B and C are joined by five double bridges, including the diagonal F-B; only A has a
     * single bridge. F totals 2+2+2 = 6 and B 2+2+2 = 6.
     */
    public static Table getTable_1137_100(){
    
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    
        // islands
        Island islandF = genTable.createIsland(new Indexes(5, 1));
    
        Island islandD = genTable.createIsland(new Indexes(7, 3));

        Island islandB = genTable.createIsland(new Indexes(5, 3));

        Island islandC = genTable.createIsland(new Indexes(3, 1));

        Island islandA = genTable.createIsland(new Indexes(7, 0));
    
        // bridges
        genTable.createBridge(islandF, islandD, 2);
    
        genTable.createBridge(islandD, islandB, 2);
    
        genTable.createBridge(islandB, islandC, 2);
    
        genTable.createBridge(islandF, islandC, 2);
    
        genTable.createBridge(islandD, islandA, 1);
    
        // Second bridge across the F-D-B-C loop, splitting it into two triangles.
        genTable.createBridge(islandF, islandB, 2);
    
        return genTable;
    }
    
    /**
     * A is the hub: 2+2+1 = 5. D branches to E and F with single bridges.
     */
    public static Table getTable_1138_100(){
    
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    
        // islands
        Island islandA = genTable.createIsland(new Indexes(7, 2));
    
        Island islandC = genTable.createIsland(new Indexes(5, 0));

        Island islandB = genTable.createIsland(new Indexes(3, 0));

        Island islandD = genTable.createIsland(new Indexes(4, 2));

        Island islandE = genTable.createIsland(new Indexes(2, 2));

        Island islandF = genTable.createIsland(new Indexes(4, 4));

        Island islandG = genTable.createIsland(new Indexes(7, 4));
    
        // bridges
        genTable.createBridge(islandA, islandC, 2);
    
        genTable.createBridge(islandC, islandB, 1);
    
        genTable.createBridge(islandA, islandD, 2);
    
        genTable.createBridge(islandD, islandE, 1);
    
        genTable.createBridge(islandD, islandF, 1);
    
        genTable.createBridge(islandA, islandG, 1);
    
        return genTable;
    }
    
    /**
     * D, C, E and B form a loop of double bridges: C totals 2+1+2 = 5 and E 2+1+2 = 5.
     */
    public static Table getTable_1139_100(){
    
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    
        // islands
        Island islandD = genTable.createIsland(new Indexes(0, 0));
    
        Island islandC = genTable.createIsland(new Indexes(0, 2));

        Island islandB = genTable.createIsland(new Indexes(3, 0));

        Island islandF = genTable.createIsland(new Indexes(0, 4));

        Island islandE = genTable.createIsland(new Indexes(3, 2));

        Island islandA = genTable.createIsland(new Indexes(6, 2));
    
        // bridges
        genTable.createBridge(islandD, islandC, 2);
    
        genTable.createBridge(islandD, islandB, 2);
    
        genTable.createBridge(islandC, islandF, 1);
    
        genTable.createBridge(islandC, islandE, 2);
    
        genTable.createBridge(islandE, islandA, 1);
    
        // Closes the loop D-C-E-B.
        genTable.createBridge(islandB, islandE, 2);
    
        return genTable;
    }
    
    /**
     * B, E, F and A form a loop: B 1+2+2 = 5, A 2+2+1 = 5.
     */
    public static Table getTable_1140_100() {
    
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    
        // islands
        Island islandB = genTable.createIsland(new Indexes(3, 1));
    
        Island islandD = genTable.createIsland(new Indexes(0, 1));

        Island islandE = genTable.createIsland(new Indexes(6, 1));

        Island islandF = genTable.createIsland(new Indexes(6, 3));

        Island islandA = genTable.createIsland(new Indexes(3, 3));

        Island islandC = genTable.createIsland(new Indexes(0, 3));
    
        // bridges
        genTable.createBridge(islandB, islandD, 1);
    
        genTable.createBridge(islandB, islandE, 2);
    
        genTable.createBridge(islandE, islandF, 2);
    
        genTable.createBridge(islandF, islandA, 2);
    
        // Closes the loop B-E-F-A.
        genTable.createBridge(islandB, islandA, 2);
    
        genTable.createBridge(islandA, islandC, 1);
    
        return genTable;
    }
    
    /**
     * Every bridge has count 2. B totals 2+2+2+2 = 8, the highest in this class.
     */
    public static Table getTable_1141_100() {
    
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    
        // islands
        Island islandA = genTable.createIsland(new Indexes(6, 4));
    
        Island islandB = genTable.createIsland(new Indexes(3, 1));

        Island islandF = genTable.createIsland(new Indexes(6, 1));

        Island islandC = genTable.createIsland(new Indexes(4, 4));

        Island islandD = genTable.createIsland(new Indexes(1, 3));

        Island islandE = genTable.createIsland(new Indexes(0, 1));
    
        // bridges
        genTable.createBridge(islandA, islandB, 2);
    
        genTable.createBridge(islandB, islandF, 2);
    
        genTable.createBridge(islandA, islandC, 2);
    
        genTable.createBridge(islandB, islandD, 2);
    
        genTable.createBridge(islandB, islandE, 2);
    
        // Closes the loop A-B-F.
        genTable.createBridge(islandA, islandF, 2);
    
        return genTable;
    }
    
    /**
     * Every bridge has count 2. A totals 2+2+2+2 = 8; A, B, C and D share five bridges.
     */
    public static Table getTable_1142_100() {
    
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    
        // islands
        Island islandA = genTable.createIsland(new Indexes(3, 4));
    
        Island islandE = genTable.createIsland(new Indexes(6, 1));

        Island islandB = genTable.createIsland(new Indexes(1, 2));

        Island islandC = genTable.createIsland(new Indexes(1, 4));

        Island islandD = genTable.createIsland(new Indexes(3, 0));
    
        // bridges
        genTable.createBridge(islandA, islandE, 2);
    
        genTable.createBridge(islandA, islandB, 2);
    
        genTable.createBridge(islandB, islandC, 2);
    
        // Closes the loop A-B-C.
        genTable.createBridge(islandC, islandA, 2);
    
        genTable.createBridge(islandB, islandD, 2);
    
        // Closes the second loop A-B-D.
        genTable.createBridge(islandD, islandA, 2);
    
        return genTable;
    }
    
    /**
     * Every bridge has count 2 and no loop forms: each pair of islands is joined by exactly one
     * path.
     */
    public static Table getTable_1143_100() {
    
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    
        // islands
        Island islandE = genTable.createIsland(new Indexes(7, 1));
    
        Island islandB = genTable.createIsland(new Indexes(4, 4));

        Island islandA = genTable.createIsland(new Indexes(1, 4));

        Island islandC = genTable.createIsland(new Indexes(6, 4));

        Island islandD = genTable.createIsland(new Indexes(5, 1));

        Island islandF = genTable.createIsland(new Indexes(2, 1));

        Island islandG = genTable.createIsland(new Indexes(0, 1));
    
        // bridges
        genTable.createBridge(islandE, islandB, 2);
    
        genTable.createBridge(islandB, islandA, 2);
    
        genTable.createBridge(islandB, islandC, 2);
    
        genTable.createBridge(islandE, islandD, 2);
    
        genTable.createBridge(islandD, islandF, 2);
    
        genTable.createBridge(islandF, islandG, 2);
    
        return genTable;
    }
    
    /**
     * Every bridge has count 2. E totals 2+2+2 = 6 and D 2+2+2 = 6.
     */
    public static Table getTable_1144_100(){
    
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    
        // islands
        Island islandE = genTable.createIsland(new Indexes(0, 0));
    
        Island islandD = genTable.createIsland(new Indexes(3, 3));

        Island islandF = genTable.createIsland(new Indexes(0, 2));

        Island islandB = genTable.createIsland(new Indexes(5, 3));

        Island islandC = genTable.createIsland(new Indexes(0, 4));

        Island islandA = genTable.createIsland(new Indexes(3, 0));
    
        // bridges
        genTable.createBridge(islandE, islandD, 2);
    
        genTable.createBridge(islandE, islandF, 2);
    
        genTable.createBridge(islandD, islandB, 2);
    
        genTable.createBridge(islandF, islandC, 2);
    
        genTable.createBridge(islandE, islandA, 2);
    
        // Closes the loop E-D-A.
        genTable.createBridge(islandA, islandD, 2);
    
        return genTable;
    }
    
    /**
     * C, B and F form a loop of double bridges; E and D each add a single bridge.
     */
    public static Table getTable_1145_100() {
    
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    
        // islands
        Island islandE = genTable.createIsland(new Indexes(5, 1));
    
        Island islandC = genTable.createIsland(new Indexes(2, 4));

        Island islandB = genTable.createIsland(new Indexes(0, 2));

        Island islandF = genTable.createIsland(new Indexes(0, 4));

        Island islandA = genTable.createIsland(new Indexes(5, 3));

        Island islandD = genTable.createIsland(new Indexes(0, 0));
    
        // bridges
        genTable.createBridge(islandE, islandC, 2);
    
        genTable.createBridge(islandC, islandB, 2);
    
        genTable.createBridge(islandC, islandF, 2);
    
        // Closes the loop C-B-F.
        genTable.createBridge(islandF, islandB, 2);
    
        genTable.createBridge(islandE, islandA, 1);
    
        genTable.createBridge(islandB, islandD, 1);
    
        return genTable;
    }
    
    /**
     * D, B and E form a loop of double bridges: D 2+2+1 = 5, B 2+2+2+1 = 7.
     */
    public static Table getTable_1146_100(){
    
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    
        // islands
        Island islandD = genTable.createIsland(new Indexes(0, 1));
    
        Island islandB = genTable.createIsland(new Indexes(3, 4));

        Island islandE = genTable.createIsland(new Indexes(0, 4));

        Island islandF = genTable.createIsland(new Indexes(5, 2));

        Island islandC = genTable.createIsland(new Indexes(2, 1));

        Island islandA = genTable.createIsland(new Indexes(6, 4));

        // bridges
        genTable.createBridge(islandD, islandB, 2);
    
        genTable.createBridge(islandD, islandE, 2);
    
        genTable.createBridge(islandB, islandF, 2);
    
        // Closes the loop D-B-E.
        genTable.createBridge(islandB, islandE, 2);
    
        genTable.createBridge(islandD, islandC, 1);
    
        genTable.createBridge(islandB, islandA, 1);
    
        return genTable;
    }
    
    /**
     * C, D and E form a loop of double bridges: C 2+2+2 = 6, D 2+2+2+1 = 7.
     */
    public static Table getTable_1147_100(){
    
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    
        // islands
        Island islandC = genTable.createIsland(new Indexes(2, 0));
    
        Island islandD = genTable.createIsland(new Indexes(0, 2));

        Island islandB = genTable.createIsland(new Indexes(5, 3));

        Island islandF = genTable.createIsland(new Indexes(0, 4));

        Island islandE = genTable.createIsland(new Indexes(0, 0));

        Island islandA = genTable.createIsland(new Indexes(3, 2));
    
        // bridges
        genTable.createBridge(islandC, islandD, 2);
    
        genTable.createBridge(islandC, islandB, 2);
    
        genTable.createBridge(islandD, islandF, 2);
    
        genTable.createBridge(islandC, islandE, 2);
    
        // Closes the loop C-E-D.
        genTable.createBridge(islandE, islandD, 2);
    
        genTable.createBridge(islandD, islandA, 1);
    
        return genTable;
    }
    
    /**
     * A, C, E and B form a loop of double bridges: A 2+2+2 = 6. F hangs off D with a single
     * bridge.
     */
    public static Table getTable_1148_100(){
    
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    
        // islands
        Island islandA = genTable.createIsland(new Indexes(5, 4));
    
        Island islandD = genTable.createIsland(new Indexes(3, 4));

        Island islandC = genTable.createIsland(new Indexes(7, 4));

        Island islandE = genTable.createIsland(new Indexes(7, 1));

        Island islandB = genTable.createIsland(new Indexes(5, 1));

        Island islandF = genTable.createIsland(new Indexes(1, 2));
    
        // bridges
        genTable.createBridge(islandA, islandD, 2);
    
        genTable.createBridge(islandA, islandC, 2);
    
        genTable.createBridge(islandC, islandE, 2);
    
        genTable.createBridge(islandE, islandB, 2);
    
        // Closes the loop A-C-E-B.
        genTable.createBridge(islandA, islandB, 2);
    
        genTable.createBridge(islandD, islandF, 1);
    
        return genTable;
    }
    
    /**
     * Every bridge has count 2. A totals 2+2+2+2 = 8.
     */
    public static Table getTable_1149_100(){
    
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    
        // islands
        Island islandE = genTable.createIsland(new Indexes(6, 1));
    
        Island islandA = genTable.createIsland(new Indexes(3, 4));

        Island islandB = genTable.createIsland(new Indexes(1, 2));

        Island islandC = genTable.createIsland(new Indexes(1, 4));

        Island islandD = genTable.createIsland(new Indexes(3, 1));
    
        // bridges
        genTable.createBridge(islandE, islandA, 2);
    
        genTable.createBridge(islandA, islandB, 2);
    
        genTable.createBridge(islandB, islandC, 2);
    
        // Closes the loop A-B-C.
        genTable.createBridge(islandA, islandC, 2);
    
        genTable.createBridge(islandE, islandD, 2);
    
        // Closes the second loop E-A-D.
        genTable.createBridge(islandD, islandA, 2);
    
        return genTable;
    }
    
}
